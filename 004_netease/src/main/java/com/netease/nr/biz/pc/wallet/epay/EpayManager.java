/*
 * Sets up the payment SDK (EpayHelper) and opens either a payment for an order or the wallet
 * account page, and fetches the wallet account data those steps need. Each public entry builds an
 * AspectJ JoinPoint from a static part made once in the static block, packs its arguments and that
 * point into a closure, and hands the closure to PatchDispatcher; the closure's run unpacks the
 * array and calls the matching Body method, where the work is done. neteaseWalletAccount clears
 * the SDK, runs neteaseEpayInit with the server's sign data, styles the SDK screens and opens the
 * account detail. EpayRequestTask posts the account request and shows a loading dialog while it
 * runs. It leaves the reply to WalletAccountListener, which reads the task's fields through
 * dispatched static accessors.
 */
package com.netease.nr.biz.pc.wallet.epay;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;

import com.android.volley.Request;
import com.netease.epay.sdk.core.EpayHelper;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.framework.net.NetRequestExecutor;
import com.netease.newsreader.framework.net.response.parser.BeanResponseParser;
import com.netease.newsreader.newarch.base.dialog.DialogDismissListener;
import com.netease.newsreader.newarch.base.dialog.LoadingDialogBuilder;
import com.netease.newsreader.newarch.base.dialog.base.NRDialogFragment;
import com.netease.newsreader.newarch.base.dialog.progress.NRProgressDialog;
import com.netease.newsreader.newarch.api.ApiUrls;
import com.netease.newsreader.newarch.request.NetRequest;
import com.netease.nr.base.request.RequestApi;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.wallet.WalletAccountBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.device.DeviceInfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.json.JSONException;
import org.json.JSONObject;

public class EpayManager {
    /**
     * There is one static part per dispatched method, describing it once; each call pairs it with
     * that call's arguments through Factory.makeJP.
     */
    private static JoinPoint.StaticPart initStaticPart;
    private static JoinPoint.StaticPart payStaticPart;
    private static JoinPoint.StaticPart versionStaticPart;
    private static JoinPoint.StaticPart walletAccountStaticPart;

    static {
        // Runs when the class is first loaded, before any static method of it can execute, so the
        // four static parts are set before any entry reads them.
        initJoinPoints();
    }

