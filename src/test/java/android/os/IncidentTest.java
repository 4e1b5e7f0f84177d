/*
 * Checks that IncidentProto parses a report assembled by hand. Each service message is written as
 * a length-delimited field under the IncidentProto field number for that service, and the parsed
 * report must hand back equal messages through its own getters.
 */
package android.os;

import static org.junit.jupiter.api.Assertions.assertEquals;

import android.hardware.location.ContextHubInfoProto;
import android.service.SensorServiceProto;
import com.android.server.location.ContextHubServiceProto;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import org.junit.jupiter.api.Test;

class IncidentTest {

  /** A report is the sections of the services written one after another, each under its own field number. */
  @Test
  void readsTheSectionsOfTwoServicesThroughTheirOwnClasses() throws Exception {
    ContextHubServiceProto contextHub = ContextHubServiceProto.newBuilder()
        .addContextHubInfo(ContextHubInfoProto.newBuilder().setId(1).setName("hub"))
        .build();
    SensorServiceProto sensors = SensorServiceProto.newBuilder().setInitStatus(-3).setCurrentTimeMs(1700000000000L).build();
    ByteString.Output report = ByteString.newOutput();
    CodedOutputStream output = CodedOutputStream.newInstance(report);
    // Each section is tagged with its IncidentProto field number, so IncidentProto reads it as its
    // own sub-message field.
    output.writeMessage(IncidentProto.CONTEXT_HUB_FIELD_NUMBER, contextHub);
    output.writeMessage(IncidentProto.SENSOR_SERVICE_FIELD_NUMBER, sensors);
    // CodedOutputStream buffers its writes, so without flush the report could lack its last bytes
    // when it is turned into a ByteString.
    output.flush();

    IncidentProto incident = IncidentProto.parseFrom(report.toByteString());

    assertEquals(contextHub, incident.getContextHub());
    assertEquals("hub", incident.getContextHub().getContextHubInfo(0).getName());
    assertEquals(sensors, incident.getSensorService());
    assertEquals(1700000000000L, incident.getSensorService().getCurrentTimeMs());
  }
}
