/*
 * Login and bind event that is sent through the base class's special-event path instead of the
 * normal send. The constructor picks the bindtype key and stores the bind type and nickname in
 * loginInfoMap. dealField later fills the account, push state, location and city fields, each
 * passed through GalaxyReporter2.encrypt, and fillExtraData nests loginInfoMap under bindtype.
 */
package com.netease.newsreader.newarch.galaxy.bean.user;

import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter2;
import com.netease.newsreader.newarch.galaxy.annotation.ReportParam;
import com.netease.newsreader.newarch.galaxy.bean.base.BaseEvent;
import com.netease.nr.base.util.LocationInfo;
import com.netease.nr.base.util.LocationManager;
import com.netease.nr.biz.city.CityUtils;
import com.netease.nr.biz.pc.account.AccountModel;
import com.netease.nr.biz.push.newpush.PushUtils;
import com.netease.util.map.MapValueUtils;

import java.util.HashMap;
import java.util.Map;

public class UserEvent extends BaseEvent {
    private String i;

    private String pt;

    private String llng;
    private String llat;
    private String lasl;
    private String ladc;
    private String lpro;
    private String lct;
    private String ct;
    private String ldt;
    @ReportParam
    private String bindtype;

    @ReportParam
    private Map<String, Object> loginInfoMap = new HashMap<>();

    @Override
    protected String getEventId() {
        return "";
    }

    public UserEvent(String bindType, String nickName, String id) {
        // bindtype comes from the third argument, not from bindType: qq maps to qq, sina, weixin
        // and flyme map to fixed keys, and any other value, including null, maps to null.
        this.bindtype = getUserEventsKey(id);
        MapValueUtils.put(loginInfoMap, "", bindType);
        MapValueUtils.put(loginInfoMap, "", nickName);
    }

    private String getUserEventsKey(String platType) {
        if ("sina".equals(platType)) {
            return "";
        } else if ("qq".equals(platType)) {
            return "qq";
        } else if ("weixin".equals(platType)) {
            return "";
        } else if ("flyme".equals(platType)) {
            return "";
        }
        return null;
    }

    @Override
    protected void dealField() {
        // These encrypted values are computed when dealField runs after the base processing, not
        // when the event is constructed.
        super.dealField();
        i = GalaxyReporter2.encrypt(AccountModel.getAccount());
        pt = GalaxyReporter2.encrypt(PushUtils.isPushEnabled() ? "" : "");

        // Without a last known location the seven location fields keep their earlier values, which
        // are null on a fresh event.
        LocationInfo locationInfo = LocationManager.getInstance().getLastLocation();
        if (locationInfo != null) {
            llng = GalaxyReporter2.encrypt(String.valueOf(locationInfo.longitude));
            llat = GalaxyReporter2.encrypt(String.valueOf(locationInfo.latitude));
            lasl = GalaxyReporter2.encrypt(String.valueOf(locationInfo.altitude));
            ladc = GalaxyReporter2.encrypt(locationInfo.adCode);
            lpro = GalaxyReporter2.encrypt(locationInfo.province);
            lct = GalaxyReporter2.encrypt(locationInfo.city);
            ldt = GalaxyReporter2.encrypt(locationInfo.district);
        }

        // The city comes from CityUtils, separately from the location lookup, so it is set even
        // when no location is known.
        ct = GalaxyReporter2.encrypt(CityUtils.getCityName(CityUtils.getCurrentCity(false)));
    }

    @Override
    protected void fillExtraData(Map<String, Object> map) {
        // This method does not call super.fillExtraData. An empty login map adds nothing at all.
        if (CollectionUtils.isEmpty(loginInfoMap)) {
            return;
        }
        MapValueUtils.put(map, bindtype, loginInfoMap);
    }

    @Override
    public boolean send() {
        return super.sendSpecialEvent();
    }
}
