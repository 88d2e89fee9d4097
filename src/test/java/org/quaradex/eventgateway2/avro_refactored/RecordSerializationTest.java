/*
 * These tests check Avro specific records and their generated classes. The shared helper
 * writeAndRead encodes a record to an in-memory binary buffer and decodes it with a reader for the
 * same class. The round-trip tests then check that the decoded record is equal to the original and
 * that its nested records come back as their generated classes. Other tests check that builder
 * copies duplicate nested records rather than sharing them. A final test scans the compiled
 * package and checks that every record schema, including nested ones, resolves to its own class.
 */
package org.quaradex.eventgateway2.avro_refactored;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.apache.avro.Schema;
import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecord;
import org.junit.jupiter.api.Test;

class RecordSerializationTest {

  /**
   * Joined with a class-file name or a record schema's simple name to form the class name that
   * Class.forName loads.
   */
  private static final String PACKAGE = "org.quaradex.eventgateway2.avro_refactored";

  @SuppressWarnings("unchecked")
  private static <T extends SpecificRecord> T writeAndRead(T record) throws IOException {
    // The cast is unchecked because getClass returns a wildcard type; the same concrete class
    // drives both the writer and the reader, so both use that class's schema.
    Class<T> type = (Class<T>) record.getClass();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(out, null);
    new SpecificDatumWriter<>(type).write(record, encoder);
    // The binary encoder buffers its output, so without this flush toByteArray could return an
    // incomplete encoding.
    encoder.flush();
    // Passing null as the reuse argument makes the reader allocate a new record instead of filling
    // an existing one.
    return new SpecificDatumReader<>(type).read(null, DecoderFactory.get().binaryDecoder(out.toByteArray(), null));
  }

  private static step step(int id, String viewType) {
    // The timestamp is derived from the id, so step(2, "player") gets 102 and no two steps built
    // here are equal.
    return step.newBuilder().setId(id).setViewType(viewType).setBusinessOperation("browse").setTimestamp(100L + id).build();
  }

  private static asset_type assetWithMedia() {
    details_type details = details_type.newBuilder().setActors(new ArrayList<>(List.of("A. Actor"))).setYear("2020").build();
    network_type network = network_type.newBuilder().setCallsign("NEWS1").setName("News One").build();
    media_type media = media_type.newBuilder().setDetails(details).setNetwork(network).setHd(true).build();
    return asset_type.newBuilder().setAssetType("linear").setTitle("Evening News").setMedia(media).build();
  }

  @Test
  void sessionWithNestedRecordsIsReadBackAsTheSameClasses() throws IOException {
    session_type session = session_type.newBuilder()
        .setSessionId("session-1")
        .setClientDetails(client_details_type.newBuilder()
            .setDeviceOs("linux")
            .setTriggeredBy(triggered_by_type.newBuilder().setInitiator("user").setLink("home").build())
            .build())
        .setCapabilitiesList(capabilities_list_type.newBuilder().setVodAll("on").build())
        .setPath(new ArrayList<>(List.of(step(1, "guide"), step(2, "player"))))
        .build();

    session_type read = writeAndRead(session);

    assertEquals(session, read);
    // Equality alone does not show which class was built, so this checks that the nested record
    // was decoded as its generated class.
    assertInstanceOf(triggered_by_type.class, read.getClientDetails().getTriggeredBy());
    assertInstanceOf(step.class, read.getPath().get(1));
    // Compared through toString because the getter's value may be a CharSequence other than
    // String.
    assertEquals("player", read.getPath().get(1).getViewType().toString());
  }

  @Test
  void assetAndActionWithNewNestedRecordsAreReadBackEqual() throws IOException {
    asset_type asset = assetWithMedia();
    asset_type readAsset = writeAndRead(asset);
    assertEquals(asset, readAsset);
    assertInstanceOf(network_type.class, readAsset.getMedia().getNetwork());

    action_metadata_type action = action_metadata_type.newBuilder()
        .setActionName("toggle")
        .setActionDetails(action_details_type.newBuilder()
            .setSettings(new ArrayList<>(List.of(setting_type.newBuilder().setName("captions").setValue(false).build())))
            .build())
        .setOrdinals(ordinals_type.newBuilder()
            .setHorizontalOrdinal(horizontal_ordinal_type.newBuilder().setNavigationStartOrdinal(1L).build())
            .setVerticalOrdinal(vertical_ordinal_type.newBuilder().setViewElementPositionOrdinal(3L).build())
            .build())
        .build();
    action_metadata_type readAction = writeAndRead(action);
    assertEquals(action, readAction);
    assertInstanceOf(setting_type.class, readAction.getActionDetails().getSettings().get(0));
  }

  @Test
  void copiedRecordsHoldCopiesOfTheirNestedRecords() {
    asset_type asset = assetWithMedia();
    asset_type copy = asset_type.newBuilder(asset).build();
    assertEquals(asset, copy);
    // The builder copy must hold a new media instance, not the original's reference.
    assertNotSame(asset.getMedia(), copy.getMedia());

    event_metadata_type event = event_metadata_type.newBuilder()
        .setEventName("view").setSequenceNumber(1).setTimestamp(5L).setBusinessOperation("browse")
        .setPath(new ArrayList<>(List.of(step(1, "guide"))))
        .build();
    event_metadata_type eventCopy = event_metadata_type.newBuilder(event).build();
    assertEquals(event, eventCopy);
    // The same check for records held inside an array field: the copied list holds new step
    // instances.
    assertNotSame(event.getPath().get(0), eventCopy.getPath().get(0));
  }

  @Test
  void everyNestedRecordSchemaIsTheSchemaOfItsClass() throws Exception {
    // Resolves the package's compiled-class directory through the step class file; this works only
    // when the classes sit in a file-system directory.
    File dir = new File(step.class.getResource("step.class").toURI()).getParentFile();
    int classes = 0;
    for (String file : dir.list()) {
      // Skips nested classes such as builders, whose class-file names contain '$'.
      if (!file.endsWith(".class") || file.contains("$")) continue;
      Class<?> type = Class.forName(PACKAGE + "." + file.substring(0, file.length() - ".class".length()));
      Schema schema = (Schema) type.getField("SCHEMA$").get(null);
      assertEquals(type, SpecificData.get().getClass(schema), file);
      for (Schema.Field field : schema.getFields()) assertNestedRecordsMatchTheirClasses(field.schema());
      classes++;
    }
    // Pins the number of top-level classes found, so adding or removing a class fails this test
    // until the count is changed.
    assertEquals(48, classes);
  }

  /**
   * Walks union branches, array elements and map values down to record schemas; all other schema
   * types fall through to default and are not checked.
   */
  private static void assertNestedRecordsMatchTheirClasses(Schema schema) throws Exception {
    switch (schema.getType()) {
      case UNION:
        for (Schema branch : schema.getTypes()) assertNestedRecordsMatchTheirClasses(branch);
        break;
      case ARRAY:
        assertNestedRecordsMatchTheirClasses(schema.getElementType());
        break;
      case MAP:
        assertNestedRecordsMatchTheirClasses(schema.getValueType());
        break;
      case RECORD:
        // The embedded nested schema must equal the SCHEMA$ of the class named after it; the check
        // then recurses into that record's fields.
        assertEquals(Class.forName(PACKAGE + "." + schema.getName()).getField("SCHEMA$").get(null), schema, schema.getName());
        for (Schema.Field field : schema.getFields()) assertNestedRecordsMatchTheirClasses(field.schema());
        break;
      default:
    }
  }
}
