/*
 * Shows one ask answer above its comment thread. onCreate takes the answer from the arguments or
 * fetches it by id, and showAnswerDetail copies the answer's comment id and board into the
 * comments arguments and reloads. On each refresh, updateAdapterData puts a single header row
 * above the comments. OtherCommentHandler builds and binds that header, and its buttons call the
 * static access methods to open the expert page, share, or support once. onCreate, loadAskDetail,
 * showAnswerDetail and buildDialogArgs each wrap their values and a join point in a closure for
 * PatchDispatcher, while static bodies hold the work. Pending requests are cancelled when a newer
 * one replaces them and when the view is destroyed.
 */
package com.netease.nr.biz.comment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.cm.core.TaskDispatcher;
import com.netease.cm.core.utils.NetworkUtils;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;
import com.netease.newsreader.newarch.constant.ApiEndpoints;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.newsreader.newarch.request.CardDataRequest;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.biz.ask.bean.AnswerBean;
import com.netease.nr.biz.ask.bean.AskAnswerDetailBean;
import com.netease.nr.biz.ask.bean.AskDetailItemBean;
import com.netease.nr.biz.ask.bean.QuestionBean;
import com.netease.nr.biz.comment.base.CommentPanel;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.beans.NRCommentOtherBean;
import com.netease.nr.biz.comment.beans.ParamsCommentsArgsBean;
import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.DialogFragment;
import com.netease.util.time.DateFormatter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One answer of an ask (question and answer) with its comments, in the new comment design: the
 * question and the expert's answer head the comment list of CommentsListFragment (as the
 * "other" item that OtherCommentHandler draws), and the comments are those of the answer's
 * thread. The answer comes with the arguments ("answer_data") or is fetched by its id
 * ("ANSWER_ID"); the header lets the reader open the expert's page, share the answer and support
 * it once.
 * The overridden hooks go through the patch dispatcher; their logic is in the static bodies.
 */
public class CommentsAskDetailFragment extends CommentsListFragment {
    /**
     * Static parts for the four dispatched methods. The static initializer fills them through
     * initJoinPoints, and each dispatched method builds its JoinPoint from its own part.
     */
    private static JoinPoint.StaticPart onCreatePart;
    private static JoinPoint.StaticPart loadAskDetailPart;
    private static JoinPoint.StaticPart showAnswerDetailPart;
    private static JoinPoint.StaticPart buildDialogArgsPart;

    /** The view type of the answer header among the comment rows. */
    static final int VIEW_TYPE_ANSWER = 401;

    /**
     * The answer drawn in the header. It is null until the arguments carry one or a fetch arrives,
     * and while it is null no header row is added.
     */
    private AskAnswerDetailBean answerDetail;
    /**
     * The id that loadAskDetail fetches by; when it is empty or null, nothing is fetched.
     */
    private String answerId;
    /**
     * The expert whose page the avatar opens and whose id starts the share key. showAnswerDetail
     * replaces it with the question's related expert, or with an empty string.
     */
    private String expertId;
    /**
     * The position given by the caller, returned unchanged in the activity result after a support.
     */
    private int answerPosition;
    /** The answers supported on this device, by answer id; saved under "supported". */
    private Map<String, Object> supportedMap;
    /**
     * Blocks a second support. bind resets it from supportedMap whenever that map exists, and a
     * click sets it before sending.
     */
    private boolean supported;
    /**
     * The pending answer fetch, cancelled before a replacement is sent and in onDestroyView.
     */
    private CardDataRequest<AskAnswerDetailBean> answerDetailRequest;
    /**
     * The pending support post, cancelled in the same two places.
     */
    private CardDataRequest<Boolean> supportRequest;
    /**
     * One handler instance serves as the header builder for the whole life of the fragment.
     */
    private final OtherCommentHandler otherCommentHandler = new OtherCommentHandler();

    static {
        // Runs before any instance exists, so the makeJP calls never meet an unset static part.
        initJoinPoints();
    }

    @Override
    protected CommentPanel initOtherViewHolderBuilder() {
        return otherCommentHandler;
    }

