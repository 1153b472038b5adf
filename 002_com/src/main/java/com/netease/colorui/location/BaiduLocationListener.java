/*
 * Receives Baidu results for the manager. A GPS or network fix is wrapped and either posted
 * straight to the handler or sent on for address resolution, depending on mNeedAddr. Any other
 * result type, or a null one, stops Baidu and falls back to system location updates.
 */
package com.netease.colorui.location;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.netease.colorui.utils.LogUtil;

class BaiduLocationListener implements BDLocationListener {
    final YiXinLocationManager manager;

    BaiduLocationListener(YiXinLocationManager _manager) {
        manager = _manager;
    }

    @Override
    public void onReceiveLocation(BDLocation loc) {

        if (null != loc
                && (loc.getLocType() == BDLocation.TypeGpsLocation || loc
                        .getLocType() == BDLocation.TypeNetWorkLocation)) {
            YiXinLocation rstLoc = new YiXinLocation(loc, "baidu_location");
            // Code 2 is the manager's point-only message, so without an address request the fix is
            // reported at once.
            if (!manager.mNeedAddr) {
                manager.onLocation(rstLoc, 2);
            }
            else {
                // 是否需要解析定位地址信息
                manager.getBDLocationAddress(loc);
            }
            // 一次性定位调用stop
            if (manager.mIsOneShot) {
                // One-shot mode stops the client after the first usable fix, while periodic mode
                // keeps it running.
                manager.stopBaiduLocation();
            }
        }
        else {
            LogUtil.e(YiXinLocationManager.TAG,
                    "receive baidu location failed："
                            + (null != loc ? loc.getLocType() : "null"));
            manager.stopBaiduLocation();
            manager.requestSysLocation();
        }
    }

    @Override
    public void onReceivePoi(BDLocation location) {
    }
}
