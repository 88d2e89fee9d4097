package org.quaradex.eventgateway2.avro_refactored;

/**
 * Mutable Avro record for one row of remote call data. Field positions 0 to 14 follow the field
 * order in SCHEMA$. get, put, fields() and fieldSetFlags() all index by that position, so the
 * schema, the switch cases and the builder indices must change together.
 */
@org.apache.avro.specific.AvroGenerated
public class remote_call_data_type extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
    /**
     * Every field is a union of null and one type with a default of null. Any field may therefore
     * be left unset, written as null, or read as null from data that lacks it. Reordering or
     * inserting fields here shifts every numeric index used below.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"remote_call_data_type\",\"namespace\":\"org.quaradex.eventgateway2.avro_refactored\",\"fields\":[{\"name\":\"http_status_code\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"success\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"unexpected_response\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"request_timeout\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"response_time_in_ms\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"remote_host_name\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"service_uri\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"services_base_uri\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"http_verb\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"recoverable\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"retriable\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"remote_call_id\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"query_parameters\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"request_body\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"response_body\",\"type\":[\"null\",\"string\"],\"default\":null}]}");

    /**
     * Static access to the same schema instance that getSchema() returns, for callers that have no
     * record at hand.
     */
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }
    /**
     * The public fields are deprecated in favour of the accessors. Writing them directly skips the
     * builder's validate() check and its set flags. Because every field is nullable, null is
     * always a legal value.
     */
    @Deprecated
    public Integer http_status_code;
    @Deprecated
    public Boolean success;
    @Deprecated
    public Boolean unexpected_response;
    @Deprecated
    public Boolean request_timeout;
    @Deprecated
    public Integer response_time_in_ms;
    /**
     * String fields are typed as CharSequence. A record filled by an Avro reader may hold
     * org.apache.avro.util.Utf8 rather than java.lang.String, so comparisons should go through
     * toString().
     */
    @Deprecated
    public CharSequence remote_host_name;
    @Deprecated
    public CharSequence service_uri;
    @Deprecated
    public CharSequence services_base_uri;
    @Deprecated
    public CharSequence http_verb;
    @Deprecated
    public Boolean recoverable;
    @Deprecated
    public Boolean retriable;
    @Deprecated
    public Integer remote_call_id;
    @Deprecated
    public CharSequence query_parameters;
    @Deprecated
    public CharSequence request_body;
    @Deprecated
    public CharSequence response_body;
    
    /**
     * Leaves every field null. The Avro reader calls this and then fills the fields through put().
     */
    public remote_call_data_type() {
    }
    
    /**
     * Parameters come in schema field order. The values are stored as given, with no validation or
     * copying, so null is accepted for each one.
     */
    public remote_call_data_type(
    		Integer http_status_code,
    		Boolean success,
    		Boolean unexpected_response,
    		Boolean request_timeout,
    		Integer response_time_in_ms,
    		CharSequence remote_host_name,
    		CharSequence service_uri,
    		CharSequence services_base_uri,
    		CharSequence http_verb,
    		Boolean recoverable,
    		Boolean retriable,
    		Integer remote_call_id,
    		CharSequence query_parameters,
    		CharSequence request_body,
    		CharSequence response_body) {
        this.http_status_code = http_status_code;
        this.success = success;
        this.unexpected_response= unexpected_response;
        this.request_timeout = request_timeout;
        this.response_time_in_ms = response_time_in_ms;
        this.remote_host_name = remote_host_name;
        this.service_uri = service_uri;
        this.services_base_uri = services_base_uri;
        this.http_verb = http_verb;
        this.recoverable = recoverable;
        this.retriable = retriable;
        this.remote_call_id = remote_call_id;        
        this.query_parameters = query_parameters;
        this.request_body = request_body;
        this.response_body = response_body;
    }
    
    /**
     * Returns the shared static schema. All instances report the same Schema object.
     */
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.  Applications should not call. 
    public java.lang.Object get(int field$) {
	    // Case numbers must match the schema field positions. The DatumWriter reads fields by
	    // position, so a mismatch here would write one field's value under another field's name.
	    switch (field$) {
	    case 0: return http_status_code;
	    case 1: return success;
	    case 2: return unexpected_response;
	    case 3: return request_timeout;
	    case 4: return response_time_in_ms;
	    case 5: return remote_host_name;
	    case 6: return service_uri;
	    case 7: return services_base_uri;
	    case 8: return http_verb;
	    case 9: return recoverable;
	    case 10: return retriable;
	    case 11: return remote_call_id;
	    case 12: return query_parameters;
	    case 13: return request_body;
	    case 14: return response_body;
	    // Any index outside 0 to 14 is rejected rather than ignored. A schema holding more fields
	    // than this switch handles fails loudly on write.
	    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
	    }
    }
    // Used by DatumReader.  Applications should not call. 
	    @SuppressWarnings(value="unchecked")
	    public void put(int field$, java.lang.Object value$) {
	    // Mirrors get(). Each case number must name the same field in both switches, or a read and
	    // write round trip will move values between fields.
	    switch (field$) {
	    // The cast throws ClassCastException if the reader supplies a value of another type. Null
	    // passes the cast, which matches the nullable schema.
	    case 0: http_status_code = (Integer)value$; break;
	    case 1: success = (Boolean)value$; break;
	    case 2: unexpected_response = (Boolean)value$; break;
	    case 3: request_timeout = (Boolean)value$; break;
	    case 4: response_time_in_ms = (Integer)value$; break;
	    // Whatever CharSequence implementation the reader supplies is kept as is, without
	    // conversion to String.
	    case 5: remote_host_name = (CharSequence)value$; break;
	    case 6: service_uri = (CharSequence)value$; break;
	    case 7: services_base_uri = (CharSequence)value$; break;
	    case 8: http_verb = (CharSequence)value$; break;
	    case 9: recoverable = (Boolean)value$; break;
	    case 10: retriable = (Boolean)value$; break;
	    case 11: remote_call_id = (Integer)value$; break;
	    case 12: query_parameters = (CharSequence)value$; break;
	    case 13: request_body = (CharSequence)value$; break;
	    case 14: response_body = (CharSequence)value$; break;
	    // Same bounds as get(). An unknown index from the reader surfaces as AvroRuntimeException.
	    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
	    }
    }
    
    
    
    
    /**
     * Gets the value of the 'http_status_code' field.
     */
    public java.lang.Integer getHttpStatusCode() {
        return http_status_code;
    }


    /**
     * Sets the value of the 'http_status_code' field.
     * @param value the value to set.
     */
    public void setHttpStatusCode(java.lang.Integer value) {
        // The record setters assign directly and perform no schema validation. Only the Builder
        // setters call validate().
        this.http_status_code = value;
    }

    /**
     * Gets the value of the 'success' field.
     */
    public java.lang.Boolean getSuccess() {
        return success;
    }


    /**
     * Sets the value of the 'success' field.
     * @param value the value to set.
     */
    public void setSuccess(java.lang.Boolean value) {
        this.success = value;
    }

    /**
     * Gets the value of the 'unexpected_response' field.
     */
    public java.lang.Boolean getUnexpectedResponse() {
        return unexpected_response;
    }


    /**
     * Sets the value of the 'unexpected_response' field.
     * @param value the value to set.
     */
    public void setUnexpectedResponse(java.lang.Boolean value) {
        this.unexpected_response = value;
    }
    
    /**
     * Gets the value of the 'request_timeout' field.
     */
    public java.lang.Boolean getRequestTimeout() {
        return request_timeout;
    }


    /**
     * Sets the value of the 'request_timeout' field.
     * @param value the value to set.
     */
    public void setRequestTimeout(java.lang.Boolean value) {
        this.request_timeout = value;
    }

    /**
     * Gets the value of the 'response_time_in_ms' field.
     */
    public java.lang.Integer getResponseTimeInMs() {
        return response_time_in_ms;
    }


    /**
     * Sets the value of the 'response_time_in_ms' field.
     * @param value the value to set.
     */
    public void setResponseTimeInMs(java.lang.Integer value) {
        this.response_time_in_ms = value;
    }

    /**
     * Gets the value of the 'remote_host_name' field.
     */
    public java.lang.CharSequence getRemoteHostName() {
        return remote_host_name;
    }


    /**
     * Sets the value of the 'remote_host_name' field.
     * @param value the value to set.
     */
    public void setRemoteHostName(java.lang.CharSequence value) {
        this.remote_host_name = value;
    }

    /**
     * Gets the value of the 'service_uri' field.
     */
    public java.lang.CharSequence getServiceUri() {
        return service_uri;
    }


    /**
     * Sets the value of the 'service_uri' field.
     * @param value the value to set.
     */
    public void setServiceUri(java.lang.CharSequence value) {
        this.service_uri = value;
    }


    /**
     * Gets the value of the 'services_base_uri' field.
     */
    public java.lang.CharSequence getServicesBaseUri() {
        return services_base_uri;
    }


    /**
     * Sets the value of the 'services_base_uri' field.
     * @param value the value to set.
     */
    public void setServicesBaseUri(java.lang.CharSequence value) {
        this.services_base_uri = value;
    }

    /**
     * Gets the value of the 'http_verb' field.
     */
    public java.lang.CharSequence getHttpVerb() {
        return http_verb;
    }


    /**
     * Sets the value of the 'http_verb' field.
     * @param value the value to set.
     */
    public void setHttpVerb(java.lang.CharSequence value) {
        this.http_verb = value;
    }

    /**
     * Gets the value of the 'recoverable' field.
     */
    public java.lang.Boolean getRecoverable() {
        return recoverable;
    }


    /**
     * Sets the value of the 'recoverable' field.
     * @param value the value to set.
     */
    public void setRecoverable(java.lang.Boolean value) {
        this.recoverable = value;
    }

    /**
     * Gets the value of the 'retriable' field.
     */
    public java.lang.Boolean getRetriable() {
        return retriable;
    }


    /**
     * Sets the value of the 'retriable' field.
     * @param value the value to set.
     */
    public void setRetriable(java.lang.Boolean value) {
        this.retriable = value;
    }    

    /**
     * Gets the value of the 'remote_call_id' field.
     */
    public java.lang.Integer getRemoteCallId() {
        return remote_call_id;
    }


    /**
     * Sets the value of the 'remote_call_id' field.
     * @param value the value to set.
     */
    public void setRemoteCallId(java.lang.Integer value) {
        this.remote_call_id = value;
    }    

    
    /**
     * Gets the value of the 'query_parameters' field.
     */
    public java.lang.CharSequence getQueryParameters() {
        return query_parameters;
    }


    /**
     * Sets the value of the 'query_parameters' field.
     * @param value the value to set.
     */
    public void setQueryParameters(java.lang.CharSequence value) {
        this.query_parameters = value;
    }
    
    /**
     * Gets the value of the 'request_body' field.
     */
    public java.lang.CharSequence getRequestBody() {
        return request_body;
    }


    /**
     * Sets the value of the 'request_body' field.
     * @param value the value to set.
     */
    public void setRequestBody(java.lang.CharSequence value) {
        this.request_body = value;
    }
    
    /**
     * Gets the value of the 'response_body' field.
     */
    public java.lang.CharSequence getResponseBody() {
        return response_body;
    }


    /**
     * Sets the value of the 'response_body' field.
     * @param value the value to set.
     */
    public void setResponseBody(java.lang.CharSequence value) {
        this.response_body = value;
    }    
    
    /**
     * Creates a new remote_call_data_type RecordBuilder.
     * @return A new remote_call_data_type RecordBuilder
     */
    public static org.quaradex.eventgateway2.avro_refactored.remote_call_data_type.Builder newBuilder() {
        // Starts with no fields flagged as set. build() then takes the schema default, null, for
        // every field left untouched.
        return new org.quaradex.eventgateway2.avro_refactored.remote_call_data_type.Builder();
    }
    
    /**
     * Creates a new remote_call_data_type RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new remote_call_data_type RecordBuilder
     */
    public static org.quaradex.eventgateway2.avro_refactored.remote_call_data_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.remote_call_data_type.Builder other) {
        // The new builder holds deep copies of the other builder's values. Later changes to either
        // builder do not affect the other.
        return new org.quaradex.eventgateway2.avro_refactored.remote_call_data_type.Builder(other);
    }
    
    /**
     * Creates a new remote_call_data_type RecordBuilder by copying an existing remote_call_data_type instance.
     * @param other The existing instance to copy.
     * @return A new remote_call_data_type RecordBuilder
     */
    public static org.quaradex.eventgateway2.avro_refactored.remote_call_data_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.remote_call_data_type other) {
        // Copies field values out of an existing record. Every field is flagged as set afterwards,
        // as explained at the constructor below.
        return new org.quaradex.eventgateway2.avro_refactored.remote_call_data_type.Builder(other);
    }
        
    /**
     * RecordBuilder for remote_call_data_type instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<remote_call_data_type>
    implements org.apache.avro.data.RecordBuilder<remote_call_data_type> {

        /**
         * These shadow the record's fields. A value lives here until build() moves it into a new
         * record, and the matching fieldSetFlags() entry decides whether it is used or replaced by
         * the default.
         */
        private Integer http_status_code;
        private Boolean success;
        private Boolean unexpected_response;
        private Boolean request_timeout;
        private Integer response_time_in_ms;
        private CharSequence remote_host_name;
        private CharSequence service_uri;
        private CharSequence services_base_uri;
        private CharSequence http_verb;
        private Boolean recoverable;
        private Boolean retriable;
        private Integer remote_call_id;
        private CharSequence query_parameters;
        private CharSequence request_body;
        private CharSequence response_body;

        /** Creates a new Builder */
        private Builder() {
        	// Passing the schema lets the base class size fields() and fieldSetFlags() to the 15
        	// fields declared in SCHEMA$.
        	super(org.quaradex.eventgateway2.avro_refactored.remote_call_data_type.SCHEMA$);
        }
        
        /** Creates a Builder by copying an existing Builder */
        private Builder(org.quaradex.eventgateway2.avro_refactored.remote_call_data_type.Builder other) {
            // The base copy constructor takes over the other builder's schema-derived state before
            // the values are copied below.
            super(other);
            // isValidValue accepts null for a schema that permits null. Every field here is a null
            // union, so each branch runs and flags its field as set, even a field the other
            // builder never set. After the copy, every has method returns true.
            if (isValidValue(fields()[0], other.http_status_code)) {
                // deepCopy keeps the new builder from sharing mutable values, such as a Utf8
                // string, with the source.
                this.http_status_code = (Integer) data().deepCopy(fields()[0].schema(), other.http_status_code);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.success)) {
                this.success = (Boolean) data().deepCopy(fields()[1].schema(), other.success);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.unexpected_response)) {
                this.unexpected_response = (Boolean) data().deepCopy(fields()[2].schema(), other.unexpected_response);
                fieldSetFlags()[2] = true;
            } 
            if (isValidValue(fields()[3], other.request_timeout)) {
                this.request_timeout = (Boolean) data().deepCopy(fields()[3].schema(), other.request_timeout);
                fieldSetFlags()[3] = true;
            } 
            if (isValidValue(fields()[4], other.response_time_in_ms)) {
                this.response_time_in_ms = (Integer) data().deepCopy(fields()[4].schema(), other.response_time_in_ms);
                fieldSetFlags()[4] = true;
            } 
            if (isValidValue(fields()[5], other.remote_host_name)) {
                this.remote_host_name = (CharSequence) data().deepCopy(fields()[5].schema(), other.remote_host_name);
                fieldSetFlags()[5] = true;
            } 
            if (isValidValue(fields()[6], other.service_uri)) {
                this.service_uri = (CharSequence) data().deepCopy(fields()[6].schema(), other.service_uri);
                fieldSetFlags()[6] = true;
            } 
            if (isValidValue(fields()[7], other.services_base_uri)) {
                this.services_base_uri = (CharSequence) data().deepCopy(fields()[7].schema(), other.services_base_uri);
                fieldSetFlags()[7] = true;
            } 
            if (isValidValue(fields()[8], other.http_verb)) {
                this.http_verb = (CharSequence) data().deepCopy(fields()[8].schema(), other.http_verb);
                fieldSetFlags()[8] = true;
            } 
            if (isValidValue(fields()[9], other.recoverable)) {
                this.recoverable = (Boolean) data().deepCopy(fields()[9].schema(), other.recoverable);
                fieldSetFlags()[9] = true;
            } 
            if (isValidValue(fields()[10], other.retriable)) {
                this.retriable = (Boolean) data().deepCopy(fields()[10].schema(), other.retriable);
                fieldSetFlags()[10] = true;
            }            
            if (isValidValue(fields()[11], other.remote_call_id)) {
                this.remote_call_id = (Integer) data().deepCopy(fields()[11].schema(), other.remote_call_id);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.query_parameters)) {
                this.query_parameters = (CharSequence) data().deepCopy(fields()[12].schema(), other.query_parameters);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.request_body)) {
                this.request_body = (CharSequence) data().deepCopy(fields()[13].schema(), other.request_body);
                fieldSetFlags()[13] = true;
            }
            if (isValidValue(fields()[14], other.response_body)) {
                this.response_body = (CharSequence) data().deepCopy(fields()[14].schema(), other.response_body);
                fieldSetFlags()[14] = true;
            }
        }
        
        /** Creates a Builder by copying an existing remote_call_data_type instance */
        private Builder(org.quaradex.eventgateway2.avro_refactored.remote_call_data_type other) {
            // Starts from the schema rather than from another builder, so the set flags begin
            // false and are raised only by the branches below.
            super(org.quaradex.eventgateway2.avro_refactored.remote_call_data_type.SCHEMA$);
            // Because all fields are nullable, every branch runs. A record with null fields still
            // yields a builder where every field counts as set to null, not as unset.
            if (isValidValue(fields()[0], other.http_status_code)) {
                // Copies so the builder does not alias the source record's CharSequence values.
                // Boxed numbers and booleans come back unchanged in effect.
                this.http_status_code = (Integer) data().deepCopy(fields()[0].schema(), other.http_status_code);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.success)) {
                this.success = (Boolean) data().deepCopy(fields()[1].schema(), other.success);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.unexpected_response)) {
                this.unexpected_response = (Boolean) data().deepCopy(fields()[2].schema(), other.unexpected_response);
                fieldSetFlags()[2] = true;
            } 
            if (isValidValue(fields()[3], other.request_timeout)) {
                this.request_timeout = (Boolean) data().deepCopy(fields()[3].schema(), other.request_timeout);
                fieldSetFlags()[3] = true;
            } 
            if (isValidValue(fields()[4], other.response_time_in_ms)) {
                this.response_time_in_ms = (Integer) data().deepCopy(fields()[4].schema(), other.response_time_in_ms);
                fieldSetFlags()[4] = true;
            } 
            if (isValidValue(fields()[5], other.remote_host_name)) {
                this.remote_host_name = (CharSequence) data().deepCopy(fields()[5].schema(), other.remote_host_name);
                fieldSetFlags()[5] = true;
            } 
            if (isValidValue(fields()[6], other.service_uri)) {
                this.service_uri = (CharSequence) data().deepCopy(fields()[6].schema(), other.service_uri);
                fieldSetFlags()[6] = true;
            } 
            if (isValidValue(fields()[7], other.services_base_uri)) {
                this.services_base_uri = (CharSequence) data().deepCopy(fields()[7].schema(), other.services_base_uri);
                fieldSetFlags()[7] = true;
            } 
            if (isValidValue(fields()[8], other.http_verb)) {
                this.http_verb = (CharSequence) data().deepCopy(fields()[8].schema(), other.http_verb);
                fieldSetFlags()[8] = true;
            } 
            if (isValidValue(fields()[9], other.recoverable)) {
                this.recoverable = (Boolean) data().deepCopy(fields()[9].schema(), other.recoverable);
                fieldSetFlags()[9] = true;
            } 
            if (isValidValue(fields()[10], other.retriable)) {
                this.retriable = (Boolean) data().deepCopy(fields()[10].schema(), other.retriable);
                fieldSetFlags()[10] = true;
            }            
            if (isValidValue(fields()[11], other.remote_call_id)) {
                this.remote_call_id = (Integer) data().deepCopy(fields()[11].schema(), other.remote_call_id);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.query_parameters)) {
                this.query_parameters = (CharSequence) data().deepCopy(fields()[12].schema(), other.query_parameters);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.request_body)) {
                this.request_body = (CharSequence) data().deepCopy(fields()[13].schema(), other.request_body);
                fieldSetFlags()[13] = true;
            }
            if (isValidValue(fields()[14], other.response_body)) {
                this.response_body = (CharSequence) data().deepCopy(fields()[14].schema(), other.response_body);
                fieldSetFlags()[14] = true;
            }
        }

        /** Gets the value of the 'http_status_code' field */
        public java.lang.Integer getHttpStatusCode() {
            // Returns the builder's value whether or not it was flagged as set. Use
            // hasHttpStatusCode() to tell an explicit null apart from an untouched field.
            return http_status_code;
        }
        
        /** Sets the value of the 'http_status_code' field */
        public org.quaradex.eventgateway2.avro_refactored.remote_call_data_type.Builder setHttpStatusCode(java.lang.Integer value) {
            // validate throws AvroRuntimeException only when null is given for a field whose
            // schema forbids null. This field allows null, so null is accepted here.
            validate(fields()[0], value);
            this.http_status_code = value;
            // The flag is raised only after validate succeeds. A rejected value leaves both the
            // value and the flag unchanged.
            fieldSetFlags()[0] = true;
            return this; 
        }
        
        /** Checks whether the 'http_status_code' field has been set */
        public boolean hasHttpStatusCode() {
            // True after a set call, or after either copy constructor, even if the stored value is
            // null.
            return fieldSetFlags()[0];
        }
        
        /** Clears the value of the 'http_status_code' field */
        public org.quaradex.eventgateway2.avro_refactored.remote_call_data_type.Builder clearHttpStatusCode() {
            // Clearing lowers the flag, so build() falls back to the schema default instead of
            // this field. For this schema both paths end at null.
            http_status_code = null;
            fieldSetFlags()[0] = false;
            return this;
        }
        
        /** Gets the value of the 'success' field */
        public java.lang.Boolean getSuccess() {
            return success;
        }
        
        /** Sets the value of the 'success' field */
        public org.quaradex.eventgateway2.avro_refactored.remote_call_data_type.Builder setSuccess(java.lang.Boolean value) {
            // Same rule as the other setters: validate first, then store, then flag.
            validate(fields()[1], value);
            this.success = value;
            fieldSetFlags()[1] = true;
            return this; 
        }
        
        /** Checks whether the 'success' field has been set */
        public boolean hasSuccess() {
            return fieldSetFlags()[1];
        }
        
        /** Clears the value of the 'success' field */
        public org.quaradex.eventgateway2.avro_refactored.remote_call_data_type.Builder clearSuccess() {
            success = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        
        /** Gets the value of the 'unexpected_response' field */
        public java.lang.Boolean getUnexpectedResponse() {
            // May return null either because the field was never set or because it was set to
            // null.
            return unexpected_response;
        }
        
        /** Sets the value of the 'unexpected_response' field */
        public org.quaradex.eventgateway2.avro_refactored.remote_call_data_type.Builder setUnexpectedResponse(java.lang.Boolean value) {
            validate(fields()[2], value);
            this.unexpected_response = value;
            fieldSetFlags()[2] = true;
            return this; 
        }
        
        /** Checks whether the 'unexpected_response' field has been set */
        public boolean hasUnexpectedResponse() {
            return fieldSetFlags()[2];
        }
        
        /** Clears the value of the 'unexpected_response' field */
        public org.quaradex.eventgateway2.avro_refactored.remote_call_data_type.Builder clearUnexpectedResponse() {
            unexpected_response = null;
            fieldSetFlags()[2] = false;
            return this;
        }
        
        
        /** Gets the value of the 'request_timeout' field */
        public java.lang.Boolean getRequestTimeout() {
            return request_timeout;
        }
        
        /** Sets the value of the 'request_timeout' field */
        public org.quaradex.eventgateway2.avro_refactored.remote_call_data_type.Builder setRequestTimeout(java.lang.Boolean value) {
            validate(fields()[3], value);
            this.request_timeout = value;
            fieldSetFlags()[3] = true;
            return this; 
        }
        
        /** Checks whether the 'request_timeout' field has been set */
        public boolean hasRequestTimeout() {
            return fieldSetFlags()[3];
        }
        
        /** Clears the value of the 'request_timeout' field */
        public org.quaradex.eventgateway2.avro_refactored.remote_call_data_type.Builder clearRequestTimeout() {
            request_timeout = null;
            fieldSetFlags()[3] = false;
            return this;
        }
        
        /** Gets the value of the 'response_time_in_ms' field */
        public java.lang.Integer getResponseTimeInMs() {
            // Returns the stored value exactly as set. The builder applies no unit conversion or
            // range check beyond the schema type.
            return response_time_in_ms;
        }
        
        /** Sets the value of the 'response_time_in_ms' field */
        public org.quaradex.eventgateway2.avro_refactored.remote_call_data_type.Builder setResponseTimeInMs(java.lang.Integer value) {
            validate(fields()[4], value);
            this.response_time_in_ms = value;
            fieldSetFlags()[4] = true;
            return this; 
        }
        
        /** Checks whether the 'response_time_in_ms' field has been set */
        public boolean hasResponseTimeInMs() {
            return fieldSetFlags()[4];
        }
        
        /** Clears the value of the 'response_time_in_ms' field */
        public org.quaradex.eventgateway2.avro_refactored.remote_call_data_type.Builder clearResponseTimeInMs() {
            response_time_in_ms = null;
            fieldSetFlags()[4] = false;
            return this;
        }
        
        /** Gets the value of the 'remote_host_name' field */
        public java.lang.CharSequence getRemoteHostName() {
            return remote_host_name;
        }
        
        /** Sets the value of the 'remote_host_name' field */
        public org.quaradex.eventgateway2.avro_refactored.remote_call_data_type.Builder setRemoteHostName(java.lang.CharSequence value) {
            // Any CharSequence passes validate for a string field. The instance is kept by
            // reference, not copied.
            validate(fields()[5], value);
            this.remote_host_name = value;
            fieldSetFlags()[5] = true;
            return this; 
        }
        
        /** Checks whether the 'remote_host_name' field has been set */
        public boolean hasRemoteHostName() {
            return fieldSetFlags()[5];
        }
        
        /** Clears the value of the 'remote_host_name' field */
        public org.quaradex.eventgateway2.avro_refactored.remote_call_data_type.Builder clearRemoteHostName() {
            remote_host_name = null;
            fieldSetFlags()[5] = false;
            return this;
        }        
        
        
        /** Gets the value of the 'service_uri' field */
        public java.lang.CharSequence getServiceUri() {
            return service_uri;
        }
        
        /** Sets the value of the 'service_uri' field */
        public org.quaradex.eventgateway2.avro_refactored.remote_call_data_type.Builder setServiceUri(java.lang.CharSequence value) {
            validate(fields()[6], value);
            this.service_uri = value;
            fieldSetFlags()[6] = true;
            return this; 
        }
        
        /** Checks whether the 'service_uri' field has been set */
        public boolean hasServiceUri() {
            return fieldSetFlags()[6];
        }
        
        /** Clears the value of the 'service_uri' field */
        public org.quaradex.eventgateway2.avro_refactored.remote_call_data_type.Builder clearServiceUri() {
            service_uri = null;
            fieldSetFlags()[6] = false;
            return this;
        }        
        
        /** Gets the value of the 'services_base_uri' field */
        public java.lang.CharSequence getServicesBaseUri() {
            return services_base_uri;
        }
        
        /** Sets the value of the 'services_base_uri' field */
        public org.quaradex.eventgateway2.avro_refactored.remote_call_data_type.Builder setServicesBaseUri(java.lang.CharSequence value) {
            validate(fields()[7], value);
            this.services_base_uri = value;
            fieldSetFlags()[7] = true;
            return this; 
        }
        
        /** Checks whether the 'services_base_uri' field has been set */
        public boolean hasServicesBaseUri() {
            return fieldSetFlags()[7];
        }
        
        /** Clears the value of the 'services_base_uri' field */
        public org.quaradex.eventgateway2.avro_refactored.remote_call_data_type.Builder clearServicesBaseUri() {
            services_base_uri = null;
            fieldSetFlags()[7] = false;
            return this;
        }   
        
        
        
        /** Gets the value of the 'http_verb' field */
        public java.lang.CharSequence getHttpVerb() {
            return http_verb;
        }
        
        /** Sets the value of the 'http_verb' field */
        public org.quaradex.eventgateway2.avro_refactored.remote_call_data_type.Builder setHttpVerb(java.lang.CharSequence value) {
            validate(fields()[8], value);
            this.http_verb = value;
            fieldSetFlags()[8] = true;
            return this; 
        }
        
        /** Checks whether the 'http_verb' field has been set */
        public boolean hasHttpVerb() {
            return fieldSetFlags()[8];
        }
        
        /** Clears the value of the 'http_verb' field */
        public org.quaradex.eventgateway2.avro_refactored.remote_call_data_type.Builder clearHttpVerb() {
            http_verb = null;
            fieldSetFlags()[8] = false;
            return this;
        }        
        
        /** Gets the value of the 'recoverable' field */
        public java.lang.Boolean getRecoverable() {
            return recoverable;
        }
        
        /** Sets the value of the 'recoverable' field */
        public org.quaradex.eventgateway2.avro_refactored.remote_call_data_type.Builder setRecoverable(java.lang.Boolean value) {
            validate(fields()[9], value);
            this.recoverable = value;
            fieldSetFlags()[9] = true;
            return this; 
        }
        
        /** Checks whether the 'recoverable' field has been set */
        public boolean hasRecoverable() {
            return fieldSetFlags()[9];
        }
        
        /** Clears the value of the 'recoverable' field */
        public org.quaradex.eventgateway2.avro_refactored.remote_call_data_type.Builder clearRecoverable() {
            recoverable = null;
            fieldSetFlags()[9] = false;
            return this;
        }
        
        /** Gets the value of the 'retriable' field */
        public java.lang.Boolean getRetriable() {
            return retriable;
        }
        
        /** Sets the value of the 'retriable' field */
        public org.quaradex.eventgateway2.avro_refactored.remote_call_data_type.Builder setRetriable(java.lang.Boolean value) {
            validate(fields()[10], value);
            this.retriable = value;
            fieldSetFlags()[10] = true;
            return this; 
        }
        
        /** Checks whether the 'retriable' field has been set */
        public boolean hasRetriable() {
            return fieldSetFlags()[10];
        }
        
        /** Clears the value of the 'retriable' field */
        public org.quaradex.eventgateway2.avro_refactored.remote_call_data_type.Builder clearRetriable() {
            retriable = null;
            fieldSetFlags()[10] = false;
            return this;
        }        
        
        
        
        /** Gets the value of the 'remote_call_id' field */
        public java.lang.Integer getRemoteCallId() {
            return remote_call_id;
        }
        
        /** Sets the value of the 'remote_call_id' field */
        public org.quaradex.eventgateway2.avro_refactored.remote_call_data_type.Builder setRemoteCallId(java.lang.Integer value) {
            // Only the schema type is enforced. No uniqueness or range check is applied.
            validate(fields()[11], value);
            this.remote_call_id = value;
            fieldSetFlags()[11] = true;
            return this; 
        }
        
        /** Checks whether the 'remote_call_id' field has been set */
        public boolean hasRemoteCallId() {
            return fieldSetFlags()[11];
        }
        
        /** Clears the value of the 'remote_call_id' field */
        public org.quaradex.eventgateway2.avro_refactored.remote_call_data_type.Builder clearRemoteCallId() {
            remote_call_id = null;
            fieldSetFlags()[11] = false;
            return this;
        }         
        

        /** Gets the value of the 'query_parameters' field */
        public java.lang.CharSequence getQueryParameters() {
            return query_parameters;
        }
        
        /** Sets the value of the 'query_parameters' field */
        public org.quaradex.eventgateway2.avro_refactored.remote_call_data_type.Builder setQueryParameters(java.lang.CharSequence value) {
            validate(fields()[12], value);
            this.query_parameters = value;
            fieldSetFlags()[12] = true;
            return this; 
        }
        
        /** Checks whether the 'query_parameters' field has been set */
        public boolean hasQueryParameters() {
            return fieldSetFlags()[12];
        }
        
        /** Clears the value of the 'query_parameters' field */
        public org.quaradex.eventgateway2.avro_refactored.remote_call_data_type.Builder clearQueryParameters() {
            query_parameters = null;
            fieldSetFlags()[12] = false;
            return this;
        }           
        
        
        /** Gets the value of the 'request_body' field */
        public java.lang.CharSequence getRequestBody() {
            return request_body;
        }
        
        /** Sets the value of the 'request_body' field */
        public org.quaradex.eventgateway2.avro_refactored.remote_call_data_type.Builder setRequestBody(java.lang.CharSequence value) {
            validate(fields()[13], value);
            this.request_body = value;
            fieldSetFlags()[13] = true;
            return this; 
        }
        
        /** Checks whether the 'request_body' field has been set */
        public boolean hasRequestBody() {
            return fieldSetFlags()[13];
        }
        
        /** Clears the value of the 'request_body' field */
        public org.quaradex.eventgateway2.avro_refactored.remote_call_data_type.Builder clearRequestBody() {
            request_body = null;
            fieldSetFlags()[13] = false;
            return this;
        }           
        
        
        /** Gets the value of the 'response_body' field */
        public java.lang.CharSequence getResponseBody() {
            return response_body;
        }
        
        /** Sets the value of the 'response_body' field */
        public org.quaradex.eventgateway2.avro_refactored.remote_call_data_type.Builder setResponseBody(java.lang.CharSequence value) {
            validate(fields()[14], value);
            this.response_body = value;
            fieldSetFlags()[14] = true;
            return this; 
        }
        
        /** Checks whether the 'response_body' field has been set */
        public boolean hasResponseBody() {
            return fieldSetFlags()[14];
        }
        
        /** Clears the value of the 'response_body' field */
        public org.quaradex.eventgateway2.avro_refactored.remote_call_data_type.Builder clearResponseBody() {
            response_body = null;
            fieldSetFlags()[14] = false;
            return this;
        }           
        
        /**
         * Each call returns a new record. The builder can be reused or changed afterwards without
         * touching records it already built.
         */
        @Override
        public org.quaradex.eventgateway2.avro_refactored.remote_call_data_type build() {
            // defaultValue can throw while reading the schema default. Every such failure is
            // caught below and rethrown as one exception type.
            try {
            	org.quaradex.eventgateway2.avro_refactored.remote_call_data_type record = new org.quaradex.eventgateway2.avro_refactored.remote_call_data_type();
                // A field that was never set, or was cleared, takes the schema default. Every
                // default in this schema is null, so the result matches setting the field to null
                // explicitly.
                record.http_status_code = fieldSetFlags()[0] ? this.http_status_code : (java.lang.Integer) defaultValue(fields()[0]);
                record.success = fieldSetFlags()[1] ? this.success : (java.lang.Boolean) defaultValue(fields()[1]);
                record.unexpected_response = fieldSetFlags()[2] ? this.unexpected_response : (java.lang.Boolean) defaultValue(fields()[2]);
                record.request_timeout = fieldSetFlags()[3] ? this.request_timeout : (java.lang.Boolean) defaultValue(fields()[3]);
                record.response_time_in_ms = fieldSetFlags()[4] ? this.response_time_in_ms : (java.lang.Integer) defaultValue(fields()[4]);
                // Set values are assigned without copying. The record and the builder share the
                // same CharSequence instance until one of them is given a new value.
                record.remote_host_name = fieldSetFlags()[5] ? this.remote_host_name : (java.lang.CharSequence) defaultValue(fields()[5]);
                record.service_uri = fieldSetFlags()[6] ? this.service_uri : (java.lang.CharSequence) defaultValue(fields()[6]);
                record.services_base_uri = fieldSetFlags()[7] ? this.services_base_uri : (java.lang.CharSequence) defaultValue(fields()[7]);
                record.http_verb = fieldSetFlags()[8] ? this.http_verb : (java.lang.CharSequence) defaultValue(fields()[8]);
                record.recoverable = fieldSetFlags()[9] ? this.recoverable : (java.lang.Boolean) defaultValue(fields()[9]);
                record.retriable = fieldSetFlags()[10] ? this.retriable : (java.lang.Boolean) defaultValue(fields()[10]);
                record.remote_call_id = fieldSetFlags()[11] ? this.remote_call_id : (java.lang.Integer) defaultValue(fields()[11]);
                record.query_parameters = fieldSetFlags()[12] ? this.query_parameters : (java.lang.CharSequence) defaultValue(fields()[12]);
                record.request_body = fieldSetFlags()[13] ? this.request_body : (java.lang.CharSequence) defaultValue(fields()[13]);
                record.response_body = fieldSetFlags()[14] ? this.response_body : (java.lang.CharSequence) defaultValue(fields()[14]);   
                // All 15 fields are assigned before the record is returned, so no field is left
                // with a stale value from another source.
                return record;
            } catch (Exception e) {
                // Any checked or runtime failure during build becomes AvroRuntimeException, with
                // the original exception kept as the cause.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    } 

}
