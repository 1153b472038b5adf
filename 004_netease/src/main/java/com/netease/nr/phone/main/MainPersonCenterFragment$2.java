/*
 * Click listener for a simple dialog: the positive button logs the account out, and both buttons
 * end in a false result. Each click builds a JoinPoint, wraps itself, the dialog and the JoinPoint
 * in a closure, and passes it to PatchDispatcher's aroundCallback. The object that comes back is
 * turned into a boolean with Conversions.booleanValue. The static ...Around methods send the same
 * arguments again through aroundMethod, and the ...Advice methods hold the results.
 */
package com.netease.nr.phone.main;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogClickListener;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogFragment;
import com.netease.nr.biz.pc.account.AccountHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

class MainPersonCenterFragment$2 implements SimpleDialogClickListener {
    private static /* synthetic */ JoinPoint.StaticPart ajc$tjp_0;
    private static /* synthetic */ JoinPoint.StaticPart ajc$tjp_1;
    final /* synthetic */ MainPersonCenterFragment this$0;

    private static /* synthetic */ void ajc$preClinit() {
        Factory factory = new Factory("MainPersonCenterFragment.java", MainPersonCenterFragment$2.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPositiveClick", "com.netease.nr.phone.main.MainPersonCenterFragment$2", "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 1883);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onNegativeClick", "com.netease.nr.phone.main.MainPersonCenterFragment$2", "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 1889);
    }

    MainPersonCenterFragment$2(final MainPersonCenterFragment this$0) {
        this.this$0 = this$0;
    }

    static {
        ajc$preClinit();
    }

    /**
     * The caller gets whatever aroundCallback returns after Conversions.booleanValue, not a value
     * computed in this method.
     */
    public boolean onPositiveClick(final SimpleDialogFragment dialog) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, dialog);
        final PersonCenterTwoPositiveClickTwoF closure = new PersonCenterTwoPositiveClickTwoF(new Object[] { this, dialog, joinPoint });
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundCallback(closure.linkClosureAndJoinPoint(69648)));
    }

    public boolean onNegativeClick(final SimpleDialogFragment dialog) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, this, this, dialog);
        final PersonCenterTwoNegativeClickTwoF closure = new PersonCenterTwoNegativeClickTwoF(new Object[] { this, dialog, joinPoint });
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundCallback(closure.linkClosureAndJoinPoint(69648)));
    }

    /**
     * Logs out through AccountHelper with the fragment's context and a fixed reason string, then
     * returns false. The dialog argument is not read.
     */
    static final boolean tokenInvalidAdvice(final MainPersonCenterFragment$2 self, final SimpleDialogFragment dialog, final JoinPoint joinPoint) {
        AccountHelper.logout(self.this$0.getContext(), "登陆Token失效");
        return false;
    }

    static final boolean positiveClickAround(final MainPersonCenterFragment$2 self, final SimpleDialogFragment dialog, final JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundMethod(new PersonCenterTwoPositiveClickAroundTwoF(new Object[] { self, dialog, joinPoint }).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Takes no action for the negative button and returns false, the same value as the positive
     * path.
     */
    static final boolean negativeClickAdvice(final MainPersonCenterFragment$2 self, final SimpleDialogFragment dialog, final JoinPoint joinPoint) {
        return false;
    }

    static final boolean negativeClickAround(final MainPersonCenterFragment$2 self, final SimpleDialogFragment dialog, final JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundMethod(new PersonCenterTwoNegativeClickAroundTwoF(new Object[] { self, dialog, joinPoint }).linkClosureAndJoinPoint(69648)));
    }
}
