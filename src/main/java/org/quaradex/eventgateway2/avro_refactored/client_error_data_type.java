package org.quaradex.eventgateway2.avro_refactored;

/**
 * Avro-generated error data type
 *
 */


@org.apache.avro.specific.AvroGenerated
public class client_error_data_type extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
/**
 * Field order in this schema fixes each field's index: 0 error_objects through 6 timestamp. get,
 * put, fields()[i] and fieldSetFlags()[i] all depend on it, so a reorder or insert must be matched
 * everywhere. Every field is a union with "null" first and a null default, so each field is
 * optional.
 */
public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"client_error_data_type\",\"namespace\":\"org.quaradex.eventgateway2.avro_refactored\",\"fields\":[{\"name\":\"error_objects\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"string\"}],\"default\":null},{\"name\":\"error_type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"error_info\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"attempted_state_transition\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"current_state_method\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"valid_transition\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null}]}");
public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
/**
 * String fields are typed CharSequence, so after decoding they can hold org.apache.avro.util.Utf8
 * rather than String. Compare them with toString(), not equals() against a String.
 */
@Deprecated public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> error_objects;
@Deprecated public java.lang.CharSequence error_type;
@Deprecated public java.lang.CharSequence error_info;
@Deprecated public java.lang.CharSequence attempted_state_transition;
@Deprecated public java.lang.CharSequence current_state_method;
@Deprecated public java.util.List<java.lang.CharSequence> valid_transition;
/**
 * Boxed so the null branch of the union can be held. Unboxing to long throws NullPointerException
 * when unset.
 */
@Deprecated public java.lang.Long timestamp;

/**
* Default constructor.
*/
public client_error_data_type() {}

/**
* All-args constructor.
*/
public client_error_data_type(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> error_objects, java.lang.CharSequence error_type, java.lang.CharSequence error_info, java.lang.CharSequence attempted_state_transition, java.lang.CharSequence current_state_method, java.util.List<java.lang.CharSequence> valid_transition, java.lang.Long timestamp) {
// Stores the caller's references without copying or validation, so later changes to the passed map
// or list show through in this record.
this.error_objects = error_objects;
this.error_type = error_type;
this.error_info = error_info;
this.attempted_state_transition = attempted_state_transition;
this.current_state_method = current_state_method;
this.valid_transition = valid_transition;
this.timestamp = timestamp;
}

/**
 * Returns the shared static schema. Readers and writers use it to resolve the field indexes in get
 * and put.
 */
public org.apache.avro.Schema getSchema() { return SCHEMA$; }
// Used by DatumWriter.  Applications should not call.
public java.lang.Object get(int field$) {
// Cases must follow the schema's field order. Any index outside 0..6 throws AvroRuntimeException.
switch (field$) {
case 0: return error_objects;
case 1: return error_type;
case 2: return error_info;
case 3: return attempted_state_transition;
case 4: return current_state_method;
case 5: return valid_transition;
case 6: return timestamp;
default: throw new org.apache.avro.AvroRuntimeException("Bad index");
}
}
// Used by DatumReader.  Applications should not call.
@SuppressWarnings(value="unchecked")
public void put(int field$, java.lang.Object value$) {
switch (field$) {
// Unchecked cast: only the raw Map type is checked here, so wrong key or value types surface
// later, where the entries are read.
case 0: error_objects = (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>)value$; break;
case 1: error_type = (java.lang.CharSequence)value$; break;
case 2: error_info = (java.lang.CharSequence)value$; break;
case 3: attempted_state_transition = (java.lang.CharSequence)value$; break;
case 4: current_state_method = (java.lang.CharSequence)value$; break;
// Same as case 0: the element type of the list is not checked at this point.
case 5: valid_transition = (java.util.List<java.lang.CharSequence>)value$; break;
case 6: timestamp = (java.lang.Long)value$; break;
default: throw new org.apache.avro.AvroRuntimeException("Bad index");
}
}

/**
* Gets the value of the 'error_objects' field.
*/
public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getErrorObjects() {
return error_objects;
}

/**
* Sets the value of the 'error_objects' field.
* @param value the value to set.
*/
public void setErrorObjects(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
this.error_objects = value;
}

/**
* Gets the value of the 'error_type' field.
*/
public java.lang.CharSequence getErrorType() {
return error_type;
}

/**
* Sets the value of the 'error_type' field.
* @param value the value to set.
*/
public void setErrorType(java.lang.CharSequence value) {
this.error_type = value;
}

/**
* Gets the value of the 'error_info' field.
*/
public java.lang.CharSequence getErrorInfo() {
return error_info;
}