    /**
     * 每个方法的实际逻辑都经补丁分发器执行
     */
    public static void neteaseEpayInit(Context context, String platformSign, String platformSignExpireTime, String appPlatformId, String clientTimeStamp) {
        // The method is static, so the point's this and target are both null.
        JoinPoint point = Factory.makeJP(initStaticPart, null, null, new Object[]{context, platformSign, platformSignExpireTime, appPlatformId, clientTimeStamp});
        // The same values go into the closure state, where NeteaseEpayInitClosure reads them by
        // index 0 to 4 and the point at 5. Reordering this array silently swaps the four strings,
        // since the casts on the other side cannot tell them apart.
        PatchDispatcher.getInstance()
                .aroundExecution(new NeteaseEpayInitClosure(new Object[]{context, platformSign, platformSignExpireTime, appPlatformId, clientTimeStamp,
                        point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Identifies the user by the stored login id and token, not by a cookie as neteaseEpayBody
     * does, and also passes the SDK the key from AccountHelper.getNeursLoginKey. The app version
     * for initPlatform is itself fetched through the dispatcher via getEpayAppVersion.
     */
    static final void neteaseEpayInitBody(Context context, String platformSign, String platformSignExpireTime, String appPlatformId, String clientTimeStamp, JoinPoint point) {
        String uid = AccountHelper.getLoginId();
        String at = AccountHelper.getLoginToken();
        String neutoken = AccountHelper.getNeursLoginKey();
        // User data is set first, then platform, then session; neteaseEpayBody keeps the same
        // platform-then-session order after its own user setup.
        EpayHelper.initUserByToken(uid, at);
        EpayHelper.initNeURSLoginKey(neutoken);
        EpayHelper.initPlatform("your_epay_app_id", getEpayAppVersion(), platformSign, platformSignExpireTime, appPlatformId);
        EpayHelper.initSession(appPlatformId, clientTimeStamp);
    }

    public static void neteaseEpay(Context context, String cookie, String orderId, EpayBean epayBean) {
        // The point again has null this and target; NeteaseEpayClosure reads context, cookie,
        // order id and bean at indexes 0 to 3 and the point at 4.
        JoinPoint point = Factory.makeJP(payStaticPart, null, null, new Object[]{context, cookie, orderId, epayBean});
        PatchDispatcher.getInstance()
                .aroundExecution(new NeteaseEpayClosure(new Object[]{context, cookie, orderId, epayBean, point}).linkClosureAndJoinPoint(65536));
    }

    static final void neteaseEpayBody(Context context, String cookie, String orderId, EpayBean epayBean, JoinPoint point) {
        // Any missing input ends the call before the SDK is touched, so nothing is set up and no
        // payment screen opens; the same holds further down when no NTES cookie is found.
        if (TextUtils.isEmpty(cookie) || epayBean == null || context == null || TextUtils.isEmpty(orderId)) {
            return;
        }
        String platformSign = epayBean.getPlatformSign();
        String platformSignExpireTime = epayBean.getPlatformSignExpireTime();
        String appPlatformId = epayBean.getPlatformId();
        String clientTimeStamp = epayBean.getPlatformTime();
        String at = "";
        String uid = "";
        // 取第一个以 NTES 开头的 cookie 作为用户凭证
        String[] sp = cookie.split(";");
        if (sp.length > 0) {
            for (int i = 0; i < sp.length; i++) {
                // split drops trailing empty strings, so a piece like "NTES_X=" yields one element
                // and is skipped, and a value holding '=' keeps only the text before its own first
                // '='.
                String[] s = sp[i].split("=");
                if (s.length > 1) {
                    String key = s[0].trim();
                    String value = s[1].trim();
                    if ((!TextUtils.isEmpty(key)) && key.startsWith("NTES")) {
                        at = value;
                        uid = key;
                        break;
                    }
                }
            }
        }
        if (TextUtils.isEmpty(at) || TextUtils.isEmpty(uid)) {
            return;
        }
        // The cookie's value is passed as the first argument and its name as the second.
        EpayHelper.initUserByCookie(at, uid);
        EpayHelper.initPlatform("your_epay_app_id", getEpayAppVersion(), platformSign, platformSignExpireTime, appPlatformId);
        EpayHelper.initSession(appPlatformId, clientTimeStamp);
        // pay runs last, after user, platform and session have been set from this call's cookie
        // and EpayBean.
        EpayHelper.pay(context, orderId);
    }

    /**
     * Goes through the dispatcher like the public entries; EpayVersionClosure returns the body's
     * result as an Object, which is cast back to String here.
     */
    private static String getEpayAppVersion() {
        JoinPoint point = Factory.makeJP(versionStaticPart, null, null);
        return (String) PatchDispatcher.getInstance()
                .aroundExecution(new EpayVersionClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    static final String getEpayAppVersionBody(JoinPoint point) {
        // The result is "Android_" followed by the version name DeviceInfo reports, and both init
        // paths pass it to initPlatform as the app version.
        return "Android_" + DeviceInfo.getVersionName();
    }

    public static void neteaseWalletAccount(Context context, WalletAccountBean.DataBean data) {
        // Here the two arguments go to makeJP separately, not as an Object[]; WalletAccountClosure
        // reads context at 0, data at 1 and the point at 2.
        JoinPoint point = Factory.makeJP(walletAccountStaticPart, null, null, context, data);
        PatchDispatcher.getInstance()
                .aroundExecution(new WalletAccountClosure(new Object[]{context, data, point}).linkClosureAndJoinPoint(65536));
    }

    static final void neteaseWalletAccountBody(Context context, WalletAccountBean.DataBean data, JoinPoint point) {
        if (context == null || data == null) {
            return;
        }
        // Runs before the init below, so whatever clearData removes cannot include the user,
        // platform and session values set next.
        EpayHelper.clearData();
        String appPlatformId = data.getAppPlatformId();
        // Calls the public, dispatched neteaseEpayInit rather than its body, so the init gets its
        // own join point; the context passed on is the one checked above.
        neteaseEpayInit(context, data.getPlatformSign(), data.getPlatformSignExpireTime(), appPlatformId, data.getClientTimeStamp());
        EpayHelper.configAccountDetailNeedRedPaper(context, false);
        // Each colour is an ARGB int with alpha ff, so fully opaque. The title takes one two-entry
        // array and the buttons take one per state; the normal and pressed pairs share the second
        // entry and differ in the first.
        int[] color = new int[2];
        color[0] = 0xffeb413d;
        color[1] = 0xffffffff;
        EpayHelper.initTitleBackgroundColor(color);
        int[] btncolor_normal = new int[2];
        btncolor_normal[0] = 0xffeb413d;
        btncolor_normal[1] = 0xffffffff;
        int[] btncolor_pressed = new int[2];
        btncolor_pressed[0] = 0xffce3936;
        btncolor_pressed[1] = 0xffffffff;
        // The disabled pair differs from the normal pair in both entries.
        int[] btncolor_disabled = new int[2];
        btncolor_disabled[0] = 0xffffffff;
        btncolor_disabled[1] = 0xffcccccc;
        EpayHelper.initButtonBackgroundColor(btncolor_normal, btncolor_pressed, btncolor_disabled);
        // Opens the account detail last, after the clear, the init, the
        // configAccountDetailNeedRedPaper(false) setting and all colours are in place.
        EpayHelper.manageAccountDetail(context);
    }

    /**
     * Called once from the static block; all four parts share one Factory built for EpayManager.
     * The signature strings given here are what each JoinPoint carries as its method description.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("EpayManager.java", EpayManager.class);
        initStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "neteaseEpayInit", "com.netease.nr.biz.pc.wallet.epay.a",
                        "android.content.Context:java.lang.String:java.lang.String:java.lang.String:java.lang.String",
                        "context:platformSign:platformSignExpireTime:appPlatformId:clientTimeStamp", "", "void"), 51);
        payStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "neteaseEpay", "com.netease.nr.biz.pc.wallet.epay.a",
                        "android.content.Context:java.lang.String:java.lang.String:com.netease.nr.biz.pc.wallet.epay.EpayBean",
                        "context:cookieStr:orderId:epayBean", "", "void"), 75);
        versionStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "getEpayAppVersion", "com.netease.nr.biz.pc.wallet.epay.a", "", "", "",
                        "java.lang.String"), 111);
        walletAccountStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "neteaseWalletAccount", "com.netease.nr.biz.pc.wallet.epay.a",
                        "android.content.Context:com.netease.nr.biz.pc.wallet.WalletAccountBean$DataBean", "context:data", "",
                        "void"), 122);
    }

    /**
     * 钱包账户信息 回调接口
     */
    public interface WalletAccountCallback {
        /**
         * Receives the account data of a successful reply together with the order id the
         * EpayRequestTask was created with; WalletAccountListener.onResponseBody calls it only
         * when both the data and the callback are non-null.
         */
        void onWalletAccount(WalletAccountBean.DataBean dataBean, String orderId);
    }

    /**
     * Runs one wallet account request for a given context, callback and order id. It registers
     * itself as the loading dialog's dismiss listener and tags its request with itself, which is
     * the object cancelRequests and cancelAndDismiss pass to NetRequestExecutor.cancel.
     */
    public static class EpayRequestTask implements DialogDismissListener {
        private static JoinPoint.StaticPart requestStaticPart;
        private static JoinPoint.StaticPart dismissStaticPart;
        private static JoinPoint.StaticPart releaseStaticPart;
        static JoinPoint.StaticPart progressDialogStaticPart;
        static JoinPoint.StaticPart callbackStaticPart;
        static JoinPoint.StaticPart orderIdStaticPart;
        static JoinPoint.StaticPart contextStaticPart;
        private final Context context;
        /**
         * Set only when the context is a FragmentActivity and null otherwise; cancelAndDismiss and
         * the listener bodies check for null before dismissing.
         */
        private NRDialogFragment progressDialog;
        private WalletAccountCallback callback;
        private String orderId;

        static {
            initTaskJoinPoints();
        }

        public EpayRequestTask(Context context, WalletAccountCallback callback, String orderId) {
            this.context = context;
            this.callback = callback;
            this.orderId = orderId;
        }

        public void requestEpayTask() {
            // The task is both this and target of the point; the state holds the task and the
            // point, so the static body reaches the fields through the task argument.
            JoinPoint point = Factory.makeJP(requestStaticPart, this, this);
            PatchDispatcher.getInstance()
                    .aroundExecution(new RequestEpayTaskClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        static final void requestEpayTaskBody(EpayRequestTask task, JoinPoint point) {
            // The loading dialog needs a FragmentActivity to show; with any other context the
            // request still goes out, with no dialog.
            if (task.context instanceof FragmentActivity) {
                task.progressDialog = (LoadingDialogBuilder.progress()
                        .setMessage(R.string.biz_pc_wallet_order_loading)
                        .setDismissListener(task))
                        .show((FragmentActivity) task.context);
            }
            // Login id and token are read when the request is built, so it carries whichever
            // account is logged in at that moment.
            String uid = AccountHelper.getLoginId();
            String at = AccountHelper.getLoginToken();

            String token = "your_app_key";
            // With uid u1 and token t1 this gives "{li:\"u1\",lt:\"t1\",a:\"...\"}". The values are
            // quoted, so org.json reads them as strings, and a value holding ',', ':' or '}' stays
            // part of that value.
            String objString = "{li:" + JSONObject.quote(uid) + ",lt:" + JSONObject.quote(at) + ",a:" + JSONObject.quote(token) + "}";
            JSONObject object = null;
            try {
                object = new JSONObject(objString);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Builds the request from the JSON text and ApiUrls.WALLET_ACCOUNT; the reply is
            // parsed into WalletAccountBean and given to a WalletAccountListener holding this
            // task, so the dialog, callback and order id stay reachable from the reply.
            NetRequest<WalletAccountBean> request = new NetRequest<>(RequestApi.fetchPair(object.toString(), ApiUrls.WALLET_ACCOUNT),
                    new BeanResponseParser<>(WalletAccountBean.class),
                    new WalletAccountListener(task));
            // The task becomes the tag only when the request has none, and it is the tag that
            // NetRequestExecutor.cancel(task) later targets.
            if (request.getTag() == null) {
                request.attachTag(task);
            }
            // The outcome reaches the listener's onResponse or onErrorResponse.
            NetRequestExecutor.add((Request) request);
        }

        @Override
        public void onDismiss() {
            // Called by the dialog, since the task was set as its dismiss listener; it goes
            // through aroundCallback, like the listener's network callbacks, rather than
            // aroundExecution.
            JoinPoint point = Factory.makeJP(dismissStaticPart, this, this);
            PatchDispatcher.getInstance()
                    .aroundCallback(new OnDismissClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Cancels whatever NetRequestExecutor holds under this task as tag, which includes the
         * account request when requestEpayTaskBody attached the task to it.
         */
        static final void cancelRequests(EpayRequestTask task, JoinPoint point) {
            NetRequestExecutor.cancel(task);
        }

        /**
         * Wraps the cancel in OnDismissInnerClosure and sends it through aroundExecution with the
         * same flag value as onDismiss.
         */
        static final void dispatchCancelRequests(EpayRequestTask task, JoinPoint point) {
            PatchDispatcher.getInstance()
                    .aroundExecution(new OnDismissInnerClosure(new Object[]{task, point}).linkClosureAndJoinPoint(69648));
        }

        public void release() {
            JoinPoint point = Factory.makeJP(releaseStaticPart, this, this);
            PatchDispatcher.getInstance()
                    .aroundExecution(new ReleaseClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Cancels by the task tag, then dismisses the dialog if one was shown; with a context that
         * is not a FragmentActivity only the cancel happens.
         */
        static final void cancelAndDismiss(EpayRequestTask task, JoinPoint point) {
            NetRequestExecutor.cancel(task);
            if (task.progressDialog != null) {
                task.progressDialog.dismiss();
            }
        }

        /**
         * The four static accessors below let WalletAccountListener read the task's private
         * fields. Each goes through the dispatcher with 65536, the value the outer entries use,
         * not the 69648 of the task's instance methods.
         */
        static NRDialogFragment getProgressDialog(EpayRequestTask task) {
            JoinPoint point = Factory.makeJP(progressDialogStaticPart, null, null, task);
            return (NRDialogFragment) PatchDispatcher.getInstance()
                    .aroundExecution(new ProgressDialogAccessClosure(new Object[]{task, point}).linkClosureAndJoinPoint(65536));
        }

        static final NRDialogFragment getProgressDialogBody(EpayRequestTask task, JoinPoint point) {
            return task.progressDialog;
        }

        static WalletAccountCallback getCallback(EpayRequestTask task) {
            JoinPoint point = Factory.makeJP(callbackStaticPart, null, null, task);
            return (WalletAccountCallback) PatchDispatcher.getInstance()
                    .aroundExecution(new CallbackAccessClosure(new Object[]{task, point}).linkClosureAndJoinPoint(65536));
        }

        static final WalletAccountCallback getCallbackBody(EpayRequestTask task, JoinPoint point) {
            return task.callback;
        }

        static String getOrderId(EpayRequestTask task) {
            JoinPoint point = Factory.makeJP(orderIdStaticPart, null, null, task);
            return (String) PatchDispatcher.getInstance()
                    .aroundExecution(new OrderIdAccessClosure(new Object[]{task, point}).linkClosureAndJoinPoint(65536));
        }

        static final String getOrderIdBody(EpayRequestTask task, JoinPoint point) {
            return task.orderId;
        }

        static Context getContext(EpayRequestTask task) {
            JoinPoint point = Factory.makeJP(contextStaticPart, null, null, task);
            return (Context) PatchDispatcher.getInstance()
                    .aroundExecution(new ContextAccessClosure(new Object[]{task, point}).linkClosureAndJoinPoint(65536));
        }

        static final Context getContextBody(EpayRequestTask task, JoinPoint point) {
            return task.context;
        }

        private static void initTaskJoinPoints() {
            // Same pattern as initJoinPoints, with a Factory built for EpayRequestTask; the last
            // four parts serve the accessors above.
            Factory factory = new Factory("EpayManager.java", EpayRequestTask.class);
            requestStaticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "requestEpayTask", "com.netease.nr.biz.pc.wallet.epay.a$b", "", "", "",
                            "void"), 167);
            dismissStaticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onDismiss", "com.netease.nr.biz.pc.wallet.epay.a$b", "", "", "", "void"),
                    216);
            releaseStaticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "release", "com.netease.nr.biz.pc.wallet.epay.a$b", "", "", "", "void"),
                    220);
            progressDialogStaticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.pc.wallet.epay.a$b",
                            "com.netease.nr.biz.pc.wallet.epay.a$b", "x0", "",
                            "com.netease.newsreader.newarch.base.dialog.base.NRDialogFragment"), 148);
            callbackStaticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1008", "access$100", "com.netease.nr.biz.pc.wallet.epay.a$b",
                            "com.netease.nr.biz.pc.wallet.epay.a$b", "x0", "", "com.netease.nr.biz.pc.wallet.epay.a$a"), 148);
            orderIdStaticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1008", "access$200", "com.netease.nr.biz.pc.wallet.epay.a$b",
                            "com.netease.nr.biz.pc.wallet.epay.a$b", "x0", "", "java.lang.String"), 148);
            contextStaticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1008", "access$300", "com.netease.nr.biz.pc.wallet.epay.a$b",
                            "com.netease.nr.biz.pc.wallet.epay.a$b", "x0", "", "android.content.Context"), 148);
        }
    }

}
