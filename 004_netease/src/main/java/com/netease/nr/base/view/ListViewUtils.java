/*
 * Holds a list-scrolling helper whose public entry point does no work itself. It builds a
 * JoinPoint from a static part prepared once in the class initializer. It then wraps the list and
 * that JoinPoint in a ListViewStopScrollClosure and passes it to
 * PatchDispatcher.aspectOf().dispatch. The real work is in stopListScrollingBody, which the
 * closure's run calls with the same arguments. The static parts must exist before any call, which
 * the static block guarantees.
 */
package com.netease.nr.base.view;

import android.widget.ListView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

public class ListViewUtils {
    /**
     * Built once by initStaticParts; used by every stopListScrolling call to create its per-call
     * JoinPoint.
     */
    private static JoinPoint.StaticPart stopListScrollingPart;
    private static JoinPoint.StaticPart animateActionPart;

    static {
        ListViewUtils.initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("ListViewUtils.java", ListViewUtils.class);
        stopListScrollingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "stopListScrolling", "com.netease.nr.base.view.eq", "android.widget.ListView", "listView", "", "void"), 27);
        animateActionPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "animateAction", "com.netease.nr.base.view.eq", "android.widget.ListView:android.view.View:java.lang.Runnable:java.lang.Runnable", "listview:viewToRemove:action:endAction", "", "void"), 40);
    }

    // The body runs through the patch aspect, which may replace it.
    public static void stopListScrolling(ListView listView) {
        JoinPoint joinPoint = Factory.makeJP(stopListScrollingPart, null, null, listView);
        PatchDispatcher.aspectOf().dispatch(((AroundClosure)new ListViewStopScrollClosure(new Object[]{listView, joinPoint})).linkClosureAndJoinPoint(65536));
    }

    /**
     * This asks the list for a zero-distance smooth scroll. A null list is ignored, and any
     * exception is printed and swallowed, so the caller never sees it.
     */
    static final void stopListScrollingBody(ListView listView, JoinPoint joinPoint) {
        if (listView != null) {
            try {
                listView.smoothScrollBy(0, 0);
                return;
            }
            catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
    }
}
