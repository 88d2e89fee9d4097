package org.quaradex.eventgateway2.avro_refactored;

import org.apache.avro.specific.AvroGenerated;

@SuppressWarnings("all")
@AvroGenerated
public class display_data_type extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema sets the indices 0 to 15 used by get, put, fields() and
   * fieldSetFlags(). Reordering fields here without changing every switch and array index would
   * silently swap values. Every field is a union with null listed first and a default of null, so
   * any field may be absent or null, and an unset field defaults to null. The name window_size
   * appears both inside view_mode_type and as field 15 of this record, and the two are independent
   * values.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"display_data_type\",\"namespace\":\"org.quaradex.eventgateway2.avro_refactored\",\"fields\":[{\"name\":\"view_mode\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"view_mode_type\",\"fields\":[{\"name\":\"window_size\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"full_screen_interactive\",\"type\":[\"null\",\"boolean\"],\"default\":null}]}],\"default\":null},{\"name\":\"view_name\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"view_classification\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"view_load_time\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"view_shown_at\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"client_view_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"view_type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"display_type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"element_name\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"enabled\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"view_option\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"sort_option\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"shown_at_wall_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"page_number\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"index_of_top_channel\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"window_size\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  /**
   * Static form of getSchema that needs no instance; both return the same parsed SCHEMA$ object.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields are the record's only storage. The record's getters and setters read and
   * write them directly, so assigning a field has the same effect as calling its setter, with no
   * validation either way.
   */
  @Deprecated public org.quaradex.eventgateway2.avro_refactored.view_mode_type view_mode;
  @Deprecated public java.lang.CharSequence view_name;
  @Deprecated public java.lang.CharSequence view_classification;
  @Deprecated public java.lang.Double view_load_time;
  @Deprecated public java.lang.Long view_shown_at;
  @Deprecated public java.lang.CharSequence client_view_id;
  @Deprecated public java.lang.CharSequence view_type;
  @Deprecated public java.lang.CharSequence display_type;
  @Deprecated public java.lang.CharSequence element_name;
  /**
   * Boxed types let every field hold null for absent. Unboxing a null value into a primitive such
   * as boolean or int throws NullPointerException.
   */
  @Deprecated public java.lang.Boolean enabled;
  @Deprecated public java.lang.CharSequence view_option;
  @Deprecated public java.lang.CharSequence sort_option;
  @Deprecated public java.lang.Long shown_at_wall_timestamp;
  @Deprecated public java.lang.Integer page_number;
  @Deprecated public java.lang.Integer index_of_top_channel;
  @Deprecated public java.lang.CharSequence window_size;

  /**
   * Default constructor.
   */
  public display_data_type() {}

  /**
   * All-args constructor.
   */
  public display_data_type(org.quaradex.eventgateway2.avro_refactored.view_mode_type view_mode, java.lang.CharSequence view_name, java.lang.CharSequence view_classification, java.lang.Double view_load_time, java.lang.Long view_shown_at, java.lang.CharSequence client_view_id, java.lang.CharSequence view_type, java.lang.CharSequence display_type, java.lang.CharSequence element_name, java.lang.Boolean enabled, java.lang.CharSequence view_option, java.lang.CharSequence sort_option, java.lang.Long shown_at_wall_timestamp, java.lang.Integer page_number, java.lang.Integer index_of_top_channel, java.lang.CharSequence window_size) {
    // Arguments are stored by reference, in schema order, with no check or copy. A view_mode
    // object passed in stays shared with the caller, and later changes to it show through this
    // record.
    this.view_mode = view_mode;
    this.view_name = view_name;
    this.view_classification = view_classification;
    this.view_load_time = view_load_time;
    this.view_shown_at = view_shown_at;
    this.client_view_id = client_view_id;
    this.view_type = view_type;
    this.display_type = display_type;
    this.element_name = element_name;
    this.enabled = enabled;
    this.view_option = view_option;
    this.sort_option = sort_option;
    this.shown_at_wall_timestamp = shown_at_wall_timestamp;
    this.page_number = page_number;
    this.index_of_top_channel = index_of_top_channel;
    this.window_size = window_size;
  }

  /**
   * Returns the same SCHEMA$ as getClassSchema, which Avro readers and writers use to map
   * positions to fields.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read used by Avro's writer. Index i must return the field at position i of SCHEMA$.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return view_mode;
    case 1: return view_name;
    case 2: return view_classification;
    case 3: return view_load_time;
    case 4: return view_shown_at;
    case 5: return client_view_id;
    case 6: return view_type;
    case 7: return display_type;
    case 8: return element_name;
    case 9: return enabled;
    case 10: return view_option;
    case 11: return sort_option;
    case 12: return shown_at_wall_timestamp;
    case 13: return page_number;
    case 14: return index_of_top_channel;
    case 15: return window_size;
    // Any index outside 0 to 15 fails with AvroRuntimeException rather than returning null, so a
    // null result always means the field itself is null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Positional write used by Avro's reader. The cast throws ClassCastException if value$ does not
   * match the field's Java type. Null passes every cast, which matches the schema, since all
   * fields accept null.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: view_mode = (org.quaradex.eventgateway2.avro_refactored.view_mode_type)value$; break;
    // Decoded strings arrive as CharSequence, Avro's Utf8 rather than String under this schema.
    // Compare them through toString() instead of calling equals against a String.
    case 1: view_name = (java.lang.CharSequence)value$; break;
    case 2: view_classification = (java.lang.CharSequence)value$; break;
    case 3: view_load_time = (java.lang.Double)value$; break;
    case 4: view_shown_at = (java.lang.Long)value$; break;
    case 5: client_view_id = (java.lang.CharSequence)value$; break;
    case 6: view_type = (java.lang.CharSequence)value$; break;
    case 7: display_type = (java.lang.CharSequence)value$; break;
    case 8: element_name = (java.lang.CharSequence)value$; break;
    case 9: enabled = (java.lang.Boolean)value$; break;
    case 10: view_option = (java.lang.CharSequence)value$; break;
    case 11: sort_option = (java.lang.CharSequence)value$; break;
    case 12: shown_at_wall_timestamp = (java.lang.Long)value$; break;
    case 13: page_number = (java.lang.Integer)value$; break;
    case 14: index_of_top_channel = (java.lang.Integer)value$; break;
    case 15: window_size = (java.lang.CharSequence)value$; break;
    // Same bound as get: only indices 0 to 15 are accepted.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'view_mode' field.
   */
  public org.quaradex.eventgateway2.avro_refactored.view_mode_type getViewMode() {
    // Returns the stored reference, so changes made to the returned view_mode object show through
    // this record.
    return view_mode;
  }

  /**
   * Sets the value of the 'view_mode' field.
   * @param value the value to set.
   */
  public void setViewMode(org.quaradex.eventgateway2.avro_refactored.view_mode_type value) {
    // No validation or copy here; null is accepted and stored as given.
    this.view_mode = value;
  }

  /**
   * Gets the value of the 'view_name' field.
   */
  public java.lang.CharSequence getViewName() {
    return view_name;
  }

  /**
   * Sets the value of the 'view_name' field.
   * @param value the value to set.
   */
  public void setViewName(java.lang.CharSequence value) {
    this.view_name = value;
  }

  /**
   * Gets the value of the 'view_classification' field.
   */
  public java.lang.CharSequence getViewClassification() {
    return view_classification;
  }

  /**
   * Sets the value of the 'view_classification' field.
   * @param value the value to set.
   */
  public void setViewClassification(java.lang.CharSequence value) {
    this.view_classification = value;
  }

  /**
   * Gets the value of the 'view_load_time' field.
   */
  public java.lang.Double getViewLoadTime() {
    return view_load_time;
  }

  /**
   * Sets the value of the 'view_load_time' field.
   * @param value the value to set.
   */
  public void setViewLoadTime(java.lang.Double value) {
    this.view_load_time = value;
  }

  /**
   * Gets the value of the 'view_shown_at' field.
   */
  public java.lang.Long getViewShownAt() {
    return view_shown_at;
  }

  /**
   * Sets the value of the 'view_shown_at' field.
   * @param value the value to set.
   */
  public void setViewShownAt(java.lang.Long value) {
    this.view_shown_at = value;
  }

  /**
   * Gets the value of the 'client_view_id' field.
   */
  public java.lang.CharSequence getClientViewId() {
    return client_view_id;
  }

  /**
   * Sets the value of the 'client_view_id' field.
   * @param value the value to set.
   */
  public void setClientViewId(java.lang.CharSequence value) {
    this.client_view_id = value;
  }

  /**
   * Gets the value of the 'view_type' field.
   */
  public java.lang.CharSequence getViewType() {
    return view_type;
  }

  /**
   * Sets the value of the 'view_type' field.
   * @param value the value to set.
   */
  public void setViewType(java.lang.CharSequence value) {
    this.view_type = value;
  }

  /**
   * Gets the value of the 'display_type' field.
   */
  public java.lang.CharSequence getDisplayType() {
    return display_type;
  }

  /**
   * Sets the value of the 'display_type' field.
   * @param value the value to set.
   */
  public void setDisplayType(java.lang.CharSequence value) {
    this.display_type = value;
  }

  /**
   * Gets the value of the 'element_name' field.
   */
  public java.lang.CharSequence getElementName() {
    return element_name;
  }

  /**
   * Sets the value of the 'element_name' field.
   * @param value the value to set.
   */
  public void setElementName(java.lang.CharSequence value) {
    this.element_name = value;
  }

  /**
   * Gets the value of the 'enabled' field.
   */
  public java.lang.Boolean getEnabled() {
    return enabled;
  }

  /**
   * Sets the value of the 'enabled' field.
   * @param value the value to set.
   */
  public void setEnabled(java.lang.Boolean value) {
    this.enabled = value;
  }

  /**
   * Gets the value of the 'view_option' field.
   */
  public java.lang.CharSequence getViewOption() {
    return view_option;
  }

  /**
   * Sets the value of the 'view_option' field.
   * @param value the value to set.
   */
  public void setViewOption(java.lang.CharSequence value) {
    this.view_option = value;
  }

  /**
   * Gets the value of the 'sort_option' field.
   */
  public java.lang.CharSequence getSortOption() {
    return sort_option;
  }

  /**
   * Sets the value of the 'sort_option' field.
   * @param value the value to set.
   */
  public void setSortOption(java.lang.CharSequence value) {
    this.sort_option = value;
  }

  /**
   * Gets the value of the 'shown_at_wall_timestamp' field.
   */
  public java.lang.Long getShownAtWallTimestamp() {
    return shown_at_wall_timestamp;
  }

  /**
   * Sets the value of the 'shown_at_wall_timestamp' field.
   * @param value the value to set.
   */
  public void setShownAtWallTimestamp(java.lang.Long value) {
    this.shown_at_wall_timestamp = value;
  }

  /**
   * Gets the value of the 'page_number' field.
   */
  public java.lang.Integer getPageNumber() {
    return page_number;
  }

  /**
   * Sets the value of the 'page_number' field.
   * @param value the value to set.
   */
  public void setPageNumber(java.lang.Integer value) {
    this.page_number = value;
  }

  /**
   * Gets the value of the 'index_of_top_channel' field.
   */
  public java.lang.Integer getIndexOfTopChannel() {
    return index_of_top_channel;
  }

  /**
   * Sets the value of the 'index_of_top_channel' field.
   * @param value the value to set.
   */
  public void setIndexOfTopChannel(java.lang.Integer value) {
    this.index_of_top_channel = value;
  }

  /**
   * Gets the value of the 'window_size' field.
   */
  public java.lang.CharSequence getWindowSize() {
    return window_size;
  }

  /**
   * Sets the value of the 'window_size' field.
   * @param value the value to set.
   */
  public void setWindowSize(java.lang.CharSequence value) {
    this.window_size = value;
  }

  /** Creates a new display_data_type RecordBuilder */
  public static org.quaradex.eventgateway2.avro_refactored.display_data_type.Builder newBuilder() {
    // Fresh builder with no field marked set. build() then fills each unset field from the schema
    // default, which is null for all sixteen.
    return new org.quaradex.eventgateway2.avro_refactored.display_data_type.Builder();
  }
  
  /** Creates a new display_data_type RecordBuilder by copying an existing Builder */
  public static org.quaradex.eventgateway2.avro_refactored.display_data_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.display_data_type.Builder other) {
    // Deep copies the other builder's values, so later changes to the new builder do not reach
    // other.
    return new org.quaradex.eventgateway2.avro_refactored.display_data_type.Builder(other);
  }
  
  /** Creates a new display_data_type RecordBuilder by copying an existing display_data_type instance */
  public static org.quaradex.eventgateway2.avro_refactored.display_data_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.display_data_type other) {
    // Deep copies the field values of other, so the new builder shares no mutable state with that
    // record.
    return new org.quaradex.eventgateway2.avro_refactored.display_data_type.Builder(other);
  }
  
  /**
   * RecordBuilder for display_data_type instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<display_data_type>
    implements org.apache.avro.data.RecordBuilder<display_data_type> {

    /**
     * Builder state mirrors the record fields. build() uses a value here only when the matching
     * fieldSetFlags() entry is true.
     */
    private org.quaradex.eventgateway2.avro_refactored.view_mode_type view_mode;
    private java.lang.CharSequence view_name;
    private java.lang.CharSequence view_classification;
    private java.lang.Double view_load_time;
    private java.lang.Long view_shown_at;
    private java.lang.CharSequence client_view_id;
    private java.lang.CharSequence view_type;
    private java.lang.CharSequence display_type;
    private java.lang.CharSequence element_name;
    private java.lang.Boolean enabled;
    private java.lang.CharSequence view_option;
    private java.lang.CharSequence sort_option;
    private java.lang.Long shown_at_wall_timestamp;
    private java.lang.Integer page_number;
    private java.lang.Integer index_of_top_channel;
    private java.lang.CharSequence window_size;

    /** Creates a new Builder */
    private Builder() {
      // Starts with all sixteen set-flags false.
      super(org.quaradex.eventgateway2.avro_refactored.display_data_type.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(org.quaradex.eventgateway2.avro_refactored.display_data_type.Builder other) {
      // Takes the schema and the other builder's set-flags before the per-field copies below.
      super(other);
      // isValidValue accepts null for a field whose schema includes null, which is every field
      // here. So each condition is true, and all sixteen flags end up set even where other never
      // set the field. build() then takes the copied value, which for a never-set field is null,
      // the same as its default.
      if (isValidValue(fields()[0], other.view_mode)) {
        // deepCopy follows the field's schema, so the nested view_mode record is copied rather
        // than shared with other.
        this.view_mode = data().deepCopy(fields()[0].schema(), other.view_mode);
        // This flag is what makes build() keep the copied value instead of the schema default.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.view_name)) {
        this.view_name = data().deepCopy(fields()[1].schema(), other.view_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.view_classification)) {
        this.view_classification = data().deepCopy(fields()[2].schema(), other.view_classification);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.view_load_time)) {
        this.view_load_time = data().deepCopy(fields()[3].schema(), other.view_load_time);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.view_shown_at)) {
        this.view_shown_at = data().deepCopy(fields()[4].schema(), other.view_shown_at);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.client_view_id)) {
        this.client_view_id = data().deepCopy(fields()[5].schema(), other.client_view_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.view_type)) {
        this.view_type = data().deepCopy(fields()[6].schema(), other.view_type);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.display_type)) {
        this.display_type = data().deepCopy(fields()[7].schema(), other.display_type);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.element_name)) {
        this.element_name = data().deepCopy(fields()[8].schema(), other.element_name);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.enabled)) {
        this.enabled = data().deepCopy(fields()[9].schema(), other.enabled);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.view_option)) {
        this.view_option = data().deepCopy(fields()[10].schema(), other.view_option);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.sort_option)) {
        this.sort_option = data().deepCopy(fields()[11].schema(), other.sort_option);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.shown_at_wall_timestamp)) {
        this.shown_at_wall_timestamp = data().deepCopy(fields()[12].schema(), other.shown_at_wall_timestamp);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.page_number)) {
        this.page_number = data().deepCopy(fields()[13].schema(), other.page_number);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.index_of_top_channel)) {
        this.index_of_top_channel = data().deepCopy(fields()[14].schema(), other.index_of_top_channel);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.window_size)) {
        this.window_size = data().deepCopy(fields()[15].schema(), other.window_size);
        fieldSetFlags()[15] = true;
      }
    }
    
    /** Creates a Builder by copying an existing display_data_type instance */
    private Builder(org.quaradex.eventgateway2.avro_refactored.display_data_type other) {
            // Unlike the builder-copy constructor, this starts from SCHEMA$ with no flags set,
            // since a record carries no set-flags of its own.
            super(org.quaradex.eventgateway2.avro_refactored.display_data_type.SCHEMA$);
      // As in the builder-copy constructor, null passes isValidValue for every field here. All
      // sixteen fields are therefore marked set, including null ones.
      if (isValidValue(fields()[0], other.view_mode)) {
        this.view_mode = data().deepCopy(fields()[0].schema(), other.view_mode);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.view_name)) {
        this.view_name = data().deepCopy(fields()[1].schema(), other.view_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.view_classification)) {
        this.view_classification = data().deepCopy(fields()[2].schema(), other.view_classification);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.view_load_time)) {
        this.view_load_time = data().deepCopy(fields()[3].schema(), other.view_load_time);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.view_shown_at)) {
        this.view_shown_at = data().deepCopy(fields()[4].schema(), other.view_shown_at);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.client_view_id)) {
        this.client_view_id = data().deepCopy(fields()[5].schema(), other.client_view_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.view_type)) {
        this.view_type = data().deepCopy(fields()[6].schema(), other.view_type);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.display_type)) {
        this.display_type = data().deepCopy(fields()[7].schema(), other.display_type);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.element_name)) {
        this.element_name = data().deepCopy(fields()[8].schema(), other.element_name);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.enabled)) {
        this.enabled = data().deepCopy(fields()[9].schema(), other.enabled);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.view_option)) {
        this.view_option = data().deepCopy(fields()[10].schema(), other.view_option);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.sort_option)) {
        this.sort_option = data().deepCopy(fields()[11].schema(), other.sort_option);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.shown_at_wall_timestamp)) {
        this.shown_at_wall_timestamp = data().deepCopy(fields()[12].schema(), other.shown_at_wall_timestamp);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.page_number)) {
        this.page_number = data().deepCopy(fields()[13].schema(), other.page_number);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.index_of_top_channel)) {
        this.index_of_top_channel = data().deepCopy(fields()[14].schema(), other.index_of_top_channel);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.window_size)) {
        this.window_size = data().deepCopy(fields()[15].schema(), other.window_size);
        fieldSetFlags()[15] = true;
      }
    }

    /** Gets the value of the 'view_mode' field */
    public org.quaradex.eventgateway2.avro_refactored.view_mode_type getViewMode() {
      return view_mode;
    }
    
    /** Sets the value of the 'view_mode' field */
    public org.quaradex.eventgateway2.avro_refactored.display_data_type.Builder setViewMode(org.quaradex.eventgateway2.avro_refactored.view_mode_type value) {
      // validate throws only when null is given for a field that does not accept null. Every field
      // here accepts null, so setViewMode(null) succeeds and marks the field as set.
      validate(fields()[0], value);
      // The value is stored by reference, not copied, and build() passes that same reference into
      // the record.
      this.view_mode = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'view_mode' field has been set */
    public boolean hasViewMode() {
      // True after any set, including a set to null, and after either copy constructor. False only
      // for a fresh builder or after the matching clear call.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'view_mode' field */
    public org.quaradex.eventgateway2.avro_refactored.display_data_type.Builder clearViewMode() {
      // Clearing resets both the value and the flag, so build() uses the schema default. That
      // default is null for this field, so clearing and setting null give the same built record,
      // though has reports them differently.
      view_mode = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'view_name' field */
    public java.lang.CharSequence getViewName() {
      return view_name;
    }
    
    /** Sets the value of the 'view_name' field */
    public org.quaradex.eventgateway2.avro_refactored.display_data_type.Builder setViewName(java.lang.CharSequence value) {
      // Same rules as setViewMode: null is accepted and counts as set.
      validate(fields()[1], value);
      this.view_name = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'view_name' field has been set */
    public boolean hasViewName() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'view_name' field */
    public org.quaradex.eventgateway2.avro_refactored.display_data_type.Builder clearViewName() {
      view_name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'view_classification' field */
    public java.lang.CharSequence getViewClassification() {
      return view_classification;
    }
    
    /** Sets the value of the 'view_classification' field */
    public org.quaradex.eventgateway2.avro_refactored.display_data_type.Builder setViewClassification(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.view_classification = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'view_classification' field has been set */
    public boolean hasViewClassification() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'view_classification' field */
    public org.quaradex.eventgateway2.avro_refactored.display_data_type.Builder clearViewClassification() {
      view_classification = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'view_load_time' field */
    public java.lang.Double getViewLoadTime() {
      return view_load_time;
    }
    
    /** Sets the value of the 'view_load_time' field */
    public org.quaradex.eventgateway2.avro_refactored.display_data_type.Builder setViewLoadTime(java.lang.Double value) {
      validate(fields()[3], value);
      this.view_load_time = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'view_load_time' field has been set */
    public boolean hasViewLoadTime() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'view_load_time' field */
    public org.quaradex.eventgateway2.avro_refactored.display_data_type.Builder clearViewLoadTime() {
      view_load_time = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'view_shown_at' field */
    public java.lang.Long getViewShownAt() {
      return view_shown_at;
    }
    
    /** Sets the value of the 'view_shown_at' field */
    public org.quaradex.eventgateway2.avro_refactored.display_data_type.Builder setViewShownAt(java.lang.Long value) {
      validate(fields()[4], value);
      this.view_shown_at = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'view_shown_at' field has been set */
    public boolean hasViewShownAt() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'view_shown_at' field */
    public org.quaradex.eventgateway2.avro_refactored.display_data_type.Builder clearViewShownAt() {
      view_shown_at = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'client_view_id' field */
    public java.lang.CharSequence getClientViewId() {
      return client_view_id;
    }
    
    /** Sets the value of the 'client_view_id' field */
    public org.quaradex.eventgateway2.avro_refactored.display_data_type.Builder setClientViewId(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.client_view_id = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'client_view_id' field has been set */
    public boolean hasClientViewId() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'client_view_id' field */
    public org.quaradex.eventgateway2.avro_refactored.display_data_type.Builder clearClientViewId() {
      client_view_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'view_type' field */
    public java.lang.CharSequence getViewType() {
      return view_type;
    }
    
    /** Sets the value of the 'view_type' field */
    public org.quaradex.eventgateway2.avro_refactored.display_data_type.Builder setViewType(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.view_type = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'view_type' field has been set */
    public boolean hasViewType() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'view_type' field */
    public org.quaradex.eventgateway2.avro_refactored.display_data_type.Builder clearViewType() {
      view_type = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'display_type' field */
    public java.lang.CharSequence getDisplayType() {
      return display_type;
    }
    
    /** Sets the value of the 'display_type' field */
    public org.quaradex.eventgateway2.avro_refactored.display_data_type.Builder setDisplayType(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.display_type = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'display_type' field has been set */
    public boolean hasDisplayType() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'display_type' field */
    public org.quaradex.eventgateway2.avro_refactored.display_data_type.Builder clearDisplayType() {
      display_type = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'element_name' field */
    public java.lang.CharSequence getElementName() {
      return element_name;
    }
    
    /** Sets the value of the 'element_name' field */
    public org.quaradex.eventgateway2.avro_refactored.display_data_type.Builder setElementName(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.element_name = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'element_name' field has been set */
    public boolean hasElementName() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'element_name' field */
    public org.quaradex.eventgateway2.avro_refactored.display_data_type.Builder clearElementName() {
      element_name = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'enabled' field */
    public java.lang.Boolean getEnabled() {
      return enabled;
    }
    
    /** Sets the value of the 'enabled' field */
    public org.quaradex.eventgateway2.avro_refactored.display_data_type.Builder setEnabled(java.lang.Boolean value) {
      validate(fields()[9], value);
      this.enabled = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'enabled' field has been set */
    public boolean hasEnabled() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'enabled' field */
    public org.quaradex.eventgateway2.avro_refactored.display_data_type.Builder clearEnabled() {
      enabled = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'view_option' field */
    public java.lang.CharSequence getViewOption() {
      return view_option;
    }
    
    /** Sets the value of the 'view_option' field */
    public org.quaradex.eventgateway2.avro_refactored.display_data_type.Builder setViewOption(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.view_option = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'view_option' field has been set */
    public boolean hasViewOption() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'view_option' field */
    public org.quaradex.eventgateway2.avro_refactored.display_data_type.Builder clearViewOption() {
      view_option = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'sort_option' field */
    public java.lang.CharSequence getSortOption() {
      return sort_option;
    }
    
    /** Sets the value of the 'sort_option' field */
    public org.quaradex.eventgateway2.avro_refactored.display_data_type.Builder setSortOption(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.sort_option = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'sort_option' field has been set */
    public boolean hasSortOption() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'sort_option' field */
    public org.quaradex.eventgateway2.avro_refactored.display_data_type.Builder clearSortOption() {
      sort_option = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'shown_at_wall_timestamp' field */
    public java.lang.Long getShownAtWallTimestamp() {
      return shown_at_wall_timestamp;
    }
    
    /** Sets the value of the 'shown_at_wall_timestamp' field */
    public org.quaradex.eventgateway2.avro_refactored.display_data_type.Builder setShownAtWallTimestamp(java.lang.Long value) {
      validate(fields()[12], value);
      this.shown_at_wall_timestamp = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'shown_at_wall_timestamp' field has been set */
    public boolean hasShownAtWallTimestamp() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'shown_at_wall_timestamp' field */
    public org.quaradex.eventgateway2.avro_refactored.display_data_type.Builder clearShownAtWallTimestamp() {
      shown_at_wall_timestamp = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'page_number' field */
    public java.lang.Integer getPageNumber() {
      return page_number;
    }
    
    /** Sets the value of the 'page_number' field */
    public org.quaradex.eventgateway2.avro_refactored.display_data_type.Builder setPageNumber(java.lang.Integer value) {
      validate(fields()[13], value);
      this.page_number = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'page_number' field has been set */
    public boolean hasPageNumber() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'page_number' field */
    public org.quaradex.eventgateway2.avro_refactored.display_data_type.Builder clearPageNumber() {
      page_number = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'index_of_top_channel' field */
    public java.lang.Integer getIndexOfTopChannel() {
      return index_of_top_channel;
    }
    
    /** Sets the value of the 'index_of_top_channel' field */
    public org.quaradex.eventgateway2.avro_refactored.display_data_type.Builder setIndexOfTopChannel(java.lang.Integer value) {
      validate(fields()[14], value);
      this.index_of_top_channel = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'index_of_top_channel' field has been set */
    public boolean hasIndexOfTopChannel() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'index_of_top_channel' field */
    public org.quaradex.eventgateway2.avro_refactored.display_data_type.Builder clearIndexOfTopChannel() {
      index_of_top_channel = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'window_size' field */
    public java.lang.CharSequence getWindowSize() {
      return window_size;
    }
    
    /** Sets the value of the 'window_size' field */
    public org.quaradex.eventgateway2.avro_refactored.display_data_type.Builder setWindowSize(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.window_size = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'window_size' field has been set */
    public boolean hasWindowSize() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'window_size' field */
    public org.quaradex.eventgateway2.avro_refactored.display_data_type.Builder clearWindowSize() {
      window_size = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
     * build() may be called repeatedly. Each call makes a new record, but set values are shared by
     * reference between those records and the builder.
     */
    @Override
    public display_data_type build() {
      try {
        display_data_type record = new display_data_type();
        // A set field takes the builder's value as it is, even null. An unset field takes
        // defaultValue for its position, which is null for every field of this schema.
        record.view_mode = fieldSetFlags()[0] ? this.view_mode : (org.quaradex.eventgateway2.avro_refactored.view_mode_type) defaultValue(fields()[0]);
        record.view_name = fieldSetFlags()[1] ? this.view_name : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.view_classification = fieldSetFlags()[2] ? this.view_classification : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.view_load_time = fieldSetFlags()[3] ? this.view_load_time : (java.lang.Double) defaultValue(fields()[3]);
        record.view_shown_at = fieldSetFlags()[4] ? this.view_shown_at : (java.lang.Long) defaultValue(fields()[4]);
        record.client_view_id = fieldSetFlags()[5] ? this.client_view_id : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.view_type = fieldSetFlags()[6] ? this.view_type : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.display_type = fieldSetFlags()[7] ? this.display_type : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.element_name = fieldSetFlags()[8] ? this.element_name : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.enabled = fieldSetFlags()[9] ? this.enabled : (java.lang.Boolean) defaultValue(fields()[9]);
        record.view_option = fieldSetFlags()[10] ? this.view_option : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.sort_option = fieldSetFlags()[11] ? this.sort_option : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.shown_at_wall_timestamp = fieldSetFlags()[12] ? this.shown_at_wall_timestamp : (java.lang.Long) defaultValue(fields()[12]);
        record.page_number = fieldSetFlags()[13] ? this.page_number : (java.lang.Integer) defaultValue(fields()[13]);
        record.index_of_top_channel = fieldSetFlags()[14] ? this.index_of_top_channel : (java.lang.Integer) defaultValue(fields()[14]);
        record.window_size = fieldSetFlags()[15] ? this.window_size : (java.lang.CharSequence) defaultValue(fields()[15]);
        return record;
      } catch (Exception e) {
        // Any failure while filling fields is rethrown as the unchecked AvroRuntimeException, with
        // the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
