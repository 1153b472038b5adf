package com.netease.nr.biz.comment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.common.CommentConstants;
import com.netease.nr.biz.comment.common.CommentsConfigs;
import com.netease.nr.biz.comment.common.CommentsParser;
import com.netease.nr.biz.comment.common.CommentsUtils;
import com.netease.nr.biz.comment.contract.CommentsAdapter;
import com.netease.util.fragment.FragmentIntents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** The comments of an article, opened as the article page opens them: an unanswered page shows its state view, a served page its comments. */
@RunWith(RobolectricTestRunner.class)
public class CommentsTest {

    @Test
    public void servedCommentsReplaceTheEmptyState() throws Exception {
        Bundle args = new Bundle();
        args.putString("boardid", "news_bbs");
        args.putString("docid", "D100");
        args.putString("doctitle", "A headline");
        args.putString("param_events_from", "文章");
        Intent intent = FragmentIntents.createIntent(RuntimeEnvironment.getApplication(),
                CommentConstants.getCommentFragmentName(), "comments", args);
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, intent).setup().get();
        CommentsListFragment comments = (CommentsListFragment) activity.getSupportFragmentManager().findFragmentByTag("comments");
        assertEquals("D100", comments.getArgsBean().getDocId());
        for (int i = 0; i < 200 && (i < 10 || comments.isLoading()); i++) { // the requests fail off the main thread
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        RecyclerView list = comments.getRecyclerView();
        assertEquals(View.GONE, list.getVisibility());

        CommentsAdapter<NRBaseCommentBean> page = comments.getCommentsPresenter().getRequest();
        page.createNetRequest(true);
        String json = "{\"commentIds\":[\"11\"],\"comments\":{\"11\":{\"commentId\":11,\"content\":\"Nice piece\","
                + "\"user\":{\"nickname\":\"Ann\",\"userId\":\"u1\"}}}}";
        page.updateAdapterData(CommentsParser.parseCommentsData(json, CommentsConfigs.Kind.NEW, false,
                comments.getArgsBean(), new HashMap<>(), new ArrayList<>(), true), true, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, list.getVisibility());
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        List<String> texts = new ArrayList<>();
        collectTexts(list, texts);
        assertTrue(texts.toString(), texts.contains("Ann") && texts.contains("Nice piece"));
        // the group's header is titled, and the reply bar's emoji panel waits for its switch
        assertTrue(texts.toString(), texts.contains(CommentsUtils.getCatoryGroupByKind(CommentsConfigs.Kind.NEW)));
        assertFalse(activity.findViewById(R.id.emojiLayout).isShown());
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView && view.isShown()) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
