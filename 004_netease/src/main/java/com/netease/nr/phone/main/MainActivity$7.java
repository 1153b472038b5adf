/*
 * Touch listener for a small collect card overlay. After passing through PatchDispatcher's
 * aroundExecution, handleCollectCardTouch builds the screen rectangle of the inner card view and
 * tests the touch's raw coordinates against it. A hit passes the activity to the card through
 * setInterrupt. A miss plays the card's exit animation at once. Touches on any other view type are
 * not consumed.
 */
package com.netease.nr.phone.main;

import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

import com.netease.nr.biz.active.card.CollectSmallCardView;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class MainActivity$7 implements View.OnTouchListener {
    private static JoinPoint.StaticPart touchPart;
    final MainActivity activity;

    static {
        MainActivity$7.initJoinPoints();
    }

    MainActivity$7(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        JoinPoint joinPoint = Factory.makeJP(touchPart, this, this, view, event);
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundExecution(((AroundClosure) new MainActivityTouchEventClosure(new Object[]{this, view, event, joinPoint})).linkClosureAndJoinPoint(69648)));
    }

    // A touch on the card hands it the activity; a touch elsewhere dismisses it.
    static final boolean handleCollectCardTouch(MainActivity$7 listener, View view, MotionEvent event, JoinPoint joinPoint) {
        // Any view that is not a CollectSmallCardView returns false, leaving the event to other
        // handlers.
        if (!(view instanceof CollectSmallCardView)) return false;
        CollectSmallCardView smallCardView = (CollectSmallCardView)view;
        View cardView = smallCardView.getCardView();
        int[] loc = new int[2];
        // getLocationOnScreen gives screen coordinates, the same frame as getRawX and getRawY
        // below; view-local getX and getY would not match this rectangle.
        cardView.getLocationOnScreen(loc);
        // Example: location (100, 400) with width 200 and height 150 gives the rectangle 100,400
        // to 300,550. A raw touch at (250, 500) hits it, while one at (50, 500) misses.
        RectF cardRect = new RectF((float)loc[0], (float)loc[1], (float)(loc[0] + cardView.getWidth()), (float)(loc[1] + cardView.getHeight()));
        if (cardRect.contains(event.getRawX(), event.getRawY())) {
            smallCardView.setInterrupt(listener.activity);
            return true;
        }
        smallCardView.doOutAnimationImmediately();
        // Both card branches return true, so every touch on the card view is consumed, whatever
        // its action.
        return true;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MainActivity.java", MainActivity$7.class);
        touchPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onTouch", "com.netease.nr.phone.main.MainActivity$7", "android.view.View:android.view.MotionEvent", "v:event", "", "boolean"), 724);
    }
}
