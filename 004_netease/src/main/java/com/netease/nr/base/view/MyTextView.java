/*
 * Text view that routes setup, window attach and detach, and text setting through PatchDispatcher
 * with AspectJ join points, and reports each instance to the shared TextViewManager on init,
 * attach and detach. setTextAdvice runs text through TextConverter before it reaches TextView.
 * setTextWithEmoji first turns emoji into spans, then calls the one-argument setText, which
 * TextView forwards to the overridden two-argument setText. A bold flag is read from the typeface
 * once, at init.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;
import android.widget.TextView.BufferType;

import com.netease.nr.base.manager.TextViewManager;
import com.netease.nr.biz.input.emoji.EmojiUtils;
import com.netease.patch.PatchDispatcher;
import com.netease.util.text.TextConverter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class MyTextView extends TextView implements ShowableView{

    /**
     * Defaults to false and is written only in initAdvice, so later typeface changes do not update
     * it.
     */
    private boolean bold;

    public MyTextView(Context context) {
        super(context);
        // TextView's constructor can call the overridden setText before init runs, so the setText
        // path must not depend on anything init sets.
        init();
    }

    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MyTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Builds the static parts once, from the static initializer; each describes one method for
     * makeJP.
     */
    private static void createJoinPoints() {
        Factory factory = new Factory("MyTextView.java", MyTextView.class);
        initPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "init", "com.netease.nr.base.view.MyTextView", "", "", "", "void"), 32);
        attachWindowPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onAttachedToWindow", "com.netease.nr.base.view.MyTextView", "", "", "", "void"), 41);
        detachWindowPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onDetachedFromWindow", "com.netease.nr.base.view.MyTextView", "", "", "", "void"), 47);
        isBoldPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isBold", "com.netease.nr.base.view.MyTextView", "", "", "", "boolean"), 53);
        setTextPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setText", "com.netease.nr.base.view.MyTextView", "java.lang.CharSequence:android.widget.TextView$BufferType", "text:type", "", "void"), 58);
        setTextWithEmojiPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setTextWithEmoji", "com.netease.nr.base.view.MyTextView", "java.lang.CharSequence", "text", "", "void"), 64);
    }

    private void init() {
        JoinPoint joinPoint = Factory.makeJP(initPoint, this, this);
        // Dispatches the view and its join point, like every other entry point in this class.
        PatchDispatcher.getInstance().dispatch(new TextViewNoArgClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * checkStringNeedTransform decides whether conversion is needed, so text that does not need it
     * is passed on unchanged.
     */
    static final void setTextWithEmojiAdvice(MyTextView textView, CharSequence text, JoinPoint joinPoint) {
        if (EmojiUtils.checkStringNeedTransform(text)) {
            text = EmojiUtils.transformSpannableString(textView.getContext(), text);
        }

        // The one-argument setText is forwarded by TextView to the overridden two-argument
        // setText, so the result goes through the same dispatch.
        textView.setText(text);
    }

    /**
     * The superclass attach runs before the manager is told, and detach keeps the same order.
     */
    static final void attachWindowAdvice(MyTextView textView, JoinPoint joinPoint) {
        textView.superOnAttachedToWindow();
        TextViewManager.getInstance().onAttached(textView);
    }

    static final void detachWindowAdvice(MyTextView textView, JoinPoint joinPoint) {
        textView.superOnDetachedFromWindow();
        TextViewManager.getInstance().onDetached(textView);
    }

    /**
     * Calls superSetText rather than setText, because setText here would dispatch again instead of
     * reaching TextView.
     */
    static final void setTextAdvice(MyTextView textView, CharSequence text, BufferType type, JoinPoint joinPoint) {
        textView.superSetText(TextConverter.convert(text), type);
    }

    /**
     * Builds its join point from the static part made for isBold, and unboxes the dispatched
     * Object with Conversions.booleanValue.
     */
    @Override
    public boolean isShowing() {
        JoinPoint joinPoint = Factory.makeJP(isBoldPoint, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new TextViewBooleanClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean isBoldAdvice(MyTextView textView, JoinPoint joinPoint) {
        return textView.bold;
    }

    static {
        createJoinPoints();
    }

    /**
     * A null typeface leaves bold false; TextViewManager.onInit is called either way.
     */
    static final void initAdvice(MyTextView textView, JoinPoint joinPoint) {
        Typeface typeface = textView.getTypeface();
        if (typeface != null) {
            textView.bold = typeface.isBold();
        }

        TextViewManager.getInstance().onInit(textView);
    }

    @Override
    protected void onAttachedToWindow() {
        JoinPoint joinPoint = Factory.makeJP(MyTextView.attachWindowPoint, this, this);
        PatchDispatcher.getInstance().dispatch(new TextViewBClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onDetachedFromWindow() {
        JoinPoint joinPoint = Factory.makeJP(MyTextView.detachWindowPoint, this, this);
        PatchDispatcher.getInstance().dispatch(new TextViewCClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        JoinPoint joinPoint = Factory.makeJP(setTextPoint, this, this, text, type);
        PatchDispatcher.getInstance().dispatch(new TextViewSetTextClosure(new Object[]{this, text, type, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setTextWithEmoji(CharSequence text) {
        JoinPoint joinPoint = Factory.makeJP(setTextWithEmojiPoint, this, this, text);
        PatchDispatcher.getInstance().dispatch(new EmojiTextClosure(new Object[]{this, text, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * No initializer, so the values written by the earlier static block stay; an explicit = null
     * here would reset them after createJoinPoints ran.
     */
    private static JoinPoint.StaticPart initPoint;
    private static JoinPoint.StaticPart attachWindowPoint;
    private static JoinPoint.StaticPart detachWindowPoint;
    private static JoinPoint.StaticPart isBoldPoint;
    private static JoinPoint.StaticPart setTextPoint;
    private static JoinPoint.StaticPart setTextWithEmojiPoint;

    // 供静态方法调用父类实现
    private void superSetText(CharSequence text, BufferType type) {
        // TextView's own setText, reached only through setTextAdvice.
        super.setText(text, type);
    }

    private void superOnAttachedToWindow() {
        super.onAttachedToWindow();
    }

    private void superOnDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
