/*
 * Keeps a page indicator's item count and selected position, and fades the view out after a quiet
 * spell. Each public or protected method packs its receiver, arguments and a JoinPoint into a
 * closure and passes it to PatchDispatcher.dispatch. A matching static ...Body method takes the
 * instance as its first argument and holds the plain logic. A change to the count or the position
 * cancels any pending hide and, when auto hide is on, posts HideRunnable on the view's Handler.
 * That runnable starts a fade animation, and onAnimationEndBody makes the view INVISIBLE when the
 * fade ends. Subclasses draw the state in onTotalItemsChanged and onCurrentItemChanged.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public abstract class Indicator extends LinearLayout implements Animation.AnimationListener {
    /**
     * Static descriptors, one per intercepted method. initJoinPoints fills them once in the static
     * initializer, and Factory.makeJP pairs one with the live receiver and arguments on every
     * call.
     */
    private static JoinPoint.StaticPart initJoinPoint;
    private static JoinPoint.StaticPart moveJoinPoint;
    private static JoinPoint.StaticPart getTotalItemsJoinPoint;
    private static JoinPoint.StaticPart setTotalItemsJoinPoint;
    private static JoinPoint.StaticPart getCurrentItemJoinPoint;
    private static JoinPoint.StaticPart setCurrentItemJoinPoint;
    private static JoinPoint.StaticPart setAutoHideJoinPoint;
    private static JoinPoint.StaticPart onAnimationEndJoinPoint;
    private static JoinPoint.StaticPart onAnimationRepeatJoinPoint;
    private static JoinPoint.StaticPart onAnimationStartJoinPoint;
    private static JoinPoint.StaticPart applyThemeJoinPoint;
    private static JoinPoint.StaticPart onApplyThemeJoinPoint;
    /**
     * These two describe readAnimation and writeAnimation, the accessors HideRunnable uses for the
     * animation field.
     */
    static JoinPoint.StaticPart readAnimationJoinPoint;
    static JoinPoint.StaticPart writeAnimationJoinPoint;

    /**
     * Built when the view is constructed, so it posts to the Looper of the constructing thread;
     * every delayed hide is queued here.
     */
    private final Handler handler = new Handler();
    /**
     * -1 means no count has been set yet. setTotalItemsBody acts only when the new value differs,
     * so setting the same count twice does nothing the second time.
     */
    private int totalItems = -1;
    /**
     * -1 means nothing is selected. It is reset to -1 whenever the count changes, so the next
     * setCurrentItem with any valid index counts as a change.
     */
    private int currentItem = -1;

    // Delay in ms before the indicator fades out; non-positive disables auto hide.
    private int autoHideDelay = -1;
    /**
     * Null until HideRunnable first runs and loads it; the same object is then reused for every
     * later fade.
     */
    private Animation animation;
    /**
     * A single shared instance, so removeCallbacks can cancel a pending hide before a new one is
     * posted.
     */
    private final Runnable hideRunnable = new HideRunnable(this);

    static {
        // The descriptors must exist before any constructor runs, because each constructor calls
        // init, which reads initJoinPoint.
        initJoinPoints();
    }

    public Indicator(Context context) {
        super(context);
        // Every constructor ends in init, so the indicator is never focusable, whichever
        // constructor is used.
        init(context);
    }

    public Indicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public Indicator(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    static final int getTotalItemsBody(Indicator indicator, JoinPoint joinPoint) {
        return indicator.totalItems;
    }

    /**
     * Gives HideRunnable the animation field by dispatching a closure; readAnimationBody holds the
     * plain read. The method is static, so the join point has no this or target, only the
     * indicator as its argument.
     */
    static Animation readAnimation(Indicator indicator) {
        JoinPoint joinPoint = Factory.makeJP(readAnimationJoinPoint, null, null, indicator);
        return (Animation) PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new IndicatorReadAnimationClosure(new Object[]{indicator, joinPoint}))
                .linkClosureAndJoinPoint(65536));
    }

    /**
     * Stores a new animation and returns it; writeAnimationBody holds the assignment. HideRunnable
     * calls it only while the field is still null.
     */
    static Animation writeAnimation(Indicator indicator, Animation animation) {
        JoinPoint joinPoint = Factory.makeJP(writeAnimationJoinPoint, null, null, indicator, animation);
        return (Animation) PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new IndicatorWriteAnimationClosure(
                        new Object[]{indicator, animation, joinPoint})).linkClosureAndJoinPoint(65536));
    }

    private void init(Context context) {
        JoinPoint joinPoint = Factory.makeJP(initJoinPoint, this, this, context);
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new IndicatorInitClosure(new Object[]{this, context, joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Only a real change does any work: it stores the count, lets the subclass redraw, restarts
     * the hide timer and clears the selection. Example: with autoHideDelay 300 and a count of 3,
     * setTotalItems(5) calls onTotalItemsChanged, cancels any queued hide, posts a new one 300 ms
     * out and sets currentItem to -1. A second setTotalItems(5) then does nothing.
     */
    static final void setTotalItemsBody(Indicator indicator, int totalItems, JoinPoint joinPoint) {
        if (totalItems != indicator.totalItems) {
            indicator.totalItems = totalItems;
            indicator.onTotalItemsChanged();
            // Cancelling first keeps only one hide queued, so the fade delay is always measured
            // from the latest change.
            indicator.handler.removeCallbacks(indicator.hideRunnable);
            // autoHideDelay is 300 only after setAutoHide(true); otherwise it is -1, nothing is
            // posted and the visibility stays as it is.
            if (indicator.autoHideDelay > 0) {
                indicator.handler.postDelayed(indicator.hideRunnable, indicator.autoHideDelay);
            }
            // Cleared only after onTotalItemsChanged returns, so the subclass still sees the old
            // position during that callback.
            indicator.currentItem = -1;
        }
    }

    /**
     * Keeps the indicator out of focus traversal; this is the only setup that init performs.
     */
    static final void initBody(Indicator indicator, Context context, JoinPoint joinPoint) {
        indicator.setFocusable(false);
    }

    /**
     * Runs for any animation that ends with this view as its listener, not only the fade. It uses
     * INVISIBLE rather than GONE, so the indicator keeps its space in the layout.
     */
    static final void hideViewBody(Indicator indicator, Animation animation, JoinPoint joinPoint) {
        indicator.setVisibility(View.INVISIBLE);
    }

    /**
     * applyTheme is final, so subclasses take part in theming only by overriding onApplyTheme,
     * which this body forwards to.
     */
    static final void applyThemeBody(Indicator indicator, ThemeManager themeSettingsHelper, JoinPoint joinPoint) {
        indicator.onApplyTheme(themeSettingsHelper);
    }

    /**
     * Turning auto hide on hides the view at once (View.INVISIBLE) and sets a 300 ms delay
     * for later changes. Turning it off shows the view (View.VISIBLE), and later changes post
     * no hide.
     */
    static final void setAutoHideBody(Indicator indicator, boolean autohide, JoinPoint joinPoint) {
        // Turning auto hide on posts nothing here; the 300 ms delay first applies on the next
        // count or position change.
        if (autohide) {
            indicator.autoHideDelay = 300;
            // While auto hide stays on, this class never sets the view VISIBLE again.
            indicator.setVisibility(View.INVISIBLE);
            return;
        }
        indicator.autoHideDelay = -1;
        // Drops any queued fade, so it cannot hide the view after auto hide has been turned off.
        indicator.handler.removeCallbacks(indicator.hideRunnable);
        indicator.setVisibility(View.VISIBLE);
    }

    static final int getCurrentItemBody(Indicator indicator, JoinPoint joinPoint) {
        return indicator.currentItem;
    }

    /**
     * Accepts only an index in [0, totalItems) that differs from the current one, and ignores
     * every other value without any signal. Example: with totalItems 4, setCurrentItem(4) or
     * setCurrentItem(-1) does nothing, and setCurrentItem(2) called twice changes state only once.
     * While totalItems is still -1, no index passes.
     */
    static final void setCurrentItemBody(Indicator indicator, int currentItem, JoinPoint joinPoint) {
        if (currentItem >= 0 && currentItem < indicator.totalItems && currentItem != indicator.currentItem) {
            indicator.currentItem = currentItem;
            indicator.onCurrentItemChanged();
            // The same cancel-then-post step as for the count, so each accepted move restarts the
            // 300 ms countdown.
            indicator.handler.removeCallbacks(indicator.hideRunnable);
            if (indicator.autoHideDelay > 0) {
                indicator.handler.postDelayed(indicator.hideRunnable, indicator.autoHideDelay);
                return;
            }
        }
    }

    static final void onAnimationRepeatBody(Indicator indicator, Animation animation, JoinPoint joinPoint) {
    }

    /**
     * The default theming does nothing; subclasses restyle by overriding onApplyTheme.
     */
    static final void onApplyThemeBody(Indicator indicator, ThemeManager themeSettingsHelper, JoinPoint joinPoint) {
    }

    static final Animation readAnimationBody(Indicator indicator, JoinPoint joinPoint) {
        return indicator.animation;
    }

    /**
     * Builds one descriptor per intercepted method from its modifiers, name, declaring type,
     * parameter types and names, and return type.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("Indicator.java", Indicator.class);
        initJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "init", "com.netease.nr.base.view.Indicator", "android.content.Context",
                "context", "", "void"), 59);
        moveJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "move", "com.netease.nr.base.view.Indicator", "float", "r", "", "void"), 69);
        applyThemeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("11", "applyTheme", "com.netease.nr.base.view.Indicator",
                "com.netease.util.theme.ag", "themeSettingsHelper", "", "void"), 162);
        onApplyThemeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onApplyTheme", "com.netease.nr.base.view.Indicator",
                "com.netease.util.theme.ag", "themeSettingsHelper", "", "void"), 167);
        readAnimationJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000", "com.netease.nr.base.view.Indicator",
                "com.netease.nr.base.view.Indicator", "x0", "", "android.view.animation.Animation"), 21);
        writeAnimationJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$002", "com.netease.nr.base.view.Indicator",
                "com.netease.nr.base.view.Indicator:android.view.animation.Animation", "x0:x1", "",
                "android.view.animation.Animation"), 21);
        getTotalItemsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getTotalItems", "com.netease.nr.base.view.Indicator", "", "", "", "int"),
                77);
        setTotalItemsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setTotalItems", "com.netease.nr.base.view.Indicator", "int", "totalItems",
                "", "void"), 86);
        getCurrentItemJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCurrentItem", "com.netease.nr.base.view.Indicator", "", "", "", "int"),
                103);
        setCurrentItemJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setCurrentItem", "com.netease.nr.base.view.Indicator", "int", "currentItem",
                "", "void"), 112);
        setAutoHideJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setAutoHide", "com.netease.nr.base.view.Indicator", "boolean", "autohide",
                "", "void"), 141);
        onAnimationEndJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onAnimationEnd", "com.netease.nr.base.view.Indicator",
                "android.view.animation.Animation", "animation", "", "void"), 152);
        onAnimationRepeatJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onAnimationRepeat", "com.netease.nr.base.view.Indicator",
                "android.view.animation.Animation", "animation", "", "void"), 156);
        onAnimationStartJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onAnimationStart", "com.netease.nr.base.view.Indicator",
                "android.view.animation.Animation", "animation", "", "void"), 159);
    }

    static final void onAnimationStartBody(Indicator indicator, Animation animation, JoinPoint joinPoint) {
    }

    /**
     * Returns the stored value, so an assignment through writeAnimation can be used as an
     * expression.
     */
    static final Animation writeAnimationBody(Indicator indicator, Animation animation, JoinPoint joinPoint) {
        indicator.animation = animation;
        return animation;
    }

    /**
     * Called right after totalItems changes and before currentItem is reset to -1.
     */
    protected abstract void onTotalItemsChanged();

    /**
     * Reached from applyTheme; the default body, onApplyThemeBody, is empty.
     */
    protected void onApplyTheme(ThemeManager themeSettingsHelper) {
        JoinPoint joinPoint = Factory.makeJP(onApplyThemeJoinPoint, this, this, themeSettingsHelper);
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new IndicatorOnApplyThemeClosure(
                        new Object[]{this, themeSettingsHelper, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Called only after a valid, different index has been stored, and before any hide is
     * rescheduled.
     */
    protected abstract void onCurrentItemChanged();

    public final void applyTheme(ThemeManager themeSettingsHelper) {
        JoinPoint joinPoint = Factory.makeJP(applyThemeJoinPoint, this, this, themeSettingsHelper);
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new IndicatorApplyThemeClosure(
                        new Object[]{this, themeSettingsHelper, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Conversions.intValue unboxes the dispatcher's Object result; the value is -1 while nothing
     * is selected.
     */
    public int getCurrentItem() {
        JoinPoint joinPoint = Factory.makeJP(getCurrentItemJoinPoint, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new IndicatorGetCurrentItemClosure(new Object[]{this, joinPoint}))
                .linkClosureAndJoinPoint(69648)));
    }

    /**
     * Protected, for subclasses that draw the count; the value is -1 before any count is set.
     */
    protected int getTotalItems() {
        JoinPoint joinPoint = Factory.makeJP(getTotalItemsJoinPoint, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new IndicatorGetTotalItemsClosure(new Object[]{this, joinPoint}))
                .linkClosureAndJoinPoint(69648)));
    }

    /**
     * HideRunnable registers this view as the fade's listener, so the end of each fade lands here
     * and onAnimationEndBody makes the view INVISIBLE.
     */
    public void onAnimationEnd(Animation animation) {
        JoinPoint joinPoint = Factory.makeJP(onAnimationEndJoinPoint, this, this, animation);
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new IndicatorOnAnimationEndClosure(new Object[]{this, animation, joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    public void onAnimationRepeat(Animation animation) {
        JoinPoint joinPoint = Factory.makeJP(onAnimationRepeatJoinPoint, this, this, animation);
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new IndicatorOnAnimationRepeatClosure(
                        new Object[]{this, animation, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    public void onAnimationStart(Animation animation) {
        JoinPoint joinPoint = Factory.makeJP(onAnimationStartJoinPoint, this, this, animation);
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new IndicatorOnAnimationStartClosure(
                        new Object[]{this, animation, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    public void setAutoHide(boolean autohide) {
        JoinPoint joinPoint = Factory.makeJP(setAutoHideJoinPoint, (Object) this, (Object) this,
                Conversions.booleanObject(autohide));
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new IndicatorSetAutoHideClosure(
                        new Object[]{this, Conversions.booleanObject(autohide), joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    public void setCurrentItem(int currentItem) {
        JoinPoint joinPoint = Factory.makeJP(setCurrentItemJoinPoint, (Object) this, (Object) this,
                Conversions.intObject(currentItem));
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new IndicatorSetCurrentItemClosure(
                        new Object[]{this, Conversions.intObject(currentItem), joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    public void setTotalItems(int totalItems) {
        JoinPoint joinPoint = Factory.makeJP(setTotalItemsJoinPoint, (Object) this, (Object) this,
                Conversions.intObject(totalItems));
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new IndicatorSetTotalItemsClosure(
                        new Object[]{this, Conversions.intObject(totalItems), joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    // Fades the indicator out once the auto-hide delay has passed.
    static class HideRunnable implements Runnable {
        private static JoinPoint.StaticPart runJoinPoint;
        /**
         * HideRunnable is created in a field initializer, so it holds its indicator from
         * construction on.
         */
        final Indicator indicator;

        static {
            initJoinPoints();
        }

        HideRunnable(Indicator indicator) {
            this.indicator = indicator;
        }

        private static void initJoinPoints() {
            Factory factory = new Factory("Indicator.java", HideRunnable.class);
            runJoinPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "run", "com.netease.nr.base.view.Indicator$1", "", "", "", "void"), 33);
        }

        /**
         * On the first run it loads the fade animation from a resource and registers the indicator
         * as its listener. Every later run starts that same Animation object.
         */
        static final void runBody(HideRunnable runnable, JoinPoint joinPoint) {
            if (Indicator.readAnimation(runnable.indicator) == null) {
                Indicator.writeAnimation(runnable.indicator,
                        AnimationUtils.loadAnimation(runnable.indicator.getContext(), 2131034162));
                // Reads the field back through readAnimation, so the listener is set on the stored
                // object.
                Indicator.readAnimation(runnable.indicator).setAnimationListener(runnable.indicator);
            }
            runnable.indicator.startAnimation(Indicator.readAnimation(runnable.indicator));
        }

        @Override
        public void run() {
            // Runs on the Handler's thread once the delay posted by a count or position change has
            // passed.
            JoinPoint joinPoint = Factory.makeJP(runJoinPoint, this, this);
            PatchDispatcher.getInstance()
                    .dispatch(((AroundClosure) new HideRunnableRunClosure(new Object[]{this, joinPoint}))
                    .linkClosureAndJoinPoint(69648));
        }
    }

    // Static form of onAnimationEnd, as the woven closure of this class runs it.
    static final void onAnimationEndBody(Indicator indicator, Animation animation, JoinPoint joinPoint) { hideViewBody(indicator, animation, joinPoint); }
}
