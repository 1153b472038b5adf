/*
 * Auto-complete field whose init, attach, detach, setText and isShowing each hand their work to
 * PatchDispatcher through a closure, with a static ...Body method holding the logic. At build time
 * it records whether the starting typeface is bold and then applies FontManager's typeface. On
 * attach it registers with FontManager as a font listener, and on detach it unregisters, so the
 * registration matches the view's time in a window. Text given to setText passes through
 * TextConverter.convert before the superclass stores it.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;
import android.widget.TextView.BufferType;

import com.netease.nr.base.util.FontManager;
import com.netease.patch.PatchDispatcher;
import com.netease.util.text.TextConverter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Auto-complete field that filters text passed to setText and follows FontManager's font while
 * attached. Through ShowableView.isShowing it reports whether its starting typeface was bold.
 */
public class MyAutoCompleteTextView extends AutoCompleteTextView implements ShowableView {
    /**
     * Static descriptors, one per intercepted method, paired with the live view by Factory.makeJP
     * on each call.
     */
    private static JoinPoint.StaticPart initJoinPoint;
    private static JoinPoint.StaticPart onAttachedToWindowJoinPoint;
    private static JoinPoint.StaticPart onDetachedFromWindowJoinPoint;
    private static JoinPoint.StaticPart isBoldJoinPoint;
    private static JoinPoint.StaticPart setTextJoinPoint;

    /**
     * Set once in initBody from the typeface present after the superclass constructor. It stays
     * false when that typeface is null, and later font changes do not update it.
     */
    private boolean bold;

    static {
        // Runs before any constructor, because the TextView constructor calls setText and the
        // constructors call init, and both read these descriptors.
        initJoinPoints();
    }

    public MyAutoCompleteTextView(Context context) {
        super(context);
        // init runs after super(...), so the typeface from XML attributes and style is already
        // applied when its boldness is read.
        init();
    }

    public MyAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MyAutoCompleteTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Converts before storing, so getText returns the converted text rather than the caller's.
     */
    static final void setTextBody(MyAutoCompleteTextView view, CharSequence text, BufferType type,
            JoinPoint joinPoint) {
        view.superSetText(TextConverter.convert(text), type);
    }

    // Remembers whether the initial typeface is bold.
    static final void initBody(MyAutoCompleteTextView view, JoinPoint joinPoint) {
        // Read before FontManager applies its typeface, so bold reflects the view's own
        // attributes, not the managed font.
        Typeface typeface = view.getTypeface();
        if (typeface != null) {
            view.bold = typeface.isBold();
        }
        FontManager.getInstance().setTypefaceView(view);
    }

    private void init() {
        JoinPoint joinPoint = Factory.makeJP(initJoinPoint, this, this);
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new MyAutoCompleteTextViewInitClosure(new Object[]{this, joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Pairs with onDetachedFromWindowBody: a view that is attached and detached repeatedly is
     * added and removed each time, so the registrations stay balanced as long as both hooks run.
     */
    static final void onAttachedToWindowBody(MyAutoCompleteTextView view, JoinPoint joinPoint) {
        view.superOnAttachedToWindow();
        FontManager.getInstance().addOnFontChangListener(view);
    }

    /**
     * Each descriptor records the intercepted method's modifiers, name, declaring type, parameter
     * types and names, and return type.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("MyAutoCompleteTextView.java", MyAutoCompleteTextView.class);
        initJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "init", "com.netease.nr.base.view.MyAutoCompleteTextView", "", "", "",
                "void"), 31);
        onAttachedToWindowJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onAttachedToWindow", "com.netease.nr.base.view.MyAutoCompleteTextView", "",
                "", "", "void"), 40);
        onDetachedFromWindowJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onDetachedFromWindow", "com.netease.nr.base.view.MyAutoCompleteTextView",
                "", "", "", "void"), 46);
        isBoldJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isBold", "com.netease.nr.base.view.MyAutoCompleteTextView", "", "", "",
                "boolean"), 52);
        setTextJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setText", "com.netease.nr.base.view.MyAutoCompleteTextView",
                "java.lang.CharSequence:android.widget.TextView$BufferType", "text:type", "", "void"), 58);
    }

    /**
     * The superclass detach runs first, and then the listener is dropped, so FontManager no longer
     * reaches the view once it has left the window.
     */
    static final void onDetachedFromWindowBody(MyAutoCompleteTextView view, JoinPoint joinPoint) {
        view.superOnDetachedFromWindow();
        FontManager.getInstance().delOnFontChangListener(view);
    }

    /**
     * Returns the flag captured at build time; later typeface changes do not affect it.
     */
    static final boolean isBoldBody(MyAutoCompleteTextView view, JoinPoint joinPoint) {
        return view.bold;
    }

    @Override
    public boolean isShowing() {
        JoinPoint joinPoint = Factory.makeJP(isBoldJoinPoint, this, this);
        // Conversions.booleanValue unboxes the dispatcher's Object result.
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new MyAutoCompleteTextViewIsBoldClosure(new Object[]{this, joinPoint}))
                .linkClosureAndJoinPoint(69648)));
    }

    @Override
    protected void onAttachedToWindow() {
        JoinPoint joinPoint = Factory.makeJP(onAttachedToWindowJoinPoint, this, this);
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new MyAutoCompleteTextViewOnAttachedToWindowClosure(
                        new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onDetachedFromWindow() {
        JoinPoint joinPoint = Factory.makeJP(onDetachedFromWindowJoinPoint, this, this);
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new MyAutoCompleteTextViewOnDetachedFromWindowClosure(
                        new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Overrides the two-argument form, which TextView.setText(CharSequence) also routes through,
     * so plain setText calls are converted too.
     */
    @Override
    public void setText(CharSequence text, BufferType type) {
        JoinPoint joinPoint = Factory.makeJP(setTextJoinPoint, this, this, text, type);
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new MyAutoCompleteTextViewSetTextClosure(
                        new Object[]{this, text, type, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Private bridges let the static bodies reach the superclass behaviour; calling setText on the
     * view there would re-enter this override and loop.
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
