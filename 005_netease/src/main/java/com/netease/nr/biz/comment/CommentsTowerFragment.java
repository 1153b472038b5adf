/*
 * Comments fragment for a tower-style screen. It supplies a CommentsTowerPresenter built from the
 * fragment's comments args, no extra panel, isShouldCvx false and the biz_tie_tower_act layout.
 * Once the view exists, it turns off pull-to-refresh, keeps load-more on and makes the top back
 * view finish the activity.
 */
package com.netease.nr.biz.comment;

import com.netease.newsreader.activity.R;
import android.os.Bundle;
import android.view.View;

import com.netease.nr.biz.comment.action.CommentItemDelegate;
import com.netease.nr.biz.comment.base.CommentPanel;

public class CommentsTowerFragment extends AbCommentsFragment {

	@Override
	protected CommentItemDelegate initCommentsPresenter() {
		return new CommentsTowerPresenter(this, getCommentsArgs());
	}

	@Override
	protected CommentPanel initOtherViewHolderBuilder() {
		return null;
	}

	@Override
	protected boolean isShouldCvx() {
		return false;
	}

	@Override
	protected int getContentViewLayout() {
		return R.layout.biz_tie_tower_act;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		// These calls come after super.onViewCreated, so they act on the list controller once the
		// base setup has run.
		getListController().setRefreshEnabled(false);
		getListController().setLoadMoreEnabled(true);
		view.findViewById(R.id.topBackView).setOnClickListener(new CommentsTowerFragment$1(this));
	}

}
