/*
 * Animates a progress value between 0 and 1 over duration milliseconds and can reverse midway,
 * reporting each step to a TweenListener. Each public start builds a join point and dispatches a
 * closure whose body is doStart or doStartWithTime. The one-argument form supplies the current
 * uptime and re-enters the two-argument form. That form records the start time and posts the
 * shared ticker, whose tick then updates progress, running and the listener.
 */
package com.netease.nr.base.view.draggrid;

import android.os.Handler;
import android.os.SystemClock;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class SymmetricalLinearTween {

    private static JoinPoint.StaticPart startJoinPoint;
    private static JoinPoint.StaticPart startWithTimeJoinPoint;

    /**
     * Last reported value, from 0 to 1; it starts at 1 when forward is true, else 0.
     */
    float progress;
    /**
     * Starting in the direction already held does nothing.
     */
    boolean forward;
    TweenListener listener;
    int duration;
    long startTime;
    Handler handler;
    /**
     * Decides in doStartWithTime between posting a new ticker and only remapping startTime.
     */
    boolean running;

    Runnable ticker = new TickRunnable(this);

    static {
        initJoinPoints();
    }

    public SymmetricalLinearTween(boolean forward, int duration, TweenListener listener) {
        progress = forward ? 1.0f : 0.0f;
        this.forward = forward;
        this.duration = duration;
        this.listener = listener;
        // new Handler() binds to the constructing thread's Looper, so build the tween on a thread
        // that has one.
        handler = new Handler();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("SymmetricalLinearTween.java", SymmetricalLinearTween.class);
        startJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "start", "com.netease.nr.base.view.draggrid.bk", "boolean", "direction", "",
                "void"), 87);
        startWithTimeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "start", "com.netease.nr.base.view.draggrid.bk", "boolean:long",
                "direction:baseTime", "", "void"), 100);
    }

    // Routes the call through the patch dispatcher, which runs the closure's body
    public void start(boolean direction) {
        JoinPoint joinPoint = Factory.makeJP(startJoinPoint, (Object) this, (Object) this, Conversions.booleanObject(direction));
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new StartAroundClosure(new Object[]{this, Conversions.booleanObject(direction), joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    static final void doStart(SymmetricalLinearTween linearTween, boolean direction, JoinPoint joinPoint) {
        linearTween.start(direction, SystemClock.uptimeMillis());
    }

    public void start(boolean direction, long baseTime) {
        JoinPoint joinPoint = Factory.makeJP(startWithTimeJoinPoint, this, this, Conversions.booleanObject(direction), Conversions.longObject(baseTime));
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new StartWithTimeAroundClosure(new Object[]{this, Conversions.booleanObject(direction),
                Conversions.longObject(baseTime), joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final void doStartWithTime(SymmetricalLinearTween linearTween, boolean direction, long baseTime, JoinPoint joinPoint) {
        if (direction != linearTween.forward) {
            if (!linearTween.running) {
                // Ticks measure from baseTime, though the first one is posted 33 ms after the
                // current uptime.
                linearTween.startTime = baseTime;
                linearTween.running = true;
                linearTween.listener.onStart();
                //Perform the first step in 33ms
                long now = SystemClock.uptimeMillis();
                linearTween.handler.postAtTime(linearTween.ticker, now + 33);
            } else {
                //Fake a start time that would get the progress to where it already is (thus reversing it)
                long now = SystemClock.uptimeMillis();
                long mappedElapsed = now - linearTween.startTime;
                // Example with duration 300: 100 ms into a forward run, progress is 1/3. startTime
                // becomes now minus 200, so the next tick sees elapsed 200 and a backward progress
                // of 1 - 200/300 = 1/3, ending 100 ms later.
                linearTween.startTime = now + mappedElapsed - linearTween.duration;
            }
            linearTween.forward = direction;
        }
    }

}