    // ---- onCreate

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The join point records this fragment and the bundle. The closure state lists fragment,
        // bundle and join point in that order, and it goes to the dispatcher's outer entry rather
        // than to dispatch.
        JoinPoint point = Factory.makeJP(onCreatePart, this, this, savedInstanceState);
        PatchDispatcher.getInstance().dispatchOuter(new AskDetailABundleClosure(
                new Object[]{this, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Second stage of onCreate: the same three values are wrapped in another closure and passed to
     * the dispatcher's dispatch.
     */
    static final void bundleAroundBody(CommentsAskDetailFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        PatchDispatcher.getInstance().dispatch(new AskDetailBBundleClosure(
                new Object[]{fragment, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    /** Reads the answer from the arguments; without it, or without its thread, fetches it. */
    @SuppressWarnings("unchecked")
    static final void stateAroundBody(CommentsAskDetailFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        // The superclass onCreate runs before any answer field here is set.
        fragment.super$onCreate(savedInstanceState);
        Bundle args = fragment.getArguments();
        if (args != null) {
            // A serialized AskDetailItemBean becomes the data of a new AskAnswerDetailBean, so a
            // header row can exist without a fetch.
            AskDetailItemBean item = (AskDetailItemBean) args.getSerializable("answer_data");
            if (item != null) {
                fragment.answerDetail = new AskAnswerDetailBean();
                fragment.answerDetail.setData(item);
            }
            fragment.answerId = args.getString("ANSWER_ID");
            fragment.expertId = args.getString("EXPERT_ID");
            fragment.answerPosition = args.getInt("answer_position");
            // When this key is absent the map stays null; the support click creates it.
            fragment.supportedMap = (Map<String, Object>) args.getSerializable("answer_supported");
        }
        ParamsCommentsArgsBean bean = fragment.getCommentsArgs();
        // A fetch is needed when the comments arguments lack a board or document id, or when no
        // answer came in. For example, answer_data present with an empty doc id still fetches, and
        // the fetched answer then supplies both ids.
        if (bean == null || TextUtils.isEmpty(bean.getBoardId()) || TextUtils.isEmpty(bean.getDocId())
                || fragment.answerDetail == null) {
            fragment.loadAskDetail();
        }
    }

    // ---- the answer

    /** Fetches the answer by its id; a newer fetch replaces an older one. */
    public void loadAskDetail() {
        JoinPoint point = Factory.makeJP(loadAskDetailPart, this, this);
        PatchDispatcher.getInstance().dispatch(new AskDetailLoadClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void loadAskDetail(CommentsAskDetailFragment fragment, JoinPoint point) {
        // The earlier fetch is cancelled even when the id check below returns, so an empty id also
        // drops a pending fetch.
        if (fragment.answerDetailRequest != null) {
            fragment.answerDetailRequest.cancel();
            fragment.answerDetailRequest = null;
        }
        if (TextUtils.isEmpty(fragment.answerId)) {
            return;
        }
        // CommentsAskDetailFragment$1 is the request's parser and CommentsAskDetailFragment$2, set
        // next, is its response listener.
        fragment.answerDetailRequest = new CardDataRequest<AskAnswerDetailBean>(
                RequestFactory.getRequestById2(fragment.answerId), new CommentsAskDetailFragment$1(fragment));
        fragment.answerDetailRequest.setResponseListener(new CommentsAskDetailFragment$2(fragment));
        fragment.sendRequest(fragment.answerDetailRequest);
    }

    /** The fetched answer (CommentsAskDetailFragment$2). */
    static void access$1400(CommentsAskDetailFragment fragment, AskAnswerDetailBean detail) {
        fragment.showAnswerDetail(detail);
    }

    public void showAnswerDetail(AskAnswerDetailBean detail) {
        // Same dispatch pattern, with the detail in the second state slot.
        JoinPoint point = Factory.makeJP(showAnswerDetailPart, this, this, detail);
        PatchDispatcher.getInstance().dispatch(new AskDetailAnswerClosure(
                new Object[]{this, detail, point}).linkClosureAndJoinPoint(69648));
    }

    /** The answer's comment thread becomes the list's; the expert is the question's. */
    static final void showAnswerDetail(CommentsAskDetailFragment fragment, AskAnswerDetailBean detail, JoinPoint point) {
        // A null detail leaves the current answer, ids and rows untouched.
        if (detail == null) {
            return;
        }
        fragment.answerDetail = detail;
        // Missing data, answer or question give empty strings instead of null, and the check below
        // reads an empty string as no thread.
        AnswerBean answer = detail.getData() == null ? null : detail.getData().getAnswer();
        QuestionBean question = detail.getData() == null ? null : detail.getData().getQuestion();
        String docId = answer == null ? "" : answer.getCommentId();
        String boardId = answer == null ? "" : answer.getBoard();
        fragment.expertId = question == null ? "" : question.getRelatedExpertId();
        ParamsCommentsArgsBean bean = fragment.getCommentsArgs();
        // The comments arguments must name this answer's thread before loadNetData runs.
        if (bean != null) {
            bean.setDocId(docId);
            bean.setBoardId(boardId);
        }
        // The list loads only when both ids are set and the view exists. Otherwise, if an adapter
        // exists, an empty refresh is pushed, and the override below turns it into a list whose
        // only row is the header. Example: board set but comment id empty gives one header row and
        // no comments.
        if (!TextUtils.isEmpty(docId) && !TextUtils.isEmpty(boardId) && fragment.getView() != null) {
            fragment.loadNetData(true);
        } else if (fragment.getAdapter() != null) {
            fragment.updateAdapterData(fragment.getAdapter(), new ArrayList<NRBaseCommentBean>(), true, false);
        }
    }

    /** The answer heads the list: a refresh puts it above the comments the presenter gives. */
    @Override
    protected void updateAdapterData(BaseListData<NRBaseCommentBean, Object> baseAdapter, List<NRBaseCommentBean> listData,
            boolean isRefresh, boolean isNetResponse) {
        // Rows are rebuilt on every call. On a refresh with an answer, a VIEW_TYPE_ANSWER header
        // comes first, followed by the given comments.
        List<NRBaseCommentBean> rows = new ArrayList<>();
        if (answerDetail != null && isRefresh) {
            NRCommentOtherBean<AskAnswerDetailBean> header = new NRCommentOtherBean<>();
            header.setOther(answerDetail);
            header.setItemType(VIEW_TYPE_ANSWER);
            rows.add(header);
        }
        // Any NRCommentOtherBean in the input is dropped, so the header never appears twice.
        // Refreshing with [header, c1, c2] gives [new header, c1, c2], while a non-refresh page
        // [c3] gives [c3].
        if (listData != null) {
            for (NRBaseCommentBean bean : listData) {
                if (!(bean instanceof NRCommentOtherBean)) {
                    rows.add(bean);
                }
            }
        }
        super.updateAdapterData(baseAdapter, rows, isRefresh, isNetResponse);
    }

    // ---- the header's buttons

    /** The expert's avatar: their page (OtherCommentHandler$1). */
    static void access$1600(CommentsAskDetailFragment fragment) {
        // With no expert id nothing opens; otherwise the id is formatted into EXPERT_HOME_URL.
        if (!TextUtils.isEmpty(fragment.expertId)) {
            ListNavigator.openWebPage(fragment.getContext(), String.format(ApiEndpoints.EXPERT_HOME_URL, fragment.expertId));
        }
    }

    /** The share button (OtherCommentHandler$2): the share panel for the answer. */
    static void access$1700(CommentsAskDetailFragment fragment) {
        // Sharing needs the answer data. A missing question or answer inside it gives empty text
        // rather than stopping.
        if (fragment.answerDetail == null || fragment.answerDetail.getData() == null) {
            return;
        }
        QuestionBean question = fragment.answerDetail.getData().getQuestion();
        AnswerBean answer = fragment.answerDetail.getData().getAnswer();
        Bundle bundle = new Bundle();
        bundle.putString("share_title", question == null ? "" : question.getContent());
        bundle.putString("share_content", answer == null ? "" : answer.getContent());
        // The share key joins the expert id and the answer id with a bar: expert e1 and answer a9
        // give e1|a9, and no answer gives e1|.
        bundle.putString("share_url_id", fragment.expertId + "|" + (answer == null ? "" : answer.getAnswerId()));
        // ShareArgs routes the panel's request for arguments back to buildDialogArgs through
        // access$1000.
        fragment.showSnsSelect(bundle, new ShareArgs(fragment));
    }

    /** The share arguments of the platform picked (CommentsAskDetailFragment$3, ShareArgs). */
    static Bundle access$1000(CommentsAskDetailFragment fragment, DialogFragment dialog, String type) {
        return fragment.buildDialogArgs(dialog, type);
    }

    public Bundle buildDialogArgs(DialogFragment dialog, String type) {
        JoinPoint point = Factory.makeJP(buildDialogArgsPart, this, this, dialog, type);
        return (Bundle) PatchDispatcher.getInstance().dispatch(new AskDetailDialogClosure(
                new Object[]{this, dialog, type, point}).linkClosureAndJoinPoint(69648));
    }

    static final Bundle buildDialogArgs(CommentsAskDetailFragment fragment, DialogFragment dialog, String type, JoinPoint point) {
        // Reads what access$1700 put in the dialog's arguments. With no dialog or no arguments an
        // empty Bundle is read, so every string below comes out null.
        Bundle shared = dialog != null && dialog.getArguments() != null ? dialog.getArguments() : new Bundle();
        String answerKey = shared.getString("share_url_id");
        Bundle args = new Bundle();
        args.putString("share_title", shared.getString("share_title"));
        args.putString("share_content", shared.getString("share_content"));
        // The source value is the same for every share from this page.
        args.putString("share_url_source", "wenba");
        args.putString("share_url_id", answerKey);
        // The content type and key are added only for a non-empty share key. Without one, the
        // Bundle carries just title, content, source and the id.
        if (!TextUtils.isEmpty(answerKey)) {
            args.putInt("share_content_type", 10);
            args.putString("share_content_key", answerKey);
        }
        return args;
    }

    /** The support button (OtherCommentHandler$3): counts one support per answer and device. */
    static void access$1300(CommentsAskDetailFragment fragment, AnswerBean answer, String answerId) {
        // No second support, none without an answer and none offline; each case returns before any
        // state changes.
        if (fragment.supported || answer == null || !NetworkUtils.isNetworkAvailable()) {
            return;
        }
        // The flag and the count change before the request is sent, so the header redraws with the
        // new count at once: 7 supports show as 8 immediately.
        fragment.supported = true;
        answer.setSupportCount(answer.getSupportCount() + 1);
        fragment.notifyDataChanged();
        if (fragment.supportedMap == null) {
            fragment.supportedMap = new HashMap<>();
        }
        // The answer id maps to true; bind treats any key that is present as supported.
        fragment.supportedMap.put(answerId, true);
        // The save through CommentsAskDetailFragment$4 is enqueued on the TaskDispatcher executor
        // rather than run here.
        TaskDispatcher.executor().call(new CommentsAskDetailFragment$4(fragment)).enqueue();
        // An earlier support post that is still pending is cancelled before the new one replaces
        // it.
        if (fragment.supportRequest != null) {
            fragment.supportRequest.cancel();
        }
        fragment.supportRequest = new CardDataRequest<Boolean>(RequestFactory.postAskSupport(answerId),
                new CommentsAskDetailFragment$5(fragment));
        fragment.sendRequest(fragment.supportRequest);
        // The calling activity gets the position, the new count as text and the supported flag.
        // For example, position 3 with count 8 gives answer_position 3 and answer_support_num 8.
        Activity activity = fragment.getActivity();
        if (activity != null) {
            Bundle result = new Bundle();
            result.putInt("answer_position", fragment.answerPosition);
            result.putString("answer_support_num", String.valueOf(answer.getSupportCount()));
            result.putBoolean("answer_supported", true);
            activity.setResult(Activity.RESULT_OK, new Intent().putExtras(result));
        }
    }

    /** The supported answers that CommentsAskDetailFragment$4 saves. */
    static Serializable access$1200(CommentsAskDetailFragment fragment) {
        // The map comes either from getSerializable or from a HashMap, so the cast holds in both
        // cases.
        return (Serializable) fragment.supportedMap;
    }

    @Override
    public void onDestroyView() {
        // Both pending requests are cancelled before the superclass destroys the view.
        if (answerDetailRequest != null) {
            answerDetailRequest.cancel();
        }
        if (supportRequest != null) {
            supportRequest.cancel();
        }
        super.onDestroyView();
    }

    /** Hands the share panel's request for arguments to the fragment. */
    static class ShareArgs implements SnsSelectFragment.SnsSelectCallback {
        /**
         * Kept so that the callback can reach buildDialogArgs through access$1000.
         */
        final CommentsAskDetailFragment fragment;

        ShareArgs(CommentsAskDetailFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public Bundle buildSnsArgs(DialogFragment dialog, String shareType) {
            return access$1000(fragment, dialog, shareType);
        }
    }

    /** Draws the answer header: the question, the expert's answer, support and share. */
    class OtherCommentHandler implements CommentPanel {
        /**
         * The enclosing fragment, whose supported, supportedMap and answer fields bind reads and
         * writes.
         */
        final CommentsAskDetailFragment this$0 = CommentsAskDetailFragment.this;

        @Override
        public int getBasicItemViewType(NRBaseCommentBean bean) {
            // Every NRCommentOtherBean is the answer header; all other rows report type 0.
            return bean instanceof NRCommentOtherBean ? VIEW_TYPE_ANSWER : 0;
        }

        @Override
        public BaseViewHolder2 onCreateBasicItemViewHolder(NTESRequestManager requestManager, ViewGroup parent, int viewType) {
            if (viewType != VIEW_TYPE_ANSWER) {
                // A row of a kind that this page does not show takes no room.
                return new BaseViewHolder2<NRBaseCommentBean>(new View(parent.getContext()));
            }
            // The holder keeps this handler so that each bind of a header goes through bind below.
            return new AnswerHolder(this, requestManager, parent);
        }

        @Override
        public Map<Integer, List<NRBaseCommentBean>> getBeanMap() {
            // Returns a new empty map on every call, never a shared one.
            return new HashMap<>();
        }

        void bind(View view, AskAnswerDetailBean detail) {
            QuestionBean question = detail == null || detail.getData() == null ? null : detail.getData().getQuestion();
            AnswerBean answer = detail == null || detail.getData() == null ? null : detail.getData().getAnswer();
            String id = answer == null ? "" : answer.getAnswerId();
            // With a map present, the flag follows it on every bind, so binding another answer id
            // sets or clears it; without a map the flag keeps its value.
            if (this$0.supportedMap != null) {
                this$0.supported = this$0.supportedMap.containsKey(id);
            }
            // A missing question or answer shows empty text and zero supports, and its dates are
            // formatted from 0.
            Context context = view.getContext();
            setText(view, 2131755772, question == null ? "" : question.getUserName());
            setText(view, 2131755773, question == null ? "" : question.getContent());
            setText(view, 2131755791, DateFormatter.format(context, question == null ? 0L : question.getCTime(), "yyyy-MM-dd"));
            setText(view, 2131755778, answer == null ? "" : answer.getSpecialistName());
            setText(view, 2131755779, answer == null ? "" : answer.getContent());
            setText(view, 2131755793, DateFormatter.format(context, answer == null ? 0L : answer.getCTime(), "yyyy-MM-dd"));
            setText(view, 2131755276, String.valueOf(answer == null ? 0 : answer.getSupportCount()));
            // Listeners are set again on each bind, replacing those of the previous bind; a view
            // that is not found is skipped.
            View expert = view.findViewById(2131755777);
            if (expert != null) {
                expert.setOnClickListener(new CommentsAskDetailFragment$OtherCommentHandler$1(this));
            }
            View share = view.findViewById(2131755273);
            if (share != null) {
                share.setOnClickListener(new CommentsAskDetailFragment$OtherCommentHandler$2(this));
            }
            View support = view.findViewById(2131755784);
            if (support != null) {
                // The support listener captures this bind's answer and id, so a click supports the
                // answer shown at that moment.
                support.setOnClickListener(new CommentsAskDetailFragment$OtherCommentHandler$3(this, answer, id));
            }
        }

        private void setText(View view, int id, String text) {
            // An id that is absent or not a TextView is skipped without error.
            View child = view.findViewById(id);
            if (child instanceof TextView) {
                ((TextView) child).setText(text);
            }
        }
    }

    /** The holder of the answer header (the ask detail header layout). */
    static class AnswerHolder extends BaseViewHolder2<NRBaseCommentBean> {
        final OtherCommentHandler handler;

        AnswerHolder(OtherCommentHandler handler, NTESRequestManager requestManager, ViewGroup parent) {
            super(requestManager, parent, 2130968754);
            this.handler = handler;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void bindView(NRBaseCommentBean data) {
            super.bindView(data);
            // Only the header bean is bound, and its payload is read as an AskAnswerDetailBean.
            if (data instanceof NRCommentOtherBean) {
                handler.bind(getConvertView(), (AskAnswerDetailBean) ((NRCommentOtherBean<Object>) data).getOther());
            }
        }
    }

    private static void initJoinPoints() {
        // Each static part describes one public method's execution with its parameter types and
        // names, and feeds the makeJP call in that method.
        Factory factory = new Factory("CommentsAskDetailFragment.java", CommentsAskDetailFragment.class);
        String type = "com.netease.nr.biz.comment.CommentsAskDetailFragment";
        onCreatePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreate", type, "android.os.Bundle", "savedInstanceState", "", "void"), 88);
        loadAskDetailPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "loadAskDetail", type, "", "", "", "void"), 122);
        showAnswerDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "showAnswerDetail", type,
                "com.netease.nr.biz.ask.bean.AskAnswerDetailBean", "detail", "", "void"), 148);
        buildDialogArgsPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "buildDialogArgs", type,
                "com.netease.util.fragment.DialogFragment:java.lang.String", "dialog:type", "", "android.os.Bundle"), 227);
    }

    /**
     * Gives the static body a way to reach the superclass onCreate, since a static method cannot
     * call super itself.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
