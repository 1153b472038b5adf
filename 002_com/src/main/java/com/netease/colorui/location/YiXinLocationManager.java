/*
 * Drives a two-stage location lookup. activate starts the Baidu client, whose listener reports
 * fixes or, on failure, stops Baidu and starts system LocationManager updates with a provider
 * picked by Criteria. A fix may be given an address, either from Baidu's own fields or from a
 * Geocoder lookup run on the thread pool. Every result goes through onLocation into MsgHandler,
 * which sets status flags and calls the YiXinLocationListener on the handler's thread. mIsOneShot
 * and mNeedAddr are read by the listeners, so they take effect from activate onward; deactive
 * stops both sources.
 */
package com.netease.colorui.location;

import android.content.Context;
import android.location.Address;
import android.location.Criteria;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.netease.colorui.helper.threadpool.ThreadPool;
import com.netease.colorui.utils.LogUtil;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * 百度定位/系统定位，首先使用百度定位，如果失败再尝试使用系统的GPS/NetWork定位返回数据;<br/>
 * <p>
 * 定位结果通过{@link YiXinLocationListener}回调<br/>
 */
public class YiXinLocationManager {
    static final String TAG = "YiXinLocationManager";

    /**
     * 是否是一次性定位,ture-一次定位，false-周期定位
     */
    boolean mIsOneShot = true;
    /**
     * 周期定位时间间隔
     */
    private int mScanSpan = 5000;
    /**
     * 定位回调监听
     */
    YiXinLocationListener mListener;
    /**
     * 定位时返回地址信息
     */
    boolean mNeedAddr = false;

    /**
     * Used to create the Geocoder, the Baidu LocationClient and the system LocationManager.
     */
    private Context mContext;
    /**
     * 百度地图定位义务类
     */
    private LocationClient mBaiduLocationMgr;
    /**
     * 安卓系统定位服务
     */
    private LocationManager mSysLocationMgr = null;
    /**
     * 系统定位criteria
     */
    Criteria criteria;
    /**
     * 系统定位provider
     */
    private String mProvider;

    /**
     * One-shot constructor; mScanSpan keeps its 5000 ms default, which still serves as the minimum
     * time between system updates.
     */
    public YiXinLocationManager(Context context, YiXinLocationListener listener) {
        mContext = context;
        mGeocoder = new Geocoder(mContext, Locale.getDefault());
        mListener = listener;
        mIsOneShot = true;
    }

    /**
     * Periodic constructor; scanSpan is in milliseconds and is used both as the Baidu scan
     * interval and as the system minimum update time, so 10000 asks for a fix about every 10 s.
     */
    public YiXinLocationManager(Context context, YiXinLocationListener listener,
            int scanSpan) {
        mContext = context;
        mGeocoder = new Geocoder(mContext, Locale.getDefault());
        mListener = listener;
        mIsOneShot = false;
        mScanSpan = scanSpan;
    }

    /**
     * 解析定位经纬度，返回地址；
     * 
     * @param loc
     *            经纬度
     */
    final void getBDLocationAddress(BDLocation loc) {
        // Baidu fills the address only when the client was set up with address type "all". An
        // empty string sends the fix to the Geocoder on a pool thread, so the lookup does not run
        // inside the listener callback.
        if (TextUtils.isEmpty(loc.getAddrStr())) {
            ThreadPool.getInstance().addTask(new AddressResolveTask(this, loc));
        }
        else {
            // Copies Baidu's own address fields and reports message 1 directly, without any
            // Geocoder call.
            YiXinLocation yiXinLoc = new YiXinLocation(loc, "baidu_location");
            yiXinLoc.setAddrStr(loc.getAddrStr());

            yiXinLoc.setProvinceName(loc.getProvince());
            yiXinLoc.setCityName(loc.getCity());
            yiXinLoc.setCityCode(loc.getCityCode());
            yiXinLoc.setDistrictName(loc.getDistrict());

            yiXinLoc.setStreetName(loc.getStreet());
            yiXinLoc.setStreetCode(loc.getStreetNumber());
            onLocation(yiXinLoc, MSG_LOCATION_WITH_ADDRESS_OK);
        }
    }

    /**
     * 解析定位经纬度，返回地址；
     * 
     * @param loc
     *            经纬度
     */
    final boolean getLocationAddress(YiXinLocation loc) {
        // Called on a pool thread because Geocoder.getFromLocation can wait on network I/O. It
        // asks for up to two results but uses only the first.
        boolean getAddr = false;
        byte what = MSG_LOCATION_POINT_OK;
        try {
            List<Address> listRst = mGeocoder.getFromLocation(
                    loc.getLatitude(), loc.getLongitude(), 2);
            // A non-empty list counts as an address even if its first entry is null. An
            // IOException or an empty list leaves getAddr false, and the fix is still reported as
            // a point.
            if (null != listRst && listRst.size() > 0) {
                Address address = listRst.get(0);
                if (null != address) {
                    loc.setCountryName(address.getCountryName());
                    loc.setCountryCode(address.getCountryCode());
                    loc.setProvinceName(address.getAdminArea());
                    loc.setCityName(address.getLocality());
                    loc.setDistrictName(address.getSubLocality());
                    loc.setStreetName(address.getThoroughfare());
                    loc.setFeatureName(address.getFeatureName());
                }
                getAddr = true;
            }
        }
        catch (IOException e) {
            LogUtil.e(TAG, e + "");
        }
        if (getAddr) {
            what = MSG_LOCATION_WITH_ADDRESS_OK;
        }
        else {
            what = MSG_LOCATION_POINT_OK;
        }
        // The fix is reported in both cases, as message 1 with an address or as message 2 with
        // coordinates only.
        onLocation(loc, what);
        return getAddr;
    }

