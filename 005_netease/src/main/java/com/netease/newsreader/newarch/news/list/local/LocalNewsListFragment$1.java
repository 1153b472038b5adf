/*
 * Listens for framework change events for LocalNewsListFragment. When the switch-city key arrives
 * while the fragment has a view, is resumed and is hosted by MainActivity, it asks
 * LocationController to show the switch-city dialog. onListenerChange builds a JoinPoint and
 * passes a closure to PatchDispatcher.dispatch. In a second stage, dispatchListenerChange passes
 * another closure to proceed, and handleListenerChange holds the actual check.
 */
package com.netease.newsreader.newarch.news.list.local;

import com.netease.newsreader.framework.event.ChangeListenerManager.FrameworkCallback;
import com.netease.nr.base.util.location.LocationController;
import com.netease.nr.phone.main.MainActivity;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class LocalNewsListFragment$1 implements FrameworkCallback<Object> {

    /**
     * Built once in the static block. It must exist before onListenerChange calls makeJP.
     */
    private static JoinPoint.StaticPart listenerChangeJoinPoint;
    final LocalNewsListFragment fragment;

    LocalNewsListFragment$1(LocalNewsListFragment localNewsListFragment) {
        this.fragment = localNewsListFragment;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("LocalNewsListFragment.java", LocalNewsListFragment$1.class);
        listenerChangeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onListenerChange", "com.netease.newsreader.newarch.news.list.local.LocalNewsListFragment$1", "java.lang.String:int:int:java.lang.Object", "key:type:code:value", "", "void"), 68);
    }

    static final void handleListenerChange(LocalNewsListFragment$1 callback, String str, int type, int i, Object obj, JoinPoint joinpoint) {
        // All four checks must hold: the key must match, the view must exist, the fragment must be
        // resumed and the host must be MainActivity. The type, code and value are ignored, and any
        // other key does nothing.
        if ("key_switch_local_city".equals(str) && callback.fragment.getView() != null && callback.fragment.isResumed() && callback.fragment.getActivity() instanceof MainActivity) {
            LocationController.getInstance().showSwitchCityDialog(callback.fragment.getActivity(), (MainActivity) callback.fragment.getActivity());
        }
    }

    static final void dispatchListenerChange(LocalNewsListFragment$1 callback, String str, int type, int i, Object obj, JoinPoint joinpoint) {
        // The two ints are boxed with Conversions.intObject so they fit into the Object[] state,
        // in the same order as the parameters.
        PatchDispatcher.getInstance().proceed((new HandleListenerChangeClosure(new Object[]{callback, str, Conversions.intObject(type), Conversions.intObject(i), obj, joinpoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override // com.netease.newsreader.framework.event.ChangeListenerManager.FrameworkCallback
    public void onListenerChange(String str, int type, int i, Object obj) {
        // The JoinPoint records this as both the executing object and the target, with the four
        // arguments in call order and the two ints boxed.
        JoinPoint joinpoint = Factory.makeJP(listenerChangeJoinPoint, this, this, new Object[]{str, Conversions.intObject(type), Conversions.intObject(i), obj});
        PatchDispatcher.getInstance().dispatch((new DispatchListenerChangeClosure(new Object[]{this, str, Conversions.intObject(type), Conversions.intObject(i), obj, joinpoint}).linkClosureAndJoinPoint(69648)));
    }

    static
    {
        initJoinPoints();
    }
}
