package com.netease.nr.biz.ask.ask;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.bean.RequestParam;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.request.CardDataRequest;
import com.netease.newsreader.newarch.util.ParseUtils;
import com.netease.nr.base.fragment.BaseFragment;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.request.core.BaseCodeMsgBean;
import com.netease.nr.base.util.CalendarUtil;
import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.ask.bean.AnswerBean;
import com.netease.nr.biz.ask.bean.AskDetailBean;
import com.netease.nr.biz.ask.bean.AskDetailItemBean;
import com.netease.nr.biz.ask.bean.AskDetailMoreBean;
import com.netease.nr.biz.ask.bean.QuestionBean;
import com.netease.nr.biz.comment.common.CommentsFragmentSwitch;
import com.netease.nr.biz.pc.account.AccountModel;
import com.netease.util.fragment.DialogFragment;
import com.netease.util.fragment.FragmentIntents;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The page of one Q&A expert (id "EX...", argument "EXPERT_ID"): the questions the expert answered,
 * hot or latest first, paged as the list scrolls to its end. An answer is supported from its row and
 * opens with its comments on a tap; the menu follows (concerns) the expert or shares the page. The
 * request listeners and parsers are the AskDetailFragment$N classes beside this one, which call back
 * through the access$N methods.
 */
public class AskDetailFragment extends BaseFragment implements ResponseListener<IListBean>, AbsListView.OnScrollListener {

    public static final String ARGS_EXPERT_ID = "EXPERT_ID";

    private static final String TAB_HOT = AskDetailListAdapter.TAB_HOT;
    private static final String TAB_LATEST = AskDetailListAdapter.TAB_LATEST;
    private static final int PAGE_SIZE = 20;
    private static final int MENU_CONCERN = 1;
    private static final int MENU_SHARE = 2;
    private static final int REQUEST_ANSWER = 3;

    private String expertId;
    private String expertName;
    private String tab = TAB_HOT;
    private boolean loading;
    private boolean hasMore;
    private boolean concerned;
    private CardDataRequest<IListBean> listRequest;

    private ListView listView;
    private AskDetailListAdapter adapter;

    private final AskDetailFragment$1 accountListener = new AskDetailFragment$1(this);

    // ---- the calls of the listeners beside this class (AskDetailFragment$N)

    /** A login ($1): the page is loaded again for the new account. */
    static void access$1100(AskDetailFragment fragment) {
        fragment.reload();
    }

    /** The answer of a support request ($9): true when the server took it. */
    static void access$1300(AskDetailFragment fragment, Boolean done) {
        fragment.onSupportResponse(done != null && done);
    }

    /**
     * The answer of a follow or unfollow request ($12) for the expert; the follow is stored in
     * AskModel already when the server took it (code "1" or "2").
     */
    static void access$1200(AskDetailFragment fragment, BaseCodeMsgBean bean, String expertId, boolean concern, View view) {
        fragment.onConcernResponse(bean, concern);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = savedInstanceState != null ? savedInstanceState : getArguments();
        if (args != null) {
            expertId = args.getString(ARGS_EXPERT_ID);
            tab = args.getString("tab", TAB_HOT);
        }
        setHasOptionsMenu(true);
        AccountModel.registerAccountChangedListener(accountListener);
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        listView = new ListView(inflater.getContext());
        adapter = new AskDetailListAdapter(this, inflater.getContext());
        listView.setAdapter(adapter);
        listView.setOnScrollListener(this);
        return listView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adapter.loadSupported();
        reload();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(ARGS_EXPERT_ID, expertId);
        outState.putString("tab", tab);
    }

    @Override
    public void onDestroyView() {
        cancelListRequest();
        listView = null;
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        AccountModel.unregisterAccountChangedListener(accountListener);
        super.onDestroy();
    }

    // ---- the list: the first page, then more from the end of the list

    /** Loads the first page of the current tab again. */
    void reload() {
        if (TextUtils.isEmpty(expertId)) {
            return;
        }
        cancelListRequest();
        loading = true;
        listRequest = new CardDataRequest<IListBean>(createAnswerListRequest(0), new AskDetailFragment$5(this), this);
        sendRequest(listRequest);
    }

