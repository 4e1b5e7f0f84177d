/*
 * messageClasses finds the generated message classes by walking the class folders. fill builds a
 * DynamicMessage for a descriptor using values derived by value from field numbers.
 * assertSameFields compares two messages field by field through the descriptor. MessageRulesTest
 * reuses messageClasses, fill and assertSameFields.
 */
package android.os;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.Descriptors.Descriptor;
import com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor;
import com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor;
import com.android.tradefed.internal.protobuf.DynamicMessage;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.Message;
import java.io.File;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Encodes a message of every message class in the build from its descriptor, parses it with the class's own
 * parser and checks that the class reads every field back and writes the same bytes.
 */
class RoundTripTest {

  /** Every concrete subclass of GeneratedMessageV3 in the class folders of the class path. */
  static Stream<Class<?>> messageClasses() throws Exception {
    ClassLoader loader = RoundTripTest.class.getClassLoader();
    List<Class<?>> found = new ArrayList<>();
    // Roots whose URL protocol is not file are skipped, so only classes compiled into folders are
    // found.
    for (URL root : Collections.list(loader.getResources(""))) {
      if (!"file".equals(root.getProtocol())) {
        continue;
      }
      Path folder = Paths.get(root.toURI());
      List<Path> classFiles;
      try (Stream<Path> files = Files.walk(folder)) {
        classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
      }
      for (Path file : classFiles) {
        String name = folder.relativize(file).toString().replace(File.separatorChar, '.');
        // A relative path such as android/os/IncidentProto.class becomes android.os.IncidentProto.
        // Passing false loads the class without running its static initializers, which the
        // subclass check does not need.
        Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
        // Only concrete classes are kept, since the tests call static methods such as
        // getDescriptor and parseFrom on each.
        if (GeneratedMessageV3.class.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers())) {
          found.add(type);
        }
      }
    }
    // Sorting by name gives the parameterized tests a fixed order whatever order the file walk
    // returns.
    found.sort(Comparator.comparing(Class::getName));
    return found.stream();
  }

  @ParameterizedTest
  @MethodSource("messageClasses")
  void parsesAndWritesBackEveryField(Class<?> type) throws Exception {
    // DynamicMessage encodes from the descriptor alone, so the generated parser reads bytes that
    // its own class did not write.
    DynamicMessage expected = fill((Descriptor) type.getMethod("getDescriptor").invoke(null), 0);
    byte[] bytes = expected.toByteArray();
    Message parsed = (Message) type.getMethod("parseFrom", byte[].class).invoke(null, (Object) bytes);
    assertSameFields(expected, parsed);
    // Equal bytes also require the generated class to write its fields in the same order as
    // DynamicMessage.
    assertArrayEquals(bytes, parsed.toByteArray(), "bytes written back by " + type.getName());
  }

  /** Every field set (one member of each oneof); below the top level, messages only where required. */
  static DynamicMessage fill(Descriptor type, int depth) {
    DynamicMessage.Builder message = DynamicMessage.newBuilder(type);
    for (FieldDescriptor field : type.getFields()) {
      // Setting a second member of a oneof would replace the first, so only getField(0) is set.
      // Optional message fields are skipped below depth 0 so self-referencing types do not recurse
      // without end. Required ones are still filled, or build would throw.
      if (field.getRealContainingOneof() != null && field.getRealContainingOneof().getField(0) != field
          || field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth > 0 && !field.isRequired()) {
        continue;
      }
      if (!field.isRepeated()) {
        message.setField(field, value(field, 0, depth));
        continue;
      }
      // Two items let the check cover order as well as count; item 0 and item 1 get different
      // values.
      for (int item = 0; item < 2; item++) {
        message.addRepeatedField(field, value(field, item, depth));
      }
    }
    return message.build();
  }

  /**
   * Each value is the field number plus the item index, so fields and items differ. For example,
   * INT field 3 with item 1 gives 3 + 1 + 1 = 5, and FLOAT field 3 with item 0 gives 3.5.
   */
  private static Object value(FieldDescriptor field, int item, int depth) {
    int number = field.getNumber() + item;
    switch (field.getJavaType()) {
      case INT:
        return number + 1;
      case LONG:
        // Adding 1 << 40 puts every LONG value outside int range, so the check cannot pass on a
        // value that fits an int.
        return (1L << 40) + number;
      case FLOAT:
        return number + 0.5f;
      case DOUBLE:
        return number + 0.25;
      case BOOLEAN:
        // Item 0 is true and item 1 false, so the two items of a repeated bool differ.
        return item == 0;
      case STRING:
        return field.getName() + item;
      case BYTE_STRING:
        return ByteString.copyFromUtf8(field.getName() + item);
      case ENUM:
        List<EnumValueDescriptor> values = field.getEnumType().getValues();
        // Takes index 1 + item, capped at the last value. With three values, items 0 and 1 get
        // indexes 1 and 2; with one value, both items get index 0.
        return values.get(Math.min(values.size() - 1, 1 + item));
      default:
        // A nested message is filled one level deeper, where fill skips its optional message
        // fields.
        if (!field.isMapField()) {
          return fill(field.getMessageType(), depth + 1);
        }
        // A map field is a repeated entry message with the key as field 1 and the value as field
        // 2. The item index feeds both, so the two entries get distinct keys.
        Descriptor entry = field.getMessageType();
        FieldDescriptor key = entry.findFieldByNumber(1);
        FieldDescriptor value = entry.findFieldByNumber(2);
        return DynamicMessage.newBuilder(entry)
            .setField(key, value(key, item, depth))
            .setField(value, value(value, item, depth))
            .build();
    }
  }

  /**
   * Recursing through message fields lets a DynamicMessage be compared with a generated message,
   * and the failure message names the field that differs.
   */
  static void assertSameFields(Message expected, Message actual) {
    for (FieldDescriptor field : expected.getDescriptorForType().getFields()) {
      String name = field.getFullName();
      if (!field.isRepeated()) {
        // Presence is checked only for singular fields, because hasField throws for repeated ones.
        assertEquals(expected.hasField(field), actual.hasField(field), "presence of " + name);
      }
      if (field.getJavaType() != FieldDescriptor.JavaType.MESSAGE) {
        // For a repeated non-message field, getField returns the whole list, so the items and
        // their order are compared in one step.
        assertEquals(expected.getField(field), actual.getField(field), name);
      } else if (!field.isRepeated()) {
        // An unset singular message field reads as its default instance, so the recursion still
        // works when neither side has it.
        assertSameFields((Message) expected.getField(field), (Message) actual.getField(field));
      } else {
        assertEquals(expected.getRepeatedFieldCount(field), actual.getRepeatedFieldCount(field), "items of " + name);
        for (int item = 0; item < expected.getRepeatedFieldCount(field); item++) {
          assertSameFields(
              (Message) expected.getRepeatedField(field, item), (Message) actual.getRepeatedField(field, item));
        }
      }
    }
  }
}
