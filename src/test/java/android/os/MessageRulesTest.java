/*
 * Most tests run over the classes from RoundTripTest.messageClasses. They build input with
 * RoundTripTest.fill from each class's descriptor and read it back through the class's static
 * parseFrom, called by reflection. The last two tests use TransitionState, TransitionTraceProto
 * and ActivityRecordProto directly.
 */
package android.os;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.server.wm.ActivityRecordProto;
import com.android.server.wm.shell.TransitionState;
import com.android.server.wm.shell.TransitionTraceProto;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.Descriptors.Descriptor;
import com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor;
import com.android.tradefed.internal.protobuf.DynamicMessage;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.Message;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import java.util.Optional;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * The rules that the message classes spell out in their own code: merging, equality and hash, unknown fields
 * kept, the required-field check and strings that are not valid UTF-8.
 */
class MessageRulesTest {

  /**
   * This is the largest field number the protobuf encoding allows, and the test expects no message
   * class to declare it.
   */
  private static final int LARGEST_FIELD_NUMBER = 536870911;

  /**
   * Looks up the descriptor through the class's static getDescriptor and fills it at depth 0, so
   * every top-level field is set.
   */
  private static DynamicMessage filled(Class<?> type) throws Exception {
    return RoundTripTest.fill((Descriptor) type.getMethod("getDescriptor").invoke(null), 0);
  }

  /**
   * An exception thrown by the parser reaches the caller wrapped in InvocationTargetException,
   * because the call goes through reflection.
   */
  private static Message parse(Class<?> type, ByteString bytes) throws Exception {
    return (Message) type.getMethod("parseFrom", ByteString.class).invoke(null, bytes);
  }

  /** Repeated fields hold their items twice, singular fields keep their value. */
  @ParameterizedTest
  @MethodSource("android.os.RoundTripTest#messageClasses")
  void mergesAMessageWithItself(Class<?> type) throws Exception {
    DynamicMessage filled = filled(type);
    // The expected result is the filled message merged into a copy of itself. Protobuf reads
    // concatenated encodings as a merge, so parsing the bytes twice in a row must match it.
    DynamicMessage expected = filled.toBuilder().mergeFrom(filled).build();
    ByteString bytes = filled.toByteString();
    RoundTripTest.assertSameFields(expected, parse(type, bytes.concat(bytes)));
    Message once = parse(type, bytes);
    // The generated builder's own mergeFrom must give the same result as the parser.
    RoundTripTest.assertSameFields(expected, once.toBuilder().mergeFrom(once).build());
  }

  @ParameterizedTest
  @MethodSource("android.os.RoundTripTest#messageClasses")
  void parsesOfTheSameBytesAreEqualUntilAFieldIsCleared(Class<?> type) throws Exception {
    ByteString bytes = filled(type).toByteString();
    Message first = parse(type, bytes);
    Message second = parse(type, bytes);
    assertEquals(first, second);
    assertEquals(first.hashCode(), second.hashCode());
    // Takes any one field that is set; a message with no fields set has nothing to clear, so the
    // inequality check is skipped.
    Optional<FieldDescriptor> set = first.getAllFields().keySet().stream().findFirst();
    if (set.isPresent()) {
      // buildPartial is used because clearing a required field would make build throw.
      assertNotEquals(first.toBuilder().clearField(set.get()).buildPartial(), second);
    }
  }

  @ParameterizedTest
  @MethodSource("android.os.RoundTripTest#messageClasses")
  void keepsAnUnknownFieldAndWritesItBack(Class<?> type) throws Exception {
    ByteString.Output bytes = ByteString.newOutput();
    CodedOutputStream output = CodedOutputStream.newInstance(bytes);
    output.writeRawBytes(filled(type).toByteString());
    // Appends field LARGEST_FIELD_NUMBER as a varint with value 7 after the known fields, so the
    // class must keep it in its unknown field set.
    output.writeUInt32(LARGEST_FIELD_NUMBER, 7);
    output.flush();
    Message parsed = parse(type, bytes.toByteString());
    assertTrue(parsed.getUnknownFields().hasField(LARGEST_FIELD_NUMBER), "unknown field kept by " + type.getName());
    // Unknown fields are written after the known ones, which is where the test appended it, so the
    // whole byte string must come back equal.
    assertEquals(bytes.toByteString(), parsed.toByteString());
  }

  /** flags is required; a trace checks it through its transition states. */
  @Test
  void aTransitionStateWithoutFlagsIsUninitializedAloneAndInATrace() throws Exception {
    // Every field except flags is set. So build must fail on the state and on the trace that holds
    // it, and parseFrom must refuse the bytes that buildPartial wrote.
    TransitionState.Builder state = TransitionState.newBuilder()
        .setTimeNs(1).setTransitionId(2).setTransitionType(3).setState(TransitionState.State.STARTED);
    TransitionTraceProto.Builder trace = TransitionTraceProto.newBuilder()
        .setMagicNumber(4).addTransitionStates(state.buildPartial());
    byte[] stateBytes = state.buildPartial().toByteArray();
    byte[] traceBytes = trace.buildPartial().toByteArray();
    assertThrows(UninitializedMessageException.class, state::build);
    assertThrows(InvalidProtocolBufferException.class, () -> TransitionState.parseFrom(stateBytes));
    assertThrows(UninitializedMessageException.class, trace::build);
    assertThrows(InvalidProtocolBufferException.class, () -> TransitionTraceProto.parseFrom(traceBytes));

    // The trace still holds the copy without flags, so that copy is replaced before the trace is
    // built.
    state.setFlags(5);
    trace.setTransitionStates(0, state);
    assertEquals(state.build(), TransitionState.parseFrom(state.build().toByteArray()));
    assertEquals(trace.build(), TransitionTraceProto.parseFrom(trace.build().toByteArray()));
  }

  @Test
  void aNameThatIsNotUtf8IsWrittenBackAsItsBytes() throws Exception {
    // A tag for the name field with wire type 2 (length-delimited), then length 2, then two bytes
    // that never occur in UTF-8.
    byte[] bytes = {(byte) (ActivityRecordProto.NAME_FIELD_NUMBER << 3 | 2), 2, (byte) 0xff, (byte) 0xfe};
    // The parsed message must keep the string's raw bytes rather than a decoded form, so the
    // encoding comes back byte for byte.
    assertArrayEquals(bytes, ActivityRecordProto.parseFrom(bytes).toByteArray());
  }
}
