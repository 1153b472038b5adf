/*
 * Starts the fetch of third-party login info once the preceding step of a callback chain calls
 * next. next builds a join point, wraps this instance, the incoming data and the join point in an
 * around closure, and hands it to PatchDispatcher.proceed. nextBody builds the request with
 * AccountHelper.requestThirdLoginInfo from the fragment's context, the stored index and a new
 * MainPersonCenterFragment$6$1, then sends it through the fragment. That callback keeps this
 * instance and reads the fragment and index back from it when the answer arrives.
 */
package com.netease.nr.phone.main;

import com.netease.newsreader.newarch.callback.Callbacks.DataNextCallback;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class MainPersonCenterFragment$6 implements DataNextCallback {
    private static JoinPoint.StaticPart nextPoint;
    /**
     * Passed both to requestThirdLoginInfo and, through the $6$1 callback, to
     * SnsShareUtils.getPlatform, so the request and the result refer to one platform.
     */
    final int index;
    final MainPersonCenterFragment fragment;

    static {
        initJoinPoints();
    }

    MainPersonCenterFragment$6(MainPersonCenterFragment paramMainPersonCenterFragment, int paramInt) {
        this.fragment = paramMainPersonCenterFragment;
        index = paramInt;
    }

    // Builds the static join point for the woven next method.
    private static void initJoinPoints() {
        Factory factory = new Factory("MainPersonCenterFragment.java", MainPersonCenterFragment$6.class);
        nextPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "next", "com.netease.nr.phone.main.MainPersonCenterFragment$6",
                "java.lang.Object", "data", "", "void"), 2170);
    }

    /**
     * The data value is never read; only the fact that next was called starts the request.
     */
    static final void nextBody(MainPersonCenterFragment$6 instance, Object data, JoinPoint point) {
        instance.fragment.sendRequest(AccountHelper.requestThirdLoginInfo(instance.fragment.getContext(),
                instance.index, new MainPersonCenterFragment$6$1(instance)));
    }

    /**
     * Packs the same three values as next, in the same order, but dispatches through proceedAsync.
     */
    static final void nextMiddle(MainPersonCenterFragment$6 instance, Object data, JoinPoint point) {
        PatchDispatcher.getInstance().proceedAsync(new PersonCenterSixMiddleClosure(
                new Object[] { instance, data, point }).linkClosureAndJoinPoint(69648));
    }

    public void next(Object data) {
        JoinPoint localJoinPoint = Factory.makeJP(nextPoint, this, this, data);
        PersonCenterSixBAroundClosure localPersonCenterSixBAroundClosure = new PersonCenterSixBAroundClosure(
                new Object[] { this, data, localJoinPoint });
        PatchDispatcher.getInstance().proceed(
                localPersonCenterSixBAroundClosure
                        .linkClosureAndJoinPoint(69648));
    }
}
