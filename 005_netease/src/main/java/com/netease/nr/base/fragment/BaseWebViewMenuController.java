/*
 * Sends a Bundle to every WebViewChangedListener in a shared static list, routing each send
 * through an AspectJ join point that is handed to PatchDispatcher. notifyMenuBtnChanged builds the
 * join point, wraps the real work in a MenuNotifyClosure and dispatches the linked closure. The
 * listener loop in dispatchMenuBtnChanged is reached through that closure's run. The static
 * initializer builds the static join point parts once, before any call uses them.
 */
package com.netease.nr.base.fragment;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

public class BaseWebViewMenuController {
    // Static join point parts of the woven methods
    private static JoinPoint.StaticPart registerListenerPart = null;
    private static JoinPoint.StaticPart unregisterListenerPart = null;
    private static JoinPoint.StaticPart notifyMenuBtnChangedPart = null;
    /**
     * One list serves all callers and is iterated without a copy, so a listener must not change it
     * while a notification is being delivered.
     */
    private static final ArrayList<WebViewChangedListener> listeners = new ArrayList<>();

    public interface WebViewChangedListener {
        void onMenuBtnChanged(Bundle bundle);
    }

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("BaseWebViewMenuController.java", BaseWebViewMenuController.class);
        registerListenerPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "registerWebViewChangedListener", "com.netease.nr.base.fragment.ts", "com.netease.nr.base.fragment.ts$a", "listener", "", "void"), 18);
        unregisterListenerPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unRegisterWebViewChangedListener", "com.netease.nr.base.fragment.ts", "com.netease.nr.base.fragment.ts$a", "listener", "", "void"), 30);
        notifyMenuBtnChangedPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "notifyMenuBtnChanged", "com.netease.nr.base.fragment.ts", "android.os.Bundle", "args", "", "void"), 40);
    }

    public static void notifyMenuBtnChanged(Bundle args) {
        // The method is static, so this and target are null, and args is the only argument
        // recorded.
        JoinPoint makeJP = Factory.makeJP(notifyMenuBtnChangedPart, null, null, args);
        PatchDispatcher.getInstance().dispatch(new MenuNotifyClosure(new Object[]{args, makeJP}).linkClosureAndJoinPoint(65536));
    }

    static final void dispatchMenuBtnChanged(Bundle args, JoinPoint thisJoinPoint) {
        // Listeners are called in list order, and an empty list makes the notification a no-op.
        Iterator<WebViewChangedListener> it = listeners.iterator();
        while (it.hasNext()) {
            it.next().onMenuBtnChanged(args);
        }
    }
}
