package org.quaradex.eventgateway2.avro_refactored;

/**
 * A record with a fixed field layout given by SCHEMA$. Fields are reached by name through the
 * accessors, or by position through get and put.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class step extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the positions used by get, put, fields() and fieldSetFlags(), which run
   * from 0 for id to 12 for search_parameters. Adding, removing or reordering fields means
   * updating every index below. In the nullable fields, "null" comes first in each union because
   * Avro requires the default null to match the first branch.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"step\",\"namespace\":\"org.quaradex.eventgateway2.avro_refactored\",\"fields\":[{\"name\":\"id\",\"type\":\"int\"},{\"name\":\"view_name\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"display_type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"page_number\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"view_type\",\"type\":\"string\"},{\"name\":\"view_classification\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"business_operation\",\"type\":\"string\"},{\"name\":\"closed_at\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"closed_by\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"category\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"major_category\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"timestamp\",\"type\":\"long\"},{\"name\":\"search_parameters\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"string\"}],\"default\":null}]}");
  @Deprecated public int id;
  @Deprecated public java.lang.CharSequence view_name;
  @Deprecated public java.lang.CharSequence display_type;
  @Deprecated public java.lang.CharSequence page_number;
  @Deprecated public java.lang.CharSequence view_type;
  @Deprecated public java.lang.CharSequence view_classification;
  @Deprecated public java.lang.CharSequence business_operation;
  @Deprecated public java.lang.CharSequence closed_at;
  @Deprecated public java.lang.CharSequence closed_by;
  @Deprecated public java.lang.CharSequence category;
  /**
   * A boxed Boolean, so null, true and false are three distinct states matching the nullable union
   * in the schema.
   */
  @Deprecated public java.lang.Boolean major_category;
  @Deprecated public long timestamp;
  /**
   * Both keys and values are CharSequence, so code reading the map must not assume String keys
   * when looking up entries.
   */
  @Deprecated public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> search_parameters;

  /**
   * The static and instance accessors return the same parsed schema, which is shared by every step
   * record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Default constructor.
   */
  public step() {}

  /**
   * All-args constructor.
   */
  public step(java.lang.Integer id, java.lang.CharSequence view_name, java.lang.CharSequence display_type, java.lang.CharSequence page_number, java.lang.CharSequence view_type, java.lang.CharSequence view_classification, java.lang.CharSequence business_operation, java.lang.CharSequence closed_at, java.lang.CharSequence closed_by, java.lang.CharSequence category, java.lang.Boolean major_category, java.lang.Long timestamp, java.util.Map<java.lang.CharSequence,java.lang.CharSequence> search_parameters) {
    // id and timestamp are unboxed into primitives, so a null for either throws
    // NullPointerException before the record exists.
    this.id = id;
    this.view_name = view_name;
    this.display_type = display_type;
    this.page_number = page_number;
    this.view_type = view_type;
    this.view_classification = view_classification;
    this.business_operation = business_operation;
    this.closed_at = closed_at;
    this.closed_by = closed_by;
    this.category = category;
    this.major_category = major_category;
    this.timestamp = timestamp;
    this.search_parameters = search_parameters;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The index is the field's position in SCHEMA$; anything outside 0 to 12 throws
   * AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return id;
    case 1: return view_name;
    case 2: return display_type;
    case 3: return page_number;
    case 4: return view_type;
    case 5: return view_classification;
    case 6: return business_operation;
    case 7: return closed_at;
    case 8: return closed_by;
    case 9: return category;
    case 10: return major_category;
    case 11: return timestamp;
    case 12: return search_parameters;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Readers fill the record through this method, so each cast must match the Java type of its
   * field. A value of the wrong type throws ClassCastException.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A null value fails when it is unboxed into the primitive id.
    case 0: id = (java.lang.Integer)value$; break;
    case 1: view_name = (java.lang.CharSequence)value$; break;
    case 2: display_type = (java.lang.CharSequence)value$; break;
    case 3: page_number = (java.lang.CharSequence)value$; break;
    case 4: view_type = (java.lang.CharSequence)value$; break;
    case 5: view_classification = (java.lang.CharSequence)value$; break;
    case 6: business_operation = (java.lang.CharSequence)value$; break;
    case 7: closed_at = (java.lang.CharSequence)value$; break;
    case 8: closed_by = (java.lang.CharSequence)value$; break;
    case 9: category = (java.lang.CharSequence)value$; break;
    case 10: major_category = (java.lang.Boolean)value$; break;
    // The value must be a Long; an Integer fails the cast, and null fails the unboxing.
    case 11: timestamp = (java.lang.Long)value$; break;
    // The cast is unchecked, so the key and value types of the map are not verified here.
    case 12: search_parameters = (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   */
  public java.lang.Integer getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * @param value the value to set.
   */
  public void setId(java.lang.Integer value) {
    // The value is unboxed, so passing null throws NullPointerException. Unlike the builder, this
    // setter runs no schema validation.
    this.id = value;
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
   * Gets the value of the 'page_number' field.
   */
  public java.lang.CharSequence getPageNumber() {
    return page_number;
  }

  /**
   * Sets the value of the 'page_number' field.
   * @param value the value to set.
   */
  public void setPageNumber(java.lang.CharSequence value) {
    this.page_number = value;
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
   * Gets the value of the 'business_operation' field.
   */
  public java.lang.CharSequence getBusinessOperation() {
    return business_operation;
  }

  /**
   * Sets the value of the 'business_operation' field.
   * @param value the value to set.
   */
  public void setBusinessOperation(java.lang.CharSequence value) {
    this.business_operation = value;
  }

  /**
   * Gets the value of the 'closed_at' field.
   */
  public java.lang.CharSequence getClosedAt() {
    return closed_at;
  }

  /**
   * Sets the value of the 'closed_at' field.
   * @param value the value to set.
   */
  public void setClosedAt(java.lang.CharSequence value) {
    this.closed_at = value;
  }

  /**
   * Gets the value of the 'closed_by' field.
   */
  public java.lang.CharSequence getClosedBy() {
    return closed_by;
  }

  /**
   * Sets the value of the 'closed_by' field.
   * @param value the value to set.
   */
  public void setClosedBy(java.lang.CharSequence value) {
    this.closed_by = value;
  }

  /**
   * Gets the value of the 'category' field.
   */
  public java.lang.CharSequence getCategory() {
    return category;
  }

  /**
   * Sets the value of the 'category' field.
   * @param value the value to set.
   */
  public void setCategory(java.lang.CharSequence value) {
    this.category = value;
  }

  /**
   * Gets the value of the 'major_category' field.
   */
  public java.lang.Boolean getMajorCategory() {
    return major_category;
  }

  /**
   * Sets the value of the 'major_category' field.
   * @param value the value to set.
   */
  public void setMajorCategory(java.lang.Boolean value) {
    this.major_category = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   */
  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    // The value is unboxed, so passing null throws NullPointerException.
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'search_parameters' field.
   */
  public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getSearchParameters() {
    // The record's own map is returned, so changes made through it change this record.
    return search_parameters;
  }

  /**
   * Sets the value of the 'search_parameters' field.
   * @param value the value to set.
   */
  public void setSearchParameters(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
    // The map is stored as given, so later changes by the caller show up in this record.
    this.search_parameters = value;
  }

  /** Creates a new step RecordBuilder */
  public static org.quaradex.eventgateway2.avro_refactored.step.Builder newBuilder() {
    return new org.quaradex.eventgateway2.avro_refactored.step.Builder();
  }

  /** Creates a new step RecordBuilder by copying an existing Builder */
  public static org.quaradex.eventgateway2.avro_refactored.step.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.step.Builder other) {
    return new org.quaradex.eventgateway2.avro_refactored.step.Builder(other);
  }

  /** Creates a new step RecordBuilder by copying an existing step instance */
  public static org.quaradex.eventgateway2.avro_refactored.step.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.step other) {
    // Values are copied through deepCopy, and the flags are derived from which values are valid,
    // as described in the matching constructor.
    return new org.quaradex.eventgateway2.avro_refactored.step.Builder(other);
  }

  /**
   * RecordBuilder for step instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<step>
    implements org.apache.avro.data.RecordBuilder<step> {

    /**
     * These fields mirror the record's fields. Whether a value reaches the record depends on
     * fieldSetFlags(), not on the value itself.
     */
    private int id;
    private java.lang.CharSequence view_name;
    private java.lang.CharSequence display_type;
    private java.lang.CharSequence page_number;
    private java.lang.CharSequence view_type;
    private java.lang.CharSequence view_classification;
    private java.lang.CharSequence business_operation;
    private java.lang.CharSequence closed_at;
    private java.lang.CharSequence closed_by;
    private java.lang.CharSequence category;
    private java.lang.Boolean major_category;
    private long timestamp;
    private java.util.Map<java.lang.CharSequence,java.lang.CharSequence> search_parameters;

    /** Creates a new Builder */
    private Builder() {
      // The schema tells the base class how many flags to keep and which defaults to use.
      super(org.quaradex.eventgateway2.avro_refactored.step.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(org.quaradex.eventgateway2.avro_refactored.step.Builder other) {
      // super(other) takes over the schema and field-set flags of the source builder; the checks
      // below then copy each value and mark its flag again.
      super(other);
      // id and timestamp are primitives, so isValidValue always passes for them; the copy takes
      // their flags from the source builder, so one unset or cleared there stays unset here.
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.view_name)) {
        this.view_name = data().deepCopy(fields()[1].schema(), other.view_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.display_type)) {
        this.display_type = data().deepCopy(fields()[2].schema(), other.display_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.page_number)) {
        this.page_number = data().deepCopy(fields()[3].schema(), other.page_number);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.view_type)) {
        this.view_type = data().deepCopy(fields()[4].schema(), other.view_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.view_classification)) {
        this.view_classification = data().deepCopy(fields()[5].schema(), other.view_classification);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.business_operation)) {
        this.business_operation = data().deepCopy(fields()[6].schema(), other.business_operation);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.closed_at)) {
        this.closed_at = data().deepCopy(fields()[7].schema(), other.closed_at);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.closed_by)) {
        this.closed_by = data().deepCopy(fields()[8].schema(), other.closed_by);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.category)) {
        this.category = data().deepCopy(fields()[9].schema(), other.category);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.major_category)) {
        this.major_category = data().deepCopy(fields()[10].schema(), other.major_category);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[11].schema(), other.timestamp);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.search_parameters)) {
        this.search_parameters = data().deepCopy(fields()[12].schema(), other.search_parameters);
        fieldSetFlags()[12] = true;
      }
    }

    /** Creates a Builder by copying an existing step instance */
    private Builder(org.quaradex.eventgateway2.avro_refactored.step other) {
            // A record carries no flags, so this copy starts from the bare schema and infers "set"
            // purely from the values.
            super(org.quaradex.eventgateway2.avro_refactored.step.SCHEMA$);
      // A nullable field passes isValidValue even when it holds null, so its flag is set and
      // build() keeps the null. A required string such as view_type or business_operation that is
      // null fails the check and stays unset, so build() later falls back to a default it does not
      // have.
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.view_name)) {
        this.view_name = data().deepCopy(fields()[1].schema(), other.view_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.display_type)) {
        this.display_type = data().deepCopy(fields()[2].schema(), other.display_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.page_number)) {
        this.page_number = data().deepCopy(fields()[3].schema(), other.page_number);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.view_type)) {
        this.view_type = data().deepCopy(fields()[4].schema(), other.view_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.view_classification)) {
        this.view_classification = data().deepCopy(fields()[5].schema(), other.view_classification);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.business_operation)) {
        this.business_operation = data().deepCopy(fields()[6].schema(), other.business_operation);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.closed_at)) {
        this.closed_at = data().deepCopy(fields()[7].schema(), other.closed_at);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.closed_by)) {
        this.closed_by = data().deepCopy(fields()[8].schema(), other.closed_by);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.category)) {
        this.category = data().deepCopy(fields()[9].schema(), other.category);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.major_category)) {
        this.major_category = data().deepCopy(fields()[10].schema(), other.major_category);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[11].schema(), other.timestamp);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.search_parameters)) {
        this.search_parameters = data().deepCopy(fields()[12].schema(), other.search_parameters);
        fieldSetFlags()[12] = true;
      }
    }

    /** Gets the value of the 'id' field */
    public java.lang.Integer getId() {
      // The primitive is boxed on return, so this never returns null, even after clearId().
      return id;
    }

    /** Sets the value of the 'id' field */
    public org.quaradex.eventgateway2.avro_refactored.step.Builder setId(int value) {
      // The value is a primitive, so this check cannot fail; it still runs so every setter follows
      // the same path.
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'id' field has been set */
    public boolean hasId() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'id' field */
    public org.quaradex.eventgateway2.avro_refactored.step.Builder clearId() {
      // Only the flag is cleared; the primitive id keeps its old value, and build() then looks for
      // a default that the schema does not define.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'view_name' field */
    public java.lang.CharSequence getViewName() {
      return view_name;
    }

    /** Sets the value of the 'view_name' field */
    public org.quaradex.eventgateway2.avro_refactored.step.Builder setViewName(java.lang.CharSequence value) {
      // view_name is a union with null, so null passes validation and counts as an explicitly set
      // value.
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
    public org.quaradex.eventgateway2.avro_refactored.step.Builder clearViewName() {
      // The value is nulled and the flag dropped, so build() uses the schema default, which is
      // null for this field.
      view_name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'display_type' field */
    public java.lang.CharSequence getDisplayType() {
      return display_type;
    }

    /** Sets the value of the 'display_type' field */
    public org.quaradex.eventgateway2.avro_refactored.step.Builder setDisplayType(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.display_type = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'display_type' field has been set */
    public boolean hasDisplayType() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'display_type' field */
    public org.quaradex.eventgateway2.avro_refactored.step.Builder clearDisplayType() {
      display_type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'page_number' field */
    public java.lang.CharSequence getPageNumber() {
      return page_number;
    }

    /** Sets the value of the 'page_number' field */
    public org.quaradex.eventgateway2.avro_refactored.step.Builder setPageNumber(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.page_number = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'page_number' field has been set */
    public boolean hasPageNumber() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'page_number' field */
    public org.quaradex.eventgateway2.avro_refactored.step.Builder clearPageNumber() {
      page_number = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'view_type' field */
    public java.lang.CharSequence getViewType() {
      return view_type;
    }

    /** Sets the value of the 'view_type' field */
    public org.quaradex.eventgateway2.avro_refactored.step.Builder setViewType(java.lang.CharSequence value) {
      // view_type is a non-nullable string in the schema, so validate rejects null here with
      // AvroRuntimeException, before the field or its flag changes.
      validate(fields()[4], value);
      this.view_type = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'view_type' field has been set */
    public boolean hasViewType() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'view_type' field */
    public org.quaradex.eventgateway2.avro_refactored.step.Builder clearViewType() {
      // Clearing a required field leaves build() without a value or a default, so it will fail
      // until the field is set again.
      view_type = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'view_classification' field */
    public java.lang.CharSequence getViewClassification() {
      return view_classification;
    }

    /** Sets the value of the 'view_classification' field */
    public org.quaradex.eventgateway2.avro_refactored.step.Builder setViewClassification(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.view_classification = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'view_classification' field has been set */
    public boolean hasViewClassification() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'view_classification' field */
    public org.quaradex.eventgateway2.avro_refactored.step.Builder clearViewClassification() {
      view_classification = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'business_operation' field */
    public java.lang.CharSequence getBusinessOperation() {
      return business_operation;
    }

    /** Sets the value of the 'business_operation' field */
    public org.quaradex.eventgateway2.avro_refactored.step.Builder setBusinessOperation(java.lang.CharSequence value) {
      // business_operation is non-nullable, so null is rejected here just as for view_type.
      validate(fields()[6], value);
      this.business_operation = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'business_operation' field has been set */
    public boolean hasBusinessOperation() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'business_operation' field */
    public org.quaradex.eventgateway2.avro_refactored.step.Builder clearBusinessOperation() {
      business_operation = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'closed_at' field */
    public java.lang.CharSequence getClosedAt() {
      return closed_at;
    }

    /** Sets the value of the 'closed_at' field */
    public org.quaradex.eventgateway2.avro_refactored.step.Builder setClosedAt(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.closed_at = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /** Checks whether the 'closed_at' field has been set */
    public boolean hasClosedAt() {
      return fieldSetFlags()[7];
    }

    /** Clears the value of the 'closed_at' field */
    public org.quaradex.eventgateway2.avro_refactored.step.Builder clearClosedAt() {
      closed_at = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'closed_by' field */
    public java.lang.CharSequence getClosedBy() {
      return closed_by;
    }

    /** Sets the value of the 'closed_by' field */
    public org.quaradex.eventgateway2.avro_refactored.step.Builder setClosedBy(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.closed_by = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /** Checks whether the 'closed_by' field has been set */
    public boolean hasClosedBy() {
      return fieldSetFlags()[8];
    }

    /** Clears the value of the 'closed_by' field */
    public org.quaradex.eventgateway2.avro_refactored.step.Builder clearClosedBy() {
      closed_by = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'category' field */
    public java.lang.CharSequence getCategory() {
      return category;
    }

    /** Sets the value of the 'category' field */
    public org.quaradex.eventgateway2.avro_refactored.step.Builder setCategory(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.category = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /** Checks whether the 'category' field has been set */
    public boolean hasCategory() {
      return fieldSetFlags()[9];
    }

    /** Clears the value of the 'category' field */
    public org.quaradex.eventgateway2.avro_refactored.step.Builder clearCategory() {
      category = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'major_category' field */
    public java.lang.Boolean getMajorCategory() {
      return major_category;
    }

    /** Sets the value of the 'major_category' field */
    public org.quaradex.eventgateway2.avro_refactored.step.Builder setMajorCategory(java.lang.Boolean value) {
      validate(fields()[10], value);
      this.major_category = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /** Checks whether the 'major_category' field has been set */
    public boolean hasMajorCategory() {
      return fieldSetFlags()[10];
    }

    /** Clears the value of the 'major_category' field */
    public org.quaradex.eventgateway2.avro_refactored.step.Builder clearMajorCategory() {
      major_category = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'timestamp' field */
    public java.lang.Long getTimestamp() {
      // The primitive is boxed on return, so this never returns null, even after clearTimestamp().
      return timestamp;
    }

    /** Sets the value of the 'timestamp' field */
    public org.quaradex.eventgateway2.avro_refactored.step.Builder setTimestamp(long value) {
      validate(fields()[11], value);
      this.timestamp = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /** Checks whether the 'timestamp' field has been set */
    public boolean hasTimestamp() {
      return fieldSetFlags()[11];
    }

    /** Clears the value of the 'timestamp' field */
    public org.quaradex.eventgateway2.avro_refactored.step.Builder clearTimestamp() {
      // Only the flag is cleared; the primitive keeps its last value and getTimestamp() still
      // returns it, but build() now ignores it and asks for a default.
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'search_parameters' field */
    public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getSearchParameters() {
      return search_parameters;
    }

    /** Sets the value of the 'search_parameters' field */
    public org.quaradex.eventgateway2.avro_refactored.step.Builder setSearchParameters(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
      validate(fields()[12], value);
      // The map is stored as given and not copied, so the builder and the caller share it.
      this.search_parameters = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /** Checks whether the 'search_parameters' field has been set */
    public boolean hasSearchParameters() {
      return fieldSetFlags()[12];
    }

    /** Clears the value of the 'search_parameters' field */
    public org.quaradex.eventgateway2.avro_refactored.step.Builder clearSearchParameters() {
      search_parameters = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public step build() {
      // Every failure here is rethrown as AvroRuntimeException, including a missing default or a
      // bad cast of a default value.
      try {
        step record = new step();
        // Each unset field takes its schema default. id, view_type, business_operation and
        // timestamp have no default in SCHEMA$, so building without setting them fails.
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.Integer) defaultValue(fields()[0]);
        record.view_name = fieldSetFlags()[1] ? this.view_name : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.display_type = fieldSetFlags()[2] ? this.display_type : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.page_number = fieldSetFlags()[3] ? this.page_number : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.view_type = fieldSetFlags()[4] ? this.view_type : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.view_classification = fieldSetFlags()[5] ? this.view_classification : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.business_operation = fieldSetFlags()[6] ? this.business_operation : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.closed_at = fieldSetFlags()[7] ? this.closed_at : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.closed_by = fieldSetFlags()[8] ? this.closed_by : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.category = fieldSetFlags()[9] ? this.category : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.major_category = fieldSetFlags()[10] ? this.major_category : (java.lang.Boolean) defaultValue(fields()[10]);
        record.timestamp = fieldSetFlags()[11] ? this.timestamp : (java.lang.Long) defaultValue(fields()[11]);
        // A map left unset becomes null, the schema default for this field.
        record.search_parameters = fieldSetFlags()[12] ? this.search_parameters : (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>) defaultValue(fields()[12]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
