/*
 * Exercises the ask-answer comments page in two ways. The first test hosts
 * CommentsAskDetailFragment with a bundle holding a question and an answer, then waits out its
 * failed load. It feeds a parsed comments page straight into the presenter's adapter and checks
 * the order of question, answer and comment. It also checks that two header clicks raise the count
 * from 3 to 4. The second test opens the expert home, answers its request by hand, opens an
 * answer, clicks in its header, and returns the result so the expert's row shows the raised,
 * selected count.
 */
package com.netease.nr.biz.comment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.biz.ask.ask.AskDetailFragment;
import com.netease.nr.biz.ask.bean.AnswerBean;
import com.netease.nr.biz.ask.bean.AskDetailBean;
import com.netease.nr.biz.ask.bean.AskDetailItemBean;
import com.netease.nr.biz.ask.bean.QuestionBean;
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
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** An answer with its comments: the question and answer head the served comments; the answer is supported once. */
@RunWith(RobolectricTestRunner.class)
public class AskDetailTest {

    @Test
    public void answerHeadsItsCommentsAndIsSupportedOnce() throws Exception {
        QuestionBean question = new QuestionBean();
        question.setContent("How deep is the lake?");
        question.setUserName("Ann");
        AnswerBean answer = new AnswerBean();
        answer.setAnswerId("A1");
        answer.setCommentId("C1");
        answer.setBoard("ask_bbs");
        answer.setContent("About forty metres.");
        answer.setSpecialistName("Dr. Lake");
        answer.setSupportCount(3);
        AskDetailItemBean item = new AskDetailItemBean();
        item.setQuestion(question);
        item.setAnswer(answer);
        Bundle args = new Bundle();
        args.putSerializable("answer_data", item);
        args.putString("ANSWER_ID", "A1");
        args.putString("boardid", "ask_bbs");
        args.putString("docid", "C1");
        // The "ask" passed here is the tag the next line looks the fragment up by.
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, FragmentIntents.createIntent(
                RuntimeEnvironment.getApplication(), CommentsFragmentSwitch.getCommentsAskDetailFragmentName(), "ask", args)).setup().get();
        AbCommentsFragment ask = (AbCommentsFragment) activity.getSupportFragmentManager().findFragmentByTag("ask");
        assertTrue(ask instanceof CommentsAskDetailFragment);
        // Runs at least 10 and at most 200 rounds. Each round sleeps 20 ms, then drains the main
        // looper. After the tenth round, it stops as soon as isLoading is false, so the wait is at
        // most about 4 s of real time.
        for (int i = 0; i < 200 && (i < 10 || ask.isLoading()); i++) { // the request fails off the main thread
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        CommentsAdapter<NRBaseCommentBean> page = ((CommentsPresenter) ask.getCommentsPresenter()).getRequest();
        // The comments are supplied by hand: a page parsed with CommentsParser goes to
        // updateAdapterData in place of a server reply.
        page.createNetRequest(true);
        String json = "{\"commentIds\":[\"11\"],\"comments\":{\"11\":{\"commentId\":11,\"content\":\"Thanks!\","
                + "\"user\":{\"nickname\":\"Bob\",\"userId\":\"u2\"}}}}";
        page.updateAdapterData(CommentsParser.parseCommentsData(json, CommentsConfigs.Kind.NEW, false,
                ask.getArgsBean(), new HashMap<>(), new ArrayList<>(), true), true, true);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = ask.getRecyclerView();
        assertEquals(View.VISIBLE, list.getVisibility());
        // Without a measured size the RecyclerView binds no rows, and the text walk below would
        // find nothing.
        layout(list);
        List<String> texts = new ArrayList<>();
        collectTexts(list, texts);
        int asked = texts.indexOf("How deep is the lake?");
        int answered = texts.indexOf("About forty metres.");
        // In tree order the texts must read question, then answer, then the served comment; the
        // whole list serves as the failure message.
        assertTrue(texts.toString(), asked >= 0 && answered > asked && texts.indexOf("Thanks!") > answered);

        // Child 0 is the header holding the question and the answer. Two clicks must raise the
        // shown count once, from the answer's 3 to 4.
        View header = list.getChildAt(0);
        header.findViewById(R.id.id_2131755784).performClick();
        header.findViewById(R.id.id_2131755784).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Laid out again so the header shows its rebound count.
        layout(list);
        assertEquals("4", ((TextView) list.getChildAt(0).findViewById(R.id.id_2131755276)).getText().toString());
    }

