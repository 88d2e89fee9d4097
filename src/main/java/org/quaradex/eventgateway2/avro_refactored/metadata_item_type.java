package org.quaradex.eventgateway2.avro_refactored;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Record type for SCHEMA$: sixteen optional fields, each null unless given a value. Any change
 * must keep the schema string, the get/put switches, the all-args constructor and the Builder
 * indexes in step, or encoded data maps to the wrong fields.
 */
@AvroGenerated
public class metadata_item_type extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads, and a malformed string would make class initialisation fail.
   * The order of fields here fixes the numeric indexes used throughout the class. Every field is a
   * union of null and one type with default null, so every field is optional and absent means
   * null.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"metadata_item_type\",\"namespace\":\"org.quaradex.eventgateway2.avro_refactored\",\"fields\":[{\"name\":\"total_num_of_items\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"total_num_of_items_entitled\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"total_num_of_items_parentally_locked\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"entitled\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"head_end\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"parentally_locked\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"favorite\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"channel_id_type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"channel_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"series_id_type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"series_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"content_id_type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"content_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"product_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"provider_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"airing_time_stamp\",\"type\":[\"null\",\"long\"],\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * Public fields stay reachable for the positional get and put paths. Assigning them directly
   * skips all validation, as do the record setters below; only the Builder validates. All are
   * boxed and nullable, so unboxing an absent value into a primitive throws NullPointerException.
   */
  @Deprecated public java.lang.Integer total_num_of_items;
  @Deprecated public java.lang.Integer total_num_of_items_entitled;
  @Deprecated public java.lang.Integer total_num_of_items_parentally_locked;
  @Deprecated public java.lang.Boolean entitled;
  @Deprecated public java.lang.CharSequence head_end;
  @Deprecated public java.lang.Boolean parentally_locked;
  @Deprecated public java.lang.Boolean favorite;
  @Deprecated public java.lang.CharSequence channel_id_type;
  @Deprecated public java.lang.CharSequence channel_id;
  @Deprecated public java.lang.CharSequence series_id_type;
  @Deprecated public java.lang.CharSequence series_id;
  @Deprecated public java.lang.CharSequence content_id_type;
  @Deprecated public java.lang.CharSequence content_id;
  @Deprecated public java.lang.CharSequence product_id;
  @Deprecated public java.lang.CharSequence provider_id;
  @Deprecated public java.lang.Long airing_time_stamp;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public metadata_item_type() {}

  /**
   * All-args constructor.
   */
  public metadata_item_type(java.lang.Integer total_num_of_items, java.lang.Integer total_num_of_items_entitled, java.lang.Integer total_num_of_items_parentally_locked, java.lang.Boolean entitled, java.lang.CharSequence head_end, java.lang.Boolean parentally_locked, java.lang.Boolean favorite, java.lang.CharSequence channel_id_type, java.lang.CharSequence channel_id, java.lang.CharSequence series_id_type, java.lang.CharSequence series_id, java.lang.CharSequence content_id_type, java.lang.CharSequence content_id, java.lang.CharSequence product_id, java.lang.CharSequence provider_id, java.lang.Long airing_time_stamp) {
    // Arguments must come in schema field order and are stored as given, with no copy and no
    // validation. A mutable CharSequence passed in stays shared with the caller.
    this.total_num_of_items = total_num_of_items;
    this.total_num_of_items_entitled = total_num_of_items_entitled;
    this.total_num_of_items_parentally_locked = total_num_of_items_parentally_locked;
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
   * Returns the single static schema, so every instance reports the same Schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Case numbers are field positions in SCHEMA$, from 0 for total_num_of_items to 15 for
    // airing_time_stamp. Readers and writers address fields only by that position, so this switch,
    // put, the all-args constructor and every fields()[n] in the Builder must follow the schema's
    // field order. Reordering one without the others silently moves values into the wrong field.
    switch (field$) {
    case 0: return total_num_of_items;
    case 1: return total_num_of_items_entitled;
    case 2: return total_num_of_items_parentally_locked;
    case 3: return entitled;
    case 4: return head_end;
    case 5: return parentally_locked;
    case 6: return favorite;
    case 7: return channel_id_type;
    case 8: return channel_id;
    case 9: return series_id_type;
    case 10: return series_id;
    case 11: return content_id_type;
    case 12: return content_id;
    case 13: return product_id;
    case 14: return provider_id;
    case 15: return airing_time_stamp;
    // Only indexes 0 through 15 exist. Anything else fails here rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The casts trust the reader to supply the type the schema names for each position. A value of
    // any other type fails with ClassCastException, and fields assigned by earlier calls stay as
    // they were.
    case 0: total_num_of_items = (java.lang.Integer)value$; break;
    case 1: total_num_of_items_entitled = (java.lang.Integer)value$; break;
    case 2: total_num_of_items_parentally_locked = (java.lang.Integer)value$; break;
    case 3: entitled = (java.lang.Boolean)value$; break;
    // String fields are typed CharSequence, so a reader may store org.apache.avro.util.Utf8 here
    // rather than java.lang.String. Compare such values through toString(), since equals against a
    // String does not match a Utf8.
    case 4: head_end = (java.lang.CharSequence)value$; break;
    case 5: parentally_locked = (java.lang.Boolean)value$; break;
    case 6: favorite = (java.lang.Boolean)value$; break;
    case 7: channel_id_type = (java.lang.CharSequence)value$; break;
    case 8: channel_id = (java.lang.CharSequence)value$; break;
    case 9: series_id_type = (java.lang.CharSequence)value$; break;
    case 10: series_id = (java.lang.CharSequence)value$; break;
    case 11: content_id_type = (java.lang.CharSequence)value$; break;
    case 12: content_id = (java.lang.CharSequence)value$; break;
    case 13: product_id = (java.lang.CharSequence)value$; break;
    case 14: provider_id = (java.lang.CharSequence)value$; break;
    // Index 15 is the last of the sixteen schema fields.
    case 15: airing_time_stamp = (java.lang.Long)value$; break;
    // Same bounds as get: an index outside 0 through 15 is rejected before any field changes.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'total_num_of_items' field.
   */
  public java.lang.Integer getTotalNumOfItems() {
    // Returns null when the field was never given a value. Unboxing the result straight into an
    // int throws NullPointerException.
    return total_num_of_items;
  }

  /**
   * Sets the value of the 'total_num_of_items' field.
   * @param value the value to set.
   */
  public void setTotalNumOfItems(java.lang.Integer value) {
    // Stores the reference without validation or copying. Null is allowed and encodes as the null
    // branch of the union.
    this.total_num_of_items = value;
  }

  /**
   * Gets the value of the 'total_num_of_items_entitled' field.
   */
  public java.lang.Integer getTotalNumOfItemsEntitled() {
    return total_num_of_items_entitled;
  }

  /**
   * Sets the value of the 'total_num_of_items_entitled' field.
   * @param value the value to set.
   */
  public void setTotalNumOfItemsEntitled(java.lang.Integer value) {
    this.total_num_of_items_entitled = value;
  }

  /**
   * Gets the value of the 'total_num_of_items_parentally_locked' field.
   */
  public java.lang.Integer getTotalNumOfItemsParentallyLocked() {
    // Null when absent, not zero. Callers summing counts must handle null themselves.
    return total_num_of_items_parentally_locked;
  }

  /**
   * Sets the value of the 'total_num_of_items_parentally_locked' field.
   * @param value the value to set.
   */
  public void setTotalNumOfItemsParentallyLocked(java.lang.Integer value) {
    this.total_num_of_items_parentally_locked = value;
  }

  /**
   * Gets the value of the 'entitled' field.
   */
  public java.lang.Boolean getEntitled() {
    // Null here means absent, not false. Test for null before treating the result as a boolean.
    return entitled;
  }

  /**
   * Sets the value of the 'entitled' field.
   * @param value the value to set.
   */
  public void setEntitled(java.lang.Boolean value) {
    this.entitled = value;
  }

  /**
   * Gets the value of the 'head_end' field.
   */
  public java.lang.CharSequence getHeadEnd() {
    // May hold a Utf8 rather than a String when the record was filled by a reader.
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
  public java.lang.Boolean getParentallyLocked() {
    return parentally_locked;
  }

  /**
   * Sets the value of the 'parentally_locked' field.
   * @param value the value to set.
   */
  public void setParentallyLocked(java.lang.Boolean value) {
    this.parentally_locked = value;
  }

  /**
   * Gets the value of the 'favorite' field.
   */
  public java.lang.Boolean getFavorite() {
    return favorite;
  }

  /**
   * Sets the value of the 'favorite' field.
   * @param value the value to set.
   */
  public void setFavorite(java.lang.Boolean value) {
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
  public java.lang.Long getAiringTimeStamp() {
    // Null when absent. Unboxing into a long throws NullPointerException.
    return airing_time_stamp;
  }

  /**
   * Sets the value of the 'airing_time_stamp' field.
   * @param value the value to set.
   */
  public void setAiringTimeStamp(java.lang.Long value) {
    this.airing_time_stamp = value;
  }

  /**
   * Creates a new metadata_item_type RecordBuilder.
   * @return A new metadata_item_type RecordBuilder
   */
  public static org.quaradex.eventgateway2.avro_refactored.metadata_item_type.Builder newBuilder() {
    // A fresh builder has every flag false, so build() with no setter calls yields an all-null
    // record.
    return new org.quaradex.eventgateway2.avro_refactored.metadata_item_type.Builder();
  }
  
  /**
   * Creates a new metadata_item_type RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new metadata_item_type RecordBuilder
   */
  public static org.quaradex.eventgateway2.avro_refactored.metadata_item_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.metadata_item_type.Builder other) {
    // Deep-copies each field of the given builder, so the two builders can change independently
    // afterwards.
    return new org.quaradex.eventgateway2.avro_refactored.metadata_item_type.Builder(other);
  }
  
  /**
   * Creates a new metadata_item_type RecordBuilder by copying an existing metadata_item_type instance.
   * @param other The existing instance to copy.
   * @return A new metadata_item_type RecordBuilder
   */
  public static org.quaradex.eventgateway2.avro_refactored.metadata_item_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.metadata_item_type other) {
    // Deep-copies the record's fields. Later changes to mutable values in the record do not reach
    // the builder.
    return new org.quaradex.eventgateway2.avro_refactored.metadata_item_type.Builder(other);
  }
  
  /**
   * RecordBuilder for metadata_item_type instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<metadata_item_type>
    implements org.apache.avro.data.RecordBuilder<metadata_item_type> {

    /**
     * Builder state is kept apart from any record until build(). The n-th field declared here
     * matches fields()[n] and fieldSetFlags()[n].
     */
    private java.lang.Integer total_num_of_items;
    private java.lang.Integer total_num_of_items_entitled;
    private java.lang.Integer total_num_of_items_parentally_locked;
    private java.lang.Boolean entitled;
    private java.lang.CharSequence head_end;
    private java.lang.Boolean parentally_locked;
    private java.lang.Boolean favorite;
    private java.lang.CharSequence channel_id_type;
    private java.lang.CharSequence channel_id;
    private java.lang.CharSequence series_id_type;
    private java.lang.CharSequence series_id;
    private java.lang.CharSequence content_id_type;
    private java.lang.CharSequence content_id;
    private java.lang.CharSequence product_id;
    private java.lang.CharSequence provider_id;
    private java.lang.Long airing_time_stamp;

    /** Creates a new Builder */
    private Builder() {
      // One flag per schema field, all false at this point.
      super(org.quaradex.eventgateway2.avro_refactored.metadata_item_type.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.quaradex.eventgateway2.avro_refactored.metadata_item_type.Builder other) {
      // super(other) carries over the other builder's state. Each field below is then deep-copied,
      // so later changes to a mutable value held by the source builder, such as a Utf8, do not
      // show through in this one.
      super(other);
      // isValidValue accepts null here because every field's union includes "null". A null copied
      // from the other builder still sets the flag, so the matching has method returns true
      // afterwards.
      if (isValidValue(fields()[0], other.total_num_of_items)) {
        this.total_num_of_items = data().deepCopy(fields()[0].schema(), other.total_num_of_items);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.total_num_of_items_entitled)) {
        this.total_num_of_items_entitled = data().deepCopy(fields()[1].schema(), other.total_num_of_items_entitled);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.total_num_of_items_parentally_locked)) {
        this.total_num_of_items_parentally_locked = data().deepCopy(fields()[2].schema(), other.total_num_of_items_parentally_locked);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.entitled)) {
        this.entitled = data().deepCopy(fields()[3].schema(), other.entitled);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.head_end)) {
        this.head_end = data().deepCopy(fields()[4].schema(), other.head_end);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.parentally_locked)) {
        this.parentally_locked = data().deepCopy(fields()[5].schema(), other.parentally_locked);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.favorite)) {
        this.favorite = data().deepCopy(fields()[6].schema(), other.favorite);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.channel_id_type)) {
        this.channel_id_type = data().deepCopy(fields()[7].schema(), other.channel_id_type);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.channel_id)) {
        this.channel_id = data().deepCopy(fields()[8].schema(), other.channel_id);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.series_id_type)) {
        this.series_id_type = data().deepCopy(fields()[9].schema(), other.series_id_type);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.series_id)) {
        this.series_id = data().deepCopy(fields()[10].schema(), other.series_id);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.content_id_type)) {
        this.content_id_type = data().deepCopy(fields()[11].schema(), other.content_id_type);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.content_id)) {
        this.content_id = data().deepCopy(fields()[12].schema(), other.content_id);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.product_id)) {
        this.product_id = data().deepCopy(fields()[13].schema(), other.product_id);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.provider_id)) {
        this.provider_id = data().deepCopy(fields()[14].schema(), other.provider_id);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.airing_time_stamp)) {
        this.airing_time_stamp = data().deepCopy(fields()[15].schema(), other.airing_time_stamp);
        fieldSetFlags()[15] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing metadata_item_type instance
     * @param other The existing instance to copy.
     */
    private Builder(org.quaradex.eventgateway2.avro_refactored.metadata_item_type other) {
            // Unlike the builder-copy constructor, no flags are inherited here. Each flag starts
            // false and is set below only when the record's value passes isValidValue.
            super(org.quaradex.eventgateway2.avro_refactored.metadata_item_type.SCHEMA$);
      // Every field's union includes null, so each of these checks passes. After this constructor
      // all sixteen flags are true, even where the record field was null, and has methods report
      // true for fields the record never gave a value.
      if (isValidValue(fields()[0], other.total_num_of_items)) {
        this.total_num_of_items = data().deepCopy(fields()[0].schema(), other.total_num_of_items);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.total_num_of_items_entitled)) {
        this.total_num_of_items_entitled = data().deepCopy(fields()[1].schema(), other.total_num_of_items_entitled);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.total_num_of_items_parentally_locked)) {
        this.total_num_of_items_parentally_locked = data().deepCopy(fields()[2].schema(), other.total_num_of_items_parentally_locked);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.entitled)) {
        this.entitled = data().deepCopy(fields()[3].schema(), other.entitled);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.head_end)) {
        this.head_end = data().deepCopy(fields()[4].schema(), other.head_end);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.parentally_locked)) {
        this.parentally_locked = data().deepCopy(fields()[5].schema(), other.parentally_locked);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.favorite)) {
        this.favorite = data().deepCopy(fields()[6].schema(), other.favorite);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.channel_id_type)) {
        this.channel_id_type = data().deepCopy(fields()[7].schema(), other.channel_id_type);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.channel_id)) {
        this.channel_id = data().deepCopy(fields()[8].schema(), other.channel_id);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.series_id_type)) {
        this.series_id_type = data().deepCopy(fields()[9].schema(), other.series_id_type);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.series_id)) {
        this.series_id = data().deepCopy(fields()[10].schema(), other.series_id);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.content_id_type)) {
        this.content_id_type = data().deepCopy(fields()[11].schema(), other.content_id_type);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.content_id)) {
        this.content_id = data().deepCopy(fields()[12].schema(), other.content_id);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.product_id)) {
        this.product_id = data().deepCopy(fields()[13].schema(), other.product_id);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.provider_id)) {
        this.provider_id = data().deepCopy(fields()[14].schema(), other.provider_id);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.airing_time_stamp)) {
        this.airing_time_stamp = data().deepCopy(fields()[15].schema(), other.airing_time_stamp);
        fieldSetFlags()[15] = true;
      }
    }

    /**
      * Gets the value of the 'total_num_of_items' field.
      * @return The value.
      */
    public java.lang.Integer getTotalNumOfItems() {
      return total_num_of_items;
    }

    /**
      * Sets the value of the 'total_num_of_items' field.
      * @param value The value of 'total_num_of_items'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.metadata_item_type.Builder setTotalNumOfItems(java.lang.Integer value) {
      // validate throws only when the schema cannot hold the value and the field has no default.
      // All these unions accept null, so passing null never fails here. Non-null values are typed
      // by the method signature.
      validate(fields()[0], value);
      // The reference is kept as passed, not copied, and build() hands that same reference to the
      // record. A mutable CharSequence set here stays shared with the caller.
      this.total_num_of_items = value;
      // Setting the flag, even for null, is what makes build() take this value instead of the
      // schema default.
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'total_num_of_items' field has been set.
      * @return True if the 'total_num_of_items' field has been set, false otherwise.
      */
    public boolean hasTotalNumOfItems() {
      // True after any setter call, including one with null, and after either copy constructor.
      // False on a fresh builder and after the matching clear method.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'total_num_of_items' field.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.metadata_item_type.Builder clearTotalNumOfItems() {
      // Clearing drops both value and flag, so build() falls back to the schema default, which is
      // null for this field.
      total_num_of_items = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'total_num_of_items_entitled' field.
      * @return The value.
      */
    public java.lang.Integer getTotalNumOfItemsEntitled() {
      return total_num_of_items_entitled;
    }

    /**
      * Sets the value of the 'total_num_of_items_entitled' field.
      * @param value The value of 'total_num_of_items_entitled'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.metadata_item_type.Builder setTotalNumOfItemsEntitled(java.lang.Integer value) {
      validate(fields()[1], value);
      this.total_num_of_items_entitled = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'total_num_of_items_entitled' field has been set.
      * @return True if the 'total_num_of_items_entitled' field has been set, false otherwise.
      */
    public boolean hasTotalNumOfItemsEntitled() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'total_num_of_items_entitled' field.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.metadata_item_type.Builder clearTotalNumOfItemsEntitled() {
      total_num_of_items_entitled = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'total_num_of_items_parentally_locked' field.
      * @return The value.
      */
    public java.lang.Integer getTotalNumOfItemsParentallyLocked() {
      return total_num_of_items_parentally_locked;
    }

    /**
      * Sets the value of the 'total_num_of_items_parentally_locked' field.
      * @param value The value of 'total_num_of_items_parentally_locked'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.metadata_item_type.Builder setTotalNumOfItemsParentallyLocked(java.lang.Integer value) {
      validate(fields()[2], value);
      this.total_num_of_items_parentally_locked = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'total_num_of_items_parentally_locked' field has been set.
      * @return True if the 'total_num_of_items_parentally_locked' field has been set, false otherwise.
      */
    public boolean hasTotalNumOfItemsParentallyLocked() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'total_num_of_items_parentally_locked' field.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.metadata_item_type.Builder clearTotalNumOfItemsParentallyLocked() {
      total_num_of_items_parentally_locked = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'entitled' field.
      * @return The value.
      */
    public java.lang.Boolean getEntitled() {
      return entitled;
    }

    /**
      * Sets the value of the 'entitled' field.
      * @param value The value of 'entitled'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.metadata_item_type.Builder setEntitled(java.lang.Boolean value) {
      validate(fields()[3], value);
      this.entitled = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'entitled' field has been set.
      * @return True if the 'entitled' field has been set, false otherwise.
      */
    public boolean hasEntitled() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'entitled' field.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.metadata_item_type.Builder clearEntitled() {
      entitled = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'head_end' field.
      * @return The value.
      */
    public java.lang.CharSequence getHeadEnd() {
      return head_end;
    }

    /**
      * Sets the value of the 'head_end' field.
      * @param value The value of 'head_end'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.metadata_item_type.Builder setHeadEnd(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.head_end = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'head_end' field has been set.
      * @return True if the 'head_end' field has been set, false otherwise.
      */
    public boolean hasHeadEnd() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'head_end' field.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.metadata_item_type.Builder clearHeadEnd() {
      head_end = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'parentally_locked' field.
      * @return The value.
      */
    public java.lang.Boolean getParentallyLocked() {
      return parentally_locked;
    }

    /**
      * Sets the value of the 'parentally_locked' field.
      * @param value The value of 'parentally_locked'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.metadata_item_type.Builder setParentallyLocked(java.lang.Boolean value) {
      validate(fields()[5], value);
      this.parentally_locked = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'parentally_locked' field has been set.
      * @return True if the 'parentally_locked' field has been set, false otherwise.
      */
    public boolean hasParentallyLocked() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'parentally_locked' field.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.metadata_item_type.Builder clearParentallyLocked() {
      parentally_locked = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'favorite' field.
      * @return The value.
      */
    public java.lang.Boolean getFavorite() {
      return favorite;
    }

    /**
      * Sets the value of the 'favorite' field.
      * @param value The value of 'favorite'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.metadata_item_type.Builder setFavorite(java.lang.Boolean value) {
      validate(fields()[6], value);
      this.favorite = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'favorite' field has been set.
      * @return True if the 'favorite' field has been set, false otherwise.
      */
    public boolean hasFavorite() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'favorite' field.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.metadata_item_type.Builder clearFavorite() {
      favorite = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'channel_id_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getChannelIdType() {
      return channel_id_type;
    }

    /**
      * Sets the value of the 'channel_id_type' field.
      * @param value The value of 'channel_id_type'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.metadata_item_type.Builder setChannelIdType(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.channel_id_type = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'channel_id_type' field has been set.
      * @return True if the 'channel_id_type' field has been set, false otherwise.
      */
    public boolean hasChannelIdType() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'channel_id_type' field.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.metadata_item_type.Builder clearChannelIdType() {
      channel_id_type = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'channel_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getChannelId() {
      return channel_id;
    }

    /**
      * Sets the value of the 'channel_id' field.
      * @param value The value of 'channel_id'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.metadata_item_type.Builder setChannelId(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.channel_id = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'channel_id' field has been set.
      * @return True if the 'channel_id' field has been set, false otherwise.
      */
    public boolean hasChannelId() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'channel_id' field.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.metadata_item_type.Builder clearChannelId() {
      channel_id = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'series_id_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getSeriesIdType() {
      return series_id_type;
    }

    /**
      * Sets the value of the 'series_id_type' field.
      * @param value The value of 'series_id_type'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.metadata_item_type.Builder setSeriesIdType(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.series_id_type = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'series_id_type' field has been set.
      * @return True if the 'series_id_type' field has been set, false otherwise.
      */
    public boolean hasSeriesIdType() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'series_id_type' field.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.metadata_item_type.Builder clearSeriesIdType() {
      series_id_type = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'series_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getSeriesId() {
      return series_id;
    }

    /**
      * Sets the value of the 'series_id' field.
      * @param value The value of 'series_id'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.metadata_item_type.Builder setSeriesId(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.series_id = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'series_id' field has been set.
      * @return True if the 'series_id' field has been set, false otherwise.
      */
    public boolean hasSeriesId() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'series_id' field.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.metadata_item_type.Builder clearSeriesId() {
      series_id = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'content_id_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getContentIdType() {
      return content_id_type;
    }

    /**
      * Sets the value of the 'content_id_type' field.
      * @param value The value of 'content_id_type'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.metadata_item_type.Builder setContentIdType(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.content_id_type = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'content_id_type' field has been set.
      * @return True if the 'content_id_type' field has been set, false otherwise.
      */
    public boolean hasContentIdType() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'content_id_type' field.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.metadata_item_type.Builder clearContentIdType() {
      content_id_type = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'content_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getContentId() {
      return content_id;
    }

    /**
      * Sets the value of the 'content_id' field.
      * @param value The value of 'content_id'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.metadata_item_type.Builder setContentId(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.content_id = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'content_id' field has been set.
      * @return True if the 'content_id' field has been set, false otherwise.
      */
    public boolean hasContentId() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'content_id' field.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.metadata_item_type.Builder clearContentId() {
      content_id = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'product_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getProductId() {
      return product_id;
    }

    /**
      * Sets the value of the 'product_id' field.
      * @param value The value of 'product_id'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.metadata_item_type.Builder setProductId(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.product_id = value;
      fieldSetFlags()[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'product_id' field has been set.
      * @return True if the 'product_id' field has been set, false otherwise.
      */
    public boolean hasProductId() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'product_id' field.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.metadata_item_type.Builder clearProductId() {
      product_id = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'provider_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getProviderId() {
      return provider_id;
    }

    /**
      * Sets the value of the 'provider_id' field.
      * @param value The value of 'provider_id'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.metadata_item_type.Builder setProviderId(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.provider_id = value;
      fieldSetFlags()[14] = true;
      return this; 
    }

    /**
      * Checks whether the 'provider_id' field has been set.
      * @return True if the 'provider_id' field has been set, false otherwise.
      */
    public boolean hasProviderId() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'provider_id' field.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.metadata_item_type.Builder clearProviderId() {
      provider_id = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'airing_time_stamp' field.
      * @return The value.
      */
    public java.lang.Long getAiringTimeStamp() {
      return airing_time_stamp;
    }

    /**
      * Sets the value of the 'airing_time_stamp' field.
      * @param value The value of 'airing_time_stamp'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.metadata_item_type.Builder setAiringTimeStamp(java.lang.Long value) {
      validate(fields()[15], value);
      this.airing_time_stamp = value;
      fieldSetFlags()[15] = true;
      return this; 
    }

    /**
      * Checks whether the 'airing_time_stamp' field has been set.
      * @return True if the 'airing_time_stamp' field has been set, false otherwise.
      */
    public boolean hasAiringTimeStamp() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'airing_time_stamp' field.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.metadata_item_type.Builder clearAiringTimeStamp() {
      // After this, build() yields null for airing_time_stamp unless the field is set again.
      airing_time_stamp = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
     * The only way to turn builder state into a record.
     */
    @Override
    public metadata_item_type build() {
      // Failures reach callers as AvroRuntimeException, never as a checked exception.
      try {
        // Each call makes a new record and leaves the builder usable. Records built from the same
        // builder share any mutable CharSequence references it holds.
        metadata_item_type record = new metadata_item_type();
        // When a flag is false the builder's value is ignored and the schema default is used
        // instead. Every field in SCHEMA$ defaults to null, so a field never set, or cleared,
        // comes out null. A field explicitly set to null also comes out null, but through the flag
        // branch.
        record.total_num_of_items = fieldSetFlags()[0] ? this.total_num_of_items : (java.lang.Integer) defaultValue(fields()[0]);
        record.total_num_of_items_entitled = fieldSetFlags()[1] ? this.total_num_of_items_entitled : (java.lang.Integer) defaultValue(fields()[1]);
        record.total_num_of_items_parentally_locked = fieldSetFlags()[2] ? this.total_num_of_items_parentally_locked : (java.lang.Integer) defaultValue(fields()[2]);
        record.entitled = fieldSetFlags()[3] ? this.entitled : (java.lang.Boolean) defaultValue(fields()[3]);
        // Values taken from the builder are not copied here, unlike in the copy constructors.
        record.head_end = fieldSetFlags()[4] ? this.head_end : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.parentally_locked = fieldSetFlags()[5] ? this.parentally_locked : (java.lang.Boolean) defaultValue(fields()[5]);
        record.favorite = fieldSetFlags()[6] ? this.favorite : (java.lang.Boolean) defaultValue(fields()[6]);
        record.channel_id_type = fieldSetFlags()[7] ? this.channel_id_type : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.channel_id = fieldSetFlags()[8] ? this.channel_id : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.series_id_type = fieldSetFlags()[9] ? this.series_id_type : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.series_id = fieldSetFlags()[10] ? this.series_id : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.content_id_type = fieldSetFlags()[11] ? this.content_id_type : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.content_id = fieldSetFlags()[12] ? this.content_id : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.product_id = fieldSetFlags()[13] ? this.product_id : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.provider_id = fieldSetFlags()[14] ? this.provider_id : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.airing_time_stamp = fieldSetFlags()[15] ? this.airing_time_stamp : (java.lang.Long) defaultValue(fields()[15]);
        // The record reflects the builder as it stood at this moment. Later setter or clear calls
        // on the builder do not change it, apart from changes made inside shared mutable values.
        return record;
      } catch (Exception e) {
        // Any failure while resolving a default is rethrown unchecked, with the original exception
        // kept as the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
