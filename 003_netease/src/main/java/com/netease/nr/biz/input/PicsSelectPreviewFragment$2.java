/*
 * Action provider for the select menu item whose action view is inflated from its own layout with
 * no parent; the fragment passes itself as the ActionProviderListener, and onPrepareOptionsMenu
 * later looks up the badge inside this view.
 */
package com.netease.nr.biz.input;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.netease.util.fragment.ActionProvider;

class PicsSelectPreviewFragment$2 extends ActionProvider {
    final PicsSelectPreviewFragment fragment;

    PicsSelectPreviewFragment$2(PicsSelectPreviewFragment fragment, Context context, int menuId, ActionProvider.ActionProviderListener actionProviderListener) {
        super(context, menuId, actionProviderListener);
        this.fragment = fragment;
    }

    public View onCreateActionViewNR() {
        return LayoutInflater.from(getContext()).inflate(R.layout.news_pics_select_menu_action_layout, null, false);
    }
}
