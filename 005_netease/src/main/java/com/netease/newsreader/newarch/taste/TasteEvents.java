/*
 * Logs GalaxyLogger events for three entry actions (start, close, submit), choosing the event name
 * from the step the instance was built with. Each public do* method builds a JoinPoint from a
 * static part prepared once at class load, wraps the instance and its arguments in a closure and
 * hands it to PatchDispatcher instead of logging directly. The static log* methods take the
 * instance as an explicit first parameter and the JoinPoint last, the same layout the closures
 * pack into their state.
 */
package com.netease.newsreader.newarch.taste;

import com.netease.newsreader.newarch.galaxy.GalaxyLogger;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class TasteEvents {
    private static JoinPoint.StaticPart startEntryPointcut;
    private static JoinPoint.StaticPart closeEntryPointcut;
    private static JoinPoint.StaticPart submitEntryPointcut;
    /**
     * Selects which event set is logged; in all three switches only 1, 2 and 3 produce an event,
     * and any other value logs nothing.
     */
    private int step;

    static {
        initStaticParts();
    }

    public TasteEvents(int step) {
        this.step = step;
    }

    /**
     * Under step 1 the argument picks the event: 1 and 2 log different names, and any other
     * argument logs nothing. Steps 2 and 3 ignore the argument. For example, an instance built
     * with 1 and called with 2 logs the second case-1 event.
     */
    static final void logCloseEntry(TasteEvents events, int step, JoinPoint thisjp) {
        switch (events.step) {
            case 1:

                if (step == 1) {
                    GalaxyLogger.logEvent("性别关闭");
                } else if (step == 2) {
                    GalaxyLogger.logEvent("兴趣关闭");
                }
                break;
            case 2:

                GalaxyLogger.logEvent("兴趣退出");
                break;
            case 3:
                GalaxyLogger.logEvent("兴趣返回");
                break;
        }
    }

    static final void logStartEntry(TasteEvents events, JoinPoint thisjp) {
        switch (events.step) {
            case 1:
                GalaxyLogger.logEvent("新装机兴趣弹出");
                break;
            case 2:
                GalaxyLogger.logEvent("兴趣修正进入");
                break;
            case 3:
                GalaxyLogger.logEvent("阅读偏好点击");
                break;
        }

    }

    static final void logSubmitEntry(TasteEvents events, JoinPoint thisjp) {
        switch (events.step) {
            case 1:

                GalaxyLogger.logEvent("开启阅读");
                break;
            case 2:

                GalaxyLogger.logEvent("老用户保存修改");
                break;
            case 3:
                GalaxyLogger.logEvent("个人中心保存修改");
                break;
        }
    }

    /**
     * Runs once from the static initializer, so all three static parts exist before any do* call
     * builds a JoinPoint from them.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("GalaxyTasteEvents.java", TasteEvents.class);
        startEntryPointcut = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "doStartEntry", "com.netease.newsreader.newarch.taste.a", "", "", "", "void"),
                33);
        closeEntryPointcut = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "doCloseEntry", "com.netease.newsreader.newarch.taste.a", "int", "step", "",
                "void"), 49);
        submitEntryPointcut = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "doSubmitEntry", "com.netease.newsreader.newarch.taste.a", "", "", "",
                "void"), 69);
    }

    public void doCloseEntry(int i) {
        // The int is boxed with Conversions.intObject because JoinPoint arguments and closure
        // state are Object arrays; the state order is instance, boxed step, JoinPoint.
        JoinPoint point = Factory.makeJP(closeEntryPointcut, this, this, Conversions.intObject(i));
        PatchDispatcher.getInstance()
                .dispatch(new CloseEntryClosure(new Object[]{this, Conversions.intObject(i), point})
                .linkClosureAndJoinPoint(69648));
    }

    public void doStartEntry() {
        JoinPoint point = Factory.makeJP(startEntryPointcut, this, this);
        // The body runs through the patch dispatcher's around advice.
        PatchDispatcher.getInstance().dispatch(new StartEntryClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public void doSubmitEntry() {
        // Same pattern as doStartEntry: the closure state holds the instance and then the
        // JoinPoint.
        JoinPoint point = Factory.makeJP(submitEntryPointcut, this, this);
        PatchDispatcher.getInstance().dispatch(new SubmitEntryClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }
}
