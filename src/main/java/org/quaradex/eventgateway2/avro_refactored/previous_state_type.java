package org.quaradex.eventgateway2.avro_refactored;

import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class previous_state_type extends SpecificRecordBase implements SpecificRecord {
  /**
   * The order of fields in this schema fixes each field's index: state is 0 and bit_rate is 7. The
   * switches in get and put, and every fields()[i] and fieldSetFlags()[i] below, rely on that
   * order. Adding, removing or reordering a field here means renumbering all of them. Every field
   * is a union of null and one type, with a default of null, which is why each Java field is a
   * boxed type that can hold null.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"previous_state_type\",\"namespace\":\"org.quaradex.eventgateway2.avro_refactored\",\"fields\":[{\"name\":\"state\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"entry_wall_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"entry_content_seconds\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"exit_wall_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"exit_content_seconds\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"wall_time_in_state\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"content_seconds_in_state\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"bit_rate\",\"type\":[\"null\",\"int\"],\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields bypass the builder's validation and set flags, so writing them directly
   * changes the record without any check.
   */
  @Deprecated public java.lang.CharSequence state;
  @Deprecated public java.lang.Long entry_wall_timestamp;
  @Deprecated public java.lang.Integer entry_content_seconds;
  @Deprecated public java.lang.Long exit_wall_timestamp;
  @Deprecated public java.lang.Integer exit_content_seconds;
  @Deprecated public java.lang.Integer wall_time_in_state;
  @Deprecated public java.lang.Integer content_seconds_in_state;
  @Deprecated public java.lang.Integer bit_rate;

  /**
   * Default constructor.
   */
  public previous_state_type() {}

  /**
   * All-args constructor.
   */
  public previous_state_type(java.lang.CharSequence state, java.lang.Long entry_wall_timestamp, java.lang.Integer entry_content_seconds, java.lang.Long exit_wall_timestamp, java.lang.Integer exit_content_seconds, java.lang.Integer wall_time_in_state, java.lang.Integer content_seconds_in_state, java.lang.Integer bit_rate) {
    // No value is checked here. Null is stored as given and is valid for every field in the
    // schema.
    this.state = state;
    this.entry_wall_timestamp = entry_wall_timestamp;
    this.entry_content_seconds = entry_content_seconds;
    this.exit_wall_timestamp = exit_wall_timestamp;
    this.exit_content_seconds = exit_content_seconds;
    this.wall_time_in_state = wall_time_in_state;
    this.content_seconds_in_state = content_seconds_in_state;
    this.bit_rate = bit_rate;
  }

  /**
   * Every instance returns the same schema object as getClassSchema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the field order in SCHEMA$, 0 to 7, and any other index throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return state;
    case 1: return entry_wall_timestamp;
    case 2: return entry_content_seconds;
    case 3: return exit_wall_timestamp;
    case 4: return exit_content_seconds;
    case 5: return wall_time_in_state;
    case 6: return content_seconds_in_state;
    case 7: return bit_rate;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are not checked against the schema. A value of the wrong boxed type, such as an
    // Integer for one of the long timestamp fields, throws ClassCastException, while null is
    // accepted at every index.
    switch (field$) {
    // The reader may supply an org.apache.avro.util.Utf8 rather than a String, since the schema
    // does not ask for Java strings.
    case 0: state = (java.lang.CharSequence)value$; break;
    case 1: entry_wall_timestamp = (java.lang.Long)value$; break;
    case 2: entry_content_seconds = (java.lang.Integer)value$; break;
    case 3: exit_wall_timestamp = (java.lang.Long)value$; break;
    case 4: exit_content_seconds = (java.lang.Integer)value$; break;
    case 5: wall_time_in_state = (java.lang.Integer)value$; break;
    case 6: content_seconds_in_state = (java.lang.Integer)value$; break;
    case 7: bit_rate = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'state' field.
   */
  public java.lang.CharSequence getState() {
    // After reading, this may be a Utf8 rather than a String, and Utf8.equals(String) is false.
    // Call toString() before comparing with a String.
    return state;
  }

  /**
   * Sets the value of the 'state' field.
   * @param value the value to set.
   */
  public void setState(java.lang.CharSequence value) {
    this.state = value;
  }

  /**
   * Gets the value of the 'entry_wall_timestamp' field.
   */
  public java.lang.Long getEntryWallTimestamp() {
    return entry_wall_timestamp;
  }

  /**
   * Sets the value of the 'entry_wall_timestamp' field.
   * @param value the value to set.
   */
  public void setEntryWallTimestamp(java.lang.Long value) {
    this.entry_wall_timestamp = value;
  }

  /**
   * Gets the value of the 'entry_content_seconds' field.
   */
  public java.lang.Integer getEntryContentSeconds() {
    return entry_content_seconds;
  }

  /**
   * Sets the value of the 'entry_content_seconds' field.
   * @param value the value to set.
   */
  public void setEntryContentSeconds(java.lang.Integer value) {
    this.entry_content_seconds = value;
  }

  /**
   * Gets the value of the 'exit_wall_timestamp' field.
   */
  public java.lang.Long getExitWallTimestamp() {
    return exit_wall_timestamp;
  }

  /**
   * Sets the value of the 'exit_wall_timestamp' field.
   * @param value the value to set.
   */
  public void setExitWallTimestamp(java.lang.Long value) {
    this.exit_wall_timestamp = value;
  }

  /**
   * Gets the value of the 'exit_content_seconds' field.
   */
  public java.lang.Integer getExitContentSeconds() {
    return exit_content_seconds;
  }

  /**
   * Sets the value of the 'exit_content_seconds' field.
   * @param value the value to set.
   */
  public void setExitContentSeconds(java.lang.Integer value) {
    this.exit_content_seconds = value;
  }

  /**
   * Gets the value of the 'wall_time_in_state' field.
   */
  public java.lang.Integer getWallTimeInState() {
    return wall_time_in_state;
  }

  /**
   * Sets the value of the 'wall_time_in_state' field.
   * @param value the value to set.
   */
  public void setWallTimeInState(java.lang.Integer value) {
    this.wall_time_in_state = value;
  }

  /**
   * Gets the value of the 'content_seconds_in_state' field.
   */
  public java.lang.Integer getContentSecondsInState() {
    return content_seconds_in_state;
  }

  /**
   * Sets the value of the 'content_seconds_in_state' field.
   * @param value the value to set.
   */
  public void setContentSecondsInState(java.lang.Integer value) {
    this.content_seconds_in_state = value;
  }

  /**
   * Gets the value of the 'bit_rate' field.
   */
  public java.lang.Integer getBitRate() {
    return bit_rate;
  }

  /**
   * Sets the value of the 'bit_rate' field.
   * @param value the value to set.
   */
  public void setBitRate(java.lang.Integer value) {
    this.bit_rate = value;
  }

  /** Creates a new previous_state_type RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }

  /** Creates a new previous_state_type RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    // The new builder takes the other builder's set flags and its own copies of the values.
    return new Builder(other);
  }

  /** Creates a new previous_state_type RecordBuilder by copying an existing previous_state_type instance */
  public static Builder newBuilder(previous_state_type other) {
    // Every field of the record is copied into the new builder, and each one is flagged as set,
    // including null ones.
    return new Builder(other);
  }

  /**
   * RecordBuilder for previous_state_type instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<previous_state_type>
    implements RecordBuilder<previous_state_type> {

    private java.lang.CharSequence state;
    private java.lang.Long entry_wall_timestamp;
    private java.lang.Integer entry_content_seconds;
    private java.lang.Long exit_wall_timestamp;
    private java.lang.Integer exit_content_seconds;
    private java.lang.Integer wall_time_in_state;
    private java.lang.Integer content_seconds_in_state;
    private java.lang.Integer bit_rate;

    /** Creates a new Builder */
    private Builder() {
      // A new builder starts with every field unset, so build gives an all-null record until
      // setters are called.
      super(previous_state_type.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      // super(other) carries over the schema and the other builder's set flags before the values
      // are copied.
      super(other);
      // isValidValue accepts null for a field whose schema includes null, which is true of every
      // field here. Each field is therefore copied and flagged as set even when its value is null.
      // The built result is the same as if the flag were left clear, since the default is also
      // null.
      if (isValidValue(fields()[0], other.state)) {
        // deepCopy gives the builder its own copy of the character data, so later changes to the
        // source do not reach it. Long and Integer values are immutable, so for them sharing or
        // copying gives the same result.
        this.state = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.state);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.entry_wall_timestamp)) {
        this.entry_wall_timestamp = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.entry_wall_timestamp);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.entry_content_seconds)) {
        this.entry_content_seconds = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.entry_content_seconds);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.exit_wall_timestamp)) {
        this.exit_wall_timestamp = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.exit_wall_timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.exit_content_seconds)) {
        this.exit_content_seconds = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.exit_content_seconds);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.wall_time_in_state)) {
        this.wall_time_in_state = (java.lang.Integer) data().deepCopy(fields()[5].schema(), other.wall_time_in_state);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.content_seconds_in_state)) {
        this.content_seconds_in_state = (java.lang.Integer) data().deepCopy(fields()[6].schema(), other.content_seconds_in_state);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.bit_rate)) {
        this.bit_rate = (java.lang.Integer) data().deepCopy(fields()[7].schema(), other.bit_rate);
        fieldSetFlags()[7] = true;
      }
    }

    /** Creates a Builder by copying an existing previous_state_type instance */
    private Builder(previous_state_type other) {
            // Unlike the builder copy, this starts with every flag clear and sets one only for
            // each field it copies.
            super(previous_state_type.SCHEMA$);
      if (isValidValue(fields()[0], other.state)) {
        this.state = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.state);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.entry_wall_timestamp)) {
        this.entry_wall_timestamp = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.entry_wall_timestamp);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.entry_content_seconds)) {
        this.entry_content_seconds = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.entry_content_seconds);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.exit_wall_timestamp)) {
        this.exit_wall_timestamp = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.exit_wall_timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.exit_content_seconds)) {
        this.exit_content_seconds = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.exit_content_seconds);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.wall_time_in_state)) {
        this.wall_time_in_state = (java.lang.Integer) data().deepCopy(fields()[5].schema(), other.wall_time_in_state);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.content_seconds_in_state)) {
        this.content_seconds_in_state = (java.lang.Integer) data().deepCopy(fields()[6].schema(), other.content_seconds_in_state);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.bit_rate)) {
        this.bit_rate = (java.lang.Integer) data().deepCopy(fields()[7].schema(), other.bit_rate);
        fieldSetFlags()[7] = true;
      }
    }

    /** Gets the value of the 'state' field */
    public java.lang.CharSequence getState() {
      return state;
    }

    /** Sets the value of the 'state' field */
    public Builder setState(java.lang.CharSequence value) {
      // validate rejects null only for a field that cannot be null. Every field here accepts null,
      // so passing null succeeds and marks the field as set.
      validate(fields()[0], value);
      this.state = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'state' field has been set */
    public boolean hasState() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'state' field */
    public Builder clearState() {
      // Clearing resets the flag so that build falls back to the schema default, null. The built
      // value is the same as after setting null, but hasState then returns false.
      state = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'entry_wall_timestamp' field */
    public java.lang.Long getEntryWallTimestamp() {
      return entry_wall_timestamp;
    }

    /** Sets the value of the 'entry_wall_timestamp' field */
    public Builder setEntryWallTimestamp(java.lang.Long value) {
      // The value must be a Long. The wall timestamp fields are long in the schema, while the
      // content-second fields are int.
      validate(fields()[1], value);
      this.entry_wall_timestamp = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'entry_wall_timestamp' field has been set */
    public boolean hasEntryWallTimestamp() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'entry_wall_timestamp' field */
    public Builder clearEntryWallTimestamp() {
      entry_wall_timestamp = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'entry_content_seconds' field */
    public java.lang.Integer getEntryContentSeconds() {
      return entry_content_seconds;
    }

    /** Sets the value of the 'entry_content_seconds' field */
    public Builder setEntryContentSeconds(java.lang.Integer value) {
      validate(fields()[2], value);
      this.entry_content_seconds = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'entry_content_seconds' field has been set */
    public boolean hasEntryContentSeconds() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'entry_content_seconds' field */
    public Builder clearEntryContentSeconds() {
      entry_content_seconds = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'exit_wall_timestamp' field */
    public java.lang.Long getExitWallTimestamp() {
      return exit_wall_timestamp;
    }

    /** Sets the value of the 'exit_wall_timestamp' field */
    public Builder setExitWallTimestamp(java.lang.Long value) {
      validate(fields()[3], value);
      this.exit_wall_timestamp = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'exit_wall_timestamp' field has been set */
    public boolean hasExitWallTimestamp() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'exit_wall_timestamp' field */
    public Builder clearExitWallTimestamp() {
      exit_wall_timestamp = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'exit_content_seconds' field */
    public java.lang.Integer getExitContentSeconds() {
      return exit_content_seconds;
    }

    /** Sets the value of the 'exit_content_seconds' field */
    public Builder setExitContentSeconds(java.lang.Integer value) {
      validate(fields()[4], value);
      this.exit_content_seconds = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'exit_content_seconds' field has been set */
    public boolean hasExitContentSeconds() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'exit_content_seconds' field */
    public Builder clearExitContentSeconds() {
      exit_content_seconds = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'wall_time_in_state' field */
    public java.lang.Integer getWallTimeInState() {
      return wall_time_in_state;
    }

    /** Sets the value of the 'wall_time_in_state' field */
    public Builder setWallTimeInState(java.lang.Integer value) {
      validate(fields()[5], value);
      this.wall_time_in_state = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'wall_time_in_state' field has been set */
    public boolean hasWallTimeInState() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'wall_time_in_state' field */
    public Builder clearWallTimeInState() {
      wall_time_in_state = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'content_seconds_in_state' field */
    public java.lang.Integer getContentSecondsInState() {
      return content_seconds_in_state;
    }

    /** Sets the value of the 'content_seconds_in_state' field */
    public Builder setContentSecondsInState(java.lang.Integer value) {
      validate(fields()[6], value);
      this.content_seconds_in_state = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'content_seconds_in_state' field has been set */
    public boolean hasContentSecondsInState() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'content_seconds_in_state' field */
    public Builder clearContentSecondsInState() {
      content_seconds_in_state = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'bit_rate' field */
    public java.lang.Integer getBitRate() {
      return bit_rate;
    }

    /** Sets the value of the 'bit_rate' field */
    public Builder setBitRate(java.lang.Integer value) {
      validate(fields()[7], value);
      this.bit_rate = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /** Checks whether the 'bit_rate' field has been set */
    public boolean hasBitRate() {
      return fieldSetFlags()[7];
    }

    /** Clears the value of the 'bit_rate' field */
    public Builder clearBitRate() {
      bit_rate = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public previous_state_type build() {
      try {
        // The record takes the builder's references as they are, without a copy, so a CharSequence
        // set on the builder is shared by every record built from it.
        previous_state_type record = new previous_state_type();
        // A field never set on this builder takes its schema default, which is null for every
        // field. A builder with no setter called therefore yields a record whose fields are all
        // null.
        record.state = fieldSetFlags()[0] ? this.state : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.entry_wall_timestamp = fieldSetFlags()[1] ? this.entry_wall_timestamp : (java.lang.Long) defaultValue(fields()[1]);
        record.entry_content_seconds = fieldSetFlags()[2] ? this.entry_content_seconds : (java.lang.Integer) defaultValue(fields()[2]);
        record.exit_wall_timestamp = fieldSetFlags()[3] ? this.exit_wall_timestamp : (java.lang.Long) defaultValue(fields()[3]);
        record.exit_content_seconds = fieldSetFlags()[4] ? this.exit_content_seconds : (java.lang.Integer) defaultValue(fields()[4]);
        record.wall_time_in_state = fieldSetFlags()[5] ? this.wall_time_in_state : (java.lang.Integer) defaultValue(fields()[5]);
        record.content_seconds_in_state = fieldSetFlags()[6] ? this.content_seconds_in_state : (java.lang.Integer) defaultValue(fields()[6]);
        record.bit_rate = fieldSetFlags()[7] ? this.bit_rate : (java.lang.Integer) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record is rethrown unchecked as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
