package org.quaradex.eventgateway2.avro_refactored;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;

/**
 * Avro specific record for event metadata. The nested record types triggered_type and step are
 * separate classes in this package, named after the inner records of SCHEMA$.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class event_metadata_type extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the index used everywhere else: the get/put cases,
   * fields()[n] and fieldSetFlags()[n] in the builder. Adding, removing or reordering a field
   * means renumbering all of them together. Each union lists null first, because a union default
   * must match its first branch, and that is what lets these fields default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"event_metadata_type\",\"namespace\":\"org.quaradex.eventgateway2.avro_refactored\",\"fields\":[{\"name\":\"event_name\",\"type\":\"string\"},{\"name\":\"sequence_number\",\"type\":\"int\"},{\"name\":\"path_id\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"timestamp\",\"type\":\"long\"},{\"name\":\"triggered_by\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"triggered_type\",\"fields\":[{\"name\":\"triggered_by\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"deep_link_identifier\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"origin\",\"type\":[\"null\",\"string\"],\"default\":null}]}],\"default\":null},{\"name\":\"business_operation\",\"type\":\"string\"},{\"name\":\"workflow_name\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"current_workflow_step\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"total_workflow_steps\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"path\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"step\",\"fields\":[{\"name\":\"id\",\"type\":\"int\"},{\"name\":\"view_name\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"display_type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"page_number\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"view_type\",\"type\":\"string\"},{\"name\":\"view_classification\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"business_operation\",\"type\":\"string\"},{\"name\":\"closed_at\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"closed_by\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"category\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"major_category\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"timestamp\",\"type\":\"long\"},{\"name\":\"search_parameters\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"string\"}],\"default\":null}]}}],\"default\":null}]}");
  /**
   * Static form of getSchema(), usable without an instance. Both return the same parsed SCHEMA$.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These fields are public, so direct writes skip the builder's validate() checks. The plain
   * setters below also store values without any check.
   */
  @Deprecated public java.lang.CharSequence event_name;
  @Deprecated public int sequence_number;
  @Deprecated public java.lang.Integer path_id;
  @Deprecated public long timestamp;
  @Deprecated public org.quaradex.eventgateway2.avro_refactored.triggered_type triggered_by;
  @Deprecated public java.lang.CharSequence business_operation;
  @Deprecated public java.lang.CharSequence workflow_name;
  @Deprecated public java.lang.Integer current_workflow_step;
  @Deprecated public java.lang.Integer total_workflow_steps;
  @Deprecated public java.util.List<org.quaradex.eventgateway2.avro_refactored.step> path;

  /**
   * Default constructor.
   */
  public event_metadata_type() {}

  /**
   * All-args constructor.
   */
  public event_metadata_type(java.lang.CharSequence event_name, java.lang.Integer sequence_number, java.lang.Integer path_id, java.lang.Long timestamp, org.quaradex.eventgateway2.avro_refactored.triggered_type triggered_by, java.lang.CharSequence business_operation, java.lang.CharSequence workflow_name, java.lang.Integer current_workflow_step, java.lang.Integer total_workflow_steps, java.util.List<org.quaradex.eventgateway2.avro_refactored.step> path) {
    this.event_name = event_name;
    this.sequence_number = sequence_number;
    this.path_id = path_id;
    this.timestamp = timestamp;
    this.triggered_by = triggered_by;
    this.business_operation = business_operation;
    this.workflow_name = workflow_name;
    this.current_workflow_step = current_workflow_step;
    this.total_workflow_steps = total_workflow_steps;
    this.path = path;
  }

  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
  // Primitive fields come back boxed. Any index outside 0..9 throws AvroRuntimeException.
  switch (field$) {
  case 0: return event_name;
  case 1: return sequence_number;
  case 2: return path_id;
  case 3: return timestamp;
  case 4: return triggered_by;
  case 5: return business_operation;
  case 6: return workflow_name;
  case 7: return current_workflow_step;
  case 8: return total_workflow_steps;
  case 9: return path;
  default: throw new AvroRuntimeException("Bad index");
  }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
  // Cases must stay in the same order as the fields of SCHEMA$, because the reader passes
  // positions taken from that schema.
  switch (field$) {
  case 0: event_name = (java.lang.CharSequence)value$; break;
  // The cast value is unboxed into a primitive int, so a null value$ throws NullPointerException.
  case 1: sequence_number = (java.lang.Integer)value$; break;
  case 2: path_id = (java.lang.Integer)value$; break;
  // The cast value is unboxed into a primitive long, so a null value$ throws NullPointerException.
  case 3: timestamp = (java.lang.Long)value$; break;
  case 4: triggered_by = (org.quaradex.eventgateway2.avro_refactored.triggered_type)value$; break;
  case 5: business_operation = (java.lang.CharSequence)value$; break;
  case 6: workflow_name = (java.lang.CharSequence)value$; break;
  case 7: current_workflow_step = (java.lang.Integer)value$; break;
  case 8: total_workflow_steps = (java.lang.Integer)value$; break;
  case 9: path = (java.util.List<org.quaradex.eventgateway2.avro_refactored.step>)value$; break;
  default: throw new AvroRuntimeException("Bad index");
  }
  }

  /**
   * Gets the value of the 'event_name' field.
   */
  public java.lang.CharSequence getEventName() {
    return event_name;
  }

  /**
   * Sets the value of the 'event_name' field.
   * @param value the value to set.
   */
  public void setEventName(java.lang.CharSequence value) {
    this.event_name = value;
  }

  /**
   * Gets the value of the 'sequence_number' field.
   */
  public java.lang.Integer getSequenceNumber() {
    // Returns the primitive boxed, so the result is never null.
    return sequence_number;
  }

  /**
   * Sets the value of the 'sequence_number' field.
   * @param value the value to set.
   */
  public void setSequenceNumber(java.lang.Integer value) {
    // Unboxed into the primitive field, so null throws NullPointerException. Unlike the builder
    // setters, no schema check is made.
    this.sequence_number = value;
  }

  /**
   * Gets the value of the 'path_id' field.
   */
  public java.lang.Integer getPathId() {
    return path_id;
  }

  /**
   * Sets the value of the 'path_id' field.
   * @param value the value to set.
   */
  public void setPathId(java.lang.Integer value) {
    this.path_id = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   */
  public java.lang.Long getTimestamp() {
    // Returns the primitive boxed, so the result is never null.
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    // Unboxed into the primitive field, so null throws NullPointerException. No schema check is
    // made.
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'triggered_by' field.
   */
  public org.quaradex.eventgateway2.avro_refactored.triggered_type getTriggeredBy() {
    return triggered_by;
  }

  /**
   * Sets the value of the 'triggered_by' field.
   * @param value the value to set.
   */
  public void setTriggeredBy(org.quaradex.eventgateway2.avro_refactored.triggered_type value) {
    this.triggered_by = value;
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
   * Gets the value of the 'workflow_name' field.
   */
  public java.lang.CharSequence getWorkflowName() {
    return workflow_name;
  }

  /**
   * Sets the value of the 'workflow_name' field.
   * @param value the value to set.
   */
  public void setWorkflowName(java.lang.CharSequence value) {
    this.workflow_name = value;
  }

  /**
   * Gets the value of the 'current_workflow_step' field.
   */
  public java.lang.Integer getCurrentWorkflowStep() {
    return current_workflow_step;
  }

  /**
   * Sets the value of the 'current_workflow_step' field.
   * @param value the value to set.
   */
  public void setCurrentWorkflowStep(java.lang.Integer value) {
    this.current_workflow_step = value;
  }

  /**
   * Gets the value of the 'total_workflow_steps' field.
   */
  public java.lang.Integer getTotalWorkflowSteps() {
    return total_workflow_steps;
  }

  /**
   * Sets the value of the 'total_workflow_steps' field.
   * @param value the value to set.
   */
  public void setTotalWorkflowSteps(java.lang.Integer value) {
    this.total_workflow_steps = value;
  }

  /**
   * Gets the value of the 'path' field.
   */
  public java.util.List<org.quaradex.eventgateway2.avro_refactored.step> getPath() {
    return path;
  }

  /**
   * Sets the value of the 'path' field.
   * @param value the value to set.
   */
  public void setPath(java.util.List<org.quaradex.eventgateway2.avro_refactored.step> value) {
    this.path = value;
  }

  /** Creates a new event_metadata_type RecordBuilder */
  public static org.quaradex.eventgateway2.avro_refactored.event_metadata_type.Builder newBuilder() {
    return new org.quaradex.eventgateway2.avro_refactored.event_metadata_type.Builder();
  }
  
  /** Creates a new event_metadata_type RecordBuilder by copying an existing Builder */
  public static org.quaradex.eventgateway2.avro_refactored.event_metadata_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.event_metadata_type.Builder other) {
    return new org.quaradex.eventgateway2.avro_refactored.event_metadata_type.Builder(other);
  }
  
  /** Creates a new event_metadata_type RecordBuilder by copying an existing event_metadata_type instance */
  public static org.quaradex.eventgateway2.avro_refactored.event_metadata_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.event_metadata_type other) {
    return new org.quaradex.eventgateway2.avro_refactored.event_metadata_type.Builder(other);
  }
  
  /**
   * RecordBuilder for event_metadata_type instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<event_metadata_type>
    implements org.apache.avro.data.RecordBuilder<event_metadata_type> {

    private java.lang.CharSequence event_name;
    /**
     * Primitive, so until set it holds 0. build() does not use that 0 while the flag is unset.
     */
    private int sequence_number;
    private java.lang.Integer path_id;
    /**
     * Primitive, so until set it holds 0. build() does not use that 0 while the flag is unset.
     */
    private long timestamp;
    private org.quaradex.eventgateway2.avro_refactored.triggered_type triggered_by;
    private java.lang.CharSequence business_operation;
    private java.lang.CharSequence workflow_name;
    private java.lang.Integer current_workflow_step;
    private java.lang.Integer total_workflow_steps;
    private java.util.List<org.quaradex.eventgateway2.avro_refactored.step> path;

    /** Creates a new Builder */
    private Builder() {
      super(org.quaradex.eventgateway2.avro_refactored.event_metadata_type.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(org.quaradex.eventgateway2.avro_refactored.event_metadata_type.Builder other) {
      super(other);
      // deepCopy gives the new builder its own copies of the strings, the nested triggered_type
      // and the path list. Later changes to the source builder's values do not reach this one.
      if (isValidValue(fields()[0], other.event_name)) {
        this.event_name = data().deepCopy(fields()[0].schema(), other.event_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sequence_number)) {
        this.sequence_number = data().deepCopy(fields()[1].schema(), other.sequence_number);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.path_id)) {
        this.path_id = data().deepCopy(fields()[2].schema(), other.path_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.triggered_by)) {
        this.triggered_by = data().deepCopy(fields()[4].schema(), other.triggered_by);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.business_operation)) {
        this.business_operation = data().deepCopy(fields()[5].schema(), other.business_operation);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.workflow_name)) {
        this.workflow_name = data().deepCopy(fields()[6].schema(), other.workflow_name);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.current_workflow_step)) {
        this.current_workflow_step = data().deepCopy(fields()[7].schema(), other.current_workflow_step);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.total_workflow_steps)) {
        this.total_workflow_steps = data().deepCopy(fields()[8].schema(), other.total_workflow_steps);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.path)) {
        this.path = data().deepCopy(fields()[9].schema(), other.path);
        fieldSetFlags()[9] = true;
      }
    }
    
    /** Creates a Builder by copying an existing event_metadata_type instance */
    private Builder(org.quaradex.eventgateway2.avro_refactored.event_metadata_type other) {
            // Null in a non-nullable field (event_name, business_operation) fails isValidValue.
            // Its flag then stays false, and build() will need that field set on the new builder.
            // Null in a union field passes and is marked as set. The primitive fields always hold
            // a value, so they are always marked set.
            super(org.quaradex.eventgateway2.avro_refactored.event_metadata_type.SCHEMA$);
      if (isValidValue(fields()[0], other.event_name)) {
        this.event_name = data().deepCopy(fields()[0].schema(), other.event_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sequence_number)) {
        this.sequence_number = data().deepCopy(fields()[1].schema(), other.sequence_number);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.path_id)) {
        this.path_id = data().deepCopy(fields()[2].schema(), other.path_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.triggered_by)) {
        this.triggered_by = data().deepCopy(fields()[4].schema(), other.triggered_by);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.business_operation)) {
        this.business_operation = data().deepCopy(fields()[5].schema(), other.business_operation);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.workflow_name)) {
        this.workflow_name = data().deepCopy(fields()[6].schema(), other.workflow_name);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.current_workflow_step)) {
        this.current_workflow_step = data().deepCopy(fields()[7].schema(), other.current_workflow_step);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.total_workflow_steps)) {
        this.total_workflow_steps = data().deepCopy(fields()[8].schema(), other.total_workflow_steps);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.path)) {
        this.path = data().deepCopy(fields()[9].schema(), other.path);
        fieldSetFlags()[9] = true;
      }
    }

    /** Gets the value of the 'event_name' field */
    public java.lang.CharSequence getEventName() {
      return event_name;
    }
    
    /** Sets the value of the 'event_name' field */
    public org.quaradex.eventgateway2.avro_refactored.event_metadata_type.Builder setEventName(java.lang.CharSequence value) {
      // validate rejects a value the field schema does not accept, e.g. null here, since
      // event_name is a plain string. Nullable union fields accept null.
      validate(fields()[0], value);
      this.event_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'event_name' field has been set */
    public boolean hasEventName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'event_name' field */
    public org.quaradex.eventgateway2.avro_refactored.event_metadata_type.Builder clearEventName() {
      // With the flag cleared and no default in the schema, build() fails until event_name is set
      // again.
      event_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'sequence_number' field */
    public java.lang.Integer getSequenceNumber() {
      // Returns the primitive boxed. Before any set this is 0, which is not a value of the record;
      // check hasSequenceNumber() first.
      return sequence_number;
    }
    
    /** Sets the value of the 'sequence_number' field */
    public org.quaradex.eventgateway2.avro_refactored.event_metadata_type.Builder setSequenceNumber(int value) {
      validate(fields()[1], value);
      this.sequence_number = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'sequence_number' field has been set */
    public boolean hasSequenceNumber() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'sequence_number' field */
    public org.quaradex.eventgateway2.avro_refactored.event_metadata_type.Builder clearSequenceNumber() {
      // Only the flag is reset. The int keeps its previous value, but build() ignores it because
      // the flag is false. build() then looks for a default, which this field does not have, so
      // the builder cannot build until the field is set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'path_id' field */
    public java.lang.Integer getPathId() {
      return path_id;
    }
    
    /** Sets the value of the 'path_id' field */
    public org.quaradex.eventgateway2.avro_refactored.event_metadata_type.Builder setPathId(java.lang.Integer value) {
      validate(fields()[2], value);
      this.path_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'path_id' field has been set */
    public boolean hasPathId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'path_id' field */
    public org.quaradex.eventgateway2.avro_refactored.event_metadata_type.Builder clearPathId() {
      // A cleared nullable field builds as null through its schema default.
      path_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'timestamp' field */
    public java.lang.Long getTimestamp() {
      // Returns the primitive boxed. Before any set this is 0, which is not a value of the record;
      // check hasTimestamp() first.
      return timestamp;
    }
    
    /** Sets the value of the 'timestamp' field */
    public org.quaradex.eventgateway2.avro_refactored.event_metadata_type.Builder setTimestamp(long value) {
      validate(fields()[3], value);
      this.timestamp = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'timestamp' field has been set */
    public boolean hasTimestamp() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'timestamp' field */
    public org.quaradex.eventgateway2.avro_refactored.event_metadata_type.Builder clearTimestamp() {
      // Only the flag is reset. The long keeps its old value, but build() ignores it and finds no
      // default for timestamp, so it must be set again before build().
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'triggered_by' field */
    public org.quaradex.eventgateway2.avro_refactored.triggered_type getTriggeredBy() {
      return triggered_by;
    }
    
    /** Sets the value of the 'triggered_by' field */
    public org.quaradex.eventgateway2.avro_refactored.event_metadata_type.Builder setTriggeredBy(org.quaradex.eventgateway2.avro_refactored.triggered_type value) {
      validate(fields()[4], value);
      this.triggered_by = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'triggered_by' field has been set */
    public boolean hasTriggeredBy() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'triggered_by' field */
    public org.quaradex.eventgateway2.avro_refactored.event_metadata_type.Builder clearTriggeredBy() {
      triggered_by = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'business_operation' field */
    public java.lang.CharSequence getBusinessOperation() {
      return business_operation;
    }
    
    /** Sets the value of the 'business_operation' field */
    public org.quaradex.eventgateway2.avro_refactored.event_metadata_type.Builder setBusinessOperation(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.business_operation = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'business_operation' field has been set */
    public boolean hasBusinessOperation() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'business_operation' field */
    public org.quaradex.eventgateway2.avro_refactored.event_metadata_type.Builder clearBusinessOperation() {
      // With the flag cleared and no default in the schema, build() fails until business_operation
      // is set again.
      business_operation = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'workflow_name' field */
    public java.lang.CharSequence getWorkflowName() {
      return workflow_name;
    }
    
    /** Sets the value of the 'workflow_name' field */
    public org.quaradex.eventgateway2.avro_refactored.event_metadata_type.Builder setWorkflowName(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.workflow_name = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'workflow_name' field has been set */
    public boolean hasWorkflowName() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'workflow_name' field */
    public org.quaradex.eventgateway2.avro_refactored.event_metadata_type.Builder clearWorkflowName() {
      workflow_name = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'current_workflow_step' field */
    public java.lang.Integer getCurrentWorkflowStep() {
      return current_workflow_step;
    }
    
    /** Sets the value of the 'current_workflow_step' field */
    public org.quaradex.eventgateway2.avro_refactored.event_metadata_type.Builder setCurrentWorkflowStep(java.lang.Integer value) {
      validate(fields()[7], value);
      this.current_workflow_step = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'current_workflow_step' field has been set */
    public boolean hasCurrentWorkflowStep() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'current_workflow_step' field */
    public org.quaradex.eventgateway2.avro_refactored.event_metadata_type.Builder clearCurrentWorkflowStep() {
      current_workflow_step = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'total_workflow_steps' field */
    public java.lang.Integer getTotalWorkflowSteps() {
      return total_workflow_steps;
    }
    
    /** Sets the value of the 'total_workflow_steps' field */
    public org.quaradex.eventgateway2.avro_refactored.event_metadata_type.Builder setTotalWorkflowSteps(java.lang.Integer value) {
      validate(fields()[8], value);
      this.total_workflow_steps = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'total_workflow_steps' field has been set */
    public boolean hasTotalWorkflowSteps() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'total_workflow_steps' field */
    public org.quaradex.eventgateway2.avro_refactored.event_metadata_type.Builder clearTotalWorkflowSteps() {
      total_workflow_steps = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'path' field */
    public java.util.List<org.quaradex.eventgateway2.avro_refactored.step> getPath() {
      return path;
    }
    
    /** Sets the value of the 'path' field */
    public org.quaradex.eventgateway2.avro_refactored.event_metadata_type.Builder setPath(java.util.List<org.quaradex.eventgateway2.avro_refactored.step> value) {
      validate(fields()[9], value);
      this.path = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'path' field has been set */
    public boolean hasPath() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'path' field */
    public org.quaradex.eventgateway2.avro_refactored.event_metadata_type.Builder clearPath() {
      path = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * build() fills each field whose flag is unset from the schema default. event_name,
     * sequence_number, timestamp and business_operation have no default in SCHEMA$, so each must
     * be set or copied in first, or build() fails with an AvroRuntimeException. The nullable
     * fields all default to null.
     */
    @Override
    public event_metadata_type build() {
      try {
        event_metadata_type record = new event_metadata_type();
        record.event_name = fieldSetFlags()[0] ? this.event_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The cast is only reached when the flag is unset. This field has no default in the
        // schema, so that path fails instead of yielding a value.
        record.sequence_number = fieldSetFlags()[1] ? this.sequence_number : (java.lang.Integer) defaultValue(fields()[1]);
        record.path_id = fieldSetFlags()[2] ? this.path_id : (java.lang.Integer) defaultValue(fields()[2]);
        record.timestamp = fieldSetFlags()[3] ? this.timestamp : (java.lang.Long) defaultValue(fields()[3]);
        record.triggered_by = fieldSetFlags()[4] ? this.triggered_by : (org.quaradex.eventgateway2.avro_refactored.triggered_type) defaultValue(fields()[4]);
        record.business_operation = fieldSetFlags()[5] ? this.business_operation : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.workflow_name = fieldSetFlags()[6] ? this.workflow_name : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.current_workflow_step = fieldSetFlags()[7] ? this.current_workflow_step : (java.lang.Integer) defaultValue(fields()[7]);
        record.total_workflow_steps = fieldSetFlags()[8] ? this.total_workflow_steps : (java.lang.Integer) defaultValue(fields()[8]);
        // Values set on the builder are assigned, not copied. The record therefore shares the path
        // list and the nested records with the builder, and changing them after build() changes
        // the record too.
        record.path = fieldSetFlags()[9] ? this.path : (java.util.List<org.quaradex.eventgateway2.avro_refactored.step>) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
