/*
 * Turns drawer movement into app events. Sliding dispatches event 30002 with the slide offset
 * wrapped in FloatEventData. Opening and closing each broadcast the "key_hide_board_state_changed"
 * key through ChangeNotifier with true or false, store the same flag on the activity via
 * setHideBoardState, then call syncDrawerState. Each of the three overrides builds its own join
 * point from a matching static part and passes a closure to PatchDispatcher.around.
 */
package com.netease.nr.phone.main;

import android.view.View;

import com.netease.newsreader.framework.event.ChangeNotifier;
import com.netease.newsreader.newarch.base.event.FloatEventData;
import com.netease.nr.phone.main.view.NTDrawerLayout;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class MainActivity$15 extends NTDrawerLayout.DrawerViewHelper {
    /**
     * There is one static part per intercepted callback. All three are set together in the static
     * initializer, so each override can build its join point from the first call on.
     */
    private static JoinPoint.StaticPart slideStaticPart;
    private static JoinPoint.StaticPart openedStaticPart;
    private static JoinPoint.StaticPart closedStaticPart;
    final MainActivity activity;

    MainActivity$15(MainActivity activity) {
        this.activity = activity;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("MainActivity.java", MainActivity$15.class);
        slideStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDrawerSlide", "com.netease.nr.phone.main.MainActivity$15", "android.view.View:float", "drawerView:slideOffset", "", "void"), 356);
        openedStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDrawerOpened", "com.netease.nr.phone.main.MainActivity$15", "android.view.View", "drawerView", "", "void"), 361);
        closedStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDrawerClosed", "com.netease.nr.phone.main.MainActivity$15", "android.view.View", "drawerView", "", "void"), 369);
    }

    /**
     * Runs for each slide step; the offset is wrapped unchanged and the drawer view is ignored.
     */
    static final void onDrawerSlideBody(MainActivity$15 self, View view, float f, JoinPoint point) {
        self.activity.dispatchEvent(30002, new FloatEventData(f));
    }

    /**
     * Notifies listeners, stores the flag, then syncs. The opened and closed bodies differ only in
     * the boolean they pass.
     */
    static final void onDrawerOpenedBody(MainActivity$15 self, View view, JoinPoint point) {
        ChangeNotifier.getInstance().notifyChange("key_hide_board_state_changed", (Object) true);
        MainActivity.setHideBoardState(self.activity, true);
        self.activity.syncDrawerState();
    }

    static final void onDrawerClosedBody(MainActivity$15 self, View view, JoinPoint point) {
        ChangeNotifier.getInstance().notifyChange("key_hide_board_state_changed", (Object) false);
        MainActivity.setHideBoardState(self.activity, false);
        self.activity.syncDrawerState();
    }

    static {
        initStaticParts();
    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {
        // The float is boxed separately for the join point and for the closure array.
        JoinPoint point = Factory.makeJP(slideStaticPart, this, this, drawerView, Conversions.floatObject(slideOffset));
        PatchDispatcher.getInstance().around(new MainActivity15SlideClosure(new Object[]{this, drawerView, Conversions.floatObject(slideOffset), point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        // Open and close each pass only the drawer view, with no boxing needed.
        JoinPoint point = Factory.makeJP(openedStaticPart, this, this, drawerView);
        PatchDispatcher.getInstance().around(new MainActivity15OpenedClosure(new Object[]{this, drawerView, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        JoinPoint point = Factory.makeJP(closedStaticPart, this, this, drawerView);
        PatchDispatcher.getInstance().around(new MainActivity15ClosedClosure(new Object[]{this, drawerView, point}).linkClosureAndJoinPoint(69648));
    }
}
