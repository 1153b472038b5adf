package com.netease.cm.core.event;

/**
 * Receives the answer to an event that a module sent to the app through a news uri: the event's
 * name and the data set holding its JSON result. Called on the main thread.
 */
public interface INTCallback {

    void onCallback(String event, NTDataSet dataSet);
}
