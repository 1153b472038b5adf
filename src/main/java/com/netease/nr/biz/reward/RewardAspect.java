package com.netease.nr.biz.reward;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.netease.newsreader.activity.R;
import com.netease.nr.base.view.TabbedListAdapter;
import com.netease.nr.biz.tie.commentbean.CommentBean;

/**
 * The reward panel above the reward list of an article ({@link RewardFragment}). This build binds
 * what the article asks for into the header; the panel's choice of kind ("diamond" or "gold") and
 * the giving of rewards, which report through {@link RewardViewState}, are not part of it.
 */
public class RewardAspect implements TabbedListAdapter.HeaderAspect {

    /** What the panel tells the page that shows it. */
    public interface RewardViewState {

        /** The kind of reward chosen changed; rewardtype is the label of the kind. */
        void onRewardChange(String rewardtype);

        /** The balance doesn't cover the reward: num asked, leftnum held, type 2 diamond, else gold. */
        void onLackShow(int num, int leftnum, int type);

        /** A reward was given: its comment (type 2 diamond, else gold) goes on top of the list. */
        void onFakeCommentAdd(int type, CommentBean bean);
    }

    private final String rewardTitle;
    private final String rewardDescription;
    private Fragment fragment;

    /**
     * The panel of the article docId (of board doctype): its reward options (rewardList), the
     * reward id (coins), the kind first chosen, the author (head, headImg) and what the article
     * asks for (rewardTitle, rewardDescription); viewState is the page told of its changes.
     */
    public RewardAspect(FragmentActivity activity, String rewardList, int coins, String doctype, String docId,
            String rewardType, String head, String rewardTitle, String rewardDescription, String headImg,
            RewardViewState viewState) {
        this.rewardTitle = rewardTitle;
        this.rewardDescription = rewardDescription;
    }

    /** The fragment that shows the panel. */
    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    /** The reward message field of the header asks for a message under the article's title. */
    @Override
    public void bindHeader(View header) {
        View edit = header.findViewById(R.id.reward_fragment_edit);
        if (edit instanceof EditText) {
            String hint = !TextUtils.isEmpty(rewardTitle) ? rewardTitle : rewardDescription;
            if (!TextUtils.isEmpty(hint)) {
                ((EditText) edit).setHint(hint);
            }
        }
    }
}
