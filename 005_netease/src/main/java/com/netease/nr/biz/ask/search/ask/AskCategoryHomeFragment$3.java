/*
 * Action provider for the ask switch menu item. Each time its action view is created, it sets the
 * item's label from the fragment's current menu state.
 */
package com.netease.nr.biz.ask.search.ask;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.netease.nr.biz.ask.ask.AskActionProvider;
import com.netease.util.fragment.ActionProvider;

class AskCategoryHomeFragment$3 extends AskActionProvider {
    final AskCategoryHomeFragment fragment;

    AskCategoryHomeFragment$3(AskCategoryHomeFragment askCategoryHomeFragment, Context context, int i, ActionProvider.ActionClickListener actionClickListener) {
        super(context, i, actionClickListener);
        this.fragment = askCategoryHomeFragment;
    }

    @Override
    public View onCreateActionViewNR() {
        View superOnCreateActionView = superOnCreateActionView();
        // The label lives in the tv_switch TextView of the parent's view. If the view or that
        // TextView is null, the view is returned without a label.
        TextView textView = superOnCreateActionView == null ? null : (TextView) superOnCreateActionView.findViewById(R.id.tv_switch);
        if (textView != null) {
            // State 1 picks the first label; any other value, including the default 0, picks the
            // second.
            if (fragment.getMenuState() == 1) {
                textView.setText("答复");
            } else {
                textView.setText("入驻");
            }
        }
        return superOnCreateActionView;
    }

    private View superOnCreateActionView() {
        // Lets onCreateActionViewNR reach the parent implementation and then relabel its result.
        return super.onCreateActionViewNR();
    }
}
