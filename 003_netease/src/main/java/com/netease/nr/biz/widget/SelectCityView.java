/*
 * Shows a city picker in one of two forms: a single title text, or a city layout with a name text
 * above a bottom bar. The constructor inflates the layout, looks up the four views and reads two
 * icon dimensions, then calls updateMode(true). updateMode picks which form is visible and then
 * runs applyTheme, and each later mode switch re-themes the same way. updateCityText writes one
 * city name into both text views, so the name matches whichever form is showing. onClick opens a
 * screen chosen by skipType.
 */
package com.netease.nr.biz.widget;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

public class SelectCityView extends FrameLayout implements View.OnClickListener {
    private TextView cityTitleView;
    private FrameLayout cityLayout;
    private FrameLayout bottomLayout;
    private TextView cityNameView;
    /**
     * Chooses the click target in onClick: 2 opens city selection with the args_from_house flag
     * set, 3 opens city settings, and any other value, including the default 0, makes a click do
     * nothing.
     */
    private int skipType;
    private int iconWidth;
    private int iconPadding;

    public SelectCityView(Context context) {
        this(context, null);
    }

    public SelectCityView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SelectCityView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.base_scroll_news_select_city_layout, this);
        cityTitleView = (TextView) findViewById(R.id.select_city_text);
        cityLayout = (FrameLayout) findViewById(R.id.select_city_layout);
        bottomLayout = (FrameLayout) findViewById(R.id.bottom_layout);
        cityNameView = (TextView) findViewById(R.id.view_cart_text);
        // Both dimensions come back as floats and are truncated to whole pixels before applyTheme
        // passes them to applyCompoundDrawables.
        iconWidth = (int) getResources().getDimension(R.dimen.news_list_city_icon_width);
        iconPadding = (int) getResources().getDimension(R.dimen.news_list_city_txt_icon_padding_left);
        // Must come after the view lookups, because updateMode returns early without theming if
        // cityTitleView or cityLayout is still null.
        updateMode(true);
    }

    @PatchDispatcher
    public void applyTheme() {
        if (getContext() == null) {
            return;
        }
        ThemeSettingsHelper config = ThemeSettingsHelper.getInstance();
        config.applyBackground(cityTitleView, R.drawable.base_scroll_news_city_item_bg_selector);
        config.applyTextColor(cityTitleView, R.color.milk_black99);
        config.applyCompoundDrawables(cityTitleView, iconWidth, R.drawable.base_scroll_news_city_item_icon, 0, 0, 0);
        config.applyCompoundDrawables(cityNameView, iconPadding, R.drawable.news_list_card_icon, 0, 0, 0);
        config.applyTextColor(cityNameView, R.color.milk_black7d);
        config.applyBackground(cityLayout, R.color.milk_ebebeb);
        config.applyBackground(bottomLayout, R.drawable.base_detail_bottom_bar_bg_selector);
    }

    @PatchDispatcher
    @Override
    public void onClick(View v) {
        if (getContext() == null) {
            return;
        }
        switch (skipType) {
            case 2:
                Bundle bundle = new Bundle();
                bundle.putBoolean("args_from_house", true);
                NewsListRouter.startSelectCity(getContext(), bundle);
                break;
            case 3:
                NewsListRouter.startCitySetting(getContext());
                break;
        }
    }


    @PatchDispatcher
    public void updateCityText(String str) {
        // Null or empty text is ignored, so both views keep whatever name they showed before.
        if (!TextUtils.isEmpty(str)) {
            if (cityTitleView != null) {
                cityTitleView.setText(str);
            }
            if (cityNameView != null) {
                cityNameView.setText(str);
            }
        }
    }

    @PatchDispatcher
    public void updateMode(boolean normal) {
        if (cityTitleView == null || cityLayout == null) {
            return;
        }

        // The two forms are exclusive: normal shows only the title text, and otherwise only the
        // city layout is shown.
        if (normal) {
            cityTitleView.setVisibility(VISIBLE);
            cityLayout.setVisibility(GONE);
        } else {
            cityTitleView.setVisibility(GONE);
            cityLayout.setVisibility(VISIBLE);
        }

        // Runs on every call, so a mode switch also refreshes colours, backgrounds and icons for
        // both forms.
        applyTheme();
    }
}