    /** The expert's page opens an answer; the support given there shows on the answer's row when the page comes back. */
    @Test
    public void supportGivenOnTheAnswerShowsOnTheExpertsRow() throws Exception {
        // The intent this starts on the application is replayed into a BaseActivity to host the
        // expert page.
        ListNavigator.openAskExpertHome(RuntimeEnvironment.getApplication(), "EX1");
        BaseActivity home = Robolectric.buildActivity(BaseActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        AskDetailFragment expert = (AskDetailFragment) home.getSupportFragmentManager().findFragmentByTag("AskDetailFragment");
        // The expert page's own request is answered by calling onResponse with a parsed bean: one
        // question-answer pair, answer A2 with 3 supports.
        expert.onResponse(0, JsonParser.fromJson("{\"code\":\"1\",\"data\":[{\"question\":{\"content\":\"How deep is the lake?\"},"
                + "\"answer\":{\"answerId\":\"A2\",\"commentId\":\"C2\",\"board\":\"ask_bbs\",\"content\":\"About forty metres.\","
                + "\"supportCount\":3}}]}", AskDetailBean.class));
        ListView rows = (ListView) expert.getView();
        // A fresh view of the row at position 1 is clicked, and the activity it starts for a
        // result becomes the answer page.
        rows.getAdapter().getView(1, null, rows).performClick();
        ShadowActivity.IntentForResult opened = shadowOf(home).getNextStartedActivityForResult();
        BaseActivity page = Robolectric.buildActivity(BaseActivity.class, opened.intent).setup().get();
        answerHeader(page).findViewById(R.id.id_2131755784).performClick();
        // The answer page's result code and intent are delivered back to the home activity, so the
        // home page can apply the support to its row.
        shadowOf(home).receiveResult(opened.intent, shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());

        // The row is rebuilt with getView and its third child read; that child must read the label
        // with the count 4 and be selected.
        TextView support = (TextView) ((ViewGroup) rows.getAdapter().getView(1, null, rows)).getChildAt(2);
        assertEquals("\u8d5e 4", support.getText().toString());
        assertTrue(support.isSelected());
    }

    /** The answer heading the answer page, once its comments came (none). */
    private static View answerHeader(BaseActivity page) throws InterruptedException {
        // Waits as the first test does: at least 10 and at most 200 rounds of 20 ms plus a looper
        // drain, ending early once loading stops.
        AbCommentsFragment ask = (AbCommentsFragment) page.getSupportFragmentManager().findFragmentByTag("ask");
        for (int i = 0; i < 200 && (i < 10 || ask.isLoading()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        CommentsAdapter<NRBaseCommentBean> comments = ((CommentsPresenter) ask.getCommentsPresenter()).getRequest();
        comments.createNetRequest(true);
        // An empty comments page is fed in, so after layout child 0 is the answer's header.
        comments.updateAdapterData(CommentsParser.parseCommentsData("{\"commentIds\":[],\"comments\":{}}", CommentsConfigs.Kind.NEW,
                false, ask.getArgsBean(), new HashMap<>(), new ArrayList<>(), true), true, true);
        shadowOf(Looper.getMainLooper()).idle();
        layout(ask.getRecyclerView());
        return ask.getRecyclerView().getChildAt(0);
    }

    /**
     * Measures exactly 720 by 1280 and lays the view out at the origin, giving the list a screen's
     * area in which its adapter binds rows.
     */
    private static void layout(View list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
    }

    /**
     * Depth-first walk that adds each shown TextView's text in child order. Hidden views are
     * skipped. A view that is neither a TextView nor a ViewGroup adds nothing.
     */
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
