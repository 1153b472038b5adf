/*
 * Listens for the Boolean outcome of AccountHelper.requestProfile and, on receipt, starts loading
 * the BeanProfile for the captured account. Its four final fields keep the request's account,
 * callback and both flags for the whole chain, and ProfileTask$1$1 reads them later. next
 * dispatches through aroundCallback to deliverResultAsync, which dispatches through aroundMethod
 * to deliverResult.
 */
package com.netease.nr.biz.pc.main;

import com.netease.newsreader.newarch.utils.DataLoader;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

final class ProfileTask$1 implements DataLoader.DataListener<Boolean> {
    private static JoinPoint.StaticPart nextPart;
    /**
     * Set only in the constructor, so one listener carries exactly one request's settings through
     * every later stage.
     */
    final boolean val$onlyLoadLocal;
    final boolean val$showScoreTip;
    final ProfileTask.ProfileTaskCallback val$callback;
    final String val$account;

    static {
        initJoinPoints();
    }

    ProfileTask$1(String account, boolean onlyLoadLocal, ProfileTask.ProfileTaskCallback callback, boolean showScoreTip) {
        this.val$account = account;
        this.val$onlyLoadLocal = onlyLoadLocal;
        this.val$callback = callback;
        this.val$showScoreTip = showScoreTip;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("ProfileTask.java", ProfileTask$1.class);
        nextPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "next", "com.netease.nr.biz.pc.main.ak$1", "java.lang.Boolean", "data", "",
                "void"), 41);
    }

    /**
     * Creates a fresh ProfileTask$1$1 per result, giving the profile listener a reference back to
     * this listener's callback and flags.
     */
    static final void deliverResult(ProfileTask$1 listener, Boolean data, JoinPoint joinPoint) {
        ProfileTask.access$1000(data, listener.val$account, listener.val$onlyLoadLocal, new ProfileTask$1$1(listener));
    }

    static final void deliverResultAsync(ProfileTask$1 listener, Boolean data, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf()
                .aroundMethod(((AroundClosure) new DeliverResultClosure(new Object[]{listener, data, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void next(Boolean data) {
        JoinPoint point = Factory.makeJP(nextPart, this, this, data);
        PatchDispatcher.aspectOf()
                .aroundCallback(((AroundClosure) new DeliverResultAsyncClosure(new Object[]{this, data, point})).linkClosureAndJoinPoint(69648));
    }
}
