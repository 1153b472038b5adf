/*
 * Fetches a profile in stages and reports it to an ak.a callback. getProfileDataRequest wraps an
 * ak$1 in AccountHelper's check request; the Boolean that ak$1 receives reaches
 * getBeanProfileImpl, which dispatches null, dispatches PCMainModel.getPersonalInfo or starts the
 * network request from generateResult, whose Map result ak$2 converts to a BeanProfile. ak$1$1
 * then sends that profile to callDealResult, ending in dealResultImpl, which may save it, may
 * start the score task and calls the callback. Each step is split into a wrapper that builds a
 * join point and gives PatchAspect a closure, and an Impl method holding the logic.
 */
package com.netease.nr.biz.pc.main;

import android.support.annotation.Nullable;

import com.android.volley.Request;
import com.netease.cm.core.log.Logger;
import com.netease.cm.core.utils.NetworkUtils;
import com.netease.newsreader.framework.net.RequestExecutor;
import com.netease.newsreader.newarch.d.bi;
import com.netease.newsreader.newarch.d.v;
import com.netease.newsreader.newarch.f.e;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.main.bean.BeanProfile;
import com.netease.nr.biz.pc.score.ScoreManager;
import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Profile获取任务，将profile本地持久化保存
 */
public class ak {
    /**
     * One static part per wrapper, built once by initJoinPoints from the static initializer; every
     * wrapper passes its part to Factory.makeJP, so all must be set before the first call.
     */
    private static JoinPoint.StaticPart getProfileDataRequestPart;
    private static JoinPoint.StaticPart getProfileDataRequestLocalPart;
    private static JoinPoint.StaticPart getBeanProfilePart;
    private static JoinPoint.StaticPart generateResultPart;
    private static JoinPoint.StaticPart dealResultPart;
    static JoinPoint.StaticPart callDealResultPart;
    static JoinPoint.StaticPart callGetBeanProfilePart;

    static {
        initJoinPoints();
    }

