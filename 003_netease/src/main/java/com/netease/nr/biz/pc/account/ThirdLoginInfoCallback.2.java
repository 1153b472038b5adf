package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.async.AsyncDispatcher;
import com.netease.newsreader.newarch.async.AsyncDispatcher.DataCallback;
import com.netease.nr.biz.pc.account.bean.ThirdLoginInfoBean;
import com.netease.patch.PatchDispatcher;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Final step of ThirdLoginProcessor's auto path. It passes the login info to the owner's callback
 * once the personal-info request reports back.
 */
class ThirdLoginInfoCallback implements DataCallback<Map<String, Object>> {
    private static JoinPoint.StaticPart nextJoinPoint;
    final ThirdLoginInfoBean info;
    final ThirdLoginProcessor owner;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AccountModel.java", ThirdLoginInfoCallback.class);
        nextJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "next", "com.netease.nr.biz.pc.account.sn$5$1", "java.util.Map", "map", "", "void"), 705);
    }

    /**
     * owner is kept so that its callback field can be reached when next runs.
     */
    ThirdLoginInfoCallback(ThirdLoginProcessor owner, ThirdLoginInfoBean info) {
        this.owner = owner;
        this.info = info;
    }

    @Override
    public void next(Map<String, Object> map) {
        JoinPoint thisJoinPoint = Factory.makeJP(nextJoinPoint, this, this, map);
        PatchDispatcher.aspectOf().aroundEntry(new ThirdLoginInfoCallbackEntryClosure(new Object[]{this, map, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void next_aroundBody0(ThirdLoginInfoCallback this_, Map map, JoinPoint thisJoinPoint) {
        // The map from the request is ignored. The owner's callback always receives the info
        // captured at construction.
        AsyncDispatcher.callNext(this_.owner.callback, this_.info);
    }

    static final void next_aroundBody1(ThirdLoginInfoCallback this_, Map map, JoinPoint thisJoinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new ThirdLoginInfoCallbackBodyClosure(new Object[]{this_, map, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }
}
