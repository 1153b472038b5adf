/*
 * Reads the user's diamond and gold counts, builds the comment extension for a gift, splits a JSON
 * reward list into diamond and gold entries, fetches reward data over the network, opens a reward
 * page, and keeps a static listener list. Each entry method builds an AspectJ JoinPoint from a
 * static part, packs its arguments and that join point into a closure, hands the closure to
 * PatchDispatcher, and casts or unboxes what comes back. The package-private overload ending in a
 * JoinPoint parameter holds the real logic. The static initializer must fill the static parts
 * before any entry method runs, and the set, remove and notify methods all share the one listener
 * list.
 */
package com.netease.nr.biz.reward;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.netease.newsreader.framework.net.NetRequestExecutor;
import com.netease.newsreader.framework.net.response.parser.StringResponseParser;
import com.netease.newsreader.newarch.request.NetRequest;
import com.netease.nr.base.request.RequestApi;
import com.netease.nr.biz.news.detailpage.NewsPageActivity;
import com.netease.nr.biz.pc.main.PcMainLoader;
import com.netease.nr.biz.pc.main.bean.BeanProfile;
import com.netease.nr.biz.tie.commentbean.CommentSingleBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.data.BeanConverter;
import com.netease.util.data.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 打赏model
 * 公开方法均经补丁切面分发到对应的方法体执行
 */
public class RewardModel {

    /**
     * Shared by every caller. Being an ArrayList, it keeps duplicates and notifies listeners in
     * registration order.
     */
    private static final List<RewardCallBack> callBacks = new ArrayList<>();

