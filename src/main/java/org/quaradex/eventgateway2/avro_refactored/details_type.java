package org.quaradex.eventgateway2.avro_refactored;

@org.apache.avro.specific.AvroGenerated
public class details_type extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
    /**
     * The position of each field in this schema is the index used by get, put, fields() and
     * fieldSetFlags(): actors is 0, available_date is 1, and so on up to year at 10. Reordering or
     * inserting a field here without renumbering every switch and flag index sends values to the
     * wrong field. Every field is a union of null and one type, with default null, so any field
     * may be absent.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"details_type\",\"namespace\":\"org.quaradex.eventgateway2.avro_refactored\",\"fields\":[{\"name\":\"actors\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"available_date\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"closed_captioned\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"runtime\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"expiration_date\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"genres\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"original_air_date\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"original_network_name\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"rating\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"short_description\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"year\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
    public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
    /**
     * These public fields bypass the builder's validate call and its flags, so direct assignment
     * stores whatever is given, null included. For actors and genres, null means absent and an
     * empty list means present with no entries. The schema allows both.
     */
    @Deprecated public java.util.List<java.lang.CharSequence> actors;
    /**
     * The three date fields are plain longs in the schema with no logical type, so this class does
     * not fix their unit.
     */
    @Deprecated public java.lang.Long available_date;
    /**
     * This is Boolean rather than boolean so that null can mean absent, which is distinct from
     * false.
     */
    @Deprecated public java.lang.Boolean closed_captioned;
    /**
     * runtime and year are strings in the schema, not numbers, so callers must parse them. A
     * reader may supply them as org.apache.avro.util.Utf8 instead of String, so compare through
     * toString() rather than equals against a String.
     */
    @Deprecated public java.lang.CharSequence runtime;
    @Deprecated public java.lang.Long expiration_date;
    @Deprecated public java.util.List<java.lang.CharSequence> genres;
    @Deprecated public java.lang.Long original_air_date;
    @Deprecated public java.lang.CharSequence original_network_name;
    @Deprecated public java.lang.CharSequence rating;
    @Deprecated public java.lang.CharSequence short_description;
    @Deprecated public java.lang.CharSequence year;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    public details_type() {}

    /**
     * All-args constructor.
     * @param actors The new value for actors
     * @param available_date The new value for available_date
     * @param closed_captioned The new value for closed_captioned
     * @param runtime The new value for runtime
     * @param expiration_date The new value for expiration_date
     * @param genres The new value for genres
     * @param original_air_date The new value for original_air_date
     * @param original_network_name The new value for original_network_name
     * @param rating The new value for rating
     * @param short_description The new value for short_description
     * @param year The new value for year
     */
    public details_type(java.util.List<java.lang.CharSequence> actors, java.lang.Long available_date, java.lang.Boolean closed_captioned, java.lang.CharSequence runtime, java.lang.Long expiration_date, java.util.List<java.lang.CharSequence> genres, java.lang.Long original_air_date, java.lang.CharSequence original_network_name, java.lang.CharSequence rating, java.lang.CharSequence short_description, java.lang.CharSequence year) {
        // Values are stored as given, with no validation or copying, so lists passed in stay
        // shared with the caller.
        this.actors = actors;
        this.available_date = available_date;
        this.closed_captioned = closed_captioned;
        this.runtime = runtime;
        this.expiration_date = expiration_date;
        this.genres = genres;
        this.original_air_date = original_air_date;
        this.original_network_name = original_network_name;
        this.rating = rating;
        this.short_description = short_description;
        this.year = year;
    }

    /**
     * This returns the same static schema that the builder is created from, so the record and the
     * builder always agree on field positions.
     */
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.  Applications should not call.
    public java.lang.Object get(int field$) {
        // Indices follow the schema's field order. Any index outside 0 to 10 throws
        // AvroRuntimeException rather than returning null.
        switch (field$) {
        case 0: return actors;
        case 1: return available_date;
        case 2: return closed_captioned;
        case 3: return runtime;
        case 4: return expiration_date;
        case 5: return genres;
        case 6: return original_air_date;
        case 7: return original_network_name;
        case 8: return rating;
        case 9: return short_description;
        case 10: return year;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }
    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        // The cast to List checks only the list itself, not its items. A value of the wrong class
        // for a scalar field fails here with ClassCastException. A List holding items that are not
        // CharSequence is accepted and fails only when an item is read.
        switch (field$) {
        case 0: actors = (java.util.List<java.lang.CharSequence>)value$; break;
        case 1: available_date = (java.lang.Long)value$; break;
        case 2: closed_captioned = (java.lang.Boolean)value$; break;
        case 3: runtime = (java.lang.CharSequence)value$; break;
        case 4: expiration_date = (java.lang.Long)value$; break;
        case 5: genres = (java.util.List<java.lang.CharSequence>)value$; break;
        case 6: original_air_date = (java.lang.Long)value$; break;
        case 7: original_network_name = (java.lang.CharSequence)value$; break;
        case 8: rating = (java.lang.CharSequence)value$; break;
        case 9: short_description = (java.lang.CharSequence)value$; break;
        case 10: year = (java.lang.CharSequence)value$; break;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'actors' field.
     * @return The value of the 'actors' field.
     */
    public java.util.List<java.lang.CharSequence> getActors() {
        // This returns the stored list itself, so changes made through it change this record.
        return actors;
    }

    /**
     * Sets the value of the 'actors' field.
     * @param value the value to set.
     */
    public void setActors(java.util.List<java.lang.CharSequence> value) {
        // The reference is stored without validation. null is accepted and means absent.
        this.actors = value;
    }

    /**
     * Gets the value of the 'available_date' field.
     * @return The value of the 'available_date' field.
     */
    public java.lang.Long getAvailableDate() {
        return available_date;
    }

    /**
     * Sets the value of the 'available_date' field.
     * @param value the value to set.
     */
    public void setAvailableDate(java.lang.Long value) {
        this.available_date = value;
    }

    /**
     * Gets the value of the 'closed_captioned' field.
     * @return The value of the 'closed_captioned' field.
     */
    public java.lang.Boolean getClosedCaptioned() {
        return closed_captioned;
    }

    /**
     * Sets the value of the 'closed_captioned' field.
     * @param value the value to set.
     */
    public void setClosedCaptioned(java.lang.Boolean value) {
        this.closed_captioned = value;
    }

    /**
     * Gets the value of the 'runtime' field.
     * @return The value of the 'runtime' field.
     */
    public java.lang.CharSequence getRuntime() {
        return runtime;
    }

    /**
     * Sets the value of the 'runtime' field.
     * @param value the value to set.
     */
    public void setRuntime(java.lang.CharSequence value) {
        this.runtime = value;
    }

    /**
     * Gets the value of the 'expiration_date' field.
     * @return The value of the 'expiration_date' field.
     */
    public java.lang.Long getExpirationDate() {
        return expiration_date;
    }

    /**
     * Sets the value of the 'expiration_date' field.
     * @param value the value to set.
     */
    public void setExpirationDate(java.lang.Long value) {
        this.expiration_date = value;
    }

    /**
     * Gets the value of the 'genres' field.
     * @return The value of the 'genres' field.
     */
    public java.util.List<java.lang.CharSequence> getGenres() {
        return genres;
    }

    /**
     * Sets the value of the 'genres' field.
     * @param value the value to set.
     */
    public void setGenres(java.util.List<java.lang.CharSequence> value) {
        this.genres = value;
    }

    /**
     * Gets the value of the 'original_air_date' field.
     * @return The value of the 'original_air_date' field.
     */
    public java.lang.Long getOriginalAirDate() {
        return original_air_date;
    }

    /**
     * Sets the value of the 'original_air_date' field.
     * @param value the value to set.
     */
    public void setOriginalAirDate(java.lang.Long value) {
        this.original_air_date = value;
    }

    /**
     * Gets the value of the 'original_network_name' field.
     * @return The value of the 'original_network_name' field.
     */
    public java.lang.CharSequence getOriginalNetworkName() {
        return original_network_name;
    }

    /**
     * Sets the value of the 'original_network_name' field.
     * @param value the value to set.
     */
    public void setOriginalNetworkName(java.lang.CharSequence value) {
        this.original_network_name = value;
    }

    /**
     * Gets the value of the 'rating' field.
     * @return The value of the 'rating' field.
     */
    public java.lang.CharSequence getRating() {
        return rating;
    }

    /**
     * Sets the value of the 'rating' field.
     * @param value the value to set.
     */
    public void setRating(java.lang.CharSequence value) {
        this.rating = value;
    }

    /**
     * Gets the value of the 'short_description' field.
     * @return The value of the 'short_description' field.
     */
    public java.lang.CharSequence getShortDescription() {
        return short_description;
    }

    /**
     * Sets the value of the 'short_description' field.
     * @param value the value to set.
     */
    public void setShortDescription(java.lang.CharSequence value) {
        this.short_description = value;
    }

    /**
     * Gets the value of the 'year' field.
     * @return The value of the 'year' field.
     */
    public java.lang.CharSequence getYear() {
        return year;
    }

    /**
     * Sets the value of the 'year' field.
     * @param value the value to set.
     */
    public void setYear(java.lang.CharSequence value) {
        this.year = value;
    }

    /**
     * Creates a new details_type RecordBuilder.
     * @return A new details_type RecordBuilder
     */
    public static org.quaradex.eventgateway2.avro_refactored.details_type.Builder newBuilder() {
        // The builder constructors are private, so these three factories are the only way to
        // obtain a builder.
        return new org.quaradex.eventgateway2.avro_refactored.details_type.Builder();
    }

    /**
     * Creates a new details_type RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new details_type RecordBuilder
     */
    public static org.quaradex.eventgateway2.avro_refactored.details_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.details_type.Builder other) {
        return new org.quaradex.eventgateway2.avro_refactored.details_type.Builder(other);
    }

    /**
     * Creates a new details_type RecordBuilder by copying an existing details_type instance.
     * @param other The existing instance to copy.
     * @return A new details_type RecordBuilder
     */
    public static org.quaradex.eventgateway2.avro_refactored.details_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.details_type other) {
        // A copy from a record starts from the class schema with no flags set. The constructor
        // then decides which flags end up set.
        return new org.quaradex.eventgateway2.avro_refactored.details_type.Builder(other);
    }

    /**
     * RecordBuilder for details_type instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<details_type>
            implements org.apache.avro.data.RecordBuilder<details_type> {

        /**
         * These hold the builder's own values. A value here reaches build() only when its matching
         * fieldSetFlags entry is true.
         */
        private java.util.List<java.lang.CharSequence> actors;
        private java.lang.Long available_date;
        private java.lang.Boolean closed_captioned;
        private java.lang.CharSequence runtime;
        private java.lang.Long expiration_date;
        private java.util.List<java.lang.CharSequence> genres;
        private java.lang.Long original_air_date;
        private java.lang.CharSequence original_network_name;
        private java.lang.CharSequence rating;
        private java.lang.CharSequence short_description;
        private java.lang.CharSequence year;

        /** Creates a new Builder */
        private Builder() {
            // A fresh builder starts with every flag false, so build() fills every field from the
            // schema default, null for all of them.
            super(org.quaradex.eventgateway2.avro_refactored.details_type.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(org.quaradex.eventgateway2.avro_refactored.details_type.Builder other) {
            super(other);
            // super(other) has already copied the source builder's flags, and each check below can
            // only raise a flag, never lower one. isValidValue accepts null for a field whose type
            // is a union with null, and every field of this schema is one. So after this
            // constructor every field counts as set, even a field the source never set. build then
            // takes the copied value, possibly null, instead of the schema default, which gives
            // the same result only while every default stays null.
            if (isValidValue(fields()[0], other.actors)) {
                // deepCopy gives the new builder its own list, so later edits to the source
                // builder's actors list do not show up here.
                this.actors = data().deepCopy(fields()[0].schema(), other.actors);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.available_date)) {
                this.available_date = data().deepCopy(fields()[1].schema(), other.available_date);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.closed_captioned)) {
                this.closed_captioned = data().deepCopy(fields()[2].schema(), other.closed_captioned);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.runtime)) {
                this.runtime = data().deepCopy(fields()[3].schema(), other.runtime);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.expiration_date)) {
                this.expiration_date = data().deepCopy(fields()[4].schema(), other.expiration_date);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.genres)) {
                this.genres = data().deepCopy(fields()[5].schema(), other.genres);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.original_air_date)) {
                this.original_air_date = data().deepCopy(fields()[6].schema(), other.original_air_date);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.original_network_name)) {
                this.original_network_name = data().deepCopy(fields()[7].schema(), other.original_network_name);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.rating)) {
                this.rating = data().deepCopy(fields()[8].schema(), other.rating);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.short_description)) {
                this.short_description = data().deepCopy(fields()[9].schema(), other.short_description);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.year)) {
                this.year = data().deepCopy(fields()[10].schema(), other.year);
                fieldSetFlags()[10] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing details_type instance
         * @param other The existing instance to copy.
         */
        private Builder(org.quaradex.eventgateway2.avro_refactored.details_type other) {
            super(org.quaradex.eventgateway2.avro_refactored.details_type.SCHEMA$);
            // The flags start all false here rather than copied. Because every field is nullable,
            // each check still passes, so all eleven fields end up set, null ones included.
            if (isValidValue(fields()[0], other.actors)) {
                // The record's list is deep-copied, so the builder and the source record can be
                // changed independently afterwards.
                this.actors = data().deepCopy(fields()[0].schema(), other.actors);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.available_date)) {
                this.available_date = data().deepCopy(fields()[1].schema(), other.available_date);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.closed_captioned)) {
                this.closed_captioned = data().deepCopy(fields()[2].schema(), other.closed_captioned);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.runtime)) {
                this.runtime = data().deepCopy(fields()[3].schema(), other.runtime);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.expiration_date)) {
                this.expiration_date = data().deepCopy(fields()[4].schema(), other.expiration_date);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.genres)) {
                this.genres = data().deepCopy(fields()[5].schema(), other.genres);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.original_air_date)) {
                this.original_air_date = data().deepCopy(fields()[6].schema(), other.original_air_date);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.original_network_name)) {
                this.original_network_name = data().deepCopy(fields()[7].schema(), other.original_network_name);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.rating)) {
                this.rating = data().deepCopy(fields()[8].schema(), other.rating);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.short_description)) {
                this.short_description = data().deepCopy(fields()[9].schema(), other.short_description);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.year)) {
                this.year = data().deepCopy(fields()[10].schema(), other.year);
                fieldSetFlags()[10] = true;
            }
        }

        /**
         * Gets the value of the 'actors' field.
         * @return The value.
         */
        public java.util.List<java.lang.CharSequence> getActors() {
            return actors;
        }

        /**
         * Sets the value of the 'actors' field.
         * @param value The value of 'actors'.
         * @return This builder.
         */
        public org.quaradex.eventgateway2.avro_refactored.details_type.Builder setActors(java.util.List<java.lang.CharSequence> value) {
            // validate rejects null only for fields whose schema does not allow it. This field
            // allows null, so null passes and still marks the field as set.
            validate(fields()[0], value);
            // The list reference is kept, not copied, and build hands that same reference to the
            // record, so later edits by the caller reach the built record.
            this.actors = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'actors' field has been set.
         * @return True if the 'actors' field has been set, false otherwise.
         */
        public boolean hasActors() {
            // This reports the flag, not whether the value is non-null: after setActors(null) it
            // returns true while the value is null.
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'actors' field.
         * @return This builder.
         */
        public org.quaradex.eventgateway2.avro_refactored.details_type.Builder clearActors() {
            // Clearing drops the flag, so build falls back to the schema default. With a default
            // of null the built value matches setting null, but hasActors then reports false.
            actors = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'available_date' field.
         * @return The value.
         */
        public java.lang.Long getAvailableDate() {
            return available_date;
        }

        /**
         * Sets the value of the 'available_date' field.
         * @param value The value of 'available_date'.
         * @return This builder.
         */
        public org.quaradex.eventgateway2.avro_refactored.details_type.Builder setAvailableDate(java.lang.Long value) {
            // The same rule as setActors applies: null passes validation and still marks the field
            // set.
            validate(fields()[1], value);
            this.available_date = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'available_date' field has been set.
         * @return True if the 'available_date' field has been set, false otherwise.
         */
        public boolean hasAvailableDate() {
            return fieldSetFlags()[1];
        }


        /**
         * Clears the value of the 'available_date' field.
         * @return This builder.
         */
        public org.quaradex.eventgateway2.avro_refactored.details_type.Builder clearAvailableDate() {
            available_date = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'closed_captioned' field.
         * @return The value.
         */
        public java.lang.Boolean getClosedCaptioned() {
            return closed_captioned;
        }

        /**
         * Sets the value of the 'closed_captioned' field.
         * @param value The value of 'closed_captioned'.
         * @return This builder.
         */
        public org.quaradex.eventgateway2.avro_refactored.details_type.Builder setClosedCaptioned(java.lang.Boolean value) {
            // For this Boolean field, setting null marks it set with an absent value, while
            // setting false records an explicit false.
            validate(fields()[2], value);
            this.closed_captioned = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'closed_captioned' field has been set.
         * @return True if the 'closed_captioned' field has been set, false otherwise.
         */
        public boolean hasClosedCaptioned() {
            return fieldSetFlags()[2];
        }


        /**
         * Clears the value of the 'closed_captioned' field.
         * @return This builder.
         */
        public org.quaradex.eventgateway2.avro_refactored.details_type.Builder clearClosedCaptioned() {
            closed_captioned = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'runtime' field.
         * @return The value.
         */
        public java.lang.CharSequence getRuntime() {
            return runtime;
        }

        /**
         * Sets the value of the 'runtime' field.
         * @param value The value of 'runtime'.
         * @return This builder.
         */
        public org.quaradex.eventgateway2.avro_refactored.details_type.Builder setRuntime(java.lang.CharSequence value) {
            validate(fields()[3], value);
            this.runtime = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'runtime' field has been set.
         * @return True if the 'runtime' field has been set, false otherwise.
         */
        public boolean hasRuntime() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'runtime' field.
         * @return This builder.
         */
        public org.quaradex.eventgateway2.avro_refactored.details_type.Builder clearRuntime() {
            runtime = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'expiration_date' field.
         * @return The value.
         */
        public java.lang.Long getExpirationDate() {
            return expiration_date;
        }

        /**
         * Sets the value of the 'expiration_date' field.
         * @param value The value of 'expiration_date'.
         * @return This builder.
         */
        public org.quaradex.eventgateway2.avro_refactored.details_type.Builder setExpirationDate(java.lang.Long value) {
            validate(fields()[4], value);
            this.expiration_date = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'expiration_date' field has been set.
         * @return True if the 'expiration_date' field has been set, false otherwise.
         */
        public boolean hasExpirationDate() {
            return fieldSetFlags()[4];
        }


        /**
         * Clears the value of the 'expiration_date' field.
         * @return This builder.
         */
        public org.quaradex.eventgateway2.avro_refactored.details_type.Builder clearExpirationDate() {
            expiration_date = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'genres' field.
         * @return The value.
         */
        public java.util.List<java.lang.CharSequence> getGenres() {
            return genres;
        }

        /**
         * Sets the value of the 'genres' field.
         * @param value The value of 'genres'.
         * @return This builder.
         */
        public org.quaradex.eventgateway2.avro_refactored.details_type.Builder setGenres(java.util.List<java.lang.CharSequence> value) {
            validate(fields()[5], value);
            this.genres = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'genres' field has been set.
         * @return True if the 'genres' field has been set, false otherwise.
         */
        public boolean hasGenres() {
            return fieldSetFlags()[5];
        }


        /**
         * Clears the value of the 'genres' field.
         * @return This builder.
         */
        public org.quaradex.eventgateway2.avro_refactored.details_type.Builder clearGenres() {
            genres = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'original_air_date' field.
         * @return The value.
         */
        public java.lang.Long getOriginalAirDate() {
            return original_air_date;
        }

        /**
         * Sets the value of the 'original_air_date' field.
         * @param value The value of 'original_air_date'.
         * @return This builder.
         */
        public org.quaradex.eventgateway2.avro_refactored.details_type.Builder setOriginalAirDate(java.lang.Long value) {
            validate(fields()[6], value);
            this.original_air_date = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'original_air_date' field has been set.
         * @return True if the 'original_air_date' field has been set, false otherwise.
         */
        public boolean hasOriginalAirDate() {
            return fieldSetFlags()[6];
        }


        /**
         * Clears the value of the 'original_air_date' field.
         * @return This builder.
         */
        public org.quaradex.eventgateway2.avro_refactored.details_type.Builder clearOriginalAirDate() {
            original_air_date = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'original_network_name' field.
         * @return The value.
         */
        public java.lang.CharSequence getOriginalNetworkName() {
            return original_network_name;
        }

        /**
         * Sets the value of the 'original_network_name' field.
         * @param value The value of 'original_network_name'.
         * @return This builder.
         */
        public org.quaradex.eventgateway2.avro_refactored.details_type.Builder setOriginalNetworkName(java.lang.CharSequence value) {
            validate(fields()[7], value);
            this.original_network_name = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'original_network_name' field has been set.
         * @return True if the 'original_network_name' field has been set, false otherwise.
         */
        public boolean hasOriginalNetworkName() {
            return fieldSetFlags()[7];
        }


        /**
         * Clears the value of the 'original_network_name' field.
         * @return This builder.
         */
        public org.quaradex.eventgateway2.avro_refactored.details_type.Builder clearOriginalNetworkName() {
            original_network_name = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'rating' field.
         * @return The value.
         */
        public java.lang.CharSequence getRating() {
            return rating;
        }

        /**
         * Sets the value of the 'rating' field.
         * @param value The value of 'rating'.
         * @return This builder.
         */
        public org.quaradex.eventgateway2.avro_refactored.details_type.Builder setRating(java.lang.CharSequence value) {
            validate(fields()[8], value);
            this.rating = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'rating' field has been set.
         * @return True if the 'rating' field has been set, false otherwise.
         */
        public boolean hasRating() {
            return fieldSetFlags()[8];
        }


        /**
         * Clears the value of the 'rating' field.
         * @return This builder.
         */
        public org.quaradex.eventgateway2.avro_refactored.details_type.Builder clearRating() {
            rating = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'short_description' field.
         * @return The value.
         */
        public java.lang.CharSequence getShortDescription() {
            return short_description;
        }

        /**
         * Sets the value of the 'short_description' field.
         * @param value The value of 'short_description'.
         * @return This builder.
         */
        public org.quaradex.eventgateway2.avro_refactored.details_type.Builder setShortDescription(java.lang.CharSequence value) {
            validate(fields()[9], value);
            this.short_description = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'short_description' field has been set.
         * @return True if the 'short_description' field has been set, false otherwise.
         */
        public boolean hasShortDescription() {
            return fieldSetFlags()[9];
        }


        /**
         * Clears the value of the 'short_description' field.
         * @return This builder.
         */
        public org.quaradex.eventgateway2.avro_refactored.details_type.Builder clearShortDescription() {
            short_description = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Gets the value of the 'year' field.
         * @return The value.
         */
        public java.lang.CharSequence getYear() {
            return year;
        }

        /**
         * Sets the value of the 'year' field.
         * @param value The value of 'year'.
         * @return This builder.
         */
        public org.quaradex.eventgateway2.avro_refactored.details_type.Builder setYear(java.lang.CharSequence value) {
            validate(fields()[10], value);
            this.year = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /**
         * Checks whether the 'year' field has been set.
         * @return True if the 'year' field has been set, false otherwise.
         */
        public boolean hasYear() {
            return fieldSetFlags()[10];
        }


        /**
         * Clears the value of the 'year' field.
         * @return This builder.
         */
        public org.quaradex.eventgateway2.avro_refactored.details_type.Builder clearYear() {
            year = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        /**
         * Unset fields take the schema default rather than whatever the builder field happens to
         * hold.
         */
        @Override
        public details_type build() {
            try {
                // The new record starts with every field null. Each line below takes the builder's
                // value when its flag is set, otherwise the default declared in the schema.
                details_type record = new details_type();
                // defaultValue returns the schema default, which is null for every field here. If
                // a default of another type were declared, the cast would throw
                // ClassCastException, which the catch below wraps.
                record.actors = fieldSetFlags()[0] ? this.actors : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[0]);
                record.available_date = fieldSetFlags()[1] ? this.available_date : (java.lang.Long) defaultValue(fields()[1]);
                record.closed_captioned = fieldSetFlags()[2] ? this.closed_captioned : (java.lang.Boolean) defaultValue(fields()[2]);
                record.runtime = fieldSetFlags()[3] ? this.runtime : (java.lang.CharSequence) defaultValue(fields()[3]);
                record.expiration_date = fieldSetFlags()[4] ? this.expiration_date : (java.lang.Long) defaultValue(fields()[4]);
                record.genres = fieldSetFlags()[5] ? this.genres : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[5]);
                record.original_air_date = fieldSetFlags()[6] ? this.original_air_date : (java.lang.Long) defaultValue(fields()[6]);
                record.original_network_name = fieldSetFlags()[7] ? this.original_network_name : (java.lang.CharSequence) defaultValue(fields()[7]);
                record.rating = fieldSetFlags()[8] ? this.rating : (java.lang.CharSequence) defaultValue(fields()[8]);
                record.short_description = fieldSetFlags()[9] ? this.short_description : (java.lang.CharSequence) defaultValue(fields()[9]);
                record.year = fieldSetFlags()[10] ? this.year : (java.lang.CharSequence) defaultValue(fields()[10]);
                return record;
            } catch (Exception e) {
                // Any failure while filling the record, including a default of the wrong type,
                // surfaces as an unchecked AvroRuntimeException that wraps the cause.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
