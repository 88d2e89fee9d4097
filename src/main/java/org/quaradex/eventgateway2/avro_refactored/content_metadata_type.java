package org.quaradex.eventgateway2.avro_refactored;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class content_metadata_type extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order in this schema fixes the index of every field: entitled is 0 and airing_time_stamp
   * is 12. The same numbers are hard-coded in get, put, fields()[i] and fieldSetFlags()[i], so
   * reordering, inserting or removing a field here without renumbering every switch and array
   * index below sends values to the wrong field. Every field is a union of null and one type, with
   * a default of null.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"content_metadata_type\",\"namespace\":\"org.quaradex.eventgateway2.avro_refactored\",\"fields\":[{\"name\":\"entitled\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"head_end\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"parentally_locked\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"favorite\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"channel_id_type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"channel_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"series_id_type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"series_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"content_id_type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"content_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"product_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"provider_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"airing_time_stamp\",\"type\":[\"null\",\"long\"],\"default\":null}]}");
  /**
   * Static access to the same schema returned by getSchema(), available without an instance.
   */
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * Public mutable fields allow direct access, including writing null or bypassing the accessors.
   * All fields are nullable boxed types or CharSequence, so null is the normal "absent" value.
   */
  @Deprecated public Boolean entitled;
  /**
   * Declared as CharSequence, so a value may be a String or another CharSequence implementation
   * depending on how it was produced. Compare by content, for example via toString(), not with
   * equals against a String.
   */
  @Deprecated public java.lang.CharSequence head_end;
  @Deprecated public Boolean parentally_locked;
  @Deprecated public Boolean favorite;
  @Deprecated public java.lang.CharSequence channel_id_type;
  @Deprecated public java.lang.CharSequence channel_id;
  @Deprecated public java.lang.CharSequence series_id_type;
  @Deprecated public java.lang.CharSequence series_id;
  @Deprecated public java.lang.CharSequence content_id_type;
  @Deprecated public java.lang.CharSequence content_id;
  @Deprecated public java.lang.CharSequence product_id;
  @Deprecated public java.lang.CharSequence provider_id;
  /**
   * Nullable Long. Code reading it must handle null before unboxing.
   */
  @Deprecated public Long airing_time_stamp;

  /**
   * Default constructor.
   */
  public content_metadata_type() {}

  /**
   * All-args constructor.
   */
  public content_metadata_type(Boolean entitled, java.lang.CharSequence head_end, Boolean parentally_locked, Boolean favorite, java.lang.CharSequence channel_id_type, java.lang.CharSequence channel_id, java.lang.CharSequence series_id_type, java.lang.CharSequence series_id, java.lang.CharSequence content_id_type, java.lang.CharSequence content_id, java.lang.CharSequence product_id, java.lang.CharSequence provider_id, Long airing_time_stamp) {
    // Assigns the arguments as given, with no validation or copying. The record shares any mutable
    // CharSequence passed in.
    this.entitled = entitled;
    this.head_end = head_end;
    this.parentally_locked = parentally_locked;
    this.favorite = favorite;
    this.channel_id_type = channel_id_type;
    this.channel_id = channel_id;
    this.series_id_type = series_id_type;
    this.series_id = series_id;
    this.content_id_type = content_id_type;
    this.content_id = content_id;
    this.product_id = product_id;
    this.provider_id = provider_id;
    this.airing_time_stamp = airing_time_stamp;
  }

  /**
   * Returns the single static schema shared by all instances of this class.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index-to-field mapping mirrors the schema field order. It must stay in step with put and
    // with the Builder's fields()[i] indexes.
    switch (field$) {
    case 0: return entitled;
    case 1: return head_end;
    case 2: return parentally_locked;
    case 3: return favorite;
    case 4: return channel_id_type;
    case 5: return channel_id;
    case 6: return series_id_type;
    case 7: return series_id;
    case 8: return content_id_type;
    case 9: return content_id;
    case 10: return product_id;
    case 11: return provider_id;
    case 12: return airing_time_stamp;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: entitled = (Boolean)value$; break;
    case 1: head_end = (java.lang.CharSequence)value$; break;
    case 2: parentally_locked = (Boolean)value$; break;
    case 3: favorite = (Boolean)value$; break;
    case 4: channel_id_type = (java.lang.CharSequence)value$; break;
    case 5: channel_id = (java.lang.CharSequence)value$; break;
    case 6: series_id_type = (java.lang.CharSequence)value$; break;
    case 7: series_id = (java.lang.CharSequence)value$; break;
    case 8: content_id_type = (java.lang.CharSequence)value$; break;
    case 9: content_id = (java.lang.CharSequence)value$; break;
    case 10: product_id = (java.lang.CharSequence)value$; break;
    case 11: provider_id = (java.lang.CharSequence)value$; break;
    case 12: airing_time_stamp = (Long)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'entitled' field.
   */
  public Boolean getEntitled() {
    return entitled;
  }

  /**
   * Sets the value of the 'entitled' field.
   * @param value the value to set.
   */
  public void setEntitled(Boolean value) {
    // Unlike the Builder setters, the record setters neither validate nor track whether a value
    // was set.
    this.entitled = value;
  }

  /**
   * Gets the value of the 'head_end' field.
   */
  public java.lang.CharSequence getHeadEnd() {
    return head_end;
  }

  /**
   * Sets the value of the 'head_end' field.
   * @param value the value to set.
   */
  public void setHeadEnd(java.lang.CharSequence value) {
    this.head_end = value;
  }

  /**
   * Gets the value of the 'parentally_locked' field.
   */
  public Boolean getParentallyLocked() {
    return parentally_locked;
  }

  /**
   * Sets the value of the 'parentally_locked' field.
   * @param value the value to set.
   */
  public void setParentallyLocked(Boolean value) {
    this.parentally_locked = value;
  }

  /**
   * Gets the value of the 'favorite' field.
   */
  public Boolean getFavorite() {
    return favorite;
  }

  /**
   * Sets the value of the 'favorite' field.
   * @param value the value to set.
   */
  public void setFavorite(Boolean value) {
    this.favorite = value;
  }

  /**
   * Gets the value of the 'channel_id_type' field.
   */
  public java.lang.CharSequence getChannelIdType() {
    return channel_id_type;
  }

  /**
   * Sets the value of the 'channel_id_type' field.
   * @param value the value to set.
   */
  public void setChannelIdType(java.lang.CharSequence value) {
    this.channel_id_type = value;
  }

  /**
   * Gets the value of the 'channel_id' field.
   */
  public java.lang.CharSequence getChannelId() {
    return channel_id;
  }

  /**
   * Sets the value of the 'channel_id' field.
   * @param value the value to set.
   */
  public void setChannelId(java.lang.CharSequence value) {
    this.channel_id = value;
  }

  /**
   * Gets the value of the 'series_id_type' field.
   */
  public java.lang.CharSequence getSeriesIdType() {
    return series_id_type;
  }

  /**
   * Sets the value of the 'series_id_type' field.
   * @param value the value to set.
   */
  public void setSeriesIdType(java.lang.CharSequence value) {
    this.series_id_type = value;
  }

  /**
   * Gets the value of the 'series_id' field.
   */
  public java.lang.CharSequence getSeriesId() {
    return series_id;
  }

  /**
   * Sets the value of the 'series_id' field.
   * @param value the value to set.
   */
  public void setSeriesId(java.lang.CharSequence value) {
    this.series_id = value;
  }

  /**
   * Gets the value of the 'content_id_type' field.
   */
  public java.lang.CharSequence getContentIdType() {
    return content_id_type;
  }

  /**
   * Sets the value of the 'content_id_type' field.
   * @param value the value to set.
   */
  public void setContentIdType(java.lang.CharSequence value) {
    this.content_id_type = value;
  }

  /**
   * Gets the value of the 'content_id' field.
   */
  public java.lang.CharSequence getContentId() {
    return content_id;
  }

  /**
   * Sets the value of the 'content_id' field.
   * @param value the value to set.
   */
  public void setContentId(java.lang.CharSequence value) {
    this.content_id = value;
  }

  /**
   * Gets the value of the 'product_id' field.
   */
  public java.lang.CharSequence getProductId() {
    return product_id;
  }

  /**
   * Sets the value of the 'product_id' field.
   * @param value the value to set.
   */
  public void setProductId(java.lang.CharSequence value) {
    this.product_id = value;
  }

  /**
   * Gets the value of the 'provider_id' field.
   */
  public java.lang.CharSequence getProviderId() {
    return provider_id;
  }

  /**
   * Sets the value of the 'provider_id' field.
   * @param value the value to set.
   */
  public void setProviderId(java.lang.CharSequence value) {
    this.provider_id = value;
  }

  /**
   * Gets the value of the 'airing_time_stamp' field.
   */
  public Long getAiringTimeStamp() {
    return airing_time_stamp;
  }

  /**
   * Sets the value of the 'airing_time_stamp' field.
   * @param value the value to set.
   */
  public void setAiringTimeStamp(Long value) {
    this.airing_time_stamp = value;
  }

  /** Creates a new content_metadata_type RecordBuilder */
  public static org.quaradex.eventgateway2.avro_refactored.content_metadata_type.Builder newBuilder() {
    return new org.quaradex.eventgateway2.avro_refactored.content_metadata_type.Builder();
  }
  
  /** Creates a new content_metadata_type RecordBuilder by copying an existing Builder */
  public static org.quaradex.eventgateway2.avro_refactored.content_metadata_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.content_metadata_type.Builder other) {
    return new org.quaradex.eventgateway2.avro_refactored.content_metadata_type.Builder(other);
  }
  
  /** Creates a new content_metadata_type RecordBuilder by copying an existing content_metadata_type instance */
  public static org.quaradex.eventgateway2.avro_refactored.content_metadata_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.content_metadata_type other) {
    return new org.quaradex.eventgateway2.avro_refactored.content_metadata_type.Builder(other);
  }
  
  /**
   * RecordBuilder for content_metadata_type instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<content_metadata_type>
    implements org.apache.avro.data.RecordBuilder<content_metadata_type> {

    /**
     * Builder-side storage separate from the record. Values live here until build() creates a new
     * record, so the builder can be reused to build several records.
     */
    private Boolean entitled;
    private java.lang.CharSequence head_end;
    private Boolean parentally_locked;
    private Boolean favorite;
    private java.lang.CharSequence channel_id_type;
    private java.lang.CharSequence channel_id;
    private java.lang.CharSequence series_id_type;
    private java.lang.CharSequence series_id;
    private java.lang.CharSequence content_id_type;
    private java.lang.CharSequence content_id;
    private java.lang.CharSequence product_id;
    private java.lang.CharSequence provider_id;
    private Long airing_time_stamp;

    /** Creates a new Builder */
    private Builder() {
      // The schema passed here defines the field list and flag array of length 13 that all
      // fields()[i] and fieldSetFlags()[i] calls below rely on.
      super(org.quaradex.eventgateway2.avro_refactored.content_metadata_type.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(org.quaradex.eventgateway2.avro_refactored.content_metadata_type.Builder other) {
      // super(other) carries over the other builder's schema and flags. Each field is then copied
      // again below, so the two builders do not share values.
      super(other);
      // Because all fields accept null, a field the other builder never set is still copied as
      // null here and flagged as set. The copy will not fall back to defaults in build().
      if (isValidValue(fields()[0], other.entitled)) {
        this.entitled = data().deepCopy(fields()[0].schema(), other.entitled);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.head_end)) {
        this.head_end = data().deepCopy(fields()[1].schema(), other.head_end);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.parentally_locked)) {
        this.parentally_locked = data().deepCopy(fields()[2].schema(), other.parentally_locked);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.favorite)) {
        this.favorite = data().deepCopy(fields()[3].schema(), other.favorite);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.channel_id_type)) {
        this.channel_id_type = data().deepCopy(fields()[4].schema(), other.channel_id_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.channel_id)) {
        this.channel_id = data().deepCopy(fields()[5].schema(), other.channel_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.series_id_type)) {
        this.series_id_type = data().deepCopy(fields()[6].schema(), other.series_id_type);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.series_id)) {
        this.series_id = data().deepCopy(fields()[7].schema(), other.series_id);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.content_id_type)) {
        this.content_id_type = data().deepCopy(fields()[8].schema(), other.content_id_type);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.content_id)) {
        this.content_id = data().deepCopy(fields()[9].schema(), other.content_id);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.product_id)) {
        this.product_id = data().deepCopy(fields()[10].schema(), other.product_id);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.provider_id)) {
        this.provider_id = data().deepCopy(fields()[11].schema(), other.provider_id);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.airing_time_stamp)) {
        this.airing_time_stamp = data().deepCopy(fields()[12].schema(), other.airing_time_stamp);
        fieldSetFlags()[12] = true;
      }
    }
    
    /** Creates a Builder by copying an existing content_metadata_type instance */
    private Builder(org.quaradex.eventgateway2.avro_refactored.content_metadata_type other) {
            // Starts from the schema alone, so every flag begins false. Only the fields accepted
            // by isValidValue below are copied and marked as set.
            super(org.quaradex.eventgateway2.avro_refactored.content_metadata_type.SCHEMA$);
      // Every field's schema includes null, so a null source value is also accepted. After this
      // constructor, every flag is therefore set, and build() keeps the copied values instead of
      // falling back to defaults.
      if (isValidValue(fields()[0], other.entitled)) {
        // deepCopy gives the builder its own copy of each value, so later changes to the source
        // record's CharSequence values do not reach the builder.
        this.entitled = data().deepCopy(fields()[0].schema(), other.entitled);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.head_end)) {
        this.head_end = data().deepCopy(fields()[1].schema(), other.head_end);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.parentally_locked)) {
        this.parentally_locked = data().deepCopy(fields()[2].schema(), other.parentally_locked);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.favorite)) {
        this.favorite = data().deepCopy(fields()[3].schema(), other.favorite);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.channel_id_type)) {
        this.channel_id_type = data().deepCopy(fields()[4].schema(), other.channel_id_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.channel_id)) {
        this.channel_id = data().deepCopy(fields()[5].schema(), other.channel_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.series_id_type)) {
        this.series_id_type = data().deepCopy(fields()[6].schema(), other.series_id_type);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.series_id)) {
        this.series_id = data().deepCopy(fields()[7].schema(), other.series_id);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.content_id_type)) {
        this.content_id_type = data().deepCopy(fields()[8].schema(), other.content_id_type);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.content_id)) {
        this.content_id = data().deepCopy(fields()[9].schema(), other.content_id);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.product_id)) {
        this.product_id = data().deepCopy(fields()[10].schema(), other.product_id);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.provider_id)) {
        this.provider_id = data().deepCopy(fields()[11].schema(), other.provider_id);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.airing_time_stamp)) {
        this.airing_time_stamp = data().deepCopy(fields()[12].schema(), other.airing_time_stamp);
        fieldSetFlags()[12] = true;
      }
    }

    /** Gets the value of the 'entitled' field */
    public Boolean getEntitled() {
      return entitled;
    }
    
    /** Sets the value of the 'entitled' field */
    public org.quaradex.eventgateway2.avro_refactored.content_metadata_type.Builder setEntitled(Boolean value) {
      // validate rejects only a null value for a field whose schema forbids null. Every field here
      // accepts null, so null passes, and the value's type is not checked.
      validate(fields()[0], value);
      this.entitled = value;
      // The flag is what makes build() use this value. Assigning the field without setting its
      // flag would leave build() returning the schema default.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'entitled' field has been set */
    public boolean hasEntitled() {
      // Reports whether a value was supplied, not whether it is non-null. A field explicitly set
      // to null returns true.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'entitled' field */
    public org.quaradex.eventgateway2.avro_refactored.content_metadata_type.Builder clearEntitled() {
      // Clearing the flag makes build() take the schema default again, and hasEntitled() return
      // false until the next setter call.
      entitled = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'head_end' field */
    public java.lang.CharSequence getHeadEnd() {
      return head_end;
    }
    
    /** Sets the value of the 'head_end' field */
    public org.quaradex.eventgateway2.avro_refactored.content_metadata_type.Builder setHeadEnd(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.head_end = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'head_end' field has been set */
    public boolean hasHeadEnd() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'head_end' field */
    public org.quaradex.eventgateway2.avro_refactored.content_metadata_type.Builder clearHeadEnd() {
      head_end = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'parentally_locked' field */
    public Boolean getParentallyLocked() {
      return parentally_locked;
    }
    
    /** Sets the value of the 'parentally_locked' field */
    public org.quaradex.eventgateway2.avro_refactored.content_metadata_type.Builder setParentallyLocked(Boolean value) {
      validate(fields()[2], value);
      this.parentally_locked = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'parentally_locked' field has been set */
    public boolean hasParentallyLocked() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'parentally_locked' field */
    public org.quaradex.eventgateway2.avro_refactored.content_metadata_type.Builder clearParentallyLocked() {
      parentally_locked = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'favorite' field */
    public Boolean getFavorite() {
      return favorite;
    }
    
    /** Sets the value of the 'favorite' field */
    public org.quaradex.eventgateway2.avro_refactored.content_metadata_type.Builder setFavorite(Boolean value) {
      validate(fields()[3], value);
      this.favorite = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'favorite' field has been set */
    public boolean hasFavorite() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'favorite' field */
    public org.quaradex.eventgateway2.avro_refactored.content_metadata_type.Builder clearFavorite() {
      favorite = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'channel_id_type' field */
    public java.lang.CharSequence getChannelIdType() {
      return channel_id_type;
    }
    
    /** Sets the value of the 'channel_id_type' field */
    public org.quaradex.eventgateway2.avro_refactored.content_metadata_type.Builder setChannelIdType(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.channel_id_type = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'channel_id_type' field has been set */
    public boolean hasChannelIdType() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'channel_id_type' field */
    public org.quaradex.eventgateway2.avro_refactored.content_metadata_type.Builder clearChannelIdType() {
      channel_id_type = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'channel_id' field */
    public java.lang.CharSequence getChannelId() {
      return channel_id;
    }
    
    /** Sets the value of the 'channel_id' field */
    public org.quaradex.eventgateway2.avro_refactored.content_metadata_type.Builder setChannelId(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.channel_id = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'channel_id' field has been set */
    public boolean hasChannelId() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'channel_id' field */
    public org.quaradex.eventgateway2.avro_refactored.content_metadata_type.Builder clearChannelId() {
      channel_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'series_id_type' field */
    public java.lang.CharSequence getSeriesIdType() {
      return series_id_type;
    }
    
    /** Sets the value of the 'series_id_type' field */
    public org.quaradex.eventgateway2.avro_refactored.content_metadata_type.Builder setSeriesIdType(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.series_id_type = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'series_id_type' field has been set */
    public boolean hasSeriesIdType() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'series_id_type' field */
    public org.quaradex.eventgateway2.avro_refactored.content_metadata_type.Builder clearSeriesIdType() {
      series_id_type = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'series_id' field */
    public java.lang.CharSequence getSeriesId() {
      return series_id;
    }
    
    /** Sets the value of the 'series_id' field */
    public org.quaradex.eventgateway2.avro_refactored.content_metadata_type.Builder setSeriesId(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.series_id = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'series_id' field has been set */
    public boolean hasSeriesId() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'series_id' field */
    public org.quaradex.eventgateway2.avro_refactored.content_metadata_type.Builder clearSeriesId() {
      series_id = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'content_id_type' field */
    public java.lang.CharSequence getContentIdType() {
      return content_id_type;
    }
    
    /** Sets the value of the 'content_id_type' field */
    public org.quaradex.eventgateway2.avro_refactored.content_metadata_type.Builder setContentIdType(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.content_id_type = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'content_id_type' field has been set */
    public boolean hasContentIdType() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'content_id_type' field */
    public org.quaradex.eventgateway2.avro_refactored.content_metadata_type.Builder clearContentIdType() {
      content_id_type = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'content_id' field */
    public java.lang.CharSequence getContentId() {
      return content_id;
    }
    
    /** Sets the value of the 'content_id' field */
    public org.quaradex.eventgateway2.avro_refactored.content_metadata_type.Builder setContentId(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.content_id = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'content_id' field has been set */
    public boolean hasContentId() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'content_id' field */
    public org.quaradex.eventgateway2.avro_refactored.content_metadata_type.Builder clearContentId() {
      content_id = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'product_id' field */
    public java.lang.CharSequence getProductId() {
      return product_id;
    }
    
    /** Sets the value of the 'product_id' field */
    public org.quaradex.eventgateway2.avro_refactored.content_metadata_type.Builder setProductId(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.product_id = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'product_id' field has been set */
    public boolean hasProductId() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'product_id' field */
    public org.quaradex.eventgateway2.avro_refactored.content_metadata_type.Builder clearProductId() {
      product_id = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'provider_id' field */
    public java.lang.CharSequence getProviderId() {
      return provider_id;
    }
    
    /** Sets the value of the 'provider_id' field */
    public org.quaradex.eventgateway2.avro_refactored.content_metadata_type.Builder setProviderId(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.provider_id = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'provider_id' field has been set */
    public boolean hasProviderId() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'provider_id' field */
    public org.quaradex.eventgateway2.avro_refactored.content_metadata_type.Builder clearProviderId() {
      provider_id = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'airing_time_stamp' field */
    public Long getAiringTimeStamp() {
      return airing_time_stamp;
    }
    
    /** Sets the value of the 'airing_time_stamp' field */
    public org.quaradex.eventgateway2.avro_refactored.content_metadata_type.Builder setAiringTimeStamp(Long value) {
      validate(fields()[12], value);
      this.airing_time_stamp = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'airing_time_stamp' field has been set */
    public boolean hasAiringTimeStamp() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'airing_time_stamp' field */
    public org.quaradex.eventgateway2.avro_refactored.content_metadata_type.Builder clearAiringTimeStamp() {
      airing_time_stamp = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    @Override
    public content_metadata_type build() {
      // defaultValue and the casts below can throw checked or unchecked exceptions. Every failure
      // is rethrown as an unchecked AvroRuntimeException, so callers of build() see one exception
      // type.
      try {
        // A new record is created on every call, so records from earlier build() calls are not
        // changed by later setter calls on this builder.
        content_metadata_type record = new content_metadata_type();
        // Each field takes the builder's value only if its flag is set, and the schema default
        // otherwise, which is null for all thirteen fields. For example,
        // newBuilder().setEntitled(true).build() gives entitled true and the other twelve fields
        // null. setEntitled(null) and clearEntitled() both end with a null field, but
        // hasEntitled() returns true only after the former.
        record.entitled = fieldSetFlags()[0] ? this.entitled : (Boolean) defaultValue(fields()[0]);
        record.head_end = fieldSetFlags()[1] ? this.head_end : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.parentally_locked = fieldSetFlags()[2] ? this.parentally_locked : (Boolean) defaultValue(fields()[2]);
        record.favorite = fieldSetFlags()[3] ? this.favorite : (Boolean) defaultValue(fields()[3]);
        record.channel_id_type = fieldSetFlags()[4] ? this.channel_id_type : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.channel_id = fieldSetFlags()[5] ? this.channel_id : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.series_id_type = fieldSetFlags()[6] ? this.series_id_type : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.series_id = fieldSetFlags()[7] ? this.series_id : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.content_id_type = fieldSetFlags()[8] ? this.content_id_type : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.content_id = fieldSetFlags()[9] ? this.content_id : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.product_id = fieldSetFlags()[10] ? this.product_id : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.provider_id = fieldSetFlags()[11] ? this.provider_id : (java.lang.CharSequence) defaultValue(fields()[11]);
        // The cast to Long assumes the default for this field decodes to null or a Long. Changing
        // the schema default to another type would surface here as an AvroRuntimeException.
        record.airing_time_stamp = fieldSetFlags()[12] ? this.airing_time_stamp : (Long) defaultValue(fields()[12]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
