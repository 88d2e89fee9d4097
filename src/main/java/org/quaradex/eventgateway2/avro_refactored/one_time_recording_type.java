package org.quaradex.eventgateway2.avro_refactored;

@org.apache.avro.specific.AvroGenerated
public class one_time_recording_type extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Indices follow field order: 0 is save_time, 1 is start_time and 2 is end_time. Times are plain
   * strings unioned with null. The schema imposes no format, and no ordering between start_time
   * and end_time.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"one_time_recording_type\",\"namespace\":\"org.quaradex.eventgateway2.avro_refactored\",\"fields\":[{\"name\":\"save_time\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"start_time\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"end_time\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Values read back may be Utf8 rather than String. Use toString() before comparing or parsing
   * them as times.
   */
  @Deprecated public java.lang.CharSequence save_time;
  @Deprecated public java.lang.CharSequence start_time;
  @Deprecated public java.lang.CharSequence end_time;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public one_time_recording_type() {}

  /**
   * All-args constructor.
   * @param save_time The new value for save_time
   * @param start_time The new value for start_time
   * @param end_time The new value for end_time
   */
  public one_time_recording_type(java.lang.CharSequence save_time, java.lang.CharSequence start_time, java.lang.CharSequence end_time) {
    // No check is made that the strings parse as times or that end_time follows start_time, and
    // null is accepted.
    this.save_time = save_time;
    this.start_time = start_time;
    this.end_time = end_time;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // For example, get(2) returns end_time, while any index outside 0 to 2 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return save_time;
    case 1: return start_time;
    case 2: return end_time;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override public void put(int field$, java.lang.Object value$) {
    // The cast throws ClassCastException for a non-CharSequence value.
    switch (field$) {
    case 0: save_time = (java.lang.CharSequence)value$; break;
    case 1: start_time = (java.lang.CharSequence)value$; break;
    case 2: end_time = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'save_time' field.
   * @return The value of the 'save_time' field.
   */
  public java.lang.CharSequence getSaveTime() {
    return save_time;
  }

  /**
   * Sets the value of the 'save_time' field.
   * @param value the value to set.
   */
  public void setSaveTime(java.lang.CharSequence value) {
    this.save_time = value;
  }

  /**
   * Gets the value of the 'start_time' field.
   * @return The value of the 'start_time' field.
   */
  public java.lang.CharSequence getStartTime() {
    return start_time;
  }

  /**
   * Sets the value of the 'start_time' field.
   * @param value the value to set.
   */
  public void setStartTime(java.lang.CharSequence value) {
    this.start_time = value;
  }

  /**
   * Gets the value of the 'end_time' field.
   * @return The value of the 'end_time' field.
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

  /** Creates a new one_time_recording_type RecordBuilder */
  public static org.quaradex.eventgateway2.avro_refactored.one_time_recording_type.Builder newBuilder() {
    return new org.quaradex.eventgateway2.avro_refactored.one_time_recording_type.Builder();
  }
  
  /** Creates a new one_time_recording_type RecordBuilder by copying an existing Builder */
  public static org.quaradex.eventgateway2.avro_refactored.one_time_recording_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.one_time_recording_type.Builder other) {
    return new org.quaradex.eventgateway2.avro_refactored.one_time_recording_type.Builder(other);
  }
  
  /** Creates a new one_time_recording_type RecordBuilder by copying an existing one_time_recording_type instance */
  public static org.quaradex.eventgateway2.avro_refactored.one_time_recording_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.one_time_recording_type other) {
    return new org.quaradex.eventgateway2.avro_refactored.one_time_recording_type.Builder(other);
  }
  
  /**
   * RecordBuilder for one_time_recording_type instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<one_time_recording_type>
    implements org.apache.avro.data.RecordBuilder<one_time_recording_type> {

    private java.lang.CharSequence save_time;
    private java.lang.CharSequence start_time;
    private java.lang.CharSequence end_time;

    /** Creates a new Builder */
    private Builder() {
      super(org.quaradex.eventgateway2.avro_refactored.one_time_recording_type.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(org.quaradex.eventgateway2.avro_refactored.one_time_recording_type.Builder other) {
      // super(other) brings the source's set-flags. Null still passes isValidValue for these null
      // unions, so every field is flagged set afterwards.
      super(other);
      if (isValidValue(fields()[0], other.save_time)) {
        this.save_time = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.save_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.start_time)) {
        this.start_time = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.start_time);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.end_time)) {
        this.end_time = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.end_time);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing one_time_recording_type instance */
    private Builder(org.quaradex.eventgateway2.avro_refactored.one_time_recording_type other) {
            // A record has no set-flags, so this begins from the schema alone and flags each field
            // as it is copied. A null other throws NullPointerException.
            super(org.quaradex.eventgateway2.avro_refactored.one_time_recording_type.SCHEMA$);
      if (isValidValue(fields()[0], other.save_time)) {
        this.save_time = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.save_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.start_time)) {
        this.start_time = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.start_time);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.end_time)) {
        this.end_time = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.end_time);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'save_time' field */
    public java.lang.CharSequence getSaveTime() {
      return save_time;
    }
    
    /** Sets the value of the 'save_time' field */
    public org.quaradex.eventgateway2.avro_refactored.one_time_recording_type.Builder setSaveTime(java.lang.CharSequence value) {
      // validate rejects a value the field schema cannot hold. Null is allowed.
      validate(fields()[0], value);
      this.save_time = value;
      // Once flagged, build keeps this value rather than the default, even if it is null.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'save_time' field has been set */
    public boolean hasSaveTime() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'save_time' field */
    public org.quaradex.eventgateway2.avro_refactored.one_time_recording_type.Builder clearSaveTime() {
      // Unflagging makes build use the schema default, null, for save_time.
      save_time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'start_time' field */
    public java.lang.CharSequence getStartTime() {
      return start_time;
    }
    
    /** Sets the value of the 'start_time' field */
    public org.quaradex.eventgateway2.avro_refactored.one_time_recording_type.Builder setStartTime(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.start_time = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'start_time' field has been set */
    public boolean hasStartTime() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'start_time' field */
    public org.quaradex.eventgateway2.avro_refactored.one_time_recording_type.Builder clearStartTime() {
      start_time = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'end_time' field */
    public java.lang.CharSequence getEndTime() {
      return end_time;
    }
    
    /** Sets the value of the 'end_time' field */
    public org.quaradex.eventgateway2.avro_refactored.one_time_recording_type.Builder setEndTime(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.end_time = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'end_time' field has been set */
    public boolean hasEndTime() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'end_time' field */
    public org.quaradex.eventgateway2.avro_refactored.one_time_recording_type.Builder clearEndTime() {
      end_time = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public one_time_recording_type build() {
      // Exceptions from defaultValue are rethrown as AvroRuntimeException.
      try {
        one_time_recording_type record = new one_time_recording_type();
        // Set values are handed over by reference without copying. Unset fields become null from
        // the schema default.
        record.save_time = fieldSetFlags()[0] ? this.save_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.start_time = fieldSetFlags()[1] ? this.start_time : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.end_time = fieldSetFlags()[2] ? this.end_time : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
