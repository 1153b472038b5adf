/*
 * Shows a horizontal, vertically centered row of text tags, one child TextView per TagInfo.
 * setTagList copies the new data and fills children by index, reusing those that exist and
 * appending new ones. Surplus children are hidden with GONE instead of removed, then one layout
 * pass is requested. Each shown child is fully reset from its TagInfo, so nothing carries over
 * from a tag it showed before.
 */
package com.netease.newsreader.newarch.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.newsreader.newarch.utils.TagHelper.TagInfo;
import com.netease.nr.base.view.MyTextView;
import com.netease.util.theme.ThemeManager;

import java.util.ArrayList;
import java.util.List;

public class TagsView extends LinearLayout {

    public TagsView(Context context) {
        this(context, null);
    }

    public TagsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    /**
     * getTagList returns this same list, not a copy, so it changes whenever setTagList runs.
     */
    private List<TagInfo> tagList = new ArrayList<TagInfo>();


    /**
     * 设置标签数据
     * @param tagList       标签列表
     */
    private void setTagListData(List<TagInfo> tagList) {
        // A null or empty argument leaves the list empty, which hides every child.
        this.tagList.clear();
        if (tagList != null && !tagList.isEmpty()) {
            this.tagList.addAll(tagList);
        }
    }

    public List<TagInfo> getTagList() {
        return tagList;
    }

    /**
     * 从新设置标签
     *
     * @param tagList 标签列表
     */
    public void setTagList(List<TagInfo> tagList) {
        setTagListData(tagList);
        ThemeManager themeSettingsHelper = ThemeManager.getInstance();
        final int count = this.tagList.size();
        for (int i = 0; i < count; i++) {
            TextView textView = null;
            TagInfo tagInfo = this.tagList.get(i);
            if (i < getChildCount()) {
                // Assumes every existing child is a TextView, which holds as long as only this
                // class adds children.
                textView = (TextView) getChildAt(i);
                adjustChildLayoutParams(tagInfo, (LinearLayout.LayoutParams) textView.getLayoutParams());
            } else {
                textView = new MyTextView(getContext());
                textView.setSingleLine(true);
                textView.setIncludeFontPadding(false);
                textView.setGravity(Gravity.CENTER);
                // addViewInLayout appends (index -1) without a layout request per child; the
                // single requestLayout at the end covers them all.
                addViewInLayout(textView, -1, generateChildLayoutParam(tagInfo));
            }

            refreshChildView(textView, this.tagList.get(i), themeSettingsHelper);
        }

        // Example: 5 children and 3 tags hide children 3 and 4. A later, longer list makes them
        // visible again through refreshChildView.
        for (int i = this.tagList.size(); i < getChildCount(); i++) {
            getChildAt(i).setVisibility(View.GONE);
        }
        requestLayout();
    }

    private LayoutParams generateChildLayoutParam(TagInfo tagInfo) {
        LayoutParams lp = new LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        adjustChildLayoutParams(tagInfo, lp);
        return lp;
    }

    private void refreshChildView(TextView textView,
                                  TagInfo tagInfo, ThemeManager themeSettingsHelper) {
        // Needed because a reused child may have been set to GONE by an earlier, shorter list.
        textView.setVisibility(VISIBLE);

        textView.setText(tagInfo.getText());
        textView.setCompoundDrawablePadding(tagInfo.getDrawablePadding());
        // Padding and drawables are read as arrays of at least four entries in left, top, right,
        // bottom order.
        textView.setPadding(tagInfo.getPadding()[0], tagInfo.getPadding()[1], tagInfo.getPadding()[2], tagInfo.getPadding()[3]);
        themeSettingsHelper.setCompoundDrawables(textView, tagInfo.getDrawables()[0],
                tagInfo.getDrawables()[1], tagInfo.getDrawables()[2], tagInfo.getDrawables()[3]);
        themeSettingsHelper.setTextColor(textView, tagInfo.getTextColor());
        // -1 marks a background as unset. The fallback is used only when the main one is unset,
        // and transparent clears a background left from earlier use.
        if (tagInfo.getBackgroundRes() != -1) {
            themeSettingsHelper.setBackground(textView, tagInfo.getBackgroundRes());
        } else if (tagInfo.getFallbackBackgroundRes() != -1) {
            themeSettingsHelper.setBackground(textView, tagInfo.getFallbackBackgroundRes());
        } else {
            textView.setBackgroundColor(Color.TRANSPARENT);
        }

        float size = tagInfo.getTextSize();
        if (size == 0) {
            // 未指定字号时使用默认字号
            size = getContext().getResources().getDimensionPixelSize(2131428255);
        }
        // The dimension lookup already yields pixels, so the size is set in px to avoid scaling it
        // a second time.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        if (tagInfo.getOnClickListener() != null) {
            textView.setClickable(true);
            textView.setOnClickListener(tagInfo.getOnClickListener());
        } else {
            // Clears the listener and clickability so a reused child does not keep the click
            // handling of its previous tag.
            textView.setOnClickListener(null);
            textView.setClickable(false);
        }
    }

    private void adjustChildLayoutParams(TagInfo tagInfo, LayoutParams params) {
        if (params == null) {
            return;
        }
        // Only the horizontal margins are set; top and bottom margins keep their previous values.
        params.leftMargin = tagInfo.getLeftMargin();
        params.rightMargin = tagInfo.getRightMargin();
    }

}
