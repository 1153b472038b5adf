/*
 * A LinearLayout that can be checked. It stores a checked flag, pushes each change down to its
 * Checkable children and adds the checked drawable state so selectors react. It measures itself
 * with a height derived from its width. Every override and public method packs this instance, its
 * boxed arguments and a join point into a closure for PatchDispatcher. The static advice methods
 * hold the logic and reach the superclass through the private superOn helpers, because static code
 * cannot call super. All three constructors call init after the superclass constructor, and
 * initAdvice does nothing.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;
import android.widget.LinearLayout;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class CheckableLayout extends LinearLayout implements Checkable {
    private static JoinPoint.StaticPart initPart;
    private static JoinPoint.StaticPart onMeasurePart;
    private static JoinPoint.StaticPart isCheckedPart;
    private static JoinPoint.StaticPart setCheckedPart;
    private static JoinPoint.StaticPart onCreateDrawableStatePart;
    private static JoinPoint.StaticPart togglePart;
    private static JoinPoint.StaticPart onLayoutPart;
    /**
     * Read by isCheckedAdvice and written only by setCheckedAdvice; toggle also goes through
     * setChecked.
     */
    private boolean checked = false;
    /**
     * One-entry state array that is merged into the drawable state while the layout is checked.
     */
    private static final int[] CHECKED_STATE_SET = {
            android.R.attr.state_checked
    };

    public CheckableLayout(Context context) {
        super(context);
        init();
    }

    public CheckableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * The three-argument LinearLayout constructor needs API level 11; the annotation silences
     * lint's check for it.
     */
    @SuppressLint("NewApi") public CheckableLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Runs from every constructor, after super(...) has finished.
     */
    private void init() {
        PatchDispatcher.aspectOf().doInvoke(new CheckableInitClosure(new Object[]{this, Factory.makeJP(initPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final void onMeasureAdvice(CheckableLayout layout, int widthMeasureSpec, int heightMeasureSpec, JoinPoint point) {
        // The superclass pass runs first so the children get measured; the size it sets is then
        // replaced.
        layout.superOnMeasure(widthMeasureSpec, heightMeasureSpec);
        // Height is always three quarters of the width.
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        // The height spec only feeds the superclass pass. Integer division truncates, so a width
        // of 301 gives 903 / 4 = 225.
        int height = width * 3 / 4;
        layout.setMeasuredDimension(width, height);
    }

    static final void initAdvice(CheckableLayout layout, JoinPoint point) {
    }

    static final void onLayoutAdvice(CheckableLayout layout, boolean changed, int l, int t, int r, int b, JoinPoint point) {
        // A plain pass-through; children are placed exactly as LinearLayout places them.
        layout.superOnLayout(changed, l, t, r, b);
    }

    static final void setCheckedAdvice(CheckableLayout layout, boolean checked, JoinPoint point) {
        layout.checked = checked;
        // The flag must be set before this call, because refreshing re-runs onCreateDrawableState,
        // which reads isChecked.
        layout.refreshDrawableState();
        int count = layout.getChildCount();
        // Only direct children are visited, and non-Checkable ones are skipped; deeper descendants
        // are not updated here.
        for (int i = 0; i < count; i++) {
            View childAt = layout.getChildAt(i);
            if (childAt instanceof Checkable) {
                ((Checkable) childAt).setChecked(checked);
            }
        }

    }

    static final int[] onCreateDrawableStateAdvice(CheckableLayout layout, int extraSpace, JoinPoint point) {
        // Asks for one extra slot so that mergeDrawableStates has room for the checked state;
        // without it the merge would not fit in the array.
        int[] drawableState = layout.superOnCreateDrawableState(extraSpace + 1);
        // Reads the flag through isChecked, so this too goes through the dispatcher rather than
        // the field.
        if (layout.isChecked()) {
            mergeDrawableStates(drawableState, CHECKED_STATE_SET);
        }

        return drawableState;
    }

    static final boolean isCheckedAdvice(CheckableLayout layout, JoinPoint point) {
        return layout.checked;
    }

    static final void toggleAdvice(CheckableLayout layout, JoinPoint point) {
        // Goes through setChecked so that children and the drawable state follow the new value,
        // not just the flag.
        layout.setChecked(!layout.checked);
    }

    static {
        Factory factory = new Factory("CheckableLayout.java", CheckableLayout.class);
        // Built once at class load; every join point made at call time reuses these parts.
        initPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "init", "com.netease.nr.biz.pc.readachievement.calendar.CheckableLayout", "", "", "", "void"), 41);
        onMeasurePart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onMeasure", "com.netease.nr.biz.pc.readachievement.calendar.CheckableLayout", "int:int", "widthMeasureSpec:heightMeasureSpec", "", "void"), 47);
        isCheckedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isChecked", "com.netease.nr.biz.pc.readachievement.calendar.CheckableLayout", "", "", "", "boolean"), 54);
        setCheckedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setChecked", "com.netease.nr.biz.pc.readachievement.calendar.CheckableLayout", "boolean", "checked", "", "void"), 59);
        onCreateDrawableStatePart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreateDrawableState", "com.netease.nr.biz.pc.readachievement.calendar.CheckableLayout", "int", "extraSpace", "", "[I"), 75);
        togglePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "toggle", "com.netease.nr.biz.pc.readachievement.calendar.CheckableLayout", "", "", "", "void"), 84);
        onLayoutPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onLayout", "com.netease.nr.biz.pc.readachievement.calendar.CheckableLayout", "boolean:int:int:int:int", "changed:l:t:r:b", "", "void"), 89);
    }

    public boolean isChecked() {
        // Unboxes the dispatcher's Object result into the boolean that Checkable requires.
        return Conversions.booleanValue((PatchDispatcher.aspectOf().doInvoke(new CheckableIsCheckedClosure(new Object[]{this, Factory.makeJP(isCheckedPart, this, this)}).linkClosureAndJoinPoint(69648))));
    }

    public void toggle() {
        PatchDispatcher.aspectOf().doInvoke(new CheckableToggleClosure(new Object[]{this, Factory.makeJP(togglePart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected int[] onCreateDrawableState(int i) {
        return (int[]) (PatchDispatcher.aspectOf().doInvoke(new CheckableDrawableStateClosure(new Object[]{this, Conversions.intObject(i), Factory.makeJP(onCreateDrawableStatePart, this, this, Conversions.intObject(i))}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        PatchDispatcher.aspectOf().doInvoke(new CheckableLayoutClosure(new Object[]{this, Conversions.booleanObject(changed), Conversions.intObject(l), Conversions.intObject(t), Conversions.intObject(r), Conversions.intObject(b), Factory.makeJP(onLayoutPart, this, this, new Object[]{Conversions.booleanObject(changed), Conversions.intObject(l), Conversions.intObject(t), Conversions.intObject(r), Conversions.intObject(b)})}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        PatchDispatcher.aspectOf().doInvoke(new CheckableMeasureClosure(new Object[]{this, Conversions.intObject(widthMeasureSpec), Conversions.intObject(heightMeasureSpec), Factory.makeJP(onMeasurePart, this, this, Conversions.intObject(widthMeasureSpec), Conversions.intObject(heightMeasureSpec))}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void setChecked(boolean checked) {
        PatchDispatcher.aspectOf().doInvoke(new CheckableSetCheckedClosure(new Object[]{this, Conversions.booleanObject(checked), Factory.makeJP(setCheckedPart, this, this, Conversions.booleanObject(checked))}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Bridge so the static onMeasureAdvice can reach LinearLayout's onMeasure.
     */
    private void superOnMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Bridge so the static onLayoutAdvice can reach LinearLayout's onLayout.
     */
    private void superOnLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    /**
     * Bridge so onCreateDrawableStateAdvice can get the superclass state array it extends.
     */
    private int[] superOnCreateDrawableState(int extraSpace) {
        return super.onCreateDrawableState(extraSpace);
    }
}
