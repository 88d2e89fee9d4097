package org.quaradex.eventgateway2.avro_refactored;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro record of ten optional client fields. Each is a union of null and a value, defaulting to
 * null, so an empty instance already matches the schema defaults. The field order in SCHEMA$ fixes
 * the index used by get, put, fields() and fieldSetFlags().
 */
@AvroGenerated
public class client_details_type extends SpecificRecordBase implements SpecificRecord {
  /**
   * The position of each field in this schema text is its index everywhere in the class: browser
   * is 0 and triggered_by is 9. Reordering or inserting fields here without renumbering every
   * switch and array index silently maps values to the wrong field. In the nested
   * triggered_by_type, initiator is a plain string with no null branch, so a non-null triggered_by
   * needs initiator present to serialize.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"client_details_type\",\"namespace\":\"org.quaradex.eventgateway2.avro_refactored\",\"fields\":[{\"name\":\"browser\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"browser_version\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"application_name\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"application_version\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"api_version\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"form_factor\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"device_model\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"device_os\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"device_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"triggered_by\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"triggered_by_type\",\"fields\":[{\"name\":\"initiator\",\"type\":\"string\"},{\"name\":\"link\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"referrer_loc\",\"type\":[\"null\",\"string\"],\"default\":null}]}],\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * Public fields written directly skip the Builder's validation and set flags. They are typed
   * CharSequence, so decoded values need not be String. Compare them through toString() rather
   * than equals against a String.
   */
  @Deprecated public CharSequence browser;
  @Deprecated public CharSequence browser_version;
  @Deprecated public CharSequence application_name;
  @Deprecated public CharSequence application_version;
  @Deprecated public CharSequence api_version;
  @Deprecated public CharSequence form_factor;
  @Deprecated public CharSequence device_model;
  @Deprecated public CharSequence device_os;
  @Deprecated public CharSequence device_id;
  @Deprecated public triggered_by_type triggered_by;

  
  /**
   * Leaves every field null, which equals each field's schema default. build() starts from this
   * and then assigns all ten fields.
   */
  public client_details_type() {}

  /**
   * Arguments follow schema field order and are stored as given, with no validation and no copy.
   * The caller keeps sharing any mutable value passed in, including triggered_by.
   */
  public client_details_type(CharSequence browser,CharSequence browser_version,CharSequence application_name,CharSequence application_version,CharSequence api_version,CharSequence form_factor,CharSequence device_model,CharSequence device_os,CharSequence device_id,triggered_by_type triggered_by) {
    this.browser = browser;
    this.browser_version = browser_version;
    this.application_name = application_name;
    this.application_version = application_version;
    this.api_version = api_version;
    this.form_factor = form_factor;
    this.device_model = device_model;
    this.device_os = device_os;
    this.device_id = device_id;
    this.triggered_by = triggered_by;
   }
  public Schema getSchema() { return SCHEMA$; }
  /**
   * Index follows schema field order. Any index outside 0 to 9 throws AvroRuntimeException rather
   * than returning null.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0: return browser;
    case 1: return browser_version;
    case 2: return application_name;
    case 3: return application_version;
    case 4: return api_version;
    case 5: return form_factor;
    case 6: return device_model;
    case 7: return device_os;
    case 8: return device_id;
    case 9: return triggered_by;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  /**
   * The casts are unchecked by the compiler. A value of the wrong type for the index throws
   * ClassCastException at assignment. Null is accepted at every index because every field is
   * nullable.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: browser = (CharSequence)value$; break;
    case 1: browser_version = (CharSequence)value$; break;
    case 2: application_name = (CharSequence)value$; break;
    case 3: application_version = (CharSequence)value$; break;
    case 4: api_version = (CharSequence)value$; break;
    case 5: form_factor = (CharSequence)value$; break;
    case 6: device_model = (CharSequence)value$; break;
    case 7: device_os = (CharSequence)value$; break;
    case 8: device_id = (CharSequence)value$; break;
    case 9: triggered_by = (triggered_by_type)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'browser' field.
   */
  public CharSequence getBrowser() {
    return browser;
  }

