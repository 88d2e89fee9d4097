package org.quaradex.eventgateway2.avro_refactored;

/**
 * Avro specific record for one session. It has one required field, session_id, and 22 optional
 * ones, and readers and writers access them by position through get and put.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class session_type extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes every numeric index in the class. The get/put cases,
   * fields()[i] and fieldSetFlags()[i] in the Builder all count from 0 for session_id to 22 for
   * path. Adding, removing or reordering a field here without renumbering all of those sites makes
   * values land in the wrong slots. Only session_id is a plain string; every other top-level field
   * is a union of null and a type, with default null. The nested records have required fields of
   * their own: triggered_by_type.initiator, and step.id, step.view_type, step.business_operation
   * and step.timestamp have no null branch.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"session_type\",\"namespace\":\"org.quaradex.eventgateway2.avro_refactored\",\"fields\":[{\"name\":\"session_id\",\"type\":\"string\"},{\"name\":\"customer_guid_md5_salt_hashed\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"account_guid_md5_salt_hashed\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"user_agent\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"user_ip_address_md5_salt_hashed\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"previous_session_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"app_startup\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"utc_offset\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"target_data_consumers\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"network_connection\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"cell_network_type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"client_details\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"client_details_type\",\"fields\":[{\"name\":\"browser\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"browser_version\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"application_name\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"application_version\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"api_version\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"form_factor\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"device_model\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"device_os\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"device_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"triggered_by\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"triggered_by_type\",\"fields\":[{\"name\":\"initiator\",\"type\":\"string\"},{\"name\":\"link\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"referrer_loc\",\"type\":[\"null\",\"string\"],\"default\":null}]}],\"default\":null}]}],\"default\":null},{\"name\":\"log_level\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"headend_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"pi_session_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"pi_api_key\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"pi_request_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"authentication_token\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"token_status\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"view_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"device_type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"capabilities_list\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"capabilities_list_type\",\"fields\":[{\"name\":\"live_tv_all\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"live_tv_browse\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"live_tv_stream\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"live_tv_flick_to_tv\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"vod_all\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"vod_browse\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"vod_stream\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"vod_flick_to_tv\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"vod_sync_and_go\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"dvr_all\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"dvr_scheduled_browse\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"dvr_scheduled_update\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"dvr_recorded_browse\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"dvr_recorded_stream\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"dvr_recorded_flick_to_tv\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"dvr_recorded_sync_and_go\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"drm\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"drm_playback\",\"type\":[\"null\",\"string\"],\"default\":null}]}],\"default\":null},{\"name\":\"path\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"step\",\"fields\":[{\"name\":\"id\",\"type\":\"int\"},{\"name\":\"view_name\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"display_type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"page_number\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"view_type\",\"type\":\"string\"},{\"name\":\"view_classification\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"business_operation\",\"type\":\"string\"},{\"name\":\"closed_at\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"closed_by\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"category\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"major_category\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"timestamp\",\"type\":\"long\"},{\"name\":\"search_parameters\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"string\"}],\"default\":null}]}}],\"default\":null}]}");
  /**
   * This returns the same SCHEMA$ instance as getSchema(), so a reader or writer can be set up
   * from the class before any instance exists.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The public fields are deprecated in favour of the accessors but are still writable, and direct
   * assignment skips all Builder checks. A CharSequence filled in by a reader may be a Utf8 rather
   * than a String, so compare it through toString() rather than with equals against a String.
   */
  @Deprecated public java.lang.CharSequence session_id;
  @Deprecated public java.lang.CharSequence customer_guid_md5_salt_hashed;
  @Deprecated public java.lang.CharSequence account_guid_md5_salt_hashed;
  @Deprecated public java.lang.CharSequence user_agent;
  @Deprecated public java.lang.CharSequence user_ip_address_md5_salt_hashed;
  @Deprecated public java.lang.CharSequence previous_session_id;
  @Deprecated public java.lang.CharSequence app_startup;
  /**
   * utc_offset is boxed. null means the field is absent, and unboxing it to int without a check
   * throws NullPointerException.
   */
  @Deprecated public java.lang.Integer utc_offset;
  @Deprecated public java.lang.CharSequence target_data_consumers;
  @Deprecated public java.lang.CharSequence network_connection;
  @Deprecated public java.lang.CharSequence cell_network_type;
  @Deprecated public org.quaradex.eventgateway2.avro_refactored.client_details_type client_details;
  /**
   * log_level is boxed like utc_offset, so null means absent and must be checked before unboxing.
   */
  @Deprecated public java.lang.Integer log_level;
  @Deprecated public java.lang.CharSequence headend_id;
  @Deprecated public java.lang.CharSequence pi_session_id;
  @Deprecated public java.lang.CharSequence pi_api_key;
  @Deprecated public java.lang.CharSequence pi_request_id;
  @Deprecated public java.lang.CharSequence authentication_token;
  @Deprecated public java.lang.CharSequence token_status;
  @Deprecated public java.lang.CharSequence view_id;
  @Deprecated public java.lang.CharSequence device_type;
  @Deprecated public org.quaradex.eventgateway2.avro_refactored.capabilities_list_type capabilities_list;
  /**
   * A null path means the field is absent, which is different from an empty list of steps. Readers
   * of this field must handle both cases.
   */
  @Deprecated public java.util.List<org.quaradex.eventgateway2.avro_refactored.step> path;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public session_type() {}

  /**
   * All-args constructor.
   */
  public session_type(java.lang.CharSequence session_id, java.lang.CharSequence customer_guid_md5_salt_hashed, java.lang.CharSequence account_guid_md5_salt_hashed, java.lang.CharSequence user_agent, java.lang.CharSequence user_ip_address_md5_salt_hashed, java.lang.CharSequence previous_session_id, java.lang.CharSequence app_startup, java.lang.Integer utc_offset, java.lang.CharSequence target_data_consumers, java.lang.CharSequence network_connection, java.lang.CharSequence cell_network_type, org.quaradex.eventgateway2.avro_refactored.client_details_type client_details, java.lang.Integer log_level, java.lang.CharSequence headend_id, java.lang.CharSequence pi_session_id, java.lang.CharSequence pi_api_key, java.lang.CharSequence pi_request_id, java.lang.CharSequence authentication_token, java.lang.CharSequence token_status, java.lang.CharSequence view_id, java.lang.CharSequence device_type, org.quaradex.eventgateway2.avro_refactored.capabilities_list_type capabilities_list, java.util.List<org.quaradex.eventgateway2.avro_refactored.step> path) {
    // These assignments store references as given, with no validation or copying. A null
    // session_id produces a record the schema does not allow, because that field has no null
    // branch.
    this.session_id = session_id;
    this.customer_guid_md5_salt_hashed = customer_guid_md5_salt_hashed;
    this.account_guid_md5_salt_hashed = account_guid_md5_salt_hashed;
    this.user_agent = user_agent;
    this.user_ip_address_md5_salt_hashed = user_ip_address_md5_salt_hashed;
    this.previous_session_id = previous_session_id;
    this.app_startup = app_startup;
    this.utc_offset = utc_offset;
    this.target_data_consumers = target_data_consumers;
    this.network_connection = network_connection;
    this.cell_network_type = cell_network_type;
    this.client_details = client_details;
    this.log_level = log_level;
    this.headend_id = headend_id;
    this.pi_session_id = pi_session_id;
    this.pi_api_key = pi_api_key;
    this.pi_request_id = pi_request_id;
    this.authentication_token = authentication_token;
    this.token_status = token_status;
    this.view_id = view_id;
    this.device_type = device_type;
    this.capabilities_list = capabilities_list;
    this.path = path;
  }

  /**
   * Readers and writers use this schema to map positions 0 to 22 onto the fields of this record.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The cases follow the field order of SCHEMA$. Any index outside 0 to 22 throws
    // AvroRuntimeException("Bad index").
    switch (field$) {
    case 0: return session_id;
    case 1: return customer_guid_md5_salt_hashed;
    case 2: return account_guid_md5_salt_hashed;
    case 3: return user_agent;
    case 4: return user_ip_address_md5_salt_hashed;
    case 5: return previous_session_id;
    case 6: return app_startup;
    case 7: return utc_offset;
    case 8: return target_data_consumers;
    case 9: return network_connection;
    case 10: return cell_network_type;
    case 11: return client_details;
    case 12: return log_level;
    case 13: return headend_id;
    case 14: return pi_session_id;
    case 15: return pi_api_key;
    case 16: return pi_request_id;
    case 17: return authentication_token;
    case 18: return token_status;
    case 19: return view_id;
    case 20: return device_type;
    case 21: return capabilities_list;
    case 22: return path;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Values are cast without being checked against the schema. A value of the wrong class throws
    // ClassCastException, and an out-of-range index throws AvroRuntimeException("Bad index").
    switch (field$) {
    case 0: session_id = (java.lang.CharSequence)value$; break;
    case 1: customer_guid_md5_salt_hashed = (java.lang.CharSequence)value$; break;
    case 2: account_guid_md5_salt_hashed = (java.lang.CharSequence)value$; break;
    case 3: user_agent = (java.lang.CharSequence)value$; break;
    case 4: user_ip_address_md5_salt_hashed = (java.lang.CharSequence)value$; break;
    case 5: previous_session_id = (java.lang.CharSequence)value$; break;
    case 6: app_startup = (java.lang.CharSequence)value$; break;
    // A value that is not an Integer throws ClassCastException. A null is accepted and leaves
    // utc_offset absent.
    case 7: utc_offset = (java.lang.Integer)value$; break;
    case 8: target_data_consumers = (java.lang.CharSequence)value$; break;
    case 9: network_connection = (java.lang.CharSequence)value$; break;
    case 10: cell_network_type = (java.lang.CharSequence)value$; break;
    case 11: client_details = (org.quaradex.eventgateway2.avro_refactored.client_details_type)value$; break;
    case 12: log_level = (java.lang.Integer)value$; break;
    case 13: headend_id = (java.lang.CharSequence)value$; break;
    case 14: pi_session_id = (java.lang.CharSequence)value$; break;
    case 15: pi_api_key = (java.lang.CharSequence)value$; break;
    case 16: pi_request_id = (java.lang.CharSequence)value$; break;
    case 17: authentication_token = (java.lang.CharSequence)value$; break;
    case 18: token_status = (java.lang.CharSequence)value$; break;
    case 19: view_id = (java.lang.CharSequence)value$; break;
    case 20: device_type = (java.lang.CharSequence)value$; break;
    case 21: capabilities_list = (org.quaradex.eventgateway2.avro_refactored.capabilities_list_type)value$; break;
    // Under erasure this cast checks only that the value is a List. A list with elements of
    // another class is accepted and fails only when its elements are read as step.
    case 22: path = (java.util.List<org.quaradex.eventgateway2.avro_refactored.step>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'session_id' field.
   */
  public java.lang.CharSequence getSessionId() {
    return session_id;
  }

  /**
   * Sets the value of the 'session_id' field.
   * @param value the value to set.
   */
  public void setSessionId(java.lang.CharSequence value) {
    // Unlike Builder.setSessionId, this setter accepts null without any check. The resulting
    // record holds a value its schema does not allow.
    this.session_id = value;
  }

  /**
   * Gets the value of the 'customer_guid_md5_salt_hashed' field.
   */
  public java.lang.CharSequence getCustomerGuidMd5SaltHashed() {
    return customer_guid_md5_salt_hashed;
  }

  /**
   * Sets the value of the 'customer_guid_md5_salt_hashed' field.
   * @param value the value to set.
   */
  public void setCustomerGuidMd5SaltHashed(java.lang.CharSequence value) {
    this.customer_guid_md5_salt_hashed = value;
  }

  /**
   * Gets the value of the 'account_guid_md5_salt_hashed' field.
   */
  public java.lang.CharSequence getAccountGuidMd5SaltHashed() {
    return account_guid_md5_salt_hashed;
  }

  /**
   * Sets the value of the 'account_guid_md5_salt_hashed' field.
   * @param value the value to set.
   */
  public void setAccountGuidMd5SaltHashed(java.lang.CharSequence value) {
    this.account_guid_md5_salt_hashed = value;
  }

  /**
   * Gets the value of the 'user_agent' field.
   */
  public java.lang.CharSequence getUserAgent() {
    return user_agent;
  }

  /**
   * Sets the value of the 'user_agent' field.
   * @param value the value to set.
   */
  public void setUserAgent(java.lang.CharSequence value) {
    this.user_agent = value;
  }

  /**
   * Gets the value of the 'user_ip_address_md5_salt_hashed' field.
   */
  public java.lang.CharSequence getUserIpAddressMd5SaltHashed() {
    return user_ip_address_md5_salt_hashed;
  }

  /**
   * Sets the value of the 'user_ip_address_md5_salt_hashed' field.
   * @param value the value to set.
   */
  public void setUserIpAddressMd5SaltHashed(java.lang.CharSequence value) {
    this.user_ip_address_md5_salt_hashed = value;
  }

  /**
   * Gets the value of the 'previous_session_id' field.
   */
  public java.lang.CharSequence getPreviousSessionId() {
    return previous_session_id;
  }

  /**
   * Sets the value of the 'previous_session_id' field.
   * @param value the value to set.
   */
  public void setPreviousSessionId(java.lang.CharSequence value) {
    this.previous_session_id = value;
  }

  /**
   * Gets the value of the 'app_startup' field.
   */
  public java.lang.CharSequence getAppStartup() {
    return app_startup;
  }

  /**
   * Sets the value of the 'app_startup' field.
   * @param value the value to set.
   */
  public void setAppStartup(java.lang.CharSequence value) {
    this.app_startup = value;
  }

  /**
   * Gets the value of the 'utc_offset' field.
   */
  public java.lang.Integer getUtcOffset() {
    return utc_offset;
  }

  /**
   * Sets the value of the 'utc_offset' field.
   * @param value the value to set.
   */
  public void setUtcOffset(java.lang.Integer value) {
    this.utc_offset = value;
  }

  /**
   * Gets the value of the 'target_data_consumers' field.
   */
  public java.lang.CharSequence getTargetDataConsumers() {
    return target_data_consumers;
  }

  /**
   * Sets the value of the 'target_data_consumers' field.
   * @param value the value to set.
   */
  public void setTargetDataConsumers(java.lang.CharSequence value) {
    this.target_data_consumers = value;
  }

  /**
   * Gets the value of the 'network_connection' field.
   */
  public java.lang.CharSequence getNetworkConnection() {
    return network_connection;
  }

  /**
   * Sets the value of the 'network_connection' field.
   * @param value the value to set.
   */
  public void setNetworkConnection(java.lang.CharSequence value) {
    this.network_connection = value;
  }

  /**
   * Gets the value of the 'cell_network_type' field.
   */
  public java.lang.CharSequence getCellNetworkType() {
    return cell_network_type;
  }

  /**
   * Sets the value of the 'cell_network_type' field.
   * @param value the value to set.
   */
  public void setCellNetworkType(java.lang.CharSequence value) {
    this.cell_network_type = value;
  }

  /**
   * Gets the value of the 'client_details' field.
   */
  public org.quaradex.eventgateway2.avro_refactored.client_details_type getClientDetails() {
    return client_details;
  }

  /**
   * Sets the value of the 'client_details' field.
   * @param value the value to set.
   */
  public void setClientDetails(org.quaradex.eventgateway2.avro_refactored.client_details_type value) {
    this.client_details = value;
  }

  /**
   * Gets the value of the 'log_level' field.
   */
  public java.lang.Integer getLogLevel() {
    return log_level;
  }

  /**
   * Sets the value of the 'log_level' field.
   * @param value the value to set.
   */
  public void setLogLevel(java.lang.Integer value) {
    this.log_level = value;
  }

  /**
   * Gets the value of the 'headend_id' field.
   */
  public java.lang.CharSequence getHeadendId() {
    return headend_id;
  }

  /**
   * Sets the value of the 'headend_id' field.
   * @param value the value to set.
   */
  public void setHeadendId(java.lang.CharSequence value) {
    this.headend_id = value;
  }

  /**
   * Gets the value of the 'pi_session_id' field.
   */
  public java.lang.CharSequence getPiSessionId() {
    return pi_session_id;
  }

  /**
   * Sets the value of the 'pi_session_id' field.
   * @param value the value to set.
   */
  public void setPiSessionId(java.lang.CharSequence value) {
    this.pi_session_id = value;
  }

  /**
   * Gets the value of the 'pi_api_key' field.
   */
  public java.lang.CharSequence getPiApiKey() {
    return pi_api_key;
  }

  /**
   * Sets the value of the 'pi_api_key' field.
   * @param value the value to set.
   */
  public void setPiApiKey(java.lang.CharSequence value) {
    this.pi_api_key = value;
  }

  /**
   * Gets the value of the 'pi_request_id' field.
   */
  public java.lang.CharSequence getPiRequestId() {
    return pi_request_id;
  }

  /**
   * Sets the value of the 'pi_request_id' field.
   * @param value the value to set.
   */
  public void setPiRequestId(java.lang.CharSequence value) {
    this.pi_request_id = value;
  }

  /**
   * Gets the value of the 'authentication_token' field.
   */
  public java.lang.CharSequence getAuthenticationToken() {
    return authentication_token;
  }

  /**
   * Sets the value of the 'authentication_token' field.
   * @param value the value to set.
   */
  public void setAuthenticationToken(java.lang.CharSequence value) {
    this.authentication_token = value;
  }

  /**
   * Gets the value of the 'token_status' field.
   */
  public java.lang.CharSequence getTokenStatus() {
    return token_status;
  }

  /**
   * Sets the value of the 'token_status' field.
   * @param value the value to set.
   */
  public void setTokenStatus(java.lang.CharSequence value) {
    this.token_status = value;
  }

  /**
   * Gets the value of the 'view_id' field.
   */
  public java.lang.CharSequence getViewId() {
    return view_id;
  }

  /**
   * Sets the value of the 'view_id' field.
   * @param value the value to set.
   */
  public void setViewId(java.lang.CharSequence value) {
    this.view_id = value;
  }

  /**
   * Gets the value of the 'device_type' field.
   */
  public java.lang.CharSequence getDeviceType() {
    return device_type;
  }

  /**
   * Sets the value of the 'device_type' field.
   * @param value the value to set.
   */
  public void setDeviceType(java.lang.CharSequence value) {
    this.device_type = value;
  }

  /**
   * Gets the value of the 'capabilities_list' field.
   */
  public org.quaradex.eventgateway2.avro_refactored.capabilities_list_type getCapabilitiesList() {
    return capabilities_list;
  }

  /**
   * Sets the value of the 'capabilities_list' field.
   * @param value the value to set.
   */
  public void setCapabilitiesList(org.quaradex.eventgateway2.avro_refactored.capabilities_list_type value) {
    this.capabilities_list = value;
  }

  /**
   * Gets the value of the 'path' field.
   */
  public java.util.List<org.quaradex.eventgateway2.avro_refactored.step> getPath() {
    // This returns the live list, so adding or removing steps through it changes this record
    // directly.
    return path;
  }

  /**
   * Sets the value of the 'path' field.
   * @param value the value to set.
   */
  public void setPath(java.util.List<org.quaradex.eventgateway2.avro_refactored.step> value) {
    // The list is stored by reference with no validation, so the caller and this record share it
    // afterwards.
    this.path = value;
  }

  /**
   * Creates a new session_type RecordBuilder.
   * @return A new session_type RecordBuilder
   */
  public static org.quaradex.eventgateway2.avro_refactored.session_type.Builder newBuilder() {
    // A fresh builder has no flags set, so build() throws until setSessionId has been called with
    // a non-null value.
    return new org.quaradex.eventgateway2.avro_refactored.session_type.Builder();
  }
  
  /**
   * Creates a new session_type RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new session_type RecordBuilder
   */
  public static org.quaradex.eventgateway2.avro_refactored.session_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.session_type.Builder other) {
    // The new builder copies the other builder's values deeply, so either one can be changed
    // afterwards without affecting the other.
    return new org.quaradex.eventgateway2.avro_refactored.session_type.Builder(other);
  }
  
  /**
   * Creates a new session_type RecordBuilder by copying an existing session_type instance.
   * @param other The existing instance to copy.
   * @return A new session_type RecordBuilder
   */
  public static org.quaradex.eventgateway2.avro_refactored.session_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.session_type other) {
    // The values are deep-copied from the record. If the record's session_id is null, the builder
    // starts with session_id unset.
    return new org.quaradex.eventgateway2.avro_refactored.session_type.Builder(other);
  }
  
  /**
   * RecordBuilder for session_type instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<session_type>
    implements org.apache.avro.data.RecordBuilder<session_type> {

    /**
     * These private copies sit beside the flags array. The i-th flag tracks the i-th field of
     * SCHEMA$, not the order of these declarations.
     */
    private java.lang.CharSequence session_id;
    private java.lang.CharSequence customer_guid_md5_salt_hashed;
    private java.lang.CharSequence account_guid_md5_salt_hashed;
    private java.lang.CharSequence user_agent;
    private java.lang.CharSequence user_ip_address_md5_salt_hashed;
    private java.lang.CharSequence previous_session_id;
    private java.lang.CharSequence app_startup;
    private java.lang.Integer utc_offset;
    private java.lang.CharSequence target_data_consumers;
    private java.lang.CharSequence network_connection;
    private java.lang.CharSequence cell_network_type;
    private org.quaradex.eventgateway2.avro_refactored.client_details_type client_details;
    private java.lang.Integer log_level;
    private java.lang.CharSequence headend_id;
    private java.lang.CharSequence pi_session_id;
    private java.lang.CharSequence pi_api_key;
    private java.lang.CharSequence pi_request_id;
    private java.lang.CharSequence authentication_token;
    private java.lang.CharSequence token_status;
    private java.lang.CharSequence view_id;
    private java.lang.CharSequence device_type;
    private org.quaradex.eventgateway2.avro_refactored.capabilities_list_type capabilities_list;
    private java.util.List<org.quaradex.eventgateway2.avro_refactored.step> path;

    /** Creates a new Builder */
    private Builder() {
      // The schema given to the base class sets up fields() and a flag array with one all-false
      // entry for each of the 23 fields.
      super(org.quaradex.eventgateway2.avro_refactored.session_type.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.quaradex.eventgateway2.avro_refactored.session_type.Builder other) {
      // The schema comes from the other builder. Each field is then copied again below, and its
      // flag is raised for every value that passes isValidValue.
      super(other);
      // isValidValue is false only for a null value in a field whose schema has no null branch,
      // which here means a null session_id. That block is then skipped and the flag is not raised
      // here, so build() on the copy fails until session_id is set. For the nullable fields, a
      // null source value still passes, so the copy marks them as set with null.
      if (isValidValue(fields()[0], other.session_id)) {
        // deepCopy gives this builder its own nested records, lists, maps and Utf8 strings, so
        // later changes made through other do not show up here, and changes made here do not reach
        // other.
        this.session_id = data().deepCopy(fields()[0].schema(), other.session_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.customer_guid_md5_salt_hashed)) {
        this.customer_guid_md5_salt_hashed = data().deepCopy(fields()[1].schema(), other.customer_guid_md5_salt_hashed);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.account_guid_md5_salt_hashed)) {
        this.account_guid_md5_salt_hashed = data().deepCopy(fields()[2].schema(), other.account_guid_md5_salt_hashed);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.user_agent)) {
        this.user_agent = data().deepCopy(fields()[3].schema(), other.user_agent);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.user_ip_address_md5_salt_hashed)) {
        this.user_ip_address_md5_salt_hashed = data().deepCopy(fields()[4].schema(), other.user_ip_address_md5_salt_hashed);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.previous_session_id)) {
        this.previous_session_id = data().deepCopy(fields()[5].schema(), other.previous_session_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.app_startup)) {
        this.app_startup = data().deepCopy(fields()[6].schema(), other.app_startup);
        fieldSetFlags()[6] = true;
      }
      // An Integer has no nested parts, so this copy simply carries the value across. A null
      // source value is still copied and flagged, because the union allows null.
      if (isValidValue(fields()[7], other.utc_offset)) {
        this.utc_offset = data().deepCopy(fields()[7].schema(), other.utc_offset);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.target_data_consumers)) {
        this.target_data_consumers = data().deepCopy(fields()[8].schema(), other.target_data_consumers);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.network_connection)) {
        this.network_connection = data().deepCopy(fields()[9].schema(), other.network_connection);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.cell_network_type)) {
        this.cell_network_type = data().deepCopy(fields()[10].schema(), other.cell_network_type);
        fieldSetFlags()[10] = true;
      }
      // The nested record is copied as a whole, including its triggered_by record, so the two
      // builders never share it.
      if (isValidValue(fields()[11], other.client_details)) {
        this.client_details = data().deepCopy(fields()[11].schema(), other.client_details);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.log_level)) {
        this.log_level = data().deepCopy(fields()[12].schema(), other.log_level);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.headend_id)) {
        this.headend_id = data().deepCopy(fields()[13].schema(), other.headend_id);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.pi_session_id)) {
        this.pi_session_id = data().deepCopy(fields()[14].schema(), other.pi_session_id);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.pi_api_key)) {
        this.pi_api_key = data().deepCopy(fields()[15].schema(), other.pi_api_key);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.pi_request_id)) {
        this.pi_request_id = data().deepCopy(fields()[16].schema(), other.pi_request_id);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.authentication_token)) {
        this.authentication_token = data().deepCopy(fields()[17].schema(), other.authentication_token);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.token_status)) {
        this.token_status = data().deepCopy(fields()[18].schema(), other.token_status);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.view_id)) {
        this.view_id = data().deepCopy(fields()[19].schema(), other.view_id);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.device_type)) {
        this.device_type = data().deepCopy(fields()[20].schema(), other.device_type);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.capabilities_list)) {
        this.capabilities_list = data().deepCopy(fields()[21].schema(), other.capabilities_list);
        fieldSetFlags()[21] = true;
      }
      // The list is copied together with every step in it, including each step's search_parameters
      // map.
      if (isValidValue(fields()[22], other.path)) {
        this.path = data().deepCopy(fields()[22].schema(), other.path);
        fieldSetFlags()[22] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing session_type instance
     * @param other The existing instance to copy.
     */
    private Builder(org.quaradex.eventgateway2.avro_refactored.session_type other) {
      // The flags start all false here. A field that fails isValidValue, which can only be a null
      // session_id, therefore stays unset, and build() will throw until it is set.
      super(org.quaradex.eventgateway2.avro_refactored.session_type.SCHEMA$);
      // other is dereferenced at once, so a null argument throws NullPointerException before
      // anything is copied.
      if (isValidValue(fields()[0], other.session_id)) {
        this.session_id = data().deepCopy(fields()[0].schema(), other.session_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.customer_guid_md5_salt_hashed)) {
        this.customer_guid_md5_salt_hashed = data().deepCopy(fields()[1].schema(), other.customer_guid_md5_salt_hashed);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.account_guid_md5_salt_hashed)) {
        this.account_guid_md5_salt_hashed = data().deepCopy(fields()[2].schema(), other.account_guid_md5_salt_hashed);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.user_agent)) {
        this.user_agent = data().deepCopy(fields()[3].schema(), other.user_agent);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.user_ip_address_md5_salt_hashed)) {
        this.user_ip_address_md5_salt_hashed = data().deepCopy(fields()[4].schema(), other.user_ip_address_md5_salt_hashed);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.previous_session_id)) {
        this.previous_session_id = data().deepCopy(fields()[5].schema(), other.previous_session_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.app_startup)) {
        this.app_startup = data().deepCopy(fields()[6].schema(), other.app_startup);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.utc_offset)) {
        this.utc_offset = data().deepCopy(fields()[7].schema(), other.utc_offset);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.target_data_consumers)) {
        this.target_data_consumers = data().deepCopy(fields()[8].schema(), other.target_data_consumers);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.network_connection)) {
        this.network_connection = data().deepCopy(fields()[9].schema(), other.network_connection);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.cell_network_type)) {
        this.cell_network_type = data().deepCopy(fields()[10].schema(), other.cell_network_type);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.client_details)) {
        this.client_details = data().deepCopy(fields()[11].schema(), other.client_details);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.log_level)) {
        this.log_level = data().deepCopy(fields()[12].schema(), other.log_level);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.headend_id)) {
        this.headend_id = data().deepCopy(fields()[13].schema(), other.headend_id);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.pi_session_id)) {
        this.pi_session_id = data().deepCopy(fields()[14].schema(), other.pi_session_id);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.pi_api_key)) {
        this.pi_api_key = data().deepCopy(fields()[15].schema(), other.pi_api_key);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.pi_request_id)) {
        this.pi_request_id = data().deepCopy(fields()[16].schema(), other.pi_request_id);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.authentication_token)) {
        this.authentication_token = data().deepCopy(fields()[17].schema(), other.authentication_token);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.token_status)) {
        this.token_status = data().deepCopy(fields()[18].schema(), other.token_status);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.view_id)) {
        this.view_id = data().deepCopy(fields()[19].schema(), other.view_id);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.device_type)) {
        this.device_type = data().deepCopy(fields()[20].schema(), other.device_type);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.capabilities_list)) {
        this.capabilities_list = data().deepCopy(fields()[21].schema(), other.capabilities_list);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.path)) {
        this.path = data().deepCopy(fields()[22].schema(), other.path);
        fieldSetFlags()[22] = true;
      }
    }

    /**
      * Gets the value of the 'session_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getSessionId() {
      return session_id;
    }

    /**
      * Sets the value of the 'session_id' field.
      * @param value The value of 'session_id'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.session_type.Builder setSessionId(java.lang.CharSequence value) {
      // validate lets null through only for a field whose schema accepts null or has a default.
      // session_id has neither, so setSessionId(null) throws AvroRuntimeException before the
      // assignment, and the builder keeps its previous value and flag.
      validate(fields()[0], value);
      this.session_id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'session_id' field has been set.
      * @return True if the 'session_id' field has been set, false otherwise.
      */
    public boolean hasSessionId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'session_id' field.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.session_type.Builder clearSessionId() {
      // Clearing resets the flag as well as the value, so build() falls back to the schema default
      // instead of an explicit null. For session_id, which has no default, build() then throws.
      session_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'customer_guid_md5_salt_hashed' field.
      * @return The value.
      */
    public java.lang.CharSequence getCustomerGuidMd5SaltHashed() {
      return customer_guid_md5_salt_hashed;
    }

    /**
      * Sets the value of the 'customer_guid_md5_salt_hashed' field.
      * @param value The value of 'customer_guid_md5_salt_hashed'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.session_type.Builder setCustomerGuidMd5SaltHashed(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.customer_guid_md5_salt_hashed = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'customer_guid_md5_salt_hashed' field has been set.
      * @return True if the 'customer_guid_md5_salt_hashed' field has been set, false otherwise.
      */
    public boolean hasCustomerGuidMd5SaltHashed() {
      // The flag records whether a setter or a copy marked the field, not whether the value is
      // non-null. It stays true after setCustomerGuidMd5SaltHashed(null).
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'customer_guid_md5_salt_hashed' field.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.session_type.Builder clearCustomerGuidMd5SaltHashed() {
      customer_guid_md5_salt_hashed = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'account_guid_md5_salt_hashed' field.
      * @return The value.
      */
    public java.lang.CharSequence getAccountGuidMd5SaltHashed() {
      return account_guid_md5_salt_hashed;
    }

    /**
      * Sets the value of the 'account_guid_md5_salt_hashed' field.
      * @param value The value of 'account_guid_md5_salt_hashed'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.session_type.Builder setAccountGuidMd5SaltHashed(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.account_guid_md5_salt_hashed = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'account_guid_md5_salt_hashed' field has been set.
      * @return True if the 'account_guid_md5_salt_hashed' field has been set, false otherwise.
      */
    public boolean hasAccountGuidMd5SaltHashed() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'account_guid_md5_salt_hashed' field.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.session_type.Builder clearAccountGuidMd5SaltHashed() {
      account_guid_md5_salt_hashed = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_agent' field.
      * @return The value.
      */
    public java.lang.CharSequence getUserAgent() {
      return user_agent;
    }

    /**
      * Sets the value of the 'user_agent' field.
      * @param value The value of 'user_agent'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.session_type.Builder setUserAgent(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.user_agent = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'user_agent' field has been set.
      * @return True if the 'user_agent' field has been set, false otherwise.
      */
    public boolean hasUserAgent() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'user_agent' field.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.session_type.Builder clearUserAgent() {
      user_agent = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_ip_address_md5_salt_hashed' field.
      * @return The value.
      */
    public java.lang.CharSequence getUserIpAddressMd5SaltHashed() {
      return user_ip_address_md5_salt_hashed;
    }

    /**
      * Sets the value of the 'user_ip_address_md5_salt_hashed' field.
      * @param value The value of 'user_ip_address_md5_salt_hashed'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.session_type.Builder setUserIpAddressMd5SaltHashed(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.user_ip_address_md5_salt_hashed = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'user_ip_address_md5_salt_hashed' field has been set.
      * @return True if the 'user_ip_address_md5_salt_hashed' field has been set, false otherwise.
      */
    public boolean hasUserIpAddressMd5SaltHashed() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'user_ip_address_md5_salt_hashed' field.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.session_type.Builder clearUserIpAddressMd5SaltHashed() {
      user_ip_address_md5_salt_hashed = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'previous_session_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getPreviousSessionId() {
      return previous_session_id;
    }

    /**
      * Sets the value of the 'previous_session_id' field.
      * @param value The value of 'previous_session_id'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.session_type.Builder setPreviousSessionId(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.previous_session_id = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'previous_session_id' field has been set.
      * @return True if the 'previous_session_id' field has been set, false otherwise.
      */
    public boolean hasPreviousSessionId() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'previous_session_id' field.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.session_type.Builder clearPreviousSessionId() {
      previous_session_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'app_startup' field.
      * @return The value.
      */
    public java.lang.CharSequence getAppStartup() {
      return app_startup;
    }

    /**
      * Sets the value of the 'app_startup' field.
      * @param value The value of 'app_startup'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.session_type.Builder setAppStartup(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.app_startup = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'app_startup' field has been set.
      * @return True if the 'app_startup' field has been set, false otherwise.
      */
    public boolean hasAppStartup() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'app_startup' field.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.session_type.Builder clearAppStartup() {
      app_startup = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'utc_offset' field.
      * @return The value.
      */
    public java.lang.Integer getUtcOffset() {
      return utc_offset;
    }

    /**
      * Sets the value of the 'utc_offset' field.
      * @param value The value of 'utc_offset'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.session_type.Builder setUtcOffset(java.lang.Integer value) {
      // A null value is accepted because the union includes null. The flag is still raised, so
      // build() keeps the null instead of asking for the default.
      validate(fields()[7], value);
      this.utc_offset = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'utc_offset' field has been set.
      * @return True if the 'utc_offset' field has been set, false otherwise.
      */
    public boolean hasUtcOffset() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'utc_offset' field.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.session_type.Builder clearUtcOffset() {
      utc_offset = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'target_data_consumers' field.
      * @return The value.
      */
    public java.lang.CharSequence getTargetDataConsumers() {
      return target_data_consumers;
    }

    /**
      * Sets the value of the 'target_data_consumers' field.
      * @param value The value of 'target_data_consumers'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.session_type.Builder setTargetDataConsumers(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.target_data_consumers = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'target_data_consumers' field has been set.
      * @return True if the 'target_data_consumers' field has been set, false otherwise.
      */
    public boolean hasTargetDataConsumers() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'target_data_consumers' field.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.session_type.Builder clearTargetDataConsumers() {
      target_data_consumers = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'network_connection' field.
      * @return The value.
      */
    public java.lang.CharSequence getNetworkConnection() {
      return network_connection;
    }

    /**
      * Sets the value of the 'network_connection' field.
      * @param value The value of 'network_connection'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.session_type.Builder setNetworkConnection(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.network_connection = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'network_connection' field has been set.
      * @return True if the 'network_connection' field has been set, false otherwise.
      */
    public boolean hasNetworkConnection() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'network_connection' field.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.session_type.Builder clearNetworkConnection() {
      network_connection = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'cell_network_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getCellNetworkType() {
      return cell_network_type;
    }

    /**
      * Sets the value of the 'cell_network_type' field.
      * @param value The value of 'cell_network_type'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.session_type.Builder setCellNetworkType(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.cell_network_type = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'cell_network_type' field has been set.
      * @return True if the 'cell_network_type' field has been set, false otherwise.
      */
    public boolean hasCellNetworkType() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'cell_network_type' field.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.session_type.Builder clearCellNetworkType() {
      cell_network_type = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_details' field.
      * @return The value.
      */
    public org.quaradex.eventgateway2.avro_refactored.client_details_type getClientDetails() {
      return client_details;
    }

    /**
      * Sets the value of the 'client_details' field.
      * @param value The value of 'client_details'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.session_type.Builder setClientDetails(org.quaradex.eventgateway2.avro_refactored.client_details_type value) {
      // Any non-null client_details passes validate without its contents being inspected, so a
      // triggered_by with no initiator is accepted here and fails only when written.
      validate(fields()[11], value);
      this.client_details = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'client_details' field has been set.
      * @return True if the 'client_details' field has been set, false otherwise.
      */
    public boolean hasClientDetails() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'client_details' field.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.session_type.Builder clearClientDetails() {
      client_details = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'log_level' field.
      * @return The value.
      */
    public java.lang.Integer getLogLevel() {
      return log_level;
    }

    /**
      * Sets the value of the 'log_level' field.
      * @param value The value of 'log_level'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.session_type.Builder setLogLevel(java.lang.Integer value) {
      validate(fields()[12], value);
      this.log_level = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'log_level' field has been set.
      * @return True if the 'log_level' field has been set, false otherwise.
      */
    public boolean hasLogLevel() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'log_level' field.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.session_type.Builder clearLogLevel() {
      log_level = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'headend_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getHeadendId() {
      return headend_id;
    }

    /**
      * Sets the value of the 'headend_id' field.
      * @param value The value of 'headend_id'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.session_type.Builder setHeadendId(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.headend_id = value;
      fieldSetFlags()[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'headend_id' field has been set.
      * @return True if the 'headend_id' field has been set, false otherwise.
      */
    public boolean hasHeadendId() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'headend_id' field.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.session_type.Builder clearHeadendId() {
      headend_id = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'pi_session_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getPiSessionId() {
      return pi_session_id;
    }

    /**
      * Sets the value of the 'pi_session_id' field.
      * @param value The value of 'pi_session_id'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.session_type.Builder setPiSessionId(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.pi_session_id = value;
      fieldSetFlags()[14] = true;
      return this; 
    }

    /**
      * Checks whether the 'pi_session_id' field has been set.
      * @return True if the 'pi_session_id' field has been set, false otherwise.
      */
    public boolean hasPiSessionId() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'pi_session_id' field.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.session_type.Builder clearPiSessionId() {
      pi_session_id = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'pi_api_key' field.
      * @return The value.
      */
    public java.lang.CharSequence getPiApiKey() {
      return pi_api_key;
    }

    /**
      * Sets the value of the 'pi_api_key' field.
      * @param value The value of 'pi_api_key'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.session_type.Builder setPiApiKey(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.pi_api_key = value;
      fieldSetFlags()[15] = true;
      return this; 
    }

    /**
      * Checks whether the 'pi_api_key' field has been set.
      * @return True if the 'pi_api_key' field has been set, false otherwise.
      */
    public boolean hasPiApiKey() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'pi_api_key' field.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.session_type.Builder clearPiApiKey() {
      pi_api_key = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'pi_request_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getPiRequestId() {
      return pi_request_id;
    }

    /**
      * Sets the value of the 'pi_request_id' field.
      * @param value The value of 'pi_request_id'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.session_type.Builder setPiRequestId(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.pi_request_id = value;
      fieldSetFlags()[16] = true;
      return this; 
    }

    /**
      * Checks whether the 'pi_request_id' field has been set.
      * @return True if the 'pi_request_id' field has been set, false otherwise.
      */
    public boolean hasPiRequestId() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'pi_request_id' field.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.session_type.Builder clearPiRequestId() {
      pi_request_id = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'authentication_token' field.
      * @return The value.
      */
    public java.lang.CharSequence getAuthenticationToken() {
      return authentication_token;
    }

    /**
      * Sets the value of the 'authentication_token' field.
      * @param value The value of 'authentication_token'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.session_type.Builder setAuthenticationToken(java.lang.CharSequence value) {
      validate(fields()[17], value);
      this.authentication_token = value;
      fieldSetFlags()[17] = true;
      return this; 
    }

    /**
      * Checks whether the 'authentication_token' field has been set.
      * @return True if the 'authentication_token' field has been set, false otherwise.
      */
    public boolean hasAuthenticationToken() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'authentication_token' field.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.session_type.Builder clearAuthenticationToken() {
      authentication_token = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'token_status' field.
      * @return The value.
      */
    public java.lang.CharSequence getTokenStatus() {
      return token_status;
    }

    /**
      * Sets the value of the 'token_status' field.
      * @param value The value of 'token_status'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.session_type.Builder setTokenStatus(java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.token_status = value;
      fieldSetFlags()[18] = true;
      return this; 
    }

    /**
      * Checks whether the 'token_status' field has been set.
      * @return True if the 'token_status' field has been set, false otherwise.
      */
    public boolean hasTokenStatus() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'token_status' field.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.session_type.Builder clearTokenStatus() {
      token_status = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'view_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getViewId() {
      return view_id;
    }

    /**
      * Sets the value of the 'view_id' field.
      * @param value The value of 'view_id'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.session_type.Builder setViewId(java.lang.CharSequence value) {
      validate(fields()[19], value);
      this.view_id = value;
      fieldSetFlags()[19] = true;
      return this; 
    }

    /**
      * Checks whether the 'view_id' field has been set.
      * @return True if the 'view_id' field has been set, false otherwise.
      */
    public boolean hasViewId() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'view_id' field.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.session_type.Builder clearViewId() {
      view_id = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'device_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getDeviceType() {
      return device_type;
    }

    /**
      * Sets the value of the 'device_type' field.
      * @param value The value of 'device_type'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.session_type.Builder setDeviceType(java.lang.CharSequence value) {
      validate(fields()[20], value);
      this.device_type = value;
      fieldSetFlags()[20] = true;
      return this; 
    }

    /**
      * Checks whether the 'device_type' field has been set.
      * @return True if the 'device_type' field has been set, false otherwise.
      */
    public boolean hasDeviceType() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'device_type' field.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.session_type.Builder clearDeviceType() {
      device_type = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'capabilities_list' field.
      * @return The value.
      */
    public org.quaradex.eventgateway2.avro_refactored.capabilities_list_type getCapabilitiesList() {
      return capabilities_list;
    }

    /**
      * Sets the value of the 'capabilities_list' field.
      * @param value The value of 'capabilities_list'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.session_type.Builder setCapabilitiesList(org.quaradex.eventgateway2.avro_refactored.capabilities_list_type value) {
      // Like client_details, any non-null capabilities_list passes validate, and its reference is
      // stored rather than copied.
      validate(fields()[21], value);
      this.capabilities_list = value;
      fieldSetFlags()[21] = true;
      return this; 
    }

    /**
      * Checks whether the 'capabilities_list' field has been set.
      * @return True if the 'capabilities_list' field has been set, false otherwise.
      */
    public boolean hasCapabilitiesList() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'capabilities_list' field.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.session_type.Builder clearCapabilitiesList() {
      capabilities_list = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'path' field.
      * @return The value.
      */
    public java.util.List<org.quaradex.eventgateway2.avro_refactored.step> getPath() {
      // This returns the builder's own list, not a copy, so changing it also changes the list that
      // build() will hand to the record.
      return path;
    }

    /**
      * Sets the value of the 'path' field.
      * @param value The value of 'path'.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.session_type.Builder setPath(java.util.List<org.quaradex.eventgateway2.avro_refactored.step> value) {
      // validate only checks a value against null. A non-null list passes whatever its steps hold,
      // so missing required step fields such as id, view_type, business_operation or timestamp are
      // not found until the record is written.
      validate(fields()[22], value);
      // Builder setters keep the reference they are given, without copying it. A list passed to
      // setPath and later changed by the caller also changes any record built from this builder.
      // build() hands over the same references, so two build() calls share nested records and the
      // same path list.
      this.path = value;
      fieldSetFlags()[22] = true;
      return this; 
    }

    /**
      * Checks whether the 'path' field has been set.
      * @return True if the 'path' field has been set, false otherwise.
      */
    public boolean hasPath() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'path' field.
      * @return This builder.
      */
    public org.quaradex.eventgateway2.avro_refactored.session_type.Builder clearPath() {
      // After clearing, build() gives path the schema default, which is null, not an empty list.
      path = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    @Override
    public session_type build() {
      try {
        // Every field is assigned below, so nothing keeps the constructor's nulls by accident. A
        // field takes the builder's value whenever its flag is set, even when that value is null,
        // and takes the schema default otherwise.
        session_type record = new session_type();
        // session_id is the only field in SCHEMA$ with neither a null branch nor a default. If it
        // was never set, or was cleared, defaultValue has nothing to return and throws, and the
        // catch below rewraps that. Every other field falls back to its schema default, which is
        // null.
        record.session_id = fieldSetFlags()[0] ? this.session_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.customer_guid_md5_salt_hashed = fieldSetFlags()[1] ? this.customer_guid_md5_salt_hashed : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.account_guid_md5_salt_hashed = fieldSetFlags()[2] ? this.account_guid_md5_salt_hashed : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.user_agent = fieldSetFlags()[3] ? this.user_agent : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.user_ip_address_md5_salt_hashed = fieldSetFlags()[4] ? this.user_ip_address_md5_salt_hashed : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.previous_session_id = fieldSetFlags()[5] ? this.previous_session_id : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.app_startup = fieldSetFlags()[6] ? this.app_startup : (java.lang.CharSequence) defaultValue(fields()[6]);
        // Boxed fields that were never set come out null from build(), never 0, so anything
        // reading the built record must check for null before unboxing.
        record.utc_offset = fieldSetFlags()[7] ? this.utc_offset : (java.lang.Integer) defaultValue(fields()[7]);
        record.target_data_consumers = fieldSetFlags()[8] ? this.target_data_consumers : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.network_connection = fieldSetFlags()[9] ? this.network_connection : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.cell_network_type = fieldSetFlags()[10] ? this.cell_network_type : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.client_details = fieldSetFlags()[11] ? this.client_details : (org.quaradex.eventgateway2.avro_refactored.client_details_type) defaultValue(fields()[11]);
        record.log_level = fieldSetFlags()[12] ? this.log_level : (java.lang.Integer) defaultValue(fields()[12]);
        record.headend_id = fieldSetFlags()[13] ? this.headend_id : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.pi_session_id = fieldSetFlags()[14] ? this.pi_session_id : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.pi_api_key = fieldSetFlags()[15] ? this.pi_api_key : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.pi_request_id = fieldSetFlags()[16] ? this.pi_request_id : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.authentication_token = fieldSetFlags()[17] ? this.authentication_token : (java.lang.CharSequence) defaultValue(fields()[17]);
        record.token_status = fieldSetFlags()[18] ? this.token_status : (java.lang.CharSequence) defaultValue(fields()[18]);
        record.view_id = fieldSetFlags()[19] ? this.view_id : (java.lang.CharSequence) defaultValue(fields()[19]);
        record.device_type = fieldSetFlags()[20] ? this.device_type : (java.lang.CharSequence) defaultValue(fields()[20]);
        record.capabilities_list = fieldSetFlags()[21] ? this.capabilities_list : (org.quaradex.eventgateway2.avro_refactored.capabilities_list_type) defaultValue(fields()[21]);
        // path comes out null when it was never set. Code that walks the steps must handle null
        // separately from an empty list.
        record.path = fieldSetFlags()[22] ? this.path : (java.util.List<org.quaradex.eventgateway2.avro_refactored.step>) defaultValue(fields()[22]);
        // The returned record shares references with this builder. Reusing the builder and
        // mutating its nested values afterwards reaches records already built.
        return record;
      } catch (Exception e) {
        // Any failure, including the missing session_id, reaches callers as one unchecked type,
        // AvroRuntimeException, with the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
