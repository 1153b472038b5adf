/*
 * Reports user and device events to the server as sync requests, each tagged with an integer sync
 * type. Every entry point and every internal step first builds a join point from a static part,
 * then passes a closure to PatchDispatcher.aroundExecution. The closure's run calls the matching
 * Body method, so the work happens only when the dispatcher runs that closure. The public methods
 * choose a type code and a payload, then pass through doSyncData overloads of growing arity that
 * fill the missing arguments with null, until the seven-argument body builds and queues the
 * request. The static parts are shared and are set once at class load.
 */
package com.netease.nr.biz.sync;

import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.android.volley.Request;
import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.framework.net.RequestExecutor;
import com.netease.newsreader.framework.net.request.IResponseListener;
import com.netease.newsreader.framework.net.request.parser.BeanResponseParser;
import com.netease.newsreader.newarch.galaxy.GalaxyHelper;
import com.netease.newsreader.newarch.request.CommentRequest;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.request.core.BaseCodeBean;
import com.netease.nr.base.request.core.BaseRequest;
import com.netease.patch.PatchDispatcher;
import com.netease.util.device.DensityUtils;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 每个方法先交给补丁切面分发，实际逻辑在对应的 Body 方法中
 */
public class HYSyncModel
{
    /**
     * One join point description per dispatched method. All are assigned in initStaticParts from
     * the static block below, and makeJP reads them on every call.
     */
    private static JoinPoint.StaticPart syncNoInterestPart;
    private static JoinPoint.StaticPart generateNoInterestInfoPart;
    private static JoinPoint.StaticPart syncCollectPart;
    private static JoinPoint.StaticPart syncSharePart;
    private static JoinPoint.StaticPart syncLocationPart;
    private static JoinPoint.StaticPart syncLocationAutoPart;
    private static JoinPoint.StaticPart syncLocationManualPart;
    private static JoinPoint.StaticPart syncLoginStatusPart;
    private static JoinPoint.StaticPart syncFirstStartPart;
    private static JoinPoint.StaticPart syncColumnInfoPart;
    private static JoinPoint.StaticPart syncAppInstalledPart;
    private static JoinPoint.StaticPart syncOfficialAccountsInfoPart;
    private static JoinPoint.StaticPart syncIMSIInfoPart;
    private static JoinPoint.StaticPart syncIMSIPart;
    private static JoinPoint.StaticPart doSyncDataPart;
    private static JoinPoint.StaticPart doSyncDataListenerPart;
    private static JoinPoint.StaticPart doSyncDataSkipPart;
    private static JoinPoint.StaticPart doSyncDataSkipListenerPart;

    static
    {
        // Runs at class initialization, so the parts are set before any sync method builds its
        // join point.
        initStaticParts();
    }

    public static void syncNoInterest(List<String> keyWord, String docId, boolean hasChecked)
    {
        // The boolean is boxed because join point args and closure state are Object arrays. The
        // closure state repeats the args and adds the join point last.
        JoinPoint point = Factory.makeJP(syncNoInterestPart, null, null, new Object[]{keyWord, docId, Conversions.booleanObject(hasChecked)});
        PatchDispatcher.aspectOf().aroundExecution(new SyncNoInterestClosure(new Object[]{keyWord, docId, Conversions.booleanObject(hasChecked), point})
                .linkClosureAndJoinPoint(65536));
    }

    /**
     * Sends sync type 1. It joins the keywords first, and a null or empty list gives null, which
     * stops the method so that no request goes out without keywords. For example, ["a","b"] with
     * hasChecked false yields "a#b#0".
     */
    static final void syncNoInterestBody(List<String> keyWord, String docId, boolean hasChecked, JoinPoint point)
    {
        String info = generateNoInterestInfo(keyWord, hasChecked);

        if(TextUtils.isEmpty(info))
        {
            return;
        }

        // Tags the request with the current column from GalaxyHelper, while skipType and skipId
        // stay null.
        doSyncData(1, info, docId, null, null, GalaxyHelper.getCurrentColumn());
    }

