/*
 * Dialog listener whose click callbacks are routed through PatchDispatcher as AspectJ
 * around-closures. onPositiveClick and onNegativeClick each build a join point from a static part
 * made once at class load, wrap it with this listener and the dialog, and send it through
 * dispatchOuter. positiveClickBody and negativeClickProxy each wrap their three arguments in a
 * further closure and send it through dispatch, while showLoginExpiredBody and negativeClickBody
 * hold the end work.
 */
package com.netease.nr.phone.main.pc;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogListener;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class MilkMainPersonCenterFragment$3 implements SimpleDialogListener {
    private static JoinPoint.StaticPart positiveClickPoint;
    private static JoinPoint.StaticPart negativeClickPoint;

    MilkMainPersonCenterFragment$3(MilkMainPersonCenterFragment fragment) {
        this.fragment = fragment;
    }

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MilkMainPersonCenterFragment.java", MilkMainPersonCenterFragment$3.class);
        positiveClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPositiveClick", "com.netease.nr.phone.main.pc.MilkMainPersonCenterFragment$3", "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 836);
        negativeClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onNegativeClick", "com.netease.nr.phone.main.pc.MilkMainPersonCenterFragment$3", "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 842);
    }

    @Override // com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogListener
    public boolean onPositiveClick(SimpleDialog dialog) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(positiveClickPoint, this, this, dialog);
        // Conversions.booleanValue turns a null dispatch result into false, so the click reports
        // false unless a Boolean true comes back.
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatchOuter(new MilkPersonCenterDialogBooleanClosure(new Object[]{this, dialog, linkClosureAndJoinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override // com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogListener
    public boolean onNegativeClick(SimpleDialog dialog) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(negativeClickPoint, this, this, dialog);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatchOuter(new PersonCenterDialogResultClosure01(new Object[]{this, dialog, linkClosureAndJoinPoint}).linkClosureAndJoinPoint(69648)));
    }

    final MilkMainPersonCenterFragment fragment;

    static final boolean positiveClickBody(MilkMainPersonCenterFragment$3 listener, SimpleDialog f, JoinPoint joinPoint) {
        // The join point received here is reused as the last state slot, since
        // linkClosureAndJoinPoint takes it from there.
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new BooleanResultClosure(new Object[]{listener, f, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean showLoginExpiredBody(MilkMainPersonCenterFragment$3 listener, SimpleDialog f, JoinPoint joinPoint) {
        // getContext() returns null when the fragment is not attached to a host; the fixed message
        // string goes to handleTokenExpired as is.
        AccountHelper.handleTokenExpired(listener.fragment.getContext(), "登陆Token失效");
        // Always returns false after the token handling, whatever handleTokenExpired does.
        return false;
    }

    static final boolean negativeClickProxy(MilkMainPersonCenterFragment$3 listener, SimpleDialog f, JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new MilkPersonCenterDialogAltBooleanClosure(new Object[]{listener, f, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean negativeClickBody(MilkMainPersonCenterFragment$3 listener, SimpleDialog f, JoinPoint joinPoint) {
        return false;
    }
}
