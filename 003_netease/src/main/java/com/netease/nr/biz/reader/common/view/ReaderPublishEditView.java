/*
 * Provides an edit text whose addTextChangedListener, onMeasure and onTextChanged are each routed
 * through PatchDispatcher.around rather than running the inherited code directly. Each override
 * records a join point with this view as both this and target, and boxes its int arguments. It
 * then packs the view, the arguments and the join point into a closure. The closure calls back
 * into a matching handle method, and that method is the only place the superclass implementation
 * is invoked.
 */
package com.netease.nr.biz.reader.common.view;

import android.content.Context;
import android.text.TextWatcher;
import android.util.AttributeSet;

import com.netease.nr.base.view.MyEditText;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ReaderPublishEditView extends MyEditText {

    /**
     * Assigned at class initialization, before any constructor runs, so overrides reached during
     * superclass construction already find their descriptors.
     */
    private static JoinPoint.StaticPart onMeasurePart;
    private static JoinPoint.StaticPart onTextChangedPart;
    private static JoinPoint.StaticPart addTextChangedListenerPart;

    static {
        initStaticParts();
    }

    /**
     * Each shorter constructor delegates down to the three-argument one, with a null attribute set
     * and a default style of 0.
     */
    public ReaderPublishEditView(Context context) {
        this(context, null);
    }

    public ReaderPublishEditView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ReaderPublishEditView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    // Static join point descriptors for the intercepted view methods
    private static void initStaticParts() {
        // Modifier strings follow java.lang.reflect.Modifier: "4" is protected and "1" is public.
        Factory factory = new Factory("ReaderPublishEditView.java", ReaderPublishEditView.class);
        onMeasurePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onMeasure", "com.netease.nr.biz.reader.common.view.ReaderPublishEditView",
                "int:int", "widthMeasureSpec:heightMeasureSpec", "", "void"), 27);
        onTextChangedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onTextChanged",
                "com.netease.nr.biz.reader.common.view.ReaderPublishEditView", "java.lang.CharSequence:int:int:int",
                "text:start:lengthBefore:lengthAfter", "", "void"), 32);
        addTextChangedListenerPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "addTextChangedListener",
                "com.netease.nr.biz.reader.common.view.ReaderPublishEditView", "android.text.TextWatcher", "watcher",
                "", "void"), 37);
    }

    @Override
    public void addTextChangedListener(TextWatcher watcher) {
        // The view is passed as both the executing object and the target, followed by the watcher.
        JoinPoint joinPoint = Factory.makeJP(addTextChangedListenerPart, this, this, watcher);
        // The watcher reaches TextView only if handleAddTextChangedListener is eventually called.
        PatchDispatcher.getInstance()
                .around(new AddTextChangedListenerClosure(new Object[]{this, watcher, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * thiz is not read; the super call is what actually registers the watcher.
     */
    final void handleAddTextChangedListener(TextWatcher watcher, JoinPoint thiz) {
        super.addTextChangedListener(watcher);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The int specs are boxed with Conversions.intObject because join point arguments are
        // Objects.
        JoinPoint joinPoint = Factory.makeJP(onMeasurePart, this, this,
                Conversions.intObject(widthMeasureSpec), Conversions.intObject(heightMeasureSpec));
        // Whatever runs around this closure must end in handleOnMeasure or set the measured size
        // itself, because View.measure throws IllegalStateException if onMeasure returns without
        // calling setMeasuredDimension.
        PatchDispatcher.getInstance()
                .around(new OnMeasureClosure(new Object[]{this, Conversions.intObject(widthMeasureSpec), Conversions.intObject(heightMeasureSpec), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Lets the inherited measuring logic compute the size from the specs; thiz is unused.
     */
    final void handleOnMeasure(int widthMeasureSpec, int heightMeasureSpec, JoinPoint thiz) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        // The four arguments are passed as an explicit array, with the ints boxed.
        JoinPoint joinPoint = Factory.makeJP(onTextChangedPart, this, this, new Object[]{text, Conversions.intObject(start),
                Conversions.intObject(lengthBefore), Conversions.intObject(lengthAfter)});
        PatchDispatcher.getInstance()
                .around(new OnTextChangedClosure(new Object[]{this, text, Conversions.intObject(start), Conversions.intObject(lengthBefore),
                Conversions.intObject(lengthAfter), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Forwards the text and its edit range to the inherited handler; thiz is unused.
     */
    final void handleOnTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter, JoinPoint thiz) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
    }
}
