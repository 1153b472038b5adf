/*
 * Reports a login to the outer fragment. login builds a join point with the account string and
 * routes a closure of {this, account, join point} through PatchDispatcher's aroundExecution; the
 * static login holds the work.
 */
package com.netease.nr.base.fragment;

import com.netease.nr.biz.pc.account.AccountManager;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class BaseWebFragment2$10 extends AccountManager.AccountChangedListener {
    /**
     * The account string is not passed on; notifyLoginResult always gets null here.
     */
    static final void login(BaseWebFragment2$10 mSelf, String str, JoinPoint mJP) {
        mSelf.outer.notifyLoginResult(null);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("BaseWebFragment2.java", BaseWebFragment2$10.class);
        loginStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "login", "com.netease.nr.base.fragment.BaseWebFragment2$10", "java.lang.String", "account", "", "void"), 246);
    }

    /**
     * Has no initializer. The static block below fills it through initJoinPoints, and static
     * initializers run in textual order, so an assignment placed after that block would overwrite
     * it.
     */
    private static JoinPoint.StaticPart loginStaticPart;
    static {
        initJoinPoints();
    }

    final BaseWebFragment2 outer;

    public void login(String str) {
        JoinPoint jp = Factory.makeJP(loginStaticPart, this, this, str);
        PatchDispatcher.aspectOf().aroundExecution(((AroundClosure) new BaseWebFragment2$10$AjcClosure1(new Object[]{this, str, jp})).linkClosureAndJoinPoint(69648));
    }

    BaseWebFragment2$10(BaseWebFragment2 outer) {
        super();
        this.outer = outer;
    }
}
