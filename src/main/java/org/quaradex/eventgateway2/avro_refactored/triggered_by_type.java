package org.quaradex.eventgateway2.avro_refactored;

@org.apache.avro.specific.AvroGenerated
public class triggered_by_type extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
    /**
     * The schema is parsed once, when the class loads. Its field order fixes the indices used by
     * get, put and fields(): 0 is initiator, 1 is link and 2 is referrer_loc. Reordering the
     * fields here without updating the switches would swap values. Only initiator is a plain
     * string with no default, so it is the one field that must never be null.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"triggered_by_type\",\"namespace\":\"org.quaradex.eventgateway2.avro_refactored\",\"fields\":[{\"name\":\"initiator\",\"type\":\"string\"},{\"name\":\"link\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"referrer_loc\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
    public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
    /**
     * These fields are public so Avro can reach them, but callers should go through the accessors.
     */
    @Deprecated
    public java.lang.CharSequence initiator;
    @Deprecated
    public java.lang.CharSequence link;
    @Deprecated
    public java.lang.CharSequence referrer_loc;

    /**
     * Default constructor.
     */
    public triggered_by_type() {
    }

    /**
     * All-args constructor.
     */
    public triggered_by_type(java.lang.CharSequence initiator, java.lang.CharSequence link, java.lang.CharSequence referrer_loc) {
        this.initiator = initiator;
        this.link = link;
        this.referrer_loc = referrer_loc;
    }

    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    /**
     * Avro readers and writers use this positional access, so the indices must follow the schema
     * order.
     */
    public java.lang.Object get(int field$) {
        switch (field$) {
            case 0:
                return initiator;
            case 1:
                return link;
            case 2:
                return referrer_loc;
            default:
                // Any index outside 0..2 is rejected here instead of being ignored.
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Decoders fill the record by position. The cast throws ClassCastException for anything that
     * is not a CharSequence, and decoded strings may arrive as Avro's Utf8 rather than String.
     */
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
            case 0:
                initiator = (java.lang.CharSequence) value$;
                break;
            case 1:
                link = (java.lang.CharSequence) value$;
                break;
            case 2:
                referrer_loc = (java.lang.CharSequence) value$;
                break;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'initiator' field.
     */
    public java.lang.CharSequence getInitiator() {
        return initiator;
    }

    /**
     * Sets the value of the 'initiator' field.
     */
    public void setInitiator(java.lang.CharSequence value) {
        // Unlike the Builder setter, this one performs no schema check. A null here breaks the
        // schema's rule that initiator is non-null.
        this.initiator = value;
    }

    /**
     * Gets the value of the 'link' field.
     */
    public java.lang.CharSequence getLink() {
        return link;
    }

    /**
     * Sets the value of the 'link' field.
     */
    public void setLink(java.lang.CharSequence value) {
        this.link = value;
    }

    /**
     * Gets the value of the 'referrer_loc' field.
     */
    public java.lang.CharSequence getReferrerLoc() {
        return referrer_loc;
    }

    /**
     * Sets the value of the 'referrer_loc' field.
     */
    public void setReferrerLoc(java.lang.CharSequence value) {
        this.referrer_loc = value;
    }

    /**
     * Creates a new triggered_by_type RecordBuilder
     */
    public static org.quaradex.eventgateway2.avro_refactored.triggered_by_type.Builder newBuilder() {
        return new org.quaradex.eventgateway2.avro_refactored.triggered_by_type.Builder();
    }

    /**
     * Creates a new triggered_by_type RecordBuilder by copying an existing Builder
     */
    public static org.quaradex.eventgateway2.avro_refactored.triggered_by_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.triggered_by_type.Builder other) {
        return new org.quaradex.eventgateway2.avro_refactored.triggered_by_type.Builder(other);
    }

    /**
     * Creates a new triggered_by_type RecordBuilder by copying an existing triggered_by_type instance
     */
    public static org.quaradex.eventgateway2.avro_refactored.triggered_by_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.triggered_by_type other) {
        return new org.quaradex.eventgateway2.avro_refactored.triggered_by_type.Builder(other);
    }

    /**
     * RecordBuilder for triggered_by_type instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<triggered_by_type>
            implements org.apache.avro.data.RecordBuilder<triggered_by_type> {

        private java.lang.CharSequence initiator;
        private java.lang.CharSequence link;
        private java.lang.CharSequence referrer_loc;

        /** Creates a new Builder */
        private Builder() {
            super(org.quaradex.eventgateway2.avro_refactored.triggered_by_type.SCHEMA$);
        }

        /** Creates a Builder by copying an existing Builder */
        private Builder(org.quaradex.eventgateway2.avro_refactored.triggered_by_type.Builder other) {
            super(other);
            // Only values that are valid for the field's schema are copied and flagged. A null
            // initiator fails this check, so its flag stays unset and build() will demand a value
            // again.
            if (isValidValue(fields()[0], other.initiator)) {
                // The deep copy keeps the new builder from sharing a mutable value, such as a
                // Utf8, with the source.
                this.initiator = data().deepCopy(fields()[0].schema(), other.initiator);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.link)) {
                this.link = data().deepCopy(fields()[1].schema(), other.link);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.referrer_loc)) {
                this.referrer_loc = data().deepCopy(fields()[2].schema(), other.referrer_loc);
                fieldSetFlags()[2] = true;
            }
        }

        /** Creates a Builder by copying an existing triggered_by_type instance */
        private Builder(org.quaradex.eventgateway2.avro_refactored.triggered_by_type other) {
            super(org.quaradex.eventgateway2.avro_refactored.triggered_by_type.SCHEMA$);
            // The same rule applies when copying a record: if the record's initiator is null, the
            // builder gets that field unset.
            if (isValidValue(fields()[0], other.initiator)) {
                this.initiator = data().deepCopy(fields()[0].schema(), other.initiator);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.link)) {
                this.link = data().deepCopy(fields()[1].schema(), other.link);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.referrer_loc)) {
                this.referrer_loc = data().deepCopy(fields()[2].schema(), other.referrer_loc);
                fieldSetFlags()[2] = true;
            }
        }

        /** Gets the value of the 'initiator' field */
        public java.lang.CharSequence getInitiator() {
            return initiator;
        }

        /** Sets the value of the 'initiator' field */
        public org.quaradex.eventgateway2.avro_refactored.triggered_by_type.Builder setInitiator(java.lang.CharSequence value) {
            // Passing null throws AvroRuntimeException because initiator has no default. The link
            // and referrer_loc setters accept null.
            validate(fields()[0], value);
            this.initiator = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /** Checks whether the 'initiator' field has been set */
        public boolean hasInitiator() {
            return fieldSetFlags()[0];
        }


        /** Clears the value of the 'initiator' field */
        public org.quaradex.eventgateway2.avro_refactored.triggered_by_type.Builder clearInitiator() {
            // Clearing also drops the flag, so build() falls back to the schema default instead of
            // using this null.
            initiator = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /** Gets the value of the 'link' field */
        public java.lang.CharSequence getLink() {
            return link;
        }

        /** Sets the value of the 'link' field */
        public org.quaradex.eventgateway2.avro_refactored.triggered_by_type.Builder setLink(java.lang.CharSequence value) {
            validate(fields()[1], value);
            this.link = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /** Checks whether the 'link' field has been set */
        public boolean hasLink() {
            return fieldSetFlags()[1];
        }


        /** Clears the value of the 'link' field */
        public org.quaradex.eventgateway2.avro_refactored.triggered_by_type.Builder clearLink() {
            link = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /** Gets the value of the 'referrer_loc' field */
        public java.lang.CharSequence getReferrerLoc() {
            return referrer_loc;
        }

        /** Sets the value of the 'referrer_loc' field */
        public org.quaradex.eventgateway2.avro_refactored.triggered_by_type.Builder setReferrerLoc(java.lang.CharSequence value) {
            validate(fields()[2], value);
            this.referrer_loc = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /** Checks whether the 'referrer_loc' field has been set */
        public boolean hasReferrerLoc() {
            return fieldSetFlags()[2];
        }


        /** Clears the value of the 'referrer_loc' field */
        public org.quaradex.eventgateway2.avro_refactored.triggered_by_type.Builder clearReferrerLoc() {
            referrer_loc = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        @Override
        public triggered_by_type build() {
            try {
                triggered_by_type record = new triggered_by_type();
                // Unset fields take their schema default. Initiator has none, so build() throws if
                // it was never set or was cleared. Link and referrer_loc default to null.
                record.initiator = fieldSetFlags()[0] ? this.initiator : (java.lang.CharSequence) defaultValue(fields()[0]);
                record.link = fieldSetFlags()[1] ? this.link : (java.lang.CharSequence) defaultValue(fields()[1]);
                record.referrer_loc = fieldSetFlags()[2] ? this.referrer_loc : (java.lang.CharSequence) defaultValue(fields()[2]);
                return record;
            } catch (Exception e) {
                // Every failure is wrapped, including a missing initiator, so callers only ever
                // see this one unchecked type.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