/**
* Sets the value of the 'error_info' field.
* @param value the value to set.
*/
public void setErrorInfo(java.lang.CharSequence value) {
this.error_info = value;
}

/**
* Gets the value of the 'attempted_state_transition' field.
*/
public java.lang.CharSequence getAttemptedStateTransition() {
return attempted_state_transition;
}

/**
* Sets the value of the 'attempted_state_transition' field.
* @param value the value to set.
*/
public void setAttemptedStateTransition(java.lang.CharSequence value) {
this.attempted_state_transition = value;
}

/**
* Gets the value of the 'current_state_method' field.
*/
public java.lang.CharSequence getCurrentStateMethod() {
return current_state_method;
}

/**
* Sets the value of the 'current_state_method' field.
* @param value the value to set.
*/
public void setCurrentStateMethod(java.lang.CharSequence value) {
this.current_state_method = value;
}

/**
* Gets the value of the 'valid_transition' field.
*/
public java.util.List<java.lang.CharSequence> getValidTransition() {
return valid_transition;
}

/**
* Sets the value of the 'valid_transition' field.
* @param value the value to set.
*/
public void setValidTransition(java.util.List<java.lang.CharSequence> value) {
this.valid_transition = value;
}

/**
* Gets the value of the 'timestamp' field.
*/
public java.lang.Long getTimestamp() {
return timestamp;
}

/**
* Sets the value of the 'timestamp' field.
* @param value the value to set.
*/
public void setTimestamp(java.lang.Long value) {
this.timestamp = value;
}

/** Creates a new client_error_data_type RecordBuilder */
public static org.quaradex.eventgateway2.avro_refactored.client_error_data_type.Builder newBuilder() {
return new org.quaradex.eventgateway2.avro_refactored.client_error_data_type.Builder();
}

/** Creates a new client_error_data_type RecordBuilder by copying an existing Builder */
public static org.quaradex.eventgateway2.avro_refactored.client_error_data_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.client_error_data_type.Builder other) {
return new org.quaradex.eventgateway2.avro_refactored.client_error_data_type.Builder(other);
}

/** Creates a new client_error_data_type RecordBuilder by copying an existing client_error_data_type instance */
public static org.quaradex.eventgateway2.avro_refactored.client_error_data_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.client_error_data_type other) {
return new org.quaradex.eventgateway2.avro_refactored.client_error_data_type.Builder(other);
}

/**
* RecordBuilder for client_error_data_type instances.
*/
public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<client_error_data_type>
implements org.apache.avro.data.RecordBuilder<client_error_data_type> {

private java.util.Map<java.lang.CharSequence,java.lang.CharSequence> error_objects;
private java.lang.CharSequence error_type;
private java.lang.CharSequence error_info;
private java.lang.CharSequence attempted_state_transition;
private java.lang.CharSequence current_state_method;
private java.util.List<java.lang.CharSequence> valid_transition;
private java.lang.Long timestamp;

/** Creates a new Builder */
private Builder() {
// Binds the builder to this class's schema, so fields() and fieldSetFlags() follow the schema's
// field order.
super(client_error_data_type.SCHEMA$);
}

/** Creates a Builder by copying an existing Builder */
private Builder(org.quaradex.eventgateway2.avro_refactored.client_error_data_type.Builder other) {
// Copies the other builder's set-flags as well as its schema. The per-field blocks below then
// overwrite the values with deep copies.
super(other);
// Copies only values valid for the field's schema. Every field's union admits null, so every flag
// ends up true, even for fields never set on the source. A copy therefore never falls back to
// defaults in build().
if (isValidValue(fields()[0], other.error_objects)) {
// Deep copy, so edits to this builder's map do not reach the source builder, and the reverse.
this.error_objects = (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>) data().deepCopy(fields()[0].schema(), other.error_objects);
fieldSetFlags()[0] = true;
}
if (isValidValue(fields()[1], other.error_type)) {
this.error_type = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.error_type);
fieldSetFlags()[1] = true;
}
if (isValidValue(fields()[2], other.error_info)) {
this.error_info = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.error_info);
fieldSetFlags()[2] = true;
}
if (isValidValue(fields()[3], other.attempted_state_transition)) {
this.attempted_state_transition = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.attempted_state_transition);
fieldSetFlags()[3] = true;
}
if (isValidValue(fields()[4], other.current_state_method)) {
this.current_state_method = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.current_state_method);
fieldSetFlags()[4] = true;
}
if (isValidValue(fields()[5], other.valid_transition)) {
this.valid_transition = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[5].schema(), other.valid_transition);
fieldSetFlags()[5] = true;
}
if (isValidValue(fields()[6], other.timestamp)) {
this.timestamp = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.timestamp);
fieldSetFlags()[6] = true;
}
}

