package org.quaradex.eventgateway2.avro_refactored;

@org.apache.avro.specific.AvroGenerated
public class stb_data_type extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * All eight top-level fields are unions of null and a value with default null, so an unset field
   * reads as null. The stb_type records inside stb_list are different: is_dvr, device_id_type and
   * device_id have no null branch, so each list entry must carry all three. The field order here
   * fixes the indices 0 to 7 used by get, put and the builder's fields()[i].
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"stb_data_type\",\"namespace\":\"org.quaradex.eventgateway2.avro_refactored\",\"fields\":[{\"name\":\"stb_is_dvr\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"dvr_name\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"stb_device_id_type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"stb_device_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"old_stb_name\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"new_stb_name\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"stb_channel_tune_success\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"stb_list\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"stb_type\",\"fields\":[{\"name\":\"is_dvr\",\"type\":\"boolean\"},{\"name\":\"device_id_type\",\"type\":\"string\"},{\"name\":\"device_id\",\"type\":\"string\"}]}}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The Boolean fields use the boxed type because null means absent. Unboxing a null stb_is_dvr or
   * stb_channel_tune_success into a boolean throws NullPointerException.
   */
  @Deprecated public java.lang.Boolean stb_is_dvr;
  /**
   * The schema declares plain string, so values decoded from binary may be Utf8 rather than
   * String. A Utf8 and a String never compare equal with equals.
   */
  @Deprecated public java.lang.CharSequence dvr_name;
  @Deprecated public java.lang.CharSequence stb_device_id_type;
  @Deprecated public java.lang.CharSequence stb_device_id;
  @Deprecated public java.lang.CharSequence old_stb_name;
  @Deprecated public java.lang.CharSequence new_stb_name;
  @Deprecated public java.lang.Boolean stb_channel_tune_success;
  /**
   * A null list and an empty list are encoded differently. Null selects the first union branch,
   * while an empty list selects the array branch with zero items.
   */
  @Deprecated public java.util.List<org.quaradex.eventgateway2.avro_refactored.stb_type> stb_list;

  /**
   * Default constructor.
   */
  public stb_data_type() {}

  /**
   * All-args constructor.
   */
  public stb_data_type(java.lang.Boolean stb_is_dvr, java.lang.CharSequence dvr_name, java.lang.CharSequence stb_device_id_type, java.lang.CharSequence stb_device_id, java.lang.CharSequence old_stb_name, java.lang.CharSequence new_stb_name, java.lang.Boolean stb_channel_tune_success, java.util.List<org.quaradex.eventgateway2.avro_refactored.stb_type> stb_list) {
    this.stb_is_dvr = stb_is_dvr;
    this.dvr_name = dvr_name;
    this.stb_device_id_type = stb_device_id_type;
    this.stb_device_id = stb_device_id;
    this.old_stb_name = old_stb_name;
    this.new_stb_name = new_stb_name;
    this.stb_channel_tune_success = stb_channel_tune_success;
    this.stb_list = stb_list;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Each case must match the schema position of its field. An index outside 0 to 7 throws.
    switch (field$) {
    case 0: return stb_is_dvr;
    case 1: return dvr_name;
    case 2: return stb_device_id_type;
    case 3: return stb_device_id;
    case 4: return old_stb_name;
    case 5: return new_stb_name;
    case 6: return stb_channel_tune_success;
    case 7: return stb_list;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: stb_is_dvr = (java.lang.Boolean)value$; break;
    case 1: dvr_name = (java.lang.CharSequence)value$; break;
    case 2: stb_device_id_type = (java.lang.CharSequence)value$; break;
    case 3: stb_device_id = (java.lang.CharSequence)value$; break;
    case 4: old_stb_name = (java.lang.CharSequence)value$; break;
    case 5: new_stb_name = (java.lang.CharSequence)value$; break;
    case 6: stb_channel_tune_success = (java.lang.Boolean)value$; break;
    // The unchecked cast only checks that value$ is a List. The elements are not checked to be
    // stb_type here.
    case 7: stb_list = (java.util.List<org.quaradex.eventgateway2.avro_refactored.stb_type>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'stb_is_dvr' field.
   */
  public java.lang.Boolean getStbIsDvr() {
    return stb_is_dvr;
  }

  /**
   * Sets the value of the 'stb_is_dvr' field.
   * @param value the value to set.
   */
  public void setStbIsDvr(java.lang.Boolean value) {
    // Record setters store the value without validation or copying.
    this.stb_is_dvr = value;
  }

  /**
   * Gets the value of the 'dvr_name' field.
   */
  public java.lang.CharSequence getDvrName() {
    return dvr_name;
  }

  /**
   * Sets the value of the 'dvr_name' field.
   * @param value the value to set.
   */
  public void setDvrName(java.lang.CharSequence value) {
    this.dvr_name = value;
  }

  /**
   * Gets the value of the 'stb_device_id_type' field.
   */
  public java.lang.CharSequence getStbDeviceIdType() {
    return stb_device_id_type;
  }

  /**
   * Sets the value of the 'stb_device_id_type' field.
   * @param value the value to set.
   */
  public void setStbDeviceIdType(java.lang.CharSequence value) {
    this.stb_device_id_type = value;
  }

  /**
   * Gets the value of the 'stb_device_id' field.
   */
  public java.lang.CharSequence getStbDeviceId() {
    return stb_device_id;
  }

  /**
   * Sets the value of the 'stb_device_id' field.
   * @param value the value to set.
   */
  public void setStbDeviceId(java.lang.CharSequence value) {
    this.stb_device_id = value;
  }

  /**
   * Gets the value of the 'old_stb_name' field.
   */
  public java.lang.CharSequence getOldStbName() {
    return old_stb_name;
  }

  /**
   * Sets the value of the 'old_stb_name' field.
   * @param value the value to set.
   */
  public void setOldStbName(java.lang.CharSequence value) {
    this.old_stb_name = value;
  }

  /**
   * Gets the value of the 'new_stb_name' field.
   */
  public java.lang.CharSequence getNewStbName() {
    return new_stb_name;
  }

  /**
   * Sets the value of the 'new_stb_name' field.
   * @param value the value to set.
   */
  public void setNewStbName(java.lang.CharSequence value) {
    this.new_stb_name = value;
  }

  /**
   * Gets the value of the 'stb_channel_tune_success' field.
   */
  public java.lang.Boolean getStbChannelTuneSuccess() {
    return stb_channel_tune_success;
  }

  /**
   * Sets the value of the 'stb_channel_tune_success' field.
   * @param value the value to set.
   */
  public void setStbChannelTuneSuccess(java.lang.Boolean value) {
    this.stb_channel_tune_success = value;
  }

  /**
   * Gets the value of the 'stb_list' field.
   */
  public java.util.List<org.quaradex.eventgateway2.avro_refactored.stb_type> getStbList() {
    // Returns the live list, so changes made through it change this record.
    return stb_list;
  }

  /**
   * Sets the value of the 'stb_list' field.
   * @param value the value to set.
   */
  public void setStbList(java.util.List<org.quaradex.eventgateway2.avro_refactored.stb_type> value) {
    // The list is stored by reference, so adding to or removing from the caller's list afterward
    // changes this record.
    this.stb_list = value;
  }

  /** Creates a new stb_data_type RecordBuilder */
  public static org.quaradex.eventgateway2.avro_refactored.stb_data_type.Builder newBuilder() {
    return new org.quaradex.eventgateway2.avro_refactored.stb_data_type.Builder();
  }
  
  /** Creates a new stb_data_type RecordBuilder by copying an existing Builder */
  public static org.quaradex.eventgateway2.avro_refactored.stb_data_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.stb_data_type.Builder other) {
    return new org.quaradex.eventgateway2.avro_refactored.stb_data_type.Builder(other);
  }
  
  /** Creates a new stb_data_type RecordBuilder by copying an existing stb_data_type instance */
  public static org.quaradex.eventgateway2.avro_refactored.stb_data_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.stb_data_type other) {
    return new org.quaradex.eventgateway2.avro_refactored.stb_data_type.Builder(other);
  }
  
  /**
   * RecordBuilder for stb_data_type instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<stb_data_type>
    implements org.apache.avro.data.RecordBuilder<stb_data_type> {

    private java.lang.Boolean stb_is_dvr;
    private java.lang.CharSequence dvr_name;
    private java.lang.CharSequence stb_device_id_type;
    private java.lang.CharSequence stb_device_id;
    private java.lang.CharSequence old_stb_name;
    private java.lang.CharSequence new_stb_name;
    private java.lang.Boolean stb_channel_tune_success;
    private java.util.List<org.quaradex.eventgateway2.avro_refactored.stb_type> stb_list;

    /** Creates a new Builder */
    private Builder() {
      super(org.quaradex.eventgateway2.avro_refactored.stb_data_type.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(org.quaradex.eventgateway2.avro_refactored.stb_data_type.Builder other) {
      super(other);
      // deepCopy gives the new builder its own copy of each value, including a fresh list with
      // copied stb_type entries, so the two builders stay independent. Null values pass
      // isValidValue for these nullable fields and are flagged as set.
      if (isValidValue(fields()[0], other.stb_is_dvr)) {
        this.stb_is_dvr = data().deepCopy(fields()[0].schema(), other.stb_is_dvr);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.dvr_name)) {
        this.dvr_name = data().deepCopy(fields()[1].schema(), other.dvr_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.stb_device_id_type)) {
        this.stb_device_id_type = data().deepCopy(fields()[2].schema(), other.stb_device_id_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.stb_device_id)) {
        this.stb_device_id = data().deepCopy(fields()[3].schema(), other.stb_device_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.old_stb_name)) {
        this.old_stb_name = data().deepCopy(fields()[4].schema(), other.old_stb_name);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.new_stb_name)) {
        this.new_stb_name = data().deepCopy(fields()[5].schema(), other.new_stb_name);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.stb_channel_tune_success)) {
        this.stb_channel_tune_success = data().deepCopy(fields()[6].schema(), other.stb_channel_tune_success);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.stb_list)) {
        this.stb_list = data().deepCopy(fields()[7].schema(), other.stb_list);
        fieldSetFlags()[7] = true;
      }
    }
    
    /** Creates a Builder by copying an existing stb_data_type instance */
    private Builder(org.quaradex.eventgateway2.avro_refactored.stb_data_type other) {
            super(org.quaradex.eventgateway2.avro_refactored.stb_data_type.SCHEMA$);
      // All eight fields are nullable, so every flag ends up true, even for fields that are null
      // in the source record.
      if (isValidValue(fields()[0], other.stb_is_dvr)) {
        this.stb_is_dvr = data().deepCopy(fields()[0].schema(), other.stb_is_dvr);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.dvr_name)) {
        this.dvr_name = data().deepCopy(fields()[1].schema(), other.dvr_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.stb_device_id_type)) {
        this.stb_device_id_type = data().deepCopy(fields()[2].schema(), other.stb_device_id_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.stb_device_id)) {
        this.stb_device_id = data().deepCopy(fields()[3].schema(), other.stb_device_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.old_stb_name)) {
        this.old_stb_name = data().deepCopy(fields()[4].schema(), other.old_stb_name);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.new_stb_name)) {
        this.new_stb_name = data().deepCopy(fields()[5].schema(), other.new_stb_name);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.stb_channel_tune_success)) {
        this.stb_channel_tune_success = data().deepCopy(fields()[6].schema(), other.stb_channel_tune_success);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.stb_list)) {
        this.stb_list = data().deepCopy(fields()[7].schema(), other.stb_list);
        fieldSetFlags()[7] = true;
      }
    }

    /** Gets the value of the 'stb_is_dvr' field */
    public java.lang.Boolean getStbIsDvr() {
      return stb_is_dvr;
    }
    
    /** Sets the value of the 'stb_is_dvr' field */
    public org.quaradex.eventgateway2.avro_refactored.stb_data_type.Builder setStbIsDvr(java.lang.Boolean value) {
      // validate accepts null because the field's union includes null.
      validate(fields()[0], value);
      this.stb_is_dvr = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'stb_is_dvr' field has been set */
    public boolean hasStbIsDvr() {
      // This reports whether the flag is set, not whether the value is non-null. After
      // setStbIsDvr(null) it returns true.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'stb_is_dvr' field */
    public org.quaradex.eventgateway2.avro_refactored.stb_data_type.Builder clearStbIsDvr() {
      stb_is_dvr = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'dvr_name' field */
    public java.lang.CharSequence getDvrName() {
      return dvr_name;
    }
    
    /** Sets the value of the 'dvr_name' field */
    public org.quaradex.eventgateway2.avro_refactored.stb_data_type.Builder setDvrName(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.dvr_name = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'dvr_name' field has been set */
    public boolean hasDvrName() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'dvr_name' field */
    public org.quaradex.eventgateway2.avro_refactored.stb_data_type.Builder clearDvrName() {
      dvr_name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'stb_device_id_type' field */
    public java.lang.CharSequence getStbDeviceIdType() {
      return stb_device_id_type;
    }
    
    /** Sets the value of the 'stb_device_id_type' field */
    public org.quaradex.eventgateway2.avro_refactored.stb_data_type.Builder setStbDeviceIdType(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.stb_device_id_type = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'stb_device_id_type' field has been set */
    public boolean hasStbDeviceIdType() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'stb_device_id_type' field */
    public org.quaradex.eventgateway2.avro_refactored.stb_data_type.Builder clearStbDeviceIdType() {
      stb_device_id_type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'stb_device_id' field */
    public java.lang.CharSequence getStbDeviceId() {
      return stb_device_id;
    }
    
    /** Sets the value of the 'stb_device_id' field */
    public org.quaradex.eventgateway2.avro_refactored.stb_data_type.Builder setStbDeviceId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.stb_device_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'stb_device_id' field has been set */
    public boolean hasStbDeviceId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'stb_device_id' field */
    public org.quaradex.eventgateway2.avro_refactored.stb_data_type.Builder clearStbDeviceId() {
      stb_device_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'old_stb_name' field */
    public java.lang.CharSequence getOldStbName() {
      return old_stb_name;
    }
    
    /** Sets the value of the 'old_stb_name' field */
    public org.quaradex.eventgateway2.avro_refactored.stb_data_type.Builder setOldStbName(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.old_stb_name = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'old_stb_name' field has been set */
    public boolean hasOldStbName() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'old_stb_name' field */
    public org.quaradex.eventgateway2.avro_refactored.stb_data_type.Builder clearOldStbName() {
      old_stb_name = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'new_stb_name' field */
    public java.lang.CharSequence getNewStbName() {
      return new_stb_name;
    }
    
    /** Sets the value of the 'new_stb_name' field */
    public org.quaradex.eventgateway2.avro_refactored.stb_data_type.Builder setNewStbName(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.new_stb_name = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'new_stb_name' field has been set */
    public boolean hasNewStbName() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'new_stb_name' field */
    public org.quaradex.eventgateway2.avro_refactored.stb_data_type.Builder clearNewStbName() {
      new_stb_name = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'stb_channel_tune_success' field */
    public java.lang.Boolean getStbChannelTuneSuccess() {
      return stb_channel_tune_success;
    }
    
    /** Sets the value of the 'stb_channel_tune_success' field */
    public org.quaradex.eventgateway2.avro_refactored.stb_data_type.Builder setStbChannelTuneSuccess(java.lang.Boolean value) {
      validate(fields()[6], value);
      this.stb_channel_tune_success = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'stb_channel_tune_success' field has been set */
    public boolean hasStbChannelTuneSuccess() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'stb_channel_tune_success' field */
    public org.quaradex.eventgateway2.avro_refactored.stb_data_type.Builder clearStbChannelTuneSuccess() {
      stb_channel_tune_success = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'stb_list' field */
    public java.util.List<org.quaradex.eventgateway2.avro_refactored.stb_type> getStbList() {
      return stb_list;
    }
    
    /** Sets the value of the 'stb_list' field */
    public org.quaradex.eventgateway2.avro_refactored.stb_data_type.Builder setStbList(java.util.List<org.quaradex.eventgateway2.avro_refactored.stb_type> value) {
      // Only the list as a whole is validated here, not each stb_type entry in it.
      validate(fields()[7], value);
      this.stb_list = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'stb_list' field has been set */
    public boolean hasStbList() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'stb_list' field */
    public org.quaradex.eventgateway2.avro_refactored.stb_data_type.Builder clearStbList() {
      // Clearing resets the flag, so build uses the schema default, null, instead of the last
      // value.
      stb_list = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public stb_data_type build() {
      try {
        stb_data_type record = new stb_data_type();
        // A field is taken from the builder only when its flag is set. Otherwise the schema
        // default applies, which is null for all eight fields.
        record.stb_is_dvr = fieldSetFlags()[0] ? this.stb_is_dvr : (java.lang.Boolean) defaultValue(fields()[0]);
        record.dvr_name = fieldSetFlags()[1] ? this.dvr_name : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.stb_device_id_type = fieldSetFlags()[2] ? this.stb_device_id_type : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.stb_device_id = fieldSetFlags()[3] ? this.stb_device_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.old_stb_name = fieldSetFlags()[4] ? this.old_stb_name : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.new_stb_name = fieldSetFlags()[5] ? this.new_stb_name : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.stb_channel_tune_success = fieldSetFlags()[6] ? this.stb_channel_tune_success : (java.lang.Boolean) defaultValue(fields()[6]);
        // The record receives the builder's own list, not a copy. Later changes through the
        // builder's list also reach the built record.
        record.stb_list = fieldSetFlags()[7] ? this.stb_list : (java.util.List<org.quaradex.eventgateway2.avro_refactored.stb_type>) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Exceptions from defaultValue or the casts are rethrown unchecked as
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
