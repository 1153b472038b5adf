/*
 * Supplies the reward feature's helpers: a static listener list for buy and reward events, an
 * intent to a guide page, payment-type choices, a comment reward bean, the user's diamond and gold
 * balances, and parsing and fetching of reward lists for a document. Each entry method builds a
 * JoinPoint from a StaticPart set in the static block, packs its arguments and that join point
 * into the matching closure, and hands the linked closure to PatchDispatcher, casting or unboxing
 * what comes back. The logic itself sits in the package-private overload with a trailing
 * JoinPoint, which that closure's run calls. getDataNet reaches getDiamondData and getGoldData,
 * and getRewardList reaches getRewardMap once per element, each through its own dispatch.
 */
package com.netease.nr.biz.reward;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.netease.newsreader.framework.net.RequestExecutor;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.net.request.parser.StringResponseParser;
import com.netease.newsreader.newarch.request.CommonRequest;
import com.netease.nr.base.request.RequestDefine;
import com.netease.nr.biz.news.detailpage.NewsPageActivity;
import com.netease.nr.biz.pc.main.PCMainModel;
import com.netease.nr.biz.pc.main.bean.BeanProfile;
import com.netease.nr.biz.pc.wallet.bean.PayTypeBean;
import com.netease.nr.biz.tie.commentbean.CommentSingleBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.collection.CollectionUtils;
import com.netease.util.collection.MapUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 打赏数据处理类
 */
public class ec {

    /**
     * Process-wide listener list shared by both notify methods. It keeps every listener added
     * through setOnBuyDiamondCallBack reachable until it is removed, allows duplicates and calls
     * listeners in insertion order.
     */
    private static final List<a> callBacks = new ArrayList<>();

    // 以下 StaticPart 的签名字符串按类名 ec / ec$a 解析，类名不可更改
    private static JoinPoint.StaticPart gotoGuidePoint;
    private static JoinPoint.StaticPart rewardIntentPoint;
    private static JoinPoint.StaticPart rewardListPoint;
    private static JoinPoint.StaticPart rewardMapPoint;
    private static JoinPoint.StaticPart dataNetPoint;
    private static JoinPoint.StaticPart diamondDataPoint;
    private static JoinPoint.StaticPart goldDataPoint;
    private static JoinPoint.StaticPart rewardNumPoint;
    private static JoinPoint.StaticPart rewardTypePoint;
    private static JoinPoint.StaticPart rewardTimePoint;
    private static JoinPoint.StaticPart myDiamondNumPoint;
    private static JoinPoint.StaticPart myGoldNumPoint;
    private static JoinPoint.StaticPart rewardDateTagPoint;
    private static JoinPoint.StaticPart rewardTimeTagPoint;
    private static JoinPoint.StaticPart setBuyCallBackPoint;
    private static JoinPoint.StaticPart removeBuyCallBackPoint;
    private static JoinPoint.StaticPart notifyBuyPoint;
    private static JoinPoint.StaticPart notifyRewardPoint;
    private static JoinPoint.StaticPart rewardBeanPoint;
    private static JoinPoint.StaticPart payTypeBeansPoint;

    /**
     * Listener type with two events: notifyBuyCallBack calls onBuyDiamond and notifyRewardCallBack
     * calls onReward on every registered instance, so each implementation receives both kinds.
     */
    public interface a {
        void onBuyDiamond();
        void onReward();
    }

