/*
 * Builds the account profile request and handles its result in stages linked by listeners:
 * getProfileDataRequest gives a ProfileTask$1 to AccountHelper.requestProfile; its Boolean leads
 * to getBeanProfile, which may run a request from generateResult whose map ProfileTask$2 turns
 * into a BeanProfile; ProfileTask$1$1 then passes that profile to dealResult, which updates stored
 * account state and notifies the ProfileTaskCallback. Each dispatching method builds its join
 * point from a static part set in the class initializer, so those parts exist before any call.
 */
package com.netease.nr.biz.pc.main;

import android.support.annotation.Nullable;

import com.android.volley.Request;
import com.netease.newsreader.framework.log.AppLogger;
import com.netease.newsreader.framework.net.NetRequestExecutor;
import com.netease.newsreader.framework.util.NetworkUtils;
import com.netease.newsreader.newarch.request.CardShareRequest;
import com.netease.newsreader.newarch.request.NetRequest;
import com.netease.newsreader.newarch.utils.DataLoader;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.main.bean.BeanProfile;
import com.netease.nr.biz.pc.score.PostScoreTask;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 关于个人账号信息的异步task封装
 * <p>
 * Every method runs its body through {@link PatchDispatcher}, which receives a closure
 * wrapping the real body together with the method's join point.
 */
public class ProfileTask {
    /**
     * One static part per dispatched method; initJoinPoints fills them once, and each call pairs
     * its part with the runtime arguments in Factory.makeJP.
     */
    private static JoinPoint.StaticPart getProfileDataRequestPart;
    private static JoinPoint.StaticPart getProfileDataRequestLocalPart;
    private static JoinPoint.StaticPart getBeanProfilePart;
    private static JoinPoint.StaticPart generateResultPart;
    private static JoinPoint.StaticPart dealResultPart;
    /**
     * Package-private, unlike the parts above; access$900 and access$1000 build their join points
     * from these two.
     */
    static JoinPoint.StaticPart dealResultAccessPart;
    static JoinPoint.StaticPart getBeanProfileAccessPart;

    static {
        initJoinPoints();
    }

    /**
     * Receives profile outcomes from dealResult: onTokenInvalid when no profile came back,
     * updateProfile with a loaded profile. Each public method dispatches a closure to its static
     * body.
     */
    public static class ProfileTaskCallback {
        private static JoinPoint.StaticPart onTokenInvalidPart;
        private static JoinPoint.StaticPart updateProfilePart;

        static {
            initJoinPoints();
        }

        /**
         * Empty static body run by UpdateProfileClosure; an override of the public updateProfile
         * replaces both the dispatch and this body.
         */
        static final void updateProfile(ProfileTaskCallback callback, BeanProfile profile, JoinPoint joinPoint) {}

        static final void onTokenInvalid(ProfileTaskCallback callback, JoinPoint joinPoint) {}

