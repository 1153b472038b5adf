/*
 * Reloads the owning FollowListFragment through its access method with true, whatever key, event,
 * code or value arrives. onListenerChange boxes the two int arguments with Conversions.intObject,
 * builds a join point from the static part made at class load, and passes a closure to the outer
 * around advice. proceedWithMiddleAdvice and proceedWithInnerAdvice wrap the same arguments in new
 * closures for the middle and inner advice. handleListenerChange holds the reload itself.
 */
package com.netease.nr.biz.pc.newfollow;

import com.netease.newsreader.framework.listener.ChangeListenerManager;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class FollowListFragment$2 implements ChangeListenerManager.ChangeListener {
    private static JoinPoint.StaticPart listenerChangeJoinPoint;

    final FollowListFragment fragment;

    FollowListFragment$2(FollowListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onListenerChange(String key, int event, int code, Object data) {
        // The join point takes its arguments as an Object array, so event and code are boxed here,
        // and again for the closure.
        JoinPoint point = Factory.makeJP(listenerChangeJoinPoint, this, this, new Object[]{key, Conversions.intObject(event), Conversions.intObject(code), data});
        // The method body runs through three nested patch advices via closures.
        PatchDispatcher.aspectOf().aroundOuter(((AroundClosure) new ListenerChangeOuterClosure(new Object[]{this, key, Conversions.intObject(event), Conversions.intObject(code), data, point})).linkClosureAndJoinPoint(69648));
    }

    static final void handleListenerChange(FollowListFragment$2 instance, String key, int event, int code, Object data, JoinPoint point) {
        // All four event arguments are ignored, so every change event triggers the same forced
        // reload.
        FollowListFragment.access$1900(instance.fragment, true);
    }

    static final void proceedWithMiddleAdvice(FollowListFragment$2 instance, String key, int event, int code, Object data, JoinPoint point) {
        // The closure's Object array carries the instance, the four arguments and the join point
        // in the same order as the outer closure, with the ints boxed again.
        PatchDispatcher.aspectOf().aroundMiddle(((AroundClosure) new ListenerChangeMiddleClosure(new Object[]{instance, key, Conversions.intObject(event), Conversions.intObject(code), data, point})).linkClosureAndJoinPoint(69648));
    }

    static final void proceedWithInnerAdvice(FollowListFragment$2 instance, String key, int event, int code, Object data, JoinPoint point) {
        PatchDispatcher.aspectOf().aroundInner(((AroundClosure) new ListenerChangeInnerClosure(new Object[]{instance, key, Conversions.intObject(event), Conversions.intObject(code), data, point})).linkClosureAndJoinPoint(69648));
    }

    private static void initStaticParts() {
        Factory factory = new Factory("FollowListFragment.java", FollowListFragment$2.class);
        // The parameter names key:type:code:value are colon-separated to line up one-to-one with
        // the four colon-separated types before them.
        listenerChangeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onListenerChange", "com.netease.nr.biz.pc.newfollow.FollowListFragment$2", "java.lang.String:int:int:java.lang.Object", "key:type:code:value", "", "void"), 97);
    }

    static {
        FollowListFragment$2.initStaticParts();
    }
}
