/*
 * Touch listener bound to one message bubble entry given at construction. On a press (ACTION_DOWN,
 * 0) it reports a bubble tap to the activity and, when the bean is present, records a statistics
 * event with the bean's id. It consumes the press either way and returns false for other actions.
 * onTouch wraps this in a join point and closure for PatchDispatcher.around.
 */
package com.netease.nr.phone.main;

import android.view.MotionEvent;
import android.view.View;

import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class MainActivity$17 implements View.OnTouchListener {
    private static JoinPoint.StaticPart staticPart;
    /**
     * May be null; only the statistics call depends on it, and the tap is reported regardless.
     */
    final PCMyNotifyBean.BubbleListBean bubbleBean;
    final MainActivity activity;

    MainActivity$17(MainActivity activity, PCMyNotifyBean.BubbleListBean bubbleListBean) {
        this.activity = activity;
        this.bubbleBean = bubbleListBean;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("MainActivity.java", MainActivity$17.class);
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onTouch", "com.netease.nr.phone.main.MainActivity$17", "android.view.View:android.view.MotionEvent", "v:event", "", "boolean"), 509);
    }

    static final boolean onTouchBody(MainActivity$17 self, View view, MotionEvent motionEvent, JoinPoint point) {
        // Non-press events return false, so moves and ups stay unconsumed and can reach other
        // handlers.
        if (motionEvent.getAction() != 0) {
            return false;
        }
        // The tap is reported before the bean is checked, so a null bean still triggers it.
        MainActivity.onBubbleTapped(self.activity);
        if (self.bubbleBean != null) {
            // The category and action labels are fixed literals; only the bean id varies.
            GalaxyStats.trackEvent("消息", "点击", self.bubbleBean.getId());
            return true;
        }
        return true;
    }

    static {
        initStaticParts();
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return Conversions.booleanValue(PatchDispatcher.getInstance().around(new MainActivity17Closure(new Object[]{this, view, motionEvent, Factory.makeJP(staticPart, this, this, view, motionEvent)}).linkClosureAndJoinPoint(69648)));
    }
}