    private void loadMore() {
        if (loading || !hasMore || adapter == null) {
            return;
        }
        loading = true;
        int start = adapter.getItems().size();
        listRequest = new CardDataRequest<IListBean>(createAnswerListRequest(start),
                TAB_LATEST.equals(tab) ? new AskDetailFragment$7(this) : new AskDetailFragment$6(this), this);
        sendRequest(listRequest);
    }

    /** The expert's answered questions in the order of the tab, from start. */
    private com.netease.nr.base.request.core.BuiltRequest createAnswerListRequest(int start) {
        List<RequestParam> params = new ArrayList<RequestParam>();
        params.add(new RequestParam("expertid", expertId));
        params.add(new RequestParam("tab", tab));
        params.add(new RequestParam("start", String.valueOf(start)));
        params.add(new RequestParam("size", String.valueOf(PAGE_SIZE)));
        return RequestFactory.createGetRequest(NewarchConstants.BASE_URL + "ask/expert/answers", params);
    }

    private void cancelListRequest() {
        if (listRequest != null) {
            listRequest.cancel();
            listRequest = null;
        }
        loading = false;
    }

    /** A tap on the hot or latest tab of the list. */
    void switchTab(String tab) {
        if (!TextUtils.equals(this.tab, tab)) {
            this.tab = tab;
            reload();
        }
    }

    @Override
    public void onResponse(int requestId, IListBean response) {
        loading = false;
        listRequest = null;
        if (!isAdded() || adapter == null) {
            return;
        }
        List<AskDetailItemBean> list = null;
        boolean append = false;
        if (response instanceof AskDetailBean && "1".equals(((AskDetailBean) response).getCode())) {
            list = ((AskDetailBean) response).getData();
        } else if (response instanceof AskDetailMoreBean && "1".equals(((AskDetailMoreBean) response).getCode())) {
            list = ((AskDetailMoreBean) response).getData();
            append = true;
        } else {
            hasMore = false;
            NRToast.show(getActivity(), "\u52a0\u8f7d\u5931\u8d25");
            return;
        }
        hasMore = list != null && list.size() >= PAGE_SIZE;
        adapter.setItems(list, append);
        if (!append) {
            updateTitle();
        }
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        loading = false;
        listRequest = null;
        if (isAdded()) {
            NRToast.show(getActivity(), "\u52a0\u8f7d\u5931\u8d25");
        }
    }

    /** The page is titled with the expert's name, as the answers give it; the first time, the reading is recorded. */
    private void updateTitle() {
        for (AskDetailItemBean item : adapter.getItems()) {
            if (item.getAnswer() != null && !TextUtils.isEmpty(item.getAnswer().getSpecialistName())) {
                if (expertName == null) {
                    CalendarUtil.doCalendarInsertAsk(expertId, item.getAnswer().getSpecialistName());
                }
                expertName = item.getAnswer().getSpecialistName();
                setActionBarTitle(expertName);
                return;
            }
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (totalItemCount > 1 && firstVisibleItem + visibleItemCount >= totalItemCount) {
            loadMore();
        }
    }

    // ---- answers

    /** Opens the answer with its comments. */
    void openAnswer(AskDetailItemBean item) {
        AnswerBean answer = item == null ? null : item.getAnswer();
        if (answer == null || getActivity() == null) {
            return;
        }
        Bundle args = new Bundle();
        args.putSerializable("answer_data", item);
        args.putString("ANSWER_ID", answer.getAnswerId());
        args.putString("EXPERT_ID", expertId);
        args.putString("boardid", answer.getBoard());
        args.putString("docid", answer.getCommentId());
        args.putInt("answer_position", adapter.getItems().indexOf(item));
        args.putSerializable("answer_supported", (Serializable) adapter.supportedMap);
        startActivityForResult(FragmentIntents.createIntent(getActivity(), CommentsFragmentSwitch.getCommentsAskDetailFragmentName(), "ask", args), REQUEST_ANSWER);
    }

    /** The answer page gives back the support it took: the row at answer_position shows it. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        int position = data == null ? -1 : data.getIntExtra("answer_position", -1);
        if (requestCode != REQUEST_ANSWER || resultCode != Activity.RESULT_OK || adapter == null || position < 0
                || position >= adapter.getItems().size() || !data.getBooleanExtra("answer_supported", false)) {
            return;
        }
        AnswerBean answer = adapter.getItems().get(position).getAnswer();
        if (answer != null) {
            answer.setSupportCount(ParseUtils.parseInt(data.getStringExtra("answer_support_num"), answer.getSupportCount()));
            adapter.saveSupported(answer.getAnswerId());
            adapter.notifyDataSetChanged();
        }
    }

    /** Sends the support of the answer; the answer comes back to access$1300. */
    void supportAnswer(String answerId) {
        if (TextUtils.isEmpty(answerId)) {
            return;
        }
        sendRequest(new CardDataRequest<Boolean>(RequestFactory.postAskSupport(answerId), AskDetailFragment::parseDone,
                new AskDetailFragment$9(this)));
    }

    /** The answer of a support request: done only for code "1". */
    private static Boolean parseDone(String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) {
            return false;
        }
        BaseCodeMsgBean bean = JsonParser.fromJson(jsonStr, BaseCodeMsgBean.class);
        return bean != null && "1".equals(bean.getCode());
    }

