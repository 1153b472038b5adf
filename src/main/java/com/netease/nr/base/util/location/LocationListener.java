package com.netease.nr.base.util.location;

import com.netease.nr.base.util.LocationInfo;

/**
 * Told by the {@link LocationHelper} of each new location of the device.
 */
public interface LocationListener {

    void onLocationChanged(LocationInfo location);
}
