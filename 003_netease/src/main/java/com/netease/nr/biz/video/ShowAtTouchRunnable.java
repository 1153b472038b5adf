/*
 * Runnable that shows a view centered on a touch point and plays its animation, holding the item
 * holder and the MotionEvent given when it was created. run builds a JoinPoint and hands a
 * ShowAtTouchClosure to PatchDispatcher, and that closure calls positionAndShow with the runnable.
 */
package com.netease.nr.biz.video;

import android.view.MotionEvent;
import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class ShowAtTouchRunnable implements Runnable {
    /**
     * Event kept from construction; its coordinates are read only when the runnable runs.
     */
    final MotionEvent event;
    final VideoPagerItemHolder holder;

    ShowAtTouchRunnable(VideoPagerItemHolder holder, MotionEvent motionEvent) {
        this.holder = holder;
        this.event = motionEvent;
    }

    /**
     * Centers the view on the event: with event x 300 and a view 100 wide, setX gets 300 - 50 =
     * 250, and y works the same way with the height. The halving of width and height uses integer
     * division, so an odd size of 101 also gives 50.
     */
    static final  void positionAndShow(ShowAtTouchRunnable showAtTouchRunnable, JoinPoint joinPoint) {
        VideoPagerItemHolder.access$2600(showAtTouchRunnable.holder).setX(showAtTouchRunnable.event.getX() - (VideoPagerItemHolder.access$2600(showAtTouchRunnable.holder).getWidth() / 2));
        VideoPagerItemHolder.access$2600(showAtTouchRunnable.holder).setY(showAtTouchRunnable.event.getY() - (VideoPagerItemHolder.access$2600(showAtTouchRunnable.holder).getHeight() / 2));
        VideoPagerItemHolder.access$2600(showAtTouchRunnable.holder).setVisibility(View.VISIBLE);
        VideoPagerItemHolder.access$2600(showAtTouchRunnable.holder).playAnimation();
    }
    private static void initJoinPoints() {
        Factory factory = new Factory("VideoPagerItemHolder.java", ShowAtTouchRunnable.class);
        runPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.biz.video.tx$3", "", "", "", "void"), 374);
    }
    
    public void run() {
        JoinPoint joinPoint = Factory.makeJP(runPoint, this, this);
        PatchDispatcher.aspectOf().aroundMethod(new ShowAtTouchClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private static StaticPart runPoint;
    static {
        initJoinPoints();
    }
}
