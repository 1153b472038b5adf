/*
 * Activity hosting the conversation page. On creation it runs the base setup, sets the SDK user id
 * to the device id, installs the card-click and login listeners, registers an account listener and
 * opens the conversation. On destruction it undoes those registrations before the base teardown.
 * The login callback from the login listener is kept in loginCallbackListener and is read and
 * written by the static accessors that the listener classes call. The lifecycle, SDK-setup,
 * wrap-check and accessor methods each build a join point and route through the patch dispatcher,
 * while the static bodies do the work.
 */
package com.netease.nr.biz.worldcup;

import android.os.Bundle;

import com.microsoft.xiaoicesdk.conversation.listener.XILoginCallbackListener;
import com.microsoft.xiaoicesdk.conversation.ui.XIConversationChatPage;
import com.microsoft.xiaoicesdk.conversationbase.common.XIConversationConfig;
import com.netease.nr.base.activity.SingleFragmentActivity;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.account.AccountHelper.AccountActions;
import com.netease.patch.PatchDispatcher;
import com.netease.util.device.DensityUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class XiaoIceActivity extends SingleFragmentActivity {
    /**
     * Set by setLoginCallback when the login listener receives a request. It is null until then,
     * and the account listener checks for that before each report.
     */
    private XILoginCallbackListener loginCallbackListener;
    /**
     * Kept so destroyBody can unregister the same instance that createBody registered.
     */
    private AccountActions accountActions;

    protected boolean needWrapActivityIdBeforeStartNext() {
        JoinPoint point = Factory.makeJP(needWrapJoinPoint, this, this);
        // The dispatcher's result is unboxed into the boolean this method returns.
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundExecution(new XiaoIceActivityBooleanClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean needWrapBody(XiaoIceActivity activity, JoinPoint joinPoint) {
        // The body always answers false.
        return false;
    }

    static final boolean dispatchNeedWrap(XiaoIceActivity activity, JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundOverride(new XiaoIceActivityBooleanOverrideClosure(new Object[]{activity, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // Lifecycle methods use aroundLifecycle rather than aroundExecution.
        PatchDispatcher.getInstance().aroundLifecycle(new XiaoIceActivityBundleClosureC(new Object[]{this, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    static final void createBody(XiaoIceActivity xiaoIceActivity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Base onCreate runs first, then the SDK listeners are installed, then the account
        // listener is registered. Only then is the conversation opened, so every listener exists
        // before the conversation starts.
        xiaoIceActivity.super$onCreate(savedInstanceState);
        xiaoIceActivity.initXiaoIceSDK();
        // A new listener per activity instance; the field holds the one instance that destroyBody
        // later unregisters.
        xiaoIceActivity.accountActions = new XiaoIceActivity$1(xiaoIceActivity);
        AccountHelper.registerAccountActions(xiaoIceActivity.accountActions);
        WorldCupModelAspect.gotoXiaoIceConversation(xiaoIceActivity);
    }

    static final void beforeCreate(XiaoIceActivity xiaoIceActivity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // beforeCreate and afterCreate pass the same arguments, to aroundExecution and
        // aroundOverride respectively.
        PatchDispatcher.getInstance().aroundExecution(new XiaoIceActivityBundleClosureB(new Object[]{xiaoIceActivity, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void afterCreate(XiaoIceActivity xiaoIceActivity, Bundle savedInstanceState, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().aroundOverride(new XiaoIceActivityBundleClosure(new Object[]{xiaoIceActivity, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void initXiaoIceSDK() {
        JoinPoint point = Factory.makeJP(initSdkJoinPoint, this, this);
        PatchDispatcher.getInstance().aroundExecution(new XiaoIceActivityVoidClosureA(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void initXiaoIceSdkBody(XiaoIceActivity activity, JoinPoint joinPoint) {
        // The conversation user id is the device id, the same value the logout report sends.
        XIConversationConfig.setConversationUserId(DensityUtils.getDeviceId());
        // Both SDK listeners are static settings on the chat page, and they hold this activity
        // until destroyBody sets them back to null.
        XIConversationChatPage.setXIChatCardClickListener(new XiaoIceActivity$2(activity));
        XIConversationChatPage.setXILoginListener(new XiaoIceActivity$3(activity));
    }

    static final void beforeDestroy(XiaoIceActivity activity, JoinPoint joinPoint) {
        // Same split as beforeCreate and afterCreate, with only the activity and join point.
        PatchDispatcher.getInstance().aroundExecution(new XiaoIceActivityVoidClosureE(new Object[]{activity, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void afterDestroy(XiaoIceActivity activity, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().aroundOverride(new XiaoIceActivityVoidClosureD(new Object[]{activity, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onDestroy() {
        JoinPoint point = Factory.makeJP(onDestroyJoinPoint, this, this);
        PatchDispatcher.getInstance().aroundLifecycle(new XiaoIceActivityVoidClosureF(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void destroyBody(XiaoIceActivity activity, JoinPoint joinPoint) {
        // Account actions and SDK listeners are removed before the base teardown runs.
        AccountHelper.unregisterAccountActions(activity.accountActions);
        XIConversationChatPage.setXIChatCardClickListener(null);
        XIConversationChatPage.setXILoginListener(null);
        activity.super$onDestroy();
    }

    // Accessors for the listener classes, routed through the patch dispatcher.
    static XILoginCallbackListener getLoginCallbackListener(XiaoIceActivity activity) {
        // Static methods have no this, so the join point's this and target are null and the
        // activity travels as an argument.
        JoinPoint point = Factory.makeJP(getLoginCallbackJoinPoint, null, null, activity);
        return (XILoginCallbackListener) PatchDispatcher.getInstance().aroundExecution(new XiaoIceLoginCallbackGetClosure(new Object[]{activity, point}).linkClosureAndJoinPoint(65536));
    }

    static XILoginCallbackListener setLoginCallbackListener(XiaoIceActivity activity, XILoginCallbackListener loginCallback) {
        JoinPoint point = Factory.makeJP(setLoginCallbackJoinPoint, null, null, activity, loginCallback);
        return (XILoginCallbackListener) PatchDispatcher.getInstance().aroundExecution(new XiaoIceLoginCallbackSetClosure(new Object[]{activity, loginCallback, point}).linkClosureAndJoinPoint(65536));
    }

    static final XILoginCallbackListener getLoginCallbackBody(XiaoIceActivity activity, JoinPoint joinPoint) {
        // A plain field read with no null check; callers test the result for null themselves.
        return activity.loginCallbackListener;
    }

    /**
     * Returns the value just stored, as an assignment expression would.
     */
    static final XILoginCallbackListener setLoginCallback(XiaoIceActivity activity, XILoginCallbackListener loginCallback, JoinPoint joinPoint) {
        activity.loginCallbackListener = loginCallback;
        return loginCallback;
    }

    private static void initJoinPoints() {
        Factory _fac = new Factory("XiaoIceActivity.java", XiaoIceActivity.class);
        onCreateJoinPoint = _fac.makeSJP("method-execution", _fac.makeMethodSig("4", "onCreate", "com.netease.nr.biz.worldcup.XiaoIceActivity", "android.os.Bundle", "arg0", "", "void"), 27);
        initSdkJoinPoint = _fac.makeSJP("method-execution", _fac.makeMethodSig("2", "initXiaoIceSDK", "com.netease.nr.biz.worldcup.XiaoIceActivity", "", "", "", "void"), 73);
        needWrapJoinPoint = _fac.makeSJP("method-execution", _fac.makeMethodSig("4", "needWrapActivityIdBeforeStartNext", "com.netease.nr.biz.worldcup.XiaoIceActivity", "", "", "", "boolean"), 100);
        onDestroyJoinPoint = _fac.makeSJP("method-execution", _fac.makeMethodSig("1", "onDestroy", "com.netease.nr.biz.worldcup.XiaoIceActivity", "", "", "", "void"), 105);
        // The accessors are recorded under the names access$000 and access$002, so anything
        // matching on join-point signatures sees those names rather than getLoginCallbackListener
        // and setLoginCallbackListener.
        getLoginCallbackJoinPoint = _fac.makeSJP("method-execution", _fac.makeMethodSig("1008", "access$000", "com.netease.nr.biz.worldcup.XiaoIceActivity", "com.netease.nr.biz.worldcup.XiaoIceActivity", "x0", "", "com.microsoft.xiaoicesdk.conversation.listener.XILoginCallbackListener"), 21);
        setLoginCallbackJoinPoint = _fac.makeSJP("method-execution", _fac.makeMethodSig("1008", "access$002", "com.netease.nr.biz.worldcup.XiaoIceActivity", "com.netease.nr.biz.worldcup.XiaoIceActivity:com.microsoft.xiaoicesdk.conversation.listener.XILoginCallbackListener", "x0:x1", "", "com.microsoft.xiaoicesdk.conversation.listener.XILoginCallbackListener"), 21);
    }

    private static JoinPoint.StaticPart onCreateJoinPoint;
    private static JoinPoint.StaticPart initSdkJoinPoint;
    private static JoinPoint.StaticPart needWrapJoinPoint;
    private static JoinPoint.StaticPart onDestroyJoinPoint;
    /**
     * Package-private, unlike the four private static parts above.
     */
    static JoinPoint.StaticPart getLoginCallbackJoinPoint;
    static JoinPoint.StaticPart setLoginCallbackJoinPoint;

    static {
        initJoinPoints();
    }

    /**
     * Static bodies cannot call super, so these helpers expose the base onCreate and onDestroy.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void super$onDestroy() {
        super.onDestroy();
    }
}
