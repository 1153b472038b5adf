/*
 * Builds the transition object that picks which animations an Activity plays when it opens and
 * when it finishes. createTransition boxes its int argument into a CreateTransitionClosure and
 * hands it to PatchDispatcher, then casts the dispatch result to Transition; the closure's run
 * calls selectTransition, where 1 gives SlideTransition and any other value NoTransition. Each
 * transition's beforeCreate and afterFinish likewise build a JoinPoint from a static part and
 * dispatch a closure that calls the matching static apply method. Class initializers fill those
 * static parts, so they are set before any method reads them.
 */
package com.netease.nr.base.activity;

import android.app.Activity;
import android.support.annotation.NonNull;

import com.netease.newsreader.activity.R;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 用来创建Activity切换过渡效果的工厂类
 *
 */
public class TransitionFactory {
    /**
     * Static join-point description for createTransition, set once by the class initializer and
     * reused by every call to build its JoinPoint.
     */
    private static JoinPoint.StaticPart createTransitionPart;

    static {
        initJoinPoints();
    }

    /**
     * Two hooks, the open animation in beforeCreate and the close animation in afterFinish, as
     * both implementations below show.
     */
    public interface Transition {
        void beforeCreate(Activity activity);

        void afterFinish(Activity activity);
    }

    /**
     * Plays the slide animations: the new screen slides in from the right when created, and on
     * finish the revealed screen slides back in while the finished one slides out.
     */
    public static class SlideTransition implements Transition {
        private static JoinPoint.StaticPart beforeCreatePart;
        private static JoinPoint.StaticPart afterFinishPart;

        static {
            initJoinPoints();
        }

        private static void initJoinPoints() {
            Factory factory = new Factory("TransitionFactory.java", SlideTransition.class);
            beforeCreatePart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "beforeCreate", "com.netease.nr.base.activity.fo$a",
                    "android.app.Activity", "activity", "", "void"), 47);
            afterFinishPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "afterFinish", "com.netease.nr.base.activity.fo$a",
                    "android.app.Activity", "activity", "", "void"), 52);
        }

        static final void applyEnterAnimation(SlideTransition transition, Activity activity, JoinPoint joinPoint) {
            // When a new activity opens, the incoming screen uses slide_in_right and the outgoing
            // one slide_out_left.
            activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }

        static final void applyExitAnimation(SlideTransition transition, Activity activity, JoinPoint joinPoint) {
            // Both resources here end in _right, unlike the enter pair, whose outgoing animation
            // is slide_out_left.
            activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
        }

        @Override
        public void beforeCreate(Activity activity) {
            // The JoinPoint records this transition as both this and target, plus the activity
            // argument; it sits at index 2 of the closure state.
            JoinPoint joinPoint = Factory.makeJP(beforeCreatePart, this, this, activity);
            // The state order of transition, activity and join point must match the casts in
            // ApplyEnterAnimationClosure.run.
            PatchDispatcher.getInstance()
                    .dispatch(new ApplyEnterAnimationClosure(new Object[]{this, activity, joinPoint})
                    .linkClosureAndJoinPoint(69648));
        }

        @Override
        public void afterFinish(Activity activity) {
            JoinPoint joinPoint = Factory.makeJP(afterFinishPart, this, this, activity);
            PatchDispatcher.getInstance()
                    .dispatch(new ApplyExitAnimationClosure(new Object[]{this, activity, joinPoint})
                    .linkClosureAndJoinPoint(69648));
        }
    }

    /**
     * Transition whose apply methods are empty, so neither hook calls overridePendingTransition.
     */
    public static class NoTransition implements Transition {
        private static JoinPoint.StaticPart beforeCreatePart;
        private static JoinPoint.StaticPart afterFinishPart;

        static {
            initJoinPoints();
        }

        private static void initJoinPoints() {
            Factory factory = new Factory("TransitionFactory.java", NoTransition.class);
            beforeCreatePart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "beforeCreate", "com.netease.nr.base.activity.fo$b",
                    "android.app.Activity", "activity", "", "void"), 36);
            afterFinishPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "afterFinish", "com.netease.nr.base.activity.fo$b",
                    "android.app.Activity", "activity", "", "void"), 41);
        }

        static final void applyNoEnterAnimation(NoTransition transition, Activity activity, JoinPoint joinPoint) {
        }

        static final void applyNoExitAnimation(NoTransition transition, Activity activity, JoinPoint joinPoint) {
        }

        @Override
        public void beforeCreate(Activity activity) {
            JoinPoint joinPoint = Factory.makeJP(beforeCreatePart, this, this, activity);
            // Dispatches even though the target method does nothing, keeping the same call path as
            // SlideTransition.
            PatchDispatcher.getInstance()
                    .dispatch(new ApplyNoEnterAnimationClosure(new Object[]{this, activity, joinPoint})
                    .linkClosureAndJoinPoint(69648));
        }

        @Override
        public void afterFinish(Activity activity) {
            JoinPoint joinPoint = Factory.makeJP(afterFinishPart, this, this, activity);
            PatchDispatcher.getInstance()
                    .dispatch(new ApplyNoExitAnimationClosure(new Object[]{this, activity, joinPoint})
                    .linkClosureAndJoinPoint(69648));
        }
    }

    /**
     * Example: createTransition(1) boxes 1, the closure unboxes it, and selectTransition returns a
     * new SlideTransition; createTransition(0) or any other value yields a NoTransition.
     */
    @NonNull
    public static Transition createTransition(int type) {
        // The call is routed through the patch dispatcher, which runs selectTransition via the closure
        JoinPoint joinPoint = Factory.makeJP(createTransitionPart, null, null, Conversions.intObject(type));
        // The dispatch result is cast to Transition, so any non-Transition object returned there
        // throws ClassCastException.
        return (Transition) PatchDispatcher.getInstance()
                .dispatch(new CreateTransitionClosure(new Object[]{Conversions.intObject(type), joinPoint})
                .linkClosureAndJoinPoint(65536));
    }

    /**
     * Only 1 selects sliding; 0, negative values and every other int take the default branch, and
     * each call creates a fresh instance.
     */
    static final Transition selectTransition(int type, JoinPoint joinPoint) {
        switch (type) {
            case 1:
                return new SlideTransition();
            default:
                return new NoTransition();
        }
    }

    /**
     * Runs from the static initializer, so createTransitionPart is set before createTransition
     * first passes it to makeJP.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("TransitionFactory.java", TransitionFactory.class);
        createTransitionPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "createTransition", "com.netease.nr.base.activity.fo", "int", "type", "",
                "com.netease.nr.base.activity.fo$c"), 18);
    }
}
