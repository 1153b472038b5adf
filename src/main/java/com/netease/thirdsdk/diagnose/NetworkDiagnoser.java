package com.netease.thirdsdk.diagnose;

/**
 * Stand-in for the network diagnosis SDK that the feedback screen starts; the SDK is outside code
 * that is not part of this app, so starting a diagnosis does nothing.
 */
public class NetworkDiagnoser {

    public static void startDiagnose() {
    }
}
