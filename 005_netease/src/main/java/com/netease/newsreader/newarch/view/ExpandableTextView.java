/*
 * Shows text trimmed to a set number of lines, ending with an ellipsis and a tappable marker that
 * switches between the trimmed text and the full text. The overriding setText stores the caller's
 * text in sourceText, and every display goes through the private setText, which rebuilds what is
 * shown from sourceText, the expanded flag and lineEndIndex. onMeasure reads lineEndIndex from the
 * current layout and rebuilds, so the trim follows the measured width. The marker is either a word
 * or an image, each carrying the same click span; a tap flips expanded, rebuilds the text and
 * notifies an optional callback.
 */
package com.netease.newsreader.newarch.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView.BufferType;

import com.netease.cm.core.utils.DensityUtils;
import com.netease.newsreader.activity.R;
import com.netease.nr.base.view.MyTextView;
import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;

public class ExpandableTextView extends MyTextView {

    private int trimLines;
    /**
     * When true and the layout has more than trimLines lines, the text is cut with the marker;
     * when false the full text is shown, with the pack-up text appended if showPackUpText is set.
     */
    private boolean expanded = true;
    /**
     * The untrimmed text from the last public setText call; every rebuild starts from it, so
     * trimming never compounds.
     */
    private CharSequence sourceText;
    private BufferType bufferType;

    private CharSequence expandText;
    private CharSequence packUpText;

    /**
     * Character offset just past the last kept line, or -1 when the text has fewer lines than
     * trimLines; any value of 0 or below disables trimming.
     */
    private int lineEndIndex;
    private boolean expandClickable;
    /**
     * Chooses the marker: true appends expandText, false appends a two-character placeholder that
     * an image span covers.
     */
    private boolean textStyle;
    private boolean showPackUpText;
    private ImageSpan imageSpan;
    /**
     * One instance is attached to every rebuilt text, so a tap on either the word or the image
     * marker reaches the same toggle.
     */
    private ExpandClickSpan clickSpan;
    private int colorClickableText;
    private int colorNormalText;
    private int imageResId;
    private int expandTextSize;
    public interface ExpandClickCallback {
        void onExpandClick(boolean isExpand);
    }
    private ExpandClickCallback expandClickCallback;
    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Each attribute falls back to a resource or fixed default when absent, such as two trim
        // lines and a 14dp marker size.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ExpandableTextView);

        int expandText = typedArray.getResourceId(5, 2131297672);
        int packupText = typedArray.getResourceId(7, 2131297674);
        expandTextSize = typedArray.getDimensionPixelSize(6, (int) DensityUtils.dp2px(14.0F));
        this.expandText = getResources().getString(expandText);
        this.packUpText = getResources().getString(packupText);
        this.trimLines = typedArray.getInt(8, 2);
        this.textStyle = typedArray.getBoolean(9, false);
        this.colorClickableText = typedArray.getColor(11, ContextCompat.getColor(context, 2131690643));
        this.colorNormalText = typedArray.getColor(12, ContextCompat.getColor(context, 2131691761));
        this.showPackUpText = typedArray.getBoolean(14, false);
        this.expandClickable = typedArray.getBoolean(10, true);
        this.imageResId = typedArray.getResourceId(13, 2130839977);
        typedArray.recycle();

