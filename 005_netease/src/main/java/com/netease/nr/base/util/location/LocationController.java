/*
 * Holds the app's single location state: one LocationUtil, the latest fix, a retry budget and a
 * city-changed flag. Each public method wraps its body in an AroundClosure with a join point and
 * hands it to PatchDispatcher; the closure's run then calls the matching static method below.
 * initLocationUtil must come first, because it creates the LocationUtil and registers a
 * CallbackImpl. That callback feeds fixes back through the access helpers into currLocation and
 * the city check. The city check sets cityChanged and posts an event, and showSwitchCityDialog
 * later consumes the flag once to show a dialog.
 */
package com.netease.nr.base.util.location;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;

import com.netease.cm.core.log.CoreLogger;
import com.netease.newsreader.base.slide.ActivityStack;
import com.netease.newsreader.framework.event.EventBus;
import com.netease.newsreader.framework.json.JsonParser;
import com.netease.newsreader.newarch.base.dialog.DialogBuilder;
import com.netease.newsreader.newarch.base.dialog.simple.NRSimpleDialog;
import com.netease.newsreader.newarch.base.dialog.simple.OnSimpleDialogCallback;
import com.netease.newsreader.newarch.galaxy.GalaxyLogger;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.db.tableManager.BeanCity;
import com.netease.nr.biz.city.CityModel;
import com.netease.nr.phone.main.guide.PopupDialogActivity;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 定位控制器
 * <p>
 * 负责定位&定位弹窗
 */

public class LocationController {
    // LocationController 实例
    private static LocationController instance = new LocationController();

    // 定位uti锁，获取定位相关到结果都通过其回调返回
    private LocationUtil locationUtil;
    // 当前位置信息
    private NRLocation currLocation;
    // 是否切换了城市
    private boolean cityChanged = false;

    // 定位重试计数
    private int retryCount = 2;
    /**
     * Join point descriptions for this class's own methods. initStaticParts fills each one once,
     * from the static initializer.
     */
    private static JoinPoint.StaticPart getInstanceJp;
    private static JoinPoint.StaticPart initLocationUtilJp;
    private static JoinPoint.StaticPart getLocationUtilJp;
    private static JoinPoint.StaticPart getCurrLocationJp;
    private static JoinPoint.StaticPart checkCityChangedJp;
    private static JoinPoint.StaticPart resetCityChangedJp;
    private static JoinPoint.StaticPart showSwitchCityDialogJp;
    /**
     * Join points for the static access helpers that CallbackImpl calls. They are package-visible
     * so those helpers can use them.
     */
    static JoinPoint.StaticPart getLocationUtilAccessJp;
    static JoinPoint.StaticPart getRetryCountAccessJp;
    static JoinPoint.StaticPart getCurrLocationAccessJp;
    static JoinPoint.StaticPart decrementRetryAccessJp;
    static JoinPoint.StaticPart setCurrLocationAccessJp;
    static JoinPoint.StaticPart dispatchCheckCityAccessJp;

    /**
     * Builds every join point description from one Factory. The static block runs it at class
     * load, before any method can make a join point from these fields.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("LocationController.java", LocationController.class);
        getInstanceJp = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getInstance", "com.netease.nr.base.util.a.b", "", "", "", "com.netease.nr.base.util.a.b"), 40);
        initLocationUtilJp = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "initLocationUtil", "com.netease.nr.base.util.a.b", "android.content.Context", "context", "", "void"), 48);
        decrementRetryAccessJp = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1008", "access$110", "com.netease.nr.base.util.a.b", "com.netease.nr.base.util.a.b", "x0", "", "int"), 26);
        setCurrLocationAccessJp = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1008", "access$202", "com.netease.nr.base.util.a.b", "com.netease.nr.base.util.location.LocationController:com.netease.nr.base.util.location.NRLocation", "x0:x1", "", "com.netease.nr.base.util.a.ac"), 26);
        dispatchCheckCityAccessJp = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1008", "access$300", "com.netease.nr.base.util.a.b", "com.netease.nr.base.util.location.LocationController:com.netease.nr.base.util.location.NRLocation", "x0:x1", "", "void"), 26);
        getLocationUtilJp = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "getLocationUtil", "com.netease.nr.base.util.a.b", "", "", "", "com.netease.nr.base.util.a.q"), 87);
        getCurrLocationJp = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "getCurrLocation", "com.netease.nr.base.util.a.b", "", "", "", "com.netease.nr.base.util.a.ac"), 96);
        checkCityChangedJp = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "checkCityChanged", "com.netease.nr.base.util.a.b", "com.netease.nr.base.util.a.ac", "location", "", "void"), 114);
        resetCityChangedJp = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "resetCityChanged", "com.netease.nr.base.util.a.b", "", "", "", "void"), 159);
        showSwitchCityDialogJp = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "showSwitchCityDialog", "com.netease.nr.base.util.a.b", "android.support.v4.app.FragmentActivity:com.netease.newsreader.newarch.base.dialog.simple.OnSimpleDialogCallback", "activity:dialogCallback", "", "void"), 163);
        getLocationUtilAccessJp = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1008", "access$000", "com.netease.nr.base.util.a.b", "com.netease.nr.base.util.a.b", "x0", "", "com.netease.nr.base.util.a.q"), 26);
        getRetryCountAccessJp = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1008", "access$100", "com.netease.nr.base.util.a.b", "com.netease.nr.base.util.a.b", "x0", "", "int"), 26);
        getCurrLocationAccessJp = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1008", "access$200", "com.netease.nr.base.util.a.b", "com.netease.nr.base.util.a.b", "x0", "", "com.netease.nr.base.util.a.ac"), 26);
    }

    static {
        initStaticParts();
    }

    /**
     * Private, so the eager instance created in the static field initializer is the only
     * controller getInstance can hand out.
     */
    private LocationController() {
    }

