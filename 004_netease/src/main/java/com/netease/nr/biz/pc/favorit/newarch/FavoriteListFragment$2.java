/*
 * Themes the list's state view. Only applyViewTheme acts, by setting a drawable on an ImageView
 * that it looks up in the given view, using an object the fragment returns through access$1000.
 * Clicks and view setup do nothing.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import android.view.View;
import android.widget.ImageView;

import com.netease.newsreader.newarch.base.view.state.StateViewController;

class FavoriteListFragment$2 implements StateViewController.Callback {
    final FavoriteListFragment this$0;

    FavoriteListFragment$2(final FavoriteListFragment this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onViewClick() {
    }

    @Override
    public void initView(final View view) {
    }

    @Override
    public void applyViewTheme(final View view) {
        FavoriteListFragment.access$1000(this.this$0).setImageResource((ImageView)view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689732), com.netease.newsreader.activity.R.drawable.drawable_second_2130838470);
    }
}
