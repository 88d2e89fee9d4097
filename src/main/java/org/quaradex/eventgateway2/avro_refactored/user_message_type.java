package org.quaradex.eventgateway2.avro_refactored;

@org.apache.avro.specific.AvroGenerated
public class user_message_type extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
    /**
     * The schema is parsed once, when the class loads. Its field order fixes the indices used by
     * get, put and fields(): 0 is message and 1 is type. Both fields are nullable strings that
     * default to null.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"user_message_type\",\"namespace\":\"org.quaradex.eventgateway2.avro_refactored\",\"fields\":[{\"name\":\"message\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"type\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
    public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
    /**
     * These fields are public for Avro's positional access, but callers should use the accessors.
     */
    @Deprecated
    public java.lang.CharSequence message;
    @Deprecated
    public java.lang.CharSequence type;

    /**
     * Default constructor.
     */
    public user_message_type() {
    }

    /**
     * All-args constructor.
     */
    public user_message_type(java.lang.CharSequence message, java.lang.CharSequence type) {
        this.message = message;
        this.type = type;
    }

    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    /**
     * The index order must follow the schema. Any index other than 0 or 1 throws.
     */
    public java.lang.Object get(int field$) {
        switch (field$) {
            case 0:
                return message;
            case 1:
                return type;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * The cast throws ClassCastException for anything that is not a CharSequence. Decoders may
     * supply Utf8 instead of String.
     */
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
            case 0:
                message = (java.lang.CharSequence) value$;
                break;
            case 1:
                type = (java.lang.CharSequence) value$;
                break;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'message' field.
     */
    public java.lang.CharSequence getMessage() {
        return message;
    }

    /**
     * Sets the value of the 'message' field.
     */
    public void setMessage(java.lang.CharSequence value) {
        // No schema check is done here. Both fields accept null, so the record stays valid.
        this.message = value;
    }

    /**
     * Gets the value of the 'type' field.
     */
    public java.lang.CharSequence getType() {
        return type;
    }

    /**
     * Sets the value of the 'type' field.
     */
    public void setType(java.lang.CharSequence value) {
        this.type = value;
    }

    /**
     * Creates a new user_message_type RecordBuilder
     */
    public static org.quaradex.eventgateway2.avro_refactored.user_message_type.Builder newBuilder() {
        return new org.quaradex.eventgateway2.avro_refactored.user_message_type.Builder();
    }

    /**
     * Creates a new user_message_type RecordBuilder by copying an existing Builder
     */
    public static org.quaradex.eventgateway2.avro_refactored.user_message_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.user_message_type.Builder other) {
        return new org.quaradex.eventgateway2.avro_refactored.user_message_type.Builder(other);
    }

    /**
     * Creates a new user_message_type RecordBuilder by copying an existing user_message_type instance
     */
    public static org.quaradex.eventgateway2.avro_refactored.user_message_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.user_message_type other) {
        return new org.quaradex.eventgateway2.avro_refactored.user_message_type.Builder(other);
    }

    /**
     * RecordBuilder for user_message_type instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<user_message_type>
            implements org.apache.avro.data.RecordBuilder<user_message_type> {

        private java.lang.CharSequence message;
        private java.lang.CharSequence type;

        /** Creates a new Builder */
        private Builder() {
            super(org.quaradex.eventgateway2.avro_refactored.user_message_type.SCHEMA$);
        }

        /** Creates a Builder by copying an existing Builder */
        private Builder(org.quaradex.eventgateway2.avro_refactored.user_message_type.Builder other) {
            super(other);
            // Null is valid for both nullable fields, so both are copied and flagged as set
            // whatever their values.
            if (isValidValue(fields()[0], other.message)) {
                // The deep copy keeps the builders from sharing a mutable string value.
                this.message = data().deepCopy(fields()[0].schema(), other.message);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.type)) {
                this.type = data().deepCopy(fields()[1].schema(), other.type);
                fieldSetFlags()[1] = true;
            }
        }

        /** Creates a Builder by copying an existing user_message_type instance */
        private Builder(org.quaradex.eventgateway2.avro_refactored.user_message_type other) {
            super(org.quaradex.eventgateway2.avro_refactored.user_message_type.SCHEMA$);
            // Copying a record flags both fields as set, so build() reproduces the record's nulls
            // instead of reading the defaults again.
            if (isValidValue(fields()[0], other.message)) {
                this.message = data().deepCopy(fields()[0].schema(), other.message);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.type)) {
                this.type = data().deepCopy(fields()[1].schema(), other.type);
                fieldSetFlags()[1] = true;
            }
        }

        /** Gets the value of the 'message' field */
        public java.lang.CharSequence getMessage() {
            return message;
        }

        /** Sets the value of the 'message' field */
        public org.quaradex.eventgateway2.avro_refactored.user_message_type.Builder setMessage(java.lang.CharSequence value) {
            // Null passes this validation because the schema allows it.
            validate(fields()[0], value);
            this.message = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /** Checks whether the 'message' field has been set */
        public boolean hasMessage() {
            return fieldSetFlags()[0];
        }


        /** Clears the value of the 'message' field */
        public org.quaradex.eventgateway2.avro_refactored.user_message_type.Builder clearMessage() {
            // Clearing resets the flag, so build() goes back to the null default.
            message = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /** Gets the value of the 'type' field */
        public java.lang.CharSequence getType() {
            return type;
        }

        /** Sets the value of the 'type' field */
        public org.quaradex.eventgateway2.avro_refactored.user_message_type.Builder setType(java.lang.CharSequence value) {
            validate(fields()[1], value);
            this.type = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /** Checks whether the 'type' field has been set */
        public boolean hasType() {
            return fieldSetFlags()[1];
        }


        /** Clears the value of the 'type' field */
        public org.quaradex.eventgateway2.avro_refactored.user_message_type.Builder clearType() {
            type = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        @Override
        public user_message_type build() {
            try {
                user_message_type record = new user_message_type();
                // Unset fields take the schema default of null, so a builder left untouched builds
                // a record with both fields null.
                record.message = fieldSetFlags()[0] ? this.message : (java.lang.CharSequence) defaultValue(fields()[0]);
                record.type = fieldSetFlags()[1] ? this.type : (java.lang.CharSequence) defaultValue(fields()[1]);
                return record;
            } catch (Exception e) {
                // Failures are rethrown as an unchecked AvroRuntimeException.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
