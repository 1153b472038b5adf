/*
 * Singleton that collects the activity, callback, pay type and parameter for a payment, checks
 * them, and hands them to a Pay implementation chosen by type. Each wrapper method builds a
 * JoinPoint from a static part made in initStaticParts and wraps it in a closure; the closure's
 * run calls the matching static body method, such as applyPay, which does the real work. Callers
 * chain withActivity, setPayCallBack, setPayType and setPayParam, since each returns the manager,
 * and then call pay. The values set this way stay on the singleton across payments until release
 * drops the instance.
 */
package com.netease.nr.biz.pc.wallet;

import com.netease.cm.core.log.Logger;
import com.netease.cm.core.utils.NetworkUtils;
import com.netease.newsreader.activity.config.ActivityConfig;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.view.ToastUtils;
import com.netease.nr.biz.pc.wallet.pay.AliPay;
import com.netease.nr.biz.pc.wallet.pay.NeteasePay;
import com.netease.nr.biz.pc.wallet.pay.Pay;
import com.netease.nr.biz.pc.wallet.pay.PayCallBack;
import com.netease.nr.biz.pc.wallet.pay.WeChatPay;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.FragmentActivity;
import com.netease.util.system.DensityUtils;

import java.lang.ref.WeakReference;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Class: 支付管理类。<br>
 * Every public and private method hands its body to the patch dispatcher as an AspectJ around-closure.
 */
public class PayManager {

    /**
     * Created lazily in obtainInstance with double-checked locking. It is volatile, so the
     * unlocked first read sees a fully constructed manager. releaseBody sets it back to null, so
     * the next getInstance builds a fresh manager.
     */
    private static volatile PayManager instance;
    /**
     * One static join-point part per wrapped method. All of them are filled once by
     * initStaticParts, which runs from the static initializer.
     */
    private static JoinPoint.StaticPart jpGetInstance;
    private static JoinPoint.StaticPart jpWith;
    private static JoinPoint.StaticPart jpSetOnPayCallBack;
    private static JoinPoint.StaticPart jpSetPayType;
    private static JoinPoint.StaticPart jpSetPayParam;
    private static JoinPoint.StaticPart jpPay;
    private static JoinPoint.StaticPart jpCreatePay;
    private static JoinPoint.StaticPart jpPayCheck;
    private static JoinPoint.StaticPart jpResetBuyDialog;
    private static JoinPoint.StaticPart jpRelease;
    /**
     * Held weakly, so this long-lived singleton does not keep the activity reachable. get can
     * return null after the activity is collected, and checkPayParams treats that as a missing
     * activity.
     */
    private WeakReference<FragmentActivity> activityRef;
    /**
     * checkPayParams does not check this value; applyPay passes it as-is to each new Pay, so it
     * may be null.
     */
    private PayCallBack payCallBack;
    /**
     * The Pay for the most recent payment that passed the checks. applyPay releases it before
     * replacing it.
     */
    private Pay pay;
    /**
     * Defaults to 0 until setPayType is called, and selectPayByType treats 0 the same as type 1.
     */
    private int payType;//支付类型id
    /**
     * Null until setPayParam is called; checkPayParams rejects null.
     */
    private String payParam;//支付参数

    static {
        // This must run before any wrapper, because each makeJP call reads one of the static parts
        // built here.
        initStaticParts();
    }

    /**
     * Private, so instances come only from obtainInstance.
     */
    private PayManager() {
    }

