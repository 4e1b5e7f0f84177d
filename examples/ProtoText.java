import com.android.tradefed.internal.protobuf.ExtensionRegistry;
import com.android.tradefed.internal.protobuf.Message;
import com.android.tradefed.internal.protobuf.TextFormat;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * The library's example. {@code ProtoText CLASS} reads a message of that class in binary from standard input and
 * prints its text form; {@code ProtoText --encode CLASS} reads the text form and writes the binary. The extensions
 * of every file in the library that declares any are registered for both.
 */
public final class ProtoText {
  /**
   * Expects a message class name, with "--encode" before it to turn text into binary; no argument
   * fails.
   */
  public static void main(String[] args) throws Exception {
    boolean encode = args[0].equals("--encode");
    Class<?> type = Class.forName(args[encode ? 1 : 0]);
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // The library is the file the class was loaded from, so the class must come from a jar and not
    // a class folder.
    File library = new File(type.getProtectionDomain().getCodeSource().getLocation().toURI());
    try (JarFile classes = new JarFile(library)) {
      for (JarEntry entry : Collections.list(classes.entries())) {
        String name = entry.getName();
        // Nested classes are skipped without loading them, since only an outer class of a file
        // registers extensions.
        if (!name.endsWith(".class") || name.contains("$")) {
          continue;
        }
        try {
          // An entry "a/b/C.class" names class "a.b.C". Loading initializes it.
          Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'))
              .getMethod("registerAllExtensions", ExtensionRegistry.class)
              .invoke(null, registry);
        } catch (NoSuchMethodException notAFileClass) {
          // a message, enum or interface: only the outer class of a file registers extensions
        } catch (ClassNotFoundException | LinkageError notLoadable) {
          // a module descriptor, or a class that cannot be loaded or initialized here: nothing to register
        }
      }
    }
    // Every generated message class has a static newBuilder.
    Message.Builder builder = (Message.Builder) type.getMethod("newBuilder").invoke(null);
    if (encode) {
      TextFormat.merge(new InputStreamReader(System.in, StandardCharsets.UTF_8), registry, builder);
      builder.build().writeTo(System.out);
      // The binary goes through a buffered PrintStream, so it is flushed before exit.
      System.out.flush();
    } else {
      // Binary input is read to end of stream.
      System.out.print(TextFormat.printer().printToString(builder.mergeFrom(System.in, registry).build()));
    }
  }
}
