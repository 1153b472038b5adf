/*
 * Data callback that forwards each map delivered to next on to access$3100 of the owning fragment.
 * next builds a join point from ajc$tjp_0 and passes it, with this and the map, to
 * PatchDispatcher's aroundOuterExecution in a LoginMapApplyClosure. next_aroundBody1 takes the
 * same three values and passes them to aroundExecution in a LoginMapNextBodyClosure, and
 * next_aroundBody0 makes the access$3100 call.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.data.DataSource;
import com.netease.patch.PatchDispatcher;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class AccountLoginFragment$6 implements DataSource.DataCallback<Map<String, Object>> {
    private static StaticPart ajc$tjp_0;

    static {
        clinit();
    }

    final /* synthetic */ AccountLoginFragment this$0;

    AccountLoginFragment$6(AccountLoginFragment fragment) {
        super();
        this.this$0 = fragment;
    }

    private static void clinit() {
        Factory factory = new Factory("AccountLoginFragment.java", AccountLoginFragment$6.class);
        AccountLoginFragment$6.ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "next", "com.netease.nr.biz.pc.account.AccountLoginFragment$6", "java.util.Map", "data", "", "void"), 578);
    }

    static final void next_aroundBody0(AccountLoginFragment$6 callback, Map map, JoinPoint joinPoint) {
        // The map is passed on as it is, raw-typed here, with no null or empty check in this
        // class.
        AccountLoginFragment.access$3100(callback.this$0, map);
    }

    static final void next_aroundBody1(AccountLoginFragment$6 callback, Map map, JoinPoint joinPoint) {
        AroundClosure closure = new LoginMapNextBodyClosure(new Object[]{callback, map, joinPoint});
        PatchDispatcher.aspectOf().aroundExecution(closure.linkClosureAndJoinPoint(0x11010));
    }

    @Override  // com.netease.newsreader.newarch.data.DataSource$DataCallback
    public void next(Map<String, Object> map) {
        AroundClosure closure = new LoginMapApplyClosure(new Object[]{this, map, Factory.makeJP(AccountLoginFragment$6.ajc$tjp_0, this, this, map)});
        // Unlike every other entry point here, this one goes to aroundOuterExecution rather than
        // aroundExecution.
        PatchDispatcher.aspectOf().aroundOuterExecution(closure.linkClosureAndJoinPoint(0x11010));
    }
}
