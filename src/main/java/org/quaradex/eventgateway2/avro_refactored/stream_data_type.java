package org.quaradex.eventgateway2.avro_refactored;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class stream_data_type extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the positions 0 to 8 used by get, put, fields() and
   * fieldSetFlags(). Reordering, inserting or removing a field here without renumbering every
   * switch and index in this file would put values into the wrong fields. Every field is a union
   * of null and its type with a null default, so a record with no field set can still be written.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"stream_data_type\",\"namespace\":\"org.quaradex.eventgateway2.avro_refactored\",\"fields\":[{\"name\":\"stream_failed_at_wall_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"uri_obtained_at_wall_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"content_base_uri\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"content_uri\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"content_format\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"content_protection\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"blocked\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"interaction_type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"bit_rates\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"double\"}],\"default\":null}]}");
  /**
   * Static accessor so the schema can be reached without an instance. It returns the same object
   * as getSchema.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * get and put read and write these public fields by position. Assigning them directly leaves any
   * builder state untouched.
   */
  @Deprecated public java.lang.Long stream_failed_at_wall_timestamp;
  @Deprecated public java.lang.Long uri_obtained_at_wall_timestamp;
  /**
   * Holds either a String or an Avro Utf8, depending on whether it was set in code or decoded.
   * Utf8 never equals a String, so compare this and the other CharSequence fields through
   * toString().
   */
  @Deprecated public java.lang.CharSequence content_base_uri;
  @Deprecated public java.lang.CharSequence content_uri;
  @Deprecated public java.lang.CharSequence content_format;
  @Deprecated public java.lang.CharSequence content_protection;
  /**
   * Boxed Boolean, so it has three states: true, false and null for an absent value. Unboxing a
   * null here throws NullPointerException.
   */
  @Deprecated public java.lang.Boolean blocked;
  @Deprecated public java.lang.CharSequence interaction_type;
  /**
   * Keys are declared as CharSequence. Values decoded by Avro readers from this schema come back
   * as Utf8 rather than String, because the schema does not request Java strings. A map lookup
   * with a String key can therefore miss, so convert keys with toString() before comparing.
   */
  @Deprecated public java.util.Map<java.lang.CharSequence,java.lang.Double> bit_rates;

  /**
   * Default constructor.
   */
  public stream_data_type() {}

  /**
   * All-args constructor.
   */
  public stream_data_type(java.lang.Long stream_failed_at_wall_timestamp, java.lang.Long uri_obtained_at_wall_timestamp, java.lang.CharSequence content_base_uri, java.lang.CharSequence content_uri, java.lang.CharSequence content_format, java.lang.CharSequence content_protection, java.lang.Boolean blocked, java.lang.CharSequence interaction_type, java.util.Map<java.lang.CharSequence,java.lang.Double> bit_rates) {
    this.stream_failed_at_wall_timestamp = stream_failed_at_wall_timestamp;
    this.uri_obtained_at_wall_timestamp = uri_obtained_at_wall_timestamp;
    this.content_base_uri = content_base_uri;
    this.content_uri = content_uri;
    this.content_format = content_format;
    this.content_protection = content_protection;
    this.blocked = blocked;
    this.interaction_type = interaction_type;
    this.bit_rates = bit_rates;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the schema field order. Any index outside 0 to 8 throws AvroRuntimeException
    // rather than returning null.
    switch (field$) {
    case 0: return stream_failed_at_wall_timestamp;
    case 1: return uri_obtained_at_wall_timestamp;
    case 2: return content_base_uri;
    case 3: return content_uri;
    case 4: return content_format;
    case 5: return content_protection;
    case 6: return blocked;
    case 7: return interaction_type;
    case 8: return bit_rates;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Values are cast without checking them against the schema. A value of the wrong class fails
    // here with ClassCastException, while null is accepted for every index.
    switch (field$) {
    case 0: stream_failed_at_wall_timestamp = (java.lang.Long)value$; break;
    case 1: uri_obtained_at_wall_timestamp = (java.lang.Long)value$; break;
    case 2: content_base_uri = (java.lang.CharSequence)value$; break;
    case 3: content_uri = (java.lang.CharSequence)value$; break;
    case 4: content_format = (java.lang.CharSequence)value$; break;
    case 5: content_protection = (java.lang.CharSequence)value$; break;
    case 6: blocked = (java.lang.Boolean)value$; break;
    case 7: interaction_type = (java.lang.CharSequence)value$; break;
    // This unchecked cast only verifies that the value is a Map. Key and value types are not
    // checked until entries are read.
    case 8: bit_rates = (java.util.Map<java.lang.CharSequence,java.lang.Double>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'stream_failed_at_wall_timestamp' field.
   */
  public java.lang.Long getStreamFailedAtWallTimestamp() {
    return stream_failed_at_wall_timestamp;
  }

  /**
   * Sets the value of the 'stream_failed_at_wall_timestamp' field.
   * @param value the value to set.
   */
  public void setStreamFailedAtWallTimestamp(java.lang.Long value) {
    // The record's own setters assign directly and do not call validate or track set flags as the
    // builder does.
    this.stream_failed_at_wall_timestamp = value;
  }

  /**
   * Gets the value of the 'uri_obtained_at_wall_timestamp' field.
   */
  public java.lang.Long getUriObtainedAtWallTimestamp() {
    return uri_obtained_at_wall_timestamp;
  }

  /**
   * Sets the value of the 'uri_obtained_at_wall_timestamp' field.
   * @param value the value to set.
   */
  public void setUriObtainedAtWallTimestamp(java.lang.Long value) {
    this.uri_obtained_at_wall_timestamp = value;
  }

  /**
   * Gets the value of the 'content_base_uri' field.
   */
  public java.lang.CharSequence getContentBaseUri() {
    return content_base_uri;
  }

  /**
   * Sets the value of the 'content_base_uri' field.
   * @param value the value to set.
   */
  public void setContentBaseUri(java.lang.CharSequence value) {
    this.content_base_uri = value;
  }

  /**
   * Gets the value of the 'content_uri' field.
   */
  public java.lang.CharSequence getContentUri() {
    return content_uri;
  }

  /**
   * Sets the value of the 'content_uri' field.
   * @param value the value to set.
   */
  public void setContentUri(java.lang.CharSequence value) {
    this.content_uri = value;
  }

  /**
   * Gets the value of the 'content_format' field.
   */
  public java.lang.CharSequence getContentFormat() {
    return content_format;
  }

  /**
   * Sets the value of the 'content_format' field.
   * @param value the value to set.
   */
  public void setContentFormat(java.lang.CharSequence value) {
    this.content_format = value;
  }

  /**
   * Gets the value of the 'content_protection' field.
   */
  public java.lang.CharSequence getContentProtection() {
    return content_protection;
  }

  /**
   * Sets the value of the 'content_protection' field.
   * @param value the value to set.
   */
  public void setContentProtection(java.lang.CharSequence value) {
    this.content_protection = value;
  }

  /**
   * Gets the value of the 'blocked' field.
   */
  public java.lang.Boolean getBlocked() {
    return blocked;
  }

  /**
   * Sets the value of the 'blocked' field.
   * @param value the value to set.
   */
  public void setBlocked(java.lang.Boolean value) {
    this.blocked = value;
  }

  /**
   * Gets the value of the 'interaction_type' field.
   */
  public java.lang.CharSequence getInteractionType() {
    return interaction_type;
  }

  /**
   * Sets the value of the 'interaction_type' field.
   * @param value the value to set.
   */
  public void setInteractionType(java.lang.CharSequence value) {
    this.interaction_type = value;
  }

  /**
   * Gets the value of the 'bit_rates' field.
   */
  public java.util.Map<java.lang.CharSequence,java.lang.Double> getBitRates() {
    // Returns the record's own map, not a copy, so changes made through it alter this record.
    return bit_rates;
  }

  /**
   * Sets the value of the 'bit_rates' field.
   * @param value the value to set.
   */
  public void setBitRates(java.util.Map<java.lang.CharSequence,java.lang.Double> value) {
    this.bit_rates = value;
  }

  /**
   * Creates a new stream_data_type RecordBuilder.
   * @return A new stream_data_type RecordBuilder
   */
  public static org.quaradex.eventgateway2.avro_refactored.stream_data_type.Builder newBuilder() {
    // Each call returns an independent builder with no fields set.
    return new org.quaradex.eventgateway2.avro_refactored.stream_data_type.Builder();
  }

  /**
   * Creates a new stream_data_type RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new stream_data_type RecordBuilder
   */
  public static org.quaradex.eventgateway2.avro_refactored.stream_data_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.stream_data_type.Builder other) {
    return new org.quaradex.eventgateway2.avro_refactored.stream_data_type.Builder(other);
  }

  /**
   * Creates a new stream_data_type RecordBuilder by copying an existing stream_data_type instance.
   * @param other The existing instance to copy.
   * @return A new stream_data_type RecordBuilder
   */
  public static org.quaradex.eventgateway2.avro_refactored.stream_data_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.stream_data_type other) {
    return new org.quaradex.eventgateway2.avro_refactored.stream_data_type.Builder(other);
  }

  /**
   * RecordBuilder for stream_data_type instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<stream_data_type>
    implements org.apache.avro.data.RecordBuilder<stream_data_type> {

    private java.lang.Long stream_failed_at_wall_timestamp;
    private java.lang.Long uri_obtained_at_wall_timestamp;
    private java.lang.CharSequence content_base_uri;
    private java.lang.CharSequence content_uri;
    private java.lang.CharSequence content_format;
    private java.lang.CharSequence content_protection;
    private java.lang.Boolean blocked;
    private java.lang.CharSequence interaction_type;
    private java.util.Map<java.lang.CharSequence,java.lang.Double> bit_rates;

    /** Creates a new Builder */
    private Builder() {
      // A new builder has every set flag false, so calling build on an untouched builder yields a
      // record with all nine fields null.
      super(org.quaradex.eventgateway2.avro_refactored.stream_data_type.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(org.quaradex.eventgateway2.avro_refactored.stream_data_type.Builder other) {
      // Every field's schema admits null, so isValidValue accepts each value here, null included.
      // This copy therefore marks all nine fields as set in the new builder, even where the source
      // builder never set them. build then uses these copied values instead of schema defaults.
      // With every default being null the result is the same, but a field given a non-null default
      // in the schema would not get it through this path.
      super(other);
      if (isValidValue(fields()[0], other.stream_failed_at_wall_timestamp)) {
        this.stream_failed_at_wall_timestamp = (java.lang.Long) data().deepCopy(fields()[0].schema(), other.stream_failed_at_wall_timestamp);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.uri_obtained_at_wall_timestamp)) {
        this.uri_obtained_at_wall_timestamp = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.uri_obtained_at_wall_timestamp);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.content_base_uri)) {
        this.content_base_uri = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.content_base_uri);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.content_uri)) {
        this.content_uri = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.content_uri);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.content_format)) {
        this.content_format = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.content_format);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.content_protection)) {
        this.content_protection = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.content_protection);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.blocked)) {
        this.blocked = (java.lang.Boolean) data().deepCopy(fields()[6].schema(), other.blocked);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.interaction_type)) {
        this.interaction_type = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.interaction_type);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.bit_rates)) {
        // deepCopy gives the new builder its own map, with keys and values copied too. Changing
        // the source builder's map afterwards does not affect this one.
        this.bit_rates = (java.util.Map<java.lang.CharSequence,java.lang.Double>) data().deepCopy(fields()[8].schema(), other.bit_rates);
        fieldSetFlags()[8] = true;
      }
    }

    /** Creates a Builder by copying an existing stream_data_type instance */
    private Builder(org.quaradex.eventgateway2.avro_refactored.stream_data_type other) {
            // Starts from a fresh builder with every set flag false. Each block below then sets
            // the flag for its field. Since every field is nullable, all nine end up flagged as
            // set, even for fields that are null in the record.
            super(org.quaradex.eventgateway2.avro_refactored.stream_data_type.SCHEMA$);
      if (isValidValue(fields()[0], other.stream_failed_at_wall_timestamp)) {
        this.stream_failed_at_wall_timestamp = (java.lang.Long) data().deepCopy(fields()[0].schema(), other.stream_failed_at_wall_timestamp);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.uri_obtained_at_wall_timestamp)) {
        this.uri_obtained_at_wall_timestamp = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.uri_obtained_at_wall_timestamp);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.content_base_uri)) {
        this.content_base_uri = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.content_base_uri);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.content_uri)) {
        this.content_uri = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.content_uri);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.content_format)) {
        this.content_format = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.content_format);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.content_protection)) {
        this.content_protection = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.content_protection);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.blocked)) {
        this.blocked = (java.lang.Boolean) data().deepCopy(fields()[6].schema(), other.blocked);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.interaction_type)) {
        this.interaction_type = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.interaction_type);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.bit_rates)) {
        this.bit_rates = (java.util.Map<java.lang.CharSequence,java.lang.Double>) data().deepCopy(fields()[8].schema(), other.bit_rates);
        fieldSetFlags()[8] = true;
      }
    }

    /**
      * Gets the value of the 'stream_failed_at_wall_timestamp' field.
      * @return The value.
      */
    public java.lang.Long getStreamFailedAtWallTimestamp() {
      return stream_failed_at_wall_timestamp;
    }

    /**
      * Sets the value of the 'stream_failed_at_wall_timestamp' field.
      * @param value The value of 'stream_failed_at_wall_timestamp'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.stream_data_type.Builder setStreamFailedAtWallTimestamp(java.lang.Long value) {
      // validate rejects null only for fields whose schema disallows it. Every field here accepts
      // null, so passing null is allowed and still counts as set.
      validate(fields()[0], value);
      this.stream_failed_at_wall_timestamp = value;
      // Marking the field as set makes build use this value instead of the schema default, even
      // when the value is null.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'stream_failed_at_wall_timestamp' field has been set.
      * @return True if the 'stream_failed_at_wall_timestamp' field has been set, false otherwise.
      */
    public boolean hasStreamFailedAtWallTimestamp() {
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'stream_failed_at_wall_timestamp' field.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.stream_data_type.Builder clearStreamFailedAtWallTimestamp() {
      stream_failed_at_wall_timestamp = null;
      // Clearing resets the flag so build falls back to the schema default, which is null for this
      // field.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'uri_obtained_at_wall_timestamp' field.
      * @return The value.
      */
    public java.lang.Long getUriObtainedAtWallTimestamp() {
      return uri_obtained_at_wall_timestamp;
    }

    /**
      * Sets the value of the 'uri_obtained_at_wall_timestamp' field.
      * @param value The value of 'uri_obtained_at_wall_timestamp'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.stream_data_type.Builder setUriObtainedAtWallTimestamp(java.lang.Long value) {
      validate(fields()[1], value);
      this.uri_obtained_at_wall_timestamp = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'uri_obtained_at_wall_timestamp' field has been set.
      * @return True if the 'uri_obtained_at_wall_timestamp' field has been set, false otherwise.
      */
    public boolean hasUriObtainedAtWallTimestamp() {
      return fieldSetFlags()[1];
    }

    /**
      * Clears the value of the 'uri_obtained_at_wall_timestamp' field.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.stream_data_type.Builder clearUriObtainedAtWallTimestamp() {
      uri_obtained_at_wall_timestamp = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'content_base_uri' field.
      * @return The value.
      */
    public java.lang.CharSequence getContentBaseUri() {
      return content_base_uri;
    }

    /**
      * Sets the value of the 'content_base_uri' field.
      * @param value The value of 'content_base_uri'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.stream_data_type.Builder setContentBaseUri(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.content_base_uri = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'content_base_uri' field has been set.
      * @return True if the 'content_base_uri' field has been set, false otherwise.
      */
    public boolean hasContentBaseUri() {
      return fieldSetFlags()[2];
    }

    /**
      * Clears the value of the 'content_base_uri' field.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.stream_data_type.Builder clearContentBaseUri() {
      content_base_uri = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'content_uri' field.
      * @return The value.
      */
    public java.lang.CharSequence getContentUri() {
      return content_uri;
    }

    /**
      * Sets the value of the 'content_uri' field.
      * @param value The value of 'content_uri'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.stream_data_type.Builder setContentUri(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.content_uri = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'content_uri' field has been set.
      * @return True if the 'content_uri' field has been set, false otherwise.
      */
    public boolean hasContentUri() {
      return fieldSetFlags()[3];
    }

    /**
      * Clears the value of the 'content_uri' field.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.stream_data_type.Builder clearContentUri() {
      content_uri = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'content_format' field.
      * @return The value.
      */
    public java.lang.CharSequence getContentFormat() {
      return content_format;
    }

    /**
      * Sets the value of the 'content_format' field.
      * @param value The value of 'content_format'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.stream_data_type.Builder setContentFormat(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.content_format = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'content_format' field has been set.
      * @return True if the 'content_format' field has been set, false otherwise.
      */
    public boolean hasContentFormat() {
      return fieldSetFlags()[4];
    }

    /**
      * Clears the value of the 'content_format' field.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.stream_data_type.Builder clearContentFormat() {
      content_format = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'content_protection' field.
      * @return The value.
      */
    public java.lang.CharSequence getContentProtection() {
      return content_protection;
    }

    /**
      * Sets the value of the 'content_protection' field.
      * @param value The value of 'content_protection'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.stream_data_type.Builder setContentProtection(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.content_protection = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'content_protection' field has been set.
      * @return True if the 'content_protection' field has been set, false otherwise.
      */
    public boolean hasContentProtection() {
      return fieldSetFlags()[5];
    }

    /**
      * Clears the value of the 'content_protection' field.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.stream_data_type.Builder clearContentProtection() {
      content_protection = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'blocked' field.
      * @return The value.
      */
    public java.lang.Boolean getBlocked() {
      return blocked;
    }

    /**
      * Sets the value of the 'blocked' field.
      * @param value The value of 'blocked'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.stream_data_type.Builder setBlocked(java.lang.Boolean value) {
      validate(fields()[6], value);
      this.blocked = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'blocked' field has been set.
      * @return True if the 'blocked' field has been set, false otherwise.
      */
    public boolean hasBlocked() {
      return fieldSetFlags()[6];
    }

    /**
      * Clears the value of the 'blocked' field.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.stream_data_type.Builder clearBlocked() {
      blocked = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'interaction_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getInteractionType() {
      return interaction_type;
    }

    /**
      * Sets the value of the 'interaction_type' field.
      * @param value The value of 'interaction_type'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.stream_data_type.Builder setInteractionType(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.interaction_type = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'interaction_type' field has been set.
      * @return True if the 'interaction_type' field has been set, false otherwise.
      */
    public boolean hasInteractionType() {
      return fieldSetFlags()[7];
    }

    /**
      * Clears the value of the 'interaction_type' field.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.stream_data_type.Builder clearInteractionType() {
      interaction_type = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'bit_rates' field.
      * @return The value.
      */
    public java.util.Map<java.lang.CharSequence,java.lang.Double> getBitRates() {
      // Returns the builder's own map. A map changed through it is what build places in the
      // record.
      return bit_rates;
    }

    /**
      * Sets the value of the 'bit_rates' field.
      * @param value The value of 'bit_rates'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.stream_data_type.Builder setBitRates(java.util.Map<java.lang.CharSequence,java.lang.Double> value) {
      validate(fields()[8], value);
      // The map is stored by reference, not copied. The record produced by build shares it, so
      // later changes to the caller's map show up in the built record, and two records built from
      // this builder share one map.
      this.bit_rates = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'bit_rates' field has been set.
      * @return True if the 'bit_rates' field has been set, false otherwise.
      */
    public boolean hasBitRates() {
      return fieldSetFlags()[8];
    }

    /**
      * Clears the value of the 'bit_rates' field.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.stream_data_type.Builder clearBitRates() {
      bit_rates = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public stream_data_type build() {
      try {
        stream_data_type record = new stream_data_type();
        // Unset fields take the schema default from defaultValue, which is null for every field in
        // this schema. Set fields take the builder's value as is, without copying.
        record.stream_failed_at_wall_timestamp = fieldSetFlags()[0] ? this.stream_failed_at_wall_timestamp : (java.lang.Long) defaultValue(fields()[0]);
        record.uri_obtained_at_wall_timestamp = fieldSetFlags()[1] ? this.uri_obtained_at_wall_timestamp : (java.lang.Long) defaultValue(fields()[1]);
        record.content_base_uri = fieldSetFlags()[2] ? this.content_base_uri : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.content_uri = fieldSetFlags()[3] ? this.content_uri : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.content_format = fieldSetFlags()[4] ? this.content_format : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.content_protection = fieldSetFlags()[5] ? this.content_protection : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.blocked = fieldSetFlags()[6] ? this.blocked : (java.lang.Boolean) defaultValue(fields()[6]);
        record.interaction_type = fieldSetFlags()[7] ? this.interaction_type : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.bit_rates = fieldSetFlags()[8] ? this.bit_rates : (java.util.Map<java.lang.CharSequence,java.lang.Double>) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including one from defaultValue, is rethrown as
        // AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
