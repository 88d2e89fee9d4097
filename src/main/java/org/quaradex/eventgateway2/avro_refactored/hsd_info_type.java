package org.quaradex.eventgateway2.avro_refactored;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class hsd_info_type extends SpecificRecordBase implements SpecificRecord {
  /**
   * Every field is a union of null and string with a default of null, so data that lacks a field
   * reads back as null. The order of fields here fixes the indices 0 to 3 used by get, put and
   * every fields() lookup in the Builder, so reordering fields means changing all of them
   * together.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"hsd_info_type\",\"namespace\":\"org.quaradex.eventgateway2.avro_refactored\",\"fields\":[{\"name\":\"docsis_version\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"modem_type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"hsd_package\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"downstream_rate\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * Constructors, put and the plain setters write these fields without checking against the
   * schema. Only the Builder setters call validate.
   */
  @Deprecated public java.lang.CharSequence docsis_version;
  @Deprecated public java.lang.CharSequence modem_type;
  @Deprecated public java.lang.CharSequence hsd_package;
  @Deprecated public java.lang.CharSequence downstream_rate;

  /**
   * Default constructor.
   */
  public hsd_info_type() {}

  /**
   * All-args constructor.
   */
  public hsd_info_type(java.lang.CharSequence docsis_version, java.lang.CharSequence modem_type, java.lang.CharSequence hsd_package, java.lang.CharSequence downstream_rate) {
    this.docsis_version = docsis_version;
    this.modem_type = modem_type;
    this.hsd_package = hsd_package;
    this.downstream_rate = downstream_rate;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Cases follow schema field position: 0 docsis_version, 1 modem_type, 2 hsd_package, 3
    // downstream_rate. Any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return docsis_version;
    case 1: return modem_type;
    case 2: return hsd_package;
    case 3: return downstream_rate;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast is unchecked, so a value that is not a CharSequence fails with ClassCastException.
    // Strings decoded by Avro under this schema arrive as Utf8 rather than String, so callers
    // should not compare them with String.equals.
    switch (field$) {
    case 0: docsis_version = (java.lang.CharSequence)value$; break;
    case 1: modem_type = (java.lang.CharSequence)value$; break;
    case 2: hsd_package = (java.lang.CharSequence)value$; break;
    case 3: downstream_rate = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'docsis_version' field.
   */
  public java.lang.CharSequence getDocsisVersion() {
    return docsis_version;
  }

  /**
   * Sets the value of the 'docsis_version' field.
   * @param value the value to set.
   */
  public void setDocsisVersion(java.lang.CharSequence value) {
    this.docsis_version = value;
  }

  /**
   * Gets the value of the 'modem_type' field.
   */
  public java.lang.CharSequence getModemType() {
    return modem_type;
  }

  /**
   * Sets the value of the 'modem_type' field.
   * @param value the value to set.
   */
  public void setModemType(java.lang.CharSequence value) {
    this.modem_type = value;
  }

  /**
   * Gets the value of the 'hsd_package' field.
   */
  public java.lang.CharSequence getHsdPackage() {
    return hsd_package;
  }

  /**
   * Sets the value of the 'hsd_package' field.
   * @param value the value to set.
   */
  public void setHsdPackage(java.lang.CharSequence value) {
    this.hsd_package = value;
  }

  /**
   * Gets the value of the 'downstream_rate' field.
   */
  public java.lang.CharSequence getDownstreamRate() {
    return downstream_rate;
  }

  /**
   * Sets the value of the 'downstream_rate' field.
   * @param value the value to set.
   */
  public void setDownstreamRate(java.lang.CharSequence value) {
    this.downstream_rate = value;
  }

  /**
   * Creates a new hsd_info_type RecordBuilder.
   * @return A new hsd_info_type RecordBuilder
   */
  public static org.quaradex.eventgateway2.avro_refactored.hsd_info_type.Builder newBuilder() {
    return new org.quaradex.eventgateway2.avro_refactored.hsd_info_type.Builder();
  }
  
  /**
   * Creates a new hsd_info_type RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new hsd_info_type RecordBuilder
   */
  public static org.quaradex.eventgateway2.avro_refactored.hsd_info_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.hsd_info_type.Builder other) {
    return new org.quaradex.eventgateway2.avro_refactored.hsd_info_type.Builder(other);
  }
  
  /**
   * Creates a new hsd_info_type RecordBuilder by copying an existing hsd_info_type instance.
   * @param other The existing instance to copy.
   * @return A new hsd_info_type RecordBuilder
   */
  public static org.quaradex.eventgateway2.avro_refactored.hsd_info_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.hsd_info_type other) {
    return new org.quaradex.eventgateway2.avro_refactored.hsd_info_type.Builder(other);
  }
  
  /**
   * RecordBuilder for hsd_info_type instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<hsd_info_type>
    implements org.apache.avro.data.RecordBuilder<hsd_info_type> {

    private java.lang.CharSequence docsis_version;
    private java.lang.CharSequence modem_type;
    private java.lang.CharSequence hsd_package;
    private java.lang.CharSequence downstream_rate;

    /** Creates a new Builder */
    private Builder() {
      super(org.quaradex.eventgateway2.avro_refactored.hsd_info_type.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.quaradex.eventgateway2.avro_refactored.hsd_info_type.Builder other) {
      // super(other) carries over the other builder's set flags. Values below are deep copied, so
      // changes to a mutable Utf8 in one builder do not appear in the other.
      super(other);
      // The field schema is a null-or-string union, so this check accepts null as well. Every
      // field is therefore copied and marked set, even when the other builder holds null there.
      if (isValidValue(fields()[0], other.docsis_version)) {
        this.docsis_version = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.docsis_version);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.modem_type)) {
        this.modem_type = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.modem_type);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.hsd_package)) {
        this.hsd_package = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.hsd_package);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.downstream_rate)) {
        this.downstream_rate = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.downstream_rate);
        fieldSetFlags()[3] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing hsd_info_type instance
     * @param other The existing instance to copy.
     */
    private Builder(org.quaradex.eventgateway2.avro_refactored.hsd_info_type other) {
            // This starts with fresh flags. Each field of the source record, including nulls, is
            // copied and marked set, so build returns these values instead of defaults.
            super(org.quaradex.eventgateway2.avro_refactored.hsd_info_type.SCHEMA$);
      if (isValidValue(fields()[0], other.docsis_version)) {
        this.docsis_version = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.docsis_version);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.modem_type)) {
        this.modem_type = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.modem_type);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.hsd_package)) {
        this.hsd_package = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.hsd_package);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.downstream_rate)) {
        this.downstream_rate = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.downstream_rate);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'docsis_version' field.
      * @return The value.
      */
    public java.lang.CharSequence getDocsisVersion() {
      // Returns null both when the field was never set and when it was set to null. Use
      // hasDocsisVersion to tell the two apart.
      return docsis_version;
    }

    /**
      * Sets the value of the 'docsis_version' field.
      * @param value The value of 'docsis_version'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.hsd_info_type.Builder setDocsisVersion(java.lang.CharSequence value) {
      // validate throws when the value does not fit the field schema. Null passes because of the
      // union. Setting null still marks the field set, so build keeps the null rather than asking
      // for the default.
      validate(fields()[0], value);
      this.docsis_version = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'docsis_version' field has been set.
      * @return True if the 'docsis_version' field has been set, false otherwise.
      */
    public boolean hasDocsisVersion() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'docsis_version' field.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.hsd_info_type.Builder clearDocsisVersion() {
      // Resetting the flag makes build fall back to the schema default, which is null for this
      // field.
      docsis_version = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'modem_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getModemType() {
      return modem_type;
    }

    /**
      * Sets the value of the 'modem_type' field.
      * @param value The value of 'modem_type'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.hsd_info_type.Builder setModemType(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.modem_type = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'modem_type' field has been set.
      * @return True if the 'modem_type' field has been set, false otherwise.
      */
    public boolean hasModemType() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'modem_type' field.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.hsd_info_type.Builder clearModemType() {
      modem_type = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'hsd_package' field.
      * @return The value.
      */
    public java.lang.CharSequence getHsdPackage() {
      return hsd_package;
    }

    /**
      * Sets the value of the 'hsd_package' field.
      * @param value The value of 'hsd_package'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.hsd_info_type.Builder setHsdPackage(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.hsd_package = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'hsd_package' field has been set.
      * @return True if the 'hsd_package' field has been set, false otherwise.
      */
    public boolean hasHsdPackage() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'hsd_package' field.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.hsd_info_type.Builder clearHsdPackage() {
      hsd_package = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'downstream_rate' field.
      * @return The value.
      */
    public java.lang.CharSequence getDownstreamRate() {
      return downstream_rate;
    }

    /**
      * Sets the value of the 'downstream_rate' field.
      * @param value The value of 'downstream_rate'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.hsd_info_type.Builder setDownstreamRate(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.downstream_rate = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'downstream_rate' field has been set.
      * @return True if the 'downstream_rate' field has been set, false otherwise.
      */
    public boolean hasDownstreamRate() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'downstream_rate' field.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.hsd_info_type.Builder clearDownstreamRate() {
      downstream_rate = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public hsd_info_type build() {
      try {
        hsd_info_type record = new hsd_info_type();
        // An unset field takes its schema default, which is null for all four. A builder left
        // untouched therefore yields a record with every field null. Any failure while resolving a
        // default is rethrown as AvroRuntimeException.
        record.docsis_version = fieldSetFlags()[0] ? this.docsis_version : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.modem_type = fieldSetFlags()[1] ? this.modem_type : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.hsd_package = fieldSetFlags()[2] ? this.hsd_package : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.downstream_rate = fieldSetFlags()[3] ? this.downstream_rate : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