    public static LocationController getInstance() {
        // This and target are null because the method is static. getInstanceImpl returns the field
        // set at class load.
        return (LocationController) PatchDispatcher.getInstance().dispatch(new GetInstanceClosure(new Object[]{Factory.makeJP(getInstanceJp, (Object) null, (Object) null)}).linkClosureAndJoinPoint(65536));
    }

    static final LocationController getInstanceImpl(JoinPoint joinPoint) {
        return instance;
    }

    /**
     * Must run before the location getters return anything useful. Until it does, locationUtil is
     * null and getCurrLocation returns null.
     */
    public void initLocationUtil(Context context) {
        PatchDispatcher.getInstance().dispatch(new InitLocationUtilClosure(new Object[]{this, context, Factory.makeJP(initLocationUtilJp, (Object) this, (Object) this, (Object) context)}).linkClosureAndJoinPoint(69648));
    }

    static final void initLocationUtilImpl(LocationController locationController, Context context, JoinPoint joinPoint) {
        // Each call replaces locationUtil with a new instance. A later call therefore also swaps
        // the object that CallbackImpl and getCurrLocationImpl lock on.
        locationController.locationUtil = new LocationUtil(context);
        // The callback is registered before requestLocation so the first result already has a
        // receiver.
        locationController.locationUtil.registerOnLocationCallBack(new CallbackImpl(locationController));
        locationController.locationUtil.requestLocation();
    }

    /**
     * Returns null until initLocationUtil has run.
     */
    public LocationUtil getLocationUtil() {
        return (LocationUtil) PatchDispatcher.getInstance().dispatch(new GetLocationUtilClosure(new Object[]{this, Factory.makeJP(getLocationUtilJp, (Object) this, (Object) this)}).linkClosureAndJoinPoint(69648));
    }

    static final LocationUtil getLocationUtilImpl(LocationController locationController, JoinPoint joinPoint) {
        return locationController.locationUtil;
    }

    public NRLocation getCurrLocation() {
        return (NRLocation) PatchDispatcher.getInstance().dispatch(new GetCurrLocationClosure(new Object[]{this, Factory.makeJP(getCurrLocationJp, (Object) this, (Object) this)}).linkClosureAndJoinPoint(69648));
    }

    static final NRLocation getCurrLocationImpl(LocationController locationController, JoinPoint joinPoint) {
        // Checked first because synchronizing on a null LocationUtil would throw
        // NullPointerException.
        if (locationController.locationUtil == null) {
            return null;
        }
        // Same lock as CallbackImpl.onLocationImpl, so a read never interleaves with a store of
        // currLocation.
        synchronized (locationController.locationUtil) {
            if (locationController.currLocation != null) {
                // Returns a copy, so callers cannot change the stored fix. The copy constructor
                // sets lastLocateTime to the current time when it is 0.
                return new NRLocation(locationController.currLocation);
            }
            return null;
        }
    }