    /**
     * The callback goes both into the join point's arguments and into the closure state, and the
     * state order must match what SetBuyCallBackClosure.run reads: callback at index 0, join point
     * at index 1.
     */
    public static void setOnBuyDiamondCallBack(a callback) {
        JoinPoint joinPoint = Factory.makeJP(setBuyCallBackPoint, null, null, callback);
        PatchDispatcher.getInstance().dispatch(new SetBuyCallBackClosure(new Object[]{callback, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Appends without a null or duplicate check, so adding the same listener twice makes it fire
     * twice per notification, and a null entry throws NullPointerException once a notify loop
     * reaches it.
     */
    static final void setOnBuyDiamondCallBack(a callback,JoinPoint joinPoint) {
        callBacks.add(callback);
    }

    public static void removeOnBuyDiamondCallBack(a callback) {
        JoinPoint joinPoint = Factory.makeJP(removeBuyCallBackPoint, null, null, callback);
        PatchDispatcher.getInstance().dispatch(new RemoveBuyCallBackClosure(new Object[]{callback, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void removeOnBuyDiamondCallBack(a callback,JoinPoint joinPoint) {
        // Null and an empty list are skipped. List.remove drops only the first equal entry, so a
        // listener added twice needs two removals, and removing one never added leaves the list
        // unchanged.
        if (callback != null && callBacks.size() > 0) {
            callBacks.remove(callback);
        }
    }

    /**
     * Takes no arguments, so the join point carries only its static part and the closure state
     * holds just the join point at index 0.
     */
    public static void notifyBuyCallBack() {
        JoinPoint joinPoint = Factory.makeJP(notifyBuyPoint, null, null);
        PatchDispatcher.getInstance().dispatch(new NotifyBuyCallBackClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void notifyBuyCallBack(JoinPoint joinPoint) {
        if (callBacks.size() == 0) {
            return;
        }
        // Iterates the shared list directly; a listener that adds or removes listeners from inside
        // onBuyDiamond can make the for-each iterator throw ConcurrentModificationException.
        for (a callback : callBacks) {
            callback.onBuyDiamond();
        }
    }

    public static void notifyRewardCallBack() {
        JoinPoint joinPoint = Factory.makeJP(notifyRewardPoint, null, null);
        PatchDispatcher.getInstance().dispatch(new NotifyRewardCallBackClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void notifyRewardCallBack(JoinPoint joinPoint) {
        if (callBacks.size() == 0) {
            return;
        }
        // Same loop as notifyBuyCallBack but calls onReward, with the same iteration rule for
        // listeners that change the list.
        for (a callback : callBacks) {
            callback.onReward();
        }
    }

    public static void gotoGuide(Context ctx) {
        JoinPoint joinPoint = Factory.makeJP(gotoGuidePoint, null, null, ctx);
        PatchDispatcher.getInstance().dispatch(new GotoGuideClosure(new Object[]{ctx, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * ctx must not be null; the intent comes from the private getRewardIntent, which goes through
     * its own dispatch before startActivity is called.
     */
    static final void gotoGuide(Context ctx,JoinPoint joinPoint) {
        ctx.startActivity(getRewardIntent(ctx));
    }

    private static Intent getRewardIntent(Context ctx) {
        JoinPoint joinPoint = Factory.makeJP(rewardIntentPoint, null, null, ctx);
        // The cast assumes dispatch returns what RewardIntentClosure.run returns, which is this
        // method's overload result.
        return (Intent) PatchDispatcher.getInstance().dispatch(new RewardIntentClosure(new Object[]{ctx, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final Intent getRewardIntent(Context ctx,JoinPoint joinPoint) {
        // Always the same page intent built from a fixed id; only the context differs between
        // calls.
        return NewsPageActivity.getStartIntent(ctx, "9C1FONCN00964JJM");
    }

    public static List<PayTypeBean> generatePayTypeBeans(int payTypeId) {
        // payTypeId is boxed for the join point and again for the closure state, where
        // PayTypeBeansClosure.run unboxes it at index 0.
        JoinPoint joinPoint = Factory.makeJP(payTypeBeansPoint, null, null, Conversions.intObject(payTypeId));
        return (List) PatchDispatcher.getInstance().dispatch(new PayTypeBeansClosure(new Object[]{Conversions.intObject(payTypeId), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final List generatePayTypeBeans(int payTypeId,JoinPoint joinPoint) {
        // Builds three beans in fixed order whose last arguments are 1, 2 and 3; the boolean
        // argument is true only where that number equals payTypeId, so payTypeId 2 gives false,
        // true, false, and any value outside 1 to 3 gives all false. A new list is made per call.
        List ret = new ArrayList(3);
        ret.add(new PayTypeBean(2130840023, payTypeId == 1, "支付宝", 1));
        ret.add(new PayTypeBean(2130840026, payTypeId == 2, "微信支付", 2));
        ret.add(new PayTypeBean(2130840024, payTypeId == 3, "网易支付", 3));
        return ret;
    }

    public static CommentSingleBean.CommentExtBean getRewardBean(String id, int count) {
        JoinPoint joinPoint = Factory.makeJP(rewardBeanPoint, null, null, id, Conversions.intObject(count));
        return (CommentSingleBean.CommentExtBean) PatchDispatcher.getInstance().dispatch(new RewardBeanClosure(new Object[]{id, Conversions.intObject(count), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final CommentSingleBean.CommentExtBean getRewardBean(String id, int count,JoinPoint joinPoint) {
        // Wraps id and count in a reward ext bean inside an outer bean typed gift; neither value
        // is checked, so a null id or a zero or negative count is passed to the setters unchanged.
        CommentSingleBean.CommentRewardExtBean commentRewardExtBean = new CommentSingleBean.CommentRewardExtBean();
        commentRewardExtBean.setCount(count);
        commentRewardExtBean.setId(id);
        CommentSingleBean.CommentExtBean commentExtBean = new CommentSingleBean.CommentExtBean();
        commentExtBean.setValue(commentRewardExtBean);
        commentExtBean.setType("gift");
        return commentExtBean;
    }

    public static int getMyDiamondNum() {
        JoinPoint joinPoint = Factory.makeJP(myDiamondNumPoint, null, null);
        // The closure boxes the overload's int with Conversions.intObject, and this line unboxes
        // it again with Conversions.intValue.
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new MyDiamondNumClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    static final int getMyDiamondNum(JoinPoint joinPoint) {
        // A missing profile yields 0, so callers cannot tell an absent profile from a zero diamond
        // balance.
        BeanProfile beanProfile = PCMainModel.getPersonalInfo();
        if(beanProfile != null) {
            return beanProfile.getDiamondAndroid();
        }
        return 0;
    }

    public static int getMyGoldNum() {
        JoinPoint joinPoint = Factory.makeJP(myGoldNumPoint, null, null);
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new MyGoldNumClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    static final int getMyGoldNum(JoinPoint joinPoint) {
        // Same rule as getMyDiamondNum but reads the gold coin count; a missing profile yields 0.
        BeanProfile beanProfile = PCMainModel.getPersonalInfo();
        if(beanProfile != null) {
            return beanProfile.getGoldcoin();
        }
        return 0;
    }

    /**
     * 解析打赏列表数据
     */
    public static Map<String, Object> getRewardList(String str) {
        JoinPoint joinPoint = Factory.makeJP(rewardListPoint, null, null, str);
        return (Map) PatchDispatcher.getInstance().dispatch(new RewardListClosure(new Object[]{str, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final Map getRewardList(String str,JoinPoint joinPoint) {
        // A null or empty str returns null, while a string that is not a valid JSON array prints
        // the stack trace and returns an empty map, so callers see two different results for bad
        // input.
        if (!TextUtils.isEmpty(str)) {
            Map<String, Object> rewardMap = new HashMap<>();
            try {
                JSONArray rewardArray = new JSONArray(str);
                List<Map<String, Object>> diamondList = new ArrayList<>();
                List<Map<String, Object>> goldList = new ArrayList<>();
                if (rewardArray != null && rewardArray.length() > 0) {
                    // 遍历礼物数组
                    for (int i = 0; i < rewardArray.length(); i++) {
                        // getJSONObject throws JSONException when an element is not an object, for
                        // example the array [1]; that aborts the whole loop, and items already
                        // sorted are lost because the lists enter the map only after the loop.
                        JSONObject rewardJSON = rewardArray.getJSONObject(i);
                        if (rewardJSON != null) {
                            // Goes through the dispatched private getRewardMap, so each element
                            // costs one closure and join point; a null result skips that element.
                            Map<String, Object> rewardUnitMap = getRewardMap(rewardJSON);
                            if(rewardUnitMap != null) {
                                //每个礼物字典
                                // Only type 2 is treated as diamond, as a number or as text.
                                // Every other value, for example 0, 1 or 3, or a missing one, goes
                                // to the gold list.
                                if("2".equals(String.valueOf(rewardUnitMap.get("type")))) {
                                    //钻石
                                    diamondList.add(rewardUnitMap);
                                } else {
                                    //金币
                                    goldList.add(rewardUnitMap);
                                }
                            }
                        }
                    }
                }
                // A key appears only for a non-empty list: [{"type":2},{"type":1}] gives
                // diamond_type and gold_type with one entry each, and [] gives an empty map.
                if(diamondList.size() > 0) {
                    rewardMap.put("diamond_type", diamondList);
                }
                if(goldList.size() > 0) {
                    rewardMap.put("gold_type", goldList);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return rewardMap;
        }
        return null;
    }

    private static Map<String,Object> getRewardMap(JSONObject jsonObject) {
        JoinPoint joinPoint = Factory.makeJP(rewardMapPoint, null, null, jsonObject);
        return (Map) PatchDispatcher.getInstance().dispatch(new RewardMapClosure(new Object[]{jsonObject, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final Map getRewardMap(JSONObject jsonObject,JoinPoint joinPoint) {
        // A null object returns null, and getRewardList then skips that element.
        if(jsonObject == null) {
            return null;
        }
        Map<String, Object> map = null;
        try {
            map = new HashMap<>();
            // Copies only the id, slogan, count and type keys that are present, keeping each JSON
            // value as stored without conversion; absent keys are simply missing from the map.
            if(jsonObject.has("id")) {
                map.put("id", jsonObject.get("id"));
            }
            if(jsonObject.has("slogan")) {
                map.put("slogan", jsonObject.get("slogan"));
            }
            if(jsonObject.has("count")) {
                map.put("count", jsonObject.get("count"));
            }
            if(jsonObject.has("type")) {
                map.put("type", jsonObject.get("type"));
            }
        } catch (JSONException e) {
            // Any JSONException discards the partly filled map and returns null, which
            // getRewardList skips.
            e.printStackTrace();
            return null;
        }
        return map;
    }
    /**
     * 获取打赏数据
     */
    public static Map<String, Object> getDataNet(String docId, int start, int num, boolean isDiamondDataNeeded, boolean isGoldDataNeeded) {
        // The join point gets the five boxed arguments, while the closure gets those five plus the
        // join point last, at index 5 where DataNetClosure.run casts it; reordering either array
        // breaks the casts.
        JoinPoint joinPoint = Factory.makeJP(dataNetPoint, null, null, new Object[]{docId, Conversions.intObject(start), Conversions.intObject(num), Conversions.booleanObject(isDiamondDataNeeded), Conversions.booleanObject(isGoldDataNeeded)});
        return (Map) PatchDispatcher.getInstance().dispatch(new DataNetClosure(new Object[]{docId, Conversions.intObject(start), Conversions.intObject(num), Conversions.booleanObject(isDiamondDataNeeded), Conversions.booleanObject(isGoldDataNeeded), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final Map getDataNet(String docId, int start, int num, boolean isDiamondDataNeeded, boolean isGoldDataNeeded,JoinPoint joinPoint) {
        // Each fetch below returns its response directly, so the call waits for the diamond
        // request and then the gold one, in that order.
        Map <String,Object> map = new HashMap<>();
        if(isDiamondDataNeeded) {
            Map<String, Object> diamondListMap = getDiamondData(docId, start, num);
            if(diamondListMap != null) {
                map.put("diamond", diamondListMap);
            }
        }
        if(isGoldDataNeeded) {
            Map<String, Object> goldListMap = getGoldData(docId, start, num);
            if (goldListMap != null) {
                map.put("gold", goldListMap);
            }
        }
        // buildResult gets 0 when at least one section came back and 1 when none did, for example
        // both flags false or both fetches null; the map is passed in either case.
        if(!map.isEmpty()) {
            return MapUtils.buildResult(0, map);
        } else {
            return MapUtils.buildResult(1, map);
        }
    }

    /**
     * 获取钻石打赏信息
     */
    private static Map<String, Object> getDiamondData(String docId, int start, int num) {
        // The closure array follows the overload's parameter order, with the join point at index 3
        // as DiamondDataClosure.run expects.
        JoinPoint joinPoint = Factory.makeJP(diamondDataPoint, null, null, new Object[]{docId, Conversions.intObject(start), Conversions.intObject(num)});
        return (Map) PatchDispatcher.getInstance().dispatch(new DiamondDataClosure(new Object[]{docId, Conversions.intObject(start), Conversions.intObject(num), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final Map getDiamondData(String docId, int start, int num,JoinPoint joinPoint) {
        // Requests the diamond reward page for docId starting at start with num items and reads
        // the body as a string.
        String data = (String) RequestExecutor.execute(new CommonRequest(RequestDefine.getDiamondRewardRequest(docId, start, num), (ResponseParser) new StringResponseParser()));
        if (TextUtils.isEmpty(data)) return null;

        Map<String,Object> map;
        try {
            // An empty response, invalid JSON or any exception from jsonToMap returns null, which
            // getDataNet treats as no diamond section.
            map = CollectionUtils.jsonToMap(new JSONObject(data), true, false);
        } catch (Exception e) {
            return null;
        }
        return map;
    }

    /**
     * 获取金币打赏信息
     */
    private static Map<String, Object> getGoldData(String docId, int start, int num) {
        JoinPoint joinPoint = Factory.makeJP(goldDataPoint, null, null, new Object[]{docId, Conversions.intObject(start), Conversions.intObject(num)});
        return (Map) PatchDispatcher.getInstance().dispatch(new GoldDataClosure(new Object[]{docId, Conversions.intObject(start), Conversions.intObject(num), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final Map getGoldData(String docId, int start, int num,JoinPoint joinPoint) {
        // Same flow as getDiamondData but with the gold reward request; an empty response or any
        // parse failure returns null, so getDataNet leaves out the gold key.
        String data = (String) RequestExecutor.execute(new CommonRequest(RequestDefine.getGoldRewardRequest(docId, start, num), (ResponseParser) new StringResponseParser()));
        if (TextUtils.isEmpty(data)) return null;
        Map<String,Object> map;
        try {
            map = CollectionUtils.jsonToMap(new JSONObject(data), true, false);
        } catch (Exception e) {
            return null;
        }
        return map;
    }

    static {
        // Every entry method passes one of these StaticParts to Factory.makeJP, so each one it
        // uses must be assigned here; class initialization runs this block before any static
        // method of ec can be called.
        Factory factory = new Factory("RewardModel.java", ec.class);
        gotoGuidePoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "gotoGuide", "com.netease.nr.biz.reward.ec", "android.content.Context", "context", "", "void"), 64);
        rewardIntentPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("a", "getRewardIntent", "com.netease.nr.biz.reward.ec", "android.content.Context", "context", "", "android.content.Intent"), 68);
        myDiamondNumPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getMyDiamondNum", "com.netease.nr.biz.reward.ec", "", "", "", "int"), 229);
        myGoldNumPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getMyGoldNum", "com.netease.nr.biz.reward.ec", "", "", "", "int"), 234);
        rewardDateTagPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("a", "getRewardDateTag", "com.netease.nr.biz.reward.ec", "java.lang.String", "rewardDate", "", "java.lang.String"), 239);
        rewardTimeTagPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("a", "getRewardTimeTag", "com.netease.nr.biz.reward.ec", "java.lang.String", "rewardDate", "", "java.lang.String"), 260);
        setBuyCallBackPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "setOnBuyDiamondCallBack", "com.netease.nr.biz.reward.ec", "com.netease.nr.biz.reward.ec$a", "callBack", "", "void"), 274);
        removeBuyCallBackPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "removeOnBuyDiamondCallBack", "com.netease.nr.biz.reward.ec", "com.netease.nr.biz.reward.ec$a", "callBack", "", "void"), 278);
        notifyBuyPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "notifyBuyCallBack", "com.netease.nr.biz.reward.ec", "", "", "", "void"), 284);
        notifyRewardPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "notifyRewardCallBack", "com.netease.nr.biz.reward.ec", "", "", "", "void"), 293);
        rewardBeanPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getRewardBean", "com.netease.nr.biz.reward.ec", "java.lang.String:int", "type:count", "", "com.netease.nr.biz.tie.commentbean.CommentSingleBean$CommentExtBean"), 302);
        payTypeBeansPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "generatePayTypeBeans", "com.netease.nr.biz.reward.ec", "int", "defaultPayTypeId", "", "java.util.List"), 312);
        rewardListPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getRewardList", "com.netease.nr.biz.reward.ec", "java.lang.String", "rewardList", "", "java.util.Map"), 78);
        rewardMapPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("a", "getRewardMap", "com.netease.nr.biz.reward.ec", "org.json.JSONObject", "obj", "", "java.util.Map"), 116);
        dataNetPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getDataNet", "com.netease.nr.biz.reward.ec", "java.lang.String:int:int:boolean:boolean", "docId:start:num:isDiamondDataNeeded:isGoldDataNeeded", "", "java.util.Map"), 140);
        diamondDataPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("a", "getDiamondData", "com.netease.nr.biz.reward.ec", "java.lang.String:int:int", "docId:start:num", "", "java.util.Map"), 161);
        goldDataPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("a", "getGoldData", "com.netease.nr.biz.reward.ec", "java.lang.String:int:int", "docId:start:num", "", "java.util.Map"), 179);
        rewardNumPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getRewardNum", "com.netease.nr.biz.reward.ec", "java.util.Map", "map", "", "int"), 197);
        rewardTypePoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getRewardType", "com.netease.nr.biz.reward.ec", "java.util.Map", "map", "", "int"), 208);
        rewardTimePoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getRewardTime", "com.netease.nr.biz.reward.ec", "java.util.Map", "map", "", "java.lang.String"), 219);
    }
}