    /**
     * Because the method is static, the join point has no this or target (both null), and the
     * closure state holds only the join point; the dispatcher's result is cast back to PayManager.
     */
    public static PayManager getInstance() {
        JoinPoint point = Factory.makeJP(jpGetInstance, null, null);
        return (PayManager) PatchDispatcher.getInstance()
                .dispatch(new GetInstanceClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * The outer null test skips the lock once the manager exists. The inner test stops two threads
     * that both saw null from each building a manager.
     */
    static final PayManager obtainInstance(JoinPoint point) {
        if (instance == null) {
            synchronized (PayManager.class) {
                if (instance == null) {
                    instance = new PayManager();
                }
            }
        }
        return instance;
    }

    /**
     * The join point records this as both this and target, with the activity as its argument. The
     * closure state order {this, activity, point} must match the indexes that WithActivityClosure
     * reads.
     */
    public PayManager withActivity(FragmentActivity activity) {
        JoinPoint point = Factory.makeJP(jpWith, this, this, activity);
        return (PayManager) PatchDispatcher.getInstance()
                .dispatch(new WithActivityClosure(new Object[]{this, activity, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Replaces any earlier activity reference and returns the same manager so calls can chain.
     */
    static final PayManager applyActivity(PayManager manager, FragmentActivity activity, JoinPoint point) {
        manager.activityRef = new WeakReference<>(activity);
        return manager;
    }

    public PayManager setPayCallBack(PayCallBack payCallBack) {
        JoinPoint point = Factory.makeJP(jpSetOnPayCallBack, this, this, payCallBack);
        return (PayManager) PatchDispatcher.getInstance()
                .dispatch(new SetPayCallBackClosure(new Object[]{this, payCallBack, point}).linkClosureAndJoinPoint(69648));
    }

    static final PayManager applyPayCallBack(PayManager manager, PayCallBack payCallBack, JoinPoint point) {
        manager.payCallBack = payCallBack;
        return manager;
    }

    /**
     * The int is boxed twice with Conversions.intObject: once for the join point arguments, and
     * once for the closure state, where SetPayTypeClosure unboxes it.
     */
    public PayManager setPayType(int payTypeId) {
        JoinPoint point = Factory.makeJP(jpSetPayType, this, this, Conversions.intObject(payTypeId));
        return (PayManager) PatchDispatcher.getInstance()
                .dispatch(new SetPayTypeClosure(new Object[]{this, Conversions.intObject(payTypeId), point})
                        .linkClosureAndJoinPoint(69648));
    }

    static final PayManager applyPayType(PayManager manager, int payTypeId, JoinPoint point) {
        manager.payType = payTypeId;
        return manager;
    }

    public PayManager setPayParam(String payParam) {
        JoinPoint point = Factory.makeJP(jpSetPayParam, this, this, payParam);
        return (PayManager) PatchDispatcher.getInstance()
                .dispatch(new SetPayParamClosure(new Object[]{this, payParam, point}).linkClosureAndJoinPoint(69648));
    }

    static final PayManager applyPayParam(PayManager manager, String payParam, JoinPoint point) {
        manager.payParam = payParam;
        return manager;
    }

    /**
     * Nothing is returned to the caller. A failed check shows up only as a toast or log entry and
     * the resetBuyDialog event.
     */
    public void pay() {
        JoinPoint point = Factory.makeJP(jpPay, this, this);
        PatchDispatcher.getInstance()
                .dispatch(new PayBodyClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Order matters here. Validation runs first, so a rejected request leaves the current pay
     * untouched. Example: with payType 2 and the WeChat package missing, payCheck returns false,
     * resetBuyDialog fires, and no Pay is created or released.
     */
    static final void applyPay(PayManager manager, JoinPoint point) {
        if (!manager.payCheck()) {
            manager.resetBuyDialog();
            return;
        }
        if (manager.pay != null) {
            manager.pay.release();
        }
        manager.pay = manager.createPay();
        // activityRef is non-null here, because payCheck returns true only after it has confirmed
        // both the reference and its referent.
        manager.pay.setActivity(manager.activityRef.get());
        manager.pay.setPayCallBack(manager.payCallBack);
        manager.pay.setPayType(manager.payType);
        manager.pay.setPayParam(manager.payParam);
    }

    /**
     * Private helper called from applyPay; the dispatcher's result is cast to Pay.
     */
    private Pay createPay() {
        JoinPoint point = Factory.makeJP(jpCreatePay, this, this);
        return (Pay) PatchDispatcher.getInstance()
                .dispatch(new CreatePayClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Maps payType to a getInstance result: 1 gives AliPay, 2 gives WeChatPay and 3 gives
     * NeteasePay. Any other value falls back to AliPay, including 0 from a manager whose
     * setPayType was never called.
     */
    static final Pay selectPayByType(PayManager manager, JoinPoint point) {
        switch (manager.payType) {
            case 1:
                return AliPay.getInstance();
            case 2:
                return WeChatPay.getInstance();
            case 3:
                return NeteasePay.getInstance();
            default:
                return AliPay.getInstance();
        }
    }

    /**
     * Unboxes the dispatcher's Object result with Conversions.booleanValue.
     */
    private boolean payCheck() {
        JoinPoint point = Factory.makeJP(jpPayCheck, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new PayCheckClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Checks run in order (network, activity, pay param, then the WeChat package for type 2) and
     * stop at the first failure. A missing activity or param throws IllegalArgumentException when
     * ActivityConfig.isDebug is true; otherwise it is logged and the method returns false.
     */
    static final boolean checkPayParams(PayManager manager, JoinPoint point) {
        // The network is checked first, so with no connection the user sees only the network
        // toast, even if other values are also missing.
        if (!NetworkUtils.isNetworkAvailable()) {
            ToastUtils.showToast(BaseApplication.getInstance(), 2131298040);
            return false;
        }
        // This covers both cases: with was never called, or the activity has been collected.
        if (manager.activityRef == null || manager.activityRef.get() == null) {
            if (ActivityConfig.isDebug) {
                throw new IllegalArgumentException("mActivity can't be null! Have you forgot call method with(FragmentActivity) ?");

            } else {
                Logger.e("PayManager", "支付参数有误！mActivity == null");
                return false;
            }
        }
        // Only null is rejected; an empty string passes.
        if (manager.payParam == null) {
            if (ActivityConfig.isDebug) {
                throw new IllegalArgumentException("mPayParam can't be null! Have you forgot call method setPayParam(String) ?");

            } else {
                Logger.e("PayManager", "支付参数有误！mPayParam == null");
                return false;
            }
        }
        // type 2 needs the WeChat app installed
        if (manager.payType == 2) {
            if (!DensityUtils.isPackageInstalled("com.tencent.mm")) {
                ToastUtils.showToast(BaseApplication.getInstance(), 2131296657);
                return false;
            }
        }
        return true;
    }

    /**
     * Called from applyPay when validation fails.
     */
    private void resetBuyDialog() {
        JoinPoint point = Factory.makeJP(jpResetBuyDialog, this, this);
        PatchDispatcher.getInstance()
                .dispatch(new ResetBuyDialogClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Does nothing when no activity was set or it has been collected. Otherwise it posts event
     * 60003 through notifyEvent on the activity.
     */
    static final void resetBuyDialogBody(PayManager manager, JoinPoint point) {
        if (manager.activityRef != null && manager.activityRef.get() != null) {
            ((com.netease.nr.base.activity.BaseActivity) manager.activityRef.get()).notifyEvent(60003);
        }
    }

    /**
     * Releases the current Pay and drops the singleton, so the next getInstance returns a new
     * manager with every field unset.
     */
    public void release() {
        JoinPoint point = Factory.makeJP(jpRelease, this, this);
        PatchDispatcher.getInstance()
                .dispatch(new ReleaseClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Only the static reference is cleared. A caller that still holds this manager keeps its
     * activity, callback, type and param.
     */
    static final void releaseBody(PayManager manager, JoinPoint point) {
        if (manager.pay != null) {
            manager.pay.release();
        }
        instance = null;
    }

    /**
     * Builds each static part with the AspectJ Factory. Each method signature gives modifiers,
     * name, declaring type, parameter types and names, exceptions and return type, and makeSJP
     * adds a source line number.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("PayManager.java", PayManager.class);
        jpGetInstance = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getInstance", "com.netease.nr.biz.pc.wallet.da", "", "", "",
                "com.netease.nr.biz.pc.wallet.da"), 40);
        jpWith = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "with", "com.netease.nr.biz.pc.wallet.da",
                "com.netease.util.fragment.FragmentActivity", "activity", "", "com.netease.nr.biz.pc.wallet.da"), 51);
        jpSetOnPayCallBack = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setOnPayCallBack", "com.netease.nr.biz.pc.wallet.da",
                "com.netease.nr.biz.pc.wallet.pay.ah", "onPayCallBack", "", "com.netease.nr.biz.pc.wallet.da"), 56);
        jpSetPayType = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setPayType", "com.netease.nr.biz.pc.wallet.da", "int", "payTypeId", "",
                "com.netease.nr.biz.pc.wallet.da"), 61);
        jpSetPayParam = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setPayParam", "com.netease.nr.biz.pc.wallet.da", "java.lang.String",
                "payParam", "", "com.netease.nr.biz.pc.wallet.da"), 66);
        jpPay = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "pay", "com.netease.nr.biz.pc.wallet.da", "", "", "", "void"), 71);
        jpCreatePay = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "createPay", "com.netease.nr.biz.pc.wallet.da", "", "", "",
                "com.netease.nr.biz.pc.wallet.pay.Pay"), 88);
        jpPayCheck = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "payCheck", "com.netease.nr.biz.pc.wallet.da", "", "", "", "boolean"), 110);
        jpResetBuyDialog = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "resetBuyDialog", "com.netease.nr.biz.pc.wallet.da", "", "", "", "void"),
                142);
        jpRelease = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "release", "com.netease.nr.biz.pc.wallet.da", "", "", "", "void"), 148);
    }
}