    /**
     * Reached from CallbackImpl through accessCheckCityChanged and dispatchCheckCity, while the
     * LocationUtil lock is held.
     */
    private void checkCityChanged(NRLocation nRLocation) {
        PatchDispatcher.getInstance().dispatch(new NotifyLocationClosure(new Object[]{this, nRLocation, Factory.makeJP(checkCityChangedJp, (Object) this, (Object) this, (Object) nRLocation)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The cases run in order. A null fix, or one missing province or city, is ignored. An invalid
     * saved local city is replaced from the fix. With no saved fix, the fix is only saved.
     * Otherwise the fix is saved and compared. Example: saved fix P1|C1, local city P1|C1, new fix
     * P2|C2; it matches neither, so cityChanged becomes true and key_switch_local_city is posted.
     */
    static final void checkCityChangedImpl(LocationController locationController, NRLocation nRLocation, JoinPoint joinPoint) {
        if (nRLocation == null || TextUtils.isEmpty(nRLocation.province) || TextUtils.isEmpty(nRLocation.city)) {
            CoreLogger.info("LocationController", "location invalid. ");
            return;
        }
        BeanCity localCity = CityModel.getCurrentLocalCity(false);
        if (!CityModel.isValidCity(localCity)) {
            CoreLogger.info("LocationController", "local city invalid, save local city & location info. ");
            CityModel.saveLocalCity4UI(nRLocation.province, nRLocation.city, nRLocation.adCode);
            CityModel.saveLocationInfo(nRLocation);
            return;
        }
        NRLocation savedLocationInfo = CityModel.getSavedLocationInfo();
        if (savedLocationInfo == null) {
            CoreLogger.info("LocationController", "last location info invalid, save location info. ");
            CityModel.saveLocationInfo(nRLocation);
        } else {
            // The new fix overwrites the saved one before the comparison, which still uses the
            // local savedLocationInfo. A second fix in the same new city therefore matches the
            // saved fix and sets cityChanged back to false.
            CityModel.saveLocationInfo(nRLocation);
            CoreLogger.info("LocationController", "location info: " + nRLocation.province + "|" + nRLocation.city + "; last location info: " + savedLocationInfo.province + "|" + savedLocationInfo.city + "; local city: " + localCity.getProvince() + "|" + localCity.getName());
            // A match with either the previous fix or the chosen local city counts as no change,
            // and both province and city must be equal. equals is called on the new fix's fields,
            // which the first check proved non-empty.
            if ((nRLocation.province.equals(savedLocationInfo.province) && nRLocation.city.equals(savedLocationInfo.city)) || (nRLocation.province.equals(localCity.getProvince()) && nRLocation.city.equals(localCity.getName()))) {
                locationController.cityChanged = false;
            } else {
                CoreLogger.info("LocationController", "city changed. ");
                locationController.cityChanged = true;
            }
            // Posted for every fix judged changed, not only the first.
            if (locationController.cityChanged) {
                CoreLogger.info("LocationController", "notify city changed. ");
                EventBus.getInstance().post("key_switch_local_city");
            }
        }
    }

    /**
     * Clears the flag without showing a dialog.
     */
    public void resetCityChanged() {
        PatchDispatcher.getInstance().dispatch(new ResetCityChangedClosure(new Object[]{this, Factory.makeJP(resetCityChangedJp, (Object) this, (Object) this)}).linkClosureAndJoinPoint(69648));
    }

    static final void resetCityChangedImpl(LocationController locationController, JoinPoint joinPoint) {
        locationController.cityChanged = false;
    }

    public void showSwitchCityDialog(FragmentActivity fragmentActivity, OnSimpleDialogCallback dialogCallback) {
        PatchDispatcher.getInstance().dispatch(new ShowSwitchCityDialogClosure(new Object[]{this, fragmentActivity, dialogCallback, Factory.makeJP(showSwitchCityDialogJp, (Object) this, (Object) this, (Object) fragmentActivity, (Object) dialogCallback)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Shows the dialog at most once per change, because the flag is cleared just before showing.
     * It is skipped while ActivityStack reports a PopupDialogActivity. If the saved fix lacks a
     * province or city, the flag stays set so a later call can try again.
     */
    static final void showSwitchCityDialogImpl(LocationController locationController, FragmentActivity fragmentActivity, OnSimpleDialogCallback dialogCallback, JoinPoint joinPoint) {
        if (locationController.cityChanged && !ActivityStack.contains(PopupDialogActivity.class)) {
            NRLocation savedLocationInfo = CityModel.getSavedLocationInfo();
            if (savedLocationInfo != null && !TextUtils.isEmpty(savedLocationInfo.province) && !TextUtils.isEmpty(savedLocationInfo.city)) {
                locationController.cityChanged = false;
                CoreLogger.info("LocationController", "show switch city dialog. ");
                Bundle bundle = new Bundle();
                // The dialog arguments carry the saved fix as JSON under param_location_info.
                bundle.putString("param_location_info", JsonParser.toJson((Object) savedLocationInfo));
                ((NRSimpleDialog.Builder) DialogBuilder.simpleDialog().title((CharSequence) "").message(BaseApplication.getInstance().getString(2131296785, savedLocationInfo.city, savedLocationInfo.city)).tag("switch_city").callback(dialogCallback).arguments(bundle)).show(fragmentActivity);
                GalaxyLogger.logEvent("切换城市_弹窗");
            }
        }
    }

    /**
     * The access helpers let CallbackImpl reach this class's private fields. Each is static, so it
     * builds a join point with null this and target. It then dispatches a closure whose run calls
     * the matching field method below. This one returns the value it stores, as an assignment
     * expression would.
     */
    static NRLocation accessSetCurrLocation(LocationController locationController, NRLocation nRLocation) {
        JoinPoint joinPoint = Factory.makeJP(setCurrLocationAccessJp, null, null, locationController, nRLocation);
        return (NRLocation) PatchDispatcher.getInstance().dispatch(new SetCurrLocationClosure(new Object[]{locationController, nRLocation, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static LocationUtil accessLocationUtil(LocationController locationController) {
        JoinPoint joinPoint = Factory.makeJP(getLocationUtilAccessJp, null, null, locationController);
        return (LocationUtil) PatchDispatcher.getInstance().dispatch(new GetLocationUtilFieldClosure(new Object[]{locationController, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Unwraps the boxed int from the dispatch result with Conversions.intValue.
     */
    static int accessRetryCount(LocationController locationController) {
        JoinPoint joinPoint = Factory.makeJP(getRetryCountAccessJp, null, null, locationController);
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new GetRetryCountClosure(new Object[]{locationController, joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    static void accessCheckCityChanged(LocationController locationController, NRLocation nRLocation) {
        JoinPoint joinPoint = Factory.makeJP(dispatchCheckCityAccessJp, null, null, locationController, nRLocation);
        PatchDispatcher.getInstance().dispatch(new DispatchCheckCityClosure(new Object[]{locationController, nRLocation, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static NRLocation accessCurrLocation(LocationController locationController) {
        JoinPoint joinPoint = Factory.makeJP(getCurrLocationAccessJp, null, null, locationController);
        return (NRLocation) PatchDispatcher.getInstance().dispatch(new GetCurrLocationFieldClosure(new Object[]{locationController, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Returns the count from before the decrement, as getAndDecrementRetry does. CallbackImpl
     * ignores the returned value.
     */
    static int accessDecrementRetry(LocationController locationController) {
        JoinPoint joinPoint = Factory.makeJP(decrementRetryAccessJp, null, null, locationController);
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new DecrementRetryClosure(new Object[]{locationController, joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    static final int getRetryCountImpl(LocationController locationController, JoinPoint joinPoint) {
        return locationController.retryCount;
    }

    static final NRLocation setCurrLocationImpl(LocationController locationController, NRLocation nRLocation, JoinPoint joinPoint) {
        // Stores the caller's object as is, without copying. A null clears the fix.
        locationController.currLocation = nRLocation;
        return nRLocation;
    }

    /**
     * Runs the private checkCityChanged on behalf of CallbackImpl.
     */
    static final void dispatchCheckCity(LocationController locationController, NRLocation nRLocation, JoinPoint joinPoint) {
        locationController.checkCityChanged(nRLocation);
    }

    /**
     * Plain field read with no lock. CallbackImpl synchronizes on the object it returns.
     */
    static final LocationUtil getLocationUtilField(LocationController locationController, JoinPoint joinPoint) {
        return locationController.locationUtil;
    }

    /**
     * Unlike getCurrLocationImpl, returns the stored object itself with no lock and no copy.
     * CallbackImpl calls it while already holding the LocationUtil lock.
     */
    static final NRLocation getCurrLocationField(LocationController locationController, JoinPoint joinPoint) {
        return locationController.currLocation;
    }

    /**
     * Postfix decrement: with retryCount 2 it returns 2 and leaves 1. CallbackImpl calls it only
     * after seeing a count above zero, so through that path the count stops at 0.
     */
    static final int getAndDecrementRetry(LocationController locationController, JoinPoint joinPoint) {
        int nRetryCount = locationController.retryCount;
        locationController.retryCount = nRetryCount - 1;
        return nRetryCount;
    }
}
