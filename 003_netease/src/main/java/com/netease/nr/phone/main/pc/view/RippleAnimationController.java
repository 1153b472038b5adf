/*
 * Builds and starts a ripple animation over an activity's content area. Builder collects settings
 * and copies them into one controller. startAnimation then creates a fresh RippleView, applies the
 * settings that pass their range checks, and starts it. ContainerListener adds that view to the
 * content container when the animation starts and removes it when it ends or is cancelled. Each
 * public or accessor method does no work itself: it creates a JoinPoint from a static descriptor
 * and passes a closure to PatchDispatcher. The matching static Body method does the real work, and
 * it runs only when the dispatcher proceeds through that closure.
 */
package com.netease.nr.phone.main.pc.view;

import android.animation.Animator;
import android.app.Activity;
import android.view.ViewGroup;
import android.view.animation.Interpolator;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Every entry point builds its join point and hands a closure to the patch aspect,
 * which then runs the matching body method.
 */
public class RippleAnimationController {

    /**
     * These descriptors are filled once by initControllerParts when the class loads. Every call
     * pairs one of them with the live target and arguments through Factory.makeJP.
     */
    private static StaticPart startAnimationPart;
    static StaticPart rippleViewPart;
    private static StaticPart listenerPart;
    private static StaticPart animationTypePart;
    private static StaticPart interpolatorPart;
    private static StaticPart maxRadiusPart;
    private static StaticPart startRadiusPart;
    private static StaticPart activityPart;
    private static StaticPart durationPart;
    private static StaticPart startDelayPart;
    private static StaticPart clickXPart;
    private static StaticPart clickYPart;

    /**
     * A value of 0 (the default) or below is never applied in startRipple, so the RippleView keeps
     * its own default radius.
     */
    private float maxRadius;
    private float startRadius;
    private Activity activity;
    /**
     * Holds the view from the most recent startAnimation, or null before the first one. Each new
     * start discards the old view and replaces it.
     */
    private RippleView rippleView;
    private int startDelay;
    private int duration;
    /**
     * Starts at 1 and, unlike the other settings, is always passed to the view without a range
     * check.
     */
    private int animationType = 1;
    /**
     * The default is 0, and 0 passes the >= 0 check in startRipple, so an unset click point still
     * puts the ripple centre at 0.
     */
    private float clickY;
    private float clickX;
    private RippleView.RippleAnimationListener listener;
    private Interpolator interpolator;

    static {
        // Must run before any entry point is called, because every entry point reads one of these
        // static descriptors to build its join point.
        initControllerParts();
    }

    /**
     * The value returned is whatever dispatch returns, unboxed. This matches the argument only
     * when the dispatcher proceeds into assignMaxRadiusBody. The other assign methods below follow
     * the same pattern.
     */
    static float assignMaxRadius(RippleAnimationController controller, float maxRadius) {
        JoinPoint point = Factory.makeJP(maxRadiusPart, null, null, controller, Conversions.floatObject(maxRadius));
        return Conversions.floatValue(PatchDispatcher.aspectOf()
                .dispatch(new AssignMaxRadiusClosure(new Object[]{controller, Conversions.floatObject(maxRadius), point})
                .linkClosureAndJoinPoint(65536)));
    }

    /**
     * Performs the actual field write. It is called through AssignMaxRadiusClosure, which unpacks
     * the controller, the boxed radius and the join point from its state array.
     */
    static final float assignMaxRadiusBody(RippleAnimationController controller, float maxRadius, JoinPoint point) {
        controller.maxRadius = maxRadius;
        return maxRadius;
    }

    /**
     * The int is boxed with Conversions.intObject for the closure state and unboxed again from the
     * dispatch result.
     */
    static int assignAnimationType(RippleAnimationController controller, int animationType) {
        JoinPoint point = Factory.makeJP(animationTypePart, null, null, controller, Conversions.intObject(animationType));
        return Conversions.intValue(PatchDispatcher.aspectOf()
                .dispatch(new AssignAnimationTypeClosure(new Object[]{controller, Conversions.intObject(animationType), point})
                .linkClosureAndJoinPoint(65536)));
    }

    static final int assignAnimationTypeBody(RippleAnimationController controller, int animationType, JoinPoint point) {
        controller.animationType = animationType;
        return animationType;
    }

