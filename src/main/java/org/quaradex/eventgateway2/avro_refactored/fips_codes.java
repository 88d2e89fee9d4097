package org.quaradex.eventgateway2.avro_refactored;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class fips_codes extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0 to 3 used by get, put and the builder's
   * fieldSetFlags. Reordering or inserting a field here needs the same change in every switch and
   * array index below. Every field is a union of null and string with default null, so any field
   * left unset is written as null.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"fips_codes\",\"namespace\":\"org.quaradex.eventgateway2.avro_refactored\",\"fields\":[{\"name\":\"county\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"county_section\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"national\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"state\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * Values read back by Avro may arrive as org.apache.avro.util.Utf8 rather than String, so
   * compare them through toString() rather than by equals against a String.
   */
  @Deprecated public CharSequence county;
  @Deprecated public CharSequence county_section;
  @Deprecated public CharSequence national;
  @Deprecated public CharSequence state;

  /**
   * Default constructor.
   */
  public fips_codes() {}

  /**
   * All-args constructor.
   */
  public fips_codes(CharSequence county, CharSequence county_section, CharSequence national, CharSequence state) {
    this.county = county;
    this.county_section = county_section;
    this.national = national;
    this.state = state;
  }

  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // The index must match the field position in SCHEMA$; any index outside 0 to 3 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return county;
    case 1: return county_section;
    case 2: return national;
    case 3: return state;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Null passes every cast, as the schema allows it. A value that is not a CharSequence fails
    // with ClassCastException and leaves the field unchanged.
    switch (field$) {
    case 0: county = (CharSequence)value$; break;
    case 1: county_section = (CharSequence)value$; break;
    case 2: national = (CharSequence)value$; break;
    case 3: state = (CharSequence)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'county' field.
   */
  public CharSequence getCounty() {
    return county;
  }

  /**
   * Sets the value of the 'county' field.
   * @param value the value to set.
   */
  public void setCounty(CharSequence value) {
    // Unlike the builder setter, this does no schema validation.
    this.county = value;
  }

  /**
   * Gets the value of the 'county_section' field.
   */
  public CharSequence getCountySection() {
    return county_section;
  }

  /**
   * Sets the value of the 'county_section' field.
   * @param value the value to set.
   */
  public void setCountySection(CharSequence value) {
    this.county_section = value;
  }

  /**
   * Gets the value of the 'national' field.
   */
  public CharSequence getNational() {
    return national;
  }

  /**
   * Sets the value of the 'national' field.
   * @param value the value to set.
   */
  public void setNational(CharSequence value) {
    this.national = value;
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

  /** Creates a new fips_codes RecordBuilder */
  public static fips_codes.Builder newBuilder() {
    return new fips_codes.Builder();
  }
  
  /** Creates a new fips_codes RecordBuilder by copying an existing Builder */
  public static fips_codes.Builder newBuilder(fips_codes.Builder other) {
    return new fips_codes.Builder(other);
  }
  
  /** Creates a new fips_codes RecordBuilder by copying an existing fips_codes instance */
  public static fips_codes.Builder newBuilder(fips_codes other) {
    return new fips_codes.Builder(other);
  }
  
  /**
   * RecordBuilder for fips_codes instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<fips_codes>
    implements RecordBuilder<fips_codes> {

    private CharSequence county;
    private CharSequence county_section;
    private CharSequence national;
    private CharSequence state;

    /** Creates a new Builder */
    private Builder() {
      super(fips_codes.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(fips_codes.Builder other) {
      super(other);
      // Each field's type includes null, so a null value also passes this check and the copy marks
      // the field as set even when it holds null.
      if (isValidValue(fields()[0], other.county)) {
        // The deep copy keeps the new builder from sharing a mutable Utf8 value with the source.
        this.county = (CharSequence) data().deepCopy(fields()[0].schema(), other.county);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.county_section)) {
        this.county_section = (CharSequence) data().deepCopy(fields()[1].schema(), other.county_section);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.national)) {
        this.national = (CharSequence) data().deepCopy(fields()[2].schema(), other.national);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.state)) {
        this.state = (CharSequence) data().deepCopy(fields()[3].schema(), other.state);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing fips_codes instance */
    private Builder(fips_codes other) {
            // Starts with all flags false; only the checks below mark fields as set.
            super(fips_codes.SCHEMA$);
      if (isValidValue(fields()[0], other.county)) {
        this.county = (CharSequence) data().deepCopy(fields()[0].schema(), other.county);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.county_section)) {
        this.county_section = (CharSequence) data().deepCopy(fields()[1].schema(), other.county_section);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.national)) {
        this.national = (CharSequence) data().deepCopy(fields()[2].schema(), other.national);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.state)) {
        this.state = (CharSequence) data().deepCopy(fields()[3].schema(), other.state);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'county' field */
    public CharSequence getCounty() {
      return county;
    }
    
    /** Sets the value of the 'county' field */
    public fips_codes.Builder setCounty(CharSequence value) {
      // Validation runs before the assignment, so a rejected value throws AvroRuntimeException and
      // leaves the earlier value and flag unchanged.
      validate(fields()[0], value);
      this.county = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'county' field has been set */
    public boolean hasCounty() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'county' field */
    public fips_codes.Builder clearCounty() {
      // Clearing the flag, not only the value, makes build() fall back to the schema default,
      // which is null.
      county = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'county_section' field */
    public CharSequence getCountySection() {
      return county_section;
    }
    
    /** Sets the value of the 'county_section' field */
    public fips_codes.Builder setCountySection(CharSequence value) {
      validate(fields()[1], value);
      this.county_section = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'county_section' field has been set */
    public boolean hasCountySection() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'county_section' field */
    public fips_codes.Builder clearCountySection() {
      county_section = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'national' field */
    public CharSequence getNational() {
      return national;
    }
    
    /** Sets the value of the 'national' field */
    public fips_codes.Builder setNational(CharSequence value) {
      validate(fields()[2], value);
      this.national = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'national' field has been set */
    public boolean hasNational() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'national' field */
    public fips_codes.Builder clearNational() {
      national = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'state' field */
    public CharSequence getState() {
      return state;
    }
    
    /** Sets the value of the 'state' field */
    public fips_codes.Builder setState(CharSequence value) {
      validate(fields()[3], value);
      this.state = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'state' field has been set */
    public boolean hasState() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'state' field */
    public fips_codes.Builder clearState() {
      state = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public fips_codes build() {
      try {
        fips_codes record = new fips_codes();
        // An unset field takes the schema default, null. A set field's reference is handed to the
        // record without copying, so the record and the builder share it.
        record.county = fieldSetFlags()[0] ? this.county : (CharSequence) defaultValue(fields()[0]);
        record.county_section = fieldSetFlags()[1] ? this.county_section : (CharSequence) defaultValue(fields()[1]);
        record.national = fieldSetFlags()[2] ? this.national : (CharSequence) defaultValue(fields()[2]);
        record.state = fieldSetFlags()[3] ? this.state : (CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults surfaces as an unchecked AvroRuntimeException with
        // the original exception as cause.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
