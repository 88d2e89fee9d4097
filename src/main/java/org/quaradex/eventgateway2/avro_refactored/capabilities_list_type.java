package org.quaradex.eventgateway2.avro_refactored;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record with eighteen optional string fields, all listed in SCHEMA$. Each field is either
 * null or a string, and null is its default. Every accessor in this file addresses a field by its
 * position in the schema, so the schema and the code must stay in step.
 */
@AvroGenerated
public class capabilities_list_type extends SpecificRecordBase implements SpecificRecord {
  /**
   * The order of the fields array in this JSON fixes positions 0 to 17, which get, put, fields()
   * and fieldSetFlags() use throughout the file. live_tv_all is position 0 and drm_playback is 17.
   * Moving, inserting or removing a field here without renumbering every switch case and array
   * index would send values to the wrong member without any error. The string is parsed once, when
   * the class loads. If it is malformed, loading the class fails.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"capabilities_list_type\",\"namespace\":\"org.quaradex.eventgateway2.avro_refactored\",\"fields\":[{\"name\":\"live_tv_all\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"live_tv_browse\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"live_tv_stream\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"live_tv_flick_to_tv\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"vod_all\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"vod_browse\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"vod_stream\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"vod_flick_to_tv\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"vod_sync_and_go\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"dvr_all\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"dvr_scheduled_browse\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"dvr_scheduled_update\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"dvr_recorded_browse\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"dvr_recorded_stream\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"dvr_recorded_flick_to_tv\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"dvr_recorded_sync_and_go\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"drm\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"drm_playback\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  /**
   * Returns the same instance as getSchema(), so readers and writers can be set up without a
   * record instance.
   */
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * Any of these members may be null, matching the null branch of its union. A value filled in by
   * an Avro decoder may be an org.apache.avro.util.Utf8 rather than a String. Utf8.equals does not
   * match a String, so compare through toString().
   */
  @Deprecated public java.lang.CharSequence live_tv_all;
  @Deprecated public java.lang.CharSequence live_tv_browse;
  @Deprecated public java.lang.CharSequence live_tv_stream;
  @Deprecated public java.lang.CharSequence live_tv_flick_to_tv;
  @Deprecated public java.lang.CharSequence vod_all;
  @Deprecated public java.lang.CharSequence vod_browse;
  @Deprecated public java.lang.CharSequence vod_stream;
  @Deprecated public java.lang.CharSequence vod_flick_to_tv;
  @Deprecated public java.lang.CharSequence vod_sync_and_go;
  @Deprecated public java.lang.CharSequence dvr_all;
  @Deprecated public java.lang.CharSequence dvr_scheduled_browse;
  @Deprecated public java.lang.CharSequence dvr_scheduled_update;
  @Deprecated public java.lang.CharSequence dvr_recorded_browse;
  @Deprecated public java.lang.CharSequence dvr_recorded_stream;
  @Deprecated public java.lang.CharSequence dvr_recorded_flick_to_tv;
  @Deprecated public java.lang.CharSequence dvr_recorded_sync_and_go;
  @Deprecated public java.lang.CharSequence drm;
  @Deprecated public java.lang.CharSequence drm_playback;

  /**
   * Default constructor.
   */
  public capabilities_list_type() {}

