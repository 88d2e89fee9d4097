package org.quaradex.eventgateway2.avro_refactored;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class horizontal_ordinal_type extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order here fixes the indices 0 to 3 used by get, put and the builder's fieldSetFlags, so
   * any reordering must be repeated in every switch and array index. All four fields are unions
   * with null and default to null; the three ordinals are 64-bit longs.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"horizontal_ordinal_type\",\"namespace\":\"org.quaradex.eventgateway2.avro_refactored\",\"fields\":[{\"name\":\"ordinal_type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"navigation_start_ordinal\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"navigation_end_ordinal\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"view_element_position_ordinal\",\"type\":[\"null\",\"long\"],\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public CharSequence ordinal_type;
  /**
   * Boxed Long so that null can mean "absent". Unboxing a null into a long throws
   * NullPointerException, so check before doing arithmetic on these.
   */
  @Deprecated public Long navigation_start_ordinal;
  @Deprecated public Long navigation_end_ordinal;
  @Deprecated public Long view_element_position_ordinal;

  /**
   * Default constructor.
   */
  public horizontal_ordinal_type() {}

  /**
   * All-args constructor.
   */
  public horizontal_ordinal_type(CharSequence ordinal_type, Long navigation_start_ordinal, Long navigation_end_ordinal, Long view_element_position_ordinal) {
    this.ordinal_type = ordinal_type;
    this.navigation_start_ordinal = navigation_start_ordinal;
    this.navigation_end_ordinal = navigation_end_ordinal;
    this.view_element_position_ordinal = view_element_position_ordinal;
  }

  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // The index must match the field position in SCHEMA$; any index outside 0 to 3 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return ordinal_type;
    case 1: return navigation_start_ordinal;
    case 2: return navigation_end_ordinal;
    case 3: return view_element_position_ordinal;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // The cast is exact. An Integer value of 5 fails with ClassCastException here even though it
    // is numeric, so callers must pass 5L. Null is accepted for every field.
    switch (field$) {
    case 0: ordinal_type = (CharSequence)value$; break;
    case 1: navigation_start_ordinal = (Long)value$; break;
    case 2: navigation_end_ordinal = (Long)value$; break;
    case 3: view_element_position_ordinal = (Long)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'ordinal_type' field.
   */
  public CharSequence getOrdinalType() {
    return ordinal_type;
  }

  /**
   * Sets the value of the 'ordinal_type' field.
   * @param value the value to set.
   */
  public void setOrdinalType(CharSequence value) {
    this.ordinal_type = value;
  }

  /**
   * Gets the value of the 'navigation_start_ordinal' field.
   */
  public Long getNavigationStartOrdinal() {
    // May return null when the ordinal was never set or was read as null.
    return navigation_start_ordinal;
  }

  /**
   * Sets the value of the 'navigation_start_ordinal' field.
   * @param value the value to set.
   */
  public void setNavigationStartOrdinal(Long value) {
    // No schema validation happens here; null is stored as given.
    this.navigation_start_ordinal = value;
  }

  /**
   * Gets the value of the 'navigation_end_ordinal' field.
   */
  public Long getNavigationEndOrdinal() {
    return navigation_end_ordinal;
  }

  /**
   * Sets the value of the 'navigation_end_ordinal' field.
   * @param value the value to set.
   */
  public void setNavigationEndOrdinal(Long value) {
    this.navigation_end_ordinal = value;
  }

  /**
   * Gets the value of the 'view_element_position_ordinal' field.
   */
  public Long getViewElementPositionOrdinal() {
    return view_element_position_ordinal;
  }

  /**
   * Sets the value of the 'view_element_position_ordinal' field.
   * @param value the value to set.
   */
  public void setViewElementPositionOrdinal(Long value) {
    this.view_element_position_ordinal = value;
  }

  /** Creates a new horizontal_ordinal_type RecordBuilder */
  public static horizontal_ordinal_type.Builder newBuilder() {
    return new horizontal_ordinal_type.Builder();
  }
  
  /** Creates a new horizontal_ordinal_type RecordBuilder by copying an existing Builder */
  public static horizontal_ordinal_type.Builder newBuilder(horizontal_ordinal_type.Builder other) {
    return new horizontal_ordinal_type.Builder(other);
  }
  
  /** Creates a new horizontal_ordinal_type RecordBuilder by copying an existing horizontal_ordinal_type instance */
  public static horizontal_ordinal_type.Builder newBuilder(horizontal_ordinal_type other) {
    return new horizontal_ordinal_type.Builder(other);
  }
  
  /**
   * RecordBuilder for horizontal_ordinal_type instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<horizontal_ordinal_type>
    implements RecordBuilder<horizontal_ordinal_type> {

    private CharSequence ordinal_type;
    private Long navigation_start_ordinal;
    private Long navigation_end_ordinal;
    private Long view_element_position_ordinal;

    /** Creates a new Builder */
    private Builder() {
      super(horizontal_ordinal_type.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(horizontal_ordinal_type.Builder other) {
      super(other);
      // Every field's type includes null, so a null value also passes this check and the copy
      // marks the field as set even when it holds null.
      if (isValidValue(fields()[0], other.ordinal_type)) {
        this.ordinal_type = (CharSequence) data().deepCopy(fields()[0].schema(), other.ordinal_type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.navigation_start_ordinal)) {
        // Long is immutable, so the deep copy yields an equal value. Only ordinal_type, a possibly
        // mutable string, truly needs a separate copy.
        this.navigation_start_ordinal = (Long) data().deepCopy(fields()[1].schema(), other.navigation_start_ordinal);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.navigation_end_ordinal)) {
        this.navigation_end_ordinal = (Long) data().deepCopy(fields()[2].schema(), other.navigation_end_ordinal);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.view_element_position_ordinal)) {
        this.view_element_position_ordinal = (Long) data().deepCopy(fields()[3].schema(), other.view_element_position_ordinal);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing horizontal_ordinal_type instance */
    private Builder(horizontal_ordinal_type other) {
            // Starts with all flags false; only the checks below mark fields as set.
            super(horizontal_ordinal_type.SCHEMA$);
      if (isValidValue(fields()[0], other.ordinal_type)) {
        this.ordinal_type = (CharSequence) data().deepCopy(fields()[0].schema(), other.ordinal_type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.navigation_start_ordinal)) {
        this.navigation_start_ordinal = (Long) data().deepCopy(fields()[1].schema(), other.navigation_start_ordinal);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.navigation_end_ordinal)) {
        this.navigation_end_ordinal = (Long) data().deepCopy(fields()[2].schema(), other.navigation_end_ordinal);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.view_element_position_ordinal)) {
        this.view_element_position_ordinal = (Long) data().deepCopy(fields()[3].schema(), other.view_element_position_ordinal);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'ordinal_type' field */
    public CharSequence getOrdinalType() {
      return ordinal_type;
    }
    
    /** Sets the value of the 'ordinal_type' field */
    public horizontal_ordinal_type.Builder setOrdinalType(CharSequence value) {
      validate(fields()[0], value);
      this.ordinal_type = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'ordinal_type' field has been set */
    public boolean hasOrdinalType() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'ordinal_type' field */
    public horizontal_ordinal_type.Builder clearOrdinalType() {
      ordinal_type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'navigation_start_ordinal' field */
    public Long getNavigationStartOrdinal() {
      return navigation_start_ordinal;
    }
    
    /** Sets the value of the 'navigation_start_ordinal' field */
    public horizontal_ordinal_type.Builder setNavigationStartOrdinal(Long value) {
      // Validation runs before the assignment, so a rejected value throws AvroRuntimeException and
      // keeps the earlier value. Passing null is accepted and still sets the flag, so
      // hasNavigationStartOrdinal() returns true for an explicit null.
      validate(fields()[1], value);
      this.navigation_start_ordinal = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'navigation_start_ordinal' field has been set */
    public boolean hasNavigationStartOrdinal() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'navigation_start_ordinal' field */
    public horizontal_ordinal_type.Builder clearNavigationStartOrdinal() {
      // Resetting the flag makes build() use the schema default, null, instead of the last value
      // set.
      navigation_start_ordinal = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'navigation_end_ordinal' field */
    public Long getNavigationEndOrdinal() {
      return navigation_end_ordinal;
    }
    
    /** Sets the value of the 'navigation_end_ordinal' field */
    public horizontal_ordinal_type.Builder setNavigationEndOrdinal(Long value) {
      validate(fields()[2], value);
      this.navigation_end_ordinal = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'navigation_end_ordinal' field has been set */
    public boolean hasNavigationEndOrdinal() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'navigation_end_ordinal' field */
    public horizontal_ordinal_type.Builder clearNavigationEndOrdinal() {
      navigation_end_ordinal = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'view_element_position_ordinal' field */
    public Long getViewElementPositionOrdinal() {
      return view_element_position_ordinal;
    }
    
    /** Sets the value of the 'view_element_position_ordinal' field */
    public horizontal_ordinal_type.Builder setViewElementPositionOrdinal(Long value) {
      validate(fields()[3], value);
      this.view_element_position_ordinal = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'view_element_position_ordinal' field has been set */
    public boolean hasViewElementPositionOrdinal() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'view_element_position_ordinal' field */
    public horizontal_ordinal_type.Builder clearViewElementPositionOrdinal() {
      view_element_position_ordinal = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public horizontal_ordinal_type build() {
      try {
        horizontal_ordinal_type record = new horizontal_ordinal_type();
        record.ordinal_type = fieldSetFlags()[0] ? this.ordinal_type : (CharSequence) defaultValue(fields()[0]);
        // A field set to null and an unset field both build to null. The has methods on the
        // builder are the only way to tell them apart, and that distinction is not carried into
        // the record.
        record.navigation_start_ordinal = fieldSetFlags()[1] ? this.navigation_start_ordinal : (Long) defaultValue(fields()[1]);
        record.navigation_end_ordinal = fieldSetFlags()[2] ? this.navigation_end_ordinal : (Long) defaultValue(fields()[2]);
        record.view_element_position_ordinal = fieldSetFlags()[3] ? this.view_element_position_ordinal : (Long) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults is rethrown as an unchecked AvroRuntimeException
        // with the original exception as cause.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
