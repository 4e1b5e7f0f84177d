package com.android.os.media;

import android.media.drm.Enums;
import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.MessageOrBuilder;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class MediaDrmAtoms {

  /**
   * Each field has a has* accessor because getters return a default value when the field is
   * absent, so presence cannot be read from the value alone.
   */
  public interface MediaDrmSessionClosedOrBuilder extends MessageOrBuilder {
    /**
     * @return Whether the scheme field is set.
     */
    boolean hasScheme();
    /**
     * @return The scheme.
     */
    Enums.DrmScheme getScheme();

    /**
     * @return Whether the uuidLsb field is set.
     */
    boolean hasUuidLsb();
    /**
     * @return The uuidLsb.
     */
    long getUuidLsb();

    /**
     * @return Whether the uuidMsb field is set.
     */
    boolean hasUuidMsb();
    /**
     * @return The uuidMsb.
     */
    long getUuidMsb();

    /**
     * @return Whether the uid field is set.
     */
    boolean hasUid();
    /**
     * @return The uid.
     */
    int getUid();

    /**
     * @return Whether the frontend field is set.
     */
    boolean hasFrontend();
    /**
     * @return The frontend.
     */
    Enums.IDrmFrontend getFrontend();

    /**
     * @return Whether the version field is set.
     */
    boolean hasVersion();
    /**
     * @return The version.
     */
    String getVersion();
    /**
     * @return The bytes for version.
     */
    ByteString getVersionBytes();

    /**
     * @return Whether the objectNonce field is set.
     */
    boolean hasObjectNonce();
    /**
     * @return The objectNonce.
     */
    String getObjectNonce();
    /**
     * @return The bytes for objectNonce.
     */
    ByteString getObjectNonceBytes();

    /**
     * @return Whether the sessionNonce field is set.
     */
    boolean hasSessionNonce();
    /**
     * @return The sessionNonce.
     */
    String getSessionNonce();
    /**
     * @return The bytes for sessionNonce.
     */
    ByteString getSessionNonceBytes();

    /**
     * @return Whether the openedSecurityLevel field is set.
     */
    boolean hasOpenedSecurityLevel();
    /**
     * @return The openedSecurityLevel.
     */
    Enums.SecurityLevel getOpenedSecurityLevel();

    /**
     * @return Whether the sessionLifespanMs field is set.
     */
    boolean hasSessionLifespanMs();
    /**
     * @return The sessionLifespanMs.
     */
    long getSessionLifespanMs();
  }

  public static final class MediaDrmSessionClosed extends
      GeneratedMessageV3 implements
      MediaDrmSessionClosedOrBuilder {

    /**
     * Shared immutable empty instance returned by getDefaultInstance and
     * getDefaultInstanceForType.
     */
    private static final MediaDrmSessionClosed DEFAULT_INSTANCE = new MediaDrmSessionClosed();

    public static MediaDrmSessionClosed getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Direct use of this field is deprecated; parser() returns the same object.
     */
    @Deprecated public static final Parser<MediaDrmSessionClosed> PARSER =
        new AbstractParser<MediaDrmSessionClosed>() {
      @Override
      public MediaDrmSessionClosed parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parsing runs through a fresh builder, so each call yields a new message and never
        // touches DEFAULT_INSTANCE.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a malformed stream the exception carries whatever fields were read before the
          // failure, via buildPartial, so callers can inspect the partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Missing required fields are reported as InvalidProtocolBufferException too, so callers
          // of the parser need to handle only one checked type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other I/O failure is wrapped the same way, keeping the partial message attached.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, so a message lacking fields is still
        // returned here; has* accessors tell which fields were present.
        return builder.buildPartial();
      }
    };

    public static Parser<MediaDrmSessionClosed> parser() {
      return PARSER;
    }

    @Override
    public Parser<MediaDrmSessionClosed> getParserForType() {
      return PARSER;
    }

    @Override
    public MediaDrmSessionClosed getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Returned as is by getDescriptor; this class never assigns it, so it stays null unless set
   * elsewhere.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
}
