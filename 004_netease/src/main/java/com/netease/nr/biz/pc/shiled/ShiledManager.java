/*
 * Decides whether a tagged notice is shielded, using rules parsed from the JSON array string that
 * ServerConfigManager.getShiledInfo returns. Each entry method builds an AspectJ join point from a
 * static part set up in preClinit, wraps its arguments and that join point in a closure, and
 * passes it to PatchDispatcher.dispatch. The closure's run calls the matching package-private body
 * overload, and the wrapper casts or unboxes what dispatch returns. Parsed rules are cached in the
 * static shileds list, which is filled on first use and refilled only while it is null or empty. A
 * check finds the rule by tag and app version, then tests its allow-all flag, its channel end time
 * and the device model.
 */
package com.netease.nr.biz.pc.shiled;

import android.text.TextUtils;

import com.netease.newsreader.framework.util.DeviceInfoUtils;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.patch.PatchDispatcher;
import com.netease.util.system.PackageInstallChecker;
import com.netease.util.time.AlarmTimeUtil;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 屏蔽项管理类
 */
public class ShiledManager {
    //屏蔽项列表集合对象
    public static List<BeanShiled> shileds;

    // AspectJ 织入的连接点静态信息，方法体经补丁分发器通过闭包执行
    private static JoinPoint.StaticPart getNoticeShiledsPart;
    private static JoinPoint.StaticPart parseShiledPart;
    private static JoinPoint.StaticPart parseChannelShiledPart;
    private static JoinPoint.StaticPart shiledEntryByTagPart;
    private static JoinPoint.StaticPart containsChannelAndTimePart;
    private static JoinPoint.StaticPart containsModelPart;

    static {
        // Runs when the class loads, so all six static parts exist before any wrapper passes one
        // to Factory.makeJP.
        preClinit();
    }

