package org.quaradex.eventgateway2.avro_refactored;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class ad_data_type extends SpecificRecordBase implements SpecificRecord {
    /**
     * Field order in this schema fixes the positions 0 to 12 used by get, put, fields() and
     * fieldSetFlags(). Avro binary data carries no field names, so reordering, inserting or
     * removing a field here without changing every index below puts values in the wrong field on
     * read and write. Every field is a union of null and one type with a null default, so each may
     * be absent and null is always a valid value.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ad_data_type\",\"namespace\":\"org.quaradex.eventgateway2.avro_refactored\",\"fields\":[{\"name\":\"ad_break_started_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"ad_break_start\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"ad_break_length\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"ad_started_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"break_number\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"seconds_of_ad_viewed\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"ad_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"ad_title\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"ad_length\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"campaign_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"ad_provider\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"ad_client\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"commodity_code\",\"type\":[\"null\",\"int\"],\"default\":null}]}");

    /**
     * Returns the same static schema that getSchema returns for every instance, so the schema is
     * available without a record.
     */
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * These public fields remain writable despite the deprecation. Direct writes skip the
     * builder's validation and set flags, and any value written must have the Java type that get
     * and put expect for its position.
     */
    @Deprecated
    public java.lang.Long ad_break_started_timestamp;
    @Deprecated
    public java.lang.Integer ad_break_start;
    @Deprecated
    public java.lang.Integer ad_break_length;
    @Deprecated
    public java.lang.Long ad_started_timestamp;
    @Deprecated
    public java.lang.Integer break_number;
    @Deprecated
    public java.lang.Double seconds_of_ad_viewed;
    @Deprecated
    public java.lang.CharSequence ad_id;
    @Deprecated
    public java.lang.CharSequence ad_title;
    @Deprecated
    public java.lang.Integer ad_length;
    @Deprecated
    public java.lang.CharSequence campaign_id;
    @Deprecated
    public java.lang.CharSequence ad_provider;
    @Deprecated
    public java.lang.CharSequence ad_client;
    @Deprecated
    public java.lang.Integer commodity_code;

    /**
     * Leaves every field null, which matches the schema defaults; readers and build() fill it
     * through put or direct assignment.
     */
    public ad_data_type() { }

    /**
     * Arguments follow schema order. Each is stored by reference with no validation or copying,
     * and null is allowed for every field.
     */
    public ad_data_type(java.lang.Long ad_break_started_timestamp, java.lang.Integer ad_break_start, java.lang.Integer ad_break_length, java.lang.Long ad_started_timestamp, java.lang.Integer break_number, java.lang.Double seconds_of_ad_viewed, java.lang.CharSequence ad_id, java.lang.CharSequence ad_title, java.lang.Integer ad_length, java.lang.CharSequence campaign_id, java.lang.CharSequence ad_provider, java.lang.CharSequence ad_client, java.lang.Integer commodity_code) {
        this.ad_break_started_timestamp = ad_break_started_timestamp;
        this.ad_break_start = ad_break_start;
        this.ad_break_length = ad_break_length;
        this.ad_started_timestamp = ad_started_timestamp;
        this.break_number = break_number;
        this.seconds_of_ad_viewed = seconds_of_ad_viewed;
        this.ad_id = ad_id;
        this.ad_title = ad_title;
        this.ad_length = ad_length;
        this.campaign_id = campaign_id;
        this.ad_provider = ad_provider;
        this.ad_client = ad_client;
        this.commodity_code = commodity_code;
    }

    @Override
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // used by DatumWriter. Applications should not call.
    @Override
    public java.lang.Object get(int field$) {
        // Case numbers must match the field positions in SCHEMA$, because writers call this with
        // positions taken from the schema. An index outside 0 to 12 throws AvroRuntimeException.
        switch (field$) {
            case 0:
                return ad_break_started_timestamp;
            case 1:
                return ad_break_start;
            case 2:
                return ad_break_length;
            case 3:
                return ad_started_timestamp;
            case 4:
                return break_number;
            case 5:
                return seconds_of_ad_viewed;
            case 6:
                return ad_id;
            case 7:
                return ad_title;
            case 8:
                return ad_length;
            case 9:
                return campaign_id;
            case 10:
                return ad_provider;
            case 11:
                return ad_client;
            case 12:
                return commodity_code;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    // used by DatumReader.  Applications should not call.
    @Override
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, java.lang.Object value) {
        // Readers pass values already decoded for the field's schema. A value of the wrong Java
        // type fails its cast with ClassCastException, while null is stored as is. Strings are
        // typed as CharSequence because a reader may hand over Utf8 rather than String.
        switch (field$) {
            case 0:
                ad_break_started_timestamp = (java.lang.Long)value;
                break;
            case 1:
                ad_break_start = (java.lang.Integer)value;
                break;
            case 2:
                ad_break_length = (java.lang.Integer)value;
                break;
            case 3:
                ad_started_timestamp = (java.lang.Long)value;
                break;
            case 4:
                break_number = (java.lang.Integer)value;
                break;
            case 5:
                seconds_of_ad_viewed = (java.lang.Double)value;
                break;
            case 6:
                ad_id = (java.lang.CharSequence)value;
                break;
            case 7:
                ad_title = (java.lang.CharSequence)value;
                break;
            case 8:
                ad_length = (java.lang.Integer)value;
                break;
            case 9:
                campaign_id = (java.lang.CharSequence)value;
                break;
            case 10:
                ad_provider = (java.lang.CharSequence)value;
                break;
            case 11:
                ad_client = (java.lang.CharSequence)value;
                break;
            case 12:
                commodity_code = (java.lang.Integer)value;
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'ad_break_started_timestamp' field.
     */
    public java.lang.Long getAdBreakStartedTimestamp() {
        // Every field is optional, so each getter may return null and callers must handle it.
        return ad_break_started_timestamp;
    }

    /**
     * Sets the value of the 'ad_break_started_timestamp' field.
     * @param value the value to set.
     */
    public void setAdBreakStartedTimestamp(java.lang.Long value) {
        // Unlike the builder setter, this assigns directly with no validation.
        this.ad_break_started_timestamp = value;
    }

    /**
     * Gets the value of the 'ad_break_start' field.
     */
    public java.lang.Integer getAdBreakStart() {
        return ad_break_start;
    }

    /**
     * Sets the value of the 'ad_break_start' field.
     * @param value the value to set.
     */
    public void setAdBreakStart(java.lang.Integer value) {
        this.ad_break_start = value;
    }

    /**
     * Gets the value of the 'ad_break_length' field.
     */
    public java.lang.Integer getAdBreakLength() {
        return ad_break_length;
    }

    /**
     * Sets the value of the 'ad_break_length' field.
     * @param value the value to set.
     */
    public void setAdBreakLength(java.lang.Integer value) {
        this.ad_break_length = value;
    }

    /**
     * Gets the value of the 'ad_started_timestamp' field.
     */
    public java.lang.Long getAdStartedTimestamp() {
        return ad_started_timestamp;
    }

    /**
     * Sets the value of the 'ad_started_timestamp' field.
     * @param value the value to set.
     */
    public void setAdStartedTimestamp(java.lang.Long value) {
        this.ad_started_timestamp = value;
    }

    /**
     * Gets the value of the 'break_number' field.
     */
    public java.lang.Integer getBreakNumber() {
        return break_number;
    }

    /**
     * Sets the value of the 'break_number' field.
     * @param value the value to set.
     */
    public void setBreakNumber(java.lang.Integer value) {
        this.break_number = value;
    }

    /**
     * Gets the value of the 'seconds_of_ad_viewed' field.
     */
    public java.lang.Double getSecondsOfAdViewed() {
        return seconds_of_ad_viewed;
    }

    /**
     * Sets the value of the 'seconds_of_ad_viewed' field.
     * @param value the value to set.
     */
    public void setSecondsOfAdViewed(java.lang.Double value) {
        this.seconds_of_ad_viewed = value;
    }

    /**
     * Gets the value of the 'ad_id' field.
     */
    public java.lang.CharSequence getAdId() {
        return ad_id;
    }

    /**
     * Sets the value of the 'ad_id' field.
     * @param value the value to set.
     */
    public void setAdId(java.lang.CharSequence value) {
        this.ad_id = value;
    }

    /**
     * Gets the value of the 'ad_title' field.
     */
    public java.lang.CharSequence getAdTitle() {
        return ad_title;
    }

    /**
     * Sets the value of the 'ad_title' field.
     * @param value the value to set.
     */
    public void setAdTitle(java.lang.CharSequence value) {
        this.ad_title = value;
    }

    /**
     * Gets the value of the 'ad_length' field.
     */
    public java.lang.Integer getAdLength() {
        return ad_length;
    }

    /**
     * Sets the value of the 'ad_length' field.
     * @param value the value to set.
     */
    public void setAdLength(java.lang.Integer value) {
        this.ad_length = value;
    }

    /**
     * Gets the value of the 'campaign_id' field.
     */
    public java.lang.CharSequence getCampaignId() {
        return campaign_id;
    }

    /**
     * Sets the value of the 'campaign_id' field.
     * @param value the value to set.
     */
    public void setCampaignId(java.lang.CharSequence value) {
        this.campaign_id = value;
    }

    /**
     * Gets the value of the 'ad_provider' field.
     */
    public java.lang.CharSequence getAdProvider() {
        return ad_provider;
    }

    /**
     * Sets the value of the 'ad_provider' field.
     * @param value the value to set.
     */
    public void setAdProvider(java.lang.CharSequence value) {
        this.ad_provider = value;
    }

    /**
     * Gets the value of the 'ad_client' field.
     */
    public java.lang.CharSequence getAdClient() {
        return ad_client;
    }

    /**
     * Sets the value of the 'ad_client' field.
     * @param value the value to set.
     */
    public void setAdClient(java.lang.CharSequence value) {
        this.ad_client = value;
    }

    /**
     * Gets the value of the 'commodity_code' field.
     */
    public java.lang.Integer getCommodityCode() {
        return commodity_code;
    }

    /**
     * Sets the value of the 'commodity_code' field.
     * @param value the value to set.
     */
    public void setCommodityCode(java.lang.Integer value) {
        this.commodity_code = value;
    }

    /**
     * Creates a new ad_data_type RecordBuilder.
     * @return A new ad_data_type RecordBuilder
     */
    public static Builder newBuilder() {
        // Each call returns an independent builder with no field flagged as set.
        return new Builder();
    }

    /**
     * Creates a new ad_data_type RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new ad_data_type RecordBuilder
     */
    public static Builder newBuilder(Builder other) {
        // The new builder holds deep copies of the other builder's values, so later changes to the
        // other builder's values do not show through here.
        return new Builder(other);
    }

    /**
     * Creates a new ad_data_type RecordBuilder by copying an existing ad_data_type instance.
     * @param other The existing instance to copy.
     * @return A new ad_data_type RecordBuilder
     */
    public static Builder newBuilder(ad_data_type other) {
        // Every field of the record ends up flagged as set, because null passes isValidValue for
        // these unions; the has methods return true even for absent values.
        return new Builder(other);
    }

    /**
     * RecordBuilder for ad_data_type instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ad_data_type>
            implements org.apache.avro.data.RecordBuilder<ad_data_type> {

        /**
         * These values only reach the record where the matching flag is set; otherwise build reads
         * the schema default.
         */
        private java.lang.Long ad_break_started_timestamp;
        private java.lang.Integer ad_break_start;
        private java.lang.Integer ad_break_length;
        private java.lang.Long ad_started_timestamp;
        private java.lang.Integer break_number;
        private java.lang.Double seconds_of_ad_viewed;
        private java.lang.CharSequence ad_id;
        private java.lang.CharSequence ad_title;
        private java.lang.Integer ad_length;
        private java.lang.CharSequence campaign_id;
        private java.lang.CharSequence ad_provider;
        private java.lang.CharSequence ad_client;
        private java.lang.Integer commodity_code;

        /** Creates a new Builder */
        private Builder() {
            // All flags start false, so build() applies the schema default to every field not set
            // afterwards.
            super(ad_data_type.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(Builder other) {
            // The base constructor carries over the schema and state of the other builder before
            // each field is copied again below.
            super(other);
            // isValidValue accepts null whenever the field schema admits null, which every union
            // here does. Each field is therefore copied and flagged as set even when the source
            // holds null, and the matching has method then returns true.
            if (isValidValue(fields()[0], other.ad_break_started_timestamp)) {
                // deepCopy is driven by the field's schema, so this builder does not share mutable
                // values with the source builder.
                this.ad_break_started_timestamp = data().deepCopy(fields()[0].schema(), other.ad_break_started_timestamp);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.ad_break_start)) {
                this.ad_break_start = data().deepCopy(fields()[1].schema(), other.ad_break_start);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.ad_break_length)) {
                this.ad_break_length = data().deepCopy(fields()[2].schema(), other.ad_break_length);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.ad_started_timestamp)) {
                this.ad_started_timestamp = data().deepCopy(fields()[3].schema(), other.ad_started_timestamp);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.break_number)) {
                this.break_number = data().deepCopy(fields()[4].schema(), other.break_number);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.seconds_of_ad_viewed)) {
                this.seconds_of_ad_viewed = data().deepCopy(fields()[5].schema(), other.seconds_of_ad_viewed);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.ad_id)) {
                this.ad_id = data().deepCopy(fields()[6].schema(), other.ad_id);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.ad_title)) {
                this.ad_title = data().deepCopy(fields()[7].schema(), other.ad_title);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.ad_length)) {
                this.ad_length = data().deepCopy(fields()[8].schema(), other.ad_length);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.campaign_id)) {
                this.campaign_id = data().deepCopy(fields()[9].schema(), other.campaign_id);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.ad_provider)) {
                this.ad_provider = data().deepCopy(fields()[10].schema(), other.ad_provider);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.ad_client)) {
                this.ad_client = data().deepCopy(fields()[11].schema(), other.ad_client);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.commodity_code)) {
                this.commodity_code = data().deepCopy(fields()[12].schema(), other.commodity_code);
                fieldSetFlags()[12] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing ad_data_type instance
         * @param other The existing instance to copy.
         */
        private Builder(ad_data_type other) {
            // Starts from the class schema with no field flagged, then flags each field copied
            // below, which here is every field, null or not.
            super(ad_data_type.SCHEMA$);
            // other must not be null; reading its first field throws NullPointerException
            // otherwise.
            if (isValidValue(fields()[0], other.ad_break_started_timestamp)) {
                this.ad_break_started_timestamp = data().deepCopy(fields()[0].schema(), other.ad_break_started_timestamp);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.ad_break_start)) {
                this.ad_break_start = data().deepCopy(fields()[1].schema(), other.ad_break_start);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.ad_break_length)) {
                this.ad_break_length = data().deepCopy(fields()[2].schema(), other.ad_break_length);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.ad_started_timestamp)) {
                this.ad_started_timestamp = data().deepCopy(fields()[3].schema(), other.ad_started_timestamp);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.break_number)) {
                this.break_number = data().deepCopy(fields()[4].schema(), other.break_number);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.seconds_of_ad_viewed)) {
                this.seconds_of_ad_viewed = data().deepCopy(fields()[5].schema(), other.seconds_of_ad_viewed);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.ad_id)) {
                this.ad_id = data().deepCopy(fields()[6].schema(), other.ad_id);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.ad_title)) {
                this.ad_title = data().deepCopy(fields()[7].schema(), other.ad_title);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.ad_length)) {
                this.ad_length = data().deepCopy(fields()[8].schema(), other.ad_length);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.campaign_id)) {
                this.campaign_id = data().deepCopy(fields()[9].schema(), other.campaign_id);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.ad_provider)) {
                this.ad_provider = data().deepCopy(fields()[10].schema(), other.ad_provider);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.ad_client)) {
                this.ad_client = data().deepCopy(fields()[11].schema(), other.ad_client);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.commodity_code)) {
                this.commodity_code = data().deepCopy(fields()[12].schema(), other.commodity_code);
                fieldSetFlags()[12] = true;
            }
        }

        /**
         * Gets the value of the 'ad_break_started_timestamp' field.
         * @return The value.
         */
        public java.lang.Long getAdBreakStartedTimestamp() {
            return ad_break_started_timestamp;
        }

        /**
         * Sets the value of the 'ad_break_started_timestamp' field.
         * @param value The value of 'ad_break_started_timestamp'.
         * @return This builder.
         */
        public Builder setAdBreakStartedTimestamp(java.lang.Long value) {
            // validate only rejects null for fields whose schema forbids it. This field's union
            // includes null, so null is accepted and still marks the field as set.
            validate(fields()[0], value);
            this.ad_break_started_timestamp = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'ad_break_started_timestamp' field has been set.
         * @return True if the 'ad_break_started_timestamp' field has been set, false otherwise.
         */
        public boolean hasAdBreakStartedTimestamp() {
            // Reports whether a value was assigned through the builder, not whether it is
            // non-null; after setting null this still returns true.
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'ad_break_started_timestamp' field.
         * @return This builder.
         */
        public Builder clearAdBreakStartedTimestamp() {
            // Clearing resets the flag, so build falls back to the schema default instead of this
            // null. With a null default the record value is the same, but
            // hasAdBreakStartedTimestamp now returns false.
            ad_break_started_timestamp = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'ad_break_start' field.
         * @return The value.
         */
        public java.lang.Integer getAdBreakStart() {
            return ad_break_start;
        }

        /**
         * Sets the value of the 'ad_break_start' field.
         * @param value The value of 'ad_break_start'.
         * @return This builder.
         */
        public Builder setAdBreakStart(java.lang.Integer value) {
            // Same rule as for the timestamp: null passes validate here and still sets flag 1.
            validate(fields()[1], value);
            this.ad_break_start = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'ad_break_start' field has been set.
         * @return True if the 'ad_break_start' field has been set, false otherwise.
         */
        public boolean hasAdBreakStart() {
            // True after any call to setAdBreakStart, including with null, until clearAdBreakStart
            // is called.
            return fieldSetFlags()[1];
        }


        /**
         * Clears the value of the 'ad_break_start' field.
         * @return This builder.
         */
        public Builder clearAdBreakStart() {
            ad_break_start = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'ad_break_length' field.
         * @return The value.
         */
        public java.lang.Integer getAdBreakLength() {
            return ad_break_length;
        }

        /**
         * Sets the value of the 'ad_break_length' field.
         * @param value The value of 'ad_break_length'.
         * @return This builder.
         */
        public Builder setAdBreakLength(java.lang.Integer value) {
            validate(fields()[2], value);
            this.ad_break_length = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'ad_break_length' field has been set.
         * @return True if the 'ad_break_length' field has been set, false otherwise.
         */
        public boolean hasAdBreakLength() {
            return fieldSetFlags()[2];
        }


        /**
         * Clears the value of the 'ad_break_length' field.
         * @return This builder.
         */
        public Builder clearAdBreakLength() {
            ad_break_length = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'ad_started_timestamp' field.
         * @return The value.
         */
        public java.lang.Long getAdStartedTimestamp() {
            return ad_started_timestamp;
        }

        /**
         * Sets the value of the 'ad_started_timestamp' field.
         * @param value The value of 'ad_started_timestamp'.
         * @return This builder.
         */
        public Builder setAdStartedTimestamp(java.lang.Long value) {
            validate(fields()[3], value);
            this.ad_started_timestamp = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'ad_started_timestamp' field has been set.
         * @return True if the 'ad_started_timestamp' field has been set, false otherwise.
         */
        public boolean hasAdStartedTimestamp() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'ad_started_timestamp' field.
         * @return This builder.
         */
        public Builder clearAdStartedTimestamp() {
            ad_started_timestamp = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'break_number' field.
         * @return The value.
         */
        public java.lang.Integer getBreakNumber() {
            return break_number;
        }

        /**
         * Sets the value of the 'break_number' field.
         * @param value The value of 'break_number'.
         * @return This builder.
         */
        public Builder setBreakNumber(java.lang.Integer value) {
            validate(fields()[4], value);
            this.break_number = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'break_number' field has been set.
         * @return True if the 'break_number' field has been set, false otherwise.
         */
        public boolean hasBreakNumber() {
            return fieldSetFlags()[4];
        }


        /**
         * Clears the value of the 'break_number' field.
         * @return This builder.
         */
        public Builder clearBreakNumber() {
            break_number = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'seconds_of_ad_viewed' field.
         * @return The value.
         */
        public java.lang.Double getSecondsOfAdViewed() {
            return seconds_of_ad_viewed;
        }

        /**
         * Sets the value of the 'seconds_of_ad_viewed' field.
         * @param value The value of 'seconds_of_ad_viewed'.
         * @return This builder.
         */
        public Builder setSecondsOfAdViewed(java.lang.Double value) {
            validate(fields()[5], value);
            this.seconds_of_ad_viewed = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'seconds_of_ad_viewed' field has been set.
         * @return True if the 'seconds_of_ad_viewed' field has been set, false otherwise.
         */
        public boolean hasSecondsOfAdViewed() {
            return fieldSetFlags()[5];
        }


        /**
         * Clears the value of the 'seconds_of_ad_viewed' field.
         * @return This builder.
         */
        public Builder clearSecondsOfAdViewed() {
            seconds_of_ad_viewed = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'ad_id' field.
         * @return The value.
         */
        public java.lang.CharSequence getAdId() {
            return ad_id;
        }

        /**
         * Sets the value of the 'ad_id' field.
         * @param value The value of 'ad_id'.
         * @return This builder.
         */
        public Builder setAdId(java.lang.CharSequence value) {
            // ad_id is position 6 in the schema, hence fields()[6] and flag 6; changing the schema
            // order means changing both.
            validate(fields()[6], value);
            this.ad_id = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'ad_id' field has been set.
         * @return True if the 'ad_id' field has been set, false otherwise.
         */
        public boolean hasAdId() {
            return fieldSetFlags()[6];
        }


        /**
         * Clears the value of the 'ad_id' field.
         * @return This builder.
         */
        public Builder clearAdId() {
            ad_id = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'ad_title' field.
         * @return The value.
         */
        public java.lang.CharSequence getAdTitle() {
            return ad_title;
        }

        /**
         * Sets the value of the 'ad_title' field.
         * @param value The value of 'ad_title'.
         * @return This builder.
         */
        public Builder setAdTitle(java.lang.CharSequence value) {
            validate(fields()[7], value);
            this.ad_title = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'ad_title' field has been set.
         * @return True if the 'ad_title' field has been set, false otherwise.
         */
        public boolean hasAdTitle() {
            return fieldSetFlags()[7];
        }


        /**
         * Clears the value of the 'ad_title' field.
         * @return This builder.
         */
        public Builder clearAdTitle() {
            ad_title = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'ad_length' field.
         * @return The value.
         */
        public java.lang.Integer getAdLength() {
            return ad_length;
        }

        /**
         * Sets the value of the 'ad_length' field.
         * @param value The value of 'ad_length'.
         * @return This builder.
         */
        public Builder setAdLength(java.lang.Integer value) {
            validate(fields()[8], value);
            this.ad_length = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'ad_length' field has been set.
         * @return True if the 'ad_length' field has been set, false otherwise.
         */
        public boolean hasAdLength() {
            return fieldSetFlags()[8];
        }


        /**
         * Clears the value of the 'ad_length' field.
         * @return This builder.
         */
        public Builder clearAdLength() {
            ad_length = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'campaign_id' field.
         * @return The value.
         */
        public java.lang.CharSequence getCampaignId() {
            return campaign_id;
        }

        /**
         * Sets the value of the 'campaign_id' field.
         * @param value The value of 'campaign_id'.
         * @return This builder.
         */
        public Builder setCampaignId(java.lang.CharSequence value) {
            validate(fields()[9], value);
            this.campaign_id = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'campaign_id' field has been set.
         * @return True if the 'campaign_id' field has been set, false otherwise.
         */
        public boolean hasCampaignId() {
            return fieldSetFlags()[9];
        }


        /**
         * Clears the value of the 'campaign_id' field.
         * @return This builder.
         */
        public Builder clearCampaignId() {
            campaign_id = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Gets the value of the 'ad_provider' field.
         * @return The value.
         */
        public java.lang.CharSequence getAdProvider() {
            return ad_provider;
        }

        /**
         * Sets the value of the 'ad_provider' field.
         * @param value The value of 'ad_provider'.
         * @return This builder.
         */
        public Builder setAdProvider(java.lang.CharSequence value) {
            validate(fields()[10], value);
            this.ad_provider = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /**
         * Checks whether the 'ad_provider' field has been set.
         * @return True if the 'ad_provider' field has been set, false otherwise.
         */
        public boolean hasAdProvider() {
            return fieldSetFlags()[10];
        }


        /**
         * Clears the value of the 'ad_provider' field.
         * @return This builder.
         */
        public Builder clearAdProvider() {
            ad_provider = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        /**
         * Gets the value of the 'ad_client' field.
         * @return The value.
         */
        public java.lang.CharSequence getAdClient() {
            return ad_client;
        }

        /**
         * Sets the value of the 'ad_client' field.
         * @param value The value of 'ad_client'.
         * @return This builder.
         */
        public Builder setAdClient(java.lang.CharSequence value) {
            validate(fields()[11], value);
            this.ad_client = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        /**
         * Checks whether the 'ad_client' field has been set.
         * @return True if the 'ad_client' field has been set, false otherwise.
         */
        public boolean hasAdClient() {
            return fieldSetFlags()[11];
        }


        /**
         * Clears the value of the 'ad_client' field.
         * @return This builder.
         */
        public Builder clearAdClient() {
            ad_client = null;
            fieldSetFlags()[11] = false;
            return this;
        }

        /**
         * Gets the value of the 'commodity_code' field.
         * @return The value.
         */
        public java.lang.Integer getCommodityCode() {
            return commodity_code;
        }

        /**
         * Sets the value of the 'commodity_code' field.
         * @param value The value of 'commodity_code'.
         * @return This builder.
         */
        public Builder setCommodityCode(java.lang.Integer value) {
            validate(fields()[12], value);
            this.commodity_code = value;
            fieldSetFlags()[12] = true;
            return this;
        }

        /**
         * Checks whether the 'commodity_code' field has been set.
         * @return True if the 'commodity_code' field has been set, false otherwise.
         */
        public boolean hasCommodityCode() {
            // Reflects only the flag at position 12; a value copied from a record is flagged even
            // if it is null.
            return fieldSetFlags()[12];
        }


        /**
         * Clears the value of the 'commodity_code' field.
         * @return This builder.
         */
        public Builder clearCommodityCode() {
            // commodity_code is the last position, 12; a new field added after it needs index 13
            // in get, put, both copy constructors and build.
            commodity_code = null;
            fieldSetFlags()[12] = false;
            return this;
        }

        @Override
        public ad_data_type build() {
            // Any failure while filling the record, including one raised by defaultValue, is
            // rethrown as an unchecked AvroRuntimeException.
            try {
                // A new record on every call, so one builder can build several records; those
                // records still share any CharSequence held by the builder.
                ad_data_type record = new ad_data_type();
                // A field never set on the builder, or cleared, takes the schema default, which is
                // null for every field here, so an untouched builder yields a record of all nulls.
                // A set value is assigned by reference, so the record and the builder hold the
                // same CharSequence objects.
                record.ad_break_started_timestamp = fieldSetFlags()[0] ? this.ad_break_started_timestamp : (java.lang.Long) defaultValue(fields()[0]);
                record.ad_break_start = fieldSetFlags()[1] ? this.ad_break_start : (java.lang.Integer) defaultValue(fields()[1]);
                record.ad_break_length = fieldSetFlags()[2] ? this.ad_break_length : (java.lang.Integer) defaultValue(fields()[2]);
                record.ad_started_timestamp = fieldSetFlags()[3] ? this.ad_started_timestamp : (java.lang.Long) defaultValue(fields()[3]);
                record.break_number = fieldSetFlags()[4] ? this.break_number : (java.lang.Integer) defaultValue(fields()[4]);
                record.seconds_of_ad_viewed = fieldSetFlags()[5] ? this.seconds_of_ad_viewed : (java.lang.Double) defaultValue(fields()[5]);
                record.ad_id = fieldSetFlags()[6] ? this.ad_id : (java.lang.CharSequence) defaultValue(fields()[6]);
                record.ad_title = fieldSetFlags()[7] ? this.ad_title : (java.lang.CharSequence) defaultValue(fields()[7]);
                record.ad_length = fieldSetFlags()[8] ? this.ad_length : (java.lang.Integer) defaultValue(fields()[8]);
                record.campaign_id = fieldSetFlags()[9] ? this.campaign_id : (java.lang.CharSequence) defaultValue(fields()[9]);
                record.ad_provider = fieldSetFlags()[10] ? this.ad_provider : (java.lang.CharSequence) defaultValue(fields()[10]);
                record.ad_client = fieldSetFlags()[11] ? this.ad_client : (java.lang.CharSequence) defaultValue(fields()[11]);
                record.commodity_code = fieldSetFlags()[12] ? this.commodity_code : (java.lang.Integer) defaultValue(fields()[12]);
                return record;
            } catch (Exception e) {
                // The original exception is kept as the cause, so the underlying failure stays
                // visible to callers.
                throw new AvroRuntimeException(e);
            }
        }
    }
}
