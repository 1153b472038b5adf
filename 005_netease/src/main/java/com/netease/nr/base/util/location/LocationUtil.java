/*
 * Runs location requests against a LocationProvider and passes each result to the registered
 * LocationCallbacks. Each operation builds an AspectJ join point and hands a matching closure to
 * PatchDispatcher; the closure's run calls the static do* method that holds the actual logic. The
 * paths share the provider, one Handler for delayed retries and timeouts, and a callback list
 * guarded by its own lock. Helper runnables and the provider relay reach the private notify path
 * through accessNotifyLocationCallback.
 */
package com.netease.nr.base.util.location;

import android.content.Context;
import android.os.Handler;

import com.netease.cm.core.utils.NetworkUtils;
import com.netease.nr.base.util.location.provider.DefaultLocationProvider;
import com.netease.patch.PatchDispatcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 地理位置获取类
 *
 */
public class LocationUtil{
  /**
   * These are join point templates, one per intercepted method. initStaticParts fills them when
   * the class loads, and each call passes them to Factory.makeJP.
   */
  private static JoinPoint.StaticPart requestLocationStaticPart;
  private static JoinPoint.StaticPart requestLocationDelayStaticPart;
  private static JoinPoint.StaticPart stopLocationStaticPart;
  private static JoinPoint.StaticPart registerCallbackStaticPart;
  private static JoinPoint.StaticPart unregisterCallbackStaticPart;
  private static JoinPoint.StaticPart notifyCallbackStaticPart;
  static JoinPoint.StaticPart notifyAccessStaticPart;

  static {
    initStaticParts();
  }

  private Context context;

  private LocationProvider locationProvider;

  /**
   * The no-argument constructor binds this Handler to the Looper of the constructing thread, so
   * that thread needs a Looper, and all posted retries and timeouts run on it.
   */
  private final Handler handler = new Handler();

  /**
   * A single shared instance lets a later immediate request cancel a pending delayed retry with
   * removeCallbacks.
   */
  private final Runnable requestRunnable = new RetryRequestRunnable(this);

  /**
   * Register, unregister and notify each synchronize on this list itself.
   */
  private final List<LocationCallback> callbacks = new ArrayList<LocationCallback>();

  /**
   * Keeps the application context rather than the caller's context, and installs a
   * DefaultLocationProvider.
   */
  public LocationUtil(Context context) {
    this.context = context.getApplicationContext();
    locationProvider = new DefaultLocationProvider();
  }

  /**
   * The timeout is 30 × 1000 = 30000 ms. That long after a request passes the isLocating check,
   * RestartLocationRunnable reports a null location and stops location.
   */
  private static final long REQUEST_TIMEOUT = 30L * 1000;

