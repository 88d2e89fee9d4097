package org.quaradex.eventgateway2.avro_refactored;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Generated record for the player_state_type schema. Every field is nullable, and a record made by
 * the no-arg constructor equals in all field values one made by newBuilder().build(), since every
 * default is null.
 */
@AvroGenerated
public class player_state_type extends SpecificRecordBase implements SpecificRecord {
	/**
	 * Field order in this schema fixes the indices 0 to 9 used by get, put, fields() and
	 * fieldSetFlags(). Reordering, inserting or removing a field here means renumbering every
	 * switch case and every array index below. Every field is a union of null and one type with a
	 * null default, so each field is optional.
	 */
	public static final Schema SCHEMA$ = new Schema.Parser()
			.parse("{\"type\":\"record\",\"name\":\"player_state_type\",\"namespace\":\"org.quaradex.eventgateway2.avro_refactored\",\"fields\":[{\"name\":\"playback_started_at_wall_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"bookmark_content_seconds\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"uriObtained_at_wall_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"player_type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"scrubbing_enabled\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"cc_enabled\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"playback_requested_at_wall_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"ff_blocked\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"load_time\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"content_seconds\",\"type\":[\"null\",\"int\"],\"default\":null}]}");

	/**
	 * This gives static access to the same schema instance that getSchema() returns, without
	 * needing a record.
	 */
	public static Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * Direct access to these public fields compiles with a deprecation warning. The getters and
	 * setters read and write these same fields with no extra checks.
	 */
	@Deprecated
	public Long playback_started_at_wall_timestamp;
	@Deprecated
	public Integer bookmark_content_seconds;
	@Deprecated
	public Long uriObtained_at_wall_timestamp;
	@Deprecated
	public CharSequence player_type;
	@Deprecated
	public Boolean scrubbing_enabled;
	@Deprecated
	public Boolean cc_enabled;
	@Deprecated
	public Long playback_requested_at_wall_timestamp;
	@Deprecated
	public Boolean ff_blocked;
	@Deprecated
	public Double load_time;
	@Deprecated
	public Integer content_seconds;

	/**
	 * Default constructor. Note that this does not initialize fields
	 * to their default values from the schema. If that is desired then
	 * one should use <code>newBuilder()</code>. 
	 */
	public player_state_type() {}

	/**
	 * All-args constructor.
	 * @param playback_started_at_wall_timestamp The new value for playback_started_at_wall_timestamp
	 * @param bookmark_content_seconds The new value for bookmark_content_seconds
	 * @param uriObtained_at_wall_timestamp The new value for uriObtained_at_wall_timestamp
	 * @param player_type The new value for player_type
	 * @param scrubbing_enabled The new value for scrubbing_enabled
	 * @param cc_enabled The new value for cc_enabled
	 * @param playback_requested_at_wall_timestamp The new value for playback_requested_at_wall_timestamp
	 * @param ff_blocked The new value for ff_blocked
	 * @param load_time The new value for load_time
	 * @param content_seconds The new value for content_seconds
	 */
	public player_state_type(Long playback_started_at_wall_timestamp, Integer bookmark_content_seconds, Long uriObtained_at_wall_timestamp, CharSequence player_type, Boolean scrubbing_enabled, Boolean cc_enabled, Long playback_requested_at_wall_timestamp, Boolean ff_blocked, Double load_time, Integer content_seconds) {
		// No validation runs here; any boxed value or null is stored as given. Because every
		// schema default is null, leaving an argument null gives the same field value as the
		// builder's default.
		this.playback_started_at_wall_timestamp = playback_started_at_wall_timestamp;
		this.bookmark_content_seconds = bookmark_content_seconds;
		this.uriObtained_at_wall_timestamp = uriObtained_at_wall_timestamp;
		this.player_type = player_type;
		this.scrubbing_enabled = scrubbing_enabled;
		this.cc_enabled = cc_enabled;
		this.playback_requested_at_wall_timestamp = playback_requested_at_wall_timestamp;
		this.ff_blocked = ff_blocked;
		this.load_time = load_time;
		this.content_seconds = content_seconds;
	}

