package org.quaradex.eventgateway2.avro_refactored;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** Avro record describing a set-top box: whether it is a DVR and its device id. */
@AvroGenerated
public class stb_type extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order here fixes the indexes 0, 1 and 2 used by get, put and the Builder; no field is
   * nullable and none has a default.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"stb_type\",\"namespace\":\"org.quaradex.eventgateway2.avro_refactored\",\"fields\":[{\"name\":\"is_dvr\",\"type\":\"boolean\"},{\"name\":\"device_id_type\",\"type\":\"string\"},{\"name\":\"device_id\",\"type\":\"string\"}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public boolean is_dvr;
  @Deprecated public CharSequence device_id_type;
  @Deprecated public CharSequence device_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public stb_type() {}

  /**
   * All-args constructor.
   */
  public stb_type(Boolean is_dvr, CharSequence device_id_type, CharSequence device_id) {
    // A null is_dvr throws NullPointerException here when unboxed into the primitive field.
    this.is_dvr = is_dvr;
    this.device_id_type = device_id_type;
    this.device_id = device_id;
  }

  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indexes follow the schema's field order; any other index is rejected.
    switch (field$) {
    case 0: return is_dvr;
    case 1: return device_id_type;
    case 2: return device_id;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // Passing null for index 0 fails on unboxing, since is_dvr is a primitive.
    case 0: is_dvr = (Boolean)value$; break;
    case 1: device_id_type = (CharSequence)value$; break;
    case 2: device_id = (CharSequence)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'is_dvr' field.
   */
  public Boolean getIsDvr() {
    return is_dvr;
  }

  /**
   * Sets the value of the 'is_dvr' field.
   * @param value the value to set.
   */
  public void setIsDvr(Boolean value) {
    this.is_dvr = value;
  }

  /**
   * Gets the value of the 'device_id_type' field.
   */
  public CharSequence getDeviceIdType() {
    return device_id_type;
  }

  /**
   * Sets the value of the 'device_id_type' field.
   * @param value the value to set.
   */
  public void setDeviceIdType(CharSequence value) {
    this.device_id_type = value;
  }

  /**
   * Gets the value of the 'device_id' field.
   */
  public CharSequence getDeviceId() {
    return device_id;
  }

  /**
   * Sets the value of the 'device_id' field.
   * @param value the value to set.
   */
  public void setDeviceId(CharSequence value) {
    this.device_id = value;
  }

  /** Creates a new Builder */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /** Creates a new Builder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new Builder by copying an existing stb_type instance */
  public static Builder newBuilder(stb_type other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for stb_type instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<stb_type>
    implements RecordBuilder<stb_type> {

    private boolean is_dvr;
    private CharSequence device_id_type;
    private CharSequence device_id;

    /** Creates a new Builder */
    private Builder() {
      super(stb_type.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      // super(other) already copied the source's set flags; a field is copied and marked set only
      // if its value fits the schema, so a null string is skipped and stays unset. The primitive
      // is_dvr always fits, so it keeps the source's flag.
      if (isValidValue(fields()[0], other.is_dvr)) {
        // Deep copies keep this builder from sharing mutable values with the source builder.
        this.is_dvr = (Boolean) data().deepCopy(fields()[0].schema(), other.is_dvr);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.device_id_type)) {
        this.device_id_type = (CharSequence) data().deepCopy(fields()[1].schema(), other.device_id_type);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.device_id)) {
        this.device_id = (CharSequence) data().deepCopy(fields()[2].schema(), other.device_id);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing stb_type instance */
    private Builder(stb_type other) {
            // Starts with no fields set; only values valid for the schema are copied and marked
            // set.
            super(stb_type.SCHEMA$);
      if (isValidValue(fields()[0], other.is_dvr)) {
        this.is_dvr = (Boolean) data().deepCopy(fields()[0].schema(), other.is_dvr);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.device_id_type)) {
        this.device_id_type = (CharSequence) data().deepCopy(fields()[1].schema(), other.device_id_type);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.device_id)) {
        this.device_id = (CharSequence) data().deepCopy(fields()[2].schema(), other.device_id);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'is_dvr' field */
    public Boolean getIsDvr() {
      return is_dvr;
    }
    
    /** Sets the value of the 'is_dvr' field */
    public Builder setIsDvr(boolean value) {
      validate(fields()[0], value);
      this.is_dvr = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'is_dvr' field has been set */
    public boolean hasIsDvr() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'is_dvr' field */
    public Builder clearIsDvr() {
      // Only the flag is reset; the stored boolean stays, but build() no longer uses it.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'device_id_type' field */
    public CharSequence getDeviceIdType() {
      return device_id_type;
    }
    
    /** Sets the value of the 'device_id_type' field */
    public Builder setDeviceIdType(CharSequence value) {
      // A null is rejected here because the schema type is a plain string, and the builder is left
      // unchanged.
      validate(fields()[1], value);
      this.device_id_type = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'device_id_type' field has been set */
    public boolean hasDeviceIdType() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'device_id_type' field */
    public Builder clearDeviceIdType() {
      device_id_type = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'device_id' field */
    public CharSequence getDeviceId() {
      return device_id;
    }
    
    /** Sets the value of the 'device_id' field */
    public Builder setDeviceId(CharSequence value) {
      // A null is rejected here because the schema type is a plain string, and the builder is left
      // unchanged.
      validate(fields()[2], value);
      this.device_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'device_id' field has been set */
    public boolean hasDeviceId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'device_id' field */
    public Builder clearDeviceId() {
      device_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public stb_type build() {
      try {
        stb_type record = new stb_type();
        // Unset fields fall back to schema defaults, but the schema declares none, so building
        // with any field unset fails and surfaces as AvroRuntimeException.
        record.is_dvr = fieldSetFlags()[0] ? this.is_dvr : (Boolean) defaultValue(fields()[0]);
        record.device_id_type = fieldSetFlags()[1] ? this.device_id_type : (CharSequence) defaultValue(fields()[1]);
        record.device_id = fieldSetFlags()[2] ? this.device_id : (CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