    /**
     * 解析屏蔽项
     *
     * @param jsonObj 屏蔽项Json
     * @return 屏蔽项Java对象
     */
    private static BeanShiled parse2BeanShiled(JSONObject jsonObj) {
        JoinPoint joinPoint = Factory.makeJP(parseShiledPart, null, null, jsonObj);
        // The state array must follow the order in which ParseShiledClosure.run casts it, JSON
        // object first and join point second, or those casts throw.
        return (BeanShiled) PatchDispatcher.getInstance()
                .dispatch(new ParseShiledClosure(new Object[]{jsonObj, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Returns null for null input or on any JSONException, so one badly typed value, such as
     * allenable given as a number, drops the whole rule rather than one field. Absent keys leave
     * the defaults: null strings and lists, false, 0.
     */
    static final BeanShiled parse2BeanShiled(JSONObject jsonObj, JoinPoint joinPoint) {
        if (jsonObj == null) {
            return null;
        }
        BeanShiled bean = new BeanShiled();
        try {
            if (jsonObj.has("tag")) {
                bean.setTag(jsonObj.getString("tag"));
            }
            if (jsonObj.has("allenable")) {
                bean.setAllenable(jsonObj.getBoolean("allenable"));
            }
            if (jsonObj.has("channel")) {
                // The list is set only for a non-empty array, so an empty channel array leaves
                // getChannel null exactly like a missing key. An element that is not an object
                // throws from getJSONObject and drops the rule. Null results from
                // parse2BeanChannelShiled are skipped.
                JSONArray jsonArr = jsonObj.getJSONArray("channel");
                if (jsonArr != null && jsonArr.length() > 0) {
                    List<BeanShiled.BeanChannelShiled> channels = new ArrayList<BeanShiled.BeanChannelShiled>();
                    for (int i = 0; i < jsonArr.length(); i++) {
                        BeanShiled.BeanChannelShiled channel = parse2BeanChannelShiled(jsonArr.getJSONObject(i));
                        if (channel != null) {
                            channels.add(channel);
                        }
                    }
                    bean.setChannel(channels);
                }
            }
            if (jsonObj.has("model")) {
                JSONArray jsonArr = jsonObj.getJSONArray("model");
                if (jsonArr != null && jsonArr.length() > 0) {
                    List<String> models = new ArrayList<String>();
                    for (int i = 0; i < jsonArr.length(); i++) {
                        String model = jsonArr.getString(i);
                        // Empty model strings are dropped; if every entry is empty, the rule keeps
                        // an empty list, not null, and containsModel then returns false.
                        if (!TextUtils.isEmpty(model)) {
                            models.add(model);
                        }
                    }
                    bean.setModel(models);
                }
            }
            if (jsonObj.has("version")) {
                bean.setVersion(jsonObj.getString("version"));
            }
            if (jsonObj.has("extype")) {
                bean.setExtype(jsonObj.getInt("extype"));
            }
            if (jsonObj.has("exvalue")) {
                bean.setExvalue(jsonObj.getString("exvalue"));
            }
            return bean;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 获取屏蔽项列表
     */
    public synchronized static List<BeanShiled> getNoticeShileds() {
        // The wrapper holds the ShiledManager class lock for the whole dispatch; the join point
        // carries no arguments.
        JoinPoint joinPoint = Factory.makeJP(getNoticeShiledsPart, null, null);
        return (List<BeanShiled>) PatchDispatcher.getInstance()
                .dispatch(new NoticeShiledsClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Reparses only while the cache is null or empty, so a config yielding no rules is read again
     * on each call. An empty config string or empty array returns the cache unchanged, possibly
     * null. Malformed JSON, or an element that is not an object, returns null.
     */
    static final List<BeanShiled> getNoticeShileds(JoinPoint joinPoint) {
        if (shileds == null || shileds.isEmpty()) {
            String shiledsJson = ServerConfigManager.getInstance().getShiledInfo();
            if (!TextUtils.isEmpty(shiledsJson)) {
                try {
                    JSONArray jsonArr = new JSONArray(shiledsJson);
                    if (jsonArr != null && jsonArr.length() > 0) {
                        shileds = new ArrayList<BeanShiled>();
                        for (int i = 0; i < jsonArr.length(); i++) {
                            BeanShiled shiled = parse2BeanShiled(jsonArr.getJSONObject(i));
                            if (shiled != null) {
                                shileds.add(shiled);
                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    return null;
                }
            }
        }
        return shileds;
    }

    /***
     * 根据Tag判断告警项是否要屏蔽的问题
     *
     * @param tag tag
     * @return 是否屏蔽
     */
    public static boolean shiledEntryByTag(String tag) {
        JoinPoint joinPoint = Factory.makeJP(shiledEntryByTagPart, null, null, tag);
        // dispatch returns the boolean boxed by the closure's Conversions.booleanObject, and
        // Conversions.booleanValue unboxes it here.
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new ShiledEntryByTagClosure(new Object[]{tag, joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * A null or empty tag gives false. Only the first rule whose tag equals the argument and whose
     * version equals PackageInstallChecker.getAppVersion() is consulted; later duplicates are
     * never read. For example, a rule with tag "x", allenable false, no channels and models ["M1"]
     * shields "x" only on a device whose model is exactly "M1".
     */
    static final boolean shiledEntryByTag(String tag, JoinPoint joinPoint) {
        if (!TextUtils.isEmpty(tag)) {
            List<BeanShiled> shileds = getNoticeShileds();
            if (shileds != null && !shileds.isEmpty()) {
                for (BeanShiled beanShiled : shileds) {
                    if (beanShiled != null
                            && tag.equals(beanShiled.getTag())
                            && PackageInstallChecker.getAppVersion().equals(beanShiled.getVersion())) {
                        // Short-circuit order: the channel check is dispatched only when allenable
                        // is false, and the model check only when the channel check also gives
                        // false.
                        return beanShiled.isAllenable() || containsChannelAndTime(beanShiled.getChannel()) || containsModel(beanShiled.getModel());
                    }
                }
            }
        }
        return false;
    }

    //检查渠道和时间
    private static boolean containsChannelAndTime(List<BeanShiled.BeanChannelShiled> channels) {
        JoinPoint joinPoint = Factory.makeJP(containsChannelAndTimePart, null, null, channels);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new ContainsChannelAndTimeClosure(new Object[]{channels, joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * A null or empty list, or no entry whose identifier equals the app's channel id, gives false.
     * The first matching entry decides alone: its result is AlarmTimeUtil.isAfter on its end time
     * and AlarmTimeUtil.getCurrentTime(), so a later entry for the same channel is never checked.
     */
    static final boolean containsChannelAndTime(List<BeanShiled.BeanChannelShiled> channels, JoinPoint joinPoint) {
        if (channels != null && !channels.isEmpty()) {
            String mychannel = PackageInstallChecker.getChannelId();
            for (BeanShiled.BeanChannelShiled channel : channels) {
                if (channel != null && mychannel.equals(channel.getC())) {
                    return AlarmTimeUtil.isAfter(channel.getEndtime(), AlarmTimeUtil.getCurrentTime());
                }
            }
            return false;
        }
        return false;
    }

    /**
     * 获取机型比较
     */
    private static boolean containsModel(List<String> models) {
        JoinPoint joinPoint = Factory.makeJP(containsModelPart, null, null, models);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new ContainsModelClosure(new Object[]{models, joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Uses exact, case-sensitive String.equals against DeviceInfoUtils.getModel() and skips empty
     * entries, so "m1" does not match a device reporting "M1". A null or empty list gives false.
     */
    static final boolean containsModel(List<String> models, JoinPoint joinPoint) {
        if (models != null && !models.isEmpty()) {
            String mymodel = DeviceInfoUtils.getModel() ;

            for (String model : models) {
                if (!TextUtils.isEmpty(model) && model.equals(mymodel)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * 获取Channel的屏蔽Bean
     *
     * @param jsonObj 屏蔽渠道的Json格式
     * @return 屏蔽渠道的Java实体
     */
    private static BeanShiled.BeanChannelShiled parse2BeanChannelShiled(JSONObject jsonObj) {
        JoinPoint joinPoint = Factory.makeJP(parseChannelShiledPart, null, null, jsonObj);
        return (BeanShiled.BeanChannelShiled) PatchDispatcher.getInstance()
                .dispatch(new ParseChannelShiledClosure(new Object[]{jsonObj, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Null input or a JSONException yields null, which the rule parser skips. Absent c or endtime
     * keys leave those fields null, and a null c never equals the app's channel id.
     */
    static final BeanShiled.BeanChannelShiled parse2BeanChannelShiled(JSONObject jsonObj, JoinPoint joinPoint) {
        if (jsonObj == null) {
            return null;
        }
        BeanShiled.BeanChannelShiled bean = new BeanShiled.BeanChannelShiled();
        try {
            if (jsonObj.has("c")) {
                bean.setC(jsonObj.getString("c"));
            }
            if (jsonObj.has("endtime")) {
                bean.setEndtime(jsonObj.getString("endtime"));
            }
            return bean;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    // 初始化各方法的连接点静态信息
    private static void preClinit() {
        // Each of the six parts set here is read by exactly one wrapper when it builds its join
        // point, so a newly dispatched method needs its own part assigned here.
        Factory factory = new Factory("ManagerShiled.java", ShiledManager.class);
        getNoticeShiledsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("29", "getNoticeShileds", "com.netease.nr.biz.pc.shiled.a", "", "", "",
                "java.util.List"), 42);
        parseShiledPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "parse2BeanShiled", "com.netease.nr.biz.pc.shiled.a", "org.json.JSONObject",
                "object", "", "com.netease.nr.biz.pc.shiled.BeanShiled"), 66);
        parseChannelShiledPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "parse2BeanChannelShiled", "com.netease.nr.biz.pc.shiled.a",
                "org.json.JSONObject", "object", "", "com.netease.nr.biz.pc.shiled.BeanShiled$BeanChannelShiled"), 119);
        shiledEntryByTagPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shiledEntryByTag", "com.netease.nr.biz.pc.shiled.a", "java.lang.String",
                "tag", "", "boolean"), 143);
        containsChannelAndTimePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "containsChannelAndTime", "com.netease.nr.biz.pc.shiled.a", "java.util.List",
                "channels", "", "boolean"), 169);
        containsModelPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "containsModel", "com.netease.nr.biz.pc.shiled.a", "java.util.List",
                "models", "", "boolean"), 188);
    }

}
