/*
 * Posted on the tween's Handler, each run dispatches a closure whose body is tick. Tick reads the
 * tween's start time, duration and direction, publishes a clamped progress, and reposts the ticker
 * on a 33 ms grid until the duration is reached.
 */
package com.netease.nr.base.view.draggrid;

import android.os.SystemClock;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class TickRunnable implements Runnable {
    private static JoinPoint.StaticPart runJoinPoint;
    final SymmetricalLinearTween tween;

    static {
        initJoinPoints();
    }

    TickRunnable(SymmetricalLinearTween tween) {
        this.tween = tween;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("SymmetricalLinearTween.java", TickRunnable.class);
        runJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "run", "com.netease.nr.base.view.draggrid.bk$1", "", "", "", "void"), 40);
    }

    // Routes the call through the patch dispatcher, which runs the closure's body
    @Override
    public void run() {
        JoinPoint joinPoint = Factory.makeJP(runJoinPoint, this, this);
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new TickAroundClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final void tick(TickRunnable ticker, JoinPoint joinPoint) {
        //Calculate next step
        long startTime = ticker.tween.startTime;
        long now = SystemClock.uptimeMillis();
        float normalizedProgress;
        long elapsed = (now - startTime);
        normalizedProgress = (float) elapsed / (float) ticker.tween.duration;
        if (!ticker.tween.forward) {
            // Backward runs count down, so progress moves from 1 toward 0.
            normalizedProgress = 1.0f - normalizedProgress;
        }
        // Ticks usually fire after their target time, so elapsed can pass the duration and push
        // the raw ratio past 1.
        if (normalizedProgress > 1.0f) {
            normalizedProgress = 1.0f;
        } else if (normalizedProgress < 0.0f) {
            normalizedProgress = 0.0f;
        }
        float previousProgress = ticker.tween.progress;
        ticker.tween.progress = normalizedProgress;
        // The listener gets the new value first, then the one it replaces.
        ticker.tween.listener.onProgress(normalizedProgress, previousProgress);

        //Schedule next step
        int ts = (int) (elapsed / 33) + 1;
        long schedule = ts * 33;

        if (elapsed < ticker.tween.duration) {
            ticker.tween.handler.postAtTime(ticker, schedule + startTime);
        }

        // Once elapsed reaches the duration nothing is reposted, and clearing running lets a later
        // start post a fresh ticker.
        if (elapsed >= ticker.tween.duration) {
            ticker.tween.listener.onEnd();
            ticker.tween.running = false;
        }
    }
}