  /**
   * Sets the value of the 'browser' field.
   * @param value the value to set.
   */
  public void setBrowser(CharSequence value) {
    this.browser = value;
  }

  /**
   * Gets the value of the 'browser_version' field.
   */
  public CharSequence getBrowserVersion() {
    return browser_version;
  }

  /**
   * Sets the value of the 'browser_version' field.
   * @param value the value to set.
   */
  public void setBrowserVersion(CharSequence value) {
    this.browser_version = value;
  }

  /**
   * Gets the value of the 'application_name' field.
   */
  public CharSequence getApplicationName() {
    return application_name;
  }

  /**
   * Sets the value of the 'application_name' field.
   * @param value the value to set.
   */
  public void setApplicationName(CharSequence value) {
    this.application_name = value;
  }

  /**
   * Gets the value of the 'application_version' field.
   */
  public CharSequence getApplicationVersion() {
    return application_version;
  }

  /**
   * Sets the value of the 'application_version' field.
   * @param value the value to set.
   */
  public void setApplicationVersion(CharSequence value) {
    this.application_version = value;
  }

  /**
   * Gets the value of the 'api_version' field.
   */
  public CharSequence getApiVersion() {
    return api_version;
  }

  /**
   * Sets the value of the 'api_version' field.
   * @param value the value to set.
   */
  public void setApiVersion(CharSequence value) {
    this.api_version = value;
  }

  /**
   * Gets the value of the 'form_factor' field.
   */
  public CharSequence getFormFactor() {
    return form_factor;
  }

  /**
   * Sets the value of the 'form_factor' field.
   * @param value the value to set.
   */
  public void setFormFactor(CharSequence value) {
    this.form_factor = value;
  }

  /**
   * Gets the value of the 'device_model' field.
   */
  public CharSequence getDeviceModel() {
    return device_model;
  }

  /**
   * Sets the value of the 'device_model' field.
   * @param value the value to set.
   */
  public void setDeviceModel(CharSequence value) {
    this.device_model = value;
  }

  /**
   * Gets the value of the 'device_os' field.
   */
  public CharSequence getDeviceOs() {
    return device_os;
  }

  /**
   * Sets the value of the 'device_os' field.
   * @param value the value to set.
   */
  public void setDeviceOs(CharSequence value) {
    this.device_os = value;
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

  /**
   * Gets the value of the 'triggered_by' field.
   */
  public triggered_by_type getTriggeredBy() {
    return triggered_by;
  }

  /**
   * Sets the value of the 'triggered_by' field.
   * @param value the value to set.
   */
  public void setTriggeredBy(triggered_by_type value) {
    this.triggered_by = value;
  }

  /** Creates a new client_details_type RecordBuilder */
  public static org.quaradex.eventgateway2.avro_refactored.client_details_type.Builder newBuilder() {
    return new org.quaradex.eventgateway2.avro_refactored.client_details_type.Builder();
  }
  
  /** Creates a new client_details_type RecordBuilder by copying an existing Builder */
  public static org.quaradex.eventgateway2.avro_refactored.client_details_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.client_details_type.Builder other) {
    return new org.quaradex.eventgateway2.avro_refactored.client_details_type.Builder(other);
  }
  
