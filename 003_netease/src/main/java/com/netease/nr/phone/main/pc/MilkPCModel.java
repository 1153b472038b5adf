/*
 * Issues the personal-center network and task requests and reports their results through
 * ResultCallback2 or DataCallback listeners built from the helper classes of this package. Each
 * public method builds a JoinPoint from a static part set up once in the static initializer. It
 * then hands PatchDispatcher.aroundPatchable a closure holding this instance, its arguments and
 * that JoinPoint. The static ...Body methods hold the request logic and take the model as an
 * explicit first argument. Requests go through sendRequest, which tags untagged requests with the
 * model so cancel() can drop them together; the message-count request carries its own fixed tag
 * and so survives cancel().
 */
package com.netease.nr.phone.main.pc;

import android.app.Activity;
import android.os.Bundle;

import com.android.volley.Request;
import com.netease.cm.core.TaskDispatcher;
import com.netease.newsreader.framework.net.RequestExecutor;
import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.newarch.callback.Callbacks.DataCallback;
import com.netease.newsreader.newarch.request.LotteryEnableRequest;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.account.bean.ThirdLoginInfoBean;
import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean;
import com.netease.nr.biz.pc.main.ProfileTask;
import com.netease.nr.biz.pc.main.bean.BeanProfile;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 个人中心数据请求
 */
public class MilkPCModel {
    /**
     * Static join-point descriptors, one per intercepted method; initJoinPoints assigns all of
     * them from the static initializer before any instance method can read them.
     */
    private static JoinPoint.StaticPart updateLoggedAccountInfoPart;
    private static JoinPoint.StaticPart neteaseAccountInitPart;
    private static JoinPoint.StaticPart exchangeTokenPart;
    private static JoinPoint.StaticPart getProfileInfoPart;
    private static JoinPoint.StaticPart getGoldenTaskInfoPart;
    private static JoinPoint.StaticPart getMyMsgInfoPart;
    private static JoinPoint.StaticPart sendRequestPart;
    private static JoinPoint.StaticPart cancelPart;

    static {
        // Runs at class initialization, so makeJP in every public method sees non-null static
        // parts.
        initJoinPoints();
    }

    /**
     * The ThirdLoginCallback carries the model, callback, login type, activity and arguments so
     * the login result can be saved and reported later; sending through sendRequest tags the
     * request with this model unless it already has a tag.
     */
    static final void exchangeTokenBody(MilkPCModel model, Activity activity, int type, Bundle arguments, ResultCallback2 callback, JoinPoint point) {
        model.sendRequest(AccountHelper.createExchangeTokenRequest(activity, type, new ThirdLoginCallback(model, callback, type, activity, arguments)));
    }

