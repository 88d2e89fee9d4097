/*
 * Groups four optional parts of an asset's media, two nested records (details and network) and two
 * scalars (episode title and HD flag), each nullable with a null default. Records reach this class
 * either through the nested Builder, which tracks a set flag per field and fills unset ones from
 * the schema defaults in build(), or through the datum reader, which calls put once per field
 * index. get and put share the index order of SCHEMA$, so reordering fields there without changing
 * both switches would send values to the wrong fields.
 */
package org.quaradex.eventgateway2.avro_refactored;

/**
 * The media of an asset: its details, its network, the episode title and whether it is HD. Every
 * field is optional and defaults to null.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class media_type extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The same record that asset_type holds inline for its 'media' field. Field order fixes the
   * indices 0 to 3 used by get, put and the builder's fields()[i] and fieldSetFlags()[i].
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"media_type\",\"namespace\":\"org.quaradex.eventgateway2.avro_refactored\",\"fields\":[{\"name\":\"details\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"details_type\",\"fields\":[{\"name\":\"actors\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"available_date\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"closed_captioned\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"runtime\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"expiration_date\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"genres\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"original_air_date\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"original_network_name\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"rating\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"short_description\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"year\",\"type\":[\"null\",\"string\"],\"default\":null}]}],\"default\":null},{\"name\":\"network\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"network_type\",\"fields\":[{\"name\":\"callsign\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"name\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"product_provider\",\"type\":[\"null\",\"string\"],\"default\":null}]}],\"default\":null},{\"name\":\"episode_title\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"hd\",\"type\":[\"null\",\"boolean\"],\"default\":null}]}");
  /**
   * Gives the schema without an instance, as the file example does for session_type when it
   * creates a data file.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * details and network are full records whose schemas sit inline in SCHEMA$; null means that part
   * is absent.
   */
  @Deprecated public org.quaradex.eventgateway2.avro_refactored.details_type details;
  @Deprecated public org.quaradex.eventgateway2.avro_refactored.network_type network;
  /**
   * Typed as CharSequence, so a value read back from a file need not be a String; compare it
   * through toString().
   */
  @Deprecated public java.lang.CharSequence episode_title;
  /**
   * Boxed so that null can mean not given, apart from false.
   */
  @Deprecated public java.lang.Boolean hd;

  /**
   * Default constructor.
   */
  public media_type() {}

  /**
   * All-args constructor.
   */
  public media_type(org.quaradex.eventgateway2.avro_refactored.details_type details, org.quaradex.eventgateway2.avro_refactored.network_type network, java.lang.CharSequence episode_title, java.lang.Boolean hd) {
    // Stores every argument as given, with no default filling or null checks; passing all nulls
    // gives the same record as the default constructor.
    this.details = details;
    this.network = network;
    this.episode_title = episode_title;
    this.hd = hd;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The datum writer reads fields in schema order 0 to 3; an index outside that range throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return details;
    case 1: return network;
    case 2: return episode_title;
    case 3: return hd;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value of the wrong class fails with ClassCastException at its cast.
    switch (field$) {
    case 0: details = (org.quaradex.eventgateway2.avro_refactored.details_type)value$; break;
    case 1: network = (org.quaradex.eventgateway2.avro_refactored.network_type)value$; break;
    case 2: episode_title = (java.lang.CharSequence)value$; break;
    case 3: hd = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'details' field.
   */
  public org.quaradex.eventgateway2.avro_refactored.details_type getDetails() {
    return details;
  }

  /**
   * Sets the value of the 'details' field.
   * @param value the value to set.
   */
  public void setDetails(org.quaradex.eventgateway2.avro_refactored.details_type value) {
    // Record setters bypass validation and set flags; they simply replace the field.
    this.details = value;
  }

  /**
   * Gets the value of the 'network' field.
   */
  public org.quaradex.eventgateway2.avro_refactored.network_type getNetwork() {
    return network;
  }

  /**
   * Sets the value of the 'network' field.
   * @param value the value to set.
   */
  public void setNetwork(org.quaradex.eventgateway2.avro_refactored.network_type value) {
    this.network = value;
  }

  /**
   * Gets the value of the 'episode_title' field.
   */
  public java.lang.CharSequence getEpisodeTitle() {
    return episode_title;
  }

  /**
   * Sets the value of the 'episode_title' field.
   * @param value the value to set.
   */
  public void setEpisodeTitle(java.lang.CharSequence value) {
    this.episode_title = value;
  }

  /**
   * Gets the value of the 'hd' field.
   */
  public java.lang.Boolean getHd() {
    return hd;
  }

  /**
   * Sets the value of the 'hd' field.
   * @param value the value to set.
   */
  public void setHd(java.lang.Boolean value) {
    this.hd = value;
  }

  /** Creates a new media_type RecordBuilder */
  public static org.quaradex.eventgateway2.avro_refactored.media_type.Builder newBuilder() {
    return new org.quaradex.eventgateway2.avro_refactored.media_type.Builder();
  }
  
  /** Creates a new media_type RecordBuilder by copying an existing Builder */
  public static org.quaradex.eventgateway2.avro_refactored.media_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.media_type.Builder other) {
    // Copies the given builder's values and flags, so the two can be changed independently
    // afterwards.
    return new org.quaradex.eventgateway2.avro_refactored.media_type.Builder(other);
  }
  
  /** Creates a new media_type RecordBuilder by copying an existing media_type instance */
  public static org.quaradex.eventgateway2.avro_refactored.media_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.media_type other) {
    // Starts a builder from an existing record; the record is not changed and its nested values
    // are deep-copied.
    return new org.quaradex.eventgateway2.avro_refactored.media_type.Builder(other);
  }
  
  /**
   * RecordBuilder for media_type instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<media_type>
    implements org.apache.avro.data.RecordBuilder<media_type> {

    /**
     * Builder-side values, read only when the matching fieldSetFlags entry is set; otherwise
     * build() ignores them.
     */
    private org.quaradex.eventgateway2.avro_refactored.details_type details;
    private org.quaradex.eventgateway2.avro_refactored.network_type network;
    private java.lang.CharSequence episode_title;
    private java.lang.Boolean hd;

    /** Creates a new Builder */
    private Builder() {
      super(org.quaradex.eventgateway2.avro_refactored.media_type.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(org.quaradex.eventgateway2.avro_refactored.media_type.Builder other) {
      // super(other) brings over the schema and the other builder's set flags; each block below
      // then deep-copies one value so nested details, network and title objects are not shared
      // with the source builder.
      super(other);
      // All four fields accept null, so each isValidValue check passes even for an unset field,
      // and every flag is true after this constructor.
      if (isValidValue(fields()[0], other.details)) {
        this.details = (org.quaradex.eventgateway2.avro_refactored.details_type) data().deepCopy(fields()[0].schema(), other.details);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.network)) {
        this.network = (org.quaradex.eventgateway2.avro_refactored.network_type) data().deepCopy(fields()[1].schema(), other.network);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.episode_title)) {
        this.episode_title = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.episode_title);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.hd)) {
        this.hd = (java.lang.Boolean) data().deepCopy(fields()[3].schema(), other.hd);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing media_type instance */
    private Builder(org.quaradex.eventgateway2.avro_refactored.media_type other) {
      // Starts from the schema alone; since every field here is nullable, each block below runs,
      // copies the record's value (null included) and marks it set.
      super(org.quaradex.eventgateway2.avro_refactored.media_type.SCHEMA$);
      if (isValidValue(fields()[0], other.details)) {
        // deepCopy follows the details schema, so the builder gets its own details record rather
        // than the one held by other.
        this.details = (org.quaradex.eventgateway2.avro_refactored.details_type) data().deepCopy(fields()[0].schema(), other.details);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.network)) {
        this.network = (org.quaradex.eventgateway2.avro_refactored.network_type) data().deepCopy(fields()[1].schema(), other.network);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.episode_title)) {
        this.episode_title = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.episode_title);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.hd)) {
        this.hd = (java.lang.Boolean) data().deepCopy(fields()[3].schema(), other.hd);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'details' field */
    public org.quaradex.eventgateway2.avro_refactored.details_type getDetails() {
      return details;
    }
    
    /** Sets the value of the 'details' field */
    public org.quaradex.eventgateway2.avro_refactored.media_type.Builder setDetails(org.quaradex.eventgateway2.avro_refactored.details_type value) {
      // validate would throw for null only on a non-nullable field; for this union it passes, so
      // setDetails(null) counts as set.
      validate(fields()[0], value);
      // Stores the reference, not a copy; build() passes it on unchanged, so later edits to the
      // details object show in the built record.
      this.details = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'details' field has been set */
    public boolean hasDetails() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'details' field */
    public org.quaradex.eventgateway2.avro_refactored.media_type.Builder clearDetails() {
      // Clearing drops the flag, so build() takes the schema default instead and hasDetails()
      // returns false.
      details = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'network' field */
    public org.quaradex.eventgateway2.avro_refactored.network_type getNetwork() {
      return network;
    }
    
    /** Sets the value of the 'network' field */
    public org.quaradex.eventgateway2.avro_refactored.media_type.Builder setNetwork(org.quaradex.eventgateway2.avro_refactored.network_type value) {
      // Same rule as setDetails: null passes validation and the network reference is kept as is.
      validate(fields()[1], value);
      this.network = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'network' field has been set */
    public boolean hasNetwork() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'network' field */
    public org.quaradex.eventgateway2.avro_refactored.media_type.Builder clearNetwork() {
      // Resetting the value to null and the flag to false together keeps hasNetwork() and build()
      // in agreement.
      network = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'episode_title' field */
    public java.lang.CharSequence getEpisodeTitle() {
      return episode_title;
    }
    
    /** Sets the value of the 'episode_title' field */
    public org.quaradex.eventgateway2.avro_refactored.media_type.Builder setEpisodeTitle(java.lang.CharSequence value) {
      // As with the other setters, null is accepted here and hasEpisodeTitle() becomes true.
      validate(fields()[2], value);
      this.episode_title = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'episode_title' field has been set */
    public boolean hasEpisodeTitle() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'episode_title' field */
    public org.quaradex.eventgateway2.avro_refactored.media_type.Builder clearEpisodeTitle() {
      episode_title = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'hd' field */
    public java.lang.Boolean getHd() {
      return hd;
    }
    
    /** Sets the value of the 'hd' field */
    public org.quaradex.eventgateway2.avro_refactored.media_type.Builder setHd(java.lang.Boolean value) {
      // Example: setHd(true) autoboxes to Boolean.TRUE, sets flag 3, and build() carries TRUE into
      // the record; without this call hd builds to null, not false.
      validate(fields()[3], value);
      this.hd = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'hd' field has been set */
    public boolean hasHd() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'hd' field */
    public org.quaradex.eventgateway2.avro_refactored.media_type.Builder clearHd() {
      hd = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public media_type build() {
      try {
        media_type record = new media_type();
        // Each field uses the builder value when its flag is set and otherwise defaultValue for
        // that schema field, which is null for all four here; for example setNetwork(n).build()
        // yields network n with details, episode_title and hd all null.
        record.details = fieldSetFlags()[0] ? this.details : (org.quaradex.eventgateway2.avro_refactored.details_type) defaultValue(fields()[0]);
        record.network = fieldSetFlags()[1] ? this.network : (org.quaradex.eventgateway2.avro_refactored.network_type) defaultValue(fields()[1]);
        record.episode_title = fieldSetFlags()[2] ? this.episode_title : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.hd = fieldSetFlags()[3] ? this.hd : (java.lang.Boolean) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure while filling defaults is rethrown as AvroRuntimeException with the cause
        // attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
