/*
 * Forwards event-center events of one fixed category to the city event handler, together with the
 * province and name of the saved house city. onEvents builds a join point and passes
 * PatchDispatcher.aroundOuter a closure that holds the listener, both arguments and that join
 * point. sendEvent and sendEventAsync wrap the same four values for aroundInner and aroundMiddle.
 * The closure given to aroundInner calls reportCityEvent, which does the forwarding.
 */
package com.netease.nr.biz.city;

import android.text.TextUtils;

import com.netease.newsreader.framework.event.EventCenter;
import com.netease.newsreader.newarch.manager.CityEventHandler;
import com.netease.newsreader.newarch.manager.EventHandlerManager;
import com.netease.patch.PatchDispatcher;
import com.netease.nr.base.db.tableManager.BeanCity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 拦截地区事件上报，附带当前城市信息转发给城市事件处理器
 */
public class CityAdEvents implements EventCenter.EventListener {
    /**
     * Created once in the static block, so it is ready before any onEvents call builds a join
     * point from it.
     */
    private static JoinPoint.StaticPart onEventsStaticPart;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("CityAdEvents.java", CityAdEvents.class);
        // Describes execution of a void method that takes two Strings named category and location.
        onEventsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onEvents", "com.netease.nr.biz.city.a", "java.lang.String:java.lang.String",
                        "category:location", "", "void"), 19);
    }

    // 仅处理该频道的事件；城市名为空时按“全国”上报
    static final void reportCityEvent(CityAdEvents instance, String category, String location, JoinPoint joinPoint) {
        // Events of any other category are dropped without looking up the city.
        if (TextUtils.equals("T1348654085632", category)) {
            BeanCity city = CityModel.getHouseCity();
            if (city != null) {
                String province = city.getProvince();
                // TextUtils.isEmpty is true for both null and "", so either case falls back to the
                // nationwide label.
                String cityName = TextUtils.isEmpty(city.getName()) ? "全国" : city.getName();
                CityEventHandler handler = EventHandlerManager.getInstance().getCityEventHandler();
                if (handler != null) {
                    handler.onCityEvent(category, location, province, cityName);
                }
            }
        }
    }

    static final void sendEvent(CityAdEvents instance, String category, String location, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().aroundInner(
                new CityEventDispatchClosure(new Object[]{instance, category, location, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void sendEventAsync(CityAdEvents instance, String category, String location, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().aroundMiddle(
                new CityNavClosure(new Object[]{instance, category, location, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onEvents(String category, String location) {
        // The listener itself is passed as both this and target, followed by the two arguments.
        JoinPoint joinPoint = Factory.makeJP(onEventsStaticPart, this, this, category, location);
        PatchDispatcher.getInstance().aroundOuter(
                new CityEventEntryClosure(new Object[]{this, category, location, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
