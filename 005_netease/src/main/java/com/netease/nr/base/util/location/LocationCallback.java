/*
 * Receives location results. CallbackImpl treats a null location as a failed attempt.
 */
package com.netease.nr.base.util.location;

public interface LocationCallback {
    void onLocation(NRLocation location);
}