  /** Creates a new client_details_type RecordBuilder by copying an existing client_details_type instance */
  public static org.quaradex.eventgateway2.avro_refactored.client_details_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.client_details_type other) {
    // other must not be null: the Builder constructor reads its fields directly.
    return new org.quaradex.eventgateway2.avro_refactored.client_details_type.Builder(other);
  }
  
  /**
   * RecordBuilder for client_details_type instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<client_details_type>
    implements RecordBuilder<client_details_type> {

    private CharSequence browser;
    private CharSequence browser_version;
    private CharSequence application_name;
    private CharSequence application_version;
    private CharSequence api_version;
    private CharSequence form_factor;
    private CharSequence device_model;
    private CharSequence device_os;
    private CharSequence device_id;
    private triggered_by_type triggered_by;

    /** Creates a new Builder */
    private Builder() {
      // No field is flagged as set yet, so build() on a fresh Builder yields schema defaults,
      // which are all null.
      super(org.quaradex.eventgateway2.avro_refactored.client_details_type.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(org.quaradex.eventgateway2.avro_refactored.client_details_type.Builder other) {
      // super(other) carries over the other Builder's schema and set flags. Each block below then
      // sets the flag unconditionally when the value passes isValidValue. Because every field here
      // admits null, every value passes, so all ten flags end up true even for fields never set on
      // other. The result is unchanged only because each default is also null.
      super(other);
      if (isValidValue(fields()[0], other.browser)) {
        // deepCopy keeps the new Builder from sharing mutable values, such as a triggered_by
        // record, with the source. Later edits to either side do not leak into the other.
        this.browser = (CharSequence) data().deepCopy(fields()[0].schema(), other.browser);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.browser_version)) {
        this.browser_version = (CharSequence) data().deepCopy(fields()[1].schema(), other.browser_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.application_name)) {
        this.application_name = (CharSequence) data().deepCopy(fields()[2].schema(), other.application_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.application_version)) {
        this.application_version = (CharSequence) data().deepCopy(fields()[3].schema(), other.application_version);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.api_version)) {
        this.api_version = (CharSequence) data().deepCopy(fields()[4].schema(), other.api_version);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.form_factor)) {
        this.form_factor = (CharSequence) data().deepCopy(fields()[5].schema(), other.form_factor);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.device_model)) {
        this.device_model = (CharSequence) data().deepCopy(fields()[6].schema(), other.device_model);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.device_os)) {
        this.device_os = (CharSequence) data().deepCopy(fields()[7].schema(), other.device_os);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.device_id)) {
        this.device_id = (CharSequence) data().deepCopy(fields()[8].schema(), other.device_id);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.triggered_by)) {
        this.triggered_by = (triggered_by_type) data().deepCopy(fields()[9].schema(), other.triggered_by);
        fieldSetFlags()[9] = true;
      }
    }
    
    /** Creates a Builder by copying an existing client_details_type instance */
    private Builder(org.quaradex.eventgateway2.avro_refactored.client_details_type other) {
            // Starts from the class schema with no flags set. As in the Builder copy, every field
            // passes isValidValue because all admit null, so all ten flags become true and build()
            // uses the copied values. other must be non-null, because its fields are read
            // directly.
            super(org.quaradex.eventgateway2.avro_refactored.client_details_type.SCHEMA$);
      if (isValidValue(fields()[0], other.browser)) {
        this.browser = (CharSequence) data().deepCopy(fields()[0].schema(), other.browser);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.browser_version)) {
        this.browser_version = (CharSequence) data().deepCopy(fields()[1].schema(), other.browser_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.application_name)) {
        this.application_name = (CharSequence) data().deepCopy(fields()[2].schema(), other.application_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.application_version)) {
        this.application_version = (CharSequence) data().deepCopy(fields()[3].schema(), other.application_version);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.api_version)) {
        this.api_version = (CharSequence) data().deepCopy(fields()[4].schema(), other.api_version);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.form_factor)) {
        this.form_factor = (CharSequence) data().deepCopy(fields()[5].schema(), other.form_factor);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.device_model)) {
        this.device_model = (CharSequence) data().deepCopy(fields()[6].schema(), other.device_model);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.device_os)) {
        this.device_os = (CharSequence) data().deepCopy(fields()[7].schema(), other.device_os);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.device_id)) {
        this.device_id = (CharSequence) data().deepCopy(fields()[8].schema(), other.device_id);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.triggered_by)) {
        // Deep copy of the nested record, so the copy's triggered_by is a separate object from
        // other.triggered_by.
        this.triggered_by = (triggered_by_type) data().deepCopy(fields()[9].schema(), other.triggered_by);
        fieldSetFlags()[9] = true;
      }
    }

    /** Gets the value of the 'browser' field */
    public CharSequence getBrowser() {
      return browser;
    }
    
    /** Sets the value of the 'browser' field */
    public org.quaradex.eventgateway2.avro_refactored.client_details_type.Builder setBrowser(CharSequence value) {
      // validate rejects a value the field schema does not admit. Null is admitted for every field
      // here, so setting null is legal and still marks the field as set.
      validate(fields()[0], value);
      this.browser = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'browser' field has been set */
    public boolean hasBrowser() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'browser' field */
    public org.quaradex.eventgateway2.avro_refactored.client_details_type.Builder clearBrowser() {
      // Resetting the flag makes build() fall back to the schema default instead of this value.
      // The default here is also null.
      browser = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'browser_version' field */
    public CharSequence getBrowserVersion() {
      return browser_version;
    }
    
    /** Sets the value of the 'browser_version' field */
    public org.quaradex.eventgateway2.avro_refactored.client_details_type.Builder setBrowserVersion(CharSequence value) {
      validate(fields()[1], value);
      this.browser_version = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'browser_version' field has been set */
    public boolean hasBrowserVersion() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'browser_version' field */
    public org.quaradex.eventgateway2.avro_refactored.client_details_type.Builder clearBrowserVersion() {
      browser_version = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'application_name' field */
    public CharSequence getApplicationName() {
      return application_name;
    }
    
    /** Sets the value of the 'application_name' field */
    public org.quaradex.eventgateway2.avro_refactored.client_details_type.Builder setApplicationName(CharSequence value) {
      validate(fields()[2], value);
      this.application_name = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'application_name' field has been set */
    public boolean hasApplicationName() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'application_name' field */
    public org.quaradex.eventgateway2.avro_refactored.client_details_type.Builder clearApplicationName() {
      application_name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'application_version' field */
    public CharSequence getApplicationVersion() {
      return application_version;
    }
    
    /** Sets the value of the 'application_version' field */
    public org.quaradex.eventgateway2.avro_refactored.client_details_type.Builder setApplicationVersion(CharSequence value) {
      validate(fields()[3], value);
      this.application_version = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'application_version' field has been set */
    public boolean hasApplicationVersion() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'application_version' field */
    public org.quaradex.eventgateway2.avro_refactored.client_details_type.Builder clearApplicationVersion() {
      application_version = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'api_version' field */
    public CharSequence getApiVersion() {
      return api_version;
    }
    
    /** Sets the value of the 'api_version' field */
    public org.quaradex.eventgateway2.avro_refactored.client_details_type.Builder setApiVersion(CharSequence value) {
      validate(fields()[4], value);
      this.api_version = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'api_version' field has been set */
    public boolean hasApiVersion() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'api_version' field */
    public org.quaradex.eventgateway2.avro_refactored.client_details_type.Builder clearApiVersion() {
      api_version = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'form_factor' field */
    public CharSequence getFormFactor() {
      return form_factor;
    }
    
    /** Sets the value of the 'form_factor' field */
    public org.quaradex.eventgateway2.avro_refactored.client_details_type.Builder setFormFactor(CharSequence value) {
      validate(fields()[5], value);
      this.form_factor = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'form_factor' field has been set */
    public boolean hasFormFactor() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'form_factor' field */
    public org.quaradex.eventgateway2.avro_refactored.client_details_type.Builder clearFormFactor() {
      form_factor = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'device_model' field */
    public CharSequence getDeviceModel() {
      return device_model;
    }
    
    /** Sets the value of the 'device_model' field */
    public org.quaradex.eventgateway2.avro_refactored.client_details_type.Builder setDeviceModel(CharSequence value) {
      validate(fields()[6], value);
      this.device_model = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'device_model' field has been set */
    public boolean hasDeviceModel() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'device_model' field */
    public org.quaradex.eventgateway2.avro_refactored.client_details_type.Builder clearDeviceModel() {
      device_model = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'device_os' field */
    public CharSequence getDeviceOs() {
      return device_os;
    }
    
    /** Sets the value of the 'device_os' field */
    public org.quaradex.eventgateway2.avro_refactored.client_details_type.Builder setDeviceOs(CharSequence value) {
      validate(fields()[7], value);
      this.device_os = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'device_os' field has been set */
    public boolean hasDeviceOs() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'device_os' field */
    public org.quaradex.eventgateway2.avro_refactored.client_details_type.Builder clearDeviceOs() {
      device_os = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'device_id' field */
    public CharSequence getDeviceId() {
      return device_id;
    }
    
    /** Sets the value of the 'device_id' field */
    public org.quaradex.eventgateway2.avro_refactored.client_details_type.Builder setDeviceId(CharSequence value) {
      validate(fields()[8], value);
      this.device_id = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'device_id' field has been set */
    public boolean hasDeviceId() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'device_id' field */
    public org.quaradex.eventgateway2.avro_refactored.client_details_type.Builder clearDeviceId() {
      device_id = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'triggered_by' field */
    public triggered_by_type getTriggeredBy() {
      return triggered_by;
    }
    
    /** Sets the value of the 'triggered_by' field */
    public org.quaradex.eventgateway2.avro_refactored.client_details_type.Builder setTriggeredBy(triggered_by_type value) {
      validate(fields()[9], value);
      // Stored by reference, not copied. Mutating the passed record after this call changes what
      // build() returns.
      this.triggered_by = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'triggered_by' field has been set */
    public boolean hasTriggeredBy() {
      // True after any set call, including one with null. After a copy constructor it is true for
      // every field.
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'triggered_by' field */
    public org.quaradex.eventgateway2.avro_refactored.client_details_type.Builder clearTriggeredBy() {
      triggered_by = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Each call creates a new record, but values that were set are shared, not copied. Two builds
     * from one Builder share the same triggered_by object.
     */
    @Override
    public client_details_type build() {
      try {
        client_details_type record = new client_details_type();
        // A set flag wins even when the stored value is null. An unset field takes the schema
        // default through defaultValue, which is null for all ten fields.
        record.browser = fieldSetFlags()[0] ? this.browser : (CharSequence) defaultValue(fields()[0]);
        record.browser_version = fieldSetFlags()[1] ? this.browser_version : (CharSequence) defaultValue(fields()[1]);
        record.application_name = fieldSetFlags()[2] ? this.application_name : (CharSequence) defaultValue(fields()[2]);
        record.application_version = fieldSetFlags()[3] ? this.application_version : (CharSequence) defaultValue(fields()[3]);
        record.api_version = fieldSetFlags()[4] ? this.api_version : (CharSequence) defaultValue(fields()[4]);
        record.form_factor = fieldSetFlags()[5] ? this.form_factor : (CharSequence) defaultValue(fields()[5]);
        record.device_model = fieldSetFlags()[6] ? this.device_model : (CharSequence) defaultValue(fields()[6]);
        record.device_os = fieldSetFlags()[7] ? this.device_os : (CharSequence) defaultValue(fields()[7]);
        record.device_id = fieldSetFlags()[8] ? this.device_id : (CharSequence) defaultValue(fields()[8]);
        // Cast to the generated nested type. defaultValue must return that type or null for this
        // to succeed.
        record.triggered_by = fieldSetFlags()[9] ? this.triggered_by : (triggered_by_type) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // Any failure, whether reading a default or a cast, surfaces as one unchecked
        // AvroRuntimeException with the original exception as its cause.
        throw new AvroRuntimeException(e);
      }
    }
  }

}
