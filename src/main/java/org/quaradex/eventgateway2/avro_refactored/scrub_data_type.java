package org.quaradex.eventgateway2.avro_refactored;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

// auto gen

@AvroGenerated
public class scrub_data_type extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order in this schema fixes the indexes 0 to 3 used by get, put and fields()[i] below: 0
   * scrub_type, 1 scrub_speed, 2 scrub_start, 3 scrub_end. Reordering fields here without changing
   * every switch and index puts values into the wrong field. Each field is a union of null and its
   * type with default null, so any field left unset comes out null.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"scrub_data_type\",\"namespace\":\"org.quaradex.eventgateway2.avro_refactored\",\"fields\":[{\"name\":\"scrub_type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"scrub_speed\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"scrub_start\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"scrub_end\",\"type\":[\"null\",\"int\"],\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * Avro string fields are typed CharSequence because a reader may fill them with Utf8 rather than
   * String. Compare through toString(), since a Utf8 does not equal a String with the same text.
   */
  @Deprecated public java.lang.CharSequence scrub_type;
  @Deprecated public java.lang.Integer scrub_speed;
  @Deprecated public java.lang.Integer scrub_start;
  @Deprecated public java.lang.Integer scrub_end;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public scrub_data_type() {}

  /**
   * All-args constructor.
   */
  public scrub_data_type(java.lang.CharSequence scrub_type, java.lang.Integer scrub_speed, java.lang.Integer scrub_start, java.lang.Integer scrub_end) {
    // References are stored as passed, without copying or validation.
    this.scrub_type = scrub_type;
    this.scrub_speed = scrub_speed;
    this.scrub_start = scrub_start;
    this.scrub_end = scrub_end;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index must follow schema order; anything outside 0 to 3 throws AvroRuntimeException.
    switch (field$) {
    case 0: return scrub_type;
    case 1: return scrub_speed;
    case 2: return scrub_start;
    case 3: return scrub_end;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Values are cast, not checked against the schema. A wrong type fails here with
    // ClassCastException, and null is stored as given.
    switch (field$) {
    case 0: scrub_type = (java.lang.CharSequence)value$; break;
    case 1: scrub_speed = (java.lang.Integer)value$; break;
    case 2: scrub_start = (java.lang.Integer)value$; break;
    case 3: scrub_end = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'scrub_type' field.
   */
  public java.lang.CharSequence getScrubType() {
    return scrub_type;
  }

  /**
   * Sets the value of the 'scrub_type' field.
   * @param value the value to set.
   */
  public void setScrubType(java.lang.CharSequence value) {
    this.scrub_type = value;
  }

  /**
   * Gets the value of the 'scrub_speed' field.
   */
  public java.lang.Integer getScrubSpeed() {
    return scrub_speed;
  }

  /**
   * Sets the value of the 'scrub_speed' field.
   * @param value the value to set.
   */
  public void setScrubSpeed(java.lang.Integer value) {
    this.scrub_speed = value;
  }

  /**
   * Gets the value of the 'scrub_start' field.
   */
  public java.lang.Integer getScrubStart() {
    return scrub_start;
  }

  /**
   * Sets the value of the 'scrub_start' field.
   * @param value the value to set.
   */
  public void setScrubStart(java.lang.Integer value) {
    this.scrub_start = value;
  }

  /**
   * Gets the value of the 'scrub_end' field.
   */
  public java.lang.Integer getScrubEnd() {
    return scrub_end;
  }

  /**
   * Sets the value of the 'scrub_end' field.
   * @param value the value to set.
   */
  public void setScrubEnd(java.lang.Integer value) {
    this.scrub_end = value;
  }

  /** Creates a new scrub_data_type RecordBuilder */
  public static org.quaradex.eventgateway2.avro_refactored.scrub_data_type.Builder newBuilder() {
    return new org.quaradex.eventgateway2.avro_refactored.scrub_data_type.Builder();
  }
  
  /** Creates a new scrub_data_type RecordBuilder by copying an existing Builder */
  public static org.quaradex.eventgateway2.avro_refactored.scrub_data_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.scrub_data_type.Builder other) {
    return new org.quaradex.eventgateway2.avro_refactored.scrub_data_type.Builder(other);
  }
  
  /** Creates a new scrub_data_type RecordBuilder by copying an existing scrub_data_type instance */
  public static org.quaradex.eventgateway2.avro_refactored.scrub_data_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.scrub_data_type other) {
    return new org.quaradex.eventgateway2.avro_refactored.scrub_data_type.Builder(other);
  }
  
  /**
   * RecordBuilder for scrub_data_type instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<scrub_data_type>
    implements org.apache.avro.data.RecordBuilder<scrub_data_type> {

    private java.lang.CharSequence scrub_type;
    private java.lang.Integer scrub_speed;
    private java.lang.Integer scrub_start;
    private java.lang.Integer scrub_end;

    /** Creates a new Builder */
    private Builder() {
      super(org.quaradex.eventgateway2.avro_refactored.scrub_data_type.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(org.quaradex.eventgateway2.avro_refactored.scrub_data_type.Builder other) {
      super(other);
      // super(other) has already copied the set flags. Each value is then deep-copied, so the new
      // builder shares no mutable value with the old one. Every field's union allows null, so
      // isValidValue passes even for null values and all four flags end up true.
      if (isValidValue(fields()[0], other.scrub_type)) {
        this.scrub_type = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.scrub_type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.scrub_speed)) {
        this.scrub_speed = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.scrub_speed);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.scrub_start)) {
        this.scrub_start = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.scrub_start);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.scrub_end)) {
        this.scrub_end = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.scrub_end);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing scrub_data_type instance */
    private Builder(org.quaradex.eventgateway2.avro_refactored.scrub_data_type other) {
            // This constructor starts with fresh flags. Every field accepts null, so all four are
            // marked set after copying. build then uses the copied values, even null ones, and
            // never the defaults.
            super(org.quaradex.eventgateway2.avro_refactored.scrub_data_type.SCHEMA$);
      if (isValidValue(fields()[0], other.scrub_type)) {
        this.scrub_type = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.scrub_type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.scrub_speed)) {
        this.scrub_speed = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.scrub_speed);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.scrub_start)) {
        this.scrub_start = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.scrub_start);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.scrub_end)) {
        this.scrub_end = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.scrub_end);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'scrub_type' field */
    public java.lang.CharSequence getScrubType() {
      return scrub_type;
    }
    
    /** Sets the value of the 'scrub_type' field */
    public org.quaradex.eventgateway2.avro_refactored.scrub_data_type.Builder setScrubType(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for a value the field's schema rejects. Null passes
      // because every field is nullable. The value is kept by reference, not copied.
      validate(fields()[0], value);
      this.scrub_type = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'scrub_type' field has been set */
    public boolean hasScrubType() {
      // True after a set call or a copy, even when the stored value is null.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'scrub_type' field */
    public org.quaradex.eventgateway2.avro_refactored.scrub_data_type.Builder clearScrubType() {
      // Clearing the flag makes build fall back to the schema default, which is null here.
      scrub_type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'scrub_speed' field */
    public java.lang.Integer getScrubSpeed() {
      return scrub_speed;
    }
    
    /** Sets the value of the 'scrub_speed' field */
    public org.quaradex.eventgateway2.avro_refactored.scrub_data_type.Builder setScrubSpeed(java.lang.Integer value) {
      validate(fields()[1], value);
      this.scrub_speed = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'scrub_speed' field has been set */
    public boolean hasScrubSpeed() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'scrub_speed' field */
    public org.quaradex.eventgateway2.avro_refactored.scrub_data_type.Builder clearScrubSpeed() {
      scrub_speed = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'scrub_start' field */
    public java.lang.Integer getScrubStart() {
      return scrub_start;
    }
    
    /** Sets the value of the 'scrub_start' field */
    public org.quaradex.eventgateway2.avro_refactored.scrub_data_type.Builder setScrubStart(java.lang.Integer value) {
      validate(fields()[2], value);
      this.scrub_start = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'scrub_start' field has been set */
    public boolean hasScrubStart() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'scrub_start' field */
    public org.quaradex.eventgateway2.avro_refactored.scrub_data_type.Builder clearScrubStart() {
      scrub_start = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'scrub_end' field */
    public java.lang.Integer getScrubEnd() {
      return scrub_end;
    }
    
    /** Sets the value of the 'scrub_end' field */
    public org.quaradex.eventgateway2.avro_refactored.scrub_data_type.Builder setScrubEnd(java.lang.Integer value) {
      validate(fields()[3], value);
      this.scrub_end = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'scrub_end' field has been set */
    public boolean hasScrubEnd() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'scrub_end' field */
    public org.quaradex.eventgateway2.avro_refactored.scrub_data_type.Builder clearScrubEnd() {
      scrub_end = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public scrub_data_type build() {
      try {
        scrub_data_type record = new scrub_data_type();
        // Only the set flag chooses between the builder's value and the schema default; a null
        // value does not trigger the default. Any failure while resolving a default is rethrown as
        // AvroRuntimeException. Values go into the record without copying.
        record.scrub_type = fieldSetFlags()[0] ? this.scrub_type : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.scrub_speed = fieldSetFlags()[1] ? this.scrub_speed : (java.lang.Integer) defaultValue(fields()[1]);
        record.scrub_start = fieldSetFlags()[2] ? this.scrub_start : (java.lang.Integer) defaultValue(fields()[2]);
        record.scrub_end = fieldSetFlags()[3] ? this.scrub_end : (java.lang.Integer) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