    /**
     * 交换第三方Token
     */
    public void exchangeToken(Activity activity, int type, Bundle arguments, ResultCallback2<ThirdLoginInfoBean> callback) {
        // The int type is boxed with Conversions.intObject because both the JoinPoint arguments
        // and the closure state are Object arrays.
        JoinPoint point = Factory.makeJP(exchangeTokenPart, this, this, new Object[]{activity, Conversions.intObject(type), arguments, callback});
        // The closure state follows the exchangeTokenBody parameter order: model first, then the
        // arguments, JoinPoint last.
        PatchDispatcher.aspectOf()
                .aroundPatchable(new ExchangeTokenClosure(new Object[]{this, activity, Conversions.intObject(type), arguments, callback, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Sends the account initialization request that AccountHelper builds around callBack; going
     * through sendRequest, it gets the model tag if it has none.
     */
    static final void neteaseAccountInitBody(MilkPCModel model, DataCallback callBack, JoinPoint point) {
        model.sendRequest(AccountHelper.createNeteaseAccountRequest(callBack));
    }

    public void neteaseAccountInit(DataCallback callBack) {
        JoinPoint point = Factory.makeJP(neteaseAccountInitPart, this, this, callBack);
        PatchDispatcher.aspectOf()
                .aroundPatchable(new NeteaseAccountInitClosure(new Object[]{this, callBack, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Loads tasks through TaskDispatcher instead of sendRequest: the TasksLoader result (stored
     * list or default tasks) is chained with then() to a TasksCallback, which reports it to
     * callback as (true, list).
     */
    static final void getGoldenTaskInfoBody(MilkPCModel model, ResultCallback2 callback, JoinPoint point) {
        TaskDispatcher.getInstance().submit(new TasksLoader(model)).then(new TasksCallback(model, callback));
    }

    public void getGoldenTaskInfo(ResultCallback2<List<BeanProfile.TasksBean>> callback) {
        JoinPoint point = Factory.makeJP(getGoldenTaskInfoPart, this, this, callback);
        PatchDispatcher.aspectOf()
                .aroundPatchable(new GoldenTaskInfoClosure(new Object[]{this, callback, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * ProfileUpdateCallback turns the outcome into (true, profile) after a profile update or
     * (false, null) on an invalid token.
     */
    static final void getProfileInfoBody(MilkPCModel model, String account, ResultCallback2 callback, JoinPoint point) {
        model.sendRequest(ProfileTask.getProfileDataRequest(account, new ProfileUpdateCallback(model, callback), true));
    }

    public void getProfileInfo(String account, ResultCallback2<BeanProfile> callback) {
        JoinPoint point = Factory.makeJP(getProfileInfoPart, this, this, account, callback);
        PatchDispatcher.aspectOf()
                .aroundPatchable(new ProfileInfoClosure(new Object[]{this, account, callback, point}).linkClosureAndJoinPoint(69648));
    }

    static final void getMyMsgInfoBody(MilkPCModel model, ResultCallback2 callback, JoinPoint point) {
        // MyNotifyParser converts the JSON into a PCMyNotifyBean, which MyNotifyResponseListener
        // then passes to callback and to the unread-count update.
        LotteryEnableRequest request = new LotteryEnableRequest(RequestFactory.getRequestQueue(), new MyNotifyParser(model));
        // 消息数请求使用固定tag，不随 cancel() 取消
        request.setTag("request_tag_not_cancel");
        request.setListener(new MyNotifyResponseListener(model, callback));
        // Because the tag is already set here, sendRequestBody keeps it instead of replacing it
        // with the model.
        model.sendRequest(request);
    }

    public void getMyMsgInfo(ResultCallback2<PCMyNotifyBean> callback) {
        JoinPoint point = Factory.makeJP(getMyMsgInfoPart, this, this, callback);
        PatchDispatcher.aspectOf()
                .aroundPatchable(new MyMsgInfoClosure(new Object[]{this, callback, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * A null request is ignored without error. An existing tag, such as the fixed one from
     * getMyMsgInfoBody, is kept, which leaves that request outside what cancel() targets.
     */
    static final void sendRequestBody(MilkPCModel model, BaseRequest request, JoinPoint point) {
        if (request != null) {
            if (request.getTag() == null) {
                request.setTag(model);// 以本实例为tag，便于 cancel() 取消
            }
            RequestExecutor.execute((Request) request);
        }
    }

    public void sendRequest(BaseRequest request) {
        JoinPoint point = Factory.makeJP(sendRequestPart, this, this, request);
        PatchDispatcher.aspectOf()
                .aroundPatchable(new SendRequestClosure(new Object[]{this, request, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Uses the model as the cancel key, which matches the tag sendRequestBody gives to untagged
     * requests.
     */
    static final void cancelBody(MilkPCModel model, JoinPoint point) {
        RequestExecutor.cancel(model);
    }

    /**
     * 取消非固定tag的请求
     */
    public void cancel() {
        JoinPoint point = Factory.makeJP(cancelPart, this, this);
        PatchDispatcher.aspectOf().aroundPatchable(new CancelClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Builds one static part per intercepted method. Each combines the method-execution kind, a
     * signature given as strings (modifiers, name, declaring type, parameter types and names,
     * exceptions, return type) and a source line.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("MilkPCModel.java", MilkPCModel.class);
        updateLoggedAccountInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("0", "updateLoggedAccountInfo", "com.netease.nr.phone.main.pc.cd",
                "com.netease.nr.biz.pc.main.ak$a", "callback", "", "void"), 44);
        neteaseAccountInitPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "neteaseAccountInit", "com.netease.nr.phone.main.pc.cd",
                "com.netease.newsreader.newarch.f.e$a", "callBack", "", "void"), 58);
        exchangeTokenPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "exchangeToken", "com.netease.nr.phone.main.pc.cd",
                "android.app.Activity:int:android.os.Bundle:com.netease.nr.phone.main.pc.ResultCallback2",
                "activity:type:arguments:callback", "", "void"), 65);
        getProfileInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getProfileInfo", "com.netease.nr.phone.main.pc.cd",
                "java.lang.String:com.netease.nr.phone.main.pc.ResultCallback2", "account:callback", "", "void"), 96);
        getGoldenTaskInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getGoldenTaskInfo", "com.netease.nr.phone.main.pc.cd",
                "com.netease.nr.phone.main.pc.a", "callback", "", "void"), 117);
        getMyMsgInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getMyMsgInfo", "com.netease.nr.phone.main.pc.cd",
                "com.netease.nr.phone.main.pc.a", "callback", "", "void"), 146);
        sendRequestPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "sendRequest", "com.netease.nr.phone.main.pc.cd",
                "com.netease.newsreader.framework.d.e.a", "request", "", "void"), 177);
        cancelPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "cancel", "com.netease.nr.phone.main.pc.cd", "", "", "", "void"), 187);
    }
}