        // Built once from imageResId, which is read before the TypedArray is recycled.
        imageSpan = new ImageSpan(getContext(), imageResId);
        clickSpan = new ExpandClickSpan();
    }

    public void isTextStyle(boolean textStyle) {
        this.textStyle = textStyle;
    }

    /**
     * This and the other setters only store the value; it shows on the next rebuild from setText,
     * onMeasure or a tap.
     */
    public void setTrimExpandText(CharSequence trimExpandText) {
        this.expandText = trimExpandText;
    }

    public void setTrimPackUpText(CharSequence trimPackUpText) {
        this.packUpText = trimPackUpText;
    }

    public void setTrimLines(int trimLines) {
        this.trimLines = trimLines;
    }

    public void setExpandClickable(boolean expandClickable) {
        this.expandClickable = expandClickable;
    }

    public void setColorClickableText(int colorClickableText) {
        this.colorClickableText = colorClickableText;
    }

    public void setExpandClickCallback(ExpandClickCallback callback){
        this.expandClickCallback = callback;
    }

    /**
     * Also reached through TextView's one-argument setText, so any text set on the view replaces
     * sourceText before rebuilding.
     */
    @Override
    public void setText(CharSequence text, BufferType type) {
        sourceText = text;
        this.bufferType = type;
        setText();
    }

    // Measure once to obtain the layout, trim the text to it, then measure again
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        refreshLineEndIndex();
        setText();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * The text is returned unchanged when it is null, when lineEndIndex is not positive, or when
     * expanded and the current layout has no more than trimLines lines.
     */
    private CharSequence getDisplayableText(CharSequence text) {
        CharSequence originText = text;
        if (originText != null && lineEndIndex > 0) {
            if (!expanded) {
                originText = updatePackupText();
            }else if (getLayout().getLineCount() > trimLines) {
                originText = updateExpandText();
            }
        }
        return originText;
    }

    /**
     * An empty source yields an empty string; a cut length outside the source falls back to the
     * full source.
     */
    private CharSequence updateExpandText() {
        if (TextUtils.isEmpty(sourceText)) {
            return "";
        }
        CharSequence text;
        if (textStyle) {
            // Keeps room for the two-character ellipsis and the marker so the result has
            // lineEndIndex characters: with lineEndIndex 40 and a two-character marker, len is 40
            // - 4 = 36, giving 36 + 2 + 2 = 40.
            int len = lineEndIndex - ("… ".length() + expandText.length());
            if (len >= 0 && len <= sourceText.length() - 1) {
                SpannableStringBuilder s = new SpannableStringBuilder(sourceText, 0, len)
                        .append("… ").append(expandText);
                text = addClickableSpan(s, expandText);
            }else{
                text = sourceText;
            }
        } else {
            // The image branch reserves two characters for the ellipsis and two for the
            // placeholder: lineEndIndex 40 keeps 36 source characters.
            int len = lineEndIndex - ("… ".length() ) - 2;
            if (len >= 0 && len <= sourceText.length() - 1) {
                SpannableStringBuilder s = new SpannableStringBuilder(sourceText, 0, len)
                        .append("… ").append("图片");
                text = addClickableImgSpan(s);
            }else {
                text = sourceText;
            }
        }
        return text;
    }

    /**
     * Both spans cover only the last two characters, the placeholder, so the image replaces it and
     * taps on it toggle.
     */
    private CharSequence addClickableImgSpan(SpannableStringBuilder s) {
        if(s == null || s.length() < 2) {
            return "";
        }
        s.setSpan(imageSpan, s.length() - 2, s.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        s.setSpan(clickSpan, s.length() - 2, s.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return s;
    }

    /**
     * Used when expanded is false; the whole source is kept and the pack-up text, if enabled,
     * becomes the clickable tail.
     */
    private CharSequence updatePackupText() {
        CharSequence text;
        if (showPackUpText) {
            SpannableStringBuilder s = new SpannableStringBuilder(sourceText, 0, sourceText.length()).append(packUpText);
            text = addClickableSpan(s, packUpText);
        } else {
            text = sourceText;
        }
        return text;
    }

    /**
     * Marks the last trimText.length() characters, the marker just appended, as the click target.
     */
    private CharSequence addClickableSpan(SpannableStringBuilder s, CharSequence trimText) {
        s.setSpan(clickSpan, s.length() - trimText.length(), s.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return s;
    }

    private void setText() {
        super.setText(getDisplayableText(sourceText), bufferType);
        // LinkMovementMethod is what delivers taps to ClickableSpan; the transparent highlight
        // stops a tap from painting a background on the marker.
        setMovementMethod(LinkMovementMethod.getInstance());
        setHighlightColor(Color.TRANSPARENT);
    }

    private void refreshLineEndIndex() {
        // getLayout can be null before the first layout, in which case the exception is caught and
        // lineEndIndex keeps its previous value.
        try {
            // trimLines 0 keeps only the first line.
            if (trimLines == 0) {
                lineEndIndex = getLayout().getLineEnd(0);
            } else if (trimLines > 0 && getLineCount() >= trimLines) {
                // Lines are zero-based, so trimLines 2 takes the end offset of line index 1, the
                // second line.
                lineEndIndex = getLayout().getLineEnd(trimLines - 1);
            } else {
                lineEndIndex = -1;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clicks and styling of the marker; it reads and writes the enclosing view's fields directly.
     */
    class ExpandClickSpan extends ClickableSpan {

        private ExpandClickSpan() {}

        @Override
        public void onClick(View widget) {
            // With expandClickable false the marker still draws but taps do nothing and the
            // callback is not called.
            if (expandClickable) {
                expanded = !expanded;
                setText();
                // The callback receives the new value of expanded, after the text has been
                // rebuilt.
                if (expandClickCallback != null) {
                    expandClickCallback.onExpandClick(expanded);
                }
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Night theme draws the marker in colorNormalText, otherwise in colorClickableText;
            // the size is always expandTextSize in pixels.
            if (ThemeManager.getInstance().isNightTheme()) {
                ds.setColor(colorNormalText);
            } else {
                ds.setColor(colorClickableText);
            }
            ds.setTextSize(expandTextSize);
        }
        // Static forms that the ExpandClickSpan closures run: each runs the member of the same meaning.
        static final void onClickBody(ExpandClickSpan span, View widget, JoinPoint jp) { span.onClick(widget); }
        static final void updateDrawStateBody(ExpandClickSpan span, TextPaint ds, JoinPoint jp) { span.updateDrawState(ds); }
    }

    // Static forms that the ExpandableTextView* closures run: each runs the member of the same meaning.
    static final void onMeasureBody(ExpandableTextView view, int widthMeasureSpec, int heightMeasureSpec, JoinPoint jp) { view.onMeasure(widthMeasureSpec, heightMeasureSpec); }
    static final CharSequence getDisplayableTextBody(ExpandableTextView view, CharSequence text, JoinPoint jp) { return view.getDisplayableText(text); }
    static final CharSequence buildTrimmedTextBody(ExpandableTextView view, JoinPoint jp) { return view.updateExpandText(); }
    static final CharSequence appendPackUpTextBody(ExpandableTextView view, JoinPoint jp) { return view.updatePackupText(); }
    static final CharSequence addClickableImgSpanBody(ExpandableTextView view, SpannableStringBuilder s, JoinPoint jp) { return view.addClickableImgSpan(s); }
    static final CharSequence addClickableSpanBody(ExpandableTextView view, SpannableStringBuilder s, CharSequence trimText, JoinPoint jp) { return view.addClickableSpan(s, trimText); }
    static final void refreshLineEndIndexBody(ExpandableTextView view, JoinPoint jp) { view.refreshLineEndIndex(); }
    static final void setTextStyleBody(ExpandableTextView view, boolean textStyle, JoinPoint jp) { view.isTextStyle(textStyle); }
    static final void setTrimExpandTextBody(ExpandableTextView view, CharSequence trimExpandText, JoinPoint jp) { view.setTrimExpandText(trimExpandText); }
    static final void setTrimPackUpTextBody(ExpandableTextView view, CharSequence trimPackUpText, JoinPoint jp) { view.setTrimPackUpText(trimPackUpText); }
    static final void setTrimLinesBody(ExpandableTextView view, int trimLines, JoinPoint jp) { view.setTrimLines(trimLines); }
    static final void setColorClickableTextBody(ExpandableTextView view, int colorClickableText, JoinPoint jp) { view.setColorClickableText(colorClickableText); }
    static final void setExpandClickCallbackBody(ExpandableTextView view, ExpandClickCallback callback, JoinPoint jp) { view.setExpandClickCallback(callback); }
    /**
     * These getters read fields directly rather than through an instance method.
     */
    static final ExpandClickCallback getExpandClickCallbackBody(ExpandableTextView view, JoinPoint jp) { return view.expandClickCallback; }
    static final int getColorClickableTextBody(ExpandableTextView view, JoinPoint jp) { return view.colorClickableText; }
    static final int getColorNormalTextBody(ExpandableTextView view, JoinPoint jp) { return view.colorNormalText; }
    static final int getExpandTextSizeBody(ExpandableTextView view, JoinPoint jp) { return view.expandTextSize; }
    static final boolean isExpandedBody(ExpandableTextView view, JoinPoint jp) { return view.expanded; }
    /**
     * Goes through the overriding setText, so sourceText and bufferType are replaced before the
     * rebuild.
     */
    static final void setTextBody(ExpandableTextView view, CharSequence text, BufferType type, JoinPoint jp) { view.setText(text, type); }
}
