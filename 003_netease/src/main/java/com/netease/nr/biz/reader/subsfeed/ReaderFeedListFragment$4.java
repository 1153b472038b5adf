/*
 * Listens for change notifications and refreshes the owning fragment's subscriptions when a
 * subscription change arrives. onListenerChange boxes its two ints, builds an AspectJ JoinPoint
 * and hands a closure to PatchDispatcher.dispatch. cacheStoreOnListenerChange sends the same
 * six-slot state through dispatchInner and cacheLoadOnListenerChange through dispatchBody, while
 * defaultOnListenerChange holds the plain behaviour.
 */
package com.netease.nr.biz.reader.subsfeed;

import com.netease.newsreader.framework.listener.ChangeListenerManager;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class ReaderFeedListFragment$4 implements ChangeListenerManager.ChangeListener
{
    private static JoinPoint.StaticPart onListenerChangeStaticPart;
    final ReaderFeedListFragment fragment;

    static
    {
        // Runs at class load so onListenerChangeStaticPart is set before the first notification
        // reaches Factory.makeJP.
        initStaticParts();
    }

    ReaderFeedListFragment$4(ReaderFeedListFragment fragment)
    {
        this.fragment = fragment;
    }

    // Join point static parts for the woven methods
    private static void initStaticParts()
    {
        Factory factory = new Factory("ReaderFeedListFragment.java", ReaderFeedListFragment$4.class);
        onListenerChangeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onListenerChange",
                "com.netease.nr.biz.reader.subsfeed.ReaderFeedListFragment$4",
                "java.lang.String:int:int:java.lang.Object", "key:type:code:value", "", "void"), 151);
    }

    static final void defaultOnListenerChange(ReaderFeedListFragment$4 listener, String key, int type, int code, Object data,
            JoinPoint point)
    {
        // The literal is the receiver of equals, so a null key just fails the test. For example,
        // key "key_subscribe_changed" triggers refreshSubs(fragment, true), while any other key
        // does nothing whatever type, code or data hold.
        if("key_subscribe_changed".equals(key))
        {
            ReaderFeedListFragment.refreshSubs(listener.fragment, true);
        }
    }

    static final void cacheStoreOnListenerChange(ReaderFeedListFragment$4 listener, String key, int type, int code, Object data,
            JoinPoint point)
    {
        // State order is listener, key, boxed type, boxed code, data, join point; the closure
        // unpacks by index, so this order must not change.
        PatchDispatcher.getInstance()
                .dispatchInner(new ReaderFeedListFragmentListenerChangeClosure(new Object[]{listener, key, Conversions.intObject(type),
                Conversions.intObject(code), data, point}).linkClosureAndJoinPoint(69648));
    }

    static final void cacheLoadOnListenerChange(ReaderFeedListFragment$4 listener, String key, int type, int code, Object data,
            JoinPoint point)
    {
        // Same six slots in the same order as the dispatchInner path, but handed to dispatchBody.
        PatchDispatcher.getInstance()
                .dispatchBody(new ReaderFeedListFragmentListenerChangeCacheClosure(new Object[]{listener, key, Conversions.intObject(type),
                Conversions.intObject(code), data, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onListenerChange(String key, int type, int code, Object data)
    {
        // Both ints are boxed so the join point's argument array matches the four-argument
        // signature recorded in the static part.
        JoinPoint point = Factory.makeJP(onListenerChangeStaticPart, this, this,
                new Object[]{key, Conversions.intObject(type), Conversions.intObject(code), data});
        PatchDispatcher.getInstance()
                .dispatch(new ReaderFeedListFragmentListenerChangePatchClosure(new Object[]{this, key, Conversions.intObject(type),
                Conversions.intObject(code), data, point}).linkClosureAndJoinPoint(69648));
    }
}
