/*
 * Global layout listener that drives AndroidBug5497Workaround. On a callback while the flag is
 * still false it captures the content view's current height as the full height and sets the flag,
 * so later callbacks leave that height alone; every callback then asks for a possible resize.
 * onGlobalLayout builds a JoinPoint and passes a closure to PatchDispatcher, handleGlobalLayout
 * holds the logic, and all workaround state is reached only through the static access* helpers.
 */
package com.netease.nr.biz.video;

import android.view.ViewTreeObserver;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final AndroidBug5497Workaround workaround;

    GlobalLayoutListener(AndroidBug5497Workaround workaround) {
        this.workaround = workaround;
    }

    /**
     * Order matters: fullHeight must be captured before the first resize, which falls back to it
     * when the gap is small.
     */
    static final  void handleGlobalLayout(GlobalLayoutListener globalLayoutListener, JoinPoint joinPoint) {
        if (!AndroidBug5497Workaround.accessIsKeyboardOpen(globalLayoutListener.workaround)) {
            AndroidBug5497Workaround.accessSetFullHeight(globalLayoutListener.workaround, AndroidBug5497Workaround.accessGetContentView(globalLayoutListener.workaround).getHeight());
            AndroidBug5497Workaround.accessSetKeyboardOpen(globalLayoutListener.workaround, true);
        }
        AndroidBug5497Workaround.accessPossiblyResize(globalLayoutListener.workaround);
    }
    private static void initJoinPoints() {
        Factory factory = new Factory("AndroidBug5497Workaround.java", GlobalLayoutListener.class);
        onGlobalLayoutPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onGlobalLayout", "com.netease.nr.biz.video.u$1", "", "", "", "void"), 57);
    }
    
    public void onGlobalLayout() {
        JoinPoint joinPoint = Factory.makeJP(onGlobalLayoutPoint, this, this);
        PatchDispatcher.aspectOf().aroundMethod(new SwitchCallbackClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private static StaticPart onGlobalLayoutPoint;
    static {
        initJoinPoints();
    }
}