    /**
     * 获取我的钻石个数
     **/
    public static int getMyDiamondNum() {
        // This and target are null because the method is static, and there are no arguments,
        // matching the empty parameter list given for diamondNumJp.
        JoinPoint joinPoint = Factory.makeJP(diamondNumJp, null, null);
        // The dispatcher returns an Object, so Conversions.intValue turns it back into the
        // primitive count.
        return Conversions.intValue(PatchDispatcher.aspectOf()
                .dispatch(new RewardModelMyDiamondNumClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Body: returns the diamond count from the profile given by PcMainLoader.getProfile(), or 0
     * when that profile is null.
     */
    static final int getMyDiamondNum(JoinPoint joinPoint) {
        BeanProfile bean = PcMainLoader.getProfile();
        if (bean != null) {
            return bean.getDiamondAndroid();
        } else {
            return 0;
        }
    }

    /**
     * 获取我的金币
     **/
    public static int getMyGoldNum() {
        JoinPoint joinPoint = Factory.makeJP(goldNumJp, null, null);
        return Conversions.intValue(PatchDispatcher.aspectOf()
                .dispatch(new RewardModelMyGoldNumClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Body: returns the gold-coin count from PcMainLoader's profile, or 0 when no profile is
     * returned.
     */
    static final int getMyGoldNum(JoinPoint joinPoint) {
        BeanProfile bean = PcMainLoader.getProfile();
        if (bean != null) {
            return bean.getGoldcoin();
        } else {
            return 0;
        }
    }

    /**
     * 获取发送评论需要的bean
     */
    public static CommentSingleBean.CommentExtBean getRewardBean(String rewardId, int count) {
        // Count is boxed because both the join point arguments and the closure state are Object
        // arrays; the state order (id, count, join point) must match the indexes the closure's run
        // reads.
        JoinPoint joinPoint = Factory.makeJP(rewardBeanJp, null, null, rewardId, Conversions.intObject(count));
        return (CommentSingleBean.CommentExtBean) PatchDispatcher.aspectOf()
                .dispatch(new RewardModelRewardBeanClosure(new Object[]{rewardId, Conversions.intObject(count), joinPoint})
                        .linkClosureAndJoinPoint(65536));
    }

    /**
     * Body: puts id and count into a reward extension bean and wraps it in a CommentExtBean typed
     * "gift"; for ("r1", 3) the result has type "gift" and a value holding id "r1" and count 3.
     */
    static final CommentSingleBean.CommentExtBean getRewardBean(String rewardId, int count, JoinPoint joinPoint) {
        CommentSingleBean.CommentRewardExtBean rewardBean = new CommentSingleBean.CommentRewardExtBean();
        rewardBean.setCount(count);
        rewardBean.setId(rewardId);

        CommentSingleBean.CommentExtBean bean = new CommentSingleBean.CommentExtBean();
        bean.setValue(rewardBean);
        bean.setType("gift");
        return bean;
    }

    public static Map<String, Object> getRewardList(String rewardListStr) {
        JoinPoint joinPoint = Factory.makeJP(rewardListJp, null, null, rewardListStr);
        // The dispatcher result is an untyped Object, so an unchecked cast to the map type is
        // needed here.
        return (Map<String, Object>) PatchDispatcher.aspectOf()
                .dispatch(new RewardModelRewardListClosure(new Object[]{rewardListStr, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Body: returns null for a null or empty string; otherwise parses a JSON array and sorts each
     * element into a diamond or gold list. For [{"id":1,"type":2},{"id":5,"type":1}] the map gets
     * "diamond_type" holding the first entry and "gold_type" holding the second.
     */
    static final Map getRewardList(String rewardListStr, JoinPoint joinPoint) {
        if (!TextUtils.isEmpty(rewardListStr)) {
            Map map = new HashMap<>();
            try {
                JSONArray array = new JSONArray(rewardListStr);
                List<Map<String, Object>> dList = new ArrayList<>();
                List<Map<String, Object>> gList = new ArrayList<>();
                if (array != null && array.length() > 0) {
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject obj = array.getJSONObject(i);
                        if (obj != null) {
                            // Each element goes through the dispatched getRewardMap entry rather
                            // than straight to its body, so that method's dispatch applies per
                            // element.
                            Map<String, Object> singleReward = RewardModel.getRewardMap(obj);
                            if (singleReward != null) {
                                // The value is compared as text with 2. Every other type value,
                                // or a missing one, lands in the gold list.
                                if (String.valueOf(DIAMOND_TYPE).equals(String.valueOf(singleReward.get("type")))) {
                                    dList.add(singleReward);
                                } else {
                                    gList.add(singleReward);
                                }
                            }
                        }
                    }
                }
                // A key is only added when its list has entries, so an empty array yields an empty
                // map, not null.
                if (dList.size() > 0) {
                    map.put("diamond_type", dList);
                }
                if (gList.size() > 0) {
                    map.put("gold_type", gList);
                }
            } catch (JSONException e) {
                // Both puts come after the loop, so a failure while parsing discards any entries
                // already sorted and leaves the returned map empty.
                e.printStackTrace();
            }
            return map;
        } else {
            return null;
        }
    }

    private static Map<String, Object> getRewardMap(JSONObject obj) {
        JoinPoint joinPoint = Factory.makeJP(rewardMapJp, null, null, obj);
        return (Map<String, Object>) PatchDispatcher.aspectOf()
                .dispatch(new RewardModelRewardMapClosure(new Object[]{obj, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Body: copies only the id, slogan, count and type keys that are present and drops the rest,
     * so an object with none of them gives an empty map and a null object gives null. Values keep
     * their JSON types, such as Integer or String.
     */
    static final Map getRewardMap(JSONObject obj, JoinPoint joinPoint) {
        if (obj != null) {
            try {
                Map<String, Object> map = new HashMap<>();
                if (obj.has("id")) {
                    map.put("id", obj.get("id"));
                }
                if (obj.has("slogan")) {
                    map.put("slogan", obj.get("slogan"));
                }
                if (obj.has("count")) {
                    map.put("count", obj.get("count"));
                }
                if (obj.has("type")) {
                    map.put("type", obj.get("type"));
                }
                return map;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public static Map<String, Object> getDataNet(String docId, int start, int num,
                                                 boolean isDataDiamondNeeded, boolean isGoldDataNeeded) {
        // The arguments are passed as an explicit array because there are five of them, with the
        // primitives boxed in the same order as the closure state.
        JoinPoint joinPoint = Factory.makeJP(dataNetJp, null, null,
                new Object[]{docId, Conversions.intObject(start), Conversions.intObject(num),
                        Conversions.booleanObject(isDataDiamondNeeded), Conversions.booleanObject(isGoldDataNeeded)});
        return (Map<String, Object>) PatchDispatcher.aspectOf()
                .dispatch(new RewardModelDataNetClosure(new Object[]{docId, Conversions.intObject(start), Conversions.intObject(num),
                        Conversions.booleanObject(isDataDiamondNeeded), Conversions.booleanObject(isGoldDataNeeded),
                        joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Body: fetches the diamond data and then the gold data, one after the other, only when the
     * matching flag is set. A section whose fetch returns null is left out of the inner map, under
     * the keys "diamond" and "gold".
     */
    static final Map getDataNet(String docId, int start, int num,
                                boolean isDataDiamondNeeded, boolean isGoldDataNeeded, JoinPoint joinPoint) {
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> dDataMap;
        if (isDataDiamondNeeded) {
            dDataMap = RewardModel.getDiamondData(docId, start, num);
            if (dDataMap != null) {
                map.put("diamond", dDataMap);
            }
        }
        if (isGoldDataNeeded) {
            dDataMap = RewardModel.getGoldData(docId, start, num);
            if (dDataMap != null) {
                map.put("gold", dDataMap);
            }
        }
        // Passes status 0 when at least one section loaded and 1 otherwise; that includes the case
        // where both flags are false, which always leads to 1.
        if (!map.isEmpty()) {
            return BeanConverter.buildResultMap(0, map);
        }
        return BeanConverter.buildResultMap(1, map);
    }

    private static Map<String, Object> getDiamondData(String docId, int start, int num) {
        JoinPoint joinPoint = Factory.makeJP(diamondDataJp, null, null,
                new Object[]{docId, Conversions.intObject(start), Conversions.intObject(num)});
        return (Map<String, Object>) PatchDispatcher.aspectOf()
                .dispatch(new RewardModelDiamondDataClosure(new Object[]{docId, Conversions.intObject(start),
                        Conversions.intObject(num), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Body: runs the diamond reward request built by RequestApi for this doc and page range, takes
     * the response as a string, and waits for the result. A non-empty body is parsed into a
     * JSONObject and converted with CollectionUtils.jsonToMap.
     */
    static final Map getDiamondData(String docId, int start, int num, JoinPoint joinPoint) {
        String str = (String) NetRequestExecutor.execute(new NetRequest(RequestApi.getDiamondRewardRequest(docId, start, num),
                new StringResponseParser()));
        // An empty or null response, or any exception while parsing or converting, ends with a
        // null return, which getDataNet treats as a missing section.
        if (!TextUtils.isEmpty(str)) {
            try {
                JSONObject json = new JSONObject(str);
                return CollectionUtils.jsonToMap(json, true, false);
            } catch (Exception e) {
                // 解析失败时返回null
            }
        }
        return null;
    }

    private static Map<String, Object> getGoldData(String docId, int start, int num) {
        JoinPoint joinPoint = Factory.makeJP(goldDataJp, null, null,
                new Object[]{docId, Conversions.intObject(start), Conversions.intObject(num)});
        return (Map<String, Object>) PatchDispatcher.aspectOf()
                .dispatch(new RewardModelGoldDataClosure(new Object[]{docId, Conversions.intObject(start),
                        Conversions.intObject(num), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Body: same flow as getDiamondData but with RequestApi's gold reward request; an empty
     * response or a parse failure returns null.
     */
    static final Map getGoldData(String docId, int start, int num, JoinPoint joinPoint) {
        String str = (String) NetRequestExecutor.execute(new NetRequest(RequestApi.getGoldRewardRequest(docId, start, num),
                new StringResponseParser()));
        if (!TextUtils.isEmpty(str)) {
            try {
                JSONObject json = new JSONObject(str);
                return CollectionUtils.jsonToMap(json, true, false);
            } catch (Exception e) {
                // 解析失败时返回null
            }
        }
        return null;
    }

    /**
     * 去购买钻石
     *
     * @param context 上下文
     */
    public static void gotoGuide(Context context) {
        JoinPoint joinPoint = Factory.makeJP(gotoGuideJp, null, null, context);
        PatchDispatcher.aspectOf()
                .dispatch(new RewardModelGotoGuideClosure(new Object[]{context, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Body: starts the activity for the Intent from the dispatched getRewardIntent, so context
     * must be non-null.
     */
    static final void gotoGuide(Context context, JoinPoint joinPoint) {
        context.startActivity(getRewardIntent(context));
    }

    /**
     * 获取打赏页面的Intent
     */
    private static Intent getRewardIntent(Context context) {
        JoinPoint joinPoint = Factory.makeJP(rewardIntentJp, null, null, context);
        return (Intent) PatchDispatcher.aspectOf()
                .dispatch(new RewardModelRewardIntentClosure(new Object[]{context, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Body: builds the NewsPageActivity start intent for one fixed document id, the same for every
     * caller.
     */
    static final Intent getRewardIntent(Context context, JoinPoint joinPoint) {
        return NewsPageActivity.getStartIntent(context, "9C1FONCN00964JJM");
    }

    /**
     * 设置、移除买钻石的回调
     */
    public static void setOnBuyDiamondCallBack(RewardCallBack callBack) {
        JoinPoint joinPoint = Factory.makeJP(setBuyCallBackJp, null, null, callBack);
        PatchDispatcher.aspectOf()
                .dispatch(new RewardModelSetBuyCallBackClosure(new Object[]{callBack, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Body: appends with no duplicate check, so a listener registered twice is notified twice per
     * event.
     */
    static final void setOnBuyDiamondCallBack(RewardCallBack callBack, JoinPoint joinPoint) {
        callBacks.add(callBack);
    }

    public static void removeOnBuyDiamondCallBack(RewardCallBack callBack) {
        JoinPoint joinPoint = Factory.makeJP(removeBuyCallBackJp, null, null, callBack);
        PatchDispatcher.aspectOf()
                .dispatch(new RewardModelRemoveBuyCallBackClosure(new Object[]{callBack, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Body: ignores null; ArrayList.remove drops only the first equal entry, so a listener added
     * twice needs two removals.
     */
    static final void removeOnBuyDiamondCallBack(RewardCallBack callBack, JoinPoint joinPoint) {
        if (callBack != null && callBacks.size() > 0) {
            callBacks.remove(callBack);
        }
    }

    public static void notifyBuyCallBack() {
        JoinPoint joinPoint = Factory.makeJP(notifyBuyJp, null, null);
        PatchDispatcher.aspectOf()
                .dispatch(new NotifyBuyClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Body: calls onBuyDiamond on each listener in list order. A listener must not add or remove
     * listeners inside the callback, because the list's iterator would then throw
     * ConcurrentModificationException.
     */
    static final void notifyBuyCallBack(JoinPoint joinPoint) {
        if (callBacks.size() != 0) {
            Iterator<RewardCallBack> iterator = callBacks.iterator();
            while (iterator.hasNext()) {
                iterator.next().onBuyDiamond();
            }
        }
    }

    public static void notifyRewardCallBack() {
        JoinPoint joinPoint = Factory.makeJP(notifyRewardJp, null, null);
        PatchDispatcher.aspectOf()
                .dispatch(new NotifyRewardClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Body: calls onRewardChanged on each listener in order; the same rule about not changing the
     * list during the callback applies.
     */
    static final void notifyRewardCallBack(JoinPoint joinPoint) {
        if (callBacks.size() != 0) {
            Iterator<RewardCallBack> iterator = callBacks.iterator();
            while (iterator.hasNext()) {
                iterator.next().onRewardChanged();
            }
        }
    }

    /**
     * Listener stored in callBacks; onBuyDiamond is driven by notifyBuyCallBack and
     * onRewardChanged by notifyRewardCallBack.
     */
    public interface RewardCallBack {
        /**
         * 成功购买回调
         **/
        public void onBuyDiamond();

        /**
         * 打赏成功回调，修改相关模块的打赏数据
         **/
        public void onRewardChanged();
    }

    /**
     * Compared with each entry's "type" value in getRewardList as text, so either the number 2 or
     * the string "2" counts as diamond.
     */
    private static final int DIAMOND_TYPE = 2;

    /**
     * Static descriptions of each method's execution join point, each set once in initJoinPoints
     * and passed to Factory.makeJP by its entry method.
     */
    private static JoinPoint.StaticPart diamondNumJp;
    private static JoinPoint.StaticPart goldNumJp;
    private static JoinPoint.StaticPart rewardBeanJp;
    private static JoinPoint.StaticPart rewardListJp;
    private static JoinPoint.StaticPart rewardMapJp;
    private static JoinPoint.StaticPart dataNetJp;
    private static JoinPoint.StaticPart diamondDataJp;
    private static JoinPoint.StaticPart goldDataJp;
    private static JoinPoint.StaticPart rewardNumJp;
    private static JoinPoint.StaticPart rewardTypeJp;
    private static JoinPoint.StaticPart rewardTimeJp;
    private static JoinPoint.StaticPart rewardDateTagJp;
    private static JoinPoint.StaticPart rewardTimeTagJp;
    private static JoinPoint.StaticPart setBuyCallBackJp;
    private static JoinPoint.StaticPart removeBuyCallBackJp;
    private static JoinPoint.StaticPart notifyBuyJp;
    private static JoinPoint.StaticPart notifyRewardJp;
    private static JoinPoint.StaticPart gotoGuideJp;
    private static JoinPoint.StaticPart rewardIntentJp;

    static {
        // Runs at class load, so every static part is set before any entry method can pass one to
        // makeJP.
        initJoinPoints();
    }

    // 初始化各方法切入点的静态信息
    private static void initJoinPoints() {
        // Each makeSJP builds a "method-execution" static part from a method signature given as
        // modifiers, name, declaring type, parameter types, parameter names, exception types and
        // return type. Several parameters are joined with colons, as in "java.lang.String:int" and
        // "type:count".
        Factory factory = new Factory("RewardModel.java", RewardModel.class);
        gotoGuideJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "gotoGuide", "com.netease.nr.biz.reward.gh", "android.content.Context", "context", "", "void"),
                61);
        rewardIntentJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "getRewardIntent", "com.netease.nr.biz.reward.gh", "android.content.Context", "context", "", "android.content.Intent"),
                65);
        diamondNumJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getMyDiamondNum", "com.netease.nr.biz.reward.gh", "", "", "", "int"),
                226);
        goldNumJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getMyGoldNum", "com.netease.nr.biz.reward.gh", "", "", "", "int"),
                231);
        rewardDateTagJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "getRewardDateTag", "com.netease.nr.biz.reward.gh", "java.lang.String", "rewardDate", "", "java.lang.String"),
                236);
        rewardTimeTagJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "getRewardTimeTag", "com.netease.nr.biz.reward.gh", "java.lang.String", "rewardDate", "", "java.lang.String"),
                257);
        setBuyCallBackJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setOnBuyDiamondCallBack", "com.netease.nr.biz.reward.gh", "com.netease.nr.biz.reward.gh$a", "callBack", "", "void"),
                271);
        removeBuyCallBackJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "removeOnBuyDiamondCallBack", "com.netease.nr.biz.reward.gh", "com.netease.nr.biz.reward.gh$a", "callBack", "", "void"),
                275);
        notifyBuyJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "notifyBuyCallBack", "com.netease.nr.biz.reward.gh", "", "", "", "void"),
                281);
        notifyRewardJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "notifyRewardCallBack", "com.netease.nr.biz.reward.gh", "", "", "", "void"),
                290);
        rewardBeanJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRewardBean", "com.netease.nr.biz.reward.gh", "java.lang.String:int", "type:count", "", "com.netease.nr.biz.tie.commentbean.CommentSingleBean$CommentExtBean"),
                299);
        rewardListJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRewardList", "com.netease.nr.biz.reward.gh", "java.lang.String", "rewardList", "", "java.util.Map"),
                75);
        rewardMapJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "getRewardMap", "com.netease.nr.biz.reward.gh", "org.json.JSONObject", "obj", "", "java.util.Map"),
                113);
        dataNetJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDataNet", "com.netease.nr.biz.reward.gh", "java.lang.String:int:int:boolean:boolean", "docId:start:num:isDiamondDataNeeded:isGoldDataNeeded", "", "java.util.Map"),
                137);
        diamondDataJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "getDiamondData", "com.netease.nr.biz.reward.gh", "java.lang.String:int:int", "docId:start:num", "", "java.util.Map"),
                158);
        goldDataJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "getGoldData", "com.netease.nr.biz.reward.gh", "java.lang.String:int:int", "docId:start:num", "", "java.util.Map"),
                176);
        rewardNumJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRewardNum", "com.netease.nr.biz.reward.gh", "java.util.Map", "map", "", "int"),
                194);
        rewardTypeJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRewardType", "com.netease.nr.biz.reward.gh", "java.util.Map", "map", "", "int"),
                205);
        rewardTimeJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRewardTime", "com.netease.nr.biz.reward.gh", "java.util.Map", "map", "", "java.lang.String"),
                216);
    }

}
