package com.netease.newsreader.newarch.view.actionbar;

import android.content.Context;

import com.netease.cm.core.Core;

/**
 * One item of an action bar's menu: what it does (its id), its icon and its word.
 */
public class ActionMenuItemBean {

    private final int id;
    private final int drawableResId;
    private final int textResId;

    public ActionMenuItemBean(int id, int drawableResId, int textResId) {
        this.id = id;
        this.drawableResId = drawableResId;
        this.textResId = textResId;
    }

    public int getId() {
        return id;
    }

    public int getDrawableResId() {
        return drawableResId;
    }

    /**
     * The item's word, in the app's language.
     */
    public String getText() {
        Context context = Core.context();
        return context == null || textResId == 0 ? "" : context.getString(textResId);
    }
}
