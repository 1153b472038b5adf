/*
 * Decides whether an entry named by a tag is blocked for the running app version, channel and
 * device model, using rules parsed from the server config's blocking JSON. Each rule method is
 * split into a wrapper and a Body method. The wrapper builds an AspectJ join point from a static
 * part made in initJoinPoints, packs its arguments and the join point into that method's closure,
 * and returns whatever PatchDispatcher.around gives back. The Body method holds the logic.
 * shiledEntryByTag gets the rules through getNoticeShileds, which caches them in shiledList via
 * parse2BeanShiled and parse2BeanChannelShiled, and then tests the first rule matching both tag
 * and version with containsChannelAndTime and containsModel.
 */
package com.netease.nr.biz.pc.shiled;

import android.text.TextUtils;

import com.netease.newsreader.framework.util.DeviceInfoUtils;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.patch.PatchDispatcher;
import com.netease.util.common.DateRangeUtils;
import com.netease.util.device.DensityUtils;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ManagerShiled {

    /**
     * Parsed rules shared by all callers, filled by loadShileds and returned as they are while
     * non-empty; a null or empty list makes the next load parse the config again.
     */
    public static List<BeanShiled> shiledList;
    /**
     * Static join point parts, one per wrapped method, set by initJoinPoints at class load;
     * Factory.makeJP needs them set before any wrapper runs.
     */
    private static JoinPoint.StaticPart getNoticeShiledsPoint;
    private static JoinPoint.StaticPart parse2BeanShiledPoint;
    private static JoinPoint.StaticPart parse2BeanChannelShiledPoint;
    private static JoinPoint.StaticPart shiledEntryByTagPoint;
    private static JoinPoint.StaticPart containsChannelAndTimePoint;
    private static JoinPoint.StaticPart containsModelPoint;

    static {
        initJoinPoints();
    }

    public ManagerShiled() {

    }

    /**
     * 获取通知主页小图标、弹框被屏蔽的列表
     */
    public static List<BeanShiled> getNoticeShileds() {
        List<BeanShiled> list;
        // The class lock is held for the whole dispatch, so concurrent callers of this method run
        // one at a time and do not build shiledList in parallel through this path.
        synchronized (ManagerShiled.class) {
            // The method is static, so the join point carries no this or target.
            JoinPoint point = Factory.makeJP(getNoticeShiledsPoint, null, null);
            // LoadShiledsClosure's run calls loadShileds with this join point; the list returned
            // here is the dispatcher's result cast back.
            list = (List<BeanShiled>) PatchDispatcher.getInstance()
                    .around(new LoadShiledsClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
        }
        return list;
    }

    /**
     * Returns the cache when it has entries and otherwise parses the config string; with an empty
     * config it returns shiledList as it stands (null or empty), and with malformed JSON it
     * returns null.
     */
    static final List<BeanShiled> loadShileds(JoinPoint point) {
        // An empty list counts as not loaded, so a config whose entries all fail to parse is
        // parsed again on every call.
        if (shiledList != null && !shiledList.isEmpty()) {
            return shiledList;
        }

        String shileds = ServerConfigManager.getInstance().getShiledInfo();
        if (TextUtils.isEmpty(shileds)) {
            return shiledList;
        }

        try {
            JSONArray jsArray = new JSONArray(shileds);
            // A zero-length array such as "[]" leaves shiledList as it was instead of replacing
            // it.
            if (jsArray != null && jsArray.length() > 0) {
                // A fresh list replaces the cache before parsing, and entries that parse to null
                // are dropped; for example, three objects where one has a non-boolean allenable
                // give a two-entry list.
                shiledList = new ArrayList<>();
                for (int i = 0; i < jsArray.length(); i++) {
                    BeanShiled bean = parse2BeanShiled(jsArray.getJSONObject(i));
                    if (bean != null) {
                        shiledList.add(bean);
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            // A null result makes shiledEntryByTagBody treat every tag as not blocked.
            return null;
        }

        return shiledList;
    }

    /**
     * 判断指定tag被是否被屏蔽
     *
     * @return 返回true，表示被屏蔽；返回false，表示没有被屏蔽
     */
    public static boolean shiledEntryByTag(String tag) {
        // Packs the tag and join point into a ShiledEntryByTagClosure and unboxes the dispatcher's
        // result as the answer.
        JoinPoint point = Factory.makeJP(shiledEntryByTagPoint, null, null, tag);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .around(new ShiledEntryByTagClosure(new Object[]{tag, point}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Only the first rule whose tag equals the argument and whose version equals
     * DensityUtils.getVersionName() is used, and its verdict is returned even if later rules with
     * the same tag and version would differ; an empty tag, no rule list or no match gives false.
     */
    static final boolean shiledEntryByTagBody(String tag, JoinPoint point) {

        if (!TextUtils.isEmpty(tag)) {
            List<BeanShiled> list = ManagerShiled.getNoticeShileds();
            if (list != null && !list.isEmpty()) {
                boolean isContains;

                for (BeanShiled bean : list) {
                    // Both tests are exact string equality, so a rule without a version never
                    // matches.
                    if (bean != null && tag.equals(bean.getTag())
                            && DensityUtils.getVersionName().equals(bean.getVersion())) {

                        if (bean.isAllenable()) {
                            /** 所有渠道都屏蔽该图标、弹框 */
                            isContains = true;

                        } else {
                            /** 该渠道所有用户都屏蔽该图标、弹框 */
                            List<BeanShiled.BeanChannelShiled> channels = bean.getChannel();
                            isContains = containsChannelAndTime(channels);

                            /** 该版本+该渠道+该型号的用户都屏蔽该图标、弹框 */
                            if (!isContains) {
                                // The model test runs whenever the channel test gives false,
                                // whatever the channel list holds: with allenable false, the
                                // current channel absent from channels and the current model
                                // listed in model, the result is true.
                                isContains = containsModel(bean.getModel());
                            }
                        }
                        return isContains;
                    }
                }
            }
        }
        return false;
    }

    /**
     * @return 包含当前渠道时按其截止时间判断是否屏蔽；不包含返回false
     */
    private static boolean containsChannelAndTime(
            List<BeanShiled.BeanChannelShiled> shileds) {
        // Packs the channel list and join point into a ContainsChannelAndTimeClosure and unboxes
        // the dispatcher's result.
        JoinPoint point = Factory.makeJP(containsChannelAndTimePoint, null, null, shileds);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .around(new ContainsChannelAndTimeClosure(new Object[]{shileds, point}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean containsChannelAndTimeBody(
            List<BeanShiled.BeanChannelShiled> shileds, JoinPoint point) {
        // A null or empty channel list gives false, which is also what a rule with an empty
        // channel array produces.
        if (shileds != null && !shileds.isEmpty()) {
            String channel = DensityUtils.getChannel();

            for (BeanShiled.BeanChannelShiled bean : shileds) {
                if (bean != null) {
                    // The first entry whose c equals the current channel decides the answer; later
                    // entries for the same channel are ignored and entries for other channels are
                    // skipped.
                    if (channel.equals(bean.getC())) {
                        String endTime = bean.getEndtime();
                        String currentTime = DateRangeUtils.getCurrentTime();
                        // The verdict is DateRangeUtils.isAfter with the entry's endtime first and
                        // the current time second.
                        return DateRangeUtils.isAfter(endTime, currentTime);
                    }
                }
            }
        }
        return false;
    }

    /**
     * 1. 解析JSONObject成实体类BeanShiled
     */
    private static BeanShiled parse2BeanShiled(JSONObject object) {
        // Packs the JSON object and join point into a ParseShiledClosure and casts the
        // dispatcher's result.
        JoinPoint point = Factory.makeJP(parse2BeanShiledPoint, null, null, object);
        return (BeanShiled) PatchDispatcher.getInstance()
                .around(new ParseShiledClosure(new Object[]{object, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Every key is optional, and an absent key leaves that property at the bean's default; null
     * input gives null, and any JSONException, such as a string given for allenable, drops the
     * whole rule by returning null.
     */
    static final BeanShiled parse2BeanShiledBody(JSONObject object, JoinPoint point) {
        BeanShiled bean = null;

        if (object == null) {
            return bean;
        }

        try {
            bean = new BeanShiled();
            String tag = "tag";
            if (object.has(tag)) {
                bean.setTag(object.getString(tag));
            }
            String allenable = "allenable";
            if (object.has(allenable)) {
                bean.setAllenable(object.getBoolean(allenable));
            }
            String channel = "channel";
            if (object.has(channel)) {
                JSONArray channelArray = object.getJSONArray(channel);
                // An empty channel array leaves channel unset; channel objects that parse to null
                // are skipped, but an element that is not an object makes getJSONObject throw and
                // drops the whole rule.
                if (channelArray != null && channelArray.length() > 0) {
                    List<BeanShiled.BeanChannelShiled> channels = new ArrayList<>();
                    for (int m = 0; m < channelArray.length(); m++) {
                        JSONObject c = channelArray.getJSONObject(m);
                        BeanShiled.BeanChannelShiled cha = parse2BeanChannelShiled(c);
                        if (cha != null) {
                            channels.add(cha);
                        }
                    }
                    bean.setChannel(channels);
                }
            }
            String model = "model";
            if (object.has(model)) {
                JSONArray modelArray = object.getJSONArray(model);
                if (modelArray != null && modelArray.length() > 0) {
                    List<String> models = new ArrayList<>();
                    for (int m = 0; m < modelArray.length(); m++) {
                        String s = modelArray.getString(m);
                        // Empty model strings are skipped, so they can never match a device model.
                        if (TextUtils.isEmpty(s)) {
                            continue;
                        }
                        models.add(s);
                    }
                    bean.setModel(models);
                }
            }
            String version = "version";
            if (object.has(version)) {
                bean.setVersion(object.getString(version));
            }
            String extype = "extype";
            if (object.has(extype)) {
                // A value that getInt cannot convert throws and drops the whole rule.
                bean.setExtype(object.getInt(extype));
            }
            String exvalue = "exvalue";
            if (object.has(exvalue)) {
                bean.setExvalue(object.getString(exvalue));
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
        return bean;
    }

    /**
     * 1. 解析JSONObject成实体类BeanChannelShiled
     */
    private static BeanShiled.BeanChannelShiled parse2BeanChannelShiled(
            JSONObject object) {
        JoinPoint point = Factory.makeJP(parse2BeanChannelShiledPoint, null, null, object);
        return (BeanShiled.BeanChannelShiled) PatchDispatcher.getInstance()
                .around(new ParseChannelShiledClosure(new Object[]{object, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Reads the optional c and endtime keys; null input or a JSONException gives null, which
     * parse2BeanShiledBody skips.
     */
    static final BeanShiled.BeanChannelShiled parse2BeanChannelShiledBody(
            JSONObject object, JoinPoint point) {
        BeanShiled.BeanChannelShiled bean = null;

        if (object == null) {
            return bean;
        }

        try {
            bean = new BeanShiled.BeanChannelShiled();
            String c = "c";
            if (object.has(c)) {
                bean.setC(object.getString(c));
            }
            String endtime = "endtime";
            if (object.has(endtime)) {
                bean.setEndtime(object.getString(endtime));
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }

        return bean;
    }

    /**
     * One Factory builds a method-execution static part for each wrapped method, and each wrapper
     * reads only its own field; the name and signature strings are passed as given.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("ManagerShiled.java", ManagerShiled.class);
        getNoticeShiledsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("29", "getNoticeShileds", "com.netease.nr.biz.pc.shiled.a", "", "", "",
                "java.util.List"), 43);
        parse2BeanShiledPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "parse2BeanShiled", "com.netease.nr.biz.pc.shiled.a", "org.json.JSONObject",
                "object", "", "com.netease.nr.biz.pc.shiled.BeanShiled"), 67);
        parse2BeanChannelShiledPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "parse2BeanChannelShiled", "com.netease.nr.biz.pc.shiled.a",
                "org.json.JSONObject", "object", "", "com.netease.nr.biz.pc.shiled.BeanShiled$BeanChannelShiled"), 120);
        shiledEntryByTagPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shiledEntryByTag", "com.netease.nr.biz.pc.shiled.a", "java.lang.String",
                "tag", "", "boolean"), 144);
        containsChannelAndTimePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "containsChannelAndTime", "com.netease.nr.biz.pc.shiled.a", "java.util.List",
                "channels", "", "boolean"), 170);
        containsModelPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "containsModel", "com.netease.nr.biz.pc.shiled.a", "java.util.List",
                "models", "", "boolean"), 189);
    }

    /**
     * @return 当前机型在列表中时返回true
     */
    private static boolean containsModel(
            List<String> shileds) {
        // Packs the model list and join point into a ContainsModelClosure and unboxes the
        // dispatcher's result.
        JoinPoint point = Factory.makeJP(containsModelPoint, null, null, shileds);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .around(new ContainsModelClosure(new Object[]{shileds, point}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * True only when some non-empty entry equals DeviceInfoUtils.getModel() exactly, case
     * included; a null or empty list gives false.
     */
    static final boolean containsModelBody(
            List<String> shileds, JoinPoint point) {
        if (shileds != null && !shileds.isEmpty()) {
            String model = DeviceInfoUtils.getModel();

            for (String bean : shileds) {
                if (!TextUtils.isEmpty(bean) && bean.equals(model)) {
                    return true;
                }
            }
        }
        return false;
    }

}
