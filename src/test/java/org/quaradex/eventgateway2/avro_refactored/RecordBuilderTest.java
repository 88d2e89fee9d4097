/*
 * Checks how the builders handle required and optional fields: unset optional fields build to
 * null, and a missing or nulled required field makes build() or the setter throw
 * AvroRuntimeException. Records set into parent builders are carried over by reference.
 */
package org.quaradex.eventgateway2.avro_refactored;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.apache.avro.AvroRuntimeException;
import org.junit.jupiter.api.Test;

class RecordBuilderTest {

  @Test
  void unsetOptionalFieldsBuildToTheirDefaults() {
    // Only id, view type, business operation and timestamp are set; every other field is expected
    // to come out null.
    step s = step.newBuilder().setId(1).setViewType("guide").setBusinessOperation("browse").setTimestamp(10L).build();

    assertEquals(1, s.getId());
    assertEquals("guide", s.getViewType().toString());
    assertNull(s.getViewName());
    assertNull(s.getMajorCategory());
    assertNull(s.getSearchParameters());
  }

  @Test
  void buildWithARequiredFieldUnsetFails() {
    asset_type.Builder asset = asset_type.newBuilder().setTitle("News");
    assertThrows(AvroRuntimeException.class, asset::build);

    step.Builder noViewType = step.newBuilder().setId(1).setBusinessOperation("browse").setTimestamp(10L);
    assertThrows(AvroRuntimeException.class, noViewType::build);

    step.Builder noId = step.newBuilder().setViewType("guide").setBusinessOperation("browse").setTimestamp(10L);
    // Copying a builder is expected not to fill the missing id, so the copy fails to build as
    // well.
    assertThrows(AvroRuntimeException.class, step.newBuilder(noId)::build);
    event_metadata_type.Builder noSequence = event_metadata_type.newBuilder()
        .setEventName("tune").setTimestamp(10L).setBusinessOperation("watch");
    assertThrows(AvroRuntimeException.class, event_metadata_type.newBuilder(noSequence)::build);
  }

  @Test
  void builderRefusesNullForARequiredField() {
    asset_type.Builder asset = asset_type.newBuilder();
    // A null asset type is expected to throw before its flag is set, whereas a null title is
    // accepted and counts as set.
    assertThrows(AvroRuntimeException.class, () -> asset.setAssetType(null));
    assertFalse(asset.hasAssetType());
    assertTrue(asset.setTitle(null).hasTitle());
  }

  @Test
  void newRecordsBuildThroughTheirParentsBuilders() {
    media_type media = media_type.newBuilder()
        .setNetwork(network_type.newBuilder().setCallsign("NEWS1").build())
        .setHd(true)
        .build();
    asset_type asset = asset_type.newBuilder().setAssetType("linear").setMedia(media).build();

    // assertSame, not assertEquals: build() keeps the media object given to setMedia rather than
    // copying it.
    assertSame(media, asset.getMedia());
    assertNull(asset.getMedia().getDetails());
    assertNull(asset.getMedia().getEpisodeTitle());

    setting_type setting = setting_type.newBuilder().setName("captions").setValue(true).build();
    action_details_type details = action_details_type.newBuilder().setSettings(List.of(setting)).build();
    ordinals_type ordinals = ordinals_type.newBuilder()
        .setHorizontalOrdinal(horizontal_ordinal_type.newBuilder().setNavigationStartOrdinal(2L).build())
        .build();
    action_metadata_type action = action_metadata_type.newBuilder()
        .setActionName("toggle").setActionDetails(details).setOrdinals(ordinals).build();

    assertEquals(List.of(setting), action.getActionDetails().getSettings());
    assertEquals(2L, action.getOrdinals().getHorizontalOrdinal().getNavigationStartOrdinal());
    // The vertical ordinal was never set, so it builds to its null default.
    assertNull(action.getOrdinals().getVerticalOrdinal());
  }
}
