/*
 * A CheckedTextView whose constructor hook, attach and detach callbacks, setText and isShowing are
 * diverted into PatchAspect's around advice. For each of these, the instance method builds a
 * JoinPoint from a static part prepared when the class loads. It then passes the advice a closure
 * of the view, its arguments and that JoinPoint. The static ...Body methods carry the work:
 * TextConverter.convert is applied to text before CheckedTextView stores it, and the bold state of
 * the initial typeface is saved for isShowing. TextStyleManager is told of creation, attach and
 * detach, each after the superclass step where one exists.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.CheckedTextView;

import com.netease.nr.base.manager.TextStyleManager;
import com.netease.patch.PatchAspect;
import com.netease.util.text.TextConverter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class MyCheckedTextView extends CheckedTextView implements ShowableView {
    private static JoinPoint.StaticPart initStaticPart;
    private static JoinPoint.StaticPart attachStaticPart;
    private static JoinPoint.StaticPart detachStaticPart;
    private static JoinPoint.StaticPart isShowingStaticPart;
    private static JoinPoint.StaticPart setTextStaticPart;

    /**
     * Only initBody writes this, so it answers isShowing for the view's whole life.
     */
    private boolean bold = false;

    static {
        // The static parts must be ready before the first constructor runs init.
        initStaticParts();
    }

    public MyCheckedTextView(Context context) {
        super(context);
        // Placed after super so the typeface read by initBody is the one CheckedTextView resolved.
        init();
    }

    public MyCheckedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MyCheckedTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    static final void setTextBody(MyCheckedTextView myCheckedTextView, CharSequence charSequence, BufferType bufferType, JoinPoint point) {
        // Conversion happens before the superclass sees the text; superSetText bypasses the routed
        // setText, so the advice is not entered again.
        myCheckedTextView.superSetText(TextConverter.convert(charSequence), bufferType);
    }

    static final void initBody(MyCheckedTextView myCheckedTextView, JoinPoint point) {
        Typeface typeFace = myCheckedTextView.getTypeface();
        // getTypeface may return null; bold then stays false.
        if (typeFace != null) {
            myCheckedTextView.bold = typeFace.isBold();
        }
        TextStyleManager.getInstance().onViewCreated(myCheckedTextView);
    }

    private void init() {
        JoinPoint point = Factory.makeJP(initStaticPart, this, this);
        // The closure's slots are fixed: the view first, then its JoinPoint.
        PatchAspect.aspectOf().around(new MyCheckedTextViewInitClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onAttachedToWindowBody(MyCheckedTextView myCheckedTextView, JoinPoint point) {
        // CheckedTextView's own attach handling completes before TextStyleManager is notified.
        myCheckedTextView.superOnAttachedToWindow();
        TextStyleManager.getInstance().onViewAttached(myCheckedTextView);
    }

    // Static parts describing the woven join points of this class.
    private static void initStaticParts() {
        Factory factory = new Factory("MyCheckedTextView.java", MyCheckedTextView.class);
        // Kind method-execution with modifier 2, meaning private, matches the private init.
        initStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "init", "com.netease.nr.base.view.MyCheckedTextView", "", "", "", "void"),
                31);
        attachStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onAttachedToWindow", "com.netease.nr.base.view.MyCheckedTextView", "", "",
                "", "void"), 40);
        detachStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onDetachedFromWindow", "com.netease.nr.base.view.MyCheckedTextView", "", "",
                "", "void"), 46);
        isShowingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isBold", "com.netease.nr.base.view.MyCheckedTextView", "", "", "",
                "boolean"), 52);
        setTextStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setText", "com.netease.nr.base.view.MyCheckedTextView",
                "java.lang.CharSequence:android.widget.TextView$BufferType", "text:type", "", "void"), 58);
    }

    static final void onDetachedFromWindowBody(MyCheckedTextView myCheckedTextView, JoinPoint point) {
        myCheckedTextView.superOnDetachedFromWindow();
        // As with attach, the superclass goes first, then TextStyleManager.
        TextStyleManager.getInstance().onViewDetached(myCheckedTextView);
    }

    static final boolean isShowingBody(MyCheckedTextView myCheckedTextView, JoinPoint point) {
        // Returns the construction-time flag directly.
        return myCheckedTextView.bold;
    }

    @Override
    protected void onAttachedToWindow() {
        JoinPoint point = Factory.makeJP(attachStaticPart, this, this);
        PatchAspect.aspectOf().around(new MyCheckedTextViewAttachClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onDetachedFromWindow() {
        JoinPoint point = Factory.makeJP(detachStaticPart, this, this);
        PatchAspect.aspectOf().around(new MyCheckedTextViewDetachClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        JoinPoint point = Factory.makeJP(setTextStaticPart, this, this, text, type);
        PatchAspect.aspectOf()
                .around(new MyCheckedTextViewSetTextClosure(new Object[]{this, text, type, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public boolean isShowing() {
        JoinPoint point = Factory.makeJP(isShowingStaticPart, this, this);
        // Conversions.booleanValue turns the advice's Object result back into a primitive boolean.
        return Conversions.booleanValue(PatchAspect.aspectOf()
                .around(new MyCheckedTextViewIsShowingClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * These are bridges for the static bodies, which cannot call super themselves; they reach
     * CheckedTextView without going through the advice again.
     */
    private void superSetText(CharSequence text, BufferType type) {
        super.setText(text, type);
    }

    private void superOnAttachedToWindow() {
        super.onAttachedToWindow();
    }

    private void superOnDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
