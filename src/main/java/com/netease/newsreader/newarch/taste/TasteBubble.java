/*
 * Lays out a category name over a hidden row of tag views and keeps the selection in the
 * category's own selected-tags list, so the Category passed to setData is the very object
 * getSelectData hands back, changed in place. Each dispatched public method builds a JoinPoint
 * from a static part made in initJoinPoints and passes a closure holding this, its arguments and
 * that point to PatchDispatcher.advice, returning what advice returns, cast or unboxed to the
 * declared type. Clicks on the name and on every tag come back to onClick, which expands,
 * collapses or toggles a tag. The float starts only after setActive(true), and stop cancels both a
 * pending delayed play and a running float.
 */
package com.netease.newsreader.newarch.taste;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.ArrayList;
import java.util.List;

/**
 * One bubble of the taste test: the category's name; a click expands it to the category's tags,
 * which the user checks or unchecks, and collapses it again (state 0, collapsed; 1, expanded).
 * While active the bubble floats up and down. The checked tags are the bubble's selection
 * (getSelectData). The listener hears each expand or collapse, and whether a click caused it.
 * The public methods go through the patch dispatcher; their logic is in the static bodies.
 */
public class TasteBubble extends LinearLayout implements View.OnClickListener {
    public static final int STATE_COLLAPSED = 0;
    public static final int STATE_EXPANDED = 1;

    /**
     * One static description per dispatched method, filled in by initJoinPoints from the static
     * block before any instance exists.
     */
    private static JoinPoint.StaticPart setDataPart;
    private static JoinPoint.StaticPart setTagCheckedPart;
    private static JoinPoint.StaticPart getSelectedCountPart;
    private static JoinPoint.StaticPart playDelayedPart;
    private static JoinPoint.StaticPart setCancelablePart;
    private static JoinPoint.StaticPart isExpandedPart;
    private static JoinPoint.StaticPart getBubbleNumPart;
    private static JoinPoint.StaticPart resetPart;
    private static JoinPoint.StaticPart playPart;
    private static JoinPoint.StaticPart getStatePart;
    private static JoinPoint.StaticPart stopPart;
    private static JoinPoint.StaticPart getSelectDataPart;
    private static JoinPoint.StaticPart onClickPart;
    private static JoinPoint.StaticPart getCenterPart;
    private static JoinPoint.StaticPart getSizePart;
    private static JoinPoint.StaticPart buildComingAnimatorPart;

    /**
     * Called from setState only when the state actually changes.
     */
    public interface OnStateChangeListener {
        void onStateChange(boolean isExpanded, View view, boolean byClick);
    }

    /** Checked names and tags read red, the others dark, so a user sees what is picked. */
    private static final ColorStateList CHECK_COLORS = new ColorStateList(
            new int[][]{{android.R.attr.state_checked}, {}}, new int[]{0xFFD33A31, 0xDE000000});

    private CheckedTextView nameView;
    private LinearLayout tagsView;
    private TasteData.Category category;
    private OnStateChangeListener listener;
    private int bubbleNum;
    private int state = STATE_COLLAPSED;
    /**
     * Gates startBody: while false, play and playDelayed start no float.
     */
    private boolean active;
    /** Whether a click on an expanded bubble collapses it again. */
    private boolean cancelable = true;
    /**
     * The running float; null before the first play and after stop.
     */
    private ValueAnimator floatAnimator;
    /**
     * A single shared instance so removeCallbacks in delayBody and stopBody can drop a pending
     * post.
     */
    private final Runnable playRunnable = new Runnable() {
        @Override
        public void run() {
            play();
        }
    };

    static {
        // Runs once at class load, so every static part is set before a dispatched method builds
        // its JoinPoint.
        initJoinPoints();
    }

    public TasteBubble(Context context) {
        this(context, null);
    }

