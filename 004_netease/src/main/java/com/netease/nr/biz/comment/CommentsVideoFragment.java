/*
 * A comments list for the video page. It uses its own layout and strips the TOWER kind from the
 * request arguments before the list presenter is built. Once the view exists, it sets a video
 * title, hooks the close button to remove the fragment and hides the divider. Theming runs the
 * parent's pass first, then recolors the title, the close button image and the list divider for
 * the current mode.
 */
package com.netease.nr.biz.comment;

import com.netease.newsreader.activity.R;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.nr.base.view.MyImageView;
import com.netease.nr.biz.comment.action.CommentBeanSource;
import com.netease.nr.biz.comment.beans.ParamsCommentsArgsBean;
import com.netease.nr.biz.comment.common.CommentsConfigs;
import com.netease.util.theme.ThemeSettingsHelper;

public class CommentsVideoFragment extends CommentsListFragment {

    @Override
    protected int getContentViewLayout() {
        return R.layout.biz_news_comments_video_fragment;
    }

    @Override
    protected CommentBeanSource initCommentsPresenter() {
        ParamsCommentsArgsBean paramsCommentsArgsBean = getParamsCommentsArgs();
        // TOWER is removed before the presenter is constructed, so the presenter receives the bean
        // with TOWER already gone from its kinds.
        paramsCommentsArgsBean.getKinds().remove(CommentsConfigs.Kind.TOWER);
        return new CommentsListPresenter(this, paramsCommentsArgsBean);
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Runs the parent's view setup first; the lookups below then run on the same view.
        super.onViewCreated(view, savedInstanceState);
        TextView textTitle = (TextView) view.findViewById(R.id.title);
        textTitle.setText(R.string.biz_pc_title_video);

        View closeBtn = view.findViewById(R.id.close_btn);
        // Each view creation attaches a new listener holding this fragment, so pressing close
        // removes this fragment from its manager.
        closeBtn.setOnClickListener(new CommentsVideoFragment$1(this));

        Bundle bundle = getArguments();
        View divider = view.findViewById(R.id.divider);
        divider.setVisibility(View.GONE);
    }

    @Override
    protected void onApplyTheme(ThemeSettingsHelper mode, View view) {
        // The parent's theming runs first, so the colors and drawables set here for the title,
        // close button and divider override it.
        super.onApplyTheme(mode, view);
        mode.setTextColor((TextView) view.findViewById(R.id.title), R.color.milk_black33);
        MyImageView backBtn = (MyImageView) view.findViewById(R.id.close_btn);
        backBtn.setNightStyle(2);
        mode.setImageDrawable(backBtn, R.drawable.biz_news_local_manager_article_delete_selector);
        mode.setImageDrawable((ImageView) view.findViewById(R.id.list_divider), R.drawable.base_list_item_divider);
    }
}
