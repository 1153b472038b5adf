/*
 * Runnable for the shared thread pool that wraps a Baidu fix as a YiXinLocation and hands it to
 * the manager's Geocoder address lookup.
 */
package com.netease.colorui.location;

import com.baidu.location.BDLocation;

class AddressResolveTask implements Runnable {

    final YiXinLocationManager manager;
    final BDLocation loc;

    AddressResolveTask(YiXinLocationManager _manager, BDLocation _locData) {
        manager = _manager;
        loc = _locData;
    }

    @Override
    public void run() {
        manager.getLocationAddress(new YiXinLocation(loc,
                "baidu_location"));
    }

}
