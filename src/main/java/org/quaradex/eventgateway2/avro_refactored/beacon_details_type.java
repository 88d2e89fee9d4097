package org.quaradex.eventgateway2.avro_refactored;

/**
 * Beacon event fields.
 */
@org.apache.avro.specific.AvroGenerated
public class beacon_details_type extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The position of each field in this schema fixes its index: total_time_since_last_beacon 0,
   * content_seconds_since_last_beacon 1. The get/put switches, fields() and fieldSetFlags() depend
   * on that order. Both fields are nullable ints with a default of null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"beacon_details_type\",\"namespace\":\"org.quaradex.eventgateway2.avro_refactored\",\"fields\":[{\"name\":\"total_time_since_last_beacon\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"content_seconds_since_last_beacon\",\"type\":[\"null\",\"int\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /** Total time since the last beacon event. */
  @Deprecated public java.lang.Integer total_time_since_last_beacon;
  /** Seconds of content since the last beacon event. */
  @Deprecated public java.lang.Integer content_seconds_since_last_beacon;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public beacon_details_type() {}

  /**
   * All-args constructor.
   * @param total_time_since_last_beacon Total time since the last beacon event.
   * @param content_seconds_since_last_beacon Seconds of content since the last beacon event.
   */
  public beacon_details_type(java.lang.Integer total_time_since_last_beacon, java.lang.Integer content_seconds_since_last_beacon) {
    this.total_time_since_last_beacon = total_time_since_last_beacon;
    this.content_seconds_since_last_beacon = content_seconds_since_last_beacon;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Only indices 0 and 1 are valid; any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return total_time_since_last_beacon;
    case 1: return content_seconds_since_last_beacon;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value that is not an Integer makes this cast throw ClassCastException.
    case 0: total_time_since_last_beacon = (java.lang.Integer)value$; break;
    case 1: content_seconds_since_last_beacon = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'total_time_since_last_beacon' field.
   * @return Total time since the last beacon event.
   */
  public java.lang.Integer getTotalTimeSinceLastBeacon() {
    return total_time_since_last_beacon;
  }

  /**
   * Sets the value of the 'total_time_since_last_beacon' field.
   * Total time since the last beacon event.
   * @param value the value to set.
   */
  public void setTotalTimeSinceLastBeacon(java.lang.Integer value) {
    this.total_time_since_last_beacon = value;
  }

  /**
   * Gets the value of the 'content_seconds_since_last_beacon' field.
   * @return Seconds of content since the last beacon event.
   */
  public java.lang.Integer getContentSecondsSinceLastBeacon() {
    return content_seconds_since_last_beacon;
  }

  /**
   * Sets the value of the 'content_seconds_since_last_beacon' field.
   * Seconds of content since the last beacon event.
   * @param value the value to set.
   */
  public void setContentSecondsSinceLastBeacon(java.lang.Integer value) {
    this.content_seconds_since_last_beacon = value;
  }

  /** Creates a new beacon_details_type RecordBuilder */
  public static org.quaradex.eventgateway2.avro_refactored.beacon_details_type.Builder newBuilder() {
    return new org.quaradex.eventgateway2.avro_refactored.beacon_details_type.Builder();
  }
  
  /** Creates a new beacon_details_type RecordBuilder by copying an existing Builder */
  public static org.quaradex.eventgateway2.avro_refactored.beacon_details_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.beacon_details_type.Builder other) {
    return new org.quaradex.eventgateway2.avro_refactored.beacon_details_type.Builder(other);
  }
  
  /** Creates a new beacon_details_type RecordBuilder by copying an existing beacon_details_type instance */
  public static org.quaradex.eventgateway2.avro_refactored.beacon_details_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.beacon_details_type other) {
    return new org.quaradex.eventgateway2.avro_refactored.beacon_details_type.Builder(other);
  }
  
  /**
   * RecordBuilder for beacon_details_type instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<beacon_details_type>
    implements org.apache.avro.data.RecordBuilder<beacon_details_type> {

    /** Total time since the last beacon event. */
    private java.lang.Integer total_time_since_last_beacon;
    /** Seconds of content since the last beacon event. */
    private java.lang.Integer content_seconds_since_last_beacon;

    /** Creates a new Builder */
    private Builder() {
      super(org.quaradex.eventgateway2.avro_refactored.beacon_details_type.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(org.quaradex.eventgateway2.avro_refactored.beacon_details_type.Builder other) {
      super(other);
      // Both field schemas include null, so a null value passes this check. Every copied field is
      // therefore flagged as set, even one that was never set in the source builder.
      if (isValidValue(fields()[0], other.total_time_since_last_beacon)) {
        // Integer values are immutable, so the copy shares nothing mutable with its source.
        this.total_time_since_last_beacon = data().deepCopy(fields()[0].schema(), other.total_time_since_last_beacon);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.content_seconds_since_last_beacon)) {
        this.content_seconds_since_last_beacon = data().deepCopy(fields()[1].schema(), other.content_seconds_since_last_beacon);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing beacon_details_type instance */
    private Builder(org.quaradex.eventgateway2.avro_refactored.beacon_details_type other) {
            // This builder starts from the schema with no flags set, so only the checks below mark
            // fields as set.
            super(org.quaradex.eventgateway2.avro_refactored.beacon_details_type.SCHEMA$);
      if (isValidValue(fields()[0], other.total_time_since_last_beacon)) {
        this.total_time_since_last_beacon = data().deepCopy(fields()[0].schema(), other.total_time_since_last_beacon);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.content_seconds_since_last_beacon)) {
        this.content_seconds_since_last_beacon = data().deepCopy(fields()[1].schema(), other.content_seconds_since_last_beacon);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'total_time_since_last_beacon' field.
      * Total time since the last beacon event.
      * @return The value.
      */
    public java.lang.Integer getTotalTimeSinceLastBeacon() {
      return total_time_since_last_beacon;
    }

    /**
      * Sets the value of the 'total_time_since_last_beacon' field.
      * Total time since the last beacon event.
      * @param value The value of 'total_time_since_last_beacon'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.beacon_details_type.Builder setTotalTimeSinceLastBeacon(java.lang.Integer value) {
      // null passes validation because the schema is a union with null. Setting null still marks
      // the field set, whereas clearing it does not.
      validate(fields()[0], value);
      this.total_time_since_last_beacon = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'total_time_since_last_beacon' field has been set.
      * Total time since the last beacon event.
      * @return True if the 'total_time_since_last_beacon' field has been set, false otherwise.
      */
    public boolean hasTotalTimeSinceLastBeacon() {
      // This tracks whether a setter ran, not whether the stored value is non-null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'total_time_since_last_beacon' field.
      * Total time since the last beacon event.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.beacon_details_type.Builder clearTotalTimeSinceLastBeacon() {
      // Clearing drops the flag, so build() uses the schema default again.
      total_time_since_last_beacon = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'content_seconds_since_last_beacon' field.
      * Seconds of content since the last beacon event.
      * @return The value.
      */
    public java.lang.Integer getContentSecondsSinceLastBeacon() {
      return content_seconds_since_last_beacon;
    }

    /**
      * Sets the value of the 'content_seconds_since_last_beacon' field.
      * Seconds of content since the last beacon event.
      * @param value The value of 'content_seconds_since_last_beacon'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.beacon_details_type.Builder setContentSecondsSinceLastBeacon(java.lang.Integer value) {
      validate(fields()[1], value);
      this.content_seconds_since_last_beacon = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'content_seconds_since_last_beacon' field has been set.
      * Seconds of content since the last beacon event.
      * @return True if the 'content_seconds_since_last_beacon' field has been set, false otherwise.
      */
    public boolean hasContentSecondsSinceLastBeacon() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'content_seconds_since_last_beacon' field.
      * Seconds of content since the last beacon event.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.beacon_details_type.Builder clearContentSecondsSinceLastBeacon() {
      content_seconds_since_last_beacon = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public beacon_details_type build() {
      // A checked exception from defaultValue is rethrown as the unchecked AvroRuntimeException.
      try {
        beacon_details_type record = new beacon_details_type();
        // An unset field falls back to its schema default, null. Setting only
        // total_time_since_last_beacon to 30 builds a record with 30 and a null
        // content_seconds_since_last_beacon.
        record.total_time_since_last_beacon = fieldSetFlags()[0] ? this.total_time_since_last_beacon : (java.lang.Integer) defaultValue(fields()[0]);
        record.content_seconds_since_last_beacon = fieldSetFlags()[1] ? this.content_seconds_since_last_beacon : (java.lang.Integer) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
