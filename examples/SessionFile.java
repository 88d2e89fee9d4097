/*
 * Builds one session record holding nested client details, a trigger and a two-step path, writes
 * it to the Avro container file named by the first argument, then reopens that file and prints
 * every record in it. The write block must close before the read starts, because closing the
 * writer is what flushes the appended record to disk. The reader then takes the writer's schema
 * from the file header and resolves it against the session_type class.
 */
import java.io.File;
import java.util.List;
import org.apache.avro.file.DataFileReader;
import org.apache.avro.file.DataFileWriter;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.quaradex.eventgateway2.avro_refactored.client_details_type;
import org.quaradex.eventgateway2.avro_refactored.session_type;
import org.quaradex.eventgateway2.avro_refactored.step;
import org.quaradex.eventgateway2.avro_refactored.triggered_by_type;

/** Writes a session with nested records to the Avro data file given as the argument, then reads it back. */
public class SessionFile {
  public static void main(String[] args) throws Exception {
    // With no argument this throws ArrayIndexOutOfBoundsException before any file is touched.
    File file = new File(args[0]);
    session_type session = session_type.newBuilder()
        .setSessionId("session-1")
        .setClientDetails(client_details_type.newBuilder()
            .setApplicationName("guide-app")
            .setTriggeredBy(triggered_by_type.newBuilder().setInitiator("user").build())
            .build())
        .setPath(List.of(
            step.newBuilder().setId(1).setViewType("guide").setBusinessOperation("browse").setTimestamp(1000L).build(),
            step.newBuilder().setId(2).setViewType("player").setBusinessOperation("watch").setTimestamp(2000L).build()))
        .build();

    try (DataFileWriter<session_type> writer = new DataFileWriter<>(new SpecificDatumWriter<>(session_type.class))) {
      // create writes the file header with the class schema and replaces any earlier content;
      // append is only valid after it.
      writer.create(session_type.getClassSchema(), file);
      writer.append(session);
    }
    try (DataFileReader<session_type> reader = new DataFileReader<>(file, new SpecificDatumReader<>(session_type.class))) {
      // The loop visits every record in the file, which here is the single session appended above.
      for (session_type read : reader) {
        // The chained getters rely on the record written above having client details and a trigger
        // set.
        System.out.println("session " + read.getSessionId() + " from " + read.getClientDetails().getApplicationName()
            + ", triggered by " + read.getClientDetails().getTriggeredBy().getInitiator());
        for (step s : read.getPath()) {
          System.out.println("  step " + s.getId() + ": " + s.getViewType() + " (" + s.getBusinessOperation() + ")");
        }
      }
    }
  }
}
