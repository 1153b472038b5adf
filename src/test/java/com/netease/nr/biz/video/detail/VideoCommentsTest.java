package com.netease.nr.biz.video.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.biz.tie.commentbean.CommentBean;
import com.netease.nr.biz.tie.commentbean.CommentSingleBean;
import com.netease.nr.biz.video.VideoEntity;
import com.netease.util.fragment.FragmentIntents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;

/** Job 21, video comments: the list heads with the video's title and count; a guest who replies to a comment is sent to log in. */
@RunWith(RobolectricTestRunner.class)
public class VideoCommentsTest {

    @Test
    public void headerShowsTheVideoAndAGuestReplyAsksToLogIn() {
        VideoEntity video = new VideoEntity();
        video.setVid("V1");
        video.setTitle("A clip");
        video.setReplyBoard("video_bbs");
        video.setReplyId("R1");
        video.setReplyCount("12");
        // the arguments the video page gives its comment list
        Bundle args = VideoDetailFragment.commentArgs(video);
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, FragmentIntents.createIntent(
                RuntimeEnvironment.getApplication(), NewarchVideoCommentFragment.class.getName(), "comments", args,
                null, BaseActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        NewarchVideoCommentFragment comments = (NewarchVideoCommentFragment) activity.getSupportFragmentManager().findFragmentByTag("comments");
        assertEquals(1, comments.getListView().getHeaderViewsCount());
        assertEquals("A clip", ((TextView) comments.getView().findViewById(R.id.comment_header_title)).getText().toString());
        assertTrue(((TextView) comments.getView().findViewById(R.id.comment_count)).getText().toString().contains("12"));

        CommentSingleBean floor = new CommentSingleBean();
        floor.setPostId("P7");
        floor.setContent("First!");
        CommentBean comment = new CommentBean();
        comment.setCommentList(new ArrayList<>(Collections.singletonList(floor)));
        comments.onCommentClick(comment);
        ((EditText) comments.getView().findViewById(R.id.id_second_2131691433)).setText("Nice clip");
        comments.getView().findViewById(R.id.id_second_2131691439).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent login = shadowOf(activity).getNextStartedActivity();
        assertTrue(String.valueOf(login), login != null && String.valueOf(
                login.getStringExtra(FragmentIntents.EXTRA_FRAGMENT_NAME)).contains("Login"));
    }
}
