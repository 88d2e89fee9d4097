/*
 * Pairs two optional ordinal records, one horizontal and one vertical, each defaulting to null.
 * Instances come either from the nested Builder, which keeps a value and a set flag per field and
 * resolves unset fields to schema defaults in build(), or from the datum reader, which fills them
 * through put by field index. The two nested types have identical field lists but are separate
 * named records, so the typed setters won't accept a horizontal_ordinal_type in the vertical slot.
 */
package org.quaradex.eventgateway2.avro_refactored;

/**
 * The horizontal and vertical ordinals of an action. Both are optional and default to null.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class ordinals_type extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The same record that action_metadata_type holds inline for its 'ordinals' field. Field order
   * fixes the indices: horizontal_ordinal 0 and vertical_ordinal 1, used by get, put and the
   * builder's fields()[i] and fieldSetFlags()[i].
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ordinals_type\",\"namespace\":\"org.quaradex.eventgateway2.avro_refactored\",\"fields\":[{\"name\":\"horizontal_ordinal\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"horizontal_ordinal_type\",\"fields\":[{\"name\":\"ordinal_type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"navigation_start_ordinal\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"navigation_end_ordinal\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"view_element_position_ordinal\",\"type\":[\"null\",\"long\"],\"default\":null}]}],\"default\":null},{\"name\":\"vertical_ordinal\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"vertical_ordinal_type\",\"fields\":[{\"name\":\"ordinal_type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"navigation_start_ordinal\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"navigation_end_ordinal\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"view_element_position_ordinal\",\"type\":[\"null\",\"long\"],\"default\":null}]}],\"default\":null}]}");
  /**
   * The same schema getSchema returns, reachable without an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Public for the datum reader and writer; null means that axis is absent.
   */
  @Deprecated public org.quaradex.eventgateway2.avro_refactored.horizontal_ordinal_type horizontal_ordinal;
  @Deprecated public org.quaradex.eventgateway2.avro_refactored.vertical_ordinal_type vertical_ordinal;

  /**
   * Default constructor.
   */
  public ordinals_type() {}

  /**
   * All-args constructor.
   */
  public ordinals_type(org.quaradex.eventgateway2.avro_refactored.horizontal_ordinal_type horizontal_ordinal, org.quaradex.eventgateway2.avro_refactored.vertical_ordinal_type vertical_ordinal) {
    // Stores both references directly; neither is copied or checked.
    this.horizontal_ordinal = horizontal_ordinal;
    this.vertical_ordinal = vertical_ordinal;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index 0 is horizontal and 1 is vertical, as in SCHEMA$; the writer asks for each in turn,
    // and any other index throws.
    switch (field$) {
    case 0: return horizontal_ordinal;
    case 1: return vertical_ordinal;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of the wrong record class fails here with ClassCastException.
    case 0: horizontal_ordinal = (org.quaradex.eventgateway2.avro_refactored.horizontal_ordinal_type)value$; break;
    case 1: vertical_ordinal = (org.quaradex.eventgateway2.avro_refactored.vertical_ordinal_type)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'horizontal_ordinal' field.
   */
  public org.quaradex.eventgateway2.avro_refactored.horizontal_ordinal_type getHorizontalOrdinal() {
    return horizontal_ordinal;
  }

  /**
   * Sets the value of the 'horizontal_ordinal' field.
   * @param value the value to set.
   */
  public void setHorizontalOrdinal(org.quaradex.eventgateway2.avro_refactored.horizontal_ordinal_type value) {
    // No validation or flag: the record setter just replaces the reference, null included.
    this.horizontal_ordinal = value;
  }

  /**
   * Gets the value of the 'vertical_ordinal' field.
   */
  public org.quaradex.eventgateway2.avro_refactored.vertical_ordinal_type getVerticalOrdinal() {
    return vertical_ordinal;
  }

  /**
   * Sets the value of the 'vertical_ordinal' field.
   * @param value the value to set.
   */
  public void setVerticalOrdinal(org.quaradex.eventgateway2.avro_refactored.vertical_ordinal_type value) {
    this.vertical_ordinal = value;
  }

  /** Creates a new ordinals_type RecordBuilder */
  public static org.quaradex.eventgateway2.avro_refactored.ordinals_type.Builder newBuilder() {
    return new org.quaradex.eventgateway2.avro_refactored.ordinals_type.Builder();
  }
  
  /** Creates a new ordinals_type RecordBuilder by copying an existing Builder */
  public static org.quaradex.eventgateway2.avro_refactored.ordinals_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.ordinals_type.Builder other) {
    // The copy holds its own deep copies of both ordinals, so changing one builder leaves the
    // other as it was.
    return new org.quaradex.eventgateway2.avro_refactored.ordinals_type.Builder(other);
  }
  
  /** Creates a new ordinals_type RecordBuilder by copying an existing ordinals_type instance */
  public static org.quaradex.eventgateway2.avro_refactored.ordinals_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.ordinals_type other) {
    // The source record is left untouched; its nested ordinals are deep-copied into the builder.
    return new org.quaradex.eventgateway2.avro_refactored.ordinals_type.Builder(other);
  }
  
  /**
   * RecordBuilder for ordinals_type instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ordinals_type>
    implements org.apache.avro.data.RecordBuilder<ordinals_type> {

    /**
     * Values held until build(); each is used only when its flag is set.
     */
    private org.quaradex.eventgateway2.avro_refactored.horizontal_ordinal_type horizontal_ordinal;
    private org.quaradex.eventgateway2.avro_refactored.vertical_ordinal_type vertical_ordinal;

    /** Creates a new Builder */
    private Builder() {
      // Both flags start false, so a builder with nothing set builds a record with both ordinals
      // null.
      super(org.quaradex.eventgateway2.avro_refactored.ordinals_type.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(org.quaradex.eventgateway2.avro_refactored.ordinals_type.Builder other) {
      // super(other) copies the other builder's flags; the blocks below deep-copy both ordinals so
      // the nested records are not shared.
      super(other);
      // Both fields are nullable, so isValidValue passes even when other never set the field, and
      // both flags end up true.
      if (isValidValue(fields()[0], other.horizontal_ordinal)) {
        this.horizontal_ordinal = (org.quaradex.eventgateway2.avro_refactored.horizontal_ordinal_type) data().deepCopy(fields()[0].schema(), other.horizontal_ordinal);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.vertical_ordinal)) {
        // The same copy for the vertical ordinal, at schema index 1.
        this.vertical_ordinal = (org.quaradex.eventgateway2.avro_refactored.vertical_ordinal_type) data().deepCopy(fields()[1].schema(), other.vertical_ordinal);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ordinals_type instance */
    private Builder(org.quaradex.eventgateway2.avro_refactored.ordinals_type other) {
      // Flags start false from the bare schema; each block below then copies the record's value
      // and sets its flag.
      super(org.quaradex.eventgateway2.avro_refactored.ordinals_type.SCHEMA$);
      if (isValidValue(fields()[0], other.horizontal_ordinal)) {
        // deepCopy walks the horizontal schema and returns a fresh horizontal_ordinal_type with
        // the same four values.
        this.horizontal_ordinal = (org.quaradex.eventgateway2.avro_refactored.horizontal_ordinal_type) data().deepCopy(fields()[0].schema(), other.horizontal_ordinal);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.vertical_ordinal)) {
        this.vertical_ordinal = (org.quaradex.eventgateway2.avro_refactored.vertical_ordinal_type) data().deepCopy(fields()[1].schema(), other.vertical_ordinal);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'horizontal_ordinal' field */
    public org.quaradex.eventgateway2.avro_refactored.horizontal_ordinal_type getHorizontalOrdinal() {
      return horizontal_ordinal;
    }
    
    /** Sets the value of the 'horizontal_ordinal' field */
    public org.quaradex.eventgateway2.avro_refactored.ordinals_type.Builder setHorizontalOrdinal(org.quaradex.eventgateway2.avro_refactored.horizontal_ordinal_type value) {
      // Passes for null as well, since the field's union includes null; only a non-nullable schema
      // would make validate throw.
      validate(fields()[0], value);
      // Kept by reference: the record built later holds this same horizontal_ordinal_type object.
      this.horizontal_ordinal = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'horizontal_ordinal' field has been set */
    public boolean hasHorizontalOrdinal() {
      // True after setHorizontalOrdinal (even with null) and after either copy constructor; false
      // after clearHorizontalOrdinal.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'horizontal_ordinal' field */
    public org.quaradex.eventgateway2.avro_refactored.ordinals_type.Builder clearHorizontalOrdinal() {
      // Value and flag are reset together, so the next build() takes the null default.
      horizontal_ordinal = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'vertical_ordinal' field */
    public org.quaradex.eventgateway2.avro_refactored.vertical_ordinal_type getVerticalOrdinal() {
      return vertical_ordinal;
    }
    
    /** Sets the value of the 'vertical_ordinal' field */
    public org.quaradex.eventgateway2.avro_refactored.ordinals_type.Builder setVerticalOrdinal(org.quaradex.eventgateway2.avro_refactored.vertical_ordinal_type value) {
      // Same as the horizontal setter: null is accepted and marks the field set.
      validate(fields()[1], value);
      this.vertical_ordinal = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'vertical_ordinal' field has been set */
    public boolean hasVerticalOrdinal() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'vertical_ordinal' field */
    public org.quaradex.eventgateway2.avro_refactored.ordinals_type.Builder clearVerticalOrdinal() {
      vertical_ordinal = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public ordinals_type build() {
      try {
        ordinals_type record = new ordinals_type();
        // Example: setting only a horizontal ordinal with navigation start 2 builds a record whose
        // horizontal part carries 2 and whose vertical part is the null default.
        record.horizontal_ordinal = fieldSetFlags()[0] ? this.horizontal_ordinal : (org.quaradex.eventgateway2.avro_refactored.horizontal_ordinal_type) defaultValue(fields()[0]);
        record.vertical_ordinal = fieldSetFlags()[1] ? this.vertical_ordinal : (org.quaradex.eventgateway2.avro_refactored.vertical_ordinal_type) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Wraps any failure from defaultValue or the record setup in AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
