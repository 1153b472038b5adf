/*
 * Displays one search hot word beside a search icon, inflating its layout in init and keeping the
 * bean it last showed. It registers for theme changes while attached to a window and unregisters
 * on detach; between those, applyTheme re-skins the icon image and the word's text color.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.nr.biz.plugin.searchnews.bean.MiddlePage;
import com.netease.util.theme.SkinSettingsHelper;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;

public class SearchHintView extends LinearLayout implements ThemeSettingsHelper.ThemeChangeListener {
    /**
     * Found once after inflation; setHotWord checks it for null in case the layout lacks
     * R.id.search_hot_word.
     */
    private TextView hotWordView;
    /**
     * Bean last accepted by setHotWord; SearchCycleBanner compares its word text to decide whether
     * to rebind.
     */
    private MiddlePage.SearchHotItemBean hotWord;

    public SearchHintView(Context context) {
        this(context, null);
    }

    public SearchHintView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SearchHintView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registration lasts only while attached: onDetachedFromWindow undoes it, so each attach
        // is matched by one unregister.
        ThemeSettingsHelper.getInstance().register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        ThemeSettingsHelper.getInstance().unregister(this);
    }

    public MiddlePage.SearchHotItemBean getHotWord() {
        return hotWord;
    }

    public void setHotWord(MiddlePage.SearchHotItemBean bean) {
        // A null bean is ignored, leaving the previous word and its text in place.
        if (bean != null) {
            hotWord = bean;
            if (hotWordView != null)
                hotWordView.setText(bean.getHotWord());
        }
    }

    private void init() {
        // The layout must be inflated into this view before findViewById, or hotWordView would
        // stay null.
        inflate(getContext(), R.layout.search_hint_view, this);
        hotWordView = (TextView) findViewById(R.id.search_hot_word);
    }

    @Override
    public void applyTheme(boolean isInitTheme) {
        // The icon is looked up on each call rather than cached; its skin key and fallback
        // drawable, and the text color for hotWordView, go to SkinSettingsHelper.
        ImageView imageView = (ImageView) findViewById(R.id.search_icon);
        SkinSettingsHelper.INSTANCE.setImageViewSrc(imageView, "skin_search_icon", R.drawable.skin_search_icon);
        SkinSettingsHelper.INSTANCE.setTextViewColor(hotWordView, "skin_search_hot_word_text_color", R.color.search_hot_word);
    }

    // Static forms that the SearchHintView closures run: each runs the member of the same meaning.
    static final void initLayout(SearchHintView view, JoinPoint jp) { view.init(); }
    static final void onAttachedAdvice(SearchHintView view, JoinPoint jp) { view.onAttachedToWindow(); }
    static final void onDetachedAdvice(SearchHintView view, JoinPoint jp) { view.onDetachedFromWindow(); }
    static final MiddlePage.SearchHotItemBean readHotWord(SearchHintView view, JoinPoint jp) { return view.getHotWord(); }
    static final void storeHotWord(SearchHintView view, MiddlePage.SearchHotItemBean bean, JoinPoint jp) { view.setHotWord(bean); }
    static final void applyThemeAdvice(SearchHintView view, boolean isInitTheme, JoinPoint jp) { view.applyTheme(isInitTheme); }
}