        /**
         * Builds the nested class's own parts; its static block runs this separately from
         * ProfileTask's initializer.
         */
        private static void initJoinPoints() {
            Factory factory = new Factory("ProfileTask.java", ProfileTaskCallback.class);
            onTokenInvalidPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onTokenInvalid", "com.netease.nr.biz.pc.main.ak$a", "", "", "", "void"),
                    105);
            updateProfilePart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "updateProfile", "com.netease.nr.biz.pc.main.ak$a",
                    "com.netease.nr.biz.pc.main.bean.BeanProfile", "profile", "", "void"), 108);
        }

        public void onTokenInvalid() {
            JoinPoint point = Factory.makeJP(onTokenInvalidPart, this, this);
            PatchDispatcher.aspectOf()
                    .aroundMethod(((AroundClosure) new OnTokenInvalidClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
        }

        /**
         * Passes profile both as the join point argument and as the second closure slot, where
         * UpdateProfileClosure reads it.
         */
        public void updateProfile(BeanProfile profile) {
            JoinPoint point = Factory.makeJP(updateProfilePart, this, this, profile);
            PatchDispatcher.aspectOf()
                    .aroundMethod(((AroundClosure) new UpdateProfileClosure(new Object[]{this, profile, point})).linkClosureAndJoinPoint(69648));
        }
    }

    /**
     * Uses one Factory bound to ProfileTask; each makeMethodSig string gives modifiers, name,
     * declaring type, parameter types, parameter names, exceptions and return type.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("ProfileTask.java", ProfileTask.class);
        getProfileDataRequestPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getProfileDataRequest", "com.netease.nr.biz.pc.main.ak",
                "java.lang.String:com.netease.nr.biz.pc.main.ProfileTask$ProfileTaskCallback:boolean",
                "account:callback:showScoreTip", "", "com.netease.newsreader.newarch.d.v"), 30);
        getProfileDataRequestLocalPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getProfileDataRequest", "com.netease.nr.biz.pc.main.ak",
                "java.lang.String:com.netease.nr.biz.pc.main.ProfileTask$ProfileTaskCallback:boolean:boolean",
                "account:callback:showScoreTip:onlyLoadLocal", "", "com.netease.newsreader.newarch.d.v"), 38);
        getBeanProfilePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "getBeanProfile", "com.netease.nr.biz.pc.main.ak",
                "java.lang.Boolean:java.lang.String:boolean:com.netease.newsreader.newarch.utils.ProcessCallBack$CallBack",
                "data:account:onlyLoadLocal:callBack", "", "void"), 52);
        generateResultPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "generateResult", "com.netease.nr.biz.pc.main.ak",
                "com.netease.newsreader.newarch.e.p$a", "callBack", "", "com.netease.newsreader.newarch.d.au"), 67);
        dealResultPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "dealResult", "com.netease.nr.biz.pc.main.ak",
                "com.netease.nr.biz.pc.main.bean.BeanProfile:com.netease.nr.biz.pc.main.ProfileTask$ProfileTaskCallback:boolean:boolean",
                "result:callback:onlyLoadLocal:showScoreTip", "", "void"), 80);
        dealResultAccessPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.pc.main.ak",
                "com.netease.nr.biz.pc.main.bean.BeanProfile:com.netease.nr.biz.pc.main.ProfileTask$ProfileTaskCallback:boolean:boolean",
                "x0:x1:x2:x3", "", "void"), 27);
        getBeanProfileAccessPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$100", "com.netease.nr.biz.pc.main.ak",
                "java.lang.Boolean:java.lang.String:boolean:com.netease.newsreader.newarch.utils.ProcessCallBack$CallBack",
                "x0:x1:x2:x3", "", "void"), 27);
    }

    /**
     * Passes null as this and target because the method is static; the dispatcher's return value
     * is cast to the request type, so the closure must return that object.
     */
    @Nullable
    private static CardShareRequest<BeanProfile> generateResult(DataLoader.DataListener<BeanProfile> callBack) {
        JoinPoint point = Factory.makeJP(generateResultPart, null, null, callBack);
        return (CardShareRequest) PatchDispatcher.aspectOf()
                .aroundMethod(((AroundClosure) new GenerateResultClosure(new Object[]{callBack, point})).linkClosureAndJoinPoint(65536));
    }

    /**
     * Wraps callBack in a ProfileTask$2 so the response map reaches it as a BeanProfile, and asks
     * PcMainLoader for a request bound to the application; getBeanProfile executes it.
     */
    static final CardShareRequest generateResult(DataLoader.DataListener callBack, JoinPoint joinPoint) {
        return PcMainLoader.generateRequest(BaseApplication.getInstance(), new ProfileTask$2(callBack));
    }

    /**
     * Entry point without onlyLoadLocal; showScoreTip is boxed for both the join point and the
     * closure state, which carry only Objects.
     */
    public static NetRequest<String> getProfileDataRequest(String account, ProfileTaskCallback callback, boolean showScoreTip) {
        JoinPoint point = Factory.makeJP(getProfileDataRequestPart, null, null,
                new Object[]{account, callback, Conversions.booleanObject(showScoreTip)});
        return (NetRequest) PatchDispatcher.aspectOf()
                .aroundMethod(((AroundClosure) new GetProfileDataRequestClosure(new Object[]{account, callback,
                Conversions.booleanObject(showScoreTip), point})).linkClosureAndJoinPoint(65536));
    }

    /**
     * Fills onlyLoadLocal with false by calling the public four-argument overload, which
     * dispatches again, so this path passes two dispatch layers before reaching AccountHelper.
     */
    static final NetRequest getProfileDataRequest(String account, ProfileTaskCallback callback, boolean showScoreTip, JoinPoint joinPoint) {
        return getProfileDataRequest(account, callback, showScoreTip, false);
    }

    /**
     * Boxes showScoreTip then onlyLoadLocal; GetProfileDataRequestLocalClosure reads them from
     * slots 2 and 3 counting from 0, so the order must match.
     */
    public static NetRequest<String> getProfileDataRequest(String account, ProfileTaskCallback callback, boolean showScoreTip, boolean onlyLoadLocal) {
        JoinPoint point = Factory.makeJP(getProfileDataRequestLocalPart, null, null,
                new Object[]{account, callback, Conversions.booleanObject(showScoreTip), Conversions.booleanObject(onlyLoadLocal)});
        return (NetRequest) PatchDispatcher.aspectOf()
                .aroundMethod(((AroundClosure) new GetProfileDataRequestLocalClosure(new Object[]{account, callback,
                Conversions.booleanObject(showScoreTip), Conversions.booleanObject(onlyLoadLocal), point}))
                .linkClosureAndJoinPoint(65536));
    }

    /**
     * Returns the request from AccountHelper.requestProfile; its outcome is handled when
     * ProfileTask$1.next receives it, with account, onlyLoadLocal, callback and showScoreTip
     * captured for the rest of the chain.
     */
    static final NetRequest getProfileDataRequest(String account, ProfileTaskCallback callback, boolean showScoreTip, boolean onlyLoadLocal, JoinPoint joinPoint) {
        return AccountHelper.requestProfile(new ProfileTask$1(account, onlyLoadLocal, callback, showScoreTip));
    }

    /**
     * Called from ProfileTask$1$1.deliverProfile; its closure runs dealResult2, which calls the
     * private dealResult, so a profile passes two dispatch layers before the five-argument body.
     */
    static void access$900(BeanProfile result, ProfileTaskCallback callback, boolean onlyLoadLocal, boolean showScoreTip) {
        JoinPoint point = Factory.makeJP(dealResultAccessPart, null, null,
                new Object[]{result, callback, Conversions.booleanObject(onlyLoadLocal), Conversions.booleanObject(showScoreTip)});
        PatchDispatcher.aspectOf()
                .aroundMethod(((AroundClosure) new DealResultClosure(new Object[]{result, callback,
                Conversions.booleanObject(onlyLoadLocal), Conversions.booleanObject(showScoreTip), point}))
                .linkClosureAndJoinPoint(65536));
    }

    static final void dealResult2(BeanProfile result, ProfileTaskCallback callback, boolean onlyLoadLocal, boolean showScoreTip, JoinPoint joinPoint) {
        dealResult(result, callback, onlyLoadLocal, showScoreTip);
    }

    /**
     * Private dispatching wrapper; DealResultAsyncClosure runs the five-argument dealResult, and
     * join point and closure state use the same argument order.
     */
    private static void dealResult(BeanProfile result, ProfileTaskCallback callback, boolean onlyLoadLocal, boolean showScoreTip) {
        JoinPoint point = Factory.makeJP(dealResultPart, null, null,
                new Object[]{result, callback, Conversions.booleanObject(onlyLoadLocal), Conversions.booleanObject(showScoreTip)});
        PatchDispatcher.aspectOf()
                .aroundMethod(((AroundClosure) new DealResultAsyncClosure(new Object[]{result, callback,
                Conversions.booleanObject(onlyLoadLocal), Conversions.booleanObject(showScoreTip), point}))
                .linkClosureAndJoinPoint(65536));
    }

    static final void dealResult(BeanProfile result, ProfileTaskCallback callback, boolean onlyLoadLocal, boolean showScoreTip, JoinPoint joinPoint) {
        AppLogger.debug("Account", "dealResult:" + result + ";onlyLoadLocal:" + onlyLoadLocal + ";showScoreTip:" + showScoreTip);
        // A null result, which getBeanProfile delivers for another account or a false Boolean,
        // clears the stored profile and reports onTokenInvalid; with a null callback only the
        // clearing happens.
        if (result == null) {
            AccountHelper.clearProfile(true); // 掉token，置空信息
            if (callback != null) {
                callback.onTokenInvalid();
            }
        } else {
            // Local-only loads just report the profile: nothing is saved and no score request is
            // sent, since that profile already came from PcMainLoader.getLocalProfile.
            if (!onlyLoadLocal) {
                AccountHelper.saveProfile(result);
                // The score request runs only with network available, passing showScoreTip to
                // PostScoreTask along with the fixed key.
                if (NetworkUtils.isNetworkAvailable(BaseApplication.getInstance())) {
                    new PostScoreTask(BaseApplication.getInstance(), "score_open_app_key", showScoreTip).requestAddScore();
                }
            }
            // Reached for every non-null result, local or not, after any save, so with
            // onlyLoadLocal false the callback sees a profile that is already stored.
            if (callback != null) {
                callback.updateProfile(result);
            }
        }
    }

    /**
     * Called from ProfileTask$1.deliverResult with a fresh ProfileTask$1$1; like access$900, it
     * adds a second dispatch layer before the body.
     */
    static void access$1000(Boolean data, String account, boolean onlyLoadLocal, DataLoader.DataListener callBack) {
        JoinPoint point = Factory.makeJP(getBeanProfileAccessPart, null, null,
                new Object[]{data, account, Conversions.booleanObject(onlyLoadLocal), callBack});
        PatchDispatcher.aspectOf()
                .aroundMethod(((AroundClosure) new GetBeanProfileClosure(new Object[]{data, account,
                Conversions.booleanObject(onlyLoadLocal), callBack, point})).linkClosureAndJoinPoint(65536));
    }

    static final void getBeanProfile2(Boolean data, String account, boolean onlyLoadLocal, DataLoader.DataListener callBack, JoinPoint joinPoint) {
        getBeanProfile(data, account, onlyLoadLocal, callBack);
    }

    /**
     * Private wrapper; the Boolean stays boxed in join point and closure state, and only
     * onlyLoadLocal is boxed here.
     */
    private static void getBeanProfile(Boolean data, String account, boolean onlyLoadLocal, DataLoader.DataListener<BeanProfile> callBack) {
        JoinPoint point = Factory.makeJP(getBeanProfilePart, null, null,
                new Object[]{data, account, Conversions.booleanObject(onlyLoadLocal), callBack});
        PatchDispatcher.aspectOf()
                .aroundMethod(((AroundClosure) new GetBeanProfileWrapperClosure(new Object[]{data, account,
                Conversions.booleanObject(onlyLoadLocal), callBack, point})).linkClosureAndJoinPoint(65536));
    }

    /**
     * Checks run in order account, onlyLoadLocal, then data; each path either delivers to callBack
     * directly or hands it to a network request that delivers through ProfileTask$2.
     */
    static final void getBeanProfile(Boolean data, String account, boolean onlyLoadLocal, DataLoader.DataListener callBack, JoinPoint joinPoint) {
        AppLogger.debug("Account", "getBeanProfile");
        // 非当前用户，直接返回
        if (!AccountHelper.getAccount().equals(account)) {
            DataLoader.deliver(callBack, null);
            return;
        }

        // onlyLoadLocal takes precedence over data, so a local load never starts a network request
        // even when data is true.
        if (onlyLoadLocal) {
            DataLoader.deliver(callBack, PcMainLoader.getLocalProfile());
            return;
        }

        // Unboxes data, so a null Boolean throws NullPointerException; true executes the request
        // from generateResult through NetRequestExecutor.
        if (data) {
            NetRequestExecutor.execute((Request) generateResult(callBack));
        } else {
            DataLoader.deliver(callBack, null);
        }
    }

}
