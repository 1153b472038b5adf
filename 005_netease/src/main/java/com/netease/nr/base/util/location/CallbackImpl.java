/*
 * Receives location results for LocationController and updates its state. onLocation hands an
 * OnLocationClosure to PatchDispatcher, and that closure's run calls onLocationImpl.
 * onLocationImpl locks the controller's LocationUtil, which is the same lock getCurrLocationImpl
 * uses. Under that lock it either spends a retry on a failed fix, or stores the fix, checks for a
 * city change and reports it. It reaches the controller's private fields only through
 * LocationController's static access helpers.
 */
package com.netease.nr.base.util.location;

import com.netease.anchor.galaxy.data.LocationData;
import com.netease.newsreader.newarch.galaxy.GalaxyLogger;
import com.netease.nr.biz.pc.account.AccountHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 内部定位回调实现
 */
class CallbackImpl implements LocationCallback {
    /**
     * Join point description for onLocation. initStaticParts builds it once when the class loads,
     * and every callback reuses it.
     */
    private static JoinPoint.StaticPart onLocationJp;

    static {
        initStaticParts();
    }

    // 关联外部类
    final LocationController controller;

    // 构造函数
    CallbackImpl(LocationController controller) {
        this.controller = controller;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("LocationController.java", CallbackImpl.class);
        onLocationJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "onLocation",
                        "com.netease.nr.base.util.a.b$1",
                        "com.netease.nr.base.util.a.ac",
                        "location",
                        "",
                        "void"),
                52);
    }

    // 实现
    @Override
    public void onLocation(NRLocation location) {
        // The join point carries this and the location, so the closure's state array is [this,
        // location, point]. OnLocationClosure.run casts the entries back in that order.
        JoinPoint point = Factory.makeJP(onLocationJp, this, this, location);
        com.netease.patch.PatchDispatcher.getInstance()
                .dispatch(new OnLocationClosure(new Object[] {this, location, point})
                        .linkClosureAndJoinPoint(69648));
    }

    static final void onLocationImpl(CallbackImpl thisImpl, NRLocation location, JoinPoint jp) {
        synchronized (LocationController.accessLocationUtil(thisImpl.controller)) {
            // Example with retryCount starting at 2 and no earlier fix: a first null result drops
            // the count to 1 and requests again, and a second drops it to 0. A third null falls to
            // the else branch, which stores null as currLocation. A null that arrives while an
            // earlier fix exists leaves that fix untouched and uses no retry.
            if (location == null && LocationController.accessRetryCount(thisImpl.controller) > 0) {
                // 如果定位失败，尝试重新请求定位
                if (LocationController.accessCurrLocation(thisImpl.controller) == null) {
                    LocationController.accessDecrementRetry(thisImpl.controller);
                    // Asks the same LocationUtil for another attempt, passing 1000 * 60 = 60000.
                    LocationController.accessLocationUtil(thisImpl.controller).requestLocation(1000 * 60);
                }
            } else {
                // Stores the fix before the city check, or stores null once retries are used up.
                // In the null case checkCityChangedImpl only logs and returns.
                LocationController.accessSetCurrLocation(thisImpl.controller, location);
                LocationController.accessCheckCityChanged(thisImpl.controller, location);
                // Only a non-null fix is reported. Each field goes through String.valueOf, so a
                // null string field is sent as "null".
                if(location!= null){
                    GalaxyLogger.reportLocation(new LocationData.Builder()
                            .latitude(String.valueOf(location.latitude))
                            .longitude(String.valueOf(location.longitude))
                            .country(String.valueOf(location.country))
                            .province(String.valueOf(location.province))
                            .city(String.valueOf(location.city))
                            .detail(String.valueOf(location.detail))
                            .adCode(String.valueOf(location.adCode))
                            .build());
                }
                // Runs for every stored result, null included, with the current account details.
                GalaxyLogger.logLocation(AccountHelper.getUserId(), AccountHelper.getAccount(), AccountHelper.getLoginType());
            }
        }
    }
}