    /**
     * Reference values are passed and returned unboxed. A null activity is stored as is, and
     * startRipple then does nothing.
     */
    static Activity assignActivity(RippleAnimationController controller, Activity activity) {
        JoinPoint point = Factory.makeJP(activityPart, null, null, controller, activity);
        return (Activity) PatchDispatcher.aspectOf()
                .dispatch(new AssignActivityClosure(new Object[]{controller, activity, point}).linkClosureAndJoinPoint(65536));
    }

    static final Activity assignActivityBody(RippleAnimationController controller, Activity activity, JoinPoint point) {
        controller.activity = activity;
        return activity;
    }

    static Interpolator assignInterpolator(RippleAnimationController controller, Interpolator interpolator) {
        JoinPoint point = Factory.makeJP(interpolatorPart, null, null, controller, interpolator);
        return (Interpolator) PatchDispatcher.aspectOf()
                .dispatch(new AssignInterpolatorClosure(new Object[]{controller, interpolator, point}).linkClosureAndJoinPoint(65536));
    }

    static final Interpolator assignInterpolatorBody(RippleAnimationController controller, Interpolator interpolator, JoinPoint point) {
        controller.interpolator = interpolator;
        return interpolator;
    }

    /**
     * The listener stored here is registered on the view in startRipple, after the
     * ContainerListener.
     */
    static RippleView.RippleAnimationListener assignListener(RippleAnimationController controller, RippleView.RippleAnimationListener listener) {
        JoinPoint point = Factory.makeJP(listenerPart, null, null, controller, listener);
        return (RippleView.RippleAnimationListener) PatchDispatcher.aspectOf()
                .dispatch(new AssignListenerClosure(new Object[]{controller, listener, point}).linkClosureAndJoinPoint(65536));
    }

    static final RippleView.RippleAnimationListener assignListenerBody(RippleAnimationController controller, RippleView.RippleAnimationListener listener, JoinPoint point) {
        controller.listener = listener;
        return listener;
    }

