package com.netease.nr.biz.comment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.common.CommentsConfigs;
import com.netease.nr.biz.comment.common.CommentsFragmentSwitch;
import com.netease.nr.biz.comment.common.CommentsParser;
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

/** Job 28, a comment thread: the tower page shows a reply under the floors it answers; a tap outside the list closes it. */
@RunWith(RobolectricTestRunner.class)
public class CommentTowerTest {

    @Test
    public void towerShowsTheReplyOverItsFloorsAndATapOutsideCloses() throws Exception {
        Bundle args = new Bundle();
        args.putString("boardid", "news_bbs");
        args.putString("docid", "D100");
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, FragmentIntents.createIntent(
                RuntimeEnvironment.getApplication(), CommentsFragmentSwitch.getCommentsTowerFragmentName(), "tower", args)).setup().get();
        AbCommentsFragment tower = (AbCommentsFragment) activity.getSupportFragmentManager().findFragmentByTag("tower");
        assertTrue(tower instanceof CommentsTowerFragment);
        for (int i = 0; i < 200 && (i < 10 || tower.isLoading()); i++) { // the request fails off the main thread
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // a served tower page: Bob's comment 12 answers Ann's 11
        CommentsAdapter<NRBaseCommentBean> page = ((CommentsPresenter) tower.getCommentsPresenter()).getRequest();
        page.createNetRequest(true);
        String json = "{\"commentIds\":[\"11,12\"],\"comments\":{"
                + "\"11\":{\"commentId\":11,\"content\":\"Who built this?\",\"user\":{\"nickname\":\"Ann\",\"userId\":\"u1\"}},"
                + "\"12\":{\"commentId\":12,\"content\":\"I did\",\"user\":{\"nickname\":\"Bob\",\"userId\":\"u2\"}}}}";
        page.updateAdapterData(CommentsParser.parseCommentsData(json, CommentsConfigs.Kind.TOWERS, false,
                tower.getArgsBean(), new HashMap<>(), new ArrayList<>(), true), true, true);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = tower.getRecyclerView();
        assertEquals(View.VISIBLE, list.getVisibility());
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        List<String> texts = new ArrayList<>();
        collectTexts(list, texts);
        int reply = texts.indexOf("I did");
        int floor = texts.indexOf("Who built this?");
        assertTrue(texts.toString(), reply >= 0 && floor > reply && texts.get(reply - 1).equals("Bob"));

        tower.getView().findViewById(R.id.comments_tower_list_main).performClick();
        assertTrue(activity.isFinishing());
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