    /**
     * 同步收藏动作
     */
    public static void syncCollect(String skipType, String skipId)
    {
        JoinPoint point = Factory.makeJP(syncCollectPart, null, null, skipType, skipId);
        PatchDispatcher.aspectOf().aroundExecution(new SyncCollectClosure(new Object[]{skipType, skipId, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Sends sync type 2 with no info or channel. The skip id is also used as the document id only
     * when skipType is exactly "doc": ("doc","123") sends docid "123", but ("video","9") sends
     * null. Calling equals on the literal also sends a null skipType down the null branch.
     */
    static final void syncCollectBody(String skipType, String skipId, JoinPoint point)
    {
        doSyncData(2, null, "doc".equals(skipType) ? skipId : null, skipType, skipId, null);
    }

    /**
     * 同步分享动作
     */
    public static void syncShare(String docid, String skipType, String skipId)
    {
        JoinPoint point = Factory.makeJP(syncSharePart, null, null, new Object[]{docid, skipType, skipId});
        PatchDispatcher.aspectOf().aroundExecution(new SyncShareClosure(new Object[]{docid, skipType, skipId, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Sends sync type 3 and passes docid straight through next to the skip pair; info and channel
     * stay null.
     */
    static final void syncShareBody(String docid, String skipType, String skipId, JoinPoint point)
    {
        doSyncData(3, null, docid, skipType, skipId, null);
    }

    /**
     * 同步自动定位得到的位置信息
     */
    public static void syncLocationAuto(String adCode, String province, String city, double longitude, double latitude)
    {
        JoinPoint point = Factory.makeJP(syncLocationAutoPart, null, null,
                new Object[]{adCode, province, city, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude)});
        PatchDispatcher.aspectOf().aroundExecution(new SyncLocationAutoClosure(new Object[]{adCode, province, city, Conversions.doubleObject(longitude),
                Conversions.doubleObject(latitude), point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Automatic location uses sync type 13 and is otherwise the same as the manual path.
     */
    static final void syncLocationAutoBody(String adCode, String province, String city, double longitude, double latitude, JoinPoint point)
    {
        syncLocation(adCode, province, city, longitude, latitude, 13);
    }

    /**
     * 同步手动设置的位置信息
     */
    public static void syncLocationManual(String adCode, String province, String city, double longitude, double latitude)
    {
        JoinPoint point = Factory.makeJP(syncLocationManualPart, null, null,
                new Object[]{adCode, province, city, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude)});
        PatchDispatcher.aspectOf().aroundExecution(new SyncLocationManualClosure(new Object[]{adCode, province, city, Conversions.doubleObject(longitude),
                Conversions.doubleObject(latitude), point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Manual location uses sync type 14. Both paths end in syncLocation, which is dispatched
     * again.
     */
    static final void syncLocationManualBody(String adCode, String province, String city, double longitude, double latitude, JoinPoint point)
    {
        syncLocation(adCode, province, city, longitude, latitude, 14);
    }

    /**
     * 上传地理位置信息
     */
    private static void syncLocation(String adCode, String province, String city, double longitude, double latitude, int syncType)
    {
        JoinPoint point = Factory.makeJP(syncLocationPart, null, null,
                new Object[]{adCode, province, city, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude),
                Conversions.intObject(syncType)});
        PatchDispatcher.aspectOf().aroundExecution(new SyncLocationClosure(new Object[]{adCode, province, city, Conversions.doubleObject(longitude),
                Conversions.doubleObject(latitude), Conversions.intObject(syncType), point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Builds "province#city#longitude#latitude#adCode" and sends it under the given type with no
     * listener. A null or empty adCode becomes an empty last field, so ("P","C",120.5,30.25,null)
     * gives "P#C#120.5#30.25#". Province and city are appended as given, and StringBuilder writes
     * a null one as the text null.
     */
    static final void syncLocationBody(String adCode, String province, String city, double longitude, double latitude, int syncType, JoinPoint point)
    {
        StringBuilder sb = new StringBuilder();
        if (TextUtils.isEmpty(adCode))
        {
            adCode = "";
        }

        sb.append(province).append("#").append(city).append("#").append(longitude).append("#").append(latitude).append("#").append(adCode);
        doSyncData(syncType, sb.toString());
    }

    /**
     * 同步登录状态
     */
    public static void syncLoginStatus(boolean login)
    {
        JoinPoint point = Factory.makeJP(syncLoginStatusPart, (Object) null, (Object) null, Conversions.booleanObject(login));
        PatchDispatcher.aspectOf().aroundExecution(new SyncLoginStatusClosure(new Object[]{Conversions.booleanObject(login), point})
                .linkClosureAndJoinPoint(65536));
    }

    /**
     * Maps login to sync type 9 and logout to sync type 10, with no payload.
     */
    static final void syncLoginStatusBody(boolean login, JoinPoint point)
    {
        int item;
        if (login)
        {
            item = 9;
        } else
        {
            item = 10;
        }
        doSyncData(item, null);
    }

    /**
     * 首次启动时同步
     */
    public static void syncFirstStart()
    {
        JoinPoint point = Factory.makeJP(syncFirstStartPart, null, null);
        PatchDispatcher.aspectOf().aroundExecution(new SyncFirstStartClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    static final void syncFirstStartBody(JoinPoint point)
    {
        // First start is sync type 11, with no payload.
        doSyncData(11, null);
    }

    public static void syncColumnInfo(String info)
    {
        JoinPoint point = Factory.makeJP(syncColumnInfoPart, null, null, info);
        PatchDispatcher.aspectOf().aroundExecution(new SyncColumnInfoClosure(new Object[]{info, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Sends column info under sync type 12 and passes the string through unchanged.
     */
    static final void syncColumnInfoBody(String info, JoinPoint point)
    {
        doSyncData(12, info);
    }

    public static void syncAppInstalled(String info, IResponseListener<BaseCodeBean> responseListener)
    {
        JoinPoint point = Factory.makeJP(syncAppInstalledPart, null, null, info, responseListener);
        PatchDispatcher.aspectOf().aroundExecution(new SyncAppInstalledClosure(new Object[]{info, responseListener, point})
                .linkClosureAndJoinPoint(65536));
    }

    /**
     * Sync type 6. The caller's listener is kept here, so the caller receives the BaseCodeBean
     * response.
     */
    static final void syncAppInstalledBody(String info, IResponseListener<BaseCodeBean> responseListener, JoinPoint point)
    {
        doSyncData(6, info, responseListener);
    }

    public static void syncOfficialAccountsInfo(String info, IResponseListener<BaseCodeBean> responseListener)
    {
        JoinPoint point = Factory.makeJP(syncOfficialAccountsInfoPart, null, null, info, responseListener);
        PatchDispatcher.aspectOf().aroundExecution(new SyncOfficialAccountsClosure(new Object[]{info, responseListener, point})
                .linkClosureAndJoinPoint(65536));
    }

    static final void syncOfficialAccountsInfoBody(String info, IResponseListener<BaseCodeBean> responseListener, JoinPoint point)
    {
        // Sync type 16, which also keeps the caller's listener.
        doSyncData(16, info, responseListener);
    }

    public static void syncIMSI()
    {
        JoinPoint point = Factory.makeJP(syncIMSIPart, null, null);
        PatchDispatcher.aspectOf().aroundExecution(new SyncIMSIDefaultClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Reads the IMSI itself and hands it to the one-argument syncIMSI, which is a separately
     * dispatched overload with its own static part and closure.
     */
    static final void syncIMSIBody(JoinPoint point)
    {
        String imsi = DensityUtils.getIMSI();
        // A null or empty IMSI sends nothing. Only a non-empty value reaches sync type 17.
        if (!TextUtils.isEmpty(imsi))
        {
            syncIMSI(imsi);
        }
    }

    public static void syncIMSI(String info)
    {
        JoinPoint point = Factory.makeJP(syncIMSIInfoPart, null, null, info);
        PatchDispatcher.aspectOf().aroundExecution(new SyncIMSIInfoClosure(new Object[]{info, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Sends the given text under sync type 17 without checking it, unlike the no-argument path.
     */
    static final void syncIMSIBody(String info, JoinPoint point)
    {
        doSyncData(17, info);
    }

    /**
     * 拼接不感兴趣关键词
     */
    @Nullable
    private static String generateNoInterestInfo(List<String> keyWord, boolean hasChecked)
    {
        JoinPoint point = Factory.makeJP(generateNoInterestInfoPart, null, null, keyWord, Conversions.booleanObject(hasChecked));
        // The dispatcher returns Object, so the cast restores the String. A null result passes
        // through the cast unchanged.
        return (String) PatchDispatcher.aspectOf().aroundExecution(new GenerateNoInterestInfoClosure(new Object[]{keyWord,
                Conversions.booleanObject(hasChecked), point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Joins the keywords with "#" between items and no trailing separator, then appends "#0" when
     * hasChecked is false. For example, ["x","y","z"] gives "x#y#z" when checked and "x#y#z#0"
     * when not, and ["x"] unchecked gives "x#0". A null or empty list returns null.
     */
    static final String generateNoInterestInfoBody(List<String> keyWord, boolean hasChecked, JoinPoint point)
    {
        if (CollectionUtils.isEmpty(keyWord))
        {
            return null;
        }

        StringBuilder sb = new StringBuilder();
        for(int i=0;i<keyWord.size();i++)
        {
            // The last index gets no "#" after it, so the items are separated rather than
            // terminated.
            if (i != keyWord.size()-1) {
                sb.append(keyWord.get(i)).append("#");
            } else {
                sb.append(keyWord.get(i));
            }
        }
        if (hasChecked)
        {
            return sb.toString();
        } else
        {
            return sb.append("#0").toString();
        }
    }

    /**
     * The shortest overload carries only info. Its body forwards with a null listener.
     */
    private static void doSyncData(int syncType, String info)
    {
        JoinPoint point = Factory.makeJP(doSyncDataPart, null, null, Conversions.intObject(syncType), info);
        PatchDispatcher.aspectOf().aroundExecution(new DoSyncDataClosure(new Object[]{Conversions.intObject(syncType), info, point})
                .linkClosureAndJoinPoint(65536));
    }

    static final void doSyncDataBody(int syncType, String info, JoinPoint point)
    {
        doSyncData(syncType, info, null);
    }

    /**
     * Adds a response listener. Its body leaves docid, skipType, skipId and channel null.
     */
    private static void doSyncData(int syncType, String info, IResponseListener<BaseCodeBean> responseListener)
    {
        JoinPoint point = Factory.makeJP(doSyncDataListenerPart, null, null, new Object[]{Conversions.intObject(syncType), info, responseListener});
        PatchDispatcher.aspectOf().aroundExecution(new DoSyncDataListenerClosure(new Object[]{Conversions.intObject(syncType), info,
                responseListener, point}).linkClosureAndJoinPoint(65536));
    }

    static final void doSyncDataBody(int syncType, String info, IResponseListener<BaseCodeBean> responseListener, JoinPoint point)
    {
        doSyncData(syncType, info, null, null, null, null, responseListener);
    }

    /**
     * Carries the document and skip fields plus the channel. Its body adds a null listener, so
     * callers of this form never see the response.
     */
    private static void doSyncData(int syncType, String info, String docid, String skipType, String skipId, String channel)
    {
        JoinPoint point = Factory.makeJP(doSyncDataSkipPart, null, null,
                new Object[]{Conversions.intObject(syncType), info, docid, skipType, skipId, channel});
        PatchDispatcher.aspectOf().aroundExecution(new DoSyncDataSkipClosure(new Object[]{Conversions.intObject(syncType), info, docid,
                skipType, skipId, channel, point}).linkClosureAndJoinPoint(65536));
    }

    static final void doSyncDataBody(int syncType, String info, String docid, String skipType, String skipId, String channel, JoinPoint point)
    {
        doSyncData(syncType, info, docid, skipType, skipId, channel, (IResponseListener<BaseCodeBean>) null);
    }

    private static void doSyncData(int syncType, String info, String docid, String skipType, String skipId, String channel,
            IResponseListener<BaseCodeBean> responseListener)
    {
        JoinPoint point = Factory.makeJP(doSyncDataSkipListenerPart, null, null,
                new Object[]{Conversions.intObject(syncType), info, docid, skipType, skipId, channel, responseListener});
        PatchDispatcher.aspectOf().aroundExecution(new DoSyncDataSkipListenerClosure(new Object[]{Conversions.intObject(syncType), info,
                docid, skipType, skipId, channel, responseListener, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * The only place a request is made. A sync type of -1 sends nothing, and so does a null from
     * RequestFactory.createSyncRequest. In both cases this code never hands the listener on.
     */
    static final void doSyncDataBody(int syncType, String info, String docid, String skipType, String skipId, String channel,
            IResponseListener<BaseCodeBean> responseListener, JoinPoint point)
    {
        if (syncType != -1)
        {
            BaseRequest request = RequestFactory.createSyncRequest(syncType, info, docid, skipType, skipId, channel);
            if (request != null)
            {
                // Parses the response into a BaseCodeBean for the listener, which may be null.
                // Volley's LOW priority lets higher-priority requests go first.
                CommentRequest jsonRequest = new CommentRequest(request, new BeanResponseParser(BaseCodeBean.class), responseListener);
                jsonRequest.setPriority(Request.Priority.LOW);
                RequestExecutor.execute(jsonRequest);
            }
        }
    }

    /**
     * Builds each static part once from its method's signature: a hex modifier mask ("9" for
     * public static, "a" for private static), the name, the declaring type, colon-separated
     * parameter types and names, and the return type. A new dispatched method needs its part
     * assigned here, or makeJP would be given an unset field.
     */
    private static void initStaticParts()
    {
        Factory factory = new Factory("HYSyncModel.java", HYSyncModel.class);
        syncNoInterestPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "syncNoInterest", "com.netease.nr.biz.sync.a",
                "java.util.List:java.lang.String:boolean", "keyWord:docId:hasChecked", "", "void"), 94);
        generateNoInterestInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "generateNoInterestInfo", "com.netease.nr.biz.sync.a",
                "java.util.List:boolean", "keyWord:hasChecked", "", "java.lang.String"), 103);
        syncAppInstalledPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "syncAppInstalled", "com.netease.nr.biz.sync.a",
                "java.lang.String:com.netease.newsreader.framework.net.request.IResponseListener",
                "info:responseListener", "", "void"), 205);
        syncOfficialAccountsInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "syncOfficialAccountsInfo", "com.netease.nr.biz.sync.a",
                "java.lang.String:com.netease.newsreader.framework.net.request.IResponseListener",
                "info:responseListener", "", "void"), 212);
        syncIMSIInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "syncIMSI", "com.netease.nr.biz.sync.a", "java.lang.String", "info", "",
                "void"), 219);
        // The two syncIMSI parts differ only by parameter list, which keeps the two overloads
        // apart.
        syncIMSIPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "syncIMSI", "com.netease.nr.biz.sync.a", "", "", "", "void"), 224);
        // The four doSyncData parts share one name and are told apart by their parameter lists,
        // one for each overload.
        doSyncDataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "doSyncData", "com.netease.nr.biz.sync.a", "int:java.lang.String",
                "syncType:info", "", "void"), 236);
        doSyncDataListenerPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "doSyncData", "com.netease.nr.biz.sync.a",
                "int:java.lang.String:com.netease.newsreader.framework.net.request.IResponseListener",
                "syncType:info:responseListener", "", "void"), 240);
        doSyncDataSkipPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "doSyncData", "com.netease.nr.biz.sync.a",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String",
                "syncType:info:docid:skipType:skipId:channel", "", "void"), 244);
        doSyncDataSkipListenerPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "doSyncData", "com.netease.nr.biz.sync.a",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.netease.newsreader.framework.net.request.IResponseListener",
                "syncType:info:docid:skipType:skipId:channel:responseListener", "", "void"), 249);
        syncCollectPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "syncCollect", "com.netease.nr.biz.sync.a",
                "java.lang.String:java.lang.String", "skipType:skipId", "", "void"), 124);
        syncSharePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "syncShare", "com.netease.nr.biz.sync.a",
                "java.lang.String:java.lang.String:java.lang.String", "docid:skipType:skipId", "", "void"), 132);
        syncLocationPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "syncLocation", "com.netease.nr.biz.sync.a",
                "java.lang.String:java.lang.String:java.lang.String:double:double:int",
                "adCode:province:city:longitude:latitude:syncType", "", "void"), 144);
        syncLocationAutoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "syncLocationAuto", "com.netease.nr.biz.sync.a",
                "java.lang.String:java.lang.String:java.lang.String:double:double",
                "adCode:province:city:longitude:latitude", "", "void"), 169);
        syncLocationManualPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "syncLocationManual", "com.netease.nr.biz.sync.a",
                "java.lang.String:java.lang.String:java.lang.String:double:double",
                "adCode:province:city:longitude:latitude", "", "void"), 176);
        syncLoginStatusPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "syncLoginStatus", "com.netease.nr.biz.sync.a", "boolean", "login", "",
                "void"), 183);
        syncFirstStartPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "syncFirstStart", "com.netease.nr.biz.sync.a", "", "", "", "void"), 191);
        syncColumnInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "syncColumnInfo", "com.netease.nr.biz.sync.a", "java.lang.String", "info",
                "", "void"), 198);
    }
}
