package org.quaradex.eventgateway2.avro_refactored;

@org.apache.avro.specific.AvroGenerated
public class device_availability_type extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
    /**
     * The schema order fixes the indices: platform is 0 and device_identifier is 1, matching get,
     * put and the builder flags. Both fields are unions with null and default to null.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"device_availability_type\",\"namespace\":\"org.quaradex.eventgateway2.avro_refactored\",\"fields\":[{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"device_identifier\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
    public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
    /**
     * These public fields skip validation and flag tracking. Values read by a DatumReader may be
     * Utf8 rather than String, so compare through toString().
     */
    @Deprecated public java.lang.CharSequence platform;
    @Deprecated public java.lang.CharSequence device_identifier;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    public device_availability_type() {}

    /**
     * All-args constructor.
     * @param platform The new value for platform
     * @param device_identifier The new value for device_identifier
     */
    public device_availability_type(java.lang.CharSequence platform, java.lang.CharSequence device_identifier) {
        // Both values are stored as given, without validation, and null is allowed.
        this.platform = platform;
        this.device_identifier = device_identifier;
    }

    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.  Applications should not call.
    public java.lang.Object get(int field$) {
        // Only 0 and 1 are valid. Any other index throws AvroRuntimeException.
        switch (field$) {
        case 0: return platform;
        case 1: return device_identifier;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }
    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
        // A value that is not a CharSequence fails the cast with ClassCastException.
        case 0: platform = (java.lang.CharSequence)value$; break;
        case 1: device_identifier = (java.lang.CharSequence)value$; break;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'platform' field.
     * @return The value of the 'platform' field.
     */
    public java.lang.CharSequence getPlatform() {
        return platform;
    }

    /**
     * Sets the value of the 'platform' field.
     * @param value the value to set.
     */
    public void setPlatform(java.lang.CharSequence value) {
        this.platform = value;
    }

    /**
     * Gets the value of the 'device_identifier' field.
     * @return The value of the 'device_identifier' field.
     */
    public java.lang.CharSequence getDeviceIdentifier() {
        return device_identifier;
    }

    /**
     * Sets the value of the 'device_identifier' field.
     * @param value the value to set.
     */
    public void setDeviceIdentifier(java.lang.CharSequence value) {
        this.device_identifier = value;
    }

    /**
     * Creates a new device_availability_type RecordBuilder.
     * @return A new device_availability_type RecordBuilder
     */
    public static org.quaradex.eventgateway2.avro_refactored.device_availability_type.Builder newBuilder() {
        return new org.quaradex.eventgateway2.avro_refactored.device_availability_type.Builder();
    }

    /**
     * Creates a new device_availability_type RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new device_availability_type RecordBuilder
     */
    public static org.quaradex.eventgateway2.avro_refactored.device_availability_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.device_availability_type.Builder other) {
        return new org.quaradex.eventgateway2.avro_refactored.device_availability_type.Builder(other);
    }

    /**
     * Creates a new device_availability_type RecordBuilder by copying an existing device_availability_type instance.
     * @param other The existing instance to copy.
     * @return A new device_availability_type RecordBuilder
     */
    public static org.quaradex.eventgateway2.avro_refactored.device_availability_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.device_availability_type other) {
        return new org.quaradex.eventgateway2.avro_refactored.device_availability_type.Builder(other);
    }

    /**
     * RecordBuilder for device_availability_type instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<device_availability_type>
            implements org.apache.avro.data.RecordBuilder<device_availability_type> {

        private java.lang.CharSequence platform;
        private java.lang.CharSequence device_identifier;

        /** Creates a new Builder */
        private Builder() {
            super(org.quaradex.eventgateway2.avro_refactored.device_availability_type.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(org.quaradex.eventgateway2.avro_refactored.device_availability_type.Builder other) {
            super(other);
            // super(other) has already copied the source flags. Both fields accept null, so
            // isValidValue passes for each and both flags end up true after the copy, even if the
            // source left them unset. build then uses the copied values rather than the defaults.
            if (isValidValue(fields()[0], other.platform)) {
                this.platform = data().deepCopy(fields()[0].schema(), other.platform);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.device_identifier)) {
                this.device_identifier = data().deepCopy(fields()[1].schema(), other.device_identifier);
                fieldSetFlags()[1] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing device_availability_type instance
         * @param other The existing instance to copy.
         */
        private Builder(org.quaradex.eventgateway2.avro_refactored.device_availability_type other) {
            super(org.quaradex.eventgateway2.avro_refactored.device_availability_type.SCHEMA$);
            // The flags start false here. Both checks pass because the fields are nullable, so
            // both fields count as set, null included.
            if (isValidValue(fields()[0], other.platform)) {
                // deepCopy gives the builder its own value, which matters when the source holds a
                // mutable Utf8.
                this.platform = data().deepCopy(fields()[0].schema(), other.platform);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.device_identifier)) {
                this.device_identifier = data().deepCopy(fields()[1].schema(), other.device_identifier);
                fieldSetFlags()[1] = true;
            }
        }

        /**
         * Gets the value of the 'platform' field.
         * @return The value.
         */
        public java.lang.CharSequence getPlatform() {
            return platform;
        }

        /**
         * Sets the value of the 'platform' field.
         * @param value The value of 'platform'.
         * @return This builder.
         */
        public org.quaradex.eventgateway2.avro_refactored.device_availability_type.Builder setPlatform(java.lang.CharSequence value) {
            // null passes validate because the field is nullable, and it still marks the field
            // set.
            validate(fields()[0], value);
            this.platform = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'platform' field has been set.
         * @return True if the 'platform' field has been set, false otherwise.
         */
        public boolean hasPlatform() {
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'platform' field.
         * @return This builder.
         */
        public org.quaradex.eventgateway2.avro_refactored.device_availability_type.Builder clearPlatform() {
            // Clearing resets the flag, so build uses the schema default, which is null here.
            // hasPlatform then reports false.
            platform = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'device_identifier' field.
         * @return The value.
         */
        public java.lang.CharSequence getDeviceIdentifier() {
            return device_identifier;
        }

        /**
         * Sets the value of the 'device_identifier' field.
         * @param value The value of 'device_identifier'.
         * @return This builder.
         */
        public org.quaradex.eventgateway2.avro_refactored.device_availability_type.Builder setDeviceIdentifier(java.lang.CharSequence value) {
            validate(fields()[1], value);
            this.device_identifier = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'device_identifier' field has been set.
         * @return True if the 'device_identifier' field has been set, false otherwise.
         */
        public boolean hasDeviceIdentifier() {
            return fieldSetFlags()[1];
        }


        /**
         * Clears the value of the 'device_identifier' field.
         * @return This builder.
         */
        public org.quaradex.eventgateway2.avro_refactored.device_availability_type.Builder clearDeviceIdentifier() {
            device_identifier = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        @Override
        public device_availability_type build() {
            try {
                device_availability_type record = new device_availability_type();
                // Each field takes the builder's value when its flag is set, otherwise the schema
                // default.
                record.platform = fieldSetFlags()[0] ? this.platform : (java.lang.CharSequence) defaultValue(fields()[0]);
                record.device_identifier = fieldSetFlags()[1] ? this.device_identifier : (java.lang.CharSequence) defaultValue(fields()[1]);
                return record;
            } catch (Exception e) {
                // Failures during build, such as a default of the wrong type, are rethrown as
                // AvroRuntimeException.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
