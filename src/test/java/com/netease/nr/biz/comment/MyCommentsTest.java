package com.netease.nr.biz.comment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.common.CommentsConfigs;
import com.netease.nr.biz.comment.common.CommentsParser;
import com.netease.nr.biz.comment.contract.CommentsAdapter;
import com.netease.nr.phone.main.MainActivity;
import com.netease.util.fragment.FragmentIntents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** My comments: the Me tab's row opens the signed-in user's comment list, which shows each comment. */
@RunWith(RobolectricTestRunner.class)
public class MyCommentsTest {

    @Test
    public void myCommentsRowOpensTheUsersCommentList() throws Exception {
        // the tab as the main screen shows it
        MainActivity center = Robolectric.buildActivity(MainActivity.class).setup().get();
        center.getTabHost().setCurrentTabByTag("navi_pc");
        shadowOf(Looper.getMainLooper()).idle();
        // signed in as the login stores it (the Me tab signs out an account whose profile it can't load)
        ConfigDefault.setAccount("ann@163.com");
        ConfigDefault.setAccountToken("t1");
        ConfigDefault.setUserId("u1");
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        center.getSupportFragmentManager().findFragmentByTag("navi_pc").getView().findViewById(R.id.id_second_2131690639).performClick();
        Intent intent = shadowOf(center).getNextStartedActivity();
        assertEquals(CommentsMineFragment.class.getName(), intent.getStringExtra(FragmentIntents.EXTRA_FRAGMENT_NAME));

        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, intent).setup().get();
        CommentsMineFragment mine = (CommentsMineFragment) activity.getSupportFragmentManager().findFragmentByTag("MyCommentFragment");
        assertEquals("u1", mine.getArgsBean().getUserId());
        for (int i = 0; i < 200 && (i < 10 || mine.isLoading()); i++) { // the request fails off the main thread
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        CommentsAdapter<NRBaseCommentBean> page = mine.getCommentsPresenter().getRequest();
        page.createNetRequest(true);
        String json = "{\"commentIdsAndDocId\":[{\"commentIds\":\"5\",\"docId\":\"D9\"}],"
                + "\"comments\":{\"D9_5\":{\"commentId\":5,\"content\":\"My take\",\"user\":{\"nickname\":\"Ann\",\"userId\":\"u1\"}}},"
                + "\"threads\":{\"D9\":{\"docId\":\"D9\",\"title\":\"Rates rise\"}}}";
        page.updateAdapterData(CommentsParser.parseCommentsMineData(json, CommentsConfigs.Kind.MINE, false,
                mine.getArgsBean(), new HashMap<>(), new ArrayList<>()), true, true);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = mine.getRecyclerView();
        assertEquals(View.VISIBLE, list.getVisibility());
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        List<String> texts = new ArrayList<>();
        collectTexts(list, texts);
        assertTrue(texts.toString(), texts.contains("My take"));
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
