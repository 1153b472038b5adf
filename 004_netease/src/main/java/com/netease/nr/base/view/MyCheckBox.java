/*
 * A CheckBox that routes construction, window attach and detach, setText and isShowing through
 * PatchAspect's around advice. Each routed method creates an AspectJ JoinPoint from a static part
 * built once in initStaticParts. It then passes the advice a closure holding the instance, its
 * arguments and that JoinPoint. The logic lives in the static ...Body methods. They convert
 * incoming text with TextConverter, keep whether the initial typeface is bold, and report the
 * view's creation, attachment and detachment to the TextStyleManager singleton.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.CheckBox;

import com.netease.nr.base.manager.TextStyleManager;
import com.netease.patch.PatchAspect;
import com.netease.util.text.TextConverter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class MyCheckBox extends CheckBox implements ShowableView {
    private static JoinPoint.StaticPart initStaticPart;
    private static JoinPoint.StaticPart attachStaticPart;
    private static JoinPoint.StaticPart detachStaticPart;
    private static JoinPoint.StaticPart isShowingStaticPart;
    private static JoinPoint.StaticPart setTextStaticPart;

    /**
     * Bold state of the typeface seen during init; isShowingBody returns it and nothing else
     * writes it.
     */
    private boolean bold = false;

    static {
        // Class loading fills the static parts before any instance exists, so makeJP is never
        // handed an unset one.
        initStaticParts();
    }

    public MyCheckBox(Context context) {
        super(context);
        // Called after super so the CheckBox constructor has already applied attributes and style,
        // including the typeface initBody reads.
        init();
    }

    public MyCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MyCheckBox(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    static final void setTextBody(MyCheckBox myCheckBox, CharSequence charSequence, BufferType bufferType, JoinPoint point) {
        // The converted text goes to CheckBox.setText through superSetText; calling setText
        // instead would route back through the advice.
        myCheckBox.superSetText(TextConverter.convert(charSequence), bufferType);
    }

    static final void initBody(MyCheckBox myCheckBox, JoinPoint point) {
        Typeface typeFace = myCheckBox.getTypeface();
        if (typeFace != null) {
            // With no typeface, bold keeps its false default.
            myCheckBox.bold = typeFace.isBold();
        }
        TextStyleManager.getInstance().onViewCreated(myCheckBox);
    }

    private void init() {
        JoinPoint point = Factory.makeJP(initStaticPart, this, this);
        PatchAspect.aspectOf().around(new MyCheckBoxInitClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onAttachedToWindowBody(MyCheckBox myCheckBox, JoinPoint point) {
        // The superclass attach runs first; only then is TextStyleManager notified.
        myCheckBox.superOnAttachedToWindow();
        TextStyleManager.getInstance().onViewAttached(myCheckBox);
    }

    // Static parts describing the woven join points of this class.
    private static void initStaticParts() {
        Factory factory = new Factory("MyCheckBox.java", MyCheckBox.class);
        // Each signature lists modifiers, name, declaring type, parameter types, parameter names,
        // exceptions and return type, in the order Factory.makeMethodSig takes them.
        initStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "init", "com.netease.nr.base.view.MyCheckBox", "", "", "", "void"), 31);
        attachStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onAttachedToWindow", "com.netease.nr.base.view.MyCheckBox", "", "", "",
                "void"), 40);
        detachStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onDetachedFromWindow", "com.netease.nr.base.view.MyCheckBox", "", "", "",
                "void"), 46);
        isShowingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isBold", "com.netease.nr.base.view.MyCheckBox", "", "", "", "boolean"), 52);
        setTextStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setText", "com.netease.nr.base.view.MyCheckBox",
                "java.lang.CharSequence:android.widget.TextView$BufferType", "text:type", "", "void"), 58);
    }

    static final void onDetachedFromWindowBody(MyCheckBox myCheckBox, JoinPoint point) {
        myCheckBox.superOnDetachedFromWindow();
        // TextStyleManager is notified only after CheckBox finishes its own detach work.
        TextStyleManager.getInstance().onViewDetached(myCheckBox);
    }

    static final boolean isShowingBody(MyCheckBox myCheckBox, JoinPoint point) {
        // No lookup happens at call time: the result is the flag stored at construction.
        return myCheckBox.bold;
    }

    @Override
    protected void onAttachedToWindow() {
        JoinPoint point = Factory.makeJP(attachStaticPart, this, this);
        PatchAspect.aspectOf().around(new MyCheckBoxAttachClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onDetachedFromWindow() {
        JoinPoint point = Factory.makeJP(detachStaticPart, this, this);
        PatchAspect.aspectOf().around(new MyCheckBoxDetachClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // The JoinPoint carries text and type as its arguments, and the closure carries them too
        // for the body.
        JoinPoint point = Factory.makeJP(setTextStaticPart, this, this, text, type);
        PatchAspect.aspectOf()
                .around(new MyCheckBoxSetTextClosure(new Object[]{this, text, type, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public boolean isShowing() {
        JoinPoint point = Factory.makeJP(isShowingStaticPart, this, this);
        // Unboxes the advice's Object result to the boolean the interface method returns.
        return Conversions.booleanValue(PatchAspect.aspectOf()
                .around(new MyCheckBoxIsShowingClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Static bodies cannot use super, so this private helper gives them CheckBox's setText without
     * passing the advice again.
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