    /**
     * These are the codes carried in Message.what. The listeners pass the raw numbers 2 and 3, so
     * changing a value means changing those calls too.
     */
    private static final int MSG_LOCATION_WITH_ADDRESS_OK = 1;
    private static final int MSG_LOCATION_POINT_OK = 2;
    private static final int MSG_LOCATION_ERROR = 3;
    /**
     * Handler's no-argument constructor binds to the constructing thread's Looper, so the manager
     * must be built on a thread that has one, and listener callbacks are delivered on that thread.
     */
    private MsgHandler mMsgHandler = new MsgHandler(this);
    private BDLocationListener mBaiduListener = new BaiduLocationListener(this);
    private Geocoder mGeocoder;
    private LocationListener mSysListener = new SysLocationListener(this);

    /**
     * Returns true if the GPS or network provider is enabled, or else if any enabled provider
     * matches the medium-accuracy criteria. Exceptions from the first check are printed and fall
     * through to the second.
     */
    public static boolean isAllLocationEnable(Context context) {
        boolean result = false;
        try {
            LocationManager locationManager = (LocationManager) context
                    .getSystemService(Context.LOCATION_SERVICE);
            if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                    || locationManager
                            .isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                result = true;
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }

        // Short-circuit evaluation means isLocationEnable runs only when the first check gave
        // false.
        result = result || isLocationEnable(context);
        return result;
    }

    /**
     * Returns true when getBestProvider, limited to enabled providers, yields a non-empty name;
     * exceptions here are not caught.
     */
    public static boolean isLocationEnable(Context context) {
        boolean result = false;
        LocationManager locationManager = (LocationManager) context
                .getSystemService(Context.LOCATION_SERVICE);
        Criteria criteria = new Criteria();
        criteria.setAccuracy(Criteria.ACCURACY_MEDIUM);
        criteria.setAltitudeRequired(false);
        criteria.setBearingRequired(false);
        criteria.setCostAllowed(false);
        String provider = locationManager.getBestProvider(criteria, true);
        if (!TextUtils.isEmpty(provider)) {
            result = true;
        }
        return result;
    }

    /**
     * Posts to the handler instead of calling the listener, so results from Baidu, system and pool
     * threads all reach the listener on one thread. The second argument takes any message code,
     * whatever its name says.
     */
    final void onLocation(YiXinLocation location, int msg_location_with_address_ok) {
        Message msg = mMsgHandler.obtainMessage();
        msg.what = msg_location_with_address_ok;
        msg.obj = location;
        mMsgHandler.sendMessage(msg);
    }

