/*
 * Shows one question and its expert answer as a custom first row of the inherited comment list,
 * with the rest of the list being that answer's comment thread. onCreate reads the answer bean,
 * ids and the map of already-supported answers from the arguments. If the thread ids or the bean
 * are missing, a detail request fills them in, then loads comments and rebuilds the adapter. A
 * support tap updates local state at once, saves the supported map on a background task, posts to
 * the server and sends position, count and flag back to the calling activity. The share button
 * opens a picker whose per-platform arguments come from buildSnsArgs.
 */
package com.netease.nr.biz.ask.ask;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.netease.cm.core.TaskDispatcher;
import com.netease.cm.core.call.Call;
import com.netease.cm.core.utils.NetworkUtils;
import com.netease.newsreader.framework.cache.ObjectCacheHelper;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.constant.ApiEndpoints;
import com.netease.newsreader.newarch.galaxy.GalaxyLogger;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.newsreader.newarch.request.CardDataRequest;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.request.core.BaseCodeMsgBean;
import com.netease.nr.biz.ask.bean.AnswerBean;
import com.netease.nr.biz.ask.bean.AskAnswerDetailBean;
import com.netease.nr.biz.ask.bean.AskDetailItemBean;
import com.netease.nr.biz.ask.bean.QuestionBean;
import com.netease.nr.biz.comment.common.CommentsUtils;
import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;
import com.netease.nr.biz.sns.util.SnsManager;
import com.netease.nr.biz.sns.util.SnsShareModel;
import com.netease.nr.biz.sns.util.share.qq.QQShareModel;
import com.netease.nr.biz.tie.comment.CommentAdapter;
import com.netease.nr.biz.tie.comment.CommentFragment;
import com.netease.nr.biz.tie.comment.common.CommentReply;
import com.netease.util.fragment.DialogFragment;
import com.netease.util.fragment.FragmentActivity;
import com.netease.util.theme.ThemeManager;
import com.netease.util.time.DateFormatter;

import java.util.HashMap;
import java.util.Map;

/**
 * 单条问答详情：列表首项展示问题与专家回答（含点赞、分享），其余为该回答的跟帖。
 */

public class AskDetailSingleFragment extends CommentFragment {

    /**
     * Question and answer shown in row 0. It is set from the "answer_data" argument or replaced by
     * loadDataCompleted, and may stay null, in which case row 0 shows empty texts and a zero
     * count.
     */
    private AskAnswerDetailBean answerDetail;
    /**
     * Answer id from the arguments, used only for the detail request and the analytics log; row 0
     * works with its own local answer id read from the bean.
     */
    private String answerId;
    /**
     * Comes from the arguments and is later overwritten with the question's related expert id;
     * when empty, an avatar click does nothing. It also forms the first half of the share id.
     */
    private String expertId;
    /**
     * Position of this answer in the calling list, sent back in the activity result so the caller
     * can update that row.
     */
    private int answerPosition;

    /**
     * Shared helper that runs the support animation for row 0 when the animate flag is set.
     */
    private final AskModel.PreDrawSupportAnimator adapterHelper = new AskModel.PreDrawSupportAnimator();

    /**
     * Holds the in-flight support post; each new support cancels and replaces it.
     */
    private CardDataRequest<Boolean> shareRequest;
    /**
     * Detail request; it is cancelled when rebuilt and in onDestroyView.
     */
    private CardDataRequest<AskAnswerDetailBean> answerDetailRequest;


    /**
     * Count text shown once the answer is supported, also returned to the caller as
     * "answer_support_num".
     */
    private String supportNum;
    /**
     * It is recomputed from supportedMap on each bind of row 0 when the map exists, set true by a
     * tap, and blocks repeated taps.
     */
    private boolean supported = false;

    private ThemeManager themeManager;

    /**
     * Ids of supported answers; only key presence is checked. It comes from the "answer_supported"
     * argument or is created in saveSupported, and is saved whole under the cache key "supported".
     */
    private Map<String, Object> supportedMap;

    /**
     * Pending background cache write; a newer write cancels the older one before queuing.
     */
    private Call<Void> supportCall;

    /**
     * 不显示广告
     */
    @Override
    protected boolean showAd() {
        return false;
    }

    /**
     * 不需要铁塔
     */
    @Override
    protected boolean isNeedTower() {
        return false;
    }

    /**
     * 创建评论回复
     */
    @Override
    protected CommentReply createCommentReply() {
        // CommentReply takes a FragmentActivity, so the host activity is cast to one; null is
        // returned while detached.
        if (getActivity() != null) {
            return new CommentReply((FragmentActivity) getActivity(), params, "\u95ee\u5427");
        }
        return null;
    }

