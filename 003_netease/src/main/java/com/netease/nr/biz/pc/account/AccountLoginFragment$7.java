/*
 * Starts a third-party login when its `next` fires; the data argument is not used.
 * `nextAroundBody` asks `AccountStore.requestThirdLogin` for a request built from the fragment's
 * context, the stored type and a new `$7$1` callback, then hands that request to
 * `fragment.sendRequest`. The `$7$1` callback later reads `fragment` and `type` back from this
 * object.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.callback.Callbacks;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class AccountLoginFragment$7
        implements Callbacks.DataCallback {

    private static StaticPart staticPart;
    /**
     * Set once in the constructor; the request is built with it, and `$7$1` maps it through
     * `SnsManager.getBindLoginType`.
     */
    final /* synthetic */ int type;
    final /* synthetic */ AccountLoginFragment fragment;

    static {
        initStaticPart();
    }

    AccountLoginFragment$7(AccountLoginFragment accountLoginFragment, int i) {
        this.fragment = accountLoginFragment;
        this.type = i;
    }

    public void next(Object obj) {
        JoinPoint makeJP = Factory.makeJP(staticPart, this, this, obj);
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new ThirdLoginNextClosure(new Object[]{this, obj, makeJP})).linkClosureAndJoinPoint(69648));
    }

    private static void initStaticPart() {
        Factory factory = new Factory("AccountLoginFragment.java", AccountLoginFragment$7.class);
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "next", "com.netease.nr.biz.pc.account.AccountLoginFragment$7", "java.lang.Object", "data", "", "void"), 660);
    }

    static final void nextAroundBody(AccountLoginFragment$7 accountLoginFragment$7, Object obj, JoinPoint joinPoint) {
        // The callback gets this object as its parent, so the reply reaches the same fragment and
        // login type.
        accountLoginFragment$7.fragment.sendRequest(AccountStore.requestThirdLogin(accountLoginFragment$7.fragment.getContext(), accountLoginFragment$7.type, new AccountLoginFragment$7$1(accountLoginFragment$7)));
    }

    static final void interceptNext(AccountLoginFragment$7 accountLoginFragment$7, Object obj, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().intercept(((AroundClosure) new ThirdLoginPatchClosure(new Object[]{accountLoginFragment$7, obj, joinPoint})).linkClosureAndJoinPoint(69648));
    }
}
