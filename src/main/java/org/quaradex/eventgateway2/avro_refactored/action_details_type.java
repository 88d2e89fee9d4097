/*
 * Holds an optional list of setting records for an action, either built through the nested Builder
 * or filled by Avro's datum reader through put. The Builder keeps its own value plus a per-field
 * set flag, and build() uses that value when the flag is set and the schema default, null,
 * otherwise. get and put address the field by its schema index, so both switches must stay in step
 * with the field order in SCHEMA$.
 */
package org.quaradex.eventgateway2.avro_refactored;

/**
 * The details of an action: the settings it touched. The list is optional and defaults to null.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class action_details_type extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The same record that action_metadata_type holds inline for its 'action_details' field. Its one
   * field, settings, has index 0 in get, put and the builder's fields()[i] and fieldSetFlags()[i].
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"action_details_type\",\"namespace\":\"org.quaradex.eventgateway2.avro_refactored\",\"fields\":[{\"name\":\"settings\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"setting_type\",\"fields\":[{\"name\":\"name\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"value\",\"type\":[\"null\",\"boolean\"],\"default\":null}]}}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Public for the datum reader and writer; null means no settings list, which the schema allows.
   */
  @Deprecated public java.util.List<org.quaradex.eventgateway2.avro_refactored.setting_type> settings;

  /**
   * Default constructor.
   */
  public action_details_type() {}

  /**
   * All-args constructor.
   */
  public action_details_type(java.util.List<org.quaradex.eventgateway2.avro_refactored.setting_type> settings) {
    // Stores the caller's list as given, without the schema check the Builder's setter makes.
    this.settings = settings;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The datum writer asks for indices in schema field order, so only 0 arrives from a matching
    // schema; anything else reaches the Bad index throw.
    switch (field$) {
    case 0: return settings;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value that is not a List fails here with ClassCastException.
    case 0: settings = (java.util.List<org.quaradex.eventgateway2.avro_refactored.setting_type>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'settings' field.
   */
  public java.util.List<org.quaradex.eventgateway2.avro_refactored.setting_type> getSettings() {
    return settings;
  }

  /**
   * Sets the value of the 'settings' field.
   * @param value the value to set.
   */
  public void setSettings(java.util.List<org.quaradex.eventgateway2.avro_refactored.setting_type> value) {
    // No schema check and no set flag: any list, or null, is stored directly.
    this.settings = value;
  }

  /** Creates a new action_details_type RecordBuilder */
  public static org.quaradex.eventgateway2.avro_refactored.action_details_type.Builder newBuilder() {
    return new org.quaradex.eventgateway2.avro_refactored.action_details_type.Builder();
  }
  
  /** Creates a new action_details_type RecordBuilder by copying an existing Builder */
  public static org.quaradex.eventgateway2.avro_refactored.action_details_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.action_details_type.Builder other) {
    return new org.quaradex.eventgateway2.avro_refactored.action_details_type.Builder(other);
  }
  
  /** Creates a new action_details_type RecordBuilder by copying an existing action_details_type instance */
  public static org.quaradex.eventgateway2.avro_refactored.action_details_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.action_details_type other) {
    return new org.quaradex.eventgateway2.avro_refactored.action_details_type.Builder(other);
  }
  
  /**
   * RecordBuilder for action_details_type instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<action_details_type>
    implements org.apache.avro.data.RecordBuilder<action_details_type> {

    private java.util.List<org.quaradex.eventgateway2.avro_refactored.setting_type> settings;

    /** Creates a new Builder */
    private Builder() {
      super(org.quaradex.eventgateway2.avro_refactored.action_details_type.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(org.quaradex.eventgateway2.avro_refactored.action_details_type.Builder other) {
      // super(other) copies the other builder's schema and set flags; the block below then
      // replaces the list with a deep copy so the two builders don't share it.
      super(other);
      // isValidValue is true for a non-null list and also for null, since the field's union
      // includes null, so this branch always runs and marks the field set.
      if (isValidValue(fields()[0], other.settings)) {
        this.settings = (java.util.List<org.quaradex.eventgateway2.avro_refactored.setting_type>) data().deepCopy(fields()[0].schema(), other.settings);
        fieldSetFlags()[0] = true;
      }
    }
    
    /** Creates a Builder by copying an existing action_details_type instance */
    private Builder(org.quaradex.eventgateway2.avro_refactored.action_details_type other) {
      // Starts from the bare schema, so the flag is false until the copy below sets it.
      super(org.quaradex.eventgateway2.avro_refactored.action_details_type.SCHEMA$);
      if (isValidValue(fields()[0], other.settings)) {
        this.settings = (java.util.List<org.quaradex.eventgateway2.avro_refactored.setting_type>) data().deepCopy(fields()[0].schema(), other.settings);
        fieldSetFlags()[0] = true;
      }
    }

    /** Gets the value of the 'settings' field */
    public java.util.List<org.quaradex.eventgateway2.avro_refactored.setting_type> getSettings() {
      return settings;
    }
    
    /** Sets the value of the 'settings' field */
    public org.quaradex.eventgateway2.avro_refactored.action_details_type.Builder setSettings(java.util.List<org.quaradex.eventgateway2.avro_refactored.setting_type> value) {
      // validate accepts null here because the union includes null; it throws AvroRuntimeException
      // only for a field whose schema rejects null.
      validate(fields()[0], value);
      // The reference is kept, not copied, so build() hands this same list to the record.
      this.settings = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'settings' field has been set */
    public boolean hasSettings() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'settings' field */
    public org.quaradex.eventgateway2.avro_refactored.action_details_type.Builder clearSettings() {
      // After clearing, build() takes the schema default instead, which for this field is also
      // null.
      settings = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public action_details_type build() {
      try {
        action_details_type record = new action_details_type();
        // Example: newBuilder().build() with nothing set takes defaultValue for index 0, giving
        // null; after setSettings(list) it takes that same list object.
        record.settings = fieldSetFlags()[0] ? this.settings : (java.util.List<org.quaradex.eventgateway2.avro_refactored.setting_type>) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        // Any failure while producing the default surfaces as AvroRuntimeException with the cause
        // attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
