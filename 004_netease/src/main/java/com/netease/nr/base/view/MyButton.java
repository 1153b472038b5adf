/*
 * A Button whose creation, attach, detach, setText and isShowing all pass through PatchAspect's
 * around advice rather than running inline. Each of those methods builds an AspectJ JoinPoint from
 * a per-class static part, wraps this, its arguments and the JoinPoint in a closure, and hands the
 * closure to PatchAspect.aspectOf().around. The static ...Body methods hold the behaviour: text
 * goes through TextConverter.convert, the bold state of the starting typeface is kept for
 * isShowing, and TextStyleManager is told of creation, attach and detach.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.Button;

import com.netease.nr.base.manager.TextStyleManager;
import com.netease.patch.PatchAspect;
import com.netease.util.text.TextConverter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class MyButton extends Button implements ShowableView {
    private static JoinPoint.StaticPart initStaticPart;
    private static JoinPoint.StaticPart attachStaticPart;
    private static JoinPoint.StaticPart detachStaticPart;
    private static JoinPoint.StaticPart isShowingStaticPart;
    private static JoinPoint.StaticPart setTextStaticPart;

    /**
     * Written only by initBody and read by isShowingBody; it stays false if the constructor left
     * no typeface.
     */
    private boolean bold = false;

    static {
        // Runs at class load, before any constructor, so every static part exists before init or
        // setText builds a JoinPoint from it.
        initStaticParts();
    }

    public MyButton(Context context) {
        super(context);
        // init must follow super so that getTypeface sees the typeface Button resolved from
        // attributes and style.
        init();
    }

    public MyButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MyButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    static final void setTextBody(MyButton myButton, CharSequence charSequence, BufferType bufferType, JoinPoint point) {
        // superSetText reaches Button.setText directly; calling setText here would enter the
        // routed override and the advice again.
        myButton.superSetText(TextConverter.convert(charSequence), bufferType);
    }

    static final void initBody(MyButton myButton, JoinPoint point) {
        Typeface typeFace = myButton.getTypeface();
        if (typeFace != null) {
            myButton.bold = typeFace.isBold();
        }
        // Runs after bold is set, so the flag is ready when TextStyleManager gets the view.
        TextStyleManager.getInstance().onViewCreated(myButton);
    }

    private void init() {
        JoinPoint point = Factory.makeJP(initStaticPart, this, this);
        PatchAspect.aspectOf().around(new MyButtonInitClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onAttachedToWindowBody(MyButton myButton, JoinPoint point) {
        myButton.superOnAttachedToWindow();
        TextStyleManager.getInstance().onViewAttached(myButton);
    }

    // Static parts describing the woven join points of this class.
    private static void initStaticParts() {
        Factory factory = new Factory("MyButton.java", MyButton.class);
        // The modifier strings 2, 4 and 1 stand for private, protected and public, matching init,
        // the window callbacks and the public overrides.
        initStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "init", "com.netease.nr.base.view.MyButton", "", "", "", "void"), 31);
        attachStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onAttachedToWindow", "com.netease.nr.base.view.MyButton", "", "", "",
                "void"), 40);
        detachStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onDetachedFromWindow", "com.netease.nr.base.view.MyButton", "", "", "",
                "void"), 46);
        isShowingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isBold", "com.netease.nr.base.view.MyButton", "", "", "", "boolean"), 52);
        setTextStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setText", "com.netease.nr.base.view.MyButton",
                "java.lang.CharSequence:android.widget.TextView$BufferType", "text:type", "", "void"), 57);
    }

    static final void onDetachedFromWindowBody(MyButton myButton, JoinPoint point) {
        myButton.superOnDetachedFromWindow();
        TextStyleManager.getInstance().onViewDetached(myButton);
    }

    static final boolean isShowingBody(MyButton myButton, JoinPoint point) {
        // Returns the bold state recorded at construction; a later setTypeface does not change it.
        return myButton.bold;
    }

    @Override
    protected void onAttachedToWindow() {
        JoinPoint point = Factory.makeJP(attachStaticPart, this, this);
        PatchAspect.aspectOf().around(new MyButtonAttachClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onDetachedFromWindow() {
        JoinPoint point = Factory.makeJP(detachStaticPart, this, this);
        PatchAspect.aspectOf().around(new MyButtonDetachClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        JoinPoint point = Factory.makeJP(setTextStaticPart, this, this, text, type);
        PatchAspect.aspectOf()
                .around(new MyButtonSetTextClosure(new Object[]{this, text, type, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public boolean isShowing() {
        JoinPoint point = Factory.makeJP(isShowingStaticPart, this, this);
        // around yields an Object, so Conversions.booleanValue unboxes it into the boolean result.
        return Conversions.booleanValue(PatchAspect.aspectOf()
                .around(new MyButtonIsShowingClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * These bridges exist because the static bodies cannot call super; each runs the Button
     * implementation without re-entering the advice.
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
