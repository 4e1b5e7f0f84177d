package com.android.os.wear.media;

import com.android.tradefed.internal.protobuf.MessageOrBuilder;
import com.google.android.wearable.media.sessions.LaunchSource;

/**
 * Read-only view shared by the message and its Builder. Callers can accept either without forcing
 * a build. Each has*() reports presence separately from the value: an unset field's getter returns
 * its default (0, "" or UNKNOWN_SOURCE), so check has*() before treating a default value as sent.
 */
public interface MediaControlsLaunchedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.wear.media.MediaControlsLaunched)
    MessageOrBuilder {

  /**
   * UID of the package hosting the Watch media controls app.
   *
   * <code>optional int32 media_controls_package_uid = 1;</code>
   * @return Whether the mediaControlsPackageUid field is set.
   */
  boolean hasMediaControlsPackageUid();
  /**
   * UID of the package hosting the Watch media controls app.
   *
   * <code>optional int32 media_controls_package_uid = 1;</code>
   * @return The mediaControlsPackageUid.
   */
  int getMediaControlsPackageUid();

  /**
   * Name of the app being controlled by Watch media controls.
   *
   * <code>optional string media_player_package_name = 2;</code>
   * @return Whether the mediaPlayerPackageName field is set.
   */
  boolean hasMediaPlayerPackageName();
  /**
   * Name of the app being controlled by Watch media controls.
   *
   * <code>optional string media_player_package_name = 2;</code>
   * @return The mediaPlayerPackageName.
   */
  String getMediaPlayerPackageName();
  /**
   * Name of the app being controlled by Watch media controls.
   *
   * <code>optional string media_player_package_name = 2;</code>
   * @return The bytes for mediaPlayerPackageName.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getMediaPlayerPackageNameBytes();

  /**
   * The user interaction that triggered the media controls app launch
   *
   * <code>optional .com.google.android.wearable.media.sessions.LaunchSource launch_source = 3;</code>
   * @return Whether the launchSource field is set.
   */
  boolean hasLaunchSource();
  /**
   * The user interaction that triggered the media controls app launch
   *
   * <code>optional .com.google.android.wearable.media.sessions.LaunchSource launch_source = 3;</code>
   * @return The launchSource.
   */
  LaunchSource getLaunchSource();
}
