/*
 * Shows a video's comment list under a header with the video title, reply count and a subscription
 * row, and switches the bottom reply bar between plain comments and danmaku. onCreate reads the
 * VideoEntity argument and starts watching the subscribed-media table so the subscription row
 * refreshes; onDestroy stops watching. prepareForView puts the header into the ListView and binds
 * it, and setSubsData decides the row's visibility and the danmaku mode. The replied flag, set by
 * doReply and cleared by reply-bar taps and finished sends, turns the next send into a plain
 * reply. The injected VideoCommentPage supplies the playback position, sharing and meteor updates.
 */
package com.netease.nr.biz.video.detail;

import com.netease.newsreader.activity.R;
import android.database.ContentObserver;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.netease.newsreader.newarch.video.VideoCommentPage;
import com.netease.nr.base.db.greendao.table.NESubsMediaSubed;
import com.netease.nr.biz.tie.comment.CommentFragment;
import com.netease.nr.biz.tie.comment.common.CommentReplyView;
import com.netease.nr.biz.tie.comment.common.CommentUtils;
import com.netease.nr.biz.tie.comment.common.DanmakuComment;
import com.netease.nr.biz.tie.commentbean.CommentBean;
import com.netease.nr.biz.video.VideoEntity;
import com.netease.util.fragment.FragmentActivity;
import com.netease.util.theme.ThemeSettingsHelper;

public class NewarchVideoCommentFragment extends CommentFragment implements CommentReplyView.ClickInterceptor {

