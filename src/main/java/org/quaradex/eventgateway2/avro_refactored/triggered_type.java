package org.quaradex.eventgateway2.avro_refactored;

@org.apache.avro.specific.AvroGenerated
public class triggered_type extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
    /**
     * The schema is parsed once, when the class loads. Its field order fixes the indices used by
     * get, put and fields(): 0 is triggered_by, 1 is deep_link_identifier and 2 is origin. All
     * three are unions of null and string with a default of null, so any field may be null and an
     * empty builder still builds.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"triggered_type\",\"namespace\":\"org.quaradex.eventgateway2.avro_refactored\",\"fields\":[{\"name\":\"triggered_by\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"deep_link_identifier\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"origin\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
    public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
    /**
     * These fields are public so Avro can reach them by position, but callers should use the
     * accessors.
     */
    @Deprecated
    public java.lang.CharSequence triggered_by;
    @Deprecated
    public java.lang.CharSequence deep_link_identifier;
    @Deprecated
    public java.lang.CharSequence origin;

    /**
     * Default constructor.
     */
    public triggered_type() {
    }

    /**
     * All-args constructor.
     */
    public triggered_type(java.lang.CharSequence triggered_by, java.lang.CharSequence deep_link_identifier, java.lang.CharSequence origin) {
        this.triggered_by = triggered_by;
        this.deep_link_identifier = deep_link_identifier;
        this.origin = origin;
    }

    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    /**
     * Avro writers use this positional read, so the indices must follow the schema order.
     */
    public java.lang.Object get(int field$) {
        switch (field$) {
            case 0:
                return triggered_by;
            case 1:
                return deep_link_identifier;
            case 2:
                return origin;
            default:
                // Indices outside 0..2 throw here instead of returning null.
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Decoders call this by position. A value that is not a CharSequence fails the cast, and
     * decoded strings may be Utf8 rather than String.
     */
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
            case 0:
                triggered_by = (java.lang.CharSequence) value$;
                break;
            case 1:
                deep_link_identifier = (java.lang.CharSequence) value$;
                break;
            case 2:
                origin = (java.lang.CharSequence) value$;
                break;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'triggered_by' field.
     */
    public java.lang.CharSequence getTriggeredBy() {
        return triggered_by;
    }

    /**
     * Sets the value of the 'triggered_by' field.
     */
    public void setTriggeredBy(java.lang.CharSequence value) {
        // Record setters skip schema validation. Every field here is nullable, so any CharSequence
        // or null keeps the record valid.
        this.triggered_by = value;
    }

    /**
     * Gets the value of the 'deep_link_identifier' field.
     */
    public java.lang.CharSequence getDeepLinkIdentifier() {
        return deep_link_identifier;
    }

    /**
     * Sets the value of the 'deep_link_identifier' field.
     */
    public void setDeepLinkIdentifier(java.lang.CharSequence value) {
        this.deep_link_identifier = value;
    }

    /**
     * Gets the value of the 'origin' field.
     */
    public java.lang.CharSequence getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the 'origin' field.
     */
    public void setOrigin(java.lang.CharSequence value) {
        this.origin = value;
    }

    /**
     * Creates a new triggered_type RecordBuilder
     */
    public static org.quaradex.eventgateway2.avro_refactored.triggered_type.Builder newBuilder() {
        return new org.quaradex.eventgateway2.avro_refactored.triggered_type.Builder();
    }

    /**
     * Creates a new triggered_type RecordBuilder by copying an existing Builder
     */
    public static org.quaradex.eventgateway2.avro_refactored.triggered_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.triggered_type.Builder other) {
        return new org.quaradex.eventgateway2.avro_refactored.triggered_type.Builder(other);
    }

    /**
     * Creates a new triggered_type RecordBuilder by copying an existing triggered_type instance
     */
    public static org.quaradex.eventgateway2.avro_refactored.triggered_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.triggered_type other) {
        return new org.quaradex.eventgateway2.avro_refactored.triggered_type.Builder(other);
    }

    /**
     * RecordBuilder for triggered_type instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<triggered_type>
            implements org.apache.avro.data.RecordBuilder<triggered_type> {

        private java.lang.CharSequence triggered_by;
        private java.lang.CharSequence deep_link_identifier;
        private java.lang.CharSequence origin;

        /** Creates a new Builder */
        private Builder() {
            super(org.quaradex.eventgateway2.avro_refactored.triggered_type.SCHEMA$);
        }

        /** Creates a Builder by copying an existing Builder */
        private Builder(org.quaradex.eventgateway2.avro_refactored.triggered_type.Builder other) {
            super(other);
            // Every field is nullable, so null passes this check too. Each field is therefore
            // copied and marked set even when its value is null.
            if (isValidValue(fields()[0], other.triggered_by)) {
                // The deep copy keeps the two builders from sharing a mutable value such as a
                // Utf8.
                this.triggered_by = data().deepCopy(fields()[0].schema(), other.triggered_by);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.deep_link_identifier)) {
                this.deep_link_identifier = data().deepCopy(fields()[1].schema(), other.deep_link_identifier);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.origin)) {
                this.origin = data().deepCopy(fields()[2].schema(), other.origin);
                fieldSetFlags()[2] = true;
            }
        }

        /** Creates a Builder by copying an existing triggered_type instance */
        private Builder(org.quaradex.eventgateway2.avro_refactored.triggered_type other) {
            super(org.quaradex.eventgateway2.avro_refactored.triggered_type.SCHEMA$);
            // When copying a record, all three fields end up flagged as set. build() then keeps
            // the record's values, nulls included, instead of the defaults.
            if (isValidValue(fields()[0], other.triggered_by)) {
                this.triggered_by = data().deepCopy(fields()[0].schema(), other.triggered_by);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.deep_link_identifier)) {
                this.deep_link_identifier = data().deepCopy(fields()[1].schema(), other.deep_link_identifier);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.origin)) {
                this.origin = data().deepCopy(fields()[2].schema(), other.origin);
                fieldSetFlags()[2] = true;
            }
        }

        /** Gets the value of the 'triggered_by' field */
        public java.lang.CharSequence getTriggeredBy() {
            return triggered_by;
        }

        /** Sets the value of the 'triggered_by' field */
        public org.quaradex.eventgateway2.avro_refactored.triggered_type.Builder setTriggeredBy(java.lang.CharSequence value) {
            // This check never rejects null, because the field's schema allows it.
            validate(fields()[0], value);
            this.triggered_by = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /** Checks whether the 'triggered_by' field has been set */
        public boolean hasTriggeredBy() {
            return fieldSetFlags()[0];
        }


        /** Clears the value of the 'triggered_by' field */
        public org.quaradex.eventgateway2.avro_refactored.triggered_type.Builder clearTriggeredBy() {
            // Clearing drops the flag so that build() uses the schema default, which is null for
            // every field here.
            triggered_by = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /** Gets the value of the 'deep_link_identifier' field */
        public java.lang.CharSequence getDeepLinkIdentifier() {
            return deep_link_identifier;
        }

        /** Sets the value of the 'deep_link_identifier' field */
        public org.quaradex.eventgateway2.avro_refactored.triggered_type.Builder setDeepLinkIdentifier(java.lang.CharSequence value) {
            validate(fields()[1], value);
            this.deep_link_identifier = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /** Checks whether the 'deep_link_identifier' field has been set */
        public boolean hasDeepLinkIdentifier() {
            return fieldSetFlags()[1];
        }


        /** Clears the value of the 'deep_link_identifier' field */
        public org.quaradex.eventgateway2.avro_refactored.triggered_type.Builder clearDeepLinkIdentifier() {
            deep_link_identifier = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /** Gets the value of the 'origin' field */
        public java.lang.CharSequence getOrigin() {
            return origin;
        }

        /** Sets the value of the 'origin' field */
        public org.quaradex.eventgateway2.avro_refactored.triggered_type.Builder setOrigin(java.lang.CharSequence value) {
            validate(fields()[2], value);
            this.origin = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /** Checks whether the 'origin' field has been set */
        public boolean hasOrigin() {
            return fieldSetFlags()[2];
        }


        /** Clears the value of the 'origin' field */
        public org.quaradex.eventgateway2.avro_refactored.triggered_type.Builder clearOrigin() {
            origin = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        @Override
        public triggered_type build() {
            try {
                triggered_type record = new triggered_type();
                // Unset fields take their schema default of null, so build() succeeds even when
                // nothing was set.
                record.triggered_by = fieldSetFlags()[0] ? this.triggered_by : (java.lang.CharSequence) defaultValue(fields()[0]);
                record.deep_link_identifier = fieldSetFlags()[1] ? this.deep_link_identifier : (java.lang.CharSequence) defaultValue(fields()[1]);
                record.origin = fieldSetFlags()[2] ? this.origin : (java.lang.CharSequence) defaultValue(fields()[2]);
                return record;
            } catch (Exception e) {
                // Any failure while resolving defaults is rethrown as an unchecked
                // AvroRuntimeException.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
