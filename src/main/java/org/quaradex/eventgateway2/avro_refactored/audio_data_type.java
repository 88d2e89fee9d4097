package org.quaradex.eventgateway2.avro_refactored;

/**
 * Audio related event data.
 */
@org.apache.avro.specific.AvroGenerated
public class audio_data_type extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The position of each field in this schema fixes its index: player_volume 0, player_muted 1,
   * device_muted 2, device_volume 3. The get/put switches, fields() and fieldSetFlags() all rely
   * on that order. Reordering the schema without updating them sends values to the wrong field.
   * Every field is a union with null and defaults to null, so null is a legal value for each.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"audio_data_type\",\"namespace\":\"org.quaradex.eventgateway2.avro_refactored\",\"fields\":[{\"name\":\"player_volume\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"player_muted\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"device_muted\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"device_volume\",\"type\":[\"null\",\"int\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /** Current volume setting on the player. */
  @Deprecated public java.lang.Integer player_volume;
  /** Current mute setting on the player. */
  @Deprecated public java.lang.Boolean player_muted;
  /** Current mute setting for the device. */
  @Deprecated public java.lang.Boolean device_muted;
  /** Current device volume setting. */
  @Deprecated public java.lang.Integer device_volume;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public audio_data_type() {}

  /**
   * All-args constructor.
   * @param player_volume Current volume setting on the player.
   * @param player_muted Current mute setting on the player.
   * @param device_muted Current mute setting for the device.
   * @param device_volume Current device volume setting.
   */
  public audio_data_type(java.lang.Integer player_volume, java.lang.Boolean player_muted, java.lang.Boolean device_muted, java.lang.Integer device_volume) {
    this.player_volume = player_volume;
    this.player_muted = player_muted;
    this.device_muted = device_muted;
    this.device_volume = device_volume;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index follows the schema order; anything outside 0 to 3 throws AvroRuntimeException
    // instead of returning null.
    switch (field$) {
    case 0: return player_volume;
    case 1: return player_muted;
    case 2: return device_muted;
    case 3: return device_volume;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast throws ClassCastException if the reader supplies a value of the wrong type for the
    // index, for example a Boolean at index 0.
    switch (field$) {
    case 0: player_volume = (java.lang.Integer)value$; break;
    case 1: player_muted = (java.lang.Boolean)value$; break;
    case 2: device_muted = (java.lang.Boolean)value$; break;
    case 3: device_volume = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'player_volume' field.
   * @return Current volume setting on the player.
   */
  public java.lang.Integer getPlayerVolume() {
    return player_volume;
  }

  /**
   * Sets the value of the 'player_volume' field.
   * Current volume setting on the player.
   * @param value the value to set.
   */
  public void setPlayerVolume(java.lang.Integer value) {
    this.player_volume = value;
  }

  /**
   * Gets the value of the 'player_muted' field.
   * @return Current mute setting on the player.
   */
  public java.lang.Boolean getPlayerMuted() {
    return player_muted;
  }

  /**
   * Sets the value of the 'player_muted' field.
   * Current mute setting on the player.
   * @param value the value to set.
   */
  public void setPlayerMuted(java.lang.Boolean value) {
    this.player_muted = value;
  }

  /**
   * Gets the value of the 'device_muted' field.
   * @return Current mute setting for the device.
   */
  public java.lang.Boolean getDeviceMuted() {
    return device_muted;
  }

  /**
   * Sets the value of the 'device_muted' field.
   * Current mute setting for the device.
   * @param value the value to set.
   */
  public void setDeviceMuted(java.lang.Boolean value) {
    this.device_muted = value;
  }

  /**
   * Gets the value of the 'device_volume' field.
   * @return Current device volume setting.
   */
  public java.lang.Integer getDeviceVolume() {
    return device_volume;
  }

  /**
   * Sets the value of the 'device_volume' field.
   * Current device volume setting.
   * @param value the value to set.
   */
  public void setDeviceVolume(java.lang.Integer value) {
    this.device_volume = value;
  }

  /** Creates a new audio_data_type RecordBuilder */
  public static org.quaradex.eventgateway2.avro_refactored.audio_data_type.Builder newBuilder() {
    return new org.quaradex.eventgateway2.avro_refactored.audio_data_type.Builder();
  }
  
  /** Creates a new audio_data_type RecordBuilder by copying an existing Builder */
  public static org.quaradex.eventgateway2.avro_refactored.audio_data_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.audio_data_type.Builder other) {
    return new org.quaradex.eventgateway2.avro_refactored.audio_data_type.Builder(other);
  }
  
  /** Creates a new audio_data_type RecordBuilder by copying an existing audio_data_type instance */
  public static org.quaradex.eventgateway2.avro_refactored.audio_data_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.audio_data_type other) {
    return new org.quaradex.eventgateway2.avro_refactored.audio_data_type.Builder(other);
  }
  
  /**
   * RecordBuilder for audio_data_type instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<audio_data_type>
    implements org.apache.avro.data.RecordBuilder<audio_data_type> {

    /** Current volume setting on the player. */
    private java.lang.Integer player_volume;
    /** Current mute setting on the player. */
    private java.lang.Boolean player_muted;
    /** Current mute setting for the device. */
    private java.lang.Boolean device_muted;
    /** Current device volume setting. */
    private java.lang.Integer device_volume;

    /** Creates a new Builder */
    private Builder() {
      // A new builder has no flags set, so any field not set before build() gets its schema
      // default.
      super(org.quaradex.eventgateway2.avro_refactored.audio_data_type.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(org.quaradex.eventgateway2.avro_refactored.audio_data_type.Builder other) {
      super(other);
      // Every field's schema includes null, so even a null value passes this check. After copying,
      // all four flags end up set, and build() will not fall back to the defaults for them.
      if (isValidValue(fields()[0], other.player_volume)) {
        // Integer and Boolean are immutable, so the copy and its source cannot affect each other
        // through these values.
        this.player_volume = data().deepCopy(fields()[0].schema(), other.player_volume);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.player_muted)) {
        this.player_muted = data().deepCopy(fields()[1].schema(), other.player_muted);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.device_muted)) {
        this.device_muted = data().deepCopy(fields()[2].schema(), other.device_muted);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.device_volume)) {
        this.device_volume = data().deepCopy(fields()[3].schema(), other.device_volume);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing audio_data_type instance */
    private Builder(org.quaradex.eventgateway2.avro_refactored.audio_data_type other) {
            // This builder starts from the schema with every flag unset, so only the checks below
            // mark fields as set.
            super(org.quaradex.eventgateway2.avro_refactored.audio_data_type.SCHEMA$);
      if (isValidValue(fields()[0], other.player_volume)) {
        this.player_volume = data().deepCopy(fields()[0].schema(), other.player_volume);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.player_muted)) {
        this.player_muted = data().deepCopy(fields()[1].schema(), other.player_muted);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.device_muted)) {
        this.device_muted = data().deepCopy(fields()[2].schema(), other.device_muted);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.device_volume)) {
        this.device_volume = data().deepCopy(fields()[3].schema(), other.device_volume);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'player_volume' field.
      * Current volume setting on the player.
      * @return The value.
      */
    public java.lang.Integer getPlayerVolume() {
      return player_volume;
    }

    /**
      * Sets the value of the 'player_volume' field.
      * Current volume setting on the player.
      * @param value The value of 'player_volume'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.audio_data_type.Builder setPlayerVolume(java.lang.Integer value) {
      // validate accepts null because each field's schema includes null. A setter called with null
      // still marks the field set, which is not the same as clearPlayerVolume.
      validate(fields()[0], value);
      this.player_volume = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'player_volume' field has been set.
      * Current volume setting on the player.
      * @return True if the 'player_volume' field has been set, false otherwise.
      */
    public boolean hasPlayerVolume() {
      // This is true after any setter call, including one with null, and false again after the
      // matching clear.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'player_volume' field.
      * Current volume setting on the player.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.audio_data_type.Builder clearPlayerVolume() {
      // Clearing drops the flag, so build() uses the schema default again, which is null for this
      // field.
      player_volume = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'player_muted' field.
      * Current mute setting on the player.
      * @return The value.
      */
    public java.lang.Boolean getPlayerMuted() {
      return player_muted;
    }

    /**
      * Sets the value of the 'player_muted' field.
      * Current mute setting on the player.
      * @param value The value of 'player_muted'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.audio_data_type.Builder setPlayerMuted(java.lang.Boolean value) {
      validate(fields()[1], value);
      this.player_muted = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'player_muted' field has been set.
      * Current mute setting on the player.
      * @return True if the 'player_muted' field has been set, false otherwise.
      */
    public boolean hasPlayerMuted() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'player_muted' field.
      * Current mute setting on the player.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.audio_data_type.Builder clearPlayerMuted() {
      player_muted = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'device_muted' field.
      * Current mute setting for the device.
      * @return The value.
      */
    public java.lang.Boolean getDeviceMuted() {
      return device_muted;
    }

    /**
      * Sets the value of the 'device_muted' field.
      * Current mute setting for the device.
      * @param value The value of 'device_muted'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.audio_data_type.Builder setDeviceMuted(java.lang.Boolean value) {
      validate(fields()[2], value);
      this.device_muted = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'device_muted' field has been set.
      * Current mute setting for the device.
      * @return True if the 'device_muted' field has been set, false otherwise.
      */
    public boolean hasDeviceMuted() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'device_muted' field.
      * Current mute setting for the device.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.audio_data_type.Builder clearDeviceMuted() {
      device_muted = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'device_volume' field.
      * Current device volume setting.
      * @return The value.
      */
    public java.lang.Integer getDeviceVolume() {
      return device_volume;
    }

    /**
      * Sets the value of the 'device_volume' field.
      * Current device volume setting.
      * @param value The value of 'device_volume'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.audio_data_type.Builder setDeviceVolume(java.lang.Integer value) {
      validate(fields()[3], value);
      this.device_volume = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'device_volume' field has been set.
      * Current device volume setting.
      * @return True if the 'device_volume' field has been set, false otherwise.
      */
    public boolean hasDeviceVolume() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'device_volume' field.
      * Current device volume setting.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.audio_data_type.Builder clearDeviceVolume() {
      device_volume = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public audio_data_type build() {
      // defaultValue can raise a checked exception, which is wrapped so that build() only throws
      // the unchecked AvroRuntimeException.
      try {
        audio_data_type record = new audio_data_type();
        // An unset field takes its schema default instead of the builder's value. Every default
        // here is null, so newBuilder().setPlayerVolume(5).build() yields player_volume 5 and the
        // other three fields null.
        record.player_volume = fieldSetFlags()[0] ? this.player_volume : (java.lang.Integer) defaultValue(fields()[0]);
        record.player_muted = fieldSetFlags()[1] ? this.player_muted : (java.lang.Boolean) defaultValue(fields()[1]);
        record.device_muted = fieldSetFlags()[2] ? this.device_muted : (java.lang.Boolean) defaultValue(fields()[2]);
        record.device_volume = fieldSetFlags()[3] ? this.device_volume : (java.lang.Integer) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