	/**
	 * This returns the shared static schema, so all instances report the same Schema object.
	 */
	public org.apache.avro.Schema getSchema() { return SCHEMA$; }
	// Used by DatumWriter.  Applications should not call. 
	public Object get(int field$) {
		// Case numbers must match the field positions in SCHEMA$. A mismatch would write one
		// field's value under another field's name without any error.
		switch (field$) {
		case 0: return playback_started_at_wall_timestamp;
		case 1: return bookmark_content_seconds;
		case 2: return uriObtained_at_wall_timestamp;
		case 3: return player_type;
		case 4: return scrubbing_enabled;
		case 5: return cc_enabled;
		case 6: return playback_requested_at_wall_timestamp;
		case 7: return ff_blocked;
		case 8: return load_time;
		case 9: return content_seconds;
		// Only indices 0 to 9 are valid; for example 10 or -1 lands here.
		default: throw new AvroRuntimeException("Bad index");
		}
	}
	// Used by DatumReader.  Applications should not call. 
	@SuppressWarnings(value="unchecked")
	public void put(int field$, Object value$) {
		// A value of the wrong boxed type for its index fails here with a ClassCastException. Null
		// is accepted at every index because every field is nullable.
		switch (field$) {
		case 0: playback_started_at_wall_timestamp = (Long)value$; break;
		case 1: bookmark_content_seconds = (Integer)value$; break;
		case 2: uriObtained_at_wall_timestamp = (Long)value$; break;
		// A decoder may supply org.apache.avro.util.Utf8 rather than String, which is why the
		// field is typed CharSequence. Compare with toString(), not with equals against a String.
		case 3: player_type = (CharSequence)value$; break;
		case 4: scrubbing_enabled = (Boolean)value$; break;
		case 5: cc_enabled = (Boolean)value$; break;
		case 6: playback_requested_at_wall_timestamp = (Long)value$; break;
		case 7: ff_blocked = (Boolean)value$; break;
		case 8: load_time = (Double)value$; break;
		case 9: content_seconds = (Integer)value$; break;
		// Out-of-range indices are rejected the same way as in get, so a reader built against a
		// schema with more fields fails here rather than silently dropping a value.
		default: throw new AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Gets the value of the 'playback_started_at_wall_timestamp' field.
	 * @return The value of the 'playback_started_at_wall_timestamp' field.
	 */
	public Long getPlaybackStartedAtWallTimestamp() {
		return playback_started_at_wall_timestamp;
	}

	/**
	 * Sets the value of the 'playback_started_at_wall_timestamp' field.
	 * @param value the value to set.
	 */
	public void setPlaybackStartedAtWallTimestamp(Long value) {
		this.playback_started_at_wall_timestamp = value;
	}

	/**
	 * Gets the value of the 'bookmark_content_seconds' field.
	 * @return The value of the 'bookmark_content_seconds' field.
	 */
	public Integer getBookmarkContentSeconds() {
		return bookmark_content_seconds;
	}

	/**
	 * Sets the value of the 'bookmark_content_seconds' field.
	 * @param value the value to set.
	 */
	public void setBookmarkContentSeconds(Integer value) {
		this.bookmark_content_seconds = value;
	}

	/**
	 * Gets the value of the 'uriObtained_at_wall_timestamp' field.
	 * @return The value of the 'uriObtained_at_wall_timestamp' field.
	 */
	public Long getUriObtainedAtWallTimestamp() {
		return uriObtained_at_wall_timestamp;
	}

	/**
	 * Sets the value of the 'uriObtained_at_wall_timestamp' field.
	 * @param value the value to set.
	 */
	public void setUriObtainedAtWallTimestamp(Long value) {
		this.uriObtained_at_wall_timestamp = value;
	}

	/**
	 * Gets the value of the 'player_type' field.
	 * @return The value of the 'player_type' field.
	 */
	public CharSequence getPlayerType() {
		// The value may be a Utf8 rather than a String when the record came from a reader, so call
		// toString() before any String comparison.
		return player_type;
	}

	/**
	 * Sets the value of the 'player_type' field.
	 * @param value the value to set.
	 */
	public void setPlayerType(CharSequence value) {
		this.player_type = value;
	}

	/**
	 * Gets the value of the 'scrubbing_enabled' field.
	 * @return The value of the 'scrubbing_enabled' field.
	 */
	public Boolean getScrubbingEnabled() {
		return scrubbing_enabled;
	}

	/**
	 * Sets the value of the 'scrubbing_enabled' field.
	 * @param value the value to set.
	 */
	public void setScrubbingEnabled(Boolean value) {
		this.scrubbing_enabled = value;
	}

	/**
	 * Gets the value of the 'cc_enabled' field.
	 * @return The value of the 'cc_enabled' field.
	 */
	public Boolean getCcEnabled() {
		return cc_enabled;
	}

	/**
	 * Sets the value of the 'cc_enabled' field.
	 * @param value the value to set.
	 */
	public void setCcEnabled(Boolean value) {
		this.cc_enabled = value;
	}

	/**
	 * Gets the value of the 'playback_requested_at_wall_timestamp' field.
	 * @return The value of the 'playback_requested_at_wall_timestamp' field.
	 */
	public Long getPlaybackRequestedAtWallTimestamp() {
		return playback_requested_at_wall_timestamp;
	}

	/**
	 * Sets the value of the 'playback_requested_at_wall_timestamp' field.
	 * @param value the value to set.
	 */
	public void setPlaybackRequestedAtWallTimestamp(Long value) {
		this.playback_requested_at_wall_timestamp = value;
	}

	/**
	 * Gets the value of the 'ff_blocked' field.
	 * @return The value of the 'ff_blocked' field.
	 */
	public Boolean getFfBlocked() {
		return ff_blocked;
	}

	/**
	 * Sets the value of the 'ff_blocked' field.
	 * @param value the value to set.
	 */
	public void setFfBlocked(Boolean value) {
		this.ff_blocked = value;
	}

	/**
	 * Gets the value of the 'load_time' field.
	 * @return The value of the 'load_time' field.
	 */
	public Double getLoadTime() {
		return load_time;
	}

	/**
	 * Sets the value of the 'load_time' field.
	 * @param value the value to set.
	 */
	public void setLoadTime(Double value) {
		this.load_time = value;
	}

	/**
	 * Gets the value of the 'content_seconds' field.
	 * @return The value of the 'content_seconds' field.
	 */
	public Integer getContentSeconds() {
		return content_seconds;
	}

	/**
	 * Sets the value of the 'content_seconds' field.
	 * @param value the value to set.
	 */
	public void setContentSeconds(Integer value) {
		this.content_seconds = value;
	}

	/**
	 * Creates a new player_state_type RecordBuilder.
	 * @return A new player_state_type RecordBuilder
	 */
	public static Builder newBuilder() {
		// The new builder starts with every flag false, so build() on it yields all nulls.
		return new Builder();
	}

	/**
	 * Creates a new player_state_type RecordBuilder by copying an existing Builder.
	 * @param other The existing builder to copy.
	 * @return A new player_state_type RecordBuilder
	 */
	public static Builder newBuilder(Builder other) {
		// The copy takes the field values and then marks all fields as set (see the copy
		// constructor). has methods on the result do not reflect what was set on other.
		return new Builder(other);
	}

	/**
	 * Creates a new player_state_type RecordBuilder by copying an existing player_state_type instance.
	 * @param other The existing instance to copy.
	 * @return A new player_state_type RecordBuilder
	 */
	public static Builder newBuilder(player_state_type other) {
		// Same flag behaviour as copying a builder: every has method on the result returns true.
		return new Builder(other);
	}

	/**
	 * RecordBuilder for player_state_type instances.
	 */
	public static class Builder extends SpecificRecordBuilderBase<player_state_type>
	implements RecordBuilder<player_state_type> {

		/**
		 * These hold the builder's values separately from the record; a value counts only once its
		 * fieldSetFlags entry is true.
		 */
		private Long playback_started_at_wall_timestamp;
		private Integer bookmark_content_seconds;
		private Long uriObtained_at_wall_timestamp;
		private CharSequence player_type;
		private Boolean scrubbing_enabled;
		private Boolean cc_enabled;
		private Long playback_requested_at_wall_timestamp;
		private Boolean ff_blocked;
		private Double load_time;
		private Integer content_seconds;

		/** Creates a new Builder */
		private Builder() {
			// The set flags start all false, so nothing counts as set until a setter runs.
			super(player_state_type.SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * @param other The existing Builder to copy.
		 */
		private Builder(Builder other) {
			// super(other) copies the schema and other's set flags before the per-field copies
			// below set them again.
			super(other);
			// Every field's schema is a union with null, so isValidValue accepts a null value as
			// well. Each of the ten flags therefore ends up true after copying, even for fields
			// the source builder never set, and every has method then returns true.
			if (isValidValue(fields()[0], other.playback_started_at_wall_timestamp)) {
				this.playback_started_at_wall_timestamp = data().deepCopy(fields()[0].schema(), other.playback_started_at_wall_timestamp);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.bookmark_content_seconds)) {
				this.bookmark_content_seconds = data().deepCopy(fields()[1].schema(), other.bookmark_content_seconds);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.uriObtained_at_wall_timestamp)) {
				this.uriObtained_at_wall_timestamp = data().deepCopy(fields()[2].schema(), other.uriObtained_at_wall_timestamp);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.player_type)) {
				this.player_type = data().deepCopy(fields()[3].schema(), other.player_type);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.scrubbing_enabled)) {
				this.scrubbing_enabled = data().deepCopy(fields()[4].schema(), other.scrubbing_enabled);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.cc_enabled)) {
				this.cc_enabled = data().deepCopy(fields()[5].schema(), other.cc_enabled);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.playback_requested_at_wall_timestamp)) {
				this.playback_requested_at_wall_timestamp = data().deepCopy(fields()[6].schema(), other.playback_requested_at_wall_timestamp);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.ff_blocked)) {
				this.ff_blocked = data().deepCopy(fields()[7].schema(), other.ff_blocked);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.load_time)) {
				this.load_time = data().deepCopy(fields()[8].schema(), other.load_time);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(fields()[9], other.content_seconds)) {
				this.content_seconds = data().deepCopy(fields()[9].schema(), other.content_seconds);
				fieldSetFlags()[9] = true;
			}
		}

		/**
		 * Creates a Builder by copying an existing player_state_type instance
		 * @param other The existing instance to copy.
		 */
		private Builder(player_state_type other) {
			// The flags start fresh from the schema here, since a record carries no set flags to
			// copy.
			super(player_state_type.SCHEMA$);
			// Same rule as the builder copy: the null union makes isValidValue pass for every
			// field, so all ten flags end up true. A null other fails with a NullPointerException
			// at the first field read.
			if (isValidValue(fields()[0], other.playback_started_at_wall_timestamp)) {
				this.playback_started_at_wall_timestamp = data().deepCopy(fields()[0].schema(), other.playback_started_at_wall_timestamp);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.bookmark_content_seconds)) {
				this.bookmark_content_seconds = data().deepCopy(fields()[1].schema(), other.bookmark_content_seconds);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.uriObtained_at_wall_timestamp)) {
				this.uriObtained_at_wall_timestamp = data().deepCopy(fields()[2].schema(), other.uriObtained_at_wall_timestamp);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.player_type)) {
				this.player_type = data().deepCopy(fields()[3].schema(), other.player_type);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.scrubbing_enabled)) {
				this.scrubbing_enabled = data().deepCopy(fields()[4].schema(), other.scrubbing_enabled);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.cc_enabled)) {
				this.cc_enabled = data().deepCopy(fields()[5].schema(), other.cc_enabled);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.playback_requested_at_wall_timestamp)) {
				this.playback_requested_at_wall_timestamp = data().deepCopy(fields()[6].schema(), other.playback_requested_at_wall_timestamp);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.ff_blocked)) {
				this.ff_blocked = data().deepCopy(fields()[7].schema(), other.ff_blocked);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.load_time)) {
				this.load_time = data().deepCopy(fields()[8].schema(), other.load_time);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(fields()[9], other.content_seconds)) {
				this.content_seconds = data().deepCopy(fields()[9].schema(), other.content_seconds);
				fieldSetFlags()[9] = true;
			}
		}

		/**
		 * Gets the value of the 'playback_started_at_wall_timestamp' field.
		 * @return The value.
		 */
		public Long getPlaybackStartedAtWallTimestamp() {
			return playback_started_at_wall_timestamp;
		}

		/**
		 * Sets the value of the 'playback_started_at_wall_timestamp' field.
		 * @param value The value of 'playback_started_at_wall_timestamp'.
		 * @return This builder.
		 */
		public Builder setPlaybackStartedAtWallTimestamp(Long value) {
			// validate throws only when the value is null and the field's schema does not allow
			// null. Every field here allows null, so setPlaybackStartedAtWallTimestamp(null) is
			// accepted and still marks the field as set. This holds for all ten setters.
			validate(fields()[0], value);
			this.playback_started_at_wall_timestamp = value;
			fieldSetFlags()[0] = true;
			return this; 
		}

		/**
		 * Checks whether the 'playback_started_at_wall_timestamp' field has been set.
		 * @return True if the 'playback_started_at_wall_timestamp' field has been set, false otherwise.
		 */
		public boolean hasPlaybackStartedAtWallTimestamp() {
			return fieldSetFlags()[0];
		}


		/**
		 * Clears the value of the 'playback_started_at_wall_timestamp' field.
		 * @return This builder.
		 */
		public Builder clearPlaybackStartedAtWallTimestamp() {
			// Clearing resets the flag, so build() falls back to the schema default. That default
			// is null, so the built value matches setting null; only the has method's result
			// differs.
			playback_started_at_wall_timestamp = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * Gets the value of the 'bookmark_content_seconds' field.
		 * @return The value.
		 */
		public Integer getBookmarkContentSeconds() {
			return bookmark_content_seconds;
		}

		/**
		 * Sets the value of the 'bookmark_content_seconds' field.
		 * @param value The value of 'bookmark_content_seconds'.
		 * @return This builder.
		 */
		public Builder setBookmarkContentSeconds(Integer value) {
			validate(fields()[1], value);
			this.bookmark_content_seconds = value;
			fieldSetFlags()[1] = true;
			return this; 
		}

		/**
		 * Checks whether the 'bookmark_content_seconds' field has been set.
		 * @return True if the 'bookmark_content_seconds' field has been set, false otherwise.
		 */
		public boolean hasBookmarkContentSeconds() {
			return fieldSetFlags()[1];
		}


		/**
		 * Clears the value of the 'bookmark_content_seconds' field.
		 * @return This builder.
		 */
		public Builder clearBookmarkContentSeconds() {
			bookmark_content_seconds = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'uriObtained_at_wall_timestamp' field.
		 * @return The value.
		 */
		public Long getUriObtainedAtWallTimestamp() {
			return uriObtained_at_wall_timestamp;
		}

		/**
		 * Sets the value of the 'uriObtained_at_wall_timestamp' field.
		 * @param value The value of 'uriObtained_at_wall_timestamp'.
		 * @return This builder.
		 */
		public Builder setUriObtainedAtWallTimestamp(Long value) {
			validate(fields()[2], value);
			this.uriObtained_at_wall_timestamp = value;
			fieldSetFlags()[2] = true;
			return this; 
		}

		/**
		 * Checks whether the 'uriObtained_at_wall_timestamp' field has been set.
		 * @return True if the 'uriObtained_at_wall_timestamp' field has been set, false otherwise.
		 */
		public boolean hasUriObtainedAtWallTimestamp() {
			return fieldSetFlags()[2];
		}


		/**
		 * Clears the value of the 'uriObtained_at_wall_timestamp' field.
		 * @return This builder.
		 */
		public Builder clearUriObtainedAtWallTimestamp() {
			uriObtained_at_wall_timestamp = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		 * Gets the value of the 'player_type' field.
		 * @return The value.
		 */
		public CharSequence getPlayerType() {
			return player_type;
		}

		/**
		 * Sets the value of the 'player_type' field.
		 * @param value The value of 'player_type'.
		 * @return This builder.
		 */
		public Builder setPlayerType(CharSequence value) {
			validate(fields()[3], value);
			this.player_type = value;
			fieldSetFlags()[3] = true;
			return this; 
		}

		/**
		 * Checks whether the 'player_type' field has been set.
		 * @return True if the 'player_type' field has been set, false otherwise.
		 */
		public boolean hasPlayerType() {
			return fieldSetFlags()[3];
		}


		/**
		 * Clears the value of the 'player_type' field.
		 * @return This builder.
		 */
		public Builder clearPlayerType() {
			player_type = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		/**
		 * Gets the value of the 'scrubbing_enabled' field.
		 * @return The value.
		 */
		public Boolean getScrubbingEnabled() {
			return scrubbing_enabled;
		}

		/**
		 * Sets the value of the 'scrubbing_enabled' field.
		 * @param value The value of 'scrubbing_enabled'.
		 * @return This builder.
		 */
		public Builder setScrubbingEnabled(Boolean value) {
			validate(fields()[4], value);
			this.scrubbing_enabled = value;
			fieldSetFlags()[4] = true;
			return this; 
		}

		/**
		 * Checks whether the 'scrubbing_enabled' field has been set.
		 * @return True if the 'scrubbing_enabled' field has been set, false otherwise.
		 */
		public boolean hasScrubbingEnabled() {
			return fieldSetFlags()[4];
		}


		/**
		 * Clears the value of the 'scrubbing_enabled' field.
		 * @return This builder.
		 */
		public Builder clearScrubbingEnabled() {
			scrubbing_enabled = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		/**
		 * Gets the value of the 'cc_enabled' field.
		 * @return The value.
		 */
		public Boolean getCcEnabled() {
			return cc_enabled;
		}

		/**
		 * Sets the value of the 'cc_enabled' field.
		 * @param value The value of 'cc_enabled'.
		 * @return This builder.
		 */
		public Builder setCcEnabled(Boolean value) {
			validate(fields()[5], value);
			this.cc_enabled = value;
			fieldSetFlags()[5] = true;
			return this; 
		}

		/**
		 * Checks whether the 'cc_enabled' field has been set.
		 * @return True if the 'cc_enabled' field has been set, false otherwise.
		 */
		public boolean hasCcEnabled() {
			return fieldSetFlags()[5];
		}


		/**
		 * Clears the value of the 'cc_enabled' field.
		 * @return This builder.
		 */
		public Builder clearCcEnabled() {
			cc_enabled = null;
			fieldSetFlags()[5] = false;
			return this;
		}

		/**
		 * Gets the value of the 'playback_requested_at_wall_timestamp' field.
		 * @return The value.
		 */
		public Long getPlaybackRequestedAtWallTimestamp() {
			return playback_requested_at_wall_timestamp;
		}

		/**
		 * Sets the value of the 'playback_requested_at_wall_timestamp' field.
		 * @param value The value of 'playback_requested_at_wall_timestamp'.
		 * @return This builder.
		 */
		public Builder setPlaybackRequestedAtWallTimestamp(Long value) {
			validate(fields()[6], value);
			this.playback_requested_at_wall_timestamp = value;
			fieldSetFlags()[6] = true;
			return this; 
		}

		/**
		 * Checks whether the 'playback_requested_at_wall_timestamp' field has been set.
		 * @return True if the 'playback_requested_at_wall_timestamp' field has been set, false otherwise.
		 */
		public boolean hasPlaybackRequestedAtWallTimestamp() {
			return fieldSetFlags()[6];
		}


		/**
		 * Clears the value of the 'playback_requested_at_wall_timestamp' field.
		 * @return This builder.
		 */
		public Builder clearPlaybackRequestedAtWallTimestamp() {
			playback_requested_at_wall_timestamp = null;
			fieldSetFlags()[6] = false;
			return this;
		}

		/**
		 * Gets the value of the 'ff_blocked' field.
		 * @return The value.
		 */
		public Boolean getFfBlocked() {
			return ff_blocked;
		}

		/**
		 * Sets the value of the 'ff_blocked' field.
		 * @param value The value of 'ff_blocked'.
		 * @return This builder.
		 */
		public Builder setFfBlocked(Boolean value) {
			validate(fields()[7], value);
			this.ff_blocked = value;
			fieldSetFlags()[7] = true;
			return this; 
		}

		/**
		 * Checks whether the 'ff_blocked' field has been set.
		 * @return True if the 'ff_blocked' field has been set, false otherwise.
		 */
		public boolean hasFfBlocked() {
			return fieldSetFlags()[7];
		}


		/**
		 * Clears the value of the 'ff_blocked' field.
		 * @return This builder.
		 */
		public Builder clearFfBlocked() {
			ff_blocked = null;
			fieldSetFlags()[7] = false;
			return this;
		}

		/**
		 * Gets the value of the 'load_time' field.
		 * @return The value.
		 */
		public Double getLoadTime() {
			return load_time;
		}

		/**
		 * Sets the value of the 'load_time' field.
		 * @param value The value of 'load_time'.
		 * @return This builder.
		 */
		public Builder setLoadTime(Double value) {
			validate(fields()[8], value);
			this.load_time = value;
			fieldSetFlags()[8] = true;
			return this; 
		}

		/**
		 * Checks whether the 'load_time' field has been set.
		 * @return True if the 'load_time' field has been set, false otherwise.
		 */
		public boolean hasLoadTime() {
			return fieldSetFlags()[8];
		}


		/**
		 * Clears the value of the 'load_time' field.
		 * @return This builder.
		 */
		public Builder clearLoadTime() {
			load_time = null;
			fieldSetFlags()[8] = false;
			return this;
		}

		/**
		 * Gets the value of the 'content_seconds' field.
		 * @return The value.
		 */
		public Integer getContentSeconds() {
			return content_seconds;
		}

		/**
		 * Sets the value of the 'content_seconds' field.
		 * @param value The value of 'content_seconds'.
		 * @return This builder.
		 */
		public Builder setContentSeconds(Integer value) {
			validate(fields()[9], value);
			this.content_seconds = value;
			fieldSetFlags()[9] = true;
			return this; 
		}

		/**
		 * Checks whether the 'content_seconds' field has been set.
		 * @return True if the 'content_seconds' field has been set, false otherwise.
		 */
		public boolean hasContentSeconds() {
			return fieldSetFlags()[9];
		}


		/**
		 * Clears the value of the 'content_seconds' field.
		 * @return This builder.
		 */
		public Builder clearContentSeconds() {
			content_seconds = null;
			fieldSetFlags()[9] = false;
			return this;
		}

		@Override
		public player_state_type build() {
			// The built record takes the builder's references as they are, with no copy. A
			// CharSequence that is later changed through the builder's reference shows the change
			// in the record too.
			try {
				// The no-arg constructor leaves every field null; each line below then assigns
				// either the builder's value or the default.
				player_state_type record = new player_state_type();
				// An unset field falls back to its schema default. Every default here is null, so
				// an unset field and one set to null build to the same record.
				record.playback_started_at_wall_timestamp = fieldSetFlags()[0] ? this.playback_started_at_wall_timestamp : (Long) defaultValue(fields()[0]);
				record.bookmark_content_seconds = fieldSetFlags()[1] ? this.bookmark_content_seconds : (Integer) defaultValue(fields()[1]);
				record.uriObtained_at_wall_timestamp = fieldSetFlags()[2] ? this.uriObtained_at_wall_timestamp : (Long) defaultValue(fields()[2]);
				record.player_type = fieldSetFlags()[3] ? this.player_type : (CharSequence) defaultValue(fields()[3]);
				record.scrubbing_enabled = fieldSetFlags()[4] ? this.scrubbing_enabled : (Boolean) defaultValue(fields()[4]);
				record.cc_enabled = fieldSetFlags()[5] ? this.cc_enabled : (Boolean) defaultValue(fields()[5]);
				record.playback_requested_at_wall_timestamp = fieldSetFlags()[6] ? this.playback_requested_at_wall_timestamp : (Long) defaultValue(fields()[6]);
				record.ff_blocked = fieldSetFlags()[7] ? this.ff_blocked : (Boolean) defaultValue(fields()[7]);
				record.load_time = fieldSetFlags()[8] ? this.load_time : (Double) defaultValue(fields()[8]);
				record.content_seconds = fieldSetFlags()[9] ? this.content_seconds : (Integer) defaultValue(fields()[9]);
				// Each call returns a new record, and the builder keeps its values and flags, so
				// it can be reused for further builds.
				return record;
			} catch (Exception e) {
				// An exception raised while a default is resolved is rethrown unchecked, so
				// build() declares no checked exception.
				throw new AvroRuntimeException(e);
			}
		}
	}
}
