/*
 * Runnable that runs the manager's Geocoder lookup for a system fix on the thread pool, reaching
 * the manager through the owning listener.
 */
package com.netease.colorui.location;

class SysAddressTask implements Runnable {

    final SysLocationListener owner;
    final YiXinLocation location;

    SysAddressTask(SysLocationListener _owner, YiXinLocation _loc) {
        owner = _owner;
        location = _loc;
    }

    @Override
    public void run() {
        owner.manager.getLocationAddress(location);
    }

};
