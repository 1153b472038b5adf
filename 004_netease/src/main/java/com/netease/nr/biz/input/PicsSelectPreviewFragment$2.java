/*
 * Supplies the custom view for the preview's select menu item, with the menu id and listener
 * passed through to ActionProvider2.
 */
package com.netease.nr.biz.input;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.netease.util.fragment.ActionProvider2;

class PicSelectActionProvider extends ActionProvider2 {

    PicSelectActionProvider(Context context, int menuId, ActionProvider2.ActionListener listener) {
        super(context, menuId, listener);
    }

    @Override
    public View onCreateActionViewNR() {
        // With no parent, the inflated view gets no layout params from a root; the fragment later
        // finds its count badge inside this view.
        return LayoutInflater.from(getContext()).inflate(R.layout.menu_preview_picture_select, null, false);
    }

    // Static form of a member, run by its woven closure
    static final View createActionViewBody(PicSelectActionProvider provider, org.aspectj.lang.JoinPoint joinPoint) { return provider.onCreateActionViewNR(); }
}
