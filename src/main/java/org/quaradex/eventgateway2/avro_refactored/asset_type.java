package org.quaradex.eventgateway2.avro_refactored;

@org.apache.avro.specific.AvroGenerated
public class asset_type extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The string fields have no "avro.java.string" property, so data read through Avro's readers
   * arrives as org.apache.avro.util.Utf8 rather than java.lang.String. Compare such values with
   * toString() rather than equals against a String.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"asset_type\",\"namespace\":\"org.quaradex.eventgateway2.avro_refactored\",\"fields\":[{\"name\":\"asset_type\",\"type\":\"string\"},{\"name\":\"program_type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"title\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"title_asset_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"tms_channel_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"channel_number\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"provider\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"episode_number\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"series_number\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"media\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"media_type\",\"fields\":[{\"name\":\"details\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"details_type\",\"fields\":[{\"name\":\"actors\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"available_date\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"closed_captioned\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"runtime\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"expiration_date\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"genres\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"original_air_date\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"original_network_name\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"rating\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"short_description\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"year\",\"type\":[\"null\",\"string\"],\"default\":null}]}],\"default\":null},{\"name\":\"network\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"network_type\",\"fields\":[{\"name\":\"callsign\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"name\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"product_provider\",\"type\":[\"null\",\"string\"],\"default\":null}]}],\"default\":null},{\"name\":\"episode_title\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"hd\",\"type\":[\"null\",\"boolean\"],\"default\":null}]}],\"default\":null},{\"name\":\"status\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  /**
   * Static access to the schema without an instance, for example to configure a reader or writer.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.CharSequence asset_type;
  @Deprecated public java.lang.CharSequence program_type;
  @Deprecated public java.lang.CharSequence id;
  @Deprecated public java.lang.CharSequence title;
  @Deprecated public java.lang.CharSequence title_asset_id;
  @Deprecated public java.lang.CharSequence tms_channel_id;
  @Deprecated public java.lang.CharSequence channel_number;
  @Deprecated public java.lang.CharSequence provider;
  @Deprecated public java.lang.CharSequence product;
  /**
   * Nullable in the schema, so auto-unboxing to int throws NullPointerException when the value is
   * absent.
   */
  @Deprecated public java.lang.Integer episode_number;
  /**
   * Nullable like episode_number. Check for null before unboxing.
   */
  @Deprecated public java.lang.Integer series_number;
  /**
   * Optional nested record. Null means no media block was present or set.
   */
  @Deprecated public org.quaradex.eventgateway2.avro_refactored.media_type media;
  @Deprecated public java.lang.CharSequence status;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public asset_type() {}

  /**
   * All-args constructor.
   */
  public asset_type(java.lang.CharSequence asset_type, java.lang.CharSequence program_type, java.lang.CharSequence id, java.lang.CharSequence title, java.lang.CharSequence title_asset_id, java.lang.CharSequence tms_channel_id, java.lang.CharSequence channel_number, java.lang.CharSequence provider, java.lang.CharSequence product, java.lang.Integer episode_number, java.lang.Integer series_number, org.quaradex.eventgateway2.avro_refactored.media_type media, java.lang.CharSequence status) {
    // No validation happens here, so a null asset_type is accepted even though the schema forbids
    // null for that field.
    this.asset_type = asset_type;
    this.program_type = program_type;
    this.id = id;
    this.title = title;
    this.title_asset_id = title_asset_id;
    this.tms_channel_id = tms_channel_id;
    this.channel_number = channel_number;
    this.provider = provider;
    this.product = product;
    this.episode_number = episode_number;
    this.series_number = series_number;
    this.media = media;
    this.status = status;
  }

  /**
   * Same schema instance as getClassSchema(), returned per instance so generic Avro code can find
   * it through the record.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Case numbers are schema field positions, which readers and writers use to address fields.
    // Reordering fields in SCHEMA$ without renumbering these cases, put() and every fields()[n]
    // index below sends values to the wrong field or fails a cast.
    switch (field$) {
    case 0: return asset_type;
    case 1: return program_type;
    case 2: return id;
    case 3: return title;
    case 4: return title_asset_id;
    case 5: return tms_channel_id;
    case 6: return channel_number;
    case 7: return provider;
    case 8: return product;
    case 9: return episode_number;
    case 10: return series_number;
    case 11: return media;
    case 12: return status;
    // Positions outside 0 to 12 mean the caller's schema does not match this class.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts expect the types the reader produces for each position. A value of another type
    // throws ClassCastException, and the field keeps its old value.
    switch (field$) {
    case 0: asset_type = (java.lang.CharSequence)value$; break;
    case 1: program_type = (java.lang.CharSequence)value$; break;
    case 2: id = (java.lang.CharSequence)value$; break;
    case 3: title = (java.lang.CharSequence)value$; break;
    case 4: title_asset_id = (java.lang.CharSequence)value$; break;
    case 5: tms_channel_id = (java.lang.CharSequence)value$; break;
    case 6: channel_number = (java.lang.CharSequence)value$; break;
    case 7: provider = (java.lang.CharSequence)value$; break;
    case 8: product = (java.lang.CharSequence)value$; break;
    case 9: episode_number = (java.lang.Integer)value$; break;
    case 10: series_number = (java.lang.Integer)value$; break;
    case 11: media = (org.quaradex.eventgateway2.avro_refactored.media_type)value$; break;
    case 12: status = (java.lang.CharSequence)value$; break;
    // Positions outside 0 to 12 mean the reader's schema does not match this class.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'asset_type' field.
   */
  public java.lang.CharSequence getAssetType() {
    // May return Utf8 rather than String for records filled by a reader, and may be null on a
    // record built with the no-arg constructor.
    return asset_type;
  }

  /**
   * Sets the value of the 'asset_type' field.
   * @param value the value to set.
   */
  public void setAssetType(java.lang.CharSequence value) {
    // No null check here. Unlike the Builder setter, this accepts null for a field the schema
    // declares non-nullable.
    this.asset_type = value;
  }

  /**
   * Gets the value of the 'program_type' field.
   */
  public java.lang.CharSequence getProgramType() {
    return program_type;
  }

  /**
   * Sets the value of the 'program_type' field.
   * @param value the value to set.
   */
  public void setProgramType(java.lang.CharSequence value) {
    this.program_type = value;
  }

  /**
   * Gets the value of the 'id' field.
   */
  public java.lang.CharSequence getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * @param value the value to set.
   */
  public void setId(java.lang.CharSequence value) {
    this.id = value;
  }

  /**
   * Gets the value of the 'title' field.
   */
  public java.lang.CharSequence getTitle() {
    return title;
  }

  /**
   * Sets the value of the 'title' field.
   * @param value the value to set.
   */
  public void setTitle(java.lang.CharSequence value) {
    this.title = value;
  }

  /**
   * Gets the value of the 'title_asset_id' field.
   */
  public java.lang.CharSequence getTitleAssetId() {
    return title_asset_id;
  }

  /**
   * Sets the value of the 'title_asset_id' field.
   * @param value the value to set.
   */
  public void setTitleAssetId(java.lang.CharSequence value) {
    this.title_asset_id = value;
  }

  /**
   * Gets the value of the 'tms_channel_id' field.
   */
  public java.lang.CharSequence getTmsChannelId() {
    return tms_channel_id;
  }

  /**
   * Sets the value of the 'tms_channel_id' field.
   * @param value the value to set.
   */
  public void setTmsChannelId(java.lang.CharSequence value) {
    this.tms_channel_id = value;
  }

  /**
   * Gets the value of the 'channel_number' field.
   */
  public java.lang.CharSequence getChannelNumber() {
    return channel_number;
  }

  /**
   * Sets the value of the 'channel_number' field.
   * @param value the value to set.
   */
  public void setChannelNumber(java.lang.CharSequence value) {
    this.channel_number = value;
  }

  /**
   * Gets the value of the 'provider' field.
   */
  public java.lang.CharSequence getProvider() {
    return provider;
  }

  /**
   * Sets the value of the 'provider' field.
   * @param value the value to set.
   */
  public void setProvider(java.lang.CharSequence value) {
    this.provider = value;
  }

  /**
   * Gets the value of the 'product' field.
   */
  public java.lang.CharSequence getProduct() {
    return product;
  }

  /**
   * Sets the value of the 'product' field.
   * @param value the value to set.
   */
  public void setProduct(java.lang.CharSequence value) {
    this.product = value;
  }

  /**
   * Gets the value of the 'episode_number' field.
   */
  public java.lang.Integer getEpisodeNumber() {
    return episode_number;
  }

  /**
   * Sets the value of the 'episode_number' field.
   * @param value the value to set.
   */
  public void setEpisodeNumber(java.lang.Integer value) {
    this.episode_number = value;
  }

  /**
   * Gets the value of the 'series_number' field.
   */
  public java.lang.Integer getSeriesNumber() {
    return series_number;
  }

  /**
   * Sets the value of the 'series_number' field.
   * @param value the value to set.
   */
  public void setSeriesNumber(java.lang.Integer value) {
    this.series_number = value;
  }

  /**
   * Gets the value of the 'media' field.
   */
  public org.quaradex.eventgateway2.avro_refactored.media_type getMedia() {
    return media;
  }

  /**
   * Sets the value of the 'media' field.
   * @param value the value to set.
   */
  public void setMedia(org.quaradex.eventgateway2.avro_refactored.media_type value) {
    this.media = value;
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

  /** Creates a new asset_type RecordBuilder */
  public static org.quaradex.eventgateway2.avro_refactored.asset_type.Builder newBuilder() {
    // A fresh builder has no set flags. Only asset_type must be set before build() succeeds.
    return new org.quaradex.eventgateway2.avro_refactored.asset_type.Builder();
  }
  
  /** Creates a new asset_type RecordBuilder by copying an existing Builder */
  public static org.quaradex.eventgateway2.avro_refactored.asset_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.asset_type.Builder other) {
    // The source builder's valid values are deep-copied, so the two builders can be changed
    // independently afterwards.
    return new org.quaradex.eventgateway2.avro_refactored.asset_type.Builder(other);
  }
  
  /** Creates a new asset_type RecordBuilder by copying an existing asset_type instance */
  public static org.quaradex.eventgateway2.avro_refactored.asset_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.asset_type other) {
    // The source record's fields are validated and deep-copied. The record itself is not changed
    // or kept.
    return new org.quaradex.eventgateway2.avro_refactored.asset_type.Builder(other);
  }
  
  /**
   * RecordBuilder for asset_type instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<asset_type>
    implements org.apache.avro.data.RecordBuilder<asset_type> {

    /**
     * Builder-side storage is separate from the record fields. Values move into a new record only
     * in build(), so building twice yields two distinct records.
     */
    private java.lang.CharSequence asset_type;
    private java.lang.CharSequence program_type;
    private java.lang.CharSequence id;
    private java.lang.CharSequence title;
    private java.lang.CharSequence title_asset_id;
    private java.lang.CharSequence tms_channel_id;
    private java.lang.CharSequence channel_number;
    private java.lang.CharSequence provider;
    private java.lang.CharSequence product;
    private java.lang.Integer episode_number;
    private java.lang.Integer series_number;
    private org.quaradex.eventgateway2.avro_refactored.media_type media;
    private java.lang.CharSequence status;

    /** Creates a new Builder */
    private Builder() {
      // The schema fixes the number of set flags and the field list that fields()[n] indexes into.
      super(org.quaradex.eventgateway2.avro_refactored.asset_type.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(org.quaradex.eventgateway2.avro_refactored.asset_type.Builder other) {
      // The fields below are copied from other only when valid for their schema.
      super(other);
      // Each field is copied only if it is valid for its schema, and the copy is a deep copy
      // through data(). Changes to mutable values in other, such as a media_type, do not reach
      // this builder.
      if (isValidValue(fields()[0], other.asset_type)) {
        this.asset_type = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.asset_type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.program_type)) {
        this.program_type = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.program_type);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.id)) {
        this.id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.title)) {
        this.title = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.title);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.title_asset_id)) {
        this.title_asset_id = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.title_asset_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.tms_channel_id)) {
        this.tms_channel_id = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.tms_channel_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.channel_number)) {
        this.channel_number = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.channel_number);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.provider)) {
        this.provider = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.provider);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.product)) {
        this.product = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.product);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.episode_number)) {
        this.episode_number = (java.lang.Integer) data().deepCopy(fields()[9].schema(), other.episode_number);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.series_number)) {
        this.series_number = (java.lang.Integer) data().deepCopy(fields()[10].schema(), other.series_number);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.media)) {
        // The nested record is deep-copied, so edits to other.media after this point do not affect
        // the copy.
        this.media = (org.quaradex.eventgateway2.avro_refactored.media_type) data().deepCopy(fields()[11].schema(), other.media);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.status)) {
        this.status = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.status);
        fieldSetFlags()[12] = true;
      }
    }
    
    /** Creates a Builder by copying an existing asset_type instance */
    private Builder(org.quaradex.eventgateway2.avro_refactored.asset_type other) {
            // Starts with all flags false. Only fields that pass isValidValue below are marked
            // set.
            super(org.quaradex.eventgateway2.avro_refactored.asset_type.SCHEMA$);
      // A null asset_type fails isValidValue and is skipped, so the flag stays false and build()
      // fails until setAssetType is called. A null optional field passes, so its flag is set and
      // it copies through as null.
      if (isValidValue(fields()[0], other.asset_type)) {
        this.asset_type = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.asset_type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.program_type)) {
        this.program_type = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.program_type);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.id)) {
        this.id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.title)) {
        this.title = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.title);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.title_asset_id)) {
        this.title_asset_id = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.title_asset_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.tms_channel_id)) {
        this.tms_channel_id = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.tms_channel_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.channel_number)) {
        this.channel_number = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.channel_number);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.provider)) {
        this.provider = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.provider);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.product)) {
        this.product = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.product);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.episode_number)) {
        this.episode_number = (java.lang.Integer) data().deepCopy(fields()[9].schema(), other.episode_number);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.series_number)) {
        this.series_number = (java.lang.Integer) data().deepCopy(fields()[10].schema(), other.series_number);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.media)) {
        // The nested record is deep-copied from the source record rather than shared with it.
        this.media = (org.quaradex.eventgateway2.avro_refactored.media_type) data().deepCopy(fields()[11].schema(), other.media);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.status)) {
        this.status = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.status);
        fieldSetFlags()[12] = true;
      }
    }

    /** Gets the value of the 'asset_type' field */
    public java.lang.CharSequence getAssetType() {
      return asset_type;
    }
    
    /** Sets the value of the 'asset_type' field */
    public org.quaradex.eventgateway2.avro_refactored.asset_type.Builder setAssetType(java.lang.CharSequence value) {
      // Field 0 does not accept null, so passing null here throws and leaves both the value and
      // its set flag unchanged. The other setters accept null because their schema types are
      // unions with "null".
      validate(fields()[0], value);
      this.asset_type = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'asset_type' field has been set */
    public boolean hasAssetType() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'asset_type' field */
    public org.quaradex.eventgateway2.avro_refactored.asset_type.Builder clearAssetType() {
      // Clearing resets the flag as well as the value. build() then treats the field as never set
      // and uses the schema default.
      asset_type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'program_type' field */
    public java.lang.CharSequence getProgramType() {
      return program_type;
    }
    
    /** Sets the value of the 'program_type' field */
    public org.quaradex.eventgateway2.avro_refactored.asset_type.Builder setProgramType(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.program_type = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'program_type' field has been set */
    public boolean hasProgramType() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'program_type' field */
    public org.quaradex.eventgateway2.avro_refactored.asset_type.Builder clearProgramType() {
      // After clearing, build() yields null for this field, the schema default.
      program_type = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'id' field */
    public java.lang.CharSequence getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public org.quaradex.eventgateway2.avro_refactored.asset_type.Builder setId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'id' field has been set */
    public boolean hasId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'id' field */
    public org.quaradex.eventgateway2.avro_refactored.asset_type.Builder clearId() {
      id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'title' field */
    public java.lang.CharSequence getTitle() {
      return title;
    }
    
    /** Sets the value of the 'title' field */
    public org.quaradex.eventgateway2.avro_refactored.asset_type.Builder setTitle(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.title = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'title' field has been set */
    public boolean hasTitle() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'title' field */
    public org.quaradex.eventgateway2.avro_refactored.asset_type.Builder clearTitle() {
      title = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'title_asset_id' field */
    public java.lang.CharSequence getTitleAssetId() {
      return title_asset_id;
    }
    
    /** Sets the value of the 'title_asset_id' field */
    public org.quaradex.eventgateway2.avro_refactored.asset_type.Builder setTitleAssetId(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.title_asset_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'title_asset_id' field has been set */
    public boolean hasTitleAssetId() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'title_asset_id' field */
    public org.quaradex.eventgateway2.avro_refactored.asset_type.Builder clearTitleAssetId() {
      title_asset_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'tms_channel_id' field */
    public java.lang.CharSequence getTmsChannelId() {
      return tms_channel_id;
    }
    
    /** Sets the value of the 'tms_channel_id' field */
    public org.quaradex.eventgateway2.avro_refactored.asset_type.Builder setTmsChannelId(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.tms_channel_id = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'tms_channel_id' field has been set */
    public boolean hasTmsChannelId() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'tms_channel_id' field */
    public org.quaradex.eventgateway2.avro_refactored.asset_type.Builder clearTmsChannelId() {
      tms_channel_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'channel_number' field */
    public java.lang.CharSequence getChannelNumber() {
      return channel_number;
    }
    
    /** Sets the value of the 'channel_number' field */
    public org.quaradex.eventgateway2.avro_refactored.asset_type.Builder setChannelNumber(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.channel_number = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'channel_number' field has been set */
    public boolean hasChannelNumber() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'channel_number' field */
    public org.quaradex.eventgateway2.avro_refactored.asset_type.Builder clearChannelNumber() {
      channel_number = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'provider' field */
    public java.lang.CharSequence getProvider() {
      return provider;
    }
    
    /** Sets the value of the 'provider' field */
    public org.quaradex.eventgateway2.avro_refactored.asset_type.Builder setProvider(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.provider = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'provider' field has been set */
    public boolean hasProvider() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'provider' field */
    public org.quaradex.eventgateway2.avro_refactored.asset_type.Builder clearProvider() {
      provider = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'product' field */
    public java.lang.CharSequence getProduct() {
      return product;
    }
    
    /** Sets the value of the 'product' field */
    public org.quaradex.eventgateway2.avro_refactored.asset_type.Builder setProduct(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.product = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'product' field has been set */
    public boolean hasProduct() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'product' field */
    public org.quaradex.eventgateway2.avro_refactored.asset_type.Builder clearProduct() {
      product = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'episode_number' field */
    public java.lang.Integer getEpisodeNumber() {
      return episode_number;
    }
    
    /** Sets the value of the 'episode_number' field */
    public org.quaradex.eventgateway2.avro_refactored.asset_type.Builder setEpisodeNumber(java.lang.Integer value) {
      // Null is allowed because the field is a union with "null", and it counts as set.
      validate(fields()[9], value);
      this.episode_number = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'episode_number' field has been set */
    public boolean hasEpisodeNumber() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'episode_number' field */
    public org.quaradex.eventgateway2.avro_refactored.asset_type.Builder clearEpisodeNumber() {
      episode_number = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'series_number' field */
    public java.lang.Integer getSeriesNumber() {
      return series_number;
    }
    
    /** Sets the value of the 'series_number' field */
    public org.quaradex.eventgateway2.avro_refactored.asset_type.Builder setSeriesNumber(java.lang.Integer value) {
      validate(fields()[10], value);
      this.series_number = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'series_number' field has been set */
    public boolean hasSeriesNumber() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'series_number' field */
    public org.quaradex.eventgateway2.avro_refactored.asset_type.Builder clearSeriesNumber() {
      series_number = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'media' field */
    public org.quaradex.eventgateway2.avro_refactored.media_type getMedia() {
      return media;
    }
    
    /** Sets the value of the 'media' field */
    public org.quaradex.eventgateway2.avro_refactored.asset_type.Builder setMedia(org.quaradex.eventgateway2.avro_refactored.media_type value) {
      // The value is stored by reference, not copied. Later changes to it show up in the built
      // record.
      validate(fields()[11], value);
      this.media = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'media' field has been set */
    public boolean hasMedia() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'media' field */
    public org.quaradex.eventgateway2.avro_refactored.asset_type.Builder clearMedia() {
      media = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'status' field */
    public java.lang.CharSequence getStatus() {
      return status;
    }
    
    /** Sets the value of the 'status' field */
    public org.quaradex.eventgateway2.avro_refactored.asset_type.Builder setStatus(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.status = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'status' field has been set */
    public boolean hasStatus() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'status' field */
    public org.quaradex.eventgateway2.avro_refactored.asset_type.Builder clearStatus() {
      // After clearing, build() yields null for status, the schema default.
      status = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
     * Each field takes the builder value only when its set flag is true, otherwise the schema
     * default. A field cleared with clearX therefore ends up with the default, not with whatever
     * value it held before.
     */
    @Override
    public asset_type build() {
      try {
        // Starts from the no-arg constructor, so every field is then assigned explicitly below.
        // Skipping one would leave it null regardless of its schema default.
        asset_type record = new asset_type();
        // The first schema field is a plain "string" with no null branch and no default, so when
        // setAssetType was never called, defaultValue cannot supply one and the error surfaces
        // from the catch below as an AvroRuntimeException. Every other field defaults to null when
        // unset.
        record.asset_type = fieldSetFlags()[0] ? this.asset_type : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.program_type = fieldSetFlags()[1] ? this.program_type : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.id = fieldSetFlags()[2] ? this.id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.title = fieldSetFlags()[3] ? this.title : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.title_asset_id = fieldSetFlags()[4] ? this.title_asset_id : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.tms_channel_id = fieldSetFlags()[5] ? this.tms_channel_id : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.channel_number = fieldSetFlags()[6] ? this.channel_number : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.provider = fieldSetFlags()[7] ? this.provider : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.product = fieldSetFlags()[8] ? this.product : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.episode_number = fieldSetFlags()[9] ? this.episode_number : (java.lang.Integer) defaultValue(fields()[9]);
        record.series_number = fieldSetFlags()[10] ? this.series_number : (java.lang.Integer) defaultValue(fields()[10]);
        // Set values are passed by reference, so the record shares this media instance with the
        // builder.
        record.media = fieldSetFlags()[11] ? this.media : (org.quaradex.eventgateway2.avro_refactored.media_type) defaultValue(fields()[11]);
        record.status = fieldSetFlags()[12] ? this.status : (java.lang.CharSequence) defaultValue(fields()[12]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
