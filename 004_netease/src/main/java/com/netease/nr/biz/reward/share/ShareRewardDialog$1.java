/*
 * Login listener that ShareRewardDialog registers through AccountHelper.addListener in
 * applyOnCreate. The overridden login builds an AspectJ JoinPoint and hands a closure holding
 * itself, the account string and the join point to PatchDispatcher.proceed. The static login body
 * is the part that acts: it starts the gift request on the owning dialog.
 */
package com.netease.nr.biz.reward.share;

import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class ShareRewardDialog$1 extends AccountHelper.AccountManager {
    private static StaticPart loginPoint;

    /**
     * Owning activity; the static login body reaches getGiftStuff through this field.
     */
    final ShareRewardDialog dialog;

    static {
        initStaticParts();
    }

    ShareRewardDialog$1(ShareRewardDialog dialog) {
        this.dialog = dialog;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("ShareRewardDialog.java", ShareRewardDialog$1.class);
        loginPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "login", "com.netease.nr.biz.reward.share.ShareRewardDialog$1",
                "java.lang.String", "account", "", "void"), 50);
    }

    @Override
    public void login(String s) {
        JoinPoint point = Factory.makeJP(loginPoint, this, this, s);
        PatchDispatcher.getInstance().proceed(new ShareRewardDismissClosure(new Object[]{this, s, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Body of login. It ignores the account string and the join point and only asks the dialog for
     * its gift.
     */
    static final void login(ShareRewardDialog$1 shareRewardDialog$1, String s, JoinPoint joinPoint) {
        shareRewardDialog$1.dialog.getGiftStuff();
    }

}
