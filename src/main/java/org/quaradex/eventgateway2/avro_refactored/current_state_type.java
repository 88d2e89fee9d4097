package org.quaradex.eventgateway2.avro_refactored;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class current_state_type extends SpecificRecordBase implements SpecificRecord {
  /**
   * Public fields can still be written directly, which skips the builder's validate checks.
   */
  @Deprecated
  public CharSequence state;

  @Deprecated
  public Long entry_wall_timestamp;

  /**
   * Time within the content stream, in seconds.
   */
  @Deprecated
  public Integer entry_content_seconds;

  /**
   * Bit rate for the current playback
   */
  @Deprecated
  public Integer bit_rate;

  /**
   * Schema field order fixes the indices 0 to 3 used by get, put and the builder's fieldSetFlags.
   * Every field is a union with null and a null default, so an unset field builds as null.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"current_state_type\",\"namespace\":\"org.quaradex.eventgateway2.avro_refactored\",\"fields\":[{\"name\":\"state\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"entry_wall_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"entry_content_seconds\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"bit_rate\",\"type\":[\"null\",\"int\"],\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }

  /** Creates an empty current_state_type */
  public current_state_type() {}

  /** Creates a current_state_type with all fields set */
  public current_state_type(CharSequence state, Long entry_wall_timestamp, Integer entry_content_seconds,
      Integer bit_rate) {
    this.state = state;
    this.entry_wall_timestamp = entry_wall_timestamp;
    this.entry_content_seconds = entry_content_seconds;
    this.bit_rate = bit_rate;
  }

  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Cases must follow schema field order. Reordering the schema without these switches would
    // send values to the wrong fields.
    switch (field$) {
    case 0: return state;
    case 1: return entry_wall_timestamp;
    case 2: return entry_content_seconds;
    case 3: return bit_rate;
    // Only indices 0 to 3 exist. Anything else fails instead of returning null.
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // The casts throw ClassCastException if a value of another type is passed for an index.
    switch (field$) {
    // Readers may supply Avro's Utf8 rather than String, so callers should treat state as a
    // CharSequence and not cast it to String.
    case 0: state = (CharSequence)value$; break;
    case 1: entry_wall_timestamp = (Long)value$; break;
    case 2: entry_content_seconds = (Integer)value$; break;
    case 3: bit_rate = (Integer)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'state' field.
   */
  public CharSequence getState() {
    return state;
  }

  /**
   * Sets the value of the 'state' field.
   * @param value the value to set.
   */
  public void setState(CharSequence value) {
    this.state = value;
  }

  /**
   * Gets the value of the 'entry_wall_timestamp' field.
   */
  public Long getEntryWallTimestamp() {
    return entry_wall_timestamp;
  }

  /**
   * Sets the value of the 'entry_wall_timestamp' field.
   * @param value the value to set.
   */
  public void setEntryWallTimestamp(Long value) {
    this.entry_wall_timestamp = value;
  }

  /**
   * Gets the value of the 'entry_content_seconds' field.
   * Time within the content stream, in seconds.
   */
  public Integer getEntryContentSeconds() {
    return entry_content_seconds;
  }

  /**
   * Sets the value of the 'entry_content_seconds' field.
   * Time within the content stream, in seconds.
   * @param value the value to set.
   */
  public void setEntryContentSeconds(Integer value) {
    this.entry_content_seconds = value;
  }

  /**
   * Gets the value of the 'bit_rate' field.
   * Bit rate for the current playback
   */
  public Integer getBitRate() {
    return bit_rate;
  }

  /**
   * Sets the value of the 'bit_rate' field.
   * Bit rate for the current playback
   * @param value the value to set.
   */
  public void setBitRate(Integer value) {
    this.bit_rate = value;
  }

  /** Creates a new current_state_type RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /** Creates a new current_state_type RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new current_state_type RecordBuilder by copying an existing current_state_type instance */
  public static Builder newBuilder(current_state_type other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for current_state_type instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<current_state_type>
    implements RecordBuilder<current_state_type> {

    /**
     * These values live only in the builder. No record exists until build() creates a new one, so
     * later setter calls never change records already built.
     */
    private CharSequence state;
    private Long entry_wall_timestamp;
    private Integer entry_content_seconds;
    private Integer bit_rate;

    /** Creates a new Builder */
    private Builder() {
      super(current_state_type.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      // Every field's union includes null, so a null source value passes this check too. The copy
      // therefore marks each field as set and keeps nulls instead of defaults.
      if (isValidValue(fields()[0], other.state)) {
        // A deep copy keeps the new builder from sharing mutable values, such as a Utf8 buffer,
        // with the source.
        this.state = data().deepCopy(fields()[0].schema(), other.state);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.entry_wall_timestamp)) {
        this.entry_wall_timestamp = data().deepCopy(fields()[1].schema(), other.entry_wall_timestamp);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.entry_content_seconds)) {
        this.entry_content_seconds = data().deepCopy(fields()[2].schema(), other.entry_content_seconds);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.bit_rate)) {
        this.bit_rate = data().deepCopy(fields()[3].schema(), other.bit_rate);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing current_state_type instance */
    private Builder(current_state_type other) {
            // This starts from the schema alone, so all set flags begin false and are raised only
            // by the copies below.
            super(current_state_type.SCHEMA$);
      if (isValidValue(fields()[0], other.state)) {
        this.state = data().deepCopy(fields()[0].schema(), other.state);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.entry_wall_timestamp)) {
        this.entry_wall_timestamp = data().deepCopy(fields()[1].schema(), other.entry_wall_timestamp);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.entry_content_seconds)) {
        this.entry_content_seconds = data().deepCopy(fields()[2].schema(), other.entry_content_seconds);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.bit_rate)) {
        this.bit_rate = data().deepCopy(fields()[3].schema(), other.bit_rate);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'state' field */
    public CharSequence getState() {
      return state;
    }
    
    /** Sets the value of the 'state' field */
    public Builder setState(CharSequence value) {
      // validate rejects null only for non-nullable fields. All fields here allow null, so
      // setState(null) succeeds and counts as set.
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
      // Clearing drops the flag, so build() uses the schema default rather than whatever was last
      // stored.
      state = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'entry_wall_timestamp' field */
    public Long getEntryWallTimestamp() {
      return entry_wall_timestamp;
    }
    
    /** Sets the value of the 'entry_wall_timestamp' field */
    public Builder setEntryWallTimestamp(Long value) {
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
    public Integer getEntryContentSeconds() {
      return entry_content_seconds;
    }
    
    /** Sets the value of the 'entry_content_seconds' field */
    public Builder setEntryContentSeconds(Integer value) {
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

    /** Gets the value of the 'bit_rate' field */
    public Integer getBitRate() {
      return bit_rate;
    }
    
    /** Sets the value of the 'bit_rate' field */
    public Builder setBitRate(Integer value) {
      validate(fields()[3], value);
      this.bit_rate = value;
      fieldSetFlags()[3] = true; 
      return this; 
    }
    
    /** Checks whether the 'bit_rate' field has been set */
    public boolean hasBitRate() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'bit_rate' field */
    public Builder clearBitRate() {
      bit_rate = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public current_state_type build() {
      try {
        current_state_type record = new current_state_type();
        // Each field takes the builder value only when its flag is set, otherwise the schema
        // default. For example, after setBitRate(800) alone, build() gives bit_rate 800 and null
        // for the other three.
        record.state = fieldSetFlags()[0] ? this.state : (CharSequence) defaultValue(fields()[0]);
        record.entry_wall_timestamp = fieldSetFlags()[1] ? this.entry_wall_timestamp : (Long) defaultValue(fields()[1]);
        record.entry_content_seconds = fieldSetFlags()[2] ? this.entry_content_seconds : (Integer) defaultValue(fields()[2]);
        record.bit_rate = fieldSetFlags()[3] ? this.bit_rate : (Integer) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
