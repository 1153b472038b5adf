/*
 * Shows text in the font supplied by FontManager, can lower its alpha while pressed, and can run
 * its text through EmojiUtils.parseEmoji. The font is applied at construction and again on each
 * attach, and the view is registered with FontManager only between attach and detach. Every
 * setText call goes through TextFilter first. Once setTextWithEmoji has switched emoji mode on,
 * each later setText also parses emoji.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;
import android.widget.TextView.BufferType;

import com.netease.cm.core.log.CoreLogger;
import com.netease.newsreader.activity.R;
import com.netease.nr.base.util.FontManager;
import com.netease.nr.biz.input.emoji.EmojiUtils;
import com.netease.util.text.TextFilter;

/**
 * 加载特殊字体的TextView
 */
public class MyTextView extends TextView implements BoldCapable {

    /**
     * Captured once in init from the typeface set up by the super constructor; isBold returns it,
     * and nothing else changes it.
     */
    private boolean boldEnabled;
    /**
     * Starts false and is only ever set to true, by setTextWithEmoji; after that, every setText
     * call parses emoji.
     */
    private boolean emojiEnabled;
    /**
     * 是否在按下的时候减少透明度
     */
    private boolean pressAlphaEnabled;
    /**
     * 原始的透明度
     */
    private float pressedAlpha = -1;

    public MyTextView(Context context) {
        super(context);
        init(context, null);
    }

    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public MyTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Boldness is read before FontManager applies its typeface, so it reflects the style given
        // to the view itself.
        Typeface typeface = getTypeface();
        if (typeface != null) {
            boldEnabled = typeface.isBold();
        }
        // 设置字体
        FontManager.getInstance().setTypefaceView(this);

        // With null attrs, as from the one-argument constructor, the flag falls back to its
        // default of false.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.MyTextView);
        // 按下时是否降低透明度
        pressAlphaEnabled = ta.getBoolean(5, false);
        ta.recycle();
    }

    /**
     * 改变文字样式为指定字体
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // 添加监听事件，以便监听字体更改
        FontManager.getInstance().addOnFontChangListener(this);

        // 设置字体
        FontManager.getInstance().setTypefaceView(this);
    }

    /**
     * 删除监听事件
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        FontManager.getInstance().delOnFontChangListener(this);
    }

    /**
     * Overrides the XML flag at runtime; turning it off mid-press leaves the last alpha that was
     * set in place.
     */
    public void setPressedState(boolean hasPressedState) {
        pressAlphaEnabled = hasPressedState;
    }

    /**
     * 设置按下时的透明度变化
     */
    @Override
    public void setPressed(boolean pressed) {
        if (pressAlphaEnabled) {
            // -1 means the base alpha has not been captured yet; it is taken on the first press
            // and kept, e.g. alpha 1.0 gives 0.6 while pressed and 1.0 on release.
            if (pressedAlpha == -1) {
                pressedAlpha = getAlpha();
            }

            if (pressed) {
                setAlpha(pressedAlpha * 0.6f);
            } else {
                setAlpha(pressedAlpha);
            }
        }
        super.setPressed(pressed);
    }

    @Override
    public boolean isBold() {
        return boldEnabled;
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // Filtering always runs first, so emoji parsing sees the filtered text.
        CharSequence filtered = TextFilter.filter(text);
        CharSequence cs = filtered;

        if (emojiEnabled) {
            cs = EmojiUtils.parseEmoji(getContext(), filtered);
        }

        super.setText(cs, type);
    }

    /**
     * 如果Text中包含表情，则把EmojiEnabled置为true
     */
    public void setTextWithEmoji(CharSequence text) {
        CoreLogger.info("setTextWithEmoji", "setTextWithEmoji: text = " + text);
        // This only ever switches emoji mode on; text without emoji leaves an earlier true in
        // place.
        if (EmojiUtils.containsEmoji(text)) {
            emojiEnabled = true;
        }
        setText(text);
    }

}
