/*
 * Marks the follow list fragment's data as changed whenever a change notification arrives.
 * onListenerChange builds an AspectJ join point from its four arguments and hands a
 * ListenerChangeClosure to PatchDispatcher.around. The static helpers take the same arguments plus
 * the join point, with the listener passed explicitly instead of through this. The join point's
 * static part is created once in the static initializer, so it exists before any notification can
 * arrive.
 */
package com.netease.nr.biz.reader.follow;

import com.netease.newsreader.framework.listener.ChangeListenerManager;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class NewarchFollowListFragment$1 implements ChangeListenerManager.ChangeListener
{
    /**
     * Fragment whose data-changed flag this listener sets; assigned once in the constructor and
     * never replaced.
     */
    final /* synthetic */ NewarchFollowListFragment fragment;

    NewarchFollowListFragment$1(NewarchFollowListFragment fragment)
    {
        this.fragment = fragment;

    }

    /**
     * Key, type, code and value are all ignored, so every notification sets the flag, whatever it
     * carries.
     */
    static final void markListenerChanged(NewarchFollowListFragment$1 listener, String key, int type, int code, Object value, JoinPoint joinPoint)
    {
        listener.fragment.setDataChanged(true);

    }

    static final void listenerChangeAfter(NewarchFollowListFragment$1 listener, String key, int type, int code, Object value, JoinPoint joinPoint)
    {
        // Type and code are boxed with Conversions.intObject so all six values fit in one
        // Object[], in the order listener, key, type, code, value, join point.
        PatchDispatcher.getInstance().aroundListener(new ListenerChangeAfterClosure(new Object[]{listener, key, Conversions.intObject(type), Conversions.intObject(code), value, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void listenerChangeBefore(NewarchFollowListFragment$1 listener, String key, int type, int code, Object value, JoinPoint joinPoint)
    {
        PatchDispatcher.getInstance().proceed(new ListenerChangeBeforeClosure(new Object[]{listener, key, Conversions.intObject(type), Conversions.intObject(code), value, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onListenerChange(String key, int type, int code, Object value)
    {
        // The join point records this as both the executing object and the target, and carries the
        // four arguments with the two ints boxed.
        JoinPoint joinPoint = Factory.makeJP(listenerChangeJoinPoint, this, this, new Object[]{key, Conversions.intObject(type), Conversions.intObject(code), value});
        PatchDispatcher.getInstance().around(new ListenerChangeClosure(new Object[]{this, key, Conversions.intObject(type), Conversions.intObject(code), value, joinPoint}).linkClosureAndJoinPoint(69648));

    }

    private static void initJoinPoints()
    {
        Factory factory = new Factory("NewarchFollowListFragment.java", NewarchFollowListFragment$1.class);
        listenerChangeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onListenerChange", "com.netease.nr.biz.reader.follow.NewarchFollowListFragment$1", "java.lang.String:int:int:java.lang.Object", "key:type:code:value", "", "void"), 70);
    }

    static
    {
        initJoinPoints();
    }

    private static JoinPoint.StaticPart listenerChangeJoinPoint;
}
