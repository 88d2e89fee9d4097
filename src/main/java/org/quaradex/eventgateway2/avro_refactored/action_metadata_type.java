package org.quaradex.eventgateway2.avro_refactored;

@org.apache.avro.specific.AvroGenerated
public class action_metadata_type extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Every field in this schema is a union of null and one type, with a default of null, so any
   * field may be absent. The order of fields here sets the indices 0 to 7 used by get, put and the
   * builder's fields() and fieldSetFlags() arrays. Reordering, adding or removing fields shifts
   * all of those indices together. The nested record types are declared inline, so their schemas
   * are parsed from this one string.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"action_metadata_type\",\"namespace\":\"org.quaradex.eventgateway2.avro_refactored\",\"fields\":[{\"name\":\"action_name\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"action_type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"interaction_mode\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"action_wall_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"success\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"action_response_time\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"action_details\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"action_details_type\",\"fields\":[{\"name\":\"settings\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"setting_type\",\"fields\":[{\"name\":\"name\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"value\",\"type\":[\"null\",\"boolean\"],\"default\":null}]}}],\"default\":null}]}],\"default\":null},{\"name\":\"ordinals\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"ordinals_type\",\"fields\":[{\"name\":\"horizontal_ordinal\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"horizontal_ordinal_type\",\"fields\":[{\"name\":\"ordinal_type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"navigation_start_ordinal\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"navigation_end_ordinal\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"view_element_position_ordinal\",\"type\":[\"null\",\"long\"],\"default\":null}]}],\"default\":null},{\"name\":\"vertical_ordinal\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"vertical_ordinal_type\",\"fields\":[{\"name\":\"ordinal_type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"navigation_start_ordinal\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"navigation_end_ordinal\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"view_element_position_ordinal\",\"type\":[\"null\",\"long\"],\"default\":null}]}],\"default\":null}]}],\"default\":null}]}");
  /**
   * This returns the same parsed schema instance as getSchema(), so it can be used without a
   * record instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The public fields skip the builder's validation, and direct writes are not checked against the
   * schema. When a record is decoded, string fields may hold org.apache.avro.util.Utf8 rather than
   * String, so compare them through toString().
   */
  @Deprecated public java.lang.CharSequence action_name;
  @Deprecated public java.lang.CharSequence action_type;
  @Deprecated public java.lang.CharSequence interaction_mode;
  @Deprecated public java.lang.Long action_wall_timestamp;
  @Deprecated public java.lang.Boolean success;
  @Deprecated public java.lang.Integer action_response_time;
  @Deprecated public action_details_type action_details;
  @Deprecated public ordinals_type ordinals;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public action_metadata_type() {}

  /**
   * All-args constructor.
   */
  public action_metadata_type(java.lang.CharSequence action_name, java.lang.CharSequence action_type, java.lang.CharSequence interaction_mode, java.lang.Long action_wall_timestamp, java.lang.Boolean success, java.lang.Integer action_response_time, action_details_type action_details, ordinals_type ordinals) {
    // Arguments are stored as given, without validation or copying. Nulls are allowed, and the
    // caller's objects stay shared with this record.
    this.action_name = action_name;
    this.action_type = action_type;
    this.interaction_mode = interaction_mode;
    this.action_wall_timestamp = action_wall_timestamp;
    this.success = success;
    this.action_response_time = action_response_time;
    this.action_details = action_details;
    this.ordinals = ordinals;
  }

  /**
   * Avro's generic readers and writers call this to find the field layout that get and put follow.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Each case must match the schema field order, from 0 (action_name) to 7 (ordinals). Any other
    // index, including a negative one, throws AvroRuntimeException.
    switch (field$) {
    case 0: return action_name;
    case 1: return action_type;
    case 2: return interaction_mode;
    case 3: return action_wall_timestamp;
    case 4: return success;
    case 5: return action_response_time;
    case 6: return action_details;
    case 7: return ordinals;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked against the schema. A value of the wrong Java type fails here with
    // ClassCastException, and null is accepted for every field.
    switch (field$) {
    case 0: action_name = (java.lang.CharSequence)value$; break;
    case 1: action_type = (java.lang.CharSequence)value$; break;
    case 2: interaction_mode = (java.lang.CharSequence)value$; break;
    case 3: action_wall_timestamp = (java.lang.Long)value$; break;
    case 4: success = (java.lang.Boolean)value$; break;
    case 5: action_response_time = (java.lang.Integer)value$; break;
    case 6: action_details = (action_details_type)value$; break;
    case 7: ordinals = (ordinals_type)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'action_name' field.
   */
  public java.lang.CharSequence getActionName() {
    // This returns the stored reference. Changing a returned mutable value, such as the nested
    // records, changes this record.
    return action_name;
  }

  /**
   * Sets the value of the 'action_name' field.
   * @param value the value to set.
   */
  public void setActionName(java.lang.CharSequence value) {
    // Unlike the builder's setter, this does not validate the value against the schema.
    this.action_name = value;
  }

  /**
   * Gets the value of the 'action_type' field.
   */
  public java.lang.CharSequence getActionType() {
    return action_type;
  }

  /**
   * Sets the value of the 'action_type' field.
   * @param value the value to set.
   */
  public void setActionType(java.lang.CharSequence value) {
    this.action_type = value;
  }

  /**
   * Gets the value of the 'interaction_mode' field.
   */
  public java.lang.CharSequence getInteractionMode() {
    return interaction_mode;
  }

  /**
   * Sets the value of the 'interaction_mode' field.
   * @param value the value to set.
   */
  public void setInteractionMode(java.lang.CharSequence value) {
    this.interaction_mode = value;
  }

  /**
   * Gets the value of the 'action_wall_timestamp' field.
   */
  public java.lang.Long getActionWallTimestamp() {
    return action_wall_timestamp;
  }

  /**
   * Sets the value of the 'action_wall_timestamp' field.
   * @param value the value to set.
   */
  public void setActionWallTimestamp(java.lang.Long value) {
    this.action_wall_timestamp = value;
  }

  /**
   * Gets the value of the 'success' field.
   */
  public java.lang.Boolean getSuccess() {
    return success;
  }

  /**
   * Sets the value of the 'success' field.
   * @param value the value to set.
   */
  public void setSuccess(java.lang.Boolean value) {
    this.success = value;
  }

  /**
   * Gets the value of the 'action_response_time' field.
   */
  public java.lang.Integer getActionResponseTime() {
    return action_response_time;
  }

  /**
   * Sets the value of the 'action_response_time' field.
   * @param value the value to set.
   */
  public void setActionResponseTime(java.lang.Integer value) {
    this.action_response_time = value;
  }

  /**
   * Gets the value of the 'action_details' field.
   */
  public action_details_type getActionDetails() {
    return action_details;
  }

  /**
   * Sets the value of the 'action_details' field.
   * @param value the value to set.
   */
  public void setActionDetails(action_details_type value) {
    this.action_details = value;
  }

  /**
   * Gets the value of the 'ordinals' field.
   */
  public ordinals_type getOrdinals() {
    return ordinals;
  }

  /**
   * Sets the value of the 'ordinals' field.
   * @param value the value to set.
   */
  public void setOrdinals(ordinals_type value) {
    this.ordinals = value;
  }

  /**
   * Creates a new action_metadata_type RecordBuilder.
   * @return A new action_metadata_type RecordBuilder
   */
  public static org.quaradex.eventgateway2.avro_refactored.action_metadata_type.Builder newBuilder() {
    // A builder with no fields set builds a record whose eight fields are all null.
    return new org.quaradex.eventgateway2.avro_refactored.action_metadata_type.Builder();
  }

  /**
   * Creates a new action_metadata_type RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new action_metadata_type RecordBuilder
   */
  public static org.quaradex.eventgateway2.avro_refactored.action_metadata_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.action_metadata_type.Builder other) {
    // The new builder deep-copies the values and flags of the given builder, so the two can then
    // be changed independently.
    return new org.quaradex.eventgateway2.avro_refactored.action_metadata_type.Builder(other);
  }

  /**
   * Creates a new action_metadata_type RecordBuilder by copying an existing action_metadata_type instance.
   * @param other The existing instance to copy.
   * @return A new action_metadata_type RecordBuilder
   */
  public static org.quaradex.eventgateway2.avro_refactored.action_metadata_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.action_metadata_type other) {
    // The new builder deep-copies the given record. Because every field is nullable, all eight
    // fields count as set in the result.
    return new org.quaradex.eventgateway2.avro_refactored.action_metadata_type.Builder(other);
  }

  /**
   * RecordBuilder for action_metadata_type instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<action_metadata_type>
    implements org.apache.avro.data.RecordBuilder<action_metadata_type> {

    private java.lang.CharSequence action_name;
    private java.lang.CharSequence action_type;
    private java.lang.CharSequence interaction_mode;
    private java.lang.Long action_wall_timestamp;
    private java.lang.Boolean success;
    private java.lang.Integer action_response_time;
    private action_details_type action_details;
    private ordinals_type ordinals;

    /** Creates a new Builder */
    private Builder() {
      // The builder is bound to SCHEMA$ so that fields()[i] and fieldSetFlags()[i] line up with
      // the indices used in get and put.
      super(org.quaradex.eventgateway2.avro_refactored.action_metadata_type.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(org.quaradex.eventgateway2.avro_refactored.action_metadata_type.Builder other) {
      // super(other) carries over the source builder's state. Each field is then deep-copied, so
      // later changes to the source builder's values do not reach this one.
      super(other);
      // isValidValue accepts null for a union that contains null, and every field here is such a
      // union. So this branch runs for all eight fields, and each flag ends up true even where the
      // value copied is null.
      if (isValidValue(fields()[0], other.action_name)) {
        this.action_name = data().deepCopy(fields()[0].schema(), other.action_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.action_type)) {
        this.action_type = data().deepCopy(fields()[1].schema(), other.action_type);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.interaction_mode)) {
        this.interaction_mode = data().deepCopy(fields()[2].schema(), other.interaction_mode);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.action_wall_timestamp)) {
        this.action_wall_timestamp = data().deepCopy(fields()[3].schema(), other.action_wall_timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.success)) {
        this.success = data().deepCopy(fields()[4].schema(), other.success);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.action_response_time)) {
        this.action_response_time = data().deepCopy(fields()[5].schema(), other.action_response_time);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.action_details)) {
        this.action_details = data().deepCopy(fields()[6].schema(), other.action_details);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.ordinals)) {
        this.ordinals = data().deepCopy(fields()[7].schema(), other.ordinals);
        fieldSetFlags()[7] = true;
      }
    }

    /** Creates a Builder by copying an existing action_metadata_type instance */
    private Builder(org.quaradex.eventgateway2.avro_refactored.action_metadata_type other) {
            // This builder starts fresh from SCHEMA$ rather than from another builder's state. The
            // record's values are deep-copied, so editing the source record afterwards leaves this
            // builder unchanged.
            super(org.quaradex.eventgateway2.avro_refactored.action_metadata_type.SCHEMA$);
      // For the same reason as in the builder copy, null fields pass this check. Every field of a
      // copied record therefore counts as set, even where it is null.
      if (isValidValue(fields()[0], other.action_name)) {
        this.action_name = data().deepCopy(fields()[0].schema(), other.action_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.action_type)) {
        this.action_type = data().deepCopy(fields()[1].schema(), other.action_type);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.interaction_mode)) {
        this.interaction_mode = data().deepCopy(fields()[2].schema(), other.interaction_mode);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.action_wall_timestamp)) {
        this.action_wall_timestamp = data().deepCopy(fields()[3].schema(), other.action_wall_timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.success)) {
        this.success = data().deepCopy(fields()[4].schema(), other.success);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.action_response_time)) {
        this.action_response_time = data().deepCopy(fields()[5].schema(), other.action_response_time);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.action_details)) {
        this.action_details = data().deepCopy(fields()[6].schema(), other.action_details);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.ordinals)) {
        this.ordinals = data().deepCopy(fields()[7].schema(), other.ordinals);
        fieldSetFlags()[7] = true;
      }
    }

    /** Gets the value of the 'action_name' field */
    public java.lang.CharSequence getActionName() {
      return action_name;
    }

    /** Sets the value of the 'action_name' field */
    public org.quaradex.eventgateway2.avro_refactored.action_metadata_type.Builder setActionName(java.lang.CharSequence value) {
      // The value is checked against the field's schema before it is stored. Null passes because
      // the field is a nullable union.
      validate(fields()[0], value);
      this.action_name = value;
      // Marking the field set makes build() use this value instead of the default, even when the
      // value is null.
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'action_name' field has been set */
    public boolean hasActionName() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'action_name' field */
    public org.quaradex.eventgateway2.avro_refactored.action_metadata_type.Builder clearActionName() {
      // Clearing resets the flag, so build() falls back to the schema default. For this schema
      // that default is also null.
      action_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'action_type' field */
    public java.lang.CharSequence getActionType() {
      return action_type;
    }

    /** Sets the value of the 'action_type' field */
    public org.quaradex.eventgateway2.avro_refactored.action_metadata_type.Builder setActionType(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.action_type = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'action_type' field has been set */
    public boolean hasActionType() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'action_type' field */
    public org.quaradex.eventgateway2.avro_refactored.action_metadata_type.Builder clearActionType() {
      action_type = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'interaction_mode' field */
    public java.lang.CharSequence getInteractionMode() {
      return interaction_mode;
    }

    /** Sets the value of the 'interaction_mode' field */
    public org.quaradex.eventgateway2.avro_refactored.action_metadata_type.Builder setInteractionMode(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.interaction_mode = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'interaction_mode' field has been set */
    public boolean hasInteractionMode() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'interaction_mode' field */
    public org.quaradex.eventgateway2.avro_refactored.action_metadata_type.Builder clearInteractionMode() {
      interaction_mode = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'action_wall_timestamp' field */
    public java.lang.Long getActionWallTimestamp() {
      return action_wall_timestamp;
    }

    /** Sets the value of the 'action_wall_timestamp' field */
    public org.quaradex.eventgateway2.avro_refactored.action_metadata_type.Builder setActionWallTimestamp(java.lang.Long value) {
      validate(fields()[3], value);
      this.action_wall_timestamp = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'action_wall_timestamp' field has been set */
    public boolean hasActionWallTimestamp() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'action_wall_timestamp' field */
    public org.quaradex.eventgateway2.avro_refactored.action_metadata_type.Builder clearActionWallTimestamp() {
      action_wall_timestamp = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'success' field */
    public java.lang.Boolean getSuccess() {
      return success;
    }

    /** Sets the value of the 'success' field */
    public org.quaradex.eventgateway2.avro_refactored.action_metadata_type.Builder setSuccess(java.lang.Boolean value) {
      validate(fields()[4], value);
      this.success = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'success' field has been set */
    public boolean hasSuccess() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'success' field */
    public org.quaradex.eventgateway2.avro_refactored.action_metadata_type.Builder clearSuccess() {
      success = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'action_response_time' field */
    public java.lang.Integer getActionResponseTime() {
      return action_response_time;
    }

    /** Sets the value of the 'action_response_time' field */
    public org.quaradex.eventgateway2.avro_refactored.action_metadata_type.Builder setActionResponseTime(java.lang.Integer value) {
      validate(fields()[5], value);
      this.action_response_time = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'action_response_time' field has been set */
    public boolean hasActionResponseTime() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'action_response_time' field */
    public org.quaradex.eventgateway2.avro_refactored.action_metadata_type.Builder clearActionResponseTime() {
      action_response_time = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'action_details' field */
    public action_details_type getActionDetails() {
      return action_details;
    }

    /** Sets the value of the 'action_details' field */
    public org.quaradex.eventgateway2.avro_refactored.action_metadata_type.Builder setActionDetails(action_details_type value) {
      validate(fields()[6], value);
      this.action_details = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'action_details' field has been set */
    public boolean hasActionDetails() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'action_details' field */
    public org.quaradex.eventgateway2.avro_refactored.action_metadata_type.Builder clearActionDetails() {
      action_details = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'ordinals' field */
    public ordinals_type getOrdinals() {
      return ordinals;
    }

    /** Sets the value of the 'ordinals' field */
    public org.quaradex.eventgateway2.avro_refactored.action_metadata_type.Builder setOrdinals(ordinals_type value) {
      validate(fields()[7], value);
      this.ordinals = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /** Checks whether the 'ordinals' field has been set */
    public boolean hasOrdinals() {
      return fieldSetFlags()[7];
    }

    /** Clears the value of the 'ordinals' field */
    public org.quaradex.eventgateway2.avro_refactored.action_metadata_type.Builder clearOrdinals() {
      ordinals = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public action_metadata_type build() {
      try {
        action_metadata_type record = new action_metadata_type();
        // A field marked set keeps its builder value, including an explicit null. An unset field
        // takes the schema default, which is null for every field here. Set values are passed by
        // reference, not copied, so the record shares objects with this builder.
        record.action_name = fieldSetFlags()[0] ? this.action_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.action_type = fieldSetFlags()[1] ? this.action_type : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.interaction_mode = fieldSetFlags()[2] ? this.interaction_mode : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.action_wall_timestamp = fieldSetFlags()[3] ? this.action_wall_timestamp : (java.lang.Long) defaultValue(fields()[3]);
        record.success = fieldSetFlags()[4] ? this.success : (java.lang.Boolean) defaultValue(fields()[4]);
        record.action_response_time = fieldSetFlags()[5] ? this.action_response_time : (java.lang.Integer) defaultValue(fields()[5]);
        record.action_details = fieldSetFlags()[6] ? this.action_details : (action_details_type) defaultValue(fields()[6]);
        record.ordinals = fieldSetFlags()[7] ? this.ordinals : (ordinals_type) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // defaultValue can throw checked exceptions while resolving a schema default. They are
        // rethrown unchecked so build() needs no throws clause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
