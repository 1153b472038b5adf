/*
 * Builds the fragment without a host and gives it a VideoCommentPage whose doShare counts its
 * calls while its other methods do nothing. It then checks that handling a reply-bar click with
 * the share button's id calls doShare exactly once.
 */
package com.netease.nr.biz.video.detail.deprecated;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.video.VideoCommentPage;
import com.netease.nr.biz.comment.base.CommentPanel;
import com.netease.util.fragment.DialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The older video comments: the reply bar's share button shares the video, its star marks it. */
@RunWith(RobolectricTestRunner.class)
public class NewarchVideoCommentFragmentTest {

    @Test
    public void theShareButtonSharesTheVideo() {
        // Only the page callback is set before the click, and the fragment is never attached or
        // shown.
        NewarchVideoCommentFragment fragment = new NewarchVideoCommentFragment();
        int[] shared = {0};
        fragment.setVideoCommentPage(new VideoCommentPage() {
            public void updateMeteor(String text) { }
            public void doShare() { shared[0]++; }
            public void doFavorite() { }
            public void doItemClicked(int eventType, int position, Object data) { }
            public boolean doCommentReplyClicked(View v) { return false; }
            public long getCurrentVideoPosition() { return 0; }
            public void onBeginEdit() { }
            public void onFinishEdit() { }
            public void doOnDialogShow(DialogFragment dialog) { }
            public CommentPanel createExtraHolderBuilder(boolean hasComment) { return null; }
            public ViewGroup createReplyLayout() { return null; }
        });
        // the reply bar hands the fragment the id of the button tapped
        fragment.onCommentReplyClick(R.id.tv_share);
        // A count of 1 means the click reached the page and shared exactly once.
        assertEquals(1, shared[0]);
    }
}
