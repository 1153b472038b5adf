/*
 * Shows a count in a TextView and picks its background drawable by how many characters the shown
 * text has. The public setText and setBgRes and the private setCurrBgRes each build an AspectJ
 * join point and pass it, with their arguments, to PatchDispatcher inside a closure. The static
 * helpers take the view as a parameter and do the work: they parse and cap the text, write it
 * through superSetText and choose among the three stored drawable ids.
 */
package com.netease.nr.base.view;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.support.annotation.DrawableRes;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.TextView;
import android.widget.TextView.BufferType;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * TextView whose background is chosen by the number of characters shown.
 * Numbers above 99 are replaced by a fixed string.
 */
public class FitSizeTextView extends TextView {
    private static StaticPart setTextStaticPart;
    private static StaticPart setBgResStaticPart;
    private static StaticPart setCurrBgResStaticPart;
    /**
     * Zero until setBgRes is called, and updateBgRes skips ids that are not above zero, so the
     * background stays unchanged until then.
     */
    private @DrawableRes int digit1BgRes; // 1位置的背景
    private @DrawableRes int digit2BgRes; // 2位置的背景
    private @DrawableRes int digitMoreBgRes; // 3位以上的背景

    static {
        // Must run before any join point is made, since every dispatching method passes one of
        // these StaticParts to Factory.makeJP.
        initStaticParts();
    }

    public FitSizeTextView(Context context) {
        super(context);
    }

    public FitSizeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FitSizeTextView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private void setCurrBgRes() {
        JoinPoint point = Factory.makeJP(setCurrBgResStaticPart, this, this);
        PatchDispatcher.getInstance().proceed(new SetCurrBgResClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void setBgRes(FitSizeTextView textView, int digit1BgRes, int digit2BgRes, int digitMoreBgRes, JoinPoint joinPoint) {
        // All three ids are stored before setCurrBgRes, so the re-pick uses the new set for the
        // current text.
        textView.digit1BgRes = digit1BgRes;
        textView.digit2BgRes = digit2BgRes;
        textView.digitMoreBgRes = digitMoreBgRes;

        textView.setCurrBgRes();
    }

    static final void setTextLimited(FitSizeTextView textView, CharSequence text, BufferType type, JoinPoint joinPoint) {
        String textStr;
        boolean parsed = false;
        try {
            // Null or non-numeric text throws and is caught below. For example, "7" stays "7",
            // "150" becomes the new_tag_bg_text string, and "-5" passes unchanged.
            int value = Integer.parseInt(text.toString());
            if (value > 99) {
                textStr = textView.getResources().getString(R.string.new_tag_bg_text);
            } else {
                textStr = text.toString();
            }

            parsed = true;
        } catch (Exception e) {
            // Unparsable text clears the view, and with parsed still false the previous background
            // is kept.
            textStr = "";
        }
        textView.superSetText(textStr, type);
        // The new background is picked after superSetText runs, once getText() holds
        // the new string.
        if (parsed) {
            textView.setCurrBgRes();
        }
    }

    static final void updateBgRes(FitSizeTextView textView, JoinPoint joinPoint) {
        // The choice goes by character count, not numeric value: "" and "7" use digit1BgRes, "42"
        // and "-5" use digit2BgRes, and three or more characters use digitMoreBgRes.
        String textValue = textView.getText().toString();
        int bgRes = textView.digit1BgRes;
        if (textValue.length() == 2) {
            bgRes = textView.digit2BgRes;
        } else if (textValue.length() > 2) {
            bgRes = textView.digitMoreBgRes;
        }
        if (bgRes > 0) {
            textView.setBackgroundResource(bgRes);
        }
    }

    private static void initStaticParts() {
        Factory factory = new Factory("FitSizeTextView.java", FitSizeTextView.class);
        // Each StaticPart records one method's name, declaring class, parameter types, parameter
        // names and return type for Factory.makeJP.
        setTextStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setText", "com.netease.nr.base.view.FitSizeTextView",
                "java.lang.CharSequence:android.widget.TextView$BufferType", "text:type", "", "void"), 43);
        setBgResStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setBgRes", "com.netease.nr.base.view.FitSizeTextView", "int:int:int",
                "digit1BgRes:digit2BgRes:digitMoreBgRes", "", "void"), 53);
        setCurrBgResStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "setCurrBgRes", "com.netease.nr.base.view.FitSizeTextView", "", "", "",
                "void"), 60);
    }

    /**
     * 设置背景图片
     *
     * @param digit1BgRes     1位置的背景
     * @param digit2BgRes     2位置的背景
     * @param digitMoreBgRes &ge; 3位置的背景
     */
    public void setBgRes(@DrawableRes int digit1BgRes, @DrawableRes int digit2BgRes, @DrawableRes int digitMoreBgRes) {
        // Conversions.intObject boxes each int so that the join point and closure receive Object
        // arguments.
        JoinPoint point = Factory.makeJP(setBgResStaticPart, this, this,
                new Object[]{Conversions.intObject(digit1BgRes), Conversions.intObject(digit2BgRes), Conversions.intObject(digitMoreBgRes)});
        PatchDispatcher.getInstance()
                .proceed(new SetBgResClosure(new Object[]{this, Conversions.intObject(digit1BgRes), Conversions.intObject(digit2BgRes),
                Conversions.intObject(digitMoreBgRes), point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        JoinPoint point = Factory.makeJP(setTextStaticPart, this, this, text, type);
        PatchDispatcher.getInstance()
                .proceed(new SetTextClosure(new Object[]{this, text, type, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Lets the static setTextLimited reach TextView's own setText without going back through this
     * class's dispatching override.
     */
    private void superSetText(CharSequence text, BufferType type) {
        super.setText(text, type);
    }
}