/** Creates a Builder by copying an existing client_error_data_type instance */
private Builder(org.quaradex.eventgateway2.avro_refactored.client_error_data_type other) {
// Starts from fresh flags, unlike the Builder-copy constructor that inherits the source's flags
// through super(other).
super(client_error_data_type.SCHEMA$);
if (isValidValue(fields()[0], other.error_objects)) {
// Deep copy, so the builder does not share the record's mutable map or list.
this.error_objects = (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>) data().deepCopy(fields()[0].schema(), other.error_objects);
fieldSetFlags()[0] = true;
}
if (isValidValue(fields()[1], other.error_type)) {
this.error_type = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.error_type);
fieldSetFlags()[1] = true;
}
if (isValidValue(fields()[2], other.error_info)) {
this.error_info = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.error_info);
fieldSetFlags()[2] = true;
}
if (isValidValue(fields()[3], other.attempted_state_transition)) {
this.attempted_state_transition = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.attempted_state_transition);
fieldSetFlags()[3] = true;
}
if (isValidValue(fields()[4], other.current_state_method)) {
this.current_state_method = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.current_state_method);
fieldSetFlags()[4] = true;
}
if (isValidValue(fields()[5], other.valid_transition)) {
this.valid_transition = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[5].schema(), other.valid_transition);
fieldSetFlags()[5] = true;
}
if (isValidValue(fields()[6], other.timestamp)) {
this.timestamp = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.timestamp);
fieldSetFlags()[6] = true;
}
}

/** Gets the value of the 'error_objects' field */
public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getErrorObjects() {
return error_objects;
}

/** Sets the value of the 'error_objects' field */
public org.quaradex.eventgateway2.avro_refactored.client_error_data_type.Builder setErrorObjects(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
// validate() rejects null only for fields whose schema lacks a null branch. Every field here
// allows null, so null is accepted and counts as set.
validate(fields()[0], value);
// Stored by reference. Unlike the copy constructors, the setter does not deep-copy.
this.error_objects = value;
fieldSetFlags()[0] = true;
return this;
}

/** Checks whether the 'error_objects' field has been set */
public boolean hasErrorObjects() {
// Reports whether a value was assigned, not whether it is non-null. setErrorObjects(null) makes
// this true.
return fieldSetFlags()[0];
}

/** Clears the value of the 'error_objects' field */
public org.quaradex.eventgateway2.avro_refactored.client_error_data_type.Builder clearErrorObjects() {
// Clearing resets the flag, so build() uses the schema default rather than the value held here.
error_objects = null;
fieldSetFlags()[0] = false;
return this;
}

/** Gets the value of the 'error_type' field */
public java.lang.CharSequence getErrorType() {
return error_type;
}

/** Sets the value of the 'error_type' field */
public org.quaradex.eventgateway2.avro_refactored.client_error_data_type.Builder setErrorType(java.lang.CharSequence value) {
validate(fields()[1], value);
this.error_type = value;
fieldSetFlags()[1] = true;
return this;
}

/** Checks whether the 'error_type' field has been set */
public boolean hasErrorType() {
return fieldSetFlags()[1];
}

/** Clears the value of the 'error_type' field */
public org.quaradex.eventgateway2.avro_refactored.client_error_data_type.Builder clearErrorType() {
error_type = null;
fieldSetFlags()[1] = false;
return this;
}

/** Gets the value of the 'error_info' field */
public java.lang.CharSequence getErrorInfo() {
return error_info;
}

/** Sets the value of the 'error_info' field */
public org.quaradex.eventgateway2.avro_refactored.client_error_data_type.Builder setErrorInfo(java.lang.CharSequence value) {
validate(fields()[2], value);
this.error_info = value;
fieldSetFlags()[2] = true;
return this;
}

/** Checks whether the 'error_info' field has been set */
public boolean hasErrorInfo() {
return fieldSetFlags()[2];
}

/** Clears the value of the 'error_info' field */
public org.quaradex.eventgateway2.avro_refactored.client_error_data_type.Builder clearErrorInfo() {
error_info = null;
fieldSetFlags()[2] = false;
return this;
}

/** Gets the value of the 'attempted_state_transition' field */
public java.lang.CharSequence getAttemptedStateTransition() {
return attempted_state_transition;
}

