/*
 * Drives the Epay SDK through EpayHelper for three wallet actions: opening the account detail
 * page, paying an order, and setting up platform and session data. Each public entry point builds
 * a JoinPoint from a static part, packs its arguments plus that JoinPoint into a closure, and
 * hands the closure to PatchDispatcher.dispatch. The closure's run then calls the matching apply
 * method, which holds the real body. The static parts are built once in the class initialiser.
 * Account setup calls back into neteaseEpayInit, and both that path and payment call
 * getEpayAppVersion, so these nested calls go through the dispatcher as well.
 */
package com.netease.nr.biz.pc.wallet;

import android.content.Context;
import android.text.TextUtils;

import com.netease.epay.sdk.core.EpayHelper;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.wallet.epay.EpayBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.device.DensityUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * The AspectJ method signatures below resolve this class by the name "bx".
 */
public class bx {

    /**
     * Account value passed as the first argument of both EpayHelper.initPlatform calls in this
     * class.
     */
    private static final String ACCOUNT = "YOUR_EPAY_ACCOUNT";
    /**
     * One static part per dispatched method, filled in by initJoinPointStaticParts and read by
     * Factory.makeJP each time a call builds its JoinPoint.
     */
    private static JoinPoint.StaticPart epayInitStaticPart;
    private static JoinPoint.StaticPart epayPayStaticPart;
    private static JoinPoint.StaticPart epayVersionStaticPart;
    private static JoinPoint.StaticPart walletAccountStaticPart;

    static {
        // Must run before any entry point builds a JoinPoint, because the static parts would
        // otherwise still be null.
        initJoinPointStaticParts();
    }

