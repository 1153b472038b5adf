/*
 * Describes a location source that can be started, given a LocationCallback and asked whether it
 * is locating.
 */
package com.netease.nr.base.util.location;

public interface LocationProvider {

    void start();

    void setCallback(LocationCallback callback);

    boolean isLocating();

}