    /**
     * ContainerListener calls this while a callback is running. It therefore sees the controller's
     * current view, not necessarily the view that raised the callback.
     */
    static RippleView getRippleView(RippleAnimationController controller) {
        JoinPoint point = Factory.makeJP(rippleViewPart, null, null, controller);
        return (RippleView) PatchDispatcher.aspectOf()
                .dispatch(new GetRippleViewClosure(new Object[]{controller, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Returns null if startAnimation has not yet created a view.
     */
    static final RippleView getRippleViewBody(RippleAnimationController controller, JoinPoint point) {
        return controller.rippleView;
    }

    static float assignStartRadius(RippleAnimationController controller, float startRadius) {
        JoinPoint point = Factory.makeJP(startRadiusPart, null, null, controller, Conversions.floatObject(startRadius));
        return Conversions.floatValue(PatchDispatcher.aspectOf()
                .dispatch(new AssignStartRadiusClosure(new Object[]{controller, Conversions.floatObject(startRadius), point})
                .linkClosureAndJoinPoint(65536)));
    }

    static final float assignStartRadiusBody(RippleAnimationController controller, float startRadius, JoinPoint point) {
        controller.startRadius = startRadius;
        return startRadius;
    }

    /**
     * Zero or negative durations are stored, but startRipple ignores them and leaves the view's
     * own duration in place.
     */
    static int assignDuration(RippleAnimationController controller, int duration) {
        JoinPoint point = Factory.makeJP(durationPart, null, null, controller, Conversions.intObject(duration));
        return Conversions.intValue(PatchDispatcher.aspectOf()
                .dispatch(new AssignDurationClosure(new Object[]{controller, Conversions.intObject(duration), point})
                .linkClosureAndJoinPoint(65536)));
    }

    static final int assignDurationBody(RippleAnimationController controller, int duration, JoinPoint point) {
        controller.duration = duration;
        return duration;
    }

    static float assignClickX(RippleAnimationController controller, float clickX) {
        JoinPoint point = Factory.makeJP(clickXPart, null, null, controller, Conversions.floatObject(clickX));
        return Conversions.floatValue(PatchDispatcher.aspectOf()
                .dispatch(new AssignClickXClosure(new Object[]{controller, Conversions.floatObject(clickX), point})
                .linkClosureAndJoinPoint(65536)));
    }

    static final float assignClickXBody(RippleAnimationController controller, float clickX, JoinPoint point) {
        controller.clickX = clickX;
        return clickX;
    }

    /**
     * As with duration, startRipple applies the delay only when it is above 0.
     */
    static int assignStartDelay(RippleAnimationController controller, int startDelay) {
        JoinPoint point = Factory.makeJP(startDelayPart, null, null, controller, Conversions.intObject(startDelay));
        return Conversions.intValue(PatchDispatcher.aspectOf()
                .dispatch(new AssignStartDelayClosure(new Object[]{controller, Conversions.intObject(startDelay), point})
                .linkClosureAndJoinPoint(65536)));
    }

    static final int assignStartDelayBody(RippleAnimationController controller, int startDelay, JoinPoint point) {
        controller.startDelay = startDelay;
        return startDelay;
    }

    static float assignClickY(RippleAnimationController controller, float clickY) {
        JoinPoint point = Factory.makeJP(clickYPart, null, null, controller, Conversions.floatObject(clickY));
        return Conversions.floatValue(PatchDispatcher.aspectOf()
                .dispatch(new AssignClickYClosure(new Object[]{controller, Conversions.floatObject(clickY), point})
                .linkClosureAndJoinPoint(65536)));
    }

    static final float assignClickYBody(RippleAnimationController controller, float clickY, JoinPoint point) {
        controller.clickY = clickY;
        return clickY;
    }

    /**
     * Creates one descriptor per entry point with this class as the source. The signature strings
     * are metadata handed to the dispatcher through the join point; nothing in this class reads
     * them back.
     */
    private static void initControllerParts() {
        Factory factory = new Factory("RippleAnimationController.java", RippleAnimationController.class);
        startAnimationPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "startAnimation", "com.netease.nr.phone.main.pc.view.aq", "", "", "", "void"),
                35);
        rippleViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000", "com.netease.nr.phone.main.pc.view.aq",
                "com.netease.nr.phone.main.pc.view.aq", "x0", "", "com.netease.nr.phone.main.pc.view.bp"), 19);
        clickXPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$902", "com.netease.nr.phone.main.pc.view.aq",
                "com.netease.nr.phone.main.pc.view.RippleAnimationController:float", "x0:x1", "", "float"), 19);
        clickYPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$1002", "com.netease.nr.phone.main.pc.view.aq",
                "com.netease.nr.phone.main.pc.view.RippleAnimationController:float", "x0:x1", "", "float"), 19);
        listenerPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$102", "com.netease.nr.phone.main.pc.view.aq",
                "com.netease.nr.phone.main.pc.view.RippleAnimationController:com.netease.nr.phone.main.pc.view.RippleView$RippleAnimatorListener",
                "x0:x1", "", "com.netease.nr.phone.main.pc.view.bp$a"), 19);
        animationTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$202", "com.netease.nr.phone.main.pc.view.aq",
                "com.netease.nr.phone.main.pc.view.RippleAnimationController:int", "x0:x1", "", "int"), 19);
        interpolatorPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$302", "com.netease.nr.phone.main.pc.view.aq",
                "com.netease.nr.phone.main.pc.view.RippleAnimationController:android.view.animation.Interpolator",
                "x0:x1", "", "android.view.animation.Interpolator"), 19);
        maxRadiusPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$402", "com.netease.nr.phone.main.pc.view.aq",
                "com.netease.nr.phone.main.pc.view.RippleAnimationController:float", "x0:x1", "", "float"), 19);
        startRadiusPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$502", "com.netease.nr.phone.main.pc.view.aq",
                "com.netease.nr.phone.main.pc.view.RippleAnimationController:float", "x0:x1", "", "float"), 19);
        activityPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$602", "com.netease.nr.phone.main.pc.view.aq",
                "com.netease.nr.phone.main.pc.view.RippleAnimationController:android.app.Activity", "x0:x1", "",
                "android.app.Activity"), 19);
        durationPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$702", "com.netease.nr.phone.main.pc.view.aq",
                "com.netease.nr.phone.main.pc.view.RippleAnimationController:int", "x0:x1", "", "int"), 19);
        startDelayPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$802", "com.netease.nr.phone.main.pc.view.aq",
                "com.netease.nr.phone.main.pc.view.RippleAnimationController:int", "x0:x1", "", "int"), 19);
    }

    /**
     * Adds the ripple view to the content container when the animation starts
     * and removes it again when it ends or is cancelled.
     */
    static class ContainerListener implements RippleView.RippleAnimationListener
    {
        /**
         * Filled once by initListenerParts when ContainerListener loads. Each descriptor backs one
         * of the four animation callbacks.
         */
        private static StaticPart startPart;
        private static StaticPart endPart;
        private static StaticPart cancelPart;
        private static StaticPart repeatPart;
        /**
         * Set to the content container found in startRipple, which builds this listener only after
         * checking that the container is non-null.
         */
        final ViewGroup container;
        /**
         * Kept so that the callback bodies can fetch the controller's current ripple view.
         */
        final RippleAnimationController controller;

        static {
            initListenerParts();
        }

        ContainerListener(RippleAnimationController controller, ViewGroup container)
        {
            this.controller = controller;
            this.container = container;
        }

        /**
         * The descriptors created here are typed as method executions with this class as the
         * source. makeJP later pairs each one with the listener and the animator.
         */
        private static void initListenerParts() {
            Factory factory = new Factory("RippleAnimationController.java", ContainerListener.class);
            startPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onAnimationStart", "com.netease.nr.phone.main.pc.view.aq$1",
                    "android.animation.Animator", "animation", "", "void"), 77);
            endPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onAnimationEnd", "com.netease.nr.phone.main.pc.view.aq$1",
                    "android.animation.Animator", "animation", "", "void"), 82);
            cancelPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onAnimationCancel", "com.netease.nr.phone.main.pc.view.aq$1",
                    "android.animation.Animator", "animation", "", "void"), 89);
            repeatPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onAnimationRepeat", "com.netease.nr.phone.main.pc.view.aq$1",
                    "android.animation.Animator", "animation", "", "void"), 97);
        }

        /**
         * Does no null check on the container, unlike end and cancel. When built by startRipple
         * the container is always non-null. addView on Android throws if the view already has a
         * parent.
         */
        static final void onRippleStartBody(ContainerListener listener, Animator animation, JoinPoint point)
        {
            listener.container.addView(getRippleView(listener.controller));
        }

        /**
         * Removes whatever view the controller holds at this moment. If the controller has since
         * created another view, that newer view is the one removed.
         */
        static final void onRippleEndBody(ContainerListener listener, Animator animation, JoinPoint point)
        {
            if (listener.container != null) {
                listener.container.removeView(getRippleView(listener.controller));
            }
        }

        /**
         * Matches the end body, so the view leaves the container whether the animation finishes or
         * is cancelled.
         */
        static final void onRippleCancelBody(ContainerListener listener, Animator animation, JoinPoint point)
        {
            if (listener.container != null) {
                listener.container.removeView(getRippleView(listener.controller));
            }
        }

        /**
         * Intentionally a no-op. A repeat keeps the view where it already is.
         */
        static final void onRippleRepeatBody(ContainerListener listener, Animator animation, JoinPoint point)
        {
        }

        /**
         * The listener is both this and target of the join point, and the animator is its only
         * argument. The same three values fill the closure state in the order AddRippleViewClosure
         * reads them.
         */
        @Override
        public void onRippleStart(Animator animation)
        {
            JoinPoint point = Factory.makeJP(startPart, this, this, animation);
            PatchDispatcher.aspectOf()
                    .dispatch(new AddRippleViewClosure(new Object[]{this, animation, point}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Follows the same pattern as onRippleStart, but dispatches RemoveRippleViewClosure so the
         * end body runs.
         */
        @Override
        public void onRippleEnd(Animator animation)
        {
            JoinPoint point = Factory.makeJP(endPart, this, this, animation);
            PatchDispatcher.aspectOf()
                    .dispatch(new RemoveRippleViewClosure(new Object[]{this, animation, point}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Dispatches CancelRippleViewClosure, whose run method calls onRippleCancelBody.
         */
        @Override
        public void onRippleCancel(Animator animation)
        {
            JoinPoint point = Factory.makeJP(cancelPart, this, this, animation);
            PatchDispatcher.aspectOf()
                    .dispatch(new CancelRippleViewClosure(new Object[]{this, animation, point}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Dispatches RepeatRippleClosure. The body it reaches is empty.
         */
        @Override
        public void onRippleRepeat(Animator animation)
        {
            JoinPoint point = Factory.makeJP(repeatPart, this, this, animation);
            PatchDispatcher.aspectOf()
                    .dispatch(new RepeatRippleClosure(new Object[]{this, animation, point}).linkClosureAndJoinPoint(69648));
        }
    }

    /**
     * Collects ripple settings and copies them into one controller when build is called. Every
     * setter and build go through the patch dispatcher the same way the outer class's entry points
     * do.
     */
    public static class Builder
    {
        /**
         * Filled once by initBuilderParts. Each descriptor backs one public method of Builder.
         */
        private static StaticPart setMaxRadiusPart;
        private static StaticPart setStartRadiusPart;
        private static StaticPart setClickXPart;
        private static StaticPart setClickYPart;
        private static StaticPart setDurationPart;
        private static StaticPart setStartDelayPart;
        private static StaticPart setInterpolatorPart;
        private static StaticPart setAnimationListenerPart;
        private static StaticPart setAnimationTypePart;
        private static StaticPart buildPart;

        RippleView.RippleAnimationListener listener;
        /**
         * Created together with the Builder. Each build call fills and returns this same instance,
         * so building twice gives back one shared controller.
         */
        RippleAnimationController controller = new RippleAnimationController();
        Activity activity;
        float startRadius;
        float clickX;
        float clickY;
        int startDelay;
        int duration;
        /**
         * This class has no setter for this field. Unless it is assigned directly, build copies 0,
         * and startRipple then skips setMaxRadius.
         */
        float maxRadius;
        /**
         * Starts at 1, the same default as the controller's field, and build copies it across
         * unchanged.
         */
        int animationType = 1;
        Interpolator interpolator;

        static {
            initBuilderParts();
        }

        /**
         * The activity may be null. build copies it over, and startAnimation then silently does
         * nothing.
         */
        public Builder(Activity activity)
        {
            this.activity = activity;
        }

        /**
         * Creates the descriptors for the seven setters, the unused animation-type descriptor and
         * build. Each setter's join point carries the builder as this and target, with the boxed
         * value as its argument.
         */
        private static void initBuilderParts() {
            Factory factory = new Factory("RippleAnimationController.java", Builder.class);
            setMaxRadiusPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setMaxRadius", "com.netease.nr.phone.main.pc.view.aq$a", "float",
                    "maxRadius", "", "com.netease.nr.phone.main.pc.view.aq$a"), 125);
            setStartRadiusPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setStartRadius", "com.netease.nr.phone.main.pc.view.aq$a", "float",
                    "startRadius", "", "com.netease.nr.phone.main.pc.view.aq$a"), 130);
            setClickXPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setClickX", "com.netease.nr.phone.main.pc.view.aq$a", "float", "clickX",
                    "", "com.netease.nr.phone.main.pc.view.aq$a"), 135);
            setClickYPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setClickY", "com.netease.nr.phone.main.pc.view.aq$a", "float", "clickY",
                    "", "com.netease.nr.phone.main.pc.view.aq$a"), 140);
            setDurationPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setDuration", "com.netease.nr.phone.main.pc.view.aq$a", "int",
                    "duration", "", "com.netease.nr.phone.main.pc.view.aq$a"), 145);
            setStartDelayPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setStartDelay", "com.netease.nr.phone.main.pc.view.aq$a", "int",
                    "startDelay", "", "com.netease.nr.phone.main.pc.view.aq$a"), 150);
            setInterpolatorPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setInterpolator", "com.netease.nr.phone.main.pc.view.aq$a",
                    "android.view.animation.Interpolator", "interpolator", "", "com.netease.nr.phone.main.pc.view.aq$a"),
                    155);
            setAnimationListenerPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setAnimationLisener", "com.netease.nr.phone.main.pc.view.aq$a",
                    "com.netease.nr.phone.main.pc.view.bp$a", "lisener", "", "com.netease.nr.phone.main.pc.view.aq$a"),
                    160);
            setAnimationTypePart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setAnimationType", "com.netease.nr.phone.main.pc.view.aq$a", "int",
                    "animationType", "", "com.netease.nr.phone.main.pc.view.aq$a"), 165);
            buildPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "build", "com.netease.nr.phone.main.pc.view.aq$a", "", "", "",
                    "com.netease.nr.phone.main.pc.view.aq"), 171);
        }

        /**
         * 动画开始半径
         */
        public Builder setStartRadius(float startRadius)
        {
            // The float is boxed for both the join point and the closure state. The builder
            // returned is whatever dispatch returns, cast back to Builder for chaining.
            JoinPoint point = Factory.makeJP(setStartRadiusPart, this, this, Conversions.floatObject(startRadius));
            return (Builder) PatchDispatcher.aspectOf()
                    .dispatch(new SetStartRadiusClosure(new Object[]{this, Conversions.floatObject(startRadius), point})
                    .linkClosureAndJoinPoint(69648));
        }

        /**
         * Only records the value. Nothing reaches the controller until build runs buildController.
         */
        static final Builder setStartRadiusBody(Builder builder, float startRadius, JoinPoint point)
        {
            builder.startRadius = startRadius;
            return builder;
        }

        /**
         * 动画时长
         */
        public Builder setDuration(int duration)
        {
            // Follows the same pattern as setStartRadius, boxing the int with
            // Conversions.intObject.
            JoinPoint point = Factory.makeJP(setDurationPart, this, this, Conversions.intObject(duration));
            return (Builder) PatchDispatcher.aspectOf()
                    .dispatch(new SetDurationClosure(new Object[]{this, Conversions.intObject(duration), point})
                    .linkClosureAndJoinPoint(69648));
        }

        static final Builder setDurationBody(Builder builder, int duration, JoinPoint point)
        {
            builder.duration = duration;
            return builder;
        }

        /**
         * 动画运动插值器
         */
        public Builder setInterpolator(Interpolator interpolator)
        {
            // A null interpolator is recorded. startRipple then skips setInterpolator and the view
            // keeps its own.
            JoinPoint point = Factory.makeJP(setInterpolatorPart, this, this, interpolator);
            return (Builder) PatchDispatcher.aspectOf()
                    .dispatch(new SetInterpolatorClosure(new Object[]{this, interpolator, point}).linkClosureAndJoinPoint(69648));
        }

        static final Builder setInterpolatorBody(Builder builder, Interpolator interpolator, JoinPoint point)
        {
            builder.interpolator = interpolator;
            return builder;
        }

        /**
         * 动画监听
         */
        public Builder setAnimationListener(RippleView.RippleAnimationListener listener)
        {
            // The listener set here is added to the view after the ContainerListener, so both
            // receive the animation callbacks.
            JoinPoint point = Factory.makeJP(setAnimationListenerPart, this, this, listener);
            return (Builder) PatchDispatcher.aspectOf()
                    .dispatch(new SetAnimationListenerClosure(new Object[]{this, listener, point})
                    .linkClosureAndJoinPoint(69648));
        }

        static final Builder setAnimationListenerBody(Builder builder, RippleView.RippleAnimationListener listener, JoinPoint point)
        {
            builder.listener = listener;
            return builder;
        }

        /**
         * Copies all ten builder fields into the controller, each through its own dispatched
         * assign method. The values those methods return are discarded. Fields that were never set
         * carry their defaults, such as 0 for the radii, delay, duration and click point.
         */
        static final RippleAnimationController buildController(Builder builder, JoinPoint point)
        {
            RippleAnimationController.assignListener(builder.controller, builder.listener);
            RippleAnimationController.assignAnimationType(builder.controller, builder.animationType);
            RippleAnimationController.assignInterpolator(builder.controller, builder.interpolator);
            RippleAnimationController.assignMaxRadius(builder.controller, builder.maxRadius);
            RippleAnimationController.assignStartRadius(builder.controller, builder.startRadius);
            RippleAnimationController.assignActivity(builder.controller, builder.activity);
            RippleAnimationController.assignDuration(builder.controller, builder.duration);
            RippleAnimationController.assignStartDelay(builder.controller, builder.startDelay);
            RippleAnimationController.assignClickX(builder.controller, builder.clickX);
            RippleAnimationController.assignClickY(builder.controller, builder.clickY);
            // Returns the builder's single controller, not a copy, so later setter calls followed
            // by another build change this same object.
            return builder.controller;
        }

        /**
         * 创建controller
         */
        public RippleAnimationController build()
        {
            // The join point has no arguments. BuildClosure holds only the builder and the join
            // point, and leads to buildController.
            JoinPoint point = Factory.makeJP(buildPart, this, this);
            return (RippleAnimationController) PatchDispatcher.aspectOf()
                    .dispatch(new BuildClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        /**
         * 动画开始X
         */
        public Builder setClickX(float clickX)
        {
            // A negative value later causes startRipple to skip setClickX, so the view keeps its
            // own default centre.
            JoinPoint point = Factory.makeJP(setClickXPart, this, this, Conversions.floatObject(clickX));
            return (Builder) PatchDispatcher.aspectOf()
                    .dispatch(new SetClickXClosure(new Object[]{this, Conversions.floatObject(clickX), point})
                    .linkClosureAndJoinPoint(69648));
        }

        static final Builder setClickXBody(Builder builder, float clickX, JoinPoint point)
        {
            builder.clickX = clickX;
            return builder;
        }

        /**
         * 动画开始Y
         */
        public Builder setClickY(float clickY)
        {
            // Behaves like setClickX. For example, -1 is stored here but never reaches the view,
            // while 0 does reach it.
            JoinPoint point = Factory.makeJP(setClickYPart, this, this, Conversions.floatObject(clickY));
            return (Builder) PatchDispatcher.aspectOf()
                    .dispatch(new SetClickYClosure(new Object[]{this, Conversions.floatObject(clickY), point})
                    .linkClosureAndJoinPoint(69648));
        }

        static final Builder setClickYBody(Builder builder, float clickY, JoinPoint point)
        {
            builder.clickY = clickY;
            return builder;
        }

        /**
         * 动画延时
         */
        public Builder setStartDelay(int startDelay)
        {
            // The value only takes effect when it is above 0.
            JoinPoint point = Factory.makeJP(setStartDelayPart, this, this, Conversions.intObject(startDelay));
            return (Builder) PatchDispatcher.aspectOf()
                    .dispatch(new SetStartDelayClosure(new Object[]{this, Conversions.intObject(startDelay), point})
                    .linkClosureAndJoinPoint(69648));
        }

        static final Builder setStartDelayBody(Builder builder, int startDelay, JoinPoint point)
        {
            builder.startDelay = startDelay;
            return builder;
        }
    }

    /**
     * The join point carries the controller as this and target, with no arguments.
     * StartAnimationClosure then leads to startRipple.
     */
    public void startAnimation()
    {
        JoinPoint point = Factory.makeJP(startAnimationPart, this, this);
        PatchDispatcher.aspectOf()
                .dispatch(new StartAnimationClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }


    /**
     * Builds and starts a new RippleView on each call, discarding any previous view first. The
     * settings act as optional overrides: each is applied only when it passes its own check.
     */
    static final void startRipple(RippleAnimationController controller, JoinPoint point)
    {
        // Without an activity there is no window to search, so the call ends without an error.
        if (controller.activity != null){
            // Looks up android.R.id.content inside the decor view, which is the parent the ripple
            // view is added to and removed from.
            ViewGroup mContainer = (ViewGroup) controller.activity.getWindow().getDecorView().findViewById(android.R.id.content);
            if (mContainer != null){
                // Tears down the previous view before creating the next, so repeated starts do not
                // leave old ripple views in the container.
                if (controller.rippleView != null){
                    controller.rippleView.clearAnimation();
                    // Each ContainerListener reads controller.rippleView when it is called, not
                    // the view it was registered on. Removing the listeners here keeps a late
                    // callback from the old view from acting on the new one.
                    controller.rippleView.removeAllRippleListeners();
                    mContainer.removeView(controller.rippleView);
                    controller.rippleView = null;
                }
                // The container is passed to the constructor, but the view is only added to it
                // later, by the ContainerListener start callback.
                controller.rippleView = new RippleView(controller.activity, mContainer);
                //动画类型
                controller.rippleView.setAnimationType(controller.animationType);
                //动画插值器
                if (controller.interpolator != null){
                    controller.rippleView.setInterpolator(controller.interpolator);
                }
                //最大半径
                if (Float.compare(controller.maxRadius, 0.0F) > 0){
                    controller.rippleView.setMaxRadius(controller.maxRadius);
                }
                //动画开始X
                if (Float.compare(controller.clickX, 0.0F) >= 0){
                    controller.rippleView.setClickX(controller.clickX);
                }
                //动画开始Y
                if (Float.compare(controller.clickY, 0.0F) >= 0){
                    controller.rippleView.setClickY(controller.clickY);
                }
                //动画时长
                if (controller.duration > 0){
                    controller.rippleView.setDuration(controller.duration);
                }
                //动画延时
                if (controller.startDelay > 0){
                    controller.rippleView.setStartDelay(controller.startDelay);
                }
                //动画开始半径
                if (controller.startRadius > 0.0F){
                    controller.rippleView.setStartRadius(controller.startRadius);
                }
                // 动画监听
                controller.rippleView.addRippleAnimationListener(new ContainerListener(controller, mContainer));
                if (controller.listener != null){
                    controller.rippleView.addRippleAnimationListener(controller.listener);
                }
                //开始
                controller.rippleView.go();
            }
        }
    }
}
