package org.quaradex.eventgateway2.avro_refactored;

@org.apache.avro.specific.AvroGenerated
public class twcinfo_type extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
    /**
     * The schema is parsed once, when the class loads. Its field order fixes the indices used by
     * get, put and fields(): 0 is lineup and 1 is division. Both fields are nullable strings that
     * default to null.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"twcinfo_type\",\"namespace\":\"org.quaradex.eventgateway2.avro_refactored\",\"fields\":[{\"name\":\"lineup\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"division\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
    public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
    /**
     * These fields are public for Avro's positional access, but callers should use the accessors.
     */
    @Deprecated
    public java.lang.CharSequence lineup;
    @Deprecated
    public java.lang.CharSequence division;

    /**
     * Default constructor.
     */
    public twcinfo_type() {
    }

    /**
     * All-args constructor.
     */
    public twcinfo_type(java.lang.CharSequence lineup, java.lang.CharSequence division) {
        this.lineup = lineup;
        this.division = division;
    }

    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    /**
     * The index order must follow the schema. Any index other than 0 or 1 throws.
     */
    public java.lang.Object get(int field$) {
        switch (field$) {
            case 0:
                return lineup;
            case 1:
                return division;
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
                lineup = (java.lang.CharSequence) value$;
                break;
            case 1:
                division = (java.lang.CharSequence) value$;
                break;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'lineup' field.
     */
    public java.lang.CharSequence getLineup() {
        return lineup;
    }

    /**
     * Sets the value of the 'lineup' field.
     */
    public void setLineup(java.lang.CharSequence value) {
        // No schema check is done here. Both fields accept null, so the record stays valid.
        this.lineup = value;
    }

    /**
     * Gets the value of the 'division' field.
     */
    public java.lang.CharSequence getDivision() {
        return division;
    }

    /**
     * Sets the value of the 'division' field.
     */
    public void setDivision(java.lang.CharSequence value) {
        this.division = value;
    }

    /**
     * Creates a new twcinfo_type RecordBuilder
     */
    public static org.quaradex.eventgateway2.avro_refactored.twcinfo_type.Builder newBuilder() {
        return new org.quaradex.eventgateway2.avro_refactored.twcinfo_type.Builder();
    }

    /**
     * Creates a new twcinfo_type RecordBuilder by copying an existing Builder
     */
    public static org.quaradex.eventgateway2.avro_refactored.twcinfo_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.twcinfo_type.Builder other) {
        return new org.quaradex.eventgateway2.avro_refactored.twcinfo_type.Builder(other);
    }

    /**
     * Creates a new twcinfo_type RecordBuilder by copying an existing twcinfo_type instance
     */
    public static org.quaradex.eventgateway2.avro_refactored.twcinfo_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.twcinfo_type other) {
        return new org.quaradex.eventgateway2.avro_refactored.twcinfo_type.Builder(other);
    }

    /**
     * RecordBuilder for twcinfo_type instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<twcinfo_type>
            implements org.apache.avro.data.RecordBuilder<twcinfo_type> {

        private java.lang.CharSequence lineup;
        private java.lang.CharSequence division;

        /** Creates a new Builder */
        private Builder() {
            super(org.quaradex.eventgateway2.avro_refactored.twcinfo_type.SCHEMA$);
        }

        /** Creates a Builder by copying an existing Builder */
        private Builder(org.quaradex.eventgateway2.avro_refactored.twcinfo_type.Builder other) {
            super(other);
            // Null is valid for both nullable fields, so both are copied and flagged as set
            // whatever their values.
            if (isValidValue(fields()[0], other.lineup)) {
                // The deep copy keeps the builders from sharing a mutable string value.
                this.lineup = data().deepCopy(fields()[0].schema(), other.lineup);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.division)) {
                this.division = data().deepCopy(fields()[1].schema(), other.division);
                fieldSetFlags()[1] = true;
            }
        }

        /** Creates a Builder by copying an existing twcinfo_type instance */
        private Builder(org.quaradex.eventgateway2.avro_refactored.twcinfo_type other) {
            super(org.quaradex.eventgateway2.avro_refactored.twcinfo_type.SCHEMA$);
            // Copying a record flags both fields as set, so build() reproduces the record's nulls
            // instead of reading the defaults again.
            if (isValidValue(fields()[0], other.lineup)) {
                this.lineup = data().deepCopy(fields()[0].schema(), other.lineup);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.division)) {
                this.division = data().deepCopy(fields()[1].schema(), other.division);
                fieldSetFlags()[1] = true;
            }
        }

        /** Gets the value of the 'lineup' field */
        public java.lang.CharSequence getLineup() {
            return lineup;
        }

        /** Sets the value of the 'lineup' field */
        public org.quaradex.eventgateway2.avro_refactored.twcinfo_type.Builder setLineup(java.lang.CharSequence value) {
            // Null passes this validation because the schema allows it.
            validate(fields()[0], value);
            this.lineup = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /** Checks whether the 'lineup' field has been set */
        public boolean hasLineup() {
            return fieldSetFlags()[0];
        }


        /** Clears the value of the 'lineup' field */
        public org.quaradex.eventgateway2.avro_refactored.twcinfo_type.Builder clearLineup() {
            // Clearing resets the flag, so build() goes back to the null default.
            lineup = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /** Gets the value of the 'division' field */
        public java.lang.CharSequence getDivision() {
            return division;
        }

        /** Sets the value of the 'division' field */
        public org.quaradex.eventgateway2.avro_refactored.twcinfo_type.Builder setDivision(java.lang.CharSequence value) {
            validate(fields()[1], value);
            this.division = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /** Checks whether the 'division' field has been set */
        public boolean hasDivision() {
            return fieldSetFlags()[1];
        }


        /** Clears the value of the 'division' field */
        public org.quaradex.eventgateway2.avro_refactored.twcinfo_type.Builder clearDivision() {
            division = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        @Override
        public twcinfo_type build() {
            try {
                twcinfo_type record = new twcinfo_type();
                // Unset fields take the schema default of null, so a builder left untouched builds
                // a record with both fields null.
                record.lineup = fieldSetFlags()[0] ? this.lineup : (java.lang.CharSequence) defaultValue(fields()[0]);
                record.division = fieldSetFlags()[1] ? this.division : (java.lang.CharSequence) defaultValue(fields()[1]);
                return record;
            } catch (Exception e) {
                // Failures are rethrown as an unchecked AvroRuntimeException.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
