package com.netease.thirdsdk.video;

/**
 * Stand-in for the video playback diagnosis SDK; the SDK is outside code that is not part of this
 * app, so starting a diagnosis of a video url does nothing.
 */
public class VideoDiagnoseSdk {

    public static void startDiagnose(String url) {
    }
}