/** Sets the value of the 'attempted_state_transition' field */
public org.quaradex.eventgateway2.avro_refactored.client_error_data_type.Builder setAttemptedStateTransition(java.lang.CharSequence value) {
validate(fields()[3], value);
this.attempted_state_transition = value;
fieldSetFlags()[3] = true;
return this;
}

/** Checks whether the 'attempted_state_transition' field has been set */
public boolean hasAttemptedStateTransition() {
return fieldSetFlags()[3];
}

/** Clears the value of the 'attempted_state_transition' field */
public org.quaradex.eventgateway2.avro_refactored.client_error_data_type.Builder clearAttemptedStateTransition() {
attempted_state_transition = null;
fieldSetFlags()[3] = false;
return this;
}

/** Gets the value of the 'current_state_method' field */
public java.lang.CharSequence getCurrentStateMethod() {
return current_state_method;
}

/** Sets the value of the 'current_state_method' field */
public org.quaradex.eventgateway2.avro_refactored.client_error_data_type.Builder setCurrentStateMethod(java.lang.CharSequence value) {
validate(fields()[4], value);
this.current_state_method = value;
fieldSetFlags()[4] = true;
return this;
}

/** Checks whether the 'current_state_method' field has been set */
public boolean hasCurrentStateMethod() {
return fieldSetFlags()[4];
}

/** Clears the value of the 'current_state_method' field */
public org.quaradex.eventgateway2.avro_refactored.client_error_data_type.Builder clearCurrentStateMethod() {
current_state_method = null;
fieldSetFlags()[4] = false;
return this;
}

/** Gets the value of the 'valid_transition' field */
public java.util.List<java.lang.CharSequence> getValidTransition() {
return valid_transition;
}

/** Sets the value of the 'valid_transition' field */
public org.quaradex.eventgateway2.avro_refactored.client_error_data_type.Builder setValidTransition(java.util.List<java.lang.CharSequence> value) {
// Null passes validation because the union includes null.
validate(fields()[5], value);
this.valid_transition = value;
fieldSetFlags()[5] = true;
return this;
}

/** Checks whether the 'valid_transition' field has been set */
public boolean hasValidTransition() {
return fieldSetFlags()[5];
}

/** Clears the value of the 'valid_transition' field */
public org.quaradex.eventgateway2.avro_refactored.client_error_data_type.Builder clearValidTransition() {
valid_transition = null;
fieldSetFlags()[5] = false;
return this;
}

/** Gets the value of the 'timestamp' field */
public java.lang.Long getTimestamp() {
return timestamp;
}

/** Sets the value of the 'timestamp' field */
public org.quaradex.eventgateway2.avro_refactored.client_error_data_type.Builder setTimestamp(java.lang.Long value) {
// A null timestamp passes validation. Callers that need a value must check hasTimestamp() and also
// check for null.
validate(fields()[6], value);
this.timestamp = value;
fieldSetFlags()[6] = true;
return this;
}

/** Checks whether the 'timestamp' field has been set */
public boolean hasTimestamp() {
return fieldSetFlags()[6];
}

/** Clears the value of the 'timestamp' field */
public org.quaradex.eventgateway2.avro_refactored.client_error_data_type.Builder clearTimestamp() {
timestamp = null;
fieldSetFlags()[6] = false;
return this;
}

@Override
public client_error_data_type build() {
try {
client_error_data_type record = new client_error_data_type();
// An unset field takes its schema default, which is null for every field here. A set field hands
// over the builder's own map or list reference, so records built twice from one builder share the
// same collections.
record.error_objects = fieldSetFlags()[0] ? this.error_objects : (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>) defaultValue(fields()[0]);
record.error_type = fieldSetFlags()[1] ? this.error_type : (java.lang.CharSequence) defaultValue(fields()[1]);
record.error_info = fieldSetFlags()[2] ? this.error_info : (java.lang.CharSequence) defaultValue(fields()[2]);
record.attempted_state_transition = fieldSetFlags()[3] ? this.attempted_state_transition : (java.lang.CharSequence) defaultValue(fields()[3]);
record.current_state_method = fieldSetFlags()[4] ? this.current_state_method : (java.lang.CharSequence) defaultValue(fields()[4]);
record.valid_transition = fieldSetFlags()[5] ? this.valid_transition : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[5]);
record.timestamp = fieldSetFlags()[6] ? this.timestamp : (java.lang.Long) defaultValue(fields()[6]);
return record;
} catch (Exception e) {
// A failure while resolving defaults is rethrown unchecked as AvroRuntimeException, so build()
// declares no checked exception.
throw new org.apache.avro.AvroRuntimeException(e);
}
}
}
}