    /**
     * Returns the bi produced by the around advice for a GenerateResultClosure;
     * GenerateResultClosure.run calls generateResultImpl, so this is the object getBeanProfileImpl
     * casts to a volley Request and executes.
     */
    @Nullable
    private static bi<BeanProfile> generateResult(e.a<BeanProfile> callBack) {
        JoinPoint point = Factory.makeJP(generateResultPart, null, null, callBack);
        return (bi) PatchAspect.aspectOf()
                .around(new GenerateResultClosure(new Object[]{callBack, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Builds the profile request against the application instance, wrapping callBack in ak$2 so
     * the Map response is converted to a BeanProfile, or replaced by PCMainModel.getPersonalInfo,
     * before it goes to e.dispatch.
     */
    static final bi generateResultImpl(e.a callBack, JoinPoint point) {
        return PCMainModel.createProfileRequest(BaseApplication.getInstance(), new ak$2(callBack));
    }

    /**
     * Packs account, callback and boxed showScoreTip with a fresh join point into a
     * GetProfileDataRequestClosure for PatchAspect and returns the advice's result cast to v.
     */
    public static v<String> getProfileDataRequest(String account, a callback, boolean showScoreTip) {
        JoinPoint point = Factory.makeJP(getProfileDataRequestPart, null, null,
                new Object[]{account, callback, Conversions.booleanObject(showScoreTip)});
        return (v) PatchAspect.aspectOf()
                .around(new GetProfileDataRequestClosure(new Object[]{account, callback,
                Conversions.booleanObject(showScoreTip), point}).linkClosureAndJoinPoint(65536));
    }

    static final v getProfileDataRequestImpl(String account, a callback, boolean showScoreTip, JoinPoint point) {
        // Fixes onlyLoadLocal to false by calling the public four-argument wrapper, so this form
        // passes through PatchAspect a second time and dealResultImpl's save branch applies to its
        // result.
        return getProfileDataRequest(account, callback, showScoreTip, false);
    }

    /**
     * With onlyLoadLocal true, the profile comes from PCMainModel.getPersonalInfo and is neither
     * saved nor followed by the score task.
     */
    public static v<String> getProfileDataRequest(String account, a callback, boolean showScoreTip, boolean onlyLoadLocal) {
        // Same packing as the three-argument form with onlyLoadLocal appended; the array order
        // matches getProfileDataRequestLocalPart's parameter list.
        JoinPoint point = Factory.makeJP(getProfileDataRequestLocalPart, null, null,
                new Object[]{account, callback, Conversions.booleanObject(showScoreTip),
                Conversions.booleanObject(onlyLoadLocal)});
        return (v) PatchAspect.aspectOf()
                .around(new GetProfileDataRequestLocalClosure(new Object[]{account, callback,
                Conversions.booleanObject(showScoreTip), Conversions.booleanObject(onlyLoadLocal), point})
                .linkClosureAndJoinPoint(65536));
    }

    static final v getProfileDataRequestImpl(String account, a callback, boolean showScoreTip, boolean onlyLoadLocal,
            JoinPoint point) {
        // Starts the chain: ak$1 receives the check request's Boolean and carries all four values
        // forward; the request object from AccountHelper is returned to the caller.
        return AccountHelper.createCheckRequest(new ak$1(account, onlyLoadLocal, callback, showScoreTip));
    }

    /**
     * Each signature string lists parameter types and names separated by colons, in the same order
     * as the argument arrays the wrappers pass to Factory.makeJP, so a change to a wrapper's
     * arguments should be matched in its string.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("ProfileTask.java", ak.class);
        getProfileDataRequestPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getProfileDataRequest", "com.netease.nr.biz.pc.main.ak",
                "java.lang.String:com.netease.nr.biz.pc.main.ProfileTask$ProfileTaskCallback:boolean",
                "account:callback:showScoreTip", "", "com.netease.newsreader.newarch.d.v"), 29);
        getProfileDataRequestLocalPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getProfileDataRequest", "com.netease.nr.biz.pc.main.ak",
                "java.lang.String:com.netease.nr.biz.pc.main.ProfileTask$ProfileTaskCallback:boolean:boolean",
                "account:callback:showScoreTip:onlyLoadLocal", "", "com.netease.newsreader.newarch.d.v"), 37);
        getBeanProfilePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "getBeanProfile", "com.netease.nr.biz.pc.main.ak",
                "java.lang.Boolean:java.lang.String:boolean:com.netease.newsreader.newarch.utils.ProcessCallBack$CallBack",
                "data:account:onlyLoadLocal:callBack", "", "void"), 51);
        generateResultPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "generateResult", "com.netease.nr.biz.pc.main.ak",
                "com.netease.newsreader.newarch.f.e$a", "callBack", "", "com.netease.newsreader.newarch.d.bi"), 66);
        dealResultPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "dealResult", "com.netease.nr.biz.pc.main.ak",
                "com.netease.nr.biz.pc.main.bean.BeanProfile:com.netease.nr.biz.pc.main.ProfileTask$ProfileTaskCallback:boolean:boolean",
                "result:callback:onlyLoadLocal:showScoreTip", "", "void"), 79);
        callDealResultPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.pc.main.ak",
                "com.netease.nr.biz.pc.main.bean.BeanProfile:com.netease.nr.biz.pc.main.ProfileTask$ProfileTaskCallback:boolean:boolean",
                "x0:x1:x2:x3", "", "void"), 26);
        callGetBeanProfilePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$100", "com.netease.nr.biz.pc.main.ak",
                "java.lang.Boolean:java.lang.String:boolean:com.netease.newsreader.newarch.utils.ProcessCallBack$CallBack",
                "x0:x1:x2:x3", "", "void"), 26);
    }

    /**
     * Entry point used by ak$1$1.nextImpl. Its logic, callDealResultImpl, only calls dealResult,
     * so the profile passes a second PatchAspect wrapper before dealResultImpl runs.
     */
    static void callDealResult(BeanProfile result, a callback, boolean onlyLoadLocal, boolean showScoreTip) {
        JoinPoint point = Factory.makeJP(callDealResultPart, null, null,
                new Object[]{result, callback, Conversions.booleanObject(onlyLoadLocal),
                Conversions.booleanObject(showScoreTip)});
        PatchAspect.aspectOf()
                .around(new CallDealResultClosure(new Object[]{result, callback, Conversions.booleanObject(onlyLoadLocal),
                Conversions.booleanObject(showScoreTip), point}).linkClosureAndJoinPoint(65536));
    }

    static final void dealResultImpl(BeanProfile result, a callback, boolean onlyLoadLocal, boolean showScoreTip,
            JoinPoint point) {
        Logger.log("Account", "dealResult:" + result + ";onlyLoadLocal:" + onlyLoadLocal + ";showScoreTip:" + showScoreTip);
        // A null result is treated as an invalid token: AccountHelper is flagged, nothing is saved
        // and only onTokenInvalid is called.
        if (result == null) {
            AccountHelper.setTokenInvalid(true);
            // callback may be null on either branch; then only the AccountHelper side effects
            // remain.
            if (callback != null) {
                callback.onTokenInvalid();
            }
        } else {
            // Example: non-null result, onlyLoadLocal false, no network: the profile is saved, no
            // ScoreManager starts, and updateProfile still receives it.
            if (!onlyLoadLocal) {
                AccountHelper.saveProfile(result);
                // The score task is started only after saving and only with a network;
                // showScoreTip is passed straight to ScoreManager.
                if (NetworkUtils.isNetworkAvailable()) {
                    new ScoreManager(BaseApplication.getInstance(), "score_open_app_key", showScoreTip).start();
                }
            }
            if (callback != null) {
                callback.updateProfile(result);
                return;
            }
        }
    }

    /**
     * Entry point used by ak$1.nextImpl. BeanProfileClosure.run reads slots 0 to 4 as Boolean,
     * String, boxed boolean, e.a and JoinPoint, so the array here must keep that order; run calls
     * callGetBeanProfileImpl, which goes through the getBeanProfile wrapper before
     * getBeanProfileImpl.
     */
    static void callGetBeanProfile(Boolean data, String account, boolean onlyLoadLocal, e.a callBack) {
        JoinPoint point = Factory.makeJP(callGetBeanProfilePart, null, null,
                new Object[]{data, account, Conversions.booleanObject(onlyLoadLocal), callBack});
        PatchAspect.aspectOf()
                .around(new BeanProfileClosure(new Object[]{data, account, Conversions.booleanObject(onlyLoadLocal),
                callBack, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Picks the source of callBack's BeanProfile. The account check comes first, so a changed
     * account dispatches null even when onlyLoadLocal is set; then onlyLoadLocal dispatches
     * PCMainModel.getPersonalInfo without any request; then a true check result starts the network
     * fetch and a false one dispatches null.
     */
    static final void getBeanProfileImpl(Boolean data, String account, boolean onlyLoadLocal, e.a callBack,
            JoinPoint point) {
        Logger.log("Account", "getBeanProfile");
        // account is the value captured when getProfileDataRequest was called; it is compared with
        // AccountHelper.getAccount's current value, and a null captured account never matches.
        if (!AccountHelper.getAccount().equals(account)) {
            e.dispatch(callBack, null);
            return;
        }
        if (onlyLoadLocal) {
            e.dispatch(callBack, PCMainModel.getPersonalInfo());
            return;
        }
        // data is unboxed here, so it must be non-null on this path; the earlier exits never read
        // it.
        if (data) {
            // callBack is not called here; it is reached later through the ak$2 wrapper that
            // generateResultImpl attached to the request.
            RequestExecutor.execute((Request) generateResult(callBack));
            return;
        }
        e.dispatch(callBack, null);
    }

    /**
     * Wrapper for dealResultImpl, called only from callDealResultImpl; the argument array follows
     * dealResultPart's parameter list.
     */
    private static void dealResult(BeanProfile result, a callback, boolean onlyLoadLocal, boolean showScoreTip) {
        JoinPoint point = Factory.makeJP(dealResultPart, null, null,
                new Object[]{result, callback, Conversions.booleanObject(onlyLoadLocal),
                Conversions.booleanObject(showScoreTip)});
        PatchAspect.aspectOf()
                .around(new DealResultClosure(new Object[]{result, callback, Conversions.booleanObject(onlyLoadLocal),
                Conversions.booleanObject(showScoreTip), point}).linkClosureAndJoinPoint(65536));
    }

    static final void callDealResultImpl(BeanProfile result, a callback, boolean onlyLoadLocal, boolean showScoreTip,
            JoinPoint point) {
        dealResult(result, callback, onlyLoadLocal, showScoreTip);
    }

    /**
     * Called only from callGetBeanProfileImpl; LoadBeanProfileClosure.run reads these five slots
     * in this order and calls getBeanProfileImpl.
     */
    private static void getBeanProfile(Boolean data, String account, boolean onlyLoadLocal, e.a<BeanProfile> callBack) {
        JoinPoint point = Factory.makeJP(getBeanProfilePart, null, null,
                new Object[]{data, account, Conversions.booleanObject(onlyLoadLocal), callBack});
        PatchAspect.aspectOf()
                .around(new LoadBeanProfileClosure(new Object[]{data, account, Conversions.booleanObject(onlyLoadLocal),
                callBack, point}).linkClosureAndJoinPoint(65536));
    }

    static final void callGetBeanProfileImpl(Boolean data, String account, boolean onlyLoadLocal, e.a callBack,
            JoinPoint point) {
        getBeanProfile(data, account, onlyLoadLocal, callBack);
    }

    //接口回调
    public static class a {
        private static JoinPoint.StaticPart onTokenInvalidPart;
        private static JoinPoint.StaticPart updateProfilePart;

        static {
            initJoinPoints();
        }

        static final void updateProfileImpl(a callback, BeanProfile profile, JoinPoint point) {
        }

        static final void onTokenInvalidImpl(a callback, JoinPoint point) {
        }

        private static void initJoinPoints() {
            Factory factory = new Factory("ProfileTask.java", a.class);
            onTokenInvalidPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onTokenInvalid", "com.netease.nr.biz.pc.main.ak$a", "", "", "", "void"),
                    104);
            updateProfilePart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "updateProfile", "com.netease.nr.biz.pc.main.ak$a",
                    "com.netease.nr.biz.pc.main.bean.BeanProfile", "profile", "", "void"), 107);
        }

        //token失效回调
        public void onTokenInvalid() {
            // Builds a join point with this as both this and target and gives PatchAspect an
            // OnTokenInvalidClosure; dealResultImpl calls this for a null result and updateProfile
            // for a non-null one, never both.
            JoinPoint point = Factory.makeJP(onTokenInvalidPart, this, this);
            PatchAspect.aspectOf()
                    .around(new OnTokenInvalidClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        public void updateProfile(BeanProfile profile) {
            // Same routing as onTokenInvalid, with the profile added to the join point's arguments
            // and to the closure's state.
            JoinPoint point = Factory.makeJP(updateProfilePart, this, this, profile);
            PatchAspect.aspectOf()
                    .around(new UpdateProfileClosure(new Object[]{this, profile, point}).linkClosureAndJoinPoint(69648));
        }
    }
}