  /**
   * All-args constructor.
   */
  public capabilities_list_type(java.lang.CharSequence live_tv_all, java.lang.CharSequence live_tv_browse, java.lang.CharSequence live_tv_stream, java.lang.CharSequence live_tv_flick_to_tv, java.lang.CharSequence vod_all, java.lang.CharSequence vod_browse, java.lang.CharSequence vod_stream, java.lang.CharSequence vod_flick_to_tv, java.lang.CharSequence vod_sync_and_go, java.lang.CharSequence dvr_all, java.lang.CharSequence dvr_scheduled_browse, java.lang.CharSequence dvr_scheduled_update, java.lang.CharSequence dvr_recorded_browse, java.lang.CharSequence dvr_recorded_stream, java.lang.CharSequence dvr_recorded_flick_to_tv, java.lang.CharSequence dvr_recorded_sync_and_go, java.lang.CharSequence drm, java.lang.CharSequence drm_playback) {
    // Arguments are stored in schema order, with no validation and no copying. The record keeps
    // the caller's references, so a mutable CharSequence changed later also changes the record.
    this.live_tv_all = live_tv_all;
    this.live_tv_browse = live_tv_browse;
    this.live_tv_stream = live_tv_stream;
    this.live_tv_flick_to_tv = live_tv_flick_to_tv;
    this.vod_all = vod_all;
    this.vod_browse = vod_browse;
    this.vod_stream = vod_stream;
    this.vod_flick_to_tv = vod_flick_to_tv;
    this.vod_sync_and_go = vod_sync_and_go;
    this.dvr_all = dvr_all;
    this.dvr_scheduled_browse = dvr_scheduled_browse;
    this.dvr_scheduled_update = dvr_scheduled_update;
    this.dvr_recorded_browse = dvr_recorded_browse;
    this.dvr_recorded_stream = dvr_recorded_stream;
    this.dvr_recorded_flick_to_tv = dvr_recorded_flick_to_tv;
    this.dvr_recorded_sync_and_go = dvr_recorded_sync_and_go;
    this.drm = drm;
    this.drm_playback = drm_playback;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Valid indexes are 0 to 17. Each case must name the field at that position in SCHEMA$,
    // because writers read fields by position.
    switch (field$) {
    case 0: return live_tv_all;
    case 1: return live_tv_browse;
    case 2: return live_tv_stream;
    case 3: return live_tv_flick_to_tv;
    case 4: return vod_all;
    case 5: return vod_browse;
    case 6: return vod_stream;
    case 7: return vod_flick_to_tv;
    case 8: return vod_sync_and_go;
    case 9: return dvr_all;
    case 10: return dvr_scheduled_browse;
    case 11: return dvr_scheduled_update;
    case 12: return dvr_recorded_browse;
    case 13: return dvr_recorded_stream;
    case 14: return dvr_recorded_flick_to_tv;
    case 15: return dvr_recorded_sync_and_go;
    case 16: return drm;
    // drm_playback is the last schema field. A field appended to the schema needs its own case 18
    // here and in put, and index 18 in the builder.
    case 17: return drm_playback;
    // Any other index, including a negative one, throws instead of returning null. A schema with
    // more fields than this switch therefore fails when written rather than dropping data.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Positions follow the same schema order as get. The cast accepts null, which is the union's
    // null branch, and any CharSequence. A value of another type throws ClassCastException before
    // any field changes.
    switch (field$) {
    case 0: live_tv_all = (java.lang.CharSequence)value$; break;
    case 1: live_tv_browse = (java.lang.CharSequence)value$; break;
    case 2: live_tv_stream = (java.lang.CharSequence)value$; break;
    case 3: live_tv_flick_to_tv = (java.lang.CharSequence)value$; break;
    case 4: vod_all = (java.lang.CharSequence)value$; break;
    case 5: vod_browse = (java.lang.CharSequence)value$; break;
    case 6: vod_stream = (java.lang.CharSequence)value$; break;
    case 7: vod_flick_to_tv = (java.lang.CharSequence)value$; break;
    case 8: vod_sync_and_go = (java.lang.CharSequence)value$; break;
    case 9: dvr_all = (java.lang.CharSequence)value$; break;
    case 10: dvr_scheduled_browse = (java.lang.CharSequence)value$; break;
    case 11: dvr_scheduled_update = (java.lang.CharSequence)value$; break;
    case 12: dvr_recorded_browse = (java.lang.CharSequence)value$; break;
    case 13: dvr_recorded_stream = (java.lang.CharSequence)value$; break;
    case 14: dvr_recorded_flick_to_tv = (java.lang.CharSequence)value$; break;
    case 15: dvr_recorded_sync_and_go = (java.lang.CharSequence)value$; break;
    case 16: drm = (java.lang.CharSequence)value$; break;
    case 17: drm_playback = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'live_tv_all' field.
   */
  public java.lang.CharSequence getLiveTvAll() {
    // Returns the stored reference as is. It can be null, and after decoding it may be a Utf8
    // rather than a String.
    return live_tv_all;
  }

  /**
   * Sets the value of the 'live_tv_all' field.
   * @param value the value to set.
   */
  public void setLiveTvAll(java.lang.CharSequence value) {
    // Stores the reference without validation or copying. Null is accepted and means the same as
    // the schema default. The other record getters and setters below follow these same two rules.
    this.live_tv_all = value;
  }

  /**
   * Gets the value of the 'live_tv_browse' field.
   */
  public java.lang.CharSequence getLiveTvBrowse() {
    return live_tv_browse;
  }

  /**
   * Sets the value of the 'live_tv_browse' field.
   * @param value the value to set.
   */
  public void setLiveTvBrowse(java.lang.CharSequence value) {
    this.live_tv_browse = value;
  }

  /**
   * Gets the value of the 'live_tv_stream' field.
   */
  public java.lang.CharSequence getLiveTvStream() {
    return live_tv_stream;
  }

  /**
   * Sets the value of the 'live_tv_stream' field.
   * @param value the value to set.
   */
  public void setLiveTvStream(java.lang.CharSequence value) {
    this.live_tv_stream = value;
  }

  /**
   * Gets the value of the 'live_tv_flick_to_tv' field.
   */
  public java.lang.CharSequence getLiveTvFlickToTv() {
    return live_tv_flick_to_tv;
  }

  /**
   * Sets the value of the 'live_tv_flick_to_tv' field.
   * @param value the value to set.
   */
  public void setLiveTvFlickToTv(java.lang.CharSequence value) {
    this.live_tv_flick_to_tv = value;
  }

  /**
   * Gets the value of the 'vod_all' field.
   */
  public java.lang.CharSequence getVodAll() {
    return vod_all;
  }

  /**
   * Sets the value of the 'vod_all' field.
   * @param value the value to set.
   */
  public void setVodAll(java.lang.CharSequence value) {
    this.vod_all = value;
  }

  /**
   * Gets the value of the 'vod_browse' field.
   */
  public java.lang.CharSequence getVodBrowse() {
    return vod_browse;
  }

  /**
   * Sets the value of the 'vod_browse' field.
   * @param value the value to set.
   */
  public void setVodBrowse(java.lang.CharSequence value) {
    this.vod_browse = value;
  }

  /**
   * Gets the value of the 'vod_stream' field.
   */
  public java.lang.CharSequence getVodStream() {
    return vod_stream;
  }

  /**
   * Sets the value of the 'vod_stream' field.
   * @param value the value to set.
   */
  public void setVodStream(java.lang.CharSequence value) {
    this.vod_stream = value;
  }

  /**
   * Gets the value of the 'vod_flick_to_tv' field.
   */
  public java.lang.CharSequence getVodFlickToTv() {
    return vod_flick_to_tv;
  }

  /**
   * Sets the value of the 'vod_flick_to_tv' field.
   * @param value the value to set.
   */
  public void setVodFlickToTv(java.lang.CharSequence value) {
    this.vod_flick_to_tv = value;
  }

  /**
   * Gets the value of the 'vod_sync_and_go' field.
   */
  public java.lang.CharSequence getVodSyncAndGo() {
    return vod_sync_and_go;
  }

  /**
   * Sets the value of the 'vod_sync_and_go' field.
   * @param value the value to set.
   */
  public void setVodSyncAndGo(java.lang.CharSequence value) {
    this.vod_sync_and_go = value;
  }

  /**
   * Gets the value of the 'dvr_all' field.
   */
  public java.lang.CharSequence getDvrAll() {
    return dvr_all;
  }

  /**
   * Sets the value of the 'dvr_all' field.
   * @param value the value to set.
   */
  public void setDvrAll(java.lang.CharSequence value) {
    this.dvr_all = value;
  }

  /**
   * Gets the value of the 'dvr_scheduled_browse' field.
   */
  public java.lang.CharSequence getDvrScheduledBrowse() {
    return dvr_scheduled_browse;
  }

  /**
   * Sets the value of the 'dvr_scheduled_browse' field.
   * @param value the value to set.
   */
  public void setDvrScheduledBrowse(java.lang.CharSequence value) {
    this.dvr_scheduled_browse = value;
  }

  /**
   * Gets the value of the 'dvr_scheduled_update' field.
   */
  public java.lang.CharSequence getDvrScheduledUpdate() {
    return dvr_scheduled_update;
  }

  /**
   * Sets the value of the 'dvr_scheduled_update' field.
   * @param value the value to set.
   */
  public void setDvrScheduledUpdate(java.lang.CharSequence value) {
    this.dvr_scheduled_update = value;
  }

  /**
   * Gets the value of the 'dvr_recorded_browse' field.
   */
  public java.lang.CharSequence getDvrRecordedBrowse() {
    return dvr_recorded_browse;
  }

  /**
   * Sets the value of the 'dvr_recorded_browse' field.
   * @param value the value to set.
   */
  public void setDvrRecordedBrowse(java.lang.CharSequence value) {
    this.dvr_recorded_browse = value;
  }

  /**
   * Gets the value of the 'dvr_recorded_stream' field.
   */
  public java.lang.CharSequence getDvrRecordedStream() {
    return dvr_recorded_stream;
  }

  /**
   * Sets the value of the 'dvr_recorded_stream' field.
   * @param value the value to set.
   */
  public void setDvrRecordedStream(java.lang.CharSequence value) {
    this.dvr_recorded_stream = value;
  }

  /**
   * Gets the value of the 'dvr_recorded_flick_to_tv' field.
   */
  public java.lang.CharSequence getDvrRecordedFlickToTv() {
    return dvr_recorded_flick_to_tv;
  }

  /**
   * Sets the value of the 'dvr_recorded_flick_to_tv' field.
   * @param value the value to set.
   */
  public void setDvrRecordedFlickToTv(java.lang.CharSequence value) {
    this.dvr_recorded_flick_to_tv = value;
  }

  /**
   * Gets the value of the 'dvr_recorded_sync_and_go' field.
   */
  public java.lang.CharSequence getDvrRecordedSyncAndGo() {
    return dvr_recorded_sync_and_go;
  }

  /**
   * Sets the value of the 'dvr_recorded_sync_and_go' field.
   * @param value the value to set.
   */
  public void setDvrRecordedSyncAndGo(java.lang.CharSequence value) {
    this.dvr_recorded_sync_and_go = value;
  }

  /**
   * Gets the value of the 'drm' field.
   */
  public java.lang.CharSequence getDrm() {
    return drm;
  }

  /**
   * Sets the value of the 'drm' field.
   * @param value the value to set.
   */
  public void setDrm(java.lang.CharSequence value) {
    this.drm = value;
  }

  /**
   * Gets the value of the 'drm_playback' field.
   */
  public java.lang.CharSequence getDrmPlayback() {
    return drm_playback;
  }

  /**
   * Sets the value of the 'drm_playback' field.
   * @param value the value to set.
   */
  public void setDrmPlayback(java.lang.CharSequence value) {
    this.drm_playback = value;
  }

  /** Creates a new capabilities_list_type RecordBuilder */
  public static org.quaradex.eventgateway2.avro_refactored.capabilities_list_type.Builder newBuilder() {
    // The new builder starts with every set flag false. Unless a field is set, build() fills it
    // with its schema default, which is null for every field here.
    return new org.quaradex.eventgateway2.avro_refactored.capabilities_list_type.Builder();
  }
  
  /** Creates a new capabilities_list_type RecordBuilder by copying an existing Builder */
  public static org.quaradex.eventgateway2.avro_refactored.capabilities_list_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.capabilities_list_type.Builder other) {
    // The new builder gets its own deep copies of the other builder's values. Changing one builder
    // afterwards does not affect the other.
    return new org.quaradex.eventgateway2.avro_refactored.capabilities_list_type.Builder(other);
  }
  
  /** Creates a new capabilities_list_type RecordBuilder by copying an existing capabilities_list_type instance */
  public static org.quaradex.eventgateway2.avro_refactored.capabilities_list_type.Builder newBuilder(org.quaradex.eventgateway2.avro_refactored.capabilities_list_type other) {
    // Each field's union allows null, so every field of the new builder is flagged as set, even
    // where the record held null. All has methods return true right after this call.
    return new org.quaradex.eventgateway2.avro_refactored.capabilities_list_type.Builder(other);
  }
  
  /**
   * RecordBuilder for capabilities_list_type instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<capabilities_list_type>
    implements org.apache.avro.data.RecordBuilder<capabilities_list_type> {

    /**
     * The builder keeps its own values, separate from any record's public fields. Nothing reaches
     * a record until build() runs.
     */
    private java.lang.CharSequence live_tv_all;
    private java.lang.CharSequence live_tv_browse;
    private java.lang.CharSequence live_tv_stream;
    private java.lang.CharSequence live_tv_flick_to_tv;
    private java.lang.CharSequence vod_all;
    private java.lang.CharSequence vod_browse;
    private java.lang.CharSequence vod_stream;
    private java.lang.CharSequence vod_flick_to_tv;
    private java.lang.CharSequence vod_sync_and_go;
    private java.lang.CharSequence dvr_all;
    private java.lang.CharSequence dvr_scheduled_browse;
    private java.lang.CharSequence dvr_scheduled_update;
    private java.lang.CharSequence dvr_recorded_browse;
    private java.lang.CharSequence dvr_recorded_stream;
    private java.lang.CharSequence dvr_recorded_flick_to_tv;
    private java.lang.CharSequence dvr_recorded_sync_and_go;
    private java.lang.CharSequence drm;
    private java.lang.CharSequence drm_playback;

    /** Creates a new Builder */
    private Builder() {
      // Passing the class schema sizes fields() and fieldSetFlags() for the eighteen fields, with
      // every flag false.
      super(org.quaradex.eventgateway2.avro_refactored.capabilities_list_type.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(org.quaradex.eventgateway2.avro_refactored.capabilities_list_type.Builder other) {
      // super(other) carries over the other builder's schema and set flags. The blocks below then
      // set the flag for each field they copy.
      super(other);
      // isValidValue accepts null when the field's schema is a union containing null, which holds
      // for every field here. Each of these blocks therefore always runs, copies the value, and
      // sets the flag. A field the other builder never set or had cleared ends up flagged with a
      // null value. For this schema build() gives the same result, because the default is also
      // null. The has methods, however, report true for every field of the copy.
      if (isValidValue(fields()[0], other.live_tv_all)) {
        // deepCopy is resolved against the field's union schema. Null copies to null. A String
        // comes back unchanged, and any other CharSequence comes back as a new Utf8, so the two
        // builders never share a mutable Utf8 buffer. The remaining blocks repeat this step for
        // positions 1 to 17.
        this.live_tv_all = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.live_tv_all);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.live_tv_browse)) {
        this.live_tv_browse = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.live_tv_browse);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.live_tv_stream)) {
        this.live_tv_stream = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.live_tv_stream);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.live_tv_flick_to_tv)) {
        this.live_tv_flick_to_tv = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.live_tv_flick_to_tv);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.vod_all)) {
        this.vod_all = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.vod_all);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.vod_browse)) {
        this.vod_browse = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.vod_browse);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.vod_stream)) {
        this.vod_stream = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.vod_stream);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.vod_flick_to_tv)) {
        this.vod_flick_to_tv = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.vod_flick_to_tv);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.vod_sync_and_go)) {
        this.vod_sync_and_go = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.vod_sync_and_go);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.dvr_all)) {
        this.dvr_all = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.dvr_all);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.dvr_scheduled_browse)) {
        this.dvr_scheduled_browse = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.dvr_scheduled_browse);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.dvr_scheduled_update)) {
        this.dvr_scheduled_update = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.dvr_scheduled_update);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.dvr_recorded_browse)) {
        this.dvr_recorded_browse = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.dvr_recorded_browse);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.dvr_recorded_stream)) {
        this.dvr_recorded_stream = (java.lang.CharSequence) data().deepCopy(fields()[13].schema(), other.dvr_recorded_stream);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.dvr_recorded_flick_to_tv)) {
        this.dvr_recorded_flick_to_tv = (java.lang.CharSequence) data().deepCopy(fields()[14].schema(), other.dvr_recorded_flick_to_tv);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.dvr_recorded_sync_and_go)) {
        this.dvr_recorded_sync_and_go = (java.lang.CharSequence) data().deepCopy(fields()[15].schema(), other.dvr_recorded_sync_and_go);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.drm)) {
        this.drm = (java.lang.CharSequence) data().deepCopy(fields()[16].schema(), other.drm);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.drm_playback)) {
        this.drm_playback = (java.lang.CharSequence) data().deepCopy(fields()[17].schema(), other.drm_playback);
        fieldSetFlags()[17] = true;
      }
    }
    
    /** Creates a Builder by copying an existing capabilities_list_type instance */
    private Builder(org.quaradex.eventgateway2.avro_refactored.capabilities_list_type other) {
            // This builder starts from the class schema with every flag false, unlike the
            // builder-copy constructor. Each block below then sets one flag.
            super(org.quaradex.eventgateway2.avro_refactored.capabilities_list_type.SCHEMA$);
      // The same union rule applies, so all eighteen record values are deep copied and flagged as
      // set, null ones included. The copied record is not changed by later builder calls.
      if (isValidValue(fields()[0], other.live_tv_all)) {
        this.live_tv_all = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.live_tv_all);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.live_tv_browse)) {
        this.live_tv_browse = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.live_tv_browse);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.live_tv_stream)) {
        this.live_tv_stream = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.live_tv_stream);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.live_tv_flick_to_tv)) {
        this.live_tv_flick_to_tv = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.live_tv_flick_to_tv);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.vod_all)) {
        this.vod_all = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.vod_all);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.vod_browse)) {
        this.vod_browse = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.vod_browse);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.vod_stream)) {
        this.vod_stream = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.vod_stream);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.vod_flick_to_tv)) {
        this.vod_flick_to_tv = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.vod_flick_to_tv);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.vod_sync_and_go)) {
        this.vod_sync_and_go = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.vod_sync_and_go);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.dvr_all)) {
        this.dvr_all = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.dvr_all);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.dvr_scheduled_browse)) {
        this.dvr_scheduled_browse = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.dvr_scheduled_browse);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.dvr_scheduled_update)) {
        this.dvr_scheduled_update = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.dvr_scheduled_update);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.dvr_recorded_browse)) {
        this.dvr_recorded_browse = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.dvr_recorded_browse);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.dvr_recorded_stream)) {
        this.dvr_recorded_stream = (java.lang.CharSequence) data().deepCopy(fields()[13].schema(), other.dvr_recorded_stream);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.dvr_recorded_flick_to_tv)) {
        this.dvr_recorded_flick_to_tv = (java.lang.CharSequence) data().deepCopy(fields()[14].schema(), other.dvr_recorded_flick_to_tv);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.dvr_recorded_sync_and_go)) {
        this.dvr_recorded_sync_and_go = (java.lang.CharSequence) data().deepCopy(fields()[15].schema(), other.dvr_recorded_sync_and_go);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.drm)) {
        this.drm = (java.lang.CharSequence) data().deepCopy(fields()[16].schema(), other.drm);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.drm_playback)) {
        this.drm_playback = (java.lang.CharSequence) data().deepCopy(fields()[17].schema(), other.drm_playback);
        fieldSetFlags()[17] = true;
      }
    }

    /** Gets the value of the 'live_tv_all' field */
    public java.lang.CharSequence getLiveTvAll() {
      // Returns the builder's current value without a copy. It is null both when the field is
      // unset and when it was explicitly set to null. Use hasLiveTvAll to tell these apart.
      return live_tv_all;
    }
    
    /** Sets the value of the 'live_tv_all' field */
    public org.quaradex.eventgateway2.avro_refactored.capabilities_list_type.Builder setLiveTvAll(java.lang.CharSequence value) {
      // validate rejects null only for fields whose schema lacks a null branch. Every field here
      // has one, so null passes and is recorded as an explicit value. The value is stored by
      // reference, not copied.
      validate(fields()[0], value);
      this.live_tv_all = value;
      // The flag makes build() keep this value instead of the schema default. This holds even when
      // the value is null.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'live_tv_all' field has been set */
    public boolean hasLiveTvAll() {
      // Reports whether a value was given, not whether it is non-null. It returns true after
      // setLiveTvAll(null) and false after clearLiveTvAll().
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'live_tv_all' field */
    public org.quaradex.eventgateway2.avro_refactored.capabilities_list_type.Builder clearLiveTvAll() {
      // Resets both the value and its flag, so build() falls back to the schema default of null.
      // Setting a value with the setter is not the same: it leaves the flag true. The other set,
      // has and clear methods below follow the same three rules for their own positions.
      live_tv_all = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'live_tv_browse' field */
    public java.lang.CharSequence getLiveTvBrowse() {
      return live_tv_browse;
    }
    
    /** Sets the value of the 'live_tv_browse' field */
    public org.quaradex.eventgateway2.avro_refactored.capabilities_list_type.Builder setLiveTvBrowse(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.live_tv_browse = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'live_tv_browse' field has been set */
    public boolean hasLiveTvBrowse() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'live_tv_browse' field */
    public org.quaradex.eventgateway2.avro_refactored.capabilities_list_type.Builder clearLiveTvBrowse() {
      live_tv_browse = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'live_tv_stream' field */
    public java.lang.CharSequence getLiveTvStream() {
      return live_tv_stream;
    }
    
    /** Sets the value of the 'live_tv_stream' field */
    public org.quaradex.eventgateway2.avro_refactored.capabilities_list_type.Builder setLiveTvStream(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.live_tv_stream = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'live_tv_stream' field has been set */
    public boolean hasLiveTvStream() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'live_tv_stream' field */
    public org.quaradex.eventgateway2.avro_refactored.capabilities_list_type.Builder clearLiveTvStream() {
      live_tv_stream = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'live_tv_flick_to_tv' field */
    public java.lang.CharSequence getLiveTvFlickToTv() {
      return live_tv_flick_to_tv;
    }
    
    /** Sets the value of the 'live_tv_flick_to_tv' field */
    public org.quaradex.eventgateway2.avro_refactored.capabilities_list_type.Builder setLiveTvFlickToTv(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.live_tv_flick_to_tv = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'live_tv_flick_to_tv' field has been set */
    public boolean hasLiveTvFlickToTv() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'live_tv_flick_to_tv' field */
    public org.quaradex.eventgateway2.avro_refactored.capabilities_list_type.Builder clearLiveTvFlickToTv() {
      live_tv_flick_to_tv = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'vod_all' field */
    public java.lang.CharSequence getVodAll() {
      return vod_all;
    }
    
    /** Sets the value of the 'vod_all' field */
    public org.quaradex.eventgateway2.avro_refactored.capabilities_list_type.Builder setVodAll(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.vod_all = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'vod_all' field has been set */
    public boolean hasVodAll() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'vod_all' field */
    public org.quaradex.eventgateway2.avro_refactored.capabilities_list_type.Builder clearVodAll() {
      vod_all = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'vod_browse' field */
    public java.lang.CharSequence getVodBrowse() {
      return vod_browse;
    }
    
    /** Sets the value of the 'vod_browse' field */
    public org.quaradex.eventgateway2.avro_refactored.capabilities_list_type.Builder setVodBrowse(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.vod_browse = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'vod_browse' field has been set */
    public boolean hasVodBrowse() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'vod_browse' field */
    public org.quaradex.eventgateway2.avro_refactored.capabilities_list_type.Builder clearVodBrowse() {
      vod_browse = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'vod_stream' field */
    public java.lang.CharSequence getVodStream() {
      return vod_stream;
    }
    
    /** Sets the value of the 'vod_stream' field */
    public org.quaradex.eventgateway2.avro_refactored.capabilities_list_type.Builder setVodStream(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.vod_stream = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'vod_stream' field has been set */
    public boolean hasVodStream() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'vod_stream' field */
    public org.quaradex.eventgateway2.avro_refactored.capabilities_list_type.Builder clearVodStream() {
      vod_stream = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'vod_flick_to_tv' field */
    public java.lang.CharSequence getVodFlickToTv() {
      return vod_flick_to_tv;
    }
    
    /** Sets the value of the 'vod_flick_to_tv' field */
    public org.quaradex.eventgateway2.avro_refactored.capabilities_list_type.Builder setVodFlickToTv(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.vod_flick_to_tv = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'vod_flick_to_tv' field has been set */
    public boolean hasVodFlickToTv() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'vod_flick_to_tv' field */
    public org.quaradex.eventgateway2.avro_refactored.capabilities_list_type.Builder clearVodFlickToTv() {
      vod_flick_to_tv = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'vod_sync_and_go' field */
    public java.lang.CharSequence getVodSyncAndGo() {
      return vod_sync_and_go;
    }
    
    /** Sets the value of the 'vod_sync_and_go' field */
    public org.quaradex.eventgateway2.avro_refactored.capabilities_list_type.Builder setVodSyncAndGo(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.vod_sync_and_go = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'vod_sync_and_go' field has been set */
    public boolean hasVodSyncAndGo() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'vod_sync_and_go' field */
    public org.quaradex.eventgateway2.avro_refactored.capabilities_list_type.Builder clearVodSyncAndGo() {
      vod_sync_and_go = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'dvr_all' field */
    public java.lang.CharSequence getDvrAll() {
      return dvr_all;
    }
    
    /** Sets the value of the 'dvr_all' field */
    public org.quaradex.eventgateway2.avro_refactored.capabilities_list_type.Builder setDvrAll(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.dvr_all = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'dvr_all' field has been set */
    public boolean hasDvrAll() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'dvr_all' field */
    public org.quaradex.eventgateway2.avro_refactored.capabilities_list_type.Builder clearDvrAll() {
      dvr_all = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'dvr_scheduled_browse' field */
    public java.lang.CharSequence getDvrScheduledBrowse() {
      return dvr_scheduled_browse;
    }
    
    /** Sets the value of the 'dvr_scheduled_browse' field */
    public org.quaradex.eventgateway2.avro_refactored.capabilities_list_type.Builder setDvrScheduledBrowse(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.dvr_scheduled_browse = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'dvr_scheduled_browse' field has been set */
    public boolean hasDvrScheduledBrowse() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'dvr_scheduled_browse' field */
    public org.quaradex.eventgateway2.avro_refactored.capabilities_list_type.Builder clearDvrScheduledBrowse() {
      dvr_scheduled_browse = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'dvr_scheduled_update' field */
    public java.lang.CharSequence getDvrScheduledUpdate() {
      return dvr_scheduled_update;
    }
    
    /** Sets the value of the 'dvr_scheduled_update' field */
    public org.quaradex.eventgateway2.avro_refactored.capabilities_list_type.Builder setDvrScheduledUpdate(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.dvr_scheduled_update = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'dvr_scheduled_update' field has been set */
    public boolean hasDvrScheduledUpdate() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'dvr_scheduled_update' field */
    public org.quaradex.eventgateway2.avro_refactored.capabilities_list_type.Builder clearDvrScheduledUpdate() {
      dvr_scheduled_update = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'dvr_recorded_browse' field */
    public java.lang.CharSequence getDvrRecordedBrowse() {
      return dvr_recorded_browse;
    }
    
    /** Sets the value of the 'dvr_recorded_browse' field */
    public org.quaradex.eventgateway2.avro_refactored.capabilities_list_type.Builder setDvrRecordedBrowse(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.dvr_recorded_browse = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'dvr_recorded_browse' field has been set */
    public boolean hasDvrRecordedBrowse() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'dvr_recorded_browse' field */
    public org.quaradex.eventgateway2.avro_refactored.capabilities_list_type.Builder clearDvrRecordedBrowse() {
      dvr_recorded_browse = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'dvr_recorded_stream' field */
    public java.lang.CharSequence getDvrRecordedStream() {
      return dvr_recorded_stream;
    }
    
    /** Sets the value of the 'dvr_recorded_stream' field */
    public org.quaradex.eventgateway2.avro_refactored.capabilities_list_type.Builder setDvrRecordedStream(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.dvr_recorded_stream = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'dvr_recorded_stream' field has been set */
    public boolean hasDvrRecordedStream() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'dvr_recorded_stream' field */
    public org.quaradex.eventgateway2.avro_refactored.capabilities_list_type.Builder clearDvrRecordedStream() {
      dvr_recorded_stream = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'dvr_recorded_flick_to_tv' field */
    public java.lang.CharSequence getDvrRecordedFlickToTv() {
      return dvr_recorded_flick_to_tv;
    }
    
    /** Sets the value of the 'dvr_recorded_flick_to_tv' field */
    public org.quaradex.eventgateway2.avro_refactored.capabilities_list_type.Builder setDvrRecordedFlickToTv(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.dvr_recorded_flick_to_tv = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'dvr_recorded_flick_to_tv' field has been set */
    public boolean hasDvrRecordedFlickToTv() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'dvr_recorded_flick_to_tv' field */
    public org.quaradex.eventgateway2.avro_refactored.capabilities_list_type.Builder clearDvrRecordedFlickToTv() {
      dvr_recorded_flick_to_tv = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'dvr_recorded_sync_and_go' field */
    public java.lang.CharSequence getDvrRecordedSyncAndGo() {
      return dvr_recorded_sync_and_go;
    }
    
    /** Sets the value of the 'dvr_recorded_sync_and_go' field */
    public org.quaradex.eventgateway2.avro_refactored.capabilities_list_type.Builder setDvrRecordedSyncAndGo(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.dvr_recorded_sync_and_go = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'dvr_recorded_sync_and_go' field has been set */
    public boolean hasDvrRecordedSyncAndGo() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'dvr_recorded_sync_and_go' field */
    public org.quaradex.eventgateway2.avro_refactored.capabilities_list_type.Builder clearDvrRecordedSyncAndGo() {
      dvr_recorded_sync_and_go = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'drm' field */
    public java.lang.CharSequence getDrm() {
      return drm;
    }
    
    /** Sets the value of the 'drm' field */
    public org.quaradex.eventgateway2.avro_refactored.capabilities_list_type.Builder setDrm(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.drm = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /** Checks whether the 'drm' field has been set */
    public boolean hasDrm() {
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'drm' field */
    public org.quaradex.eventgateway2.avro_refactored.capabilities_list_type.Builder clearDrm() {
      drm = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'drm_playback' field */
    public java.lang.CharSequence getDrmPlayback() {
      return drm_playback;
    }
    
    /** Sets the value of the 'drm_playback' field */
    public org.quaradex.eventgateway2.avro_refactored.capabilities_list_type.Builder setDrmPlayback(java.lang.CharSequence value) {
      validate(fields()[17], value);
      this.drm_playback = value;
      fieldSetFlags()[17] = true;
      return this; 
    }
    
    /** Checks whether the 'drm_playback' field has been set */
    public boolean hasDrmPlayback() {
      return fieldSetFlags()[17];
    }
    
    /** Clears the value of the 'drm_playback' field */
    public org.quaradex.eventgateway2.avro_refactored.capabilities_list_type.Builder clearDrmPlayback() {
      drm_playback = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
     * Each unset field takes its default from the schema, and each set field is taken by
     * reference. The built record therefore shares CharSequence instances with the builder. The
     * builder stays usable after build(), and each call returns a new record.
     */
    @Override
    public capabilities_list_type build() {
      try {
        // The no-arg constructor leaves all eighteen members null before the assignments below.
        capabilities_list_type record = new capabilities_list_type();
        // Example: newBuilder().setDrm("x").build() yields a record whose drm is "x" and whose
        // other seventeen fields are null. A field set to null with its setter also ends up null
        // here.
        record.live_tv_all = fieldSetFlags()[0] ? this.live_tv_all : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.live_tv_browse = fieldSetFlags()[1] ? this.live_tv_browse : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.live_tv_stream = fieldSetFlags()[2] ? this.live_tv_stream : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.live_tv_flick_to_tv = fieldSetFlags()[3] ? this.live_tv_flick_to_tv : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.vod_all = fieldSetFlags()[4] ? this.vod_all : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.vod_browse = fieldSetFlags()[5] ? this.vod_browse : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.vod_stream = fieldSetFlags()[6] ? this.vod_stream : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.vod_flick_to_tv = fieldSetFlags()[7] ? this.vod_flick_to_tv : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.vod_sync_and_go = fieldSetFlags()[8] ? this.vod_sync_and_go : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.dvr_all = fieldSetFlags()[9] ? this.dvr_all : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.dvr_scheduled_browse = fieldSetFlags()[10] ? this.dvr_scheduled_browse : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.dvr_scheduled_update = fieldSetFlags()[11] ? this.dvr_scheduled_update : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.dvr_recorded_browse = fieldSetFlags()[12] ? this.dvr_recorded_browse : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.dvr_recorded_stream = fieldSetFlags()[13] ? this.dvr_recorded_stream : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.dvr_recorded_flick_to_tv = fieldSetFlags()[14] ? this.dvr_recorded_flick_to_tv : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.dvr_recorded_sync_and_go = fieldSetFlags()[15] ? this.dvr_recorded_sync_and_go : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.drm = fieldSetFlags()[16] ? this.drm : (java.lang.CharSequence) defaultValue(fields()[16]);
        // Index 17 is the last flag. The flags array has one entry per schema field, so 18 in
        // total.
        record.drm_playback = fieldSetFlags()[17] ? this.drm_playback : (java.lang.CharSequence) defaultValue(fields()[17]);
        return record;
      } catch (Exception e) {
        // A failure while resolving a default is rethrown unchecked, with the original exception
        // kept as the cause. No partly filled record is returned.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
