package org.quaradex.eventgateway2.avro_refactored;

@org.apache.avro.specific.AvroGenerated
public class sia_demographic_info_type extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Every field is a union of null and a value, with default null, so a record built with nothing
   * set has all three fields null. The field order here fixes the indices used by get, put and the
   * builder's fields()[i]. Reordering the fields means renumbering all of those together.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"sia_demographic_info_type\",\"namespace\":\"org.quaradex.eventgateway2.avro_refactored\",\"fields\":[{\"name\":\"id\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"string\"}],\"default\":null},{\"name\":\"qualifiers\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"string\"}],\"default\":null},{\"name\":\"status\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The schema declares plain string, so maps decoded from binary may hold Utf8 keys and values
   * rather than String. A lookup with a String key does not match a Utf8 key.
   */
  @Deprecated public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> id;
  @Deprecated public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> qualifiers;
  /**
   * A null status and an empty status are encoded differently. Null selects the first union
   * branch, while an empty value selects the string branch with zero characters.
   */
  @Deprecated public java.lang.CharSequence status;

  /**
   * Default constructor.
   */
  public sia_demographic_info_type() {}

  /**
   * All-args constructor.
   */
  public sia_demographic_info_type(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> id, java.util.Map<java.lang.CharSequence,java.lang.CharSequence> qualifiers, java.lang.CharSequence status) {
    this.id = id;
    this.qualifiers = qualifiers;
    this.status = status;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices 0 to 2 follow the schema's field order. Any other index throws.
    switch (field$) {
    case 0: return id;
    case 1: return qualifiers;
    case 2: return status;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The unchecked cast only checks that value$ is a Map. Keys and values are not checked until
    // they are used as CharSequence.
    case 0: id = (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>)value$; break;
    case 1: qualifiers = (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>)value$; break;
    case 2: status = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   */
  public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * @param value the value to set.
   */
  public void setId(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
    // Stores the caller's map itself, so later changes to that map show up in this record.
    this.id = value;
  }

  /**
   * Gets the value of the 'qualifiers' field.
   */
  public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getQualifiers() {
    return qualifiers;
  }

  /**
   * Sets the value of the 'qualifiers' field.
   * @param value the value to set.
   */
  public void setQualifiers(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
    this.qualifiers = value;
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

  /** Creates a new sia_demographic_info_type RecordBuilder */
  public static org.quaradex.eventgateway2.avro_refactored.sia_demographic_info_type.Builder newBuilder() {
    return new org.quaradex.eventgateway2.avro_refactored.sia_demographic_info_type.Builder();
  }
  
  /** Creates a new sia_demographic_info_type RecordBuilder by copying an existing Builder */
  public static org.quaradex.eventgateway2.avro_refactored.sia_demographic_info_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.sia_demographic_info_type.Builder other) {
    return new org.quaradex.eventgateway2.avro_refactored.sia_demographic_info_type.Builder(other);
  }
  
  /** Creates a new sia_demographic_info_type RecordBuilder by copying an existing sia_demographic_info_type instance */
  public static org.quaradex.eventgateway2.avro_refactored.sia_demographic_info_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.sia_demographic_info_type other) {
    return new org.quaradex.eventgateway2.avro_refactored.sia_demographic_info_type.Builder(other);
  }
  
  /**
   * RecordBuilder for sia_demographic_info_type instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<sia_demographic_info_type>
    implements org.apache.avro.data.RecordBuilder<sia_demographic_info_type> {

    private java.util.Map<java.lang.CharSequence,java.lang.CharSequence> id;
    private java.util.Map<java.lang.CharSequence,java.lang.CharSequence> qualifiers;
    private java.lang.CharSequence status;

    /** Creates a new Builder */
    private Builder() {
      super(org.quaradex.eventgateway2.avro_refactored.sia_demographic_info_type.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(org.quaradex.eventgateway2.avro_refactored.sia_demographic_info_type.Builder other) {
      super(other);
      // deepCopy gives the new builder its own map, so edits through one builder do not reach the
      // other. Because the field accepts null, a null id also passes isValidValue and is flagged
      // as set.
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.qualifiers)) {
        this.qualifiers = data().deepCopy(fields()[1].schema(), other.qualifiers);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.status)) {
        this.status = data().deepCopy(fields()[2].schema(), other.status);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing sia_demographic_info_type instance */
    private Builder(org.quaradex.eventgateway2.avro_refactored.sia_demographic_info_type other) {
            super(org.quaradex.eventgateway2.avro_refactored.sia_demographic_info_type.SCHEMA$);
      // All three fields are nullable, so every flag ends up true even when the source fields are
      // null. build then keeps those nulls rather than using defaults, which are null anyway.
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.qualifiers)) {
        this.qualifiers = data().deepCopy(fields()[1].schema(), other.qualifiers);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.status)) {
        this.status = data().deepCopy(fields()[2].schema(), other.status);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'id' field */
    public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public org.quaradex.eventgateway2.avro_refactored.sia_demographic_info_type.Builder setId(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
      // The union includes null, so validate accepts a null map as well as a real one.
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
    public org.quaradex.eventgateway2.avro_refactored.sia_demographic_info_type.Builder clearId() {
      // Clearing drops the flag, so build falls back to the schema default, null.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'qualifiers' field */
    public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getQualifiers() {
      return qualifiers;
    }
    
    /** Sets the value of the 'qualifiers' field */
    public org.quaradex.eventgateway2.avro_refactored.sia_demographic_info_type.Builder setQualifiers(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
      validate(fields()[1], value);
      this.qualifiers = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'qualifiers' field has been set */
    public boolean hasQualifiers() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'qualifiers' field */
    public org.quaradex.eventgateway2.avro_refactored.sia_demographic_info_type.Builder clearQualifiers() {
      qualifiers = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'status' field */
    public java.lang.CharSequence getStatus() {
      return status;
    }
    
    /** Sets the value of the 'status' field */
    public org.quaradex.eventgateway2.avro_refactored.sia_demographic_info_type.Builder setStatus(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.status = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'status' field has been set */
    public boolean hasStatus() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'status' field */
    public org.quaradex.eventgateway2.avro_refactored.sia_demographic_info_type.Builder clearStatus() {
      status = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public sia_demographic_info_type build() {
      try {
        sia_demographic_info_type record = new sia_demographic_info_type();
        // Unlike the copy constructors, build passes on the builder's own references without
        // copying. The record and the builder share the same maps afterward.
        record.id = fieldSetFlags()[0] ? this.id : (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>) defaultValue(fields()[0]);
        record.qualifiers = fieldSetFlags()[1] ? this.qualifiers : (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>) defaultValue(fields()[1]);
        record.status = fieldSetFlags()[2] ? this.status : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Any exception from defaultValue or the casts is rethrown unchecked as
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