    @Override
    public void initAdapter() {
        // Called again from loadDataCompleted after the detail arrives; it does nothing while
        // detached.
        if (getActivity() == null) {
            return;
        }
        View header = LayoutInflater.from(getActivity()).inflate(2130968754, null);
        themeManager.applyBackgroundColor(header, 2131689576);
        // Only position 0 is customized; every other row is the plain comment view from
        // super.getView.
        setListAdapter(new CommentAdapter(getActivity(), items, header) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                // Row 0 re-reads the bean and re-attaches its listeners on every bind, so a
                // recycled view always shows the current data.
                if (position == 0) {
                    NTESImageView2 avatarUser = (NTESImageView2) view.findViewById(2131755771);
                    TextView nameUser = (TextView) view.findViewById(2131755772);
                    TextView questionContent = (TextView) view.findViewById(2131755773);
                    TextView timeUser = (TextView) view.findViewById(2131755791);
                    NTESImageView2 avatarExpert = (NTESImageView2) view.findViewById(2131755777);
                    TextView nameExpert = (TextView) view.findViewById(2131755778);
                    ImageView supportIcon = (ImageView) view.findViewById(2131755275);
                    ImageView renzhengExpert = (ImageView) view.findViewById(2131755776);
                    // 点击专家头像打开专家主页
                    avatarExpert.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (!TextUtils.isEmpty(expertId)) {
                                String profileUrl = String.format(ApiEndpoints.EXPERT_HOME_URL, expertId);
                                ListNavigator.openWebPage(AskDetailSingleFragment.this.getContext(), profileUrl);
                            }
                        }
                    });
                    TextView answerContent = (TextView) view.findViewById(2131755779);
                    TextView timeSpecialist = (TextView) view.findViewById(2131755793);
                    TextView countNum = (TextView) view.findViewById(2131755276);
                    ImageView shareButton = (ImageView) view.findViewById(2131755273);
                    shareButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showAskDetailShareDialog();
                        }
                    });
                    // Each part is null-checked, so a missing bean or data yields null question
                    // and answer and the bindings below fall back to empty text and zero.
                    final QuestionBean question = answerDetail == null || answerDetail.getData() == null ? null : answerDetail.getData().getQuestion();
                    final AnswerBean answer = answerDetail == null || answerDetail.getData() == null ? null : answerDetail.getData().getAnswer();
                    // This local id shadows the field and comes from the bean ("" when there is no
                    // answer). It is the key for supportedMap and the id posted to the server.
                    final String answerId = answer == null ? "" : answer.getAnswerId();
                    // Without a map, supported keeps its earlier value: false by default, or true
                    // after a tap.
                    if (supportedMap != null) {
                        supported = supportedMap.containsKey(answerId);
                    }
                    view.findViewById(2131755784).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A second tap after supporting does nothing, and with no network the
                            // tap is ignored with no local change at all.
                            if (supported || !NetworkUtils.isNetworkAvailable()
                                    || AskDetailSingleFragment.this.getListAdapter() == null) {
                                return;
                            }
                            AskModel.addSupport(answer);
                            supported = true;
                            // The count is read from the bean after AskModel.addSupport runs; the
                            // refresh that follows rebinds row 0 with supported now true.
                            supportNum = String.valueOf(answer == null ? 0 : answer.getSupportCount());
                            AskDetailSingleFragment.this.getListAdapter().notifyDataSetChanged();
                            // Both the cache save and the server post use the bean's answer id;
                            // startSupportTask skips the post when that id is empty.
                            saveSupported(answerId);
                            startSupportTask(AskDetailSingleFragment.this.getContext(), answerId);

                            // 把点赞结果回传给上一页
                            Bundle bundle = new Bundle();
                            bundle.putInt("answer_position", answerPosition);
                            bundle.putString("answer_support_num", supportNum);
                            bundle.putBoolean("answer_supported", supported);
                            AskDetailSingleFragment.this.getActivity().setResult(Activity.RESULT_OK,
                                    new Intent().putExtras(bundle));
                        }
                    });
                    // The animate flag is read and then cleared on the bean, so the animation
                    // plays only on the first bind after the flag is set.
                    boolean isAnimate = answer == null ? false : answer.isSupportAnimate();
                    int count = answer == null ? 0 : answer.getSupportCount();
                    if (answer != null) {
                        answer.setSupportAnimate(false);
                    }
                    if (supported) {
                        // A supported answer whose count is 0 shows the
                        // CommentsUtils.getCommentSupportAddNum() value instead of 0; a count of 5
                        // shows "5".
                        supportNum = String.valueOf(count == 0 ? CommentsUtils.getCommentSupportAddNum() : count);
                        countNum.setText(supportNum);
                        if (ThemeManager.getInstance() != null) {
                            ThemeManager.getInstance().applyDrawable(supportIcon, 2130837871);
                        }
                        if (isAnimate) {
                            adapterHelper.prepareSupport(view.getViewTreeObserver(), supportIcon, countNum, count);
                        }
                    } else {
                        countNum.setText(String.valueOf(count));
                        if (ThemeManager.getInstance() != null) {
                            ThemeManager.getInstance().applyDrawable(supportIcon, 2130837870);
                        }
                    }
                    // Ties the count view to its answer bean through the view tag.
                    countNum.setTag(answer);

                    String headPortraitUser = question == null ? "" : question.getUserHeadPicUrl();
                    avatarUser.setRoundAsCircle(true);
                    // With a URL, a placeholder shows while the image loads; with no URL, a fixed
                    // default drawable is set instead.
                    if (!TextUtils.isEmpty(headPortraitUser)) {
                        avatarUser.setPlaceholderSrc(2130838931);
                        avatarUser.loadImage(AskDetailSingleFragment.this.getImageLoader(), headPortraitUser);
                    } else {
                        avatarUser.setImageDrawable(AskDetailSingleFragment.this.getResources().getDrawable(2130838930));
                    }

                    String headPortraitExpert = answer == null ? "" : answer.getSpecialistHeadPicUrl();
                    avatarExpert.setRoundAsCircle(true);
                    if (!TextUtils.isEmpty(headPortraitExpert)) {
                        avatarExpert.setPlaceholderSrc(2130838930);
                        avatarExpert.loadImage(AskDetailSingleFragment.this.getImageLoader(), headPortraitExpert);
                    } else {
                        avatarExpert.setImageDrawable(AskDetailSingleFragment.this.getResources().getDrawable(2130838930));
                    }

                    nameUser.setText(question == null ? "" : question.getUserName());
                    questionContent.setText(question == null ? "" : question.getContent());
                    // A missing question passes 0 to the date formatter.
                    long timeUserLong = question == null ? 0L : question.getCTime();
                    timeUser.setText(DateFormatter.format(AskDetailSingleFragment.this.getActivity(), timeUserLong, "yyyy-MM-dd"));

                    nameExpert.setText(answer == null ? "" : answer.getSpecialistName());
                    answerContent.setText(answer == null ? "" : answer.getContent());
                    long timeSpecialistLong = answer == null ? 0L : answer.getCTime();
                    timeSpecialist.setText(DateFormatter.format(AskDetailSingleFragment.this.getActivity(), timeSpecialistLong, "yyyy-MM-dd"));
                    // Sets the count text again: for a supported answer it is supportNum, just
                    // computed above, otherwise the bean's raw count.
                    int countNumber = answer == null ? 0 : answer.getSupportCount();
                    countNum.setText(supported ? supportNum : String.valueOf(countNumber));

                    // Theme colors and drawables are applied again on every bind of row 0.
                    themeManager.applyColor(nameUser, 2131689552);
                    themeManager.applyColor(questionContent, 2131689562);
                    themeManager.applyColor(timeUser, 2131689552);
                    themeManager.applyColor(nameExpert, 2131689552);
                    themeManager.applyColor(answerContent, 2131689551);
                    themeManager.applyColor(timeSpecialist, 2131689552);
                    themeManager.applyColor(countNum, 2131689553);
                    themeManager.applyDrawable(renzhengExpert, 2130837773);
                    themeManager.applyDrawable(shareButton, 2130837755);
                    themeManager.applyDrawable(view.findViewById(2131755774), 2130837781);
                    themeManager.applyDrawable(view.findViewById(2131755780), 2130837758);

                }
                return view;
            }
        });
    }

    protected void prepareForView(View view) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // The passed item is wrapped in a new AskAnswerDetailBean, so the rest of the class
            // reads it through getData() just as it reads a network response.
            AskDetailItemBean askDetailItem = (AskDetailItemBean) getArguments().getSerializable("answer_data");
            if (askDetailItem != null) {
                answerDetail = new AskAnswerDetailBean();
                answerDetail.setData(askDetailItem);
            }
            answerId = getArguments().getString("ANSWER_ID");
            expertId = getArguments().getString("EXPERT_ID");
            // getInt gives 0 when the key is absent.
            answerPosition = getArguments().getInt("answer_position");

            // Expected to be a Map keyed by answer id; when absent the field stays null until
            // saveSupported creates one.
            supportedMap = (Map<String, Object>) getArguments().getSerializable("answer_supported");
        }
        // boardId and docId (the comment thread) are inherited fields; the detail is fetched whenever either is
        // empty or no answer bean was passed in.
        if (TextUtils.isEmpty(boardId) || TextUtils.isEmpty(docId) || answerDetail == null) {
            createGetAnswerDetailTask();
        }
        setTitle(2131296582);
        if (!TextUtils.isEmpty(answerId)) {
            // Logged only when an answer id was passed in.
            GalaxyLogger.logAnswerDetail(answerId);
        }
        // Kept for initAdapter and cleared in onDestroy.
        themeManager = ThemeManager.getInstance();
    }

    @Override
    public Bundle buildSnsArgs(DialogFragment f, String type) {
        Boolean shareFromDetailSingle = null;
        if (f.getArguments() == null) {
            shareFromDetailSingle = null;
        } else {
            shareFromDetailSingle = f.getArguments().getBoolean("share_from_detail_single");
        }
        if (shareFromDetailSingle != null && shareFromDetailSingle) {
            Bundle mArguments = new Bundle();

            String title = null;
            if (f.getArguments() == null) {
                title = null;
            } else {
                title = f.getArguments().getString("share_title");
            }
            String content = null;
            if (f.getArguments() == null) {
                content = null;
            } else {
                content = f.getArguments().getString("share_content");
            }
            String answerId = null;
            if (f.getArguments() == null) {
                answerId = null;
            } else {
                answerId = f.getArguments().getString("share_url_id");
            }


            mArguments.putString("share_title", title);
            mArguments.putString("share_content", content);

            // For Sina types the content becomes a fixed prefix followed by the question title in
            // corner brackets.
            if (SnsManager.isSinaType(type)) {
                StringBuilder sb = new StringBuilder();
                sb.append("\u5206\u4eab\u793a\u4f8b\u95ee\u5427").append("\u300c ").append(title).append("\u300d");
                mArguments.putString("share_content", sb.toString());
            }

            if (SnsManager.isQQType(type)) {
                // For QQ types the bundle is replaced by the one QQShareModel builds from the
                // title and the current arguments.
                mArguments = QQShareModel.getShareBundle(getActivity(), type, title, null, null, null, mArguments);
            }
            // The native "more" share builds its content from a string resource and the title.
            if ("more".equals(type)) {
                mArguments.putString("share_content", SnsShareModel.createNativeShareContent(getContext(), 2131297446, title));
            }

            // These keys are written after the per-type branches, so they are in the final bundle
            // even when the QQ branch replaced it.
            mArguments.putString("share_url_source", "wenba");
            mArguments.putString("share_url_id", answerId);

            // The id here is the combined expert and answer id; the content type and key are added
            // only when the dialog carried a non-empty one.
            if (!TextUtils.isEmpty(answerId)) {
                mArguments.putInt("share_content_type", 10);
                mArguments.putString("share_content_key", answerId);
            }

            return mArguments;
        }
        return super.buildSnsArgs(f, type);
    }

    private void showAskDetailShareDialog() {
        // No share dialog is shown before any answer data exists.
        if (answerDetail == null) {
            return;
        }
        Bundle bundle = new Bundle();
        String shareAnswerId = null;
        QuestionBean question = answerDetail == null || answerDetail.getData() == null ? null : answerDetail.getData().getQuestion();
        AnswerBean answer = answerDetail == null || answerDetail.getData() == null ? null : answerDetail.getData().getAnswer();
        if (answer == null) {
            shareAnswerId = "";
        } else {
            shareAnswerId = answer.getAnswerId();
        }
        String textTitle = "";
        if (question == null) {
            textTitle = "";
        } else {
            textTitle = question.getContent();
        }
        String textContent = "";
        if (answer == null) {
            textContent = "";
        } else {
            textContent = answer.getContent();
        }
        bundle.putString("share_title", textTitle);
        bundle.putString("share_content", textContent);

        // Combines expert and answer ids: expertId "e1" with answer "a9" gives "e1|a9"; a null
        // expertId becomes "null|a9" through string concatenation.
        bundle.putString("share_url_id", expertId + "|" + shareAnswerId);

        bundle.putBoolean("share_from_detail_single", true);

        // The builder passes argument building back to this fragment's buildSnsArgs, which spots
        // the flag set above; SMS is left out of the offered types.
        new SnsSelectFragment.Builder() {
            @Override
            public Bundle buildSnsArgs(DialogFragment f, String type) {
                return AskDetailSingleFragment.this.buildSnsArgs(f, type);
            }
        }.setTypesExceptSms().setTitle(getString(2131297428)).setTargetFragment(this).setArguments(bundle)
                .show((FragmentActivity) getActivity());


    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        // Pending requests are cancelled before the view is torn down; a queued cache write in
        // supportCall is left to run.
        if (answerDetailRequest != null) {
            answerDetailRequest.cancel();
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Released with the fragment and set again in onCreate.
        themeManager = null;
    }

    private void createGetAnswerDetailTask() {
        // Only one detail request runs at a time; an earlier one is cancelled first.
        if (answerDetailRequest != null) {
            answerDetailRequest.cancel();
            answerDetailRequest = null;
        }
        answerDetailRequest = new CardDataRequest<AskAnswerDetailBean>(RequestFactory.getRequestById2(answerId), new ResponseParser<AskAnswerDetailBean>() {
            @Override
            public AskAnswerDetailBean parseNetworkResponse(String jsonStr) {
                return JsonParser.fromJson(jsonStr, AskAnswerDetailBean.class);
            }
        });
        answerDetailRequest.setResponseListener(new ResponseListener<AskAnswerDetailBean>() {
            @Override
            public void onResponse(int requestId, AskAnswerDetailBean response) {
                // A response that arrives after the host is finishing or the fragment is detached
                // is dropped.
                if (getActivity() == null || getActivity().isFinishing() || isDetached()) {
                    return;
                }
                loadDataCompleted(response);
            }

            // Errors are ignored: row 0 keeps the bean from the arguments, or stays empty if none
            // was passed.
            @Override
            public void onErrorResponse(int requestId, VolleyError error) {

            }
        });
        sendRequest(answerDetailRequest);
    }

    /**
     * 数据加载完成后刷新View界面
     *
     * @param answerDetail 加载的数据
     */
    private void loadDataCompleted(AskAnswerDetailBean answerDetail) {
        // A null response leaves the current state unchanged.
        if (answerDetail != null) {
            this.answerDetail = answerDetail;
            AnswerBean answerBean = this.answerDetail.getData() == null ? null : this.answerDetail.getData().getAnswer();
            QuestionBean questionBean = this.answerDetail.getData() == null ? null : this.answerDetail.getData().getQuestion();
            // Thread ids come from the answer and the expert id from the question. Comments are
            // requested only when both thread ids are non-empty, but the adapter is always rebuilt
            // so row 0 shows the new bean.
            docId = answerBean == null ? "" : answerBean.getCommentId();
            boardId = answerBean == null ? "" : answerBean.getBoard();
            expertId = questionBean == null ? "" : questionBean.getRelatedExpertId();
            if (!TextUtils.isEmpty(docId) && !TextUtils.isEmpty(boardId)) {
                requestComments(true);
            }
            initAdapter();
        }

    }

    /**
     * 记录已点赞的答案，并在后台保存到缓存
     */
    private void saveSupported(String answerId) {
        if (supportedMap == null) {
            // Created here when no map was passed in the arguments.
            supportedMap = new HashMap<String, Object>();
        }
        supportedMap.put(answerId, true);
        // Each write saves the whole map, so cancelling a pending write loses nothing: the newest
        // write carries every id.
        if (supportCall != null) {
            supportCall.cancel();
        }
        supportCall = TaskDispatcher.executor().call(new Runnable() {
            @Override
            public void run() {
                ObjectCacheHelper.save(BaseApplication.getInstance(), "supported", supportedMap);
            }
        });
        supportCall.enqueue();
    }


    /**
     * 向服务器提交点赞
     */
    private void startSupportTask(Context context, String talkId) {
        if (shareRequest != null) {
            shareRequest.cancel();
            shareRequest = null;
        }
        // The earlier post is cancelled even when this one is skipped for an empty id or no
        // network.
        if (TextUtils.isEmpty(talkId) || !NetworkUtils.isNetworkAvailable()) {
            return;
        }

        shareRequest = new CardDataRequest<Boolean>(RequestFactory.postAskSupport(talkId), new ResponseParser<Boolean>() {
            @Override
            public Boolean parseNetworkResponse(String jsonStr) {
                // Success only when the body parses and its code is "1"; an empty body or any
                // other code yields false.
                Boolean result = false;
                if (!TextUtils.isEmpty(jsonStr)) {
                    BaseCodeMsgBean resultBean = JsonParser.fromJson(jsonStr, BaseCodeMsgBean.class);
                    if (resultBean != null && "1".equals(resultBean.getCode())) {
                        result = true;
                    }
                }
                return result;
            }
        });
        sendRequest(shareRequest);
    }
}
