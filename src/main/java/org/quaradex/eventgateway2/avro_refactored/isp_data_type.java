package org.quaradex.eventgateway2.avro_refactored;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class isp_data_type extends SpecificRecordBase implements SpecificRecord {
  /**
   * There are five fields, in order: int, string, string, boolean, string. Each is a union with
   * null and defaults to null, so missing data reads back as null. This order fixes indices 0 to 4
   * for get, put and the Builder's fields() lookups, so a reordered schema needs all of them
   * changed together.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"isp_data_type\",\"namespace\":\"org.quaradex.eventgateway2.avro_refactored\",\"fields\":[{\"name\":\"locationId\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"organisation\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"isp\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"out_of_home\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"status\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * Boxed because the schema allows null. Unboxing to int when the value is null throws
   * NullPointerException. Non-null values are in the 32-bit signed range of an Avro int.
   */
  @Deprecated public java.lang.Integer locationId;
  /**
   * These public fields are written without schema checks by the constructors, put and the record
   * setters. Only the Builder setters validate.
   */
  @Deprecated public java.lang.CharSequence organisation;
  @Deprecated public java.lang.CharSequence isp;
  /**
   * This can hold true, false or null. Code that tests it in a plain if or unboxes it must handle
   * null first.
   */
  @Deprecated public java.lang.Boolean out_of_home;
  @Deprecated public java.lang.CharSequence status;

  /**
   * Default constructor.
   */
  public isp_data_type() {}

  /**
   * All-args constructor.
   */
  public isp_data_type(java.lang.Integer locationId, java.lang.CharSequence organisation, java.lang.CharSequence isp, java.lang.Boolean out_of_home, java.lang.CharSequence status) {
    // The arguments are stored as given, with no validation and no copying, so the record shares
    // any mutable CharSequence passed in.
    this.locationId = locationId;
    this.organisation = organisation;
    this.isp = isp;
    this.out_of_home = out_of_home;
    this.status = status;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Cases follow schema order: 0 locationId, 1 organisation, 2 isp, 3 out_of_home, 4 status. Any
    // other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return locationId;
    case 1: return organisation;
    case 2: return isp;
    case 3: return out_of_home;
    case 4: return status;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The casts are unchecked, so a value of the wrong type fails with ClassCastException. Strings
    // read by Avro under this schema come back as Utf8, not String. An int arrives as Integer and
    // a boolean as Boolean.
    case 0: locationId = (java.lang.Integer)value$; break;
    case 1: organisation = (java.lang.CharSequence)value$; break;
    case 2: isp = (java.lang.CharSequence)value$; break;
    case 3: out_of_home = (java.lang.Boolean)value$; break;
    case 4: status = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'locationId' field.
   */
  public java.lang.Integer getLocationId() {
    return locationId;
  }

  /**
   * Sets the value of the 'locationId' field.
   * @param value the value to set.
   */
  public void setLocationId(java.lang.Integer value) {
    this.locationId = value;
  }

  /**
   * Gets the value of the 'organisation' field.
   */
  public java.lang.CharSequence getOrganisation() {
    return organisation;
  }

  /**
   * Sets the value of the 'organisation' field.
   * @param value the value to set.
   */
  public void setOrganisation(java.lang.CharSequence value) {
    this.organisation = value;
  }

  /**
   * Gets the value of the 'isp' field.
   */
  public java.lang.CharSequence getIsp() {
    return isp;
  }

  /**
   * Sets the value of the 'isp' field.
   * @param value the value to set.
   */
  public void setIsp(java.lang.CharSequence value) {
    this.isp = value;
  }

  /**
   * Gets the value of the 'out_of_home' field.
   */
  public java.lang.Boolean getOutOfHome() {
    return out_of_home;
  }

  /**
   * Sets the value of the 'out_of_home' field.
   * @param value the value to set.
   */
  public void setOutOfHome(java.lang.Boolean value) {
    this.out_of_home = value;
  }

  /**
   * Gets the value of the 'status' field.
   */
  public java.lang.CharSequence getStatus() {
    return status;
  }

  /**
   * Sets the value of the 'status' field.
   * @param value the value to set.
   */
  public void setStatus(java.lang.CharSequence value) {
    this.status = value;
  }

  /**
   * Creates a new isp_data_type RecordBuilder.
   * @return A new isp_data_type RecordBuilder
   */
  public static org.quaradex.eventgateway2.avro_refactored.isp_data_type.Builder newBuilder() {
    return new org.quaradex.eventgateway2.avro_refactored.isp_data_type.Builder();
  }
  
  /**
   * Creates a new isp_data_type RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new isp_data_type RecordBuilder
   */
  public static org.quaradex.eventgateway2.avro_refactored.isp_data_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.isp_data_type.Builder other) {
    return new org.quaradex.eventgateway2.avro_refactored.isp_data_type.Builder(other);
  }
  
  /**
   * Creates a new isp_data_type RecordBuilder by copying an existing isp_data_type instance.
   * @param other The existing instance to copy.
   * @return A new isp_data_type RecordBuilder
   */
  public static org.quaradex.eventgateway2.avro_refactored.isp_data_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.isp_data_type other) {
    return new org.quaradex.eventgateway2.avro_refactored.isp_data_type.Builder(other);
  }
  
  /**
   * RecordBuilder for isp_data_type instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<isp_data_type>
    implements org.apache.avro.data.RecordBuilder<isp_data_type> {

    private java.lang.Integer locationId;
    private java.lang.CharSequence organisation;
    private java.lang.CharSequence isp;
    private java.lang.Boolean out_of_home;
    private java.lang.CharSequence status;

    /** Creates a new Builder */
    private Builder() {
      super(org.quaradex.eventgateway2.avro_refactored.isp_data_type.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.quaradex.eventgateway2.avro_refactored.isp_data_type.Builder other) {
      // super(other) copies the other builder's set flags. Values below are deep copied, so the
      // two builders share no mutable string instance. Integer and Boolean values are immutable
      // either way.
      super(other);
      // Each field schema is a union with null, so this check accepts null too. Every field is
      // therefore copied and marked set, whatever the other builder held.
      if (isValidValue(fields()[0], other.locationId)) {
        this.locationId = (java.lang.Integer) data().deepCopy(fields()[0].schema(), other.locationId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.organisation)) {
        this.organisation = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.organisation);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.isp)) {
        this.isp = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.isp);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.out_of_home)) {
        this.out_of_home = (java.lang.Boolean) data().deepCopy(fields()[3].schema(), other.out_of_home);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.status)) {
        this.status = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.status);
        fieldSetFlags()[4] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing isp_data_type instance
     * @param other The existing instance to copy.
     */
    private Builder(org.quaradex.eventgateway2.avro_refactored.isp_data_type other) {
            // This starts with fresh flags. Every field of the source record, nulls included, is
            // copied and marked set, so build reproduces the record rather than using defaults.
            super(org.quaradex.eventgateway2.avro_refactored.isp_data_type.SCHEMA$);
      if (isValidValue(fields()[0], other.locationId)) {
        this.locationId = (java.lang.Integer) data().deepCopy(fields()[0].schema(), other.locationId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.organisation)) {
        this.organisation = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.organisation);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.isp)) {
        this.isp = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.isp);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.out_of_home)) {
        this.out_of_home = (java.lang.Boolean) data().deepCopy(fields()[3].schema(), other.out_of_home);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.status)) {
        this.status = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.status);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'locationId' field.
      * @return The value.
      */
    public java.lang.Integer getLocationId() {
      // Returns null both when never set and when set to null. Use hasLocationId to tell the two
      // apart.
      return locationId;
    }

    /**
      * Sets the value of the 'locationId' field.
      * @param value The value of 'locationId'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.isp_data_type.Builder setLocationId(java.lang.Integer value) {
      // validate throws if the value does not fit the field schema. Null passes through the union.
      // Setting null still marks the field set, and build then keeps the null instead of the
      // default.
      validate(fields()[0], value);
      this.locationId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'locationId' field has been set.
      * @return True if the 'locationId' field has been set, false otherwise.
      */
    public boolean hasLocationId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'locationId' field.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.isp_data_type.Builder clearLocationId() {
      // Resetting the flag makes build use the schema default, which is null here.
      locationId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'organisation' field.
      * @return The value.
      */
    public java.lang.CharSequence getOrganisation() {
      return organisation;
    }

    /**
      * Sets the value of the 'organisation' field.
      * @param value The value of 'organisation'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.isp_data_type.Builder setOrganisation(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.organisation = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'organisation' field has been set.
      * @return True if the 'organisation' field has been set, false otherwise.
      */
    public boolean hasOrganisation() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'organisation' field.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.isp_data_type.Builder clearOrganisation() {
      organisation = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'isp' field.
      * @return The value.
      */
    public java.lang.CharSequence getIsp() {
      return isp;
    }

    /**
      * Sets the value of the 'isp' field.
      * @param value The value of 'isp'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.isp_data_type.Builder setIsp(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.isp = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'isp' field has been set.
      * @return True if the 'isp' field has been set, false otherwise.
      */
    public boolean hasIsp() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'isp' field.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.isp_data_type.Builder clearIsp() {
      isp = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'out_of_home' field.
      * @return The value.
      */
    public java.lang.Boolean getOutOfHome() {
      return out_of_home;
    }

    /**
      * Sets the value of the 'out_of_home' field.
      * @param value The value of 'out_of_home'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.isp_data_type.Builder setOutOfHome(java.lang.Boolean value) {
      // Any Boolean passes validate, and so does null. A field set to null is still flagged set,
      // so hasOutOfHome returns true for it.
      validate(fields()[3], value);
      this.out_of_home = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'out_of_home' field has been set.
      * @return True if the 'out_of_home' field has been set, false otherwise.
      */
    public boolean hasOutOfHome() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'out_of_home' field.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.isp_data_type.Builder clearOutOfHome() {
      out_of_home = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'status' field.
      * @return The value.
      */
    public java.lang.CharSequence getStatus() {
      return status;
    }

    /**
      * Sets the value of the 'status' field.
      * @param value The value of 'status'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.isp_data_type.Builder setStatus(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.status = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'status' field has been set.
      * @return True if the 'status' field has been set, false otherwise.
      */
    public boolean hasStatus() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'status' field.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.isp_data_type.Builder clearStatus() {
      status = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public isp_data_type build() {
      try {
        isp_data_type record = new isp_data_type();
        // An unset field takes its schema default, which is null for all five. An untouched
        // builder yields a record whose locationId and out_of_home are null rather than 0 or
        // false. Failures while resolving a default are rethrown as AvroRuntimeException.
        record.locationId = fieldSetFlags()[0] ? this.locationId : (java.lang.Integer) defaultValue(fields()[0]);
        record.organisation = fieldSetFlags()[1] ? this.organisation : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.isp = fieldSetFlags()[2] ? this.isp : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.out_of_home = fieldSetFlags()[3] ? this.out_of_home : (java.lang.Boolean) defaultValue(fields()[3]);
        record.status = fieldSetFlags()[4] ? this.status : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