    private SubscriptionContainer subscriptionContainer;
    private View headerView, divider;
    private TextView titleView, countView;
    private VideoEntity videoEntity;
    private VideoCommentPage commentPage;
    /**
     * When true the reply bar sends danmaku; changed only through changeCommentType, so later
     * reply events reuse the last mode.
     */
    private boolean danmuEnabled;
    /**
     * Marks that the current edit answers an existing comment, so onStartReply forces plain type 0
     * and onReplyCompleted skips the meteor update.
     */
    private boolean replied;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Watches the subscribed-media URI and its descendants; the unregister in onDestroy must
        // stay paired with this call so the observer stops firing after the fragment is gone.
        getContext().getContentResolver().
                registerContentObserver(NESubsMediaSubed.Columns.uri, true, observer);
        // Arguments must be set; without a VideoEntity under this key, videoEntity stays null and
        // bindData leaves the header empty.
        videoEntity = (VideoEntity) getArguments().getSerializable("VideoEntity");
    }

    /**
     * The Handler binds onChange to the thread that built the fragment; it does nothing until
     * prepareForView has created the subscription container.
     */
    private ContentObserver observer = new ContentObserver(new Handler()) {
        @Override
        public void onChange(boolean selfChange) {
            if(subscriptionContainer != null) {
                subscriptionContainer.updateSubsInfo(true);
            }
        }
    };

    @Override
    protected boolean isStickyHeaderEnabled() {
        return false;
    }

    @Override
    protected void prepareForView(View view) {
        // Only a ListView gets the header; for any other view the header fields stay null and
        // setSubsData returns early.
        if (view instanceof ListView) {
            ListView lv = (ListView) view;
            if (getContext() != null && lv != null) {
                headerView = LayoutInflater.from(getContext()).inflate(R.layout.ne_video_comment_header, lv, false);
                subscriptionContainer = (SubscriptionContainer) headerView.findViewById(R.id.ne_subscription_container);
                titleView = (TextView) headerView.findViewById(R.id.comment_header_title);
                countView = (TextView) headerView.findViewById(R.id.comment_count);
                divider = headerView.findViewById(R.id.subs_divider);
                lv.addHeaderView(headerView);
                bindData();
            }
        }
    }

    private void bindData() {
        if (videoEntity != null) {
            setSubsData(videoEntity);
            titleView.setText(videoEntity.getTitle());
            String replyCount = videoEntity.getReplyCount();
            // The raw reply count string fills the format resource, so an absent count shows
            // whatever the format renders for null.
            countView.setText(getContext().getString(R.string.na_video_detail_comment_format, replyCount));
        }
    }

    @Override
    public String getCvxType() {
        return "视频";
    }

    @Override
    protected boolean showAd() {
        return false;
    }

    @Override
    protected int[] getCvxBrowsePos(int currentLast) {
        int pos = currentLast;
        // header views are not part of the comment list positions
        if (getListView() != null) {
            // With one header and currentLast 10, the parent receives 9, the last comment's own
            // index.
            pos = currentLast - getListView().getHeaderViewsCount();
        }
        return super.getCvxBrowsePos(pos);
    }

    private void setSubsData(VideoEntity video) {
        // Before the header exists nothing runs, not even the danmaku mode set at the end.
        if (subscriptionContainer == null || divider == null) {
            return;
        }
        if (video == null || video.getVideoTopic() == null) {
            subscriptionContainer.setVisibility(View.GONE);
            divider.setVisibility(View.GONE);
            return;
        }

        String tId = video.getVideoTopic().getTid();
        String ename = video.getVideoTopic().getEname();
        String topic_icons = video.getVideoTopic().getTopic_icons();
        String name =  video.getSubscriptionName();
        // An empty tid hides the row, but danmaku setup below still runs for it.
        if (TextUtils.isEmpty(tId)) {
            subscriptionContainer.setVisibility(View.GONE);
            divider.setVisibility(View.GONE);
        } else {
            subscriptionContainer.setVisibility(View.VISIBLE);
            subscriptionContainer.setDataAndUpdateSubsInfo(video.getVid(), new SubsItemBean(tId, name, topic_icons, ename));
            divider.setVisibility(View.VISIBLE);
        }


        video.setShowWriteDanmu(DanmakuComment.enableShowDanmaku());
        // Both the entity flag and the global setting must hold: enableDanmu true with the setting
        // off gives false, and the bar switches to type 0.
        danmuEnabled = video.enableDanmu() && video.getShowWriteDanmu();
        changeCommentType(danmuEnabled);
    }

    private void doShare() {
        if (commentPage != null) {
            commentPage.doShare();
        }
    }

    @Override
    public boolean onCommentReplyClick(int id) {
        // Share is consumed here and never reaches the parent handler.
        if (id == R.id.comment_share) {
            doShare();
            return true;
        }
        if (id == R.id.comment_reply) {
            // Tapping the reply bar starts a fresh comment, so the reply flag is cleared and the
            // bar goes back to the current danmaku mode.
            replied = false;
            changeCommentType(danmuEnabled);
        }
        return super.onCommentReplyClick(id);
    }

    @Override
    protected CommentReplyView createCommentReplyView() {
        // Returns null while detached, so no reply view exists until an activity is present.
        if (getActivity() == null) {
            return null;
        }
        commentReplyView = new CommentReplyView((FragmentActivity) getActivity(),
                params, 0, 7,
                "视频");
        commentReplyView.setVisible(true);
        commentReplyView.setCommentNumVisible(false);
        commentReplyView.setIsFromVideoDetail(true);
        commentReplyView.setReplyCallback(listener);
        return commentReplyView;
    }

    private CommentReplyView.ReplyCallback listener = new CommentReplyView.ReplyCallback() {
        @Override
        public void onBeginEdit() {
            if (getView() == null || commentReplyView == null) {
                return;
            }
            // Readies the editor with the board and doc ids held by the parent fragment.
            commentReplyView.ready(boardId, docId);
        }

        @Override
        public void onEditTextFocusChange(View v, boolean hasFocus) {

        }

        @Override
        public void onReplyCompleted(boolean success, String content) {
            if (getView() == null || commentReplyView == null || !success) {
                return;
            }
            // Only a new danmaku from an unreplied edit is pushed to the playing video; replies
            // stay in the list.
            if (!replied && danmuEnabled) {
                if (commentPage != null) {
                    commentPage.updateMeteor(content);
                }
            }
            // Reached only after a successful send, so a failed send keeps the reply flag and mode
            // for a retry.
            replied = false;
            changeCommentType(danmuEnabled);
        }

        @Override
        public boolean onStartReply() {
            if (getView() == null || commentReplyView == null) {
                return true;
            }
            // A reply goes out as plain type 0 even when danmaku is on.
            if (replied) {
                commentReplyView.changeCommentType(0);
            } else if (danmuEnabled) {
                long position = 0;
                if (commentPage != null) {
                    position = commentPage.getCurrentVideoPosition();
                }
                // The danmu extra carries the playback position as text, 0 when no comment page is
                // set.
                commentReplyView.setReplyExtra(CommentUtils.getExtBean("danmu", String.valueOf(position)));
            }
            return super.onStartReply();
        }
    };

    public void hideCommentReply() {
        if (commentReplyView != null) {
            // Closes any open editor; nothing happens if the reply view was never created.
            commentReplyView.finishEdit();
        }
    }

    @Override
    protected void doReply(CommentBean commentBuild, int floor, String replyArea) {
        super.doReply(commentBuild, floor, replyArea);
        // Set after the parent prepares the reply, so the next onStartReply sees it and sends
        // plain type 0.
        replied = true;
    }

    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View v) {
        super.onApplyTheme(themeSettingsHelper, v);
        themeSettingsHelper.setTextColor(titleView, R.color.milk_black33);
        themeSettingsHelper.setTextColor(countView, R.color.milk_grey_99);
        themeSettingsHelper.setBackground(divider, R.drawable.comment_write_danmu_divider_bg);
        // Header colours are applied separately because the header sits outside the list content
        // the parent themes.
        themeSettingsHelper.setBackground(headerView, R.color.milk_background);
    }

    @Override
    public boolean onBackPressed() {
        return super.onBackPressed();
    }

    /**
     * 跟帖栏开关弹幕时，底栏的切换
     *
     * @param show 开关弹幕
     */
    public void changeCommentType(boolean show) {
        // Stores the mode first so later reply events reuse it; true maps to type 1, false to 0.
        danmuEnabled = show;
        commentReplyView.changeCommentType(show ? 1 : 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Balances the registration in onCreate.
        getContext().getContentResolver().unregisterContentObserver(observer);
    }

    public void setVideoCommentPage(VideoCommentPage commentPage) {
        // Optional; every use of commentPage checks for null first.
        this.commentPage = commentPage;
    }

    // The forms the woven closures of this class call: each runs the member it names.
    static final void bindSubsData(NewarchVideoCommentFragment f, VideoEntity video, org.aspectj.lang.JoinPoint jp) { f.setSubsData(video); }
}