    /**
     * Returns the value that EpayVersionClosure's run gets from getPlatformId, routed through the
     * dispatcher; the cast expects dispatch to hand back that String.
     */
    private static String getEpayAppVersion() {
        JoinPoint joinPoint = Factory.makeJP(epayVersionStaticPart, null, null);
        return (String) PatchDispatcher.getInstance().dispatch(new EpayVersionClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536 /*0x10000*/));
    }

    /**
     * Body behind getEpayAppVersion: it ignores the JoinPoint and yields "Android_" followed by
     * DensityUtils.getDensity().
     */
    static final String getPlatformId(JoinPoint joinPoint) {
        return "Android_" + DensityUtils.getDensity();
    }

    /**
     * Entry point for opening the Epay account detail page; the JoinPoint carries the context and
     * bean as its arguments, and the work happens in applyNeteaseWalletAccount.
     */
    public static void neteaseWalletAccount(Context context, WalletAccountBean.DataBean dataBean) {
        JoinPoint joinPoint = Factory.makeJP(walletAccountStaticPart, null, null, context, dataBean);
        PatchDispatcher.getInstance().dispatch((new EpayAccountClosure(new Object[]{context, dataBean, joinPoint})).linkClosureAndJoinPoint(65536 /*0x10000*/));
    }

    static final void applyNeteaseWalletAccount(Context context, WalletAccountBean.DataBean dataBean, JoinPoint joinPoint) {
        // A missing context or bean makes the call a silent no-op before any EpayHelper state is
        // touched.
        if (context == null || dataBean == null) {
            return;
        }
        // Helper data is cleared first. Platform and session are then set up again from this bean
        // through the dispatched neteaseEpayInit, before the UI settings below and the final page
        // launch.
        EpayHelper.clearData();
        String appPlatformId = dataBean.getAppPlatformId();
        neteaseEpayInit(dataBean.getPlatformSign(), dataBean.getPlatformSignExpireTime(), appPlatformId, dataBean.getClientTimeStamp());
        // Option and colour settings are applied before manageAccountDetail launches the page with
        // this context.
        EpayHelper.configAccountDetailNeedRedPaper(context, false);
        EpayHelper.initTitleBackgroundColor(new int[]{-1359555, -1});
        EpayHelper.initButtonBackgroundColor(new int[]{-1359555, -1}, new int[]{-3262154, -1}, new int[]{-1, -3355444});
        EpayHelper.manageAccountDetail(context);
    }

    /**
     * Entry point for paying orderId; it wraps all four arguments plus the JoinPoint in an
     * EpayPayClosure, whose run calls applyNeteaseEpay.
     */
    public static void neteaseEpay(Context context, String cookieStr, String orderId, EpayBean epayBean) {
        JoinPoint joinPoint = Factory.makeJP(epayPayStaticPart, null, null, new Object[]{context, cookieStr, orderId, epayBean});
        PatchDispatcher.getInstance().dispatch((new EpayPayClosure(new Object[]{context, cookieStr, orderId, epayBean, joinPoint})).linkClosureAndJoinPoint(65536 /*0x10000*/));
    }

    static final void applyNeteaseEpay(Context context, String cookieStr, String orderId, EpayBean epayBean, JoinPoint joinPoint) {
        // An empty cookie, a missing bean or context, or an empty order id each end the call
        // without paying or touching EpayHelper.
        if (TextUtils.isEmpty(cookieStr)) {
            return;
        }
        if (epayBean == null) {
            return;
        }
        if (context == null) {
            return;
        }
        if (TextUtils.isEmpty(orderId)) {
            return;
        }
        String platformSign = epayBean.getPlatformSign();
        String platformSignExpireTime = epayBean.getPlatformSignExpireTime();
        String platformId = epayBean.getPlatformId();
        String platformTime = epayBean.getPlatformTime();
        String cookieName = "";
        String cookieValue = "";
        boolean found = false;
        // For "a=1; NTESx=ab=c; b=2", the first trimmed name starting with NTES wins, giving name
        // "NTESx" and value "ab=c". Everything after the first "=" is kept as the value.
        String[] array = cookieStr.split(";");
        if (array.length > 0) {
            for (int i = 0; i < array.length; ++i) {
                // The limit of 2 keeps any further '=' inside the value; a part with no '=' yields
                // one element and is skipped.
                String[] split = array[i].split("=", 2);
                if (split.length > 1) {
                    cookieName = split[0].trim();
                    cookieValue = split[1].trim();
                    if (!TextUtils.isEmpty(cookieName) && cookieName.startsWith("NTES")) {
                        found = true;
                        break;
                    }
                }
            }
        }
        // Only an NTES cookie is handed to the payment SDK
        if (!found) {
            // The loop assigns a name and value for every part that contains '=', so without this
            // reset "a=1; b=2" would leave b and 2 in place.
            cookieName = "";
            cookieValue = "";
        }
        // A matching NTES cookie with an empty value, such as "NTESx=", still ends the call here.
        if (TextUtils.isEmpty(cookieValue)) {
            return;
        }
        if (TextUtils.isEmpty(cookieName)) {
            return;
        }
        // Set-up order is the user from the cookie, the platform with the dispatched app version,
        // the session from the bean's platform id and time, and then pay with orderId.
        EpayHelper.initUserByCookie(cookieValue, cookieName);
        EpayHelper.initPlatform(ACCOUNT, getEpayAppVersion(), platformSign, platformSignExpireTime, platformId);
        EpayHelper.initSession(platformId, platformTime);
        EpayHelper.pay(context, orderId);
    }

    /**
     * Also called from applyNeteaseWalletAccount; its four Strings become both the JoinPoint
     * arguments and the closure state.
     */
    public static void neteaseEpayInit(String platformSign, String platformSignExpireTime, String appPlatformId, String clientTimeStamp) {
        JoinPoint joinPoint = Factory.makeJP(epayInitStaticPart, null, null, new Object[]{platformSign, platformSignExpireTime, appPlatformId, clientTimeStamp});
        PatchDispatcher.getInstance().dispatch((new EpayInitClosure(new Object[]{platformSign, platformSignExpireTime, appPlatformId, clientTimeStamp, joinPoint})).linkClosureAndJoinPoint(65536 /*0x10000*/));
    }

    static final void applyNeteaseEpayInit(String platformSign, String platformSignExpireTime, String appPlatformId, String clientTimeStamp, JoinPoint joinPoint) {
        // Unlike payment, this sets up the user from AccountHelper's token, user id and
        // getNeUrsKey value rather than from a cookie, and it checks no argument for null or
        // empty.
        String userToken = AccountHelper.getUserToken();
        String userId = AccountHelper.getUserId();
        String neUrsKey = AccountHelper.getNeUrsKey();
        EpayHelper.initUserByToken(userToken, userId);
        EpayHelper.initNeURSLoginKey(neUrsKey);
        EpayHelper.initPlatform(ACCOUNT, getEpayAppVersion(), platformSign, platformSignExpireTime, appPlatformId);
        EpayHelper.initSession(appPlatformId, clientTimeStamp);
    }

    /**
     * Each signature names this class, the method, its parameter types and names, and the return
     * type, so the JoinPoint made by each entry point describes that method.
     */
    private static void initJoinPointStaticParts() {
        Factory factory = new Factory("EpayModel.java", bx.class);

        epayInitStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "neteaseEpayInit", "com.netease.nr.biz.pc.wallet.bx", "java.lang.String:java.lang.String:java.lang.String:java.lang.String", "platformSign:platformSignExpireTime:appPlatformId:clientTimeStamp", "", "void"), 32);

        epayPayStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "neteaseEpay", "com.netease.nr.biz.pc.wallet.bx", "android.content.Context:java.lang.String:java.lang.String:com.netease.nr.biz.pc.wallet.bean.EpayBean", "context:cookieStr:orderId:epayBean", "", "void"), 56);

        epayVersionStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "getEpayAppVersion", "com.netease.nr.biz.pc.wallet.bx", "", "", "", "java.lang.String"), 92);

        walletAccountStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "neteaseWalletAccount", "com.netease.nr.biz.pc.wallet.bx", "android.content.Context:com.netease.nr.biz.pc.wallet.WalletAccountBean$DataBean", "context:data", "", "void"), 103);
    }
}
