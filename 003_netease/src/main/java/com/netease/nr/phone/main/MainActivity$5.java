/*
 * Account listener that rechecks new-user gift qualification on both login and logout, calling
 * NewUserGiftModel.checkQualify with the activity and true. The login body ignores the account
 * string. Each override builds a join point from its own static part and passes a closure to
 * PatchDispatcher.around.
 */
package com.netease.nr.phone.main;

import com.netease.nr.biz.gift.NewUserGiftModel;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class MainActivity$5 extends AccountHelper.AccountActions {
    /**
     * Separate static parts describe login and logout; both are created in the static initializer.
     */
    private static JoinPoint.StaticPart loginStaticPart;
    private static JoinPoint.StaticPart logoutStaticPart;
    final MainActivity activity;

    MainActivity$5(MainActivity activity) {
        this.activity = activity;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("MainActivity.java", MainActivity$5.class);
        loginStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "login", "com.netease.nr.phone.main.MainActivity$5", "java.lang.String", "account", "", "void"), 1180);
        logoutStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "logout", "com.netease.nr.phone.main.MainActivity$5", "", "", "", "void"), 1185);
    }

    /**
     * The account name is not used, so the login and logout bodies are identical.
     */
    static final void loginBody(MainActivity$5 self, String account, JoinPoint point) {
        NewUserGiftModel.checkQualify(self.activity, true);
    }

    static final void logoutBody(MainActivity$5 self, JoinPoint point) {
        NewUserGiftModel.checkQualify(self.activity, true);
    }

    static {
        initStaticParts();
    }

    @Override
    public void logout() {
        // Logout has no arguments, so the join point carries only this instance as this and
        // target.
        PatchDispatcher.getInstance().around(new MainActivity5LogoutClosure(new Object[]{this, Factory.makeJP(logoutStaticPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void login(String account) {
        // The account is captured in the join point and again in the closure array.
        JoinPoint point = Factory.makeJP(loginStaticPart, this, this, account);
        PatchDispatcher.getInstance().around(new MainActivity5StringClosure(new Object[]{this, account, point}).linkClosureAndJoinPoint(69648));
    }
}