    private void onSupportResponse(boolean done) {
        if (!done) {
            NRToast.show(getActivity(), "\u64cd\u4f5c\u5931\u8d25");
        }
    }

    // ---- the menu: follow the expert, share the page

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // the follow state is AskModel's, which the follow listener ($12) updates
        concerned = !TextUtils.isEmpty(expertId) && "1".equals(AskModel.isConcern(expertId));
        menu.add(Menu.NONE, MENU_CONCERN, Menu.NONE, concerned ? "\u5df2\u5173\u6ce8" : "\u5173\u6ce8");
        menu.add(Menu.NONE, MENU_SHARE, Menu.NONE, "\u5206\u4eab");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == MENU_CONCERN) {
            requestConcern(!concerned);
            return true;
        }
        if (item.getItemId() == MENU_SHARE) {
            share();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** Follows (toConcern) or stops following the expert; the answer comes back to access$1200. */
    private void requestConcern(boolean toConcern) {
        if (TextUtils.isEmpty(expertId)) {
            return;
        }
        sendRequest(new CardDataRequest<BaseCodeMsgBean>(toConcern ? RequestFactory.buildListRequest(expertId) : RequestFactory.buildPagedRequest(expertId),
                new AskModel.BaseCodeMsgParser(), new AskDetailFragment$12(this, toConcern, expertId, null)));
    }

    private void onConcernResponse(BaseCodeMsgBean bean, boolean concern) {
        if (!("1".equals(bean.getCode()) || "2".equals(bean.getCode()))) {
            NRToast.show(getActivity(), TextUtils.isEmpty(bean.getMsg()) ? "\u64cd\u4f5c\u5931\u8d25" : bean.getMsg());
        }
        if (getActivity() != null) {
            getActivity().supportInvalidateOptionsMenu();
        }
    }

    private void share() {
        if (getActivity() == null || TextUtils.isEmpty(expertId)) {
            return;
        }
        Bundle bundle = new Bundle();
        String content = "";
        List<AskDetailItemBean> items = adapter == null ? null : adapter.getItems();
        if (items != null && !items.isEmpty() && items.get(0).getQuestion() != null) {
            QuestionBean question = items.get(0).getQuestion();
            content = question.getContent();
        }
        bundle.putString("share_title", expertName == null ? "" : expertName);
        bundle.putString("share_content", content);
        new AskDetailFragment$2(this).setTypesExceptSms().setTargetFragment(this).setArguments(bundle)
                .show(getActivity());
    }

    /** The share arguments of the chosen way of sharing ($2): the page of the expert. */
    Bundle buildSnsArgs(DialogFragment f, String type) {
        Bundle args = new Bundle();
        Bundle given = f == null ? null : f.getArguments();
        args.putString("share_title", given == null ? null : given.getString("share_title"));
        args.putString("share_content", given == null ? null : given.getString("share_content"));
        args.putString("share_url_source", "wenba");
        args.putString("share_url_id", expertId);
        return args;
    }
}
