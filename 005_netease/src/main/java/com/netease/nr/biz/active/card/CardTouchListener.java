/*
 * Decides what a touch on a CollectSmallCardView does. onTouch wraps the listener, view and event
 * with a join point in a TouchClosure and passes it to PatchDispatcher's around advice, then
 * unboxes the returned Object as the touch result. The closure runs _handleTouch. The join point's
 * static part is built once, in the static initializer, before any onTouch call.
 */
package com.netease.nr.biz.active.card;

import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class CardTouchListener implements View.OnTouchListener{

    private static JoinPoint.StaticPart onTouchPart;

    final CollectCardController controller;

    static {
        initStaticParts();
    }

    CardTouchListener(CollectCardController controller) {
        this.controller = controller;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("CollectCardController.java", CardTouchListener.class);
        onTouchPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onTouch", "com.netease.nr.biz.active.card.a$1",
                "android.view.View:android.view.MotionEvent", "v:event", "", "boolean"), 39);
    }

    /**
     * Returns true, consuming the event, only for a CollectSmallCardView; the action is not
     * checked, so down, move and up each rerun the test. Example: if getCardView's view sits at
     * (100, 200) and is 50 by 40, the bounds span 100 to 150 and 200 to 240. A raw touch at (120,
     * 220) then calls setInterrupt, while one at (160, 220) starts the immediate out animation. A
     * zero-size view gives an empty RectF, which contains no point.
     */
    static final boolean _handleTouch(CardTouchListener listener, View v, MotionEvent event, JoinPoint point) {
        if (v instanceof CollectSmallCardView) {
            CollectSmallCardView cardView = ((CollectSmallCardView) v);
            View iconView = cardView.getCardView();
            int[] iconLocation = new int[2];
            iconView.getLocationOnScreen(iconLocation);
            float scaleLeft = iconLocation[0];
            float scaleTop = iconLocation[1];
            float scaleRight = scaleLeft + iconView.getWidth();
            float scaleBottom = scaleTop + iconView.getHeight();
            RectF scaleBounds = new RectF(scaleLeft, scaleTop, scaleRight, scaleBottom);
            // The bounds are in screen coordinates, so compare with the raw touch position
            if (scaleBounds.contains(event.getRawX(), event.getRawY())) {
                cardView.setInterrupt(CollectCardController.getActivity(listener.controller));
            } else {
                cardView.doOutAnimationImmediately();
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        JoinPoint point = Factory.makeJP(onTouchPart, this, this, v, event);
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .around(new TouchClosure(new Object[]{this, v, event, point}).linkClosureAndJoinPoint(69648)));
    }

}