  /**
   * Runs once from the static block, before any method can pass these fields to makeJP.
   */
  private static void initStaticParts() {
    Factory factory = new Factory("LocationUtil.java", LocationUtil.class);
    requestLocationStaticPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "requestLocation", "com.netease.nr.base.util.a.q", "", "", "", "void"), 40);
    requestLocationDelayStaticPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "requestLocation", "com.netease.nr.base.util.a.q", "long", "delay", "",
        "void"), 48);
    stopLocationStaticPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "stopLocation", "com.netease.nr.base.util.a.q", "", "", "", "void"), 86);
    registerCallbackStaticPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "registerOnLocationCallBack", "com.netease.nr.base.util.a.q",
        "com.netease.nr.base.util.a.ae", "callback", "", "void"), 93);
    unregisterCallbackStaticPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "unregisterOnLocationCallBack", "com.netease.nr.base.util.a.q",
        "com.netease.nr.base.util.a.ae", "callback", "", "void"), 101);
    notifyCallbackStaticPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("2", "notifyLocationCallback", "com.netease.nr.base.util.a.q",
        "com.netease.nr.base.util.a.ac", "location", "", "void"), 115);
    notifyAccessStaticPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("1008", "access$000", "com.netease.nr.base.util.a.q",
        "com.netease.nr.base.util.location.LocationUtil:com.netease.nr.base.util.location.NRLocation", "x0:x1",
        "", "void"), 18);
  }

  /**
   * 开始异步获取用户的位置
   */
  public void requestLocation() {
    JoinPoint joinPoint = Factory.makeJP(requestLocationStaticPart, this, this);
    PatchDispatcher.getInstance().dispatch(new RequestLocationClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
  }

  /**
   * This is the body reached through RequestLocationClosure. It delegates to the delayed overload
   * with 0 ms, so the request goes through that overload's own dispatch.
   */
  static final void doRequestLocationDefault(LocationUtil locationUtil, JoinPoint joinPoint) {
    locationUtil.requestLocation(0L);
  }

  /**
   * 请求
   *
   * @param delay
   */
  public void requestLocation(long delay) {
    // The delay is boxed with Conversions.longObject for the join point arguments and for the
    // closure state; RequestLocationDelayClosure unboxes slot 1.
    JoinPoint joinPoint = Factory.makeJP(requestLocationDelayStaticPart, this, this, Conversions.longObject(delay));
    PatchDispatcher.getInstance().dispatch(new RequestLocationDelayClosure(new Object[]{this, Conversions.longObject(delay), joinPoint}).linkClosureAndJoinPoint(69648));
  }

  /**
   * With no provider, a DelayedRequestRunnable reports null after delay ms. If the provider is
   * already locating, the call does nothing. Otherwise a delay of 0 or less starts now, a positive
   * delay schedules requestRunnable, and in either case a 30 s RestartLocationRunnable is posted.
   * Example: requestLocation(5000) queues the retry at 5 s and the timeout at 30 s; at 5 s the
   * retry calls requestLocation(0), which starts the provider if it is still idle.
   */
  static final void doRequestLocation(LocationUtil locationUtil, long delay, JoinPoint joinPoint) {
    if (locationUtil.locationProvider == null) {
      locationUtil.handler.postDelayed(new DelayedRequestRunnable(locationUtil), delay);
    } else if (!locationUtil.locationProvider.isLocating()) {
      // 如果已经开始的话直接忽略
      if (delay <= 0) {
        // Cancels any delayed retry still queued, so an immediate start is not followed by a
        // second one.
        locationUtil.handler.removeCallbacks(locationUtil.requestRunnable);
        // Without a network the provider is not started, and callbacks get null at once; the 30 s
        // timeout below is still posted and reports null again when it fires.
        if (NetworkUtils.isNetworkAvailable()) {
          // A fresh relay replaces whatever callback the provider held, including the null left by
          // a previous stop.
          locationUtil.locationProvider.setCallback(new LocationCallbackRelay(locationUtil));
          locationUtil.locationProvider.start();
        } else {
          // no network available
          locationUtil.notifyLocationCallback(null);
        }
      } else {
        // This does not start anything yet: after delay ms, requestRunnable calls
        // requestLocation(0), which repeats the isLocating and network checks at that time.
        locationUtil.handler.postDelayed(locationUtil.requestRunnable, delay);
      }

      // 超时后通知空位置并停止定位
      locationUtil.handler.postDelayed(new RestartLocationRunnable(locationUtil), REQUEST_TIMEOUT);
    }
  }

  /**
   * 停止定位
   */
  public void stopLocation() {
    JoinPoint joinPoint = Factory.makeJP(stopLocationStaticPart, this, this);
    PatchDispatcher.getInstance().dispatch(new StopLocationClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
  }

  /**
   * Reached through StopLocationClosure, and also from RestartLocationRunnable when the request
   * timeout fires.
   */
  static final void doStopLocation(LocationUtil locationUtil, JoinPoint joinPoint) {
    // Does nothing when no provider is set; otherwise the provider's results no longer reach the
    // callbacks.
    if (locationUtil.locationProvider != null) {
      locationUtil.locationProvider.setCallback(null);
    }
  }

  /**
   * 注册callback
   *
   * @param callback
   */
  public void registerOnLocationCallBack(LocationCallback callback) {
    JoinPoint joinPoint = Factory.makeJP(registerCallbackStaticPart, this, this, callback);
    PatchDispatcher.getInstance().dispatch(new RegisterCallbackClosure(new Object[]{this, callback, joinPoint}).linkClosureAndJoinPoint(69648));
  }

  /**
   * A null callback is ignored. The same callback can be added more than once, and each entry is
   * then notified separately.
   */
  static final void doRegisterOnLocationCallBack(LocationUtil locationUtil, LocationCallback callback, JoinPoint joinPoint) {
    synchronized (locationUtil.callbacks) {
      if (callback != null) {
        locationUtil.callbacks.add(callback);
      }
    }
  }

  /**
   * unregister callback
   *
   * @param callback
   */
  public void unregisterOnLocationCallBack(LocationCallback callback) {
    JoinPoint joinPoint = Factory.makeJP(unregisterCallbackStaticPart, this, this, callback);
    PatchDispatcher.getInstance().dispatch(new UnregisterCallbackClosure(new Object[]{this, callback, joinPoint}).linkClosureAndJoinPoint(69648));
  }

  /**
   * Removes only the first entry equal to callback, so a callback registered twice needs two
   * calls. The contains check lets a null or absent callback skip the scan.
   */
  static final void doUnregisterOnLocationCallBack(LocationUtil locationUtil, LocationCallback callback, JoinPoint joinPoint) {
    synchronized (locationUtil.callbacks) {
      if (callback != null && locationUtil.callbacks.contains(callback)) {
        Iterator<LocationCallback> iterator = locationUtil.callbacks.iterator();
        while (iterator.hasNext()) {
          if (callback.equals(iterator.next())) {
            iterator.remove();
            break;
          }
        }
      }
    }
  }

  /**
   * Private; helper classes reach it only through accessNotifyLocationCallback.
   */
  private void notifyLocationCallback(NRLocation location) {
    JoinPoint joinPoint = Factory.makeJP(notifyCallbackStaticPart, this, this, location);
    PatchDispatcher.getInstance().dispatch(new NotifyLocationCallbackClosure(new Object[]{this, location, joinPoint}).linkClosureAndJoinPoint(69648));
  }

  /**
   * Callbacks run while the list lock is still held, on the thread that triggered the
   * notification. Because the loop walks a copy, a callback that registers or unregisters on the
   * same thread re-enters the lock and changes the real list without disturbing this iteration.
   */
  static final void doNotifyLocationCallback(LocationUtil locationUtil, NRLocation location, JoinPoint joinPoint) {
    synchronized (locationUtil.callbacks) {
      // 避免在notify过程中，对callback进行修改 造成ConcurrentModificationException
      List<LocationCallback> copy = new ArrayList<LocationCallback>();
      copy.addAll(locationUtil.callbacks);
      LocationCallback callback;
      for (int i = 0; i < copy.size(); i++) {
        callback = copy.get(i);
        if (callback != null) {
          callback.onLocation(location);
        }
      }
    }
  }

  /**
   * 供同包的 Runnable / 回调访问 notifyLocationCallback
   */
  static void accessNotifyLocationCallback(LocationUtil locationUtil, NRLocation location) {
    // The join point has no this or target because the method is static. Its two arguments are the
    // owner and the location, which may be null.
    JoinPoint joinPoint = Factory.makeJP(notifyAccessStaticPart, null, null, locationUtil, location);
    PatchDispatcher.getInstance().dispatch(new NotifyCallbackClosure(new Object[]{locationUtil, location, joinPoint}).linkClosureAndJoinPoint(65536));
  }

  /**
   * This is the body reached through NotifyCallbackClosure. It re-enters the instance notify
   * method, so a notification passes through a second dispatch before doNotifyLocationCallback
   * runs.
   */
  static final void doNotifyCallbackWrapper(LocationUtil locationUtil, NRLocation location, JoinPoint joinPoint) {
    locationUtil.notifyLocationCallback(location);
  }
}
