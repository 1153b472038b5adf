/*
 * Android LocationListener that the manager registers as the fallback after Baidu fails. Each fix
 * is wrapped and reported as a point, or queued on the thread pool for an address lookup when
 * mNeedAddr is set. Only onLocationChanged acts; the provider and status callbacks do nothing.
 */
package com.netease.colorui.location;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import com.netease.colorui.helper.threadpool.ThreadPool;
import com.netease.colorui.utils.LogUtil;

class SysLocationListener implements LocationListener {
    final YiXinLocationManager manager;

    SysLocationListener(YiXinLocationManager _manager) {
        manager = _manager;
    }

    @Override
    public void onLocationChanged(Location location) {
        if (null == location) {
            LogUtil.i(YiXinLocationManager.TAG,
                    "receive system location failed");
            // A null fix becomes message 3, which the handler turns into an empty YiXinLocation.
            manager.onLocation(null, 3);
        }
        else {
            YiXinLocation loc = new YiXinLocation(location,
                    "system_location");
            if (!manager.mNeedAddr) {
                manager.onLocation(loc, 2);
            }
            else {
                ThreadPool.getInstance().addTask(
                        new SysAddressTask(this, loc));
            }
        }
        // 一次性定位调用stop方法，关闭系统定位
        if (manager.mIsOneShot) {
            // This runs after null fixes too, so one-shot mode unregisters after any callback.
            manager.stopSysLocation();
        }
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
