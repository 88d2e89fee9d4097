package org.quaradex.eventgateway2.avro_refactored;

/**
 * This record holds recording details, and a record with nothing set is valid: it writes six
 * nulls.
 */
@org.apache.avro.specific.AvroGenerated
public class recording_data_type extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes indexes 0 to 5 in get, put and the builder's flag array, so
   * reordering fields means changing all of them together. Every field is a union with null first
   * and a default of null. The nested one_time_recording_type and series_recording_type records
   * are declared inline here, so their classes must agree with these definitions.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"recording_data_type\",\"namespace\":\"org.quaradex.eventgateway2.avro_refactored\",\"fields\":[{\"name\":\"recording_type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"is_new_recording\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"one_time_recording\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"one_time_recording_type\",\"fields\":[{\"name\":\"save_time\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"start_time\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"end_time\",\"type\":[\"null\",\"string\"],\"default\":null}]}],\"default\":null},{\"name\":\"series_recording\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"series_recording_type\",\"fields\":[{\"name\":\"start_time\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"end_time\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"save_at_most\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"record\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"air_time_description\",\"type\":[\"null\",\"string\"],\"default\":null}]}],\"default\":null},{\"name\":\"air_time\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"recording_id\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  /**
   * String fields are typed CharSequence, and a value filled in by a reader may be an Avro Utf8
   * rather than a String. Compare through toString(), not equals against a String.
   */
  @Deprecated  public java.lang.CharSequence recording_type;
  /**
   * This is a Boolean, so null is a third state meaning not supplied. Unboxing it throws
   * NullPointerException.
   */
  @Deprecated  public java.lang.Boolean is_new_recording;
  @Deprecated  public org.quaradex.eventgateway2.avro_refactored.one_time_recording_type one_time_recording;
  @Deprecated  public org.quaradex.eventgateway2.avro_refactored.series_recording_type series_recording;
  /**
   * This is null when absent. Unboxing it to long throws NullPointerException.
   */
  @Deprecated  public java.lang.Long air_time;
  @Deprecated  public java.lang.CharSequence recording_id;
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Every field is left null, which equals each field's schema default.
   */
  public recording_data_type() {}
  /**
   * Arguments follow schema order. Nothing is validated or copied, and nested records are kept by
   * reference.
   */
  public recording_data_type(java.lang.CharSequence recording_type, java.lang.Boolean is_new_recording, org.quaradex.eventgateway2.avro_refactored.one_time_recording_type one_time_recording, org.quaradex.eventgateway2.avro_refactored.series_recording_type series_recording, java.lang.Long air_time, java.lang.CharSequence recording_id) {
    this.recording_type = recording_type;
    this.is_new_recording = is_new_recording;
    this.one_time_recording = one_time_recording;
    this.series_recording = series_recording;
    this.air_time = air_time;
    this.recording_id = recording_id;
  }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes follow the field order in SCHEMA$. Any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return recording_type;
    case 1: return is_new_recording;
    case 2: return one_time_recording;
    case 3: return series_recording;
    case 4: return air_time;
    case 5: return recording_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast is unchecked. A value of the wrong type throws ClassCastException, and the index
    // mapping must stay identical to get.
    switch (field$) {
    case 0: recording_type = (java.lang.CharSequence)value$; break;
    case 1: is_new_recording = (java.lang.Boolean)value$; break;
    case 2: one_time_recording = (org.quaradex.eventgateway2.avro_refactored.one_time_recording_type)value$; break;
    case 3: series_recording = (org.quaradex.eventgateway2.avro_refactored.series_recording_type)value$; break;
    case 4: air_time = (java.lang.Long)value$; break;
    case 5: recording_id = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Gets the value of the 'recording_type' field.
   */
  public java.lang.CharSequence getRecordingType() {
    return recording_type;
  }
  /**
   * Sets the value of the 'recording_type' field.
   * @param value the value to set.
   */
  public void setRecordingType(java.lang.CharSequence value) {
    this.recording_type = value;
  }
  /**
   * Gets the value of the 'is_new_recording' field.
   */
  public java.lang.Boolean getIsNewRecording() {
    return is_new_recording;
  }
  /**
   * Sets the value of the 'is_new_recording' field.
   * @param value the value to set.
   */
  public void setIsNewRecording(java.lang.Boolean value) {
    this.is_new_recording = value;
  }
  /**
   * Gets the value of the 'one_time_recording' field.
   */
  public org.quaradex.eventgateway2.avro_refactored.one_time_recording_type getOneTimeRecording() {
    return one_time_recording;
  }
  /**
   * Sets the value of the 'one_time_recording' field.
   * @param value the value to set.
   */
  public void setOneTimeRecording(org.quaradex.eventgateway2.avro_refactored.one_time_recording_type value) {
    // Unlike the builder setter, this skips schema validation. The nested record is kept by
    // reference, so later changes to it show through this record.
    this.one_time_recording = value;
  }
  /**
   * Gets the value of the 'series_recording' field.
   */
  public org.quaradex.eventgateway2.avro_refactored.series_recording_type getSeriesRecording() {
    return series_recording;
  }
  /**
   * Sets the value of the 'series_recording' field.
   * @param value the value to set.
   */
  public void setSeriesRecording(org.quaradex.eventgateway2.avro_refactored.series_recording_type value) {
    this.series_recording = value;
  }
  /**
   * Gets the value of the 'air_time' field.
   */
  public java.lang.Long getAirTime() {
    return air_time;
  }
  /**
   * Sets the value of the 'air_time' field.
   * @param value the value to set.
   */
  public void setAirTime(java.lang.Long value) {
    this.air_time = value;
  }
  /**
   * Gets the value of the 'recording_id' field.
   */
  public java.lang.CharSequence getRecordingId() {
    return recording_id;
  }
  /**
   * Sets the value of the 'recording_id' field.
   * @param value the value to set.
   */
  public void setRecordingId(java.lang.CharSequence value) {
    this.recording_id = value;
  }
  /** Creates a new recording_data_type RecordBuilder */
  public static org.quaradex.eventgateway2.avro_refactored.recording_data_type.Builder newBuilder() {
    return new org.quaradex.eventgateway2.avro_refactored.recording_data_type.Builder();
  }
  /** Creates a new recording_data_type RecordBuilder by copying an existing Builder */
  public static org.quaradex.eventgateway2.avro_refactored.recording_data_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.recording_data_type.Builder other) {
    return new org.quaradex.eventgateway2.avro_refactored.recording_data_type.Builder(other);
  }
  /** Creates a new recording_data_type RecordBuilder by copying an existing recording_data_type instance */
  public static org.quaradex.eventgateway2.avro_refactored.recording_data_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.recording_data_type other) {
    return new org.quaradex.eventgateway2.avro_refactored.recording_data_type.Builder(other);
  }
  /**
   * RecordBuilder for recording_data_type instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<recording_data_type>
    implements org.apache.avro.data.RecordBuilder<recording_data_type> {
    private java.lang.CharSequence recording_type;
    private java.lang.Boolean is_new_recording;
    private org.quaradex.eventgateway2.avro_refactored.one_time_recording_type one_time_recording;
    private org.quaradex.eventgateway2.avro_refactored.series_recording_type series_recording;
    private java.lang.Long air_time;
    private java.lang.CharSequence recording_id;
    /** Creates a new Builder */
    private Builder() {
      super(org.quaradex.eventgateway2.avro_refactored.recording_data_type.SCHEMA$);
    }
    /** Creates a Builder by copying an existing Builder */
    private Builder(org.quaradex.eventgateway2.avro_refactored.recording_data_type.Builder other) {
      super(other);
      // super(other) has already copied the other builder's set flags. Each field is then
      // deep-copied, so this builder shares no nested record or string with other. Every field
      // accepts null, so isValidValue passes even for a null value, and all six flags end up true.
      // Build still yields the same values, because every default is null.
      if (isValidValue(fields()[0], other.recording_type)) {
        this.recording_type = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.recording_type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.is_new_recording)) {
        this.is_new_recording = (java.lang.Boolean) data().deepCopy(fields()[1].schema(), other.is_new_recording);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.one_time_recording)) {
        this.one_time_recording = (org.quaradex.eventgateway2.avro_refactored.one_time_recording_type) data().deepCopy(fields()[2].schema(), other.one_time_recording);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.series_recording)) {
        this.series_recording = (org.quaradex.eventgateway2.avro_refactored.series_recording_type) data().deepCopy(fields()[3].schema(), other.series_recording);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.air_time)) {
        this.air_time = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.air_time);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.recording_id)) {
        this.recording_id = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.recording_id);
        fieldSetFlags()[5] = true;
      }
    }
    /** Creates a Builder by copying an existing recording_data_type instance */
    private Builder(org.quaradex.eventgateway2.avro_refactored.recording_data_type other) {
            super(org.quaradex.eventgateway2.avro_refactored.recording_data_type.SCHEMA$);
      // This is the same per-field deep copy as the builder-copy constructor. Because every field
      // accepts null, all six flags end up true, so build uses these copied values and never the
      // defaults.
      if (isValidValue(fields()[0], other.recording_type)) {
        this.recording_type = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.recording_type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.is_new_recording)) {
        this.is_new_recording = (java.lang.Boolean) data().deepCopy(fields()[1].schema(), other.is_new_recording);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.one_time_recording)) {
        this.one_time_recording = (org.quaradex.eventgateway2.avro_refactored.one_time_recording_type) data().deepCopy(fields()[2].schema(), other.one_time_recording);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.series_recording)) {
        this.series_recording = (org.quaradex.eventgateway2.avro_refactored.series_recording_type) data().deepCopy(fields()[3].schema(), other.series_recording);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.air_time)) {
        this.air_time = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.air_time);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.recording_id)) {
        this.recording_id = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.recording_id);
        fieldSetFlags()[5] = true;
      }
    }
    /** Gets the value of the 'recording_type' field */
    public java.lang.CharSequence getRecordingType() {
      return recording_type;
    }
    /** Sets the value of the 'recording_type' field */
    public org.quaradex.eventgateway2.avro_refactored.recording_data_type.Builder setRecordingType(java.lang.CharSequence value) {
      // validate rejects null only for a field whose schema excludes it. Every field here accepts
      // null, so null is stored and marked as set. The value itself is kept by reference, not
      // copied.
      validate(fields()[0], value);
      this.recording_type = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    /** Checks whether the 'recording_type' field has been set */
    public boolean hasRecordingType() {
      return fieldSetFlags()[0];
    }
    /** Clears the value of the 'recording_type' field */
    public org.quaradex.eventgateway2.avro_refactored.recording_data_type.Builder clearRecordingType() {
      // Clearing drops the flag, so build falls back to the schema default of null. After a copy
      // constructor has set every flag, this is the only way to unmark a field.
      recording_type = null;
      fieldSetFlags()[0] = false;
      return this;
    }
    /** Gets the value of the 'is_new_recording' field */
    public java.lang.Boolean getIsNewRecording() {
      return is_new_recording;
    }
    /** Sets the value of the 'is_new_recording' field */
    public org.quaradex.eventgateway2.avro_refactored.recording_data_type.Builder setIsNewRecording(java.lang.Boolean value) {
      validate(fields()[1], value);
      this.is_new_recording = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    /** Checks whether the 'is_new_recording' field has been set */
    public boolean hasIsNewRecording() {
      return fieldSetFlags()[1];
    }
    /** Clears the value of the 'is_new_recording' field */
    public org.quaradex.eventgateway2.avro_refactored.recording_data_type.Builder clearIsNewRecording() {
      is_new_recording = null;
      fieldSetFlags()[1] = false;
      return this;
    }
    /** Gets the value of the 'one_time_recording' field */
    public org.quaradex.eventgateway2.avro_refactored.one_time_recording_type getOneTimeRecording() {
      return one_time_recording;
    }
    /** Sets the value of the 'one_time_recording' field */
    public org.quaradex.eventgateway2.avro_refactored.recording_data_type.Builder setOneTimeRecording(org.quaradex.eventgateway2.avro_refactored.one_time_recording_type value) {
      validate(fields()[2], value);
      this.one_time_recording = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    /** Checks whether the 'one_time_recording' field has been set */
    public boolean hasOneTimeRecording() {
      return fieldSetFlags()[2];
    }
    /** Clears the value of the 'one_time_recording' field */
    public org.quaradex.eventgateway2.avro_refactored.recording_data_type.Builder clearOneTimeRecording() {
      one_time_recording = null;
      fieldSetFlags()[2] = false;
      return this;
    }
    /** Gets the value of the 'series_recording' field */
    public org.quaradex.eventgateway2.avro_refactored.series_recording_type getSeriesRecording() {
      return series_recording;
    }
    /** Sets the value of the 'series_recording' field */
    public org.quaradex.eventgateway2.avro_refactored.recording_data_type.Builder setSeriesRecording(org.quaradex.eventgateway2.avro_refactored.series_recording_type value) {
      validate(fields()[3], value);
      this.series_recording = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    /** Checks whether the 'series_recording' field has been set */
    public boolean hasSeriesRecording() {
      return fieldSetFlags()[3];
    }
    /** Clears the value of the 'series_recording' field */
    public org.quaradex.eventgateway2.avro_refactored.recording_data_type.Builder clearSeriesRecording() {
      series_recording = null;
      fieldSetFlags()[3] = false;
      return this;
    }
    /** Gets the value of the 'air_time' field */
    public java.lang.Long getAirTime() {
      return air_time;
    }
    /** Sets the value of the 'air_time' field */
    public org.quaradex.eventgateway2.avro_refactored.recording_data_type.Builder setAirTime(java.lang.Long value) {
      validate(fields()[4], value);
      this.air_time = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    /** Checks whether the 'air_time' field has been set */
    public boolean hasAirTime() {
      return fieldSetFlags()[4];
    }
    /** Clears the value of the 'air_time' field */
    public org.quaradex.eventgateway2.avro_refactored.recording_data_type.Builder clearAirTime() {
      air_time = null;
      fieldSetFlags()[4] = false;
      return this;
    }
    /** Gets the value of the 'recording_id' field */
    public java.lang.CharSequence getRecordingId() {
      return recording_id;
    }
    /** Sets the value of the 'recording_id' field */
    public org.quaradex.eventgateway2.avro_refactored.recording_data_type.Builder setRecordingId(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.recording_id = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    /** Checks whether the 'recording_id' field has been set */
    public boolean hasRecordingId() {
      return fieldSetFlags()[5];
    }
    /** Clears the value of the 'recording_id' field */
    public org.quaradex.eventgateway2.avro_refactored.recording_data_type.Builder clearRecordingId() {
      recording_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }
    @Override
    public recording_data_type build() {
      try {
        recording_data_type record = new recording_data_type();
        // Unset fields take the schema default, which is null for every field here. Set fields are
        // handed over by reference, so the built record shares nested records and strings with
        // this builder. Each call creates a new record.
        record.recording_type = fieldSetFlags()[0] ? this.recording_type : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.is_new_recording = fieldSetFlags()[1] ? this.is_new_recording : (java.lang.Boolean) defaultValue(fields()[1]);
        record.one_time_recording = fieldSetFlags()[2] ? this.one_time_recording : (org.quaradex.eventgateway2.avro_refactored.one_time_recording_type) defaultValue(fields()[2]);
        record.series_recording = fieldSetFlags()[3] ? this.series_recording : (org.quaradex.eventgateway2.avro_refactored.series_recording_type) defaultValue(fields()[3]);
        record.air_time = fieldSetFlags()[4] ? this.air_time : (java.lang.Long) defaultValue(fields()[4]);
        record.recording_id = fieldSetFlags()[5] ? this.recording_id : (java.lang.CharSequence) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // A failed cast or a failure while resolving a default surfaces as AvroRuntimeException
        // wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
