/*
 * Stand-in for the Baidu location SDK (com.baidu.location), not served by any registry. No
 * Baidu server is reached from this device: every request is answered with a location of type
 * TypeServerError, which callers treat as a failed fix.
 */
package com.baidu.location;

public interface BDLocationListener {
    void onReceiveLocation(BDLocation location);

    void onReceivePoi(BDLocation location);
}