    public TasteBubble(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The name view sits above the tags row, both centred horizontally; the tags row starts
        // GONE, matching the collapsed initial state.
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        nameView = new CheckedTextView(context);
        nameView.setGravity(Gravity.CENTER);
        nameView.setTextColor(CHECK_COLORS);
        // Clicks on the name go to onClick, where they expand or collapse the bubble.
        nameView.setOnClickListener(this);
        addView(nameView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        tagsView = new LinearLayout(context);
        tagsView.setOrientation(HORIZONTAL);
        tagsView.setVisibility(GONE);
        addView(tagsView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setOnStateChangeListener(OnStateChangeListener listener) {
        this.listener = listener;
    }

    public void setBubbleNum(int bubbleNum) {
        this.bubbleNum = bubbleNum;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /** Expands (1) or collapses (0); clearSelection drops the checked tags, byClick goes to the listener. */
    public void setState(int state, boolean clearSelection, boolean byClick) {
        // Clearing runs before the state check, so the selection is dropped even when the state
        // does not change.
        if (clearSelection) {
            reset();
        }
        // The views are updated either way, but the listener hears only a real change; e.g.
        // setState(1, false, true) on an expanded bubble calls no one.
        boolean changed = this.state != state;
        this.state = state;
        tagsView.setVisibility(state == STATE_EXPANDED ? VISIBLE : GONE);
        nameView.setChecked(state == STATE_EXPANDED);
        if (changed && listener != null) {
            listener.onStateChange(state == STATE_EXPANDED, this, byClick);
        }
    }

    /** Grows the bubble in from nothing over duration ms; listener hears the end. */
    public void animateIn(long duration, Animator.AnimatorListener listener) {
        // A new set on each call, so repeated calls do not add animators to an old one; the
        // duration set on the set applies to all three animators.
        AnimatorSet comingAnimator = buildComingAnimator(new AnimatorSet());
        comingAnimator.setDuration(duration);
        if (listener != null) {
            comingAnimator.addListener(listener);
        }
        // Made visible before starting so the grow from scale 0 is seen.
        setVisibility(VISIBLE);
        comingAnimator.start();
    }

    public float[] getLoadingAniTargetCenter() {
        // Measured on the name view only, not on the whole bubble with its tags.
        return getCenter(nameView);
    }

    public int[] getLoadingAniTargetViewSize() {
        return getSize(nameView);
    }

    // ---- woven members

    public void setData(TasteData.Category category) {
        JoinPoint point = Factory.makeJP(setDataPart, this, this, category);
        PatchDispatcher.advice(new BubbleCategoryClosure(new Object[]{this, category, point}).linkClosureAndJoinPoint(69648));
    }

    static final void categoryBody(TasteBubble bubble, TasteData.Category category, JoinPoint point) {
        bubble.category = category;
        // A null category clears the name and, below, leaves no tag views.
        bubble.nameView.setText(category != null ? category.getName() : null);
        // Old tag views are dropped first so a second setData does not add to the first one's
        // tags.
        bubble.tagsView.removeAllViews();
        if (category == null) {
            return;
        }
        for (String tag : category.getTags()) {
            CheckedTextView tagView = new CheckedTextView(bubble.getContext());
            tagView.setText(tag);
            // The view's tag holds the tag text, which checkedStateBody uses to find it in the
            // selected list.
            tagView.setTag(tag);
            tagView.setTextColor(CHECK_COLORS);
            // Six density-independent pixels; e.g. density 3 gives 18 px on each side.
            int padding = (int) (bubble.getResources().getDisplayMetrics().density * 6);
            tagView.setPadding(padding, padding, padding, padding);
            // Tags already in the category's selected list start checked.
            tagView.setChecked(category.getSelectedTags().contains(tag));
            // Tag clicks also come back to onClick, which toggles them.
            tagView.setOnClickListener(bubble);
            bubble.tagsView.addView(tagView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
    }

    public void setTagChecked(CheckedTextView view, boolean checked) {
        JoinPoint point = Factory.makeJP(setTagCheckedPart, this, this, view, Conversions.booleanObject(checked));
        PatchDispatcher.advice(new BubbleCheckedStateClosure(
                new Object[]{this, view, Conversions.booleanObject(checked), point}).linkClosureAndJoinPoint(69648));
    }

    static final void checkedStateBody(TasteBubble bubble, CheckedTextView view, boolean checked, JoinPoint point) {
        // The view is checked even when the list below cannot be updated.
        view.setChecked(checked);
        if (bubble.category == null || !(view.getTag() instanceof String)) {
            return;
        }
        String tag = (String) view.getTag();
        List<String> selected = bubble.category.getSelectedTags();
        // Adds only if absent, so checking a tag twice adds it once; unchecking removes one
        // occurrence through List.remove(Object).
        if (checked && !selected.contains(tag)) {
            selected.add(tag);
        } else if (!checked) {
            selected.remove(tag);
        }
    }

    public int getSelectedCount() {
        JoinPoint point = Factory.makeJP(getSelectedCountPart, this, this);
        return Conversions.intValue(PatchDispatcher.advice(
                new BubbleCountResultClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final Object countResultBody(TasteBubble bubble, JoinPoint point) {
        // With no category the count is 0.
        return Conversions.intObject(bubble.category != null ? bubble.category.getSelectedTags().size() : 0);
    }

    public void playDelayed(long delay) {
        JoinPoint point = Factory.makeJP(playDelayedPart, this, this, Conversions.longObject(delay));
        PatchDispatcher.advice(new BubbleDelayClosure(
                new Object[]{this, Conversions.longObject(delay), point}).linkClosureAndJoinPoint(69648));
    }

    static final void delayBody(TasteBubble bubble, long delay, JoinPoint point) {
        // Drops any earlier pending play so only the latest delay counts; e.g. playDelayed(500)
        // then playDelayed(200) plays once, 200 ms later, on the view's message queue.
        bubble.removeCallbacks(bubble.playRunnable);
        bubble.postDelayed(bubble.playRunnable, delay);
    }

    public void setCancelable(boolean cancelable) {
        JoinPoint point = Factory.makeJP(setCancelablePart, this, this, Conversions.booleanObject(cancelable));
        PatchDispatcher.advice(new BubbleFlagClosure(
                new Object[]{this, Conversions.booleanObject(cancelable), point}).linkClosureAndJoinPoint(69648));
    }

    static final void flagBody(TasteBubble bubble, boolean cancelable, JoinPoint point) {
        // Affects only collapsing by click in viewBody; setState can still collapse the bubble.
        bubble.cancelable = cancelable;
    }

    public boolean isExpanded() {
        JoinPoint point = Factory.makeJP(isExpandedPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.advice(
                new BubbleFlagResultClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final Object flagResultBody(TasteBubble bubble, JoinPoint point) {
        // Any state other than 1 reads as not expanded.
        return Conversions.booleanObject(bubble.state == STATE_EXPANDED);
    }

    public int getBubbleNum() {
        JoinPoint point = Factory.makeJP(getBubbleNumPart, this, this);
        return Conversions.intValue(PatchDispatcher.advice(
                new BubbleIndexResultClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final Object indexResultBody(TasteBubble bubble, JoinPoint point) {
        return Conversions.intObject(bubble.bubbleNum);
    }

    /** Unchecks every tag of the bubble. */
    public void reset() {
        JoinPoint point = Factory.makeJP(resetPart, this, this);
        PatchDispatcher.advice(new BubbleResetClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void resetBody(TasteBubble bubble, JoinPoint point) {
        if (bubble.category != null) {
            // Clears the category's list in place, so a caller holding the same Category sees it
            // emptied.
            bubble.category.getSelectedTags().clear();
        }
        // Each child is a CheckedTextView because categoryBody adds only those; the bubble's state
        // is left as it is.
        for (int i = 0; i < bubble.tagsView.getChildCount(); i++) {
            ((CheckedTextView) bubble.tagsView.getChildAt(i)).setChecked(false);
        }
    }

    /** Starts the floating of an active bubble. */
    public void play() {
        JoinPoint point = Factory.makeJP(playPart, this, this);
        PatchDispatcher.advice(new BubbleStartClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void startBody(TasteBubble bubble, JoinPoint point) {
        // Skips an inactive bubble and one already floating, so repeated plays do not stack
        // animators.
        if (!bubble.active || (bubble.floatAnimator != null && bubble.floatAnimator.isRunning())) {
            return;
        }
        // Four density-independent pixels each way; e.g. density 2 moves from -8 px to +8 px, 1500
        // ms per leg, reversing forever, so one up-and-down cycle takes 3 s.
        float range = bubble.getResources().getDisplayMetrics().density * 4;
        bubble.floatAnimator = ObjectAnimator.ofFloat(bubble, "translationY", -range, range);
        bubble.floatAnimator.setDuration(1500L);
        bubble.floatAnimator.setRepeatMode(ValueAnimator.REVERSE);
        bubble.floatAnimator.setRepeatCount(ValueAnimator.INFINITE);
        bubble.floatAnimator.start();
    }

    public int getState() {
        JoinPoint point = Factory.makeJP(getStatePart, this, this);
        return Conversions.intValue(PatchDispatcher.advice(
                new BubbleStateResultClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final Object stateResultBody(TasteBubble bubble, JoinPoint point) {
        return Conversions.intObject(bubble.state);
    }

    public void stop() {
        JoinPoint point = Factory.makeJP(stopPart, this, this);
        PatchDispatcher.advice(new BubbleStopClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void stopBody(TasteBubble bubble, JoinPoint point) {
        // Removes a pending delayed play too, which could otherwise restart the float after stop.
        bubble.removeCallbacks(bubble.playRunnable);
        if (bubble.floatAnimator != null) {
            bubble.floatAnimator.cancel();
            bubble.floatAnimator = null;
        }
        // Puts the bubble back at its laid-out position; active is left as it is, so a later play
        // can float it again.
        bubble.setTranslationY(0f);
    }

    /** The category with the checked tags; null while nothing is checked. */
    public TasteData.Category getSelectData() {
        JoinPoint point = Factory.makeJP(getSelectDataPart, this, this);
        return (TasteData.Category) PatchDispatcher.advice(
                new BubbleValueResultClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final Object valueResultBody(TasteBubble bubble, JoinPoint point) {
        // Returns the live category, not a copy, and null when no category is set or none of its
        // tags is checked.
        if (bubble.category == null || bubble.category.getSelectedTags().isEmpty()) {
            return null;
        }
        return bubble.category;
    }

    @Override
    public void onClick(View view) {
        JoinPoint point = Factory.makeJP(onClickPart, this, this, view);
        PatchDispatcher.advice(new BubbleViewClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
    }

    static final void viewBody(TasteBubble bubble, View view, JoinPoint point) {
        // A disabled bubble ignores every click.
        if (!bubble.isEnabled()) {
            return;
        }
        if (view == bubble.nameView) {
            // An expanded bubble that is not cancelable ignores the click; the selection is kept
            // in every case.
            if (bubble.state == STATE_COLLAPSED) {
                bubble.setState(STATE_EXPANDED, false, true);
            } else if (bubble.cancelable) {
                bubble.setState(STATE_COLLAPSED, false, true);
            }
        } else if (view instanceof CheckedTextView) {
            // Goes through the dispatched setTagChecked with the opposite of the view's current
            // check.
            bubble.setTagChecked((CheckedTextView) view, !((CheckedTextView) view).isChecked());
        }
    }

    /** The centre of view on the screen, x then y. */
    public float[] getCenter(View view) {
        JoinPoint point = Factory.makeJP(getCenterPart, this, this, view);
        return (float[]) PatchDispatcher.advice(
                new BubbleViewResultClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
    }

    static final Object viewResultBody(TasteBubble bubble, View view, JoinPoint point) {
        int[] location = new int[2];
        // Screen coordinates; e.g. a view at (100, 200), 80 wide and 40 high, gives (140, 220).
        // Before layout the size is 0 and the corner itself is returned.
        view.getLocationOnScreen(location);
        return new float[]{location[0] + view.getWidth() / 2f, location[1] + view.getHeight() / 2f};
    }

    /** The width and height of view. */
    public int[] getSize(View view) {
        JoinPoint point = Factory.makeJP(getSizePart, this, this, view);
        return (int[]) PatchDispatcher.advice(
                new BubbleAltViewResultClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
    }

    static final Object altViewResultBody(TasteBubble bubble, View view, JoinPoint point) {
        // Both are 0 until the view has been laid out.
        return new int[]{view.getWidth(), view.getHeight()};
    }

    /** Adds the bubble's grow-in (scale and alpha from 0) to comingAnimator and hands it back. */
    public AnimatorSet buildComingAnimator(AnimatorSet comingAnimator) {
        JoinPoint point = Factory.makeJP(buildComingAnimatorPart, this, this, comingAnimator);
        return (AnimatorSet) PatchDispatcher.advice(new BubbleAnimatorResultClosure(
                new Object[]{this, comingAnimator, point}).linkClosureAndJoinPoint(69648));
    }

    static final Object animatorResultBody(TasteBubble bubble, AnimatorSet comingAnimator, JoinPoint point) {
        List<Animator> animators = new ArrayList<>();
        // Scale and alpha go from 0 to 1 together on the given set, which is handed back so the
        // caller can set its duration and start it.
        animators.add(ObjectAnimator.ofFloat(bubble, "scaleX", 0f, 1f));
        animators.add(ObjectAnimator.ofFloat(bubble, "scaleY", 0f, 1f));
        animators.add(ObjectAnimator.ofFloat(bubble, "alpha", 0f, 1f));
        comingAnimator.playTogether(animators);
        return comingAnimator;
    }

    private static void initJoinPoints() {
        // Each signature gives the modifiers ("1", public), name, declaring type, parameter types
        // and names joined by colons, exceptions and return type, where "[F" and "[I" are the JVM
        // names of float[] and int[]; they have to change along with a dispatched method's
        // declaration.
        Factory factory = new Factory("TasteBubble.java", TasteBubble.class);
        String type = "com.netease.newsreader.newarch.taste.TasteBubble";
        setDataPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setData", type,
                "com.netease.newsreader.newarch.taste.TasteData$Category", "category", "", "void"), 140);
        setTagCheckedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setTagChecked", type,
                "android.widget.CheckedTextView:boolean", "view:checked", "", "void"), 160);
        getSelectedCountPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getSelectedCount", type, "", "", "", "int"), 180);
        playDelayedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "playDelayed", type, "long", "delay", "", "void"), 190);
        setCancelablePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setCancelable", type, "boolean", "cancelable", "", "void"), 200);
        isExpandedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isExpanded", type, "", "", "", "boolean"), 210);
        getBubbleNumPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getBubbleNum", type, "", "", "", "int"), 220);
        resetPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "reset", type, "", "", "", "void"), 230);
        playPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "play", type, "", "", "", "void"), 245);
        getStatePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getState", type, "", "", "", "int"), 260);
        stopPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "stop", type, "", "", "", "void"), 270);
        getSelectDataPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSelectData", type,
                "", "", "", "com.netease.newsreader.newarch.taste.TasteData$Category"), 285);
        onClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", type, "android.view.View", "view", "", "void"), 300);
        getCenterPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCenter", type, "android.view.View", "view", "", "[F"), 320);
        getSizePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getSize", type, "android.view.View", "view", "", "[I"), 330);
        buildComingAnimatorPart = factory.makeSJP("method-execution", factory.makeMethodSig("1",
                "buildComingAnimator", type, "android.animation.AnimatorSet", "comingAnimator", "",
                "android.animation.AnimatorSet"), 340);
    }
}
