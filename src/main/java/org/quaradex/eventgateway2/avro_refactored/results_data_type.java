package org.quaradex.eventgateway2.avro_refactored;

/**
 * This record holds search result counts and positions. It is valid with every field unset.
 */
@org.apache.avro.specific.AvroGenerated
public class results_data_type extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes indexes 0 to 3 in get, put and the builder flags. Every int is a union
   * with null, so an absent count reads as null rather than 0.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"results_data_type\",\"namespace\":\"org.quaradex.eventgateway2.avro_refactored\",\"fields\":[{\"name\":\"search_result_count\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"search_result_text\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"search_num_of_results_on_page\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"search_result_index_num\",\"type\":[\"null\",\"int\"],\"default\":null}]}");
  /**
   * No range is enforced, so negative counts, or an index beyond the page size, are stored as
   * given. Unboxing a null here throws NullPointerException.
   */
  @Deprecated  public java.lang.Integer search_result_count;
  @Deprecated  public java.lang.CharSequence search_result_text;
  @Deprecated  public java.lang.Integer search_num_of_results_on_page;
  @Deprecated  public java.lang.Integer search_result_index_num;
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * All fields stay null, matching the schema defaults.
   */
  public results_data_type() {}
  /**
   * Arguments follow schema order and are stored without validation.
   */
  public results_data_type(java.lang.Integer search_result_count, java.lang.CharSequence search_result_text, java.lang.Integer search_num_of_results_on_page, java.lang.Integer search_result_index_num) {
    this.search_result_count = search_result_count;
    this.search_result_text = search_result_text;
    this.search_num_of_results_on_page = search_num_of_results_on_page;
    this.search_result_index_num = search_result_index_num;
  }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes follow SCHEMA$. Any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return search_result_count;
    case 1: return search_result_text;
    case 2: return search_num_of_results_on_page;
    case 3: return search_result_index_num;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast is unchecked, so a value of the wrong type throws ClassCastException. The mapping
    // must match get.
    switch (field$) {
    case 0: search_result_count = (java.lang.Integer)value$; break;
    case 1: search_result_text = (java.lang.CharSequence)value$; break;
    case 2: search_num_of_results_on_page = (java.lang.Integer)value$; break;
    case 3: search_result_index_num = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Gets the value of the 'search_result_count' field.
   */
  public java.lang.Integer getSearchResultCount() {
    return search_result_count;
  }
  /**
   * Sets the value of the 'search_result_count' field.
   * @param value the value to set.
   */
  public void setSearchResultCount(java.lang.Integer value) {
    // No schema validation and no range check is done here.
    this.search_result_count = value;
  }
  /**
   * Gets the value of the 'search_result_text' field.
   */
  public java.lang.CharSequence getSearchResultText() {
    return search_result_text;
  }
  /**
   * Sets the value of the 'search_result_text' field.
   * @param value the value to set.
   */
  public void setSearchResultText(java.lang.CharSequence value) {
    this.search_result_text = value;
  }
  /**
   * Gets the value of the 'search_num_of_results_on_page' field.
   */
  public java.lang.Integer getSearchNumOfResultsOnPage() {
    return search_num_of_results_on_page;
  }
  /**
   * Sets the value of the 'search_num_of_results_on_page' field.
   * @param value the value to set.
   */
  public void setSearchNumOfResultsOnPage(java.lang.Integer value) {
    this.search_num_of_results_on_page = value;
  }
  /**
   * Gets the value of the 'search_result_index_num' field.
   */
  public java.lang.Integer getSearchResultIndexNum() {
    return search_result_index_num;
  }
  /**
   * Sets the value of the 'search_result_index_num' field.
   * @param value the value to set.
   */
  public void setSearchResultIndexNum(java.lang.Integer value) {
    this.search_result_index_num = value;
  }
  /** Creates a new results_data_type RecordBuilder */
  public static org.quaradex.eventgateway2.avro_refactored.results_data_type.Builder newBuilder() {
    return new org.quaradex.eventgateway2.avro_refactored.results_data_type.Builder();
  }
  /** Creates a new results_data_type RecordBuilder by copying an existing Builder */
  public static org.quaradex.eventgateway2.avro_refactored.results_data_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.results_data_type.Builder other) {
    return new org.quaradex.eventgateway2.avro_refactored.results_data_type.Builder(other);
  }
  /** Creates a new results_data_type RecordBuilder by copying an existing results_data_type instance */
  public static org.quaradex.eventgateway2.avro_refactored.results_data_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.results_data_type other) {
    return new org.quaradex.eventgateway2.avro_refactored.results_data_type.Builder(other);
  }
  /**
   * RecordBuilder for results_data_type instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<results_data_type>
    implements org.apache.avro.data.RecordBuilder<results_data_type> {
    private java.lang.Integer search_result_count;
    private java.lang.CharSequence search_result_text;
    private java.lang.Integer search_num_of_results_on_page;
    private java.lang.Integer search_result_index_num;
    /** Creates a new Builder */
    private Builder() {
      super(org.quaradex.eventgateway2.avro_refactored.results_data_type.SCHEMA$);
    }
    /** Creates a Builder by copying an existing Builder */
    private Builder(org.quaradex.eventgateway2.avro_refactored.results_data_type.Builder other) {
      super(other);
      // super(other) copies the flags. Each field is then deep-copied, and since every field
      // accepts null, isValidValue passes for null values too. All four flags therefore end true,
      // and build gives the same values because the defaults are null.
      if (isValidValue(fields()[0], other.search_result_count)) {
        this.search_result_count = (java.lang.Integer) data().deepCopy(fields()[0].schema(), other.search_result_count);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.search_result_text)) {
        this.search_result_text = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.search_result_text);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.search_num_of_results_on_page)) {
        this.search_num_of_results_on_page = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.search_num_of_results_on_page);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.search_result_index_num)) {
        this.search_result_index_num = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.search_result_index_num);
        fieldSetFlags()[3] = true;
      }
    }
    /** Creates a Builder by copying an existing results_data_type instance */
    private Builder(org.quaradex.eventgateway2.avro_refactored.results_data_type other) {
            super(org.quaradex.eventgateway2.avro_refactored.results_data_type.SCHEMA$);
      // This copies each field from the record. Every flag ends true because null is valid for
      // every field.
      if (isValidValue(fields()[0], other.search_result_count)) {
        this.search_result_count = (java.lang.Integer) data().deepCopy(fields()[0].schema(), other.search_result_count);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.search_result_text)) {
        this.search_result_text = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.search_result_text);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.search_num_of_results_on_page)) {
        this.search_num_of_results_on_page = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.search_num_of_results_on_page);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.search_result_index_num)) {
        this.search_result_index_num = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.search_result_index_num);
        fieldSetFlags()[3] = true;
      }
    }
    /** Gets the value of the 'search_result_count' field */
    public java.lang.Integer getSearchResultCount() {
      return search_result_count;
    }
    /** Sets the value of the 'search_result_count' field */
    public org.quaradex.eventgateway2.avro_refactored.results_data_type.Builder setSearchResultCount(java.lang.Integer value) {
      // Null passes validate because the schema allows it, and it still marks the field as set.
      validate(fields()[0], value);
      this.search_result_count = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    /** Checks whether the 'search_result_count' field has been set */
    public boolean hasSearchResultCount() {
      return fieldSetFlags()[0];
    }
    /** Clears the value of the 'search_result_count' field */
    public org.quaradex.eventgateway2.avro_refactored.results_data_type.Builder clearSearchResultCount() {
      // Dropping the flag makes build use the default of null. Setting a field to null instead
      // would leave it marked as set.
      search_result_count = null;
      fieldSetFlags()[0] = false;
      return this;
    }
    /** Gets the value of the 'search_result_text' field */
    public java.lang.CharSequence getSearchResultText() {
      return search_result_text;
    }
    /** Sets the value of the 'search_result_text' field */
    public org.quaradex.eventgateway2.avro_refactored.results_data_type.Builder setSearchResultText(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.search_result_text = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    /** Checks whether the 'search_result_text' field has been set */
    public boolean hasSearchResultText() {
      return fieldSetFlags()[1];
    }
    /** Clears the value of the 'search_result_text' field */
    public org.quaradex.eventgateway2.avro_refactored.results_data_type.Builder clearSearchResultText() {
      search_result_text = null;
      fieldSetFlags()[1] = false;
      return this;
    }
    /** Gets the value of the 'search_num_of_results_on_page' field */
    public java.lang.Integer getSearchNumOfResultsOnPage() {
      return search_num_of_results_on_page;
    }
    /** Sets the value of the 'search_num_of_results_on_page' field */
    public org.quaradex.eventgateway2.avro_refactored.results_data_type.Builder setSearchNumOfResultsOnPage(java.lang.Integer value) {
      validate(fields()[2], value);
      this.search_num_of_results_on_page = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    /** Checks whether the 'search_num_of_results_on_page' field has been set */
    public boolean hasSearchNumOfResultsOnPage() {
      return fieldSetFlags()[2];
    }
    /** Clears the value of the 'search_num_of_results_on_page' field */
    public org.quaradex.eventgateway2.avro_refactored.results_data_type.Builder clearSearchNumOfResultsOnPage() {
      search_num_of_results_on_page = null;
      fieldSetFlags()[2] = false;
      return this;
    }
    /** Gets the value of the 'search_result_index_num' field */
    public java.lang.Integer getSearchResultIndexNum() {
      return search_result_index_num;
    }
    /** Sets the value of the 'search_result_index_num' field */
    public org.quaradex.eventgateway2.avro_refactored.results_data_type.Builder setSearchResultIndexNum(java.lang.Integer value) {
      validate(fields()[3], value);
      this.search_result_index_num = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    /** Checks whether the 'search_result_index_num' field has been set */
    public boolean hasSearchResultIndexNum() {
      return fieldSetFlags()[3];
    }
    /** Clears the value of the 'search_result_index_num' field */
    public org.quaradex.eventgateway2.avro_refactored.results_data_type.Builder clearSearchResultIndexNum() {
      search_result_index_num = null;
      fieldSetFlags()[3] = false;
      return this;
    }
    @Override
    public results_data_type build() {
      try {
        results_data_type record = new results_data_type();
        // Unset fields take the schema default of null. Set values are shared with the builder by
        // reference.
        record.search_result_count = fieldSetFlags()[0] ? this.search_result_count : (java.lang.Integer) defaultValue(fields()[0]);
        record.search_result_text = fieldSetFlags()[1] ? this.search_result_text : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.search_num_of_results_on_page = fieldSetFlags()[2] ? this.search_num_of_results_on_page : (java.lang.Integer) defaultValue(fields()[2]);
        record.search_result_index_num = fieldSetFlags()[3] ? this.search_result_index_num : (java.lang.Integer) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // A failure while resolving a default, or a failed cast, is rethrown wrapped as
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
