package org.quaradex.eventgateway2.avro_refactored;

import java.util.Map;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class search_data_type extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order here fixes the indexes used by get, put and fields()[i]; reordering it without
   * changing every switch and index moves values into the wrong field. Every field is a union with
   * null and defaults to null, including the map, so an unset search_parameters builds as null,
   * not as an empty map.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"search_data_type\",\"namespace\":\"org.quaradex.eventgateway2.avro_refactored\",\"fields\":[{\"name\":\"search_text\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"search_parameters\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"string\"}],\"default\":null},{\"name\":\"search_launched_from\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"search_type\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.CharSequence search_text;
  /**
   * A reader may fill map keys and values with Utf8 rather than String. A lookup with a String key
   * can then miss an entry whose text matches, so convert keys with toString() or look up with a
   * Utf8.
   */
  @Deprecated public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> search_parameters;
  @Deprecated public java.lang.CharSequence search_launched_from;
  @Deprecated public java.lang.CharSequence search_type;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public search_data_type() {}

  /**
   * All-args constructor.
   */
  public search_data_type(java.lang.CharSequence search_text, java.util.Map<java.lang.CharSequence,java.lang.CharSequence> search_parameters, java.lang.CharSequence search_launched_from, java.lang.CharSequence search_type) {
    this.search_text = search_text;
    // The map is stored by reference, so later changes by the caller show up in this record.
    this.search_parameters = search_parameters;
    this.search_launched_from = search_launched_from;
    this.search_type = search_type;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index must follow schema order; anything outside 0 to 3 throws AvroRuntimeException.
    switch (field$) {
    case 0: return search_text;
    case 1: return search_parameters;
    case 2: return search_launched_from;
    case 3: return search_type;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: search_text = (java.lang.CharSequence)value$; break;
    // The map cast is unchecked. A non-Map value fails with ClassCastException, but a map holding
    // other element types is stored without error and fails only when an entry is read as
    // CharSequence.
    case 1: search_parameters = (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>)value$; break;
    case 2: search_launched_from = (java.lang.CharSequence)value$; break;
    case 3: search_type = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'search_text' field.
   */
  public java.lang.CharSequence getSearchText() {
    return search_text;
  }

  /**
   * Sets the value of the 'search_text' field.
   * @param value the value to set.
   */
  public void setSearchText(java.lang.CharSequence value) {
    this.search_text = value;
  }

  /**
   * Gets the value of the 'search_parameters' field.
   */
  public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getSearchParameters() {
    // Returns the live map, not a copy; changes made through it alter this record.
    return search_parameters;
  }

  /**
   * Sets the value of the 'search_parameters' field.
   * @param value the value to set.
   */
  public void setSearchParameters(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
    this.search_parameters = value;
  }

  /**
   * Gets the value of the 'search_launched_from' field.
   */
  public java.lang.CharSequence getSearchLaunchedFrom() {
    return search_launched_from;
  }

  /**
   * Sets the value of the 'search_launched_from' field.
   * @param value the value to set.
   */
  public void setSearchLaunchedFrom(java.lang.CharSequence value) {
    this.search_launched_from = value;
  }

  /**
   * Gets the value of the 'search_type' field.
   */
  public java.lang.CharSequence getSearchType() {
    return search_type;
  }

  /**
   * Sets the value of the 'search_type' field.
   * @param value the value to set.
   */
  public void setSearchType(java.lang.CharSequence value) {
    this.search_type = value;
  }

  /** Creates a new search_data_type RecordBuilder */
  public static org.quaradex.eventgateway2.avro_refactored.search_data_type.Builder newBuilder() {
    return new org.quaradex.eventgateway2.avro_refactored.search_data_type.Builder();
  }
  
  /** Creates a new search_data_type RecordBuilder by copying an existing Builder */
  public static org.quaradex.eventgateway2.avro_refactored.search_data_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.search_data_type.Builder other) {
    return new org.quaradex.eventgateway2.avro_refactored.search_data_type.Builder(other);
  }
  
  /** Creates a new search_data_type RecordBuilder by copying an existing search_data_type instance */
  public static org.quaradex.eventgateway2.avro_refactored.search_data_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.search_data_type other) {
    return new org.quaradex.eventgateway2.avro_refactored.search_data_type.Builder(other);
  }
  
  /**
   * RecordBuilder for search_data_type instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<search_data_type>
    implements org.apache.avro.data.RecordBuilder<search_data_type> {

    private java.lang.CharSequence search_text;
    private java.util.Map<java.lang.CharSequence,java.lang.CharSequence> search_parameters;
    private java.lang.CharSequence search_launched_from;
    private java.lang.CharSequence search_type;

    /** Creates a new Builder */
    private Builder() {
      super(org.quaradex.eventgateway2.avro_refactored.search_data_type.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(org.quaradex.eventgateway2.avro_refactored.search_data_type.Builder other) {
      super(other);
      // super(other) has already copied the set flags. Each value is deep-copied, the map entry by
      // entry, so neither builder sees later changes to the other's map. Every union allows null,
      // so isValidValue passes for null values too and all four flags end up true.
      if (isValidValue(fields()[0], other.search_text)) {
        this.search_text = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.search_text);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.search_parameters)) {
        this.search_parameters = (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>) data().deepCopy(fields()[1].schema(), other.search_parameters);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.search_launched_from)) {
        this.search_launched_from = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.search_launched_from);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.search_type)) {
        this.search_type = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.search_type);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing search_data_type instance */
    private Builder(org.quaradex.eventgateway2.avro_refactored.search_data_type other) {
            super(org.quaradex.eventgateway2.avro_refactored.search_data_type.SCHEMA$);
      // This constructor starts with fresh flags. Every field accepts null, so all four are marked
      // set after copying, and build uses the copied values, never the defaults, even where they
      // are null.
      if (isValidValue(fields()[0], other.search_text)) {
        this.search_text = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.search_text);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.search_parameters)) {
        this.search_parameters = (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>) data().deepCopy(fields()[1].schema(), other.search_parameters);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.search_launched_from)) {
        this.search_launched_from = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.search_launched_from);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.search_type)) {
        this.search_type = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.search_type);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'search_text' field */
    public java.lang.CharSequence getSearchText() {
      return search_text;
    }
    
    /** Sets the value of the 'search_text' field */
    public org.quaradex.eventgateway2.avro_refactored.search_data_type.Builder setSearchText(java.lang.CharSequence value) {
      validate(fields()[0], value);
      this.search_text = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'search_text' field has been set */
    public boolean hasSearchText() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'search_text' field */
    public org.quaradex.eventgateway2.avro_refactored.search_data_type.Builder clearSearchText() {
      search_text = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'search_parameters' field */
    public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getSearchParameters() {
      return search_parameters;
    }
    
    /** Sets the value of the 'search_parameters' field */
    public org.quaradex.eventgateway2.avro_refactored.search_data_type.Builder setSearchParameters(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
      // validate throws AvroRuntimeException only for a value the schema rejects; null passes.
      // Unlike in the copy constructors, the map is kept by reference, so edits the caller makes
      // afterwards reach the built record.
      validate(fields()[1], value);
      this.search_parameters = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'search_parameters' field has been set */
    public boolean hasSearchParameters() {
      // True after a set call or a copy, even when the stored value is null.
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'search_parameters' field */
    public org.quaradex.eventgateway2.avro_refactored.search_data_type.Builder clearSearchParameters() {
      // Clearing the flag makes build fall back to the schema default, which is null here.
      search_parameters = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'search_launched_from' field */
    public java.lang.CharSequence getSearchLaunchedFrom() {
      return search_launched_from;
    }
    
    /** Sets the value of the 'search_launched_from' field */
    public org.quaradex.eventgateway2.avro_refactored.search_data_type.Builder setSearchLaunchedFrom(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.search_launched_from = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'search_launched_from' field has been set */
    public boolean hasSearchLaunchedFrom() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'search_launched_from' field */
    public org.quaradex.eventgateway2.avro_refactored.search_data_type.Builder clearSearchLaunchedFrom() {
      search_launched_from = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'search_type' field */
    public java.lang.CharSequence getSearchType() {
      return search_type;
    }
    
    /** Sets the value of the 'search_type' field */
    public org.quaradex.eventgateway2.avro_refactored.search_data_type.Builder setSearchType(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.search_type = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'search_type' field has been set */
    public boolean hasSearchType() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'search_type' field */
    public org.quaradex.eventgateway2.avro_refactored.search_data_type.Builder clearSearchType() {
      search_type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public search_data_type build() {
      try {
        search_data_type record = new search_data_type();
        // Only the set flags choose between the builder's value and the schema default. Failures
        // while resolving a default are rethrown as AvroRuntimeException. The map goes into the
        // record without copying, so two records built from one builder share the same map.
        record.search_text = fieldSetFlags()[0] ? this.search_text : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.search_parameters = fieldSetFlags()[1] ? this.search_parameters : (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>) defaultValue(fields()[1]);
        record.search_launched_from = fieldSetFlags()[2] ? this.search_launched_from : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.search_type = fieldSetFlags()[3] ? this.search_type : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