    /**
     * The client is created once and reused across activations, and each call rebuilds its options
     * from mNeedAddr, mIsOneShot and mScanSpan.
     */
    private void requestBaiduLocation() {
        if (null == mBaiduLocationMgr) {
            mBaiduLocationMgr = new LocationClient(mContext);
        }
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true);
        option.setCoorType("gcj02");// 设置坐标类型
        option.setAddrType(mNeedAddr ? "all" : "");// 需要地址时返回的定位结果包含地址信息
        option.setScanSpan(mIsOneShot ? 0 : mScanSpan);// 设置发起定位请求的间隔时间为mScanSpan
                                                       // ms
        option.disableCache(true);// 禁止启用缓存定位
        option.setPoiExtraInfo(false);
        if (mNeedAddr) {
            option.setPriority(LocationClientOption.NetWorkFirst);
        }
        mBaiduLocationMgr.setLocOption(option);
        // The listener is registered on every start and unregistered in stopBaiduLocation, so
        // start and stop are expected to alternate.
        mBaiduLocationMgr.registerLocationListener(mBaiduListener); // 注册监听函数
        mBaiduLocationMgr.start();
        if (null != mBaiduLocationMgr && mBaiduLocationMgr.isStarted()) {
            mBaiduLocationMgr.requestLocation();
        }
    }

    /**
     * Called from the Baidu listener when Baidu fails. If no enabled provider matched the
     * criteria, mProvider is null and nothing is requested, so no result follows. Exceptions, such
     * as a missing permission, are only logged; a minimum distance of 0 means updates are paced by
     * time alone.
     */
    final void requestSysLocation() {
        try {
            LocationManager manager = sysLocationManager();
            if (null != mProvider) {
                manager.requestLocationUpdates(mProvider, mScanSpan, 0,
                        mSysListener);
            }
        }
        catch (Exception e) {
            LogUtil.i(TAG, "request system location error: " + e.toString());
        }
    }

    /**
     * 停止百度定位
     */
    final void stopBaiduLocation() {
        // Acts only while the client is started, and removes the listener so the next start
        // registers it once.
        if (mBaiduLocationMgr != null && mBaiduLocationMgr.isStarted()) {
            mBaiduLocationMgr.stop();
            mBaiduLocationMgr.unRegisterLocationListener(mBaiduListener);
        }
    }

    final void stopSysLocation() {
        // Clearing the reference makes the next sysLocationManager call fetch the service again,
        // while mProvider and criteria are kept.
        if (null != mSysLocationMgr) {
            mSysLocationMgr.removeUpdates(mSysListener);
            mSysLocationMgr = null;
        }
    }

    /**
     * 获取系统定位服务，并确定定位provider
     */
    private LocationManager sysLocationManager() {
        // The service, criteria and provider are each set up once and cached; a null provider from
        // getBestProvider is looked up again on the next call.
        if (null == mSysLocationMgr) {
            mSysLocationMgr = (LocationManager) mContext
                    .getSystemService(Context.LOCATION_SERVICE);
        }
        if (null == criteria) {
            criteria = new Criteria();
            criteria.setAccuracy(Criteria.ACCURACY_MEDIUM);
            criteria.setAltitudeRequired(false);
            criteria.setBearingRequired(false);
            criteria.setCostAllowed(false);
        }
        if (null == mProvider) {
            mProvider = mSysLocationMgr.getBestProvider(criteria, true);
        }
        return mSysLocationMgr;
    }

    /* 外部调用方法 */
    /**
     * 开启定位； 默认不返回定位地址信息
     */
    public void activate() {
        // Location always starts with Baidu; the system source is reached through
        // BaiduLocationListener's failure path.
        requestBaiduLocation();
    }

    /**
     * 开启定位； 是否需要定位地址信息
     * 
     * @param addr
     *            是否需要定位地址信息
     */
    public void activate(boolean addr) {
        // mNeedAddr persists, so a later activate() without an argument keeps the last choice.
        this.mNeedAddr = addr;
        activate();
    }

    /**
     * 关闭定位
     */
    public void deactive() {
        // Both sources are stopped because either may be running, depending on whether Baidu had
        // failed over.
        stopBaiduLocation();
        stopSysLocation();
    }

    /**
     * 获取系统最近一次的定位信息
     */
    public Location getLastKnownLocation() {
        Location location = null;
        try {
            // If no provider matched, mProvider is null and getLastKnownLocation throws; that is
            // caught and null is returned.
            LocationManager lm = sysLocationManager();
            location = lm.getLastKnownLocation(mProvider);
        }
        catch (Exception e) {
            LogUtil.i(TAG, "get lastknown location failed: " + e.toString());
        }
        return location;
    }

    /**
     * Runs on the Looper thread the manager was built on and turns codes into listener calls: code
     * 1 marks HAS_LOCATION_ADDRESS and sets fromLocation, code 2 marks HAS_LOCATION, code 3 sends
     * an empty YiXinLocation.
     */
    static class MsgHandler extends Handler {
        final YiXinLocationManager manager;

        MsgHandler(YiXinLocationManager _manager) {
            manager = _manager;
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
            case YiXinLocationManager.MSG_LOCATION_WITH_ADDRESS_OK:
                if (null != manager.mListener && null != msg.obj) {
                    if (msg.obj == null) {
                        manager.mListener.onLocationChanged(new YiXinLocation());
                    }
                    else {
                        YiXinLocation loc = (YiXinLocation) msg.obj;
                        loc.setStatus(YiXinLocation.Status.HAS_LOCATION_ADDRESS);
                        loc.setFromLocation(true);
                        manager.mListener.onLocationChanged(loc);
                    }
                }
                break;
            case YiXinLocationManager.MSG_LOCATION_POINT_OK:
                if (null != manager.mListener) {
                    // A code-2 message without a location still notifies the listener with an
                    // empty YiXinLocation.
                    if (msg.obj == null) {
                        manager.mListener.onLocationChanged(new YiXinLocation());
                    }
                    else {
                        YiXinLocation loc = (YiXinLocation) msg.obj;
                        loc.setStatus(YiXinLocation.Status.HAS_LOCATION);
                        manager.mListener.onLocationChanged(loc);
                    }
                }
                break;
            case YiXinLocationManager.MSG_LOCATION_ERROR:
                if (null != manager.mListener) {
                    // Failure reaches the listener as an empty YiXinLocation rather than null.
                    manager.mListener.onLocationChanged(new YiXinLocation());
                }
                break;
            }
            super.handleMessage(msg);
        }
    }

    /**
     * Called on the handler's thread once per handled message; an empty YiXinLocation signals that
     * no fix was obtained.
     */
    public interface YiXinLocationListener {
        public void onLocationChanged(YiXinLocation location);
    }
}
