/*
 * Hosts a screen where the user writes a recommendation for content named either by an external
 * link or by a target id, and then posts it. On creation the fragment sends a parse request for
 * whichever identifier it was launched with. The matching listener stores the parsed bean and
 * fills the preview bar, and only after that can the confirm button become clickable. Text edits,
 * parse results and failures all go through setPublishViewEnabled, which refuses to enable
 * publishing while the active mode's parse bean is still null. Confirming checks login and phone
 * binding before recommendPublish sends the post, and a successful reply notifies ReaderObservable
 * observers and closes the activity.
 */
package com.netease.nr.biz.reader.publish;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.android.volley.VolleyError;
import com.google.gson.reflect.TypeToken;
import com.netease.cm.core.utils.KeyboardUtils;
import com.netease.cm.core.utils.NetworkUtils;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.base.BaseFragment;
import com.netease.newsreader.newarch.base.dialog.DialogBuilder;
import com.netease.newsreader.newarch.base.dialog.progress.NRProgressDialog;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogListener;
import com.netease.newsreader.newarch.request.CommentRequest;
import com.netease.newsreader.newarch.request.LotteryEnableRequest;
import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.request.core.BaseDataBean;
import com.netease.nr.base.request.core.BaseRequest;
import com.netease.nr.base.view.MyTextView;
import com.netease.nr.base.view.ToastUtils;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.reader.common.ReaderRequestUrl;
import com.netease.nr.biz.reader.common.widgets.ReaderObservable;
import com.netease.nr.biz.reader.common.widgets.recommend.RecommendBean;
import com.netease.nr.biz.reader.publish.bean.ReaderParseByLinkUrlBean;
import com.netease.nr.biz.reader.publish.bean.ReaderParseByTargetIdBean;
import com.netease.nr.biz.reader.publish.bean.ReaderPublishBarBean;
import com.netease.nr.biz.reader.publish.bean.ReaderRecommendBean;
import com.netease.util.fragment.FragmentLauncher;
import com.netease.util.theme.ThemeSettingsHelper;

/**
 * 类描述：阅读家内容推荐编辑
 */

public class ReaderPublishFragment extends BaseFragment implements View.OnClickListener {

    // 通过targetId 进入 外链方式
    private static final String ARGS_LINK_URL = "ARGS_LINK_URL";
    /**
     * Bundle keys for the two launch modes; startMeIntent always writes both, with an empty string
     * for the mode not in use.
     */
    private static final String ARGS_TARGET_ID = "ARGS_TARGET_ID";

    /**
     * Whichever of these is non-empty decides the mode; isRecommendByLinkUrl checks linkUrl, so
     * link mode wins if both are set.
     */
    private String linkUrl;
    private String targetId;

    /**
     * These stay null until onViewCreated runs, so every helper that touches them null-checks
     * first, because parse replies may arrive at any point after onCreate.
     */
    private MyTextView numCountText;
    private MyTextView confirmButton;
    private EditText editText;
    private ReaderPublishBarView publishBarView;

    /**
     * Null until the matching parse reply succeeds, and set back to null if a later reply has no
     * data. They gate the confirm button and the bar click, and the link bean also feeds
     * recommendPublish and gotoWeb.
     */
    private ReaderParseByLinkUrlBean parseByLinkUrlBean;
    private ReaderParseByTargetIdBean parseByTargetIdBean;

    /**
     * Passes an empty linkUrl so that the target-id path is taken.
     */
    public static void startMeByTargetId(Context context, String targetId) {
        context.startActivity(startMeIntent(context, targetId, ""));
    }

    public static void startMeByLinkUrl(Context context, String linkUrl) {
        context.startActivity(startMeIntent(context, "", linkUrl));
    }


    /**
     * Builds the launch intent for FragmentLauncher, carrying both identifiers in the argument
     * bundle together with the slide-in theme; prepareIntent is applied before the intent is
     * returned.
     */
    public static Intent startMeIntent(Context context, String targetId, String linkUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(ARGS_LINK_URL, linkUrl);
        bundle.putString(ARGS_TARGET_ID, targetId);

        Intent intent = FragmentLauncher.createIntent(
                context, ReaderPublishFragment.class.getName(),
                ReaderPublishFragment.class.getName(), bundle, R.style.AppSlideRightInTheme);
        FragmentLauncher.prepareIntent(intent);
        return intent;
    }


    @Override
    protected int getContentViewLayout() {
        return R.layout.biz_reader_publish_recommend_frg;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Parsing starts here, before the views exist. Without arguments, both identifiers stay
        // null and no parse is sent.
        if (getArguments() != null) {
            linkUrl = getArguments().getString(ARGS_LINK_URL);
            targetId = getArguments().getString(ARGS_TARGET_ID);
            startParseRecommend();
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        MyTextView cancelButton = (MyTextView) view.findViewById(R.id.publish_cancel);
        confirmButton = (MyTextView) view.findViewById(R.id.publish_confirm);
        editText = (EditText) view.findViewById(R.id.publish_content_edit_text);
        numCountText = (MyTextView) view.findViewById(R.id.publish_content_text_count);
        publishBarView = (ReaderPublishBarView) view.findViewById(R.id.reader_publish_bar_view);
        // The bar view is also a click target and is handled in onClick alongside both buttons.
        cancelButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        publishBarView.setOnClickListener(this);

        // Starts disabled; the text watcher cannot re-enable the button until the active mode's
        // parse bean exists, because setPublishViewEnabled ignores enable requests before then.
        // The keyboard opened next is hidden again in exit().
        setPublishViewEnabled(false);
        KeyboardUtils.showSoftInput(editText);

        // 输入监听
        editText.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The limit is 2000 characters, with a countdown shown once the length passes
                // 1980. At 1990 characters the counter shows 10 and an enable is requested. At
                // 2005 it shows -5 and publishing is disabled. At 1980 or fewer, including zero,
                // the counter is hidden and an enable is requested.
                if (s != null && s.toString() != null) {
                    int length = s.toString().length();
                    int num = 2000;
                    if (length > num - 20) {
                        if (length > num) {
                            setPublishViewEnabled(false);
                        } else {
                            setPublishViewEnabled(true);
                        }
                        setNumCountText(true, num - length);
                    } else {
                        setNumCountText(false, 0);
                        setPublishViewEnabled(true);
                    }
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.publish_cancel:
                // 取消发布
                GalaxyStats.trackEvent("取消发布");
                cancelPublish();
                break;
            // The tap is tracked before login is checked, so it is counted even when the user is
            // sent off to log in.
            case R.id.publish_confirm:
                GalaxyStats.trackEvent("确认发布");
                // 确认发布
                if (!AccountHelper.isLogin()) {
                    // 未登陆
                    AccountHelper.login(getActivity(), "阅读家推荐", null);
                    // Returns without publishing, so the user must tap confirm again after logging
                    // in.
                    return;
                } else {
                    // A bound phone number in config skips the bind check. Otherwise the user is
                    // sent to bind only when AccountHelper reports that binding is needed, and is
                    // allowed to publish directly when it is not.
                    if (!TextUtils.isEmpty(ConfigDefault.getUserBindMobilePhone())) {
                        recommendPublish();
                    } else {
                        if (AccountHelper.isNeedBindMobile()) {
                            NewsListRouter.gotoBindMobile(getActivity(), 1003);
                        } else {
                            recommendPublish();
                        }
                    }
                }


                break;

            case R.id.reader_publish_bar_view:
                // In link mode with a parsed result, the bar opens the page. In target-id mode, a
                // tap after a failed or pending parse retries it, and a tap after success does
                // nothing.
                if (isRecommendByLinkUrl() && parseByLinkUrlBean != null) {
                    gotoWeb();
                    break;
                }

                if (!TextUtils.isEmpty(targetId) && parseByTargetIdBean == null) {
                    startParseRecommend();
                    break;
                }
                break;
            default:
                break;
        }
    }


    /**
     * Returns an empty string rather than null when the view is not yet created, so callers can
     * pass the result on directly.
     */
    private String getEditViewContent() {
        if (editText != null && editText.getText() != null) {
            return editText.getText().toString();
        }
        return "";
    }


    /**
     * 链接解析监听
     */
    private class ParseResponseListener implements ResponseListener<BaseDataBean<ReaderParseByLinkUrlBean>> {
        @Override
        public void onResponse(int requestId, BaseDataBean<ReaderParseByLinkUrlBean> response) {
            // A null response or empty data counts as a parse failure. On success, a missing cover
            // falls back to the default icon resource (0 otherwise), and a missing title falls
            // back to the raw link.
            parseByLinkUrlBean = response != null ? response.getData() : null;
            if (parseByLinkUrlBean != null) {
                String title = parseByLinkUrlBean.getTitle();
                String cover = parseByLinkUrlBean.getCover();
                int resId = TextUtils.isEmpty(cover) ? R.drawable.reader_publish_default_icon : 0;
                title = TextUtils.isEmpty(title) ? linkUrl : title;
                ReaderPublishBarBean bean = new ReaderPublishBarBean(title, cover, resId, ReaderPublishType.WEBVIEW);
                // The bean was stored above, so this enable request now passes the guard in
                // setPublishViewEnabled.
                setPublishViewEnabled(true);
                setPublishBarView(bean);
            } else {
                setParseFailedView(linkUrl, R.drawable.reader_publish_default_icon);
            }
        }

        @Override
        public void onErrorResponse(int requestId, VolleyError error) {
            setParseFailedView(linkUrl, R.drawable.reader_publish_default_icon);
        }
    }

    /**
     * targetId 解析监听
     */
    private class ParseTargetIdResponseListener implements ResponseListener<BaseDataBean<ReaderParseByTargetIdBean>> {
        @Override
        public void onResponse(int requestId, BaseDataBean<ReaderParseByTargetIdBean> response) {
            // docType 1 maps to DOC, 2 maps to VIDEO, and any other value stays DEFAULT; no
            // fallback icon resource is given to the bar on this path.
            parseByTargetIdBean = response != null ? response.getData() : null;
            if (parseByTargetIdBean != null) {
                String title = parseByTargetIdBean.getTitle();
                String cover = parseByTargetIdBean.getImgsrc();
                int docType = parseByTargetIdBean.getDocType();
                ReaderPublishType type = ReaderPublishType.DEFAULT;
                if (docType == 1) {
                    type = ReaderPublishType.DOC;
                } else if (docType == 2) {
                    type = ReaderPublishType.VIDEO;
                }
                ReaderPublishBarBean bean = new ReaderPublishBarBean(title, cover, 0, type);
                setPublishViewEnabled(true);
                setPublishBarView(bean);
            } else {
                // On failure the bar shows the not-supported string and icon, whereas link
                // failures show the link itself.
                setParseFailedView(BaseApplication.getInstance().getString(R.string.biz_reader_publish_doc_not_support), R.drawable.reader_publish_doc_not_support_icon);
            }
        }

        @Override
        public void onErrorResponse(int requestId, VolleyError error) {
            setParseFailedView(BaseApplication.getInstance().getString(R.string.biz_reader_publish_doc_not_support), R.drawable.reader_publish_doc_not_support_icon);
        }
    }


    /**
     * 链接解析结果数据类型
     */
    private static class ParseTypeToken extends TypeToken<BaseDataBean<ReaderParseByLinkUrlBean>> {
    }

    /**
     * 链接解析结果数据解析
     */
    private static class ParseCallback implements ResponseParser<BaseDataBean<ReaderParseByLinkUrlBean>> {

        @Override
        public BaseDataBean<ReaderParseByLinkUrlBean> parseNetworkResponse(String jsonStr) {
            // Gson needs a TypeToken subclass to keep the generic BaseDataBean type at runtime,
            // which is why each response type has its own token class.
            return JsonParser.fromJson(jsonStr, new ParseTypeToken());
        }

    }

    /**
     * 跳转到web
     */
    private void gotoWeb() {
        // Falls back to the raw linkUrl when nothing was parsed. onClick calls this only when a
        // bean exists, but openRecommendUrl can call it at any time.
        if (isRecommendByLinkUrl()) {
            String jumpUrl;
            if (parseByLinkUrlBean != null) {
                jumpUrl = parseByLinkUrlBean.getUrl();
            } else {
                jumpUrl = linkUrl;
            }
            Bundle bundle = new Bundle();
            bundle.putBoolean("not_check_recommend_info", true);
            NewsListRouter.openWebView(getContext(), jumpUrl, "", bundle);
        }
    }

    /**
     * targetId 解析结果数据类型
     */
    private static class ParseTargetIdTypeToken extends TypeToken<BaseDataBean<ReaderParseByTargetIdBean>> {
    }

    /**
     * targetId 解析结果数据解析
     */
    private static class ParseTargetIdCallback implements ResponseParser<BaseDataBean<ReaderParseByTargetIdBean>> {

        @Override
        public BaseDataBean<ReaderParseByTargetIdBean> parseNetworkResponse(String jsonStr) {
            return JsonParser.fromJson(jsonStr, new ParseTargetIdTypeToken());
        }

    }


    /**
     * 退出提示弹窗点击
     */
    private class ExitDialogListener implements SimpleDialogListener {

        /**
         * Confirming the exit dialog closes the activity, while the negative button does nothing
         * further here.
         */
        @Override
        public boolean onPositiveClick(SimpleDialog f) {
            exit();
            return false;
        }

        @Override
        public boolean onNegativeClick(SimpleDialog f) {
            return false;
        }
    }


    /**
     * 取消发布
     */
    private void cancelPublish() {
        // In target-id mode an empty draft exits at once; in link mode, or whenever there is text,
        // the user is asked to confirm first.
        if (isEditViewEmpty()) {
            if (isRecommendByLinkUrl()) {
                // 给出提示
                showConfirmDialog();
            } else {
                // 为空
                exit();
            }
        } else {
            // 给出提示
            showConfirmDialog();
        }
    }


    /**
     * 退出确认弹窗
     */
    private void showConfirmDialog() {
        DialogBuilder.simple().title(BaseApplication.getInstance().getString(R.string.biz_reader_publish_dialog_title)).cancelText(BaseApplication.getInstance().getString(R.string.biz_reader_publish_dialog_cancel))
                .confirmText(BaseApplication.getInstance().getString(R.string.biz_reader_publish_dialog_confirm)).listener(new ExitDialogListener()).show(getActivity());
    }

    /**
     * 开始发布解析
     */
    private void startParseRecommend() {
        // Without a network a toast is shown and nothing is sent. Later, the only path that calls
        // this again is a bar tap in target-id mode.
        if (!NetworkUtils.isNetworkAvailable()) {
            showResultToast(R.string.net_err);
            return;
        }
        // Link mode is checked first. Each request carries its own parser and listener pair, and
        // each pair writes to its own bean field.
        if (isRecommendByLinkUrl()) {
            CommentRequest request = new CommentRequest(ReaderRequestUrl.postRequestRecommendParseByLinkUrl(linkUrl),
                    new ParseCallback(), new ParseResponseListener());
            sendRequest(request);
        } else if (!TextUtils.isEmpty(targetId)) {
            CommentRequest request = new CommentRequest(ReaderRequestUrl.getRequestRecommendParseByTargetId(targetId),
                    new ParseTargetIdCallback(), new ParseTargetIdResponseListener());
            sendRequest(request);
        } else {
            showResultToast(R.string.biz_reader_publish_parse_error);
        }
    }

    /**
     * 用于返回键
     *
     * @return 总是 true
     */
    @Override
    protected boolean onBackPressed() {
        // Always consumes back, so the screen closes only through exit(), possibly after the
        // confirm dialog.
        cancelPublish();
        return true;
    }

    @Override
    protected void onApplyTheme(@NonNull ThemeSettingsHelper themeSettingsHelper, View view) {
        super.onApplyTheme(themeSettingsHelper, view);
        // Views are looked up from the passed root rather than taken from the fields, so theming
        // does not depend on onViewCreated having run; the local editText shadows the field.
        if (view == null) {
            return;
        }
        MyTextView tip = (MyTextView) view.findViewById(R.id.publish_content_text_icon);
        MyTextView cancelButton = (MyTextView) view.findViewById(R.id.publish_cancel);
        EditText editText = (EditText) view.findViewById(R.id.publish_content_edit_text);

        ThemeSettingsHelper.getInstance().setTextColor(cancelButton, R.color.editor_panel_bg);
        ThemeSettingsHelper.getInstance().setTextColor(tip, R.color.editor_panel_bg);
        ThemeSettingsHelper.getInstance().setBackground(editText, R.color.biz_reader_publish_bar_bg);
        ThemeSettingsHelper.getInstance().setTextColor(editText, R.color.editor_panel_bg);


    }


    /**
     * 设置错误view
     */

    private void setParseFailedView(String title, int imgRecId) {
        // Shows the failure in the bar, shows a toast, then disables publishing; the guard never
        // blocks a disable.
        setPublishBarView(new ReaderPublishBarBean(title, "", imgRecId, ReaderPublishType.DEFAULT));
        showResultToast(R.string.biz_reader_publish_parse_error);
        setPublishViewEnabled(false);
    }


    /**
     * 设置发布按钮是否可用
     */
    private void setPublishViewEnabled(boolean isEnable) {
        if (confirmButton != null) {
            // Enable requests are dropped while the active mode's parse bean is null, so typing
            // cannot unlock publishing before a successful parse, while disable requests always
            // apply. The clickable state and the text color always change together.
            if (isEnable && ((isRecommendByLinkUrl() && parseByLinkUrlBean == null) || (!TextUtils.isEmpty(targetId) && parseByTargetIdBean == null))) {
                return;
            }
            confirmButton.setClickable(isEnable);
            ThemeSettingsHelper.getInstance().setTextColor(confirmButton, isEnable ? R.color.editor_panel_tip_color : R.color.editor_object_disabled_color);
        }
    }

    /**
     * 设置Bar View
     */
    private void setPublishBarView(ReaderPublishBarBean bean) {
        // Skips binding when the view is not yet inflated; a parse result that lands before
        // onViewCreated is then not shown in the bar.
        if (bean == null || publishBarView == null) {
            return;
        }
        publishBarView.bindView(bean);
    }

    /**
     * 设置数量
     */

    private void setNumCountText(boolean isShow, int num) {
        if (numCountText != null) {
            numCountText.setVisibility(isShow ? View.VISIBLE : View.GONE);
            if (isShow) {
                numCountText.setText(String.valueOf(num));
                // A non-negative remaining count uses the count color; once over the limit, the
                // negative number switches to the tip color.
                ThemeSettingsHelper.getInstance().setTextColor(numCountText, num >= 0 ? R.color.biz_reader_publish_count_color : R.color.editor_panel_tip_color);
            }
        }
    }

    /**
     * 发布
     */
    private void recommendPublish() {
        // Builds the request from both identifiers, the parsed link bean and the draft. A null
        // request means the parameters could not be assembled, and this is reported with an error
        // toast.
        if (!NetworkUtils.isNetworkAvailable()) {
            showResultToast(R.string.net_err);
        } else {
            String value = getEditViewContent();
            BaseRequest request = PublishModelHolder.getRequest(targetId, linkUrl, parseByLinkUrlBean, value);
            if (request == null) {
                showResultToast(R.string.error_msg_creating_recommend_parameter);
                return;
            }
            if (getActivity() != null) {
                // Any progress dialog still open is dismissed before a new one is shown, so
                // repeated taps do not stack dialogs. The new one is cancelable, and both reply
                // paths dismiss it again.
                DialogBuilder.dismiss(getActivity(), NRProgressDialog.class);
                DialogBuilder.progress().message(R.string.biz_reader_publish_progress_text).cancelable(true).show(getActivity());
                LotteryEnableRequest r = new LotteryEnableRequest(request, new ReaderPublishFragment.PublishRecommendCallback(), new ReaderPublishFragment.PublishRecommendListener());
                if (r != null) {
                    sendRequest(r);
                } else {
                    showResultToast(R.string.error_msg_creating_recommend_parameter);
                    DialogBuilder.dismiss(getActivity(), NRProgressDialog.class);
                }
            }

        }
    }


    /**
     * 发布结果数据类型
     */
    private static class PublishRecommendTypeToken extends TypeToken<BaseDataBean<ReaderRecommendBean>> {
    }

    /**
     * 发布结果数据解析
     */
    private static class PublishRecommendCallback implements ResponseParser<BaseDataBean<ReaderRecommendBean>> {

        @Override
        public BaseDataBean<ReaderRecommendBean> parseNetworkResponse(String jsonStr) {
            return JsonParser.fromJson(jsonStr, new PublishRecommendTypeToken());
        }

    }


    /**
     * 发布结果监听
     */
    private class PublishRecommendListener implements ResponseListener<BaseDataBean<ReaderRecommendBean>> {

        @Override
        public void onResponse(int requestId, BaseDataBean<ReaderRecommendBean> response) {
            // The dialog is dismissed first, so it closes on every outcome, including the
            // error-code case below.
            DialogBuilder.dismiss(getActivity(), NRProgressDialog.class);
            // A missing or unparseable body, or one with an error code, is reported as a failure.
            if (response == null || !(TextUtils.isEmpty(response.getCode()) || TextUtils.equals("0", response.getCode()))) {
                showResultToast(R.string.error_msg_creating_recommend_parameter);
                return;
            }
            // Observers receive the target id in target-id mode, or the link itself in link mode,
            // as the identifier of the new recommendation.
            RecommendBean recommendBean = new RecommendBean();
            if (!isRecommendByLinkUrl()) {
                recommendBean.setTargetId(targetId);
            } else {
                recommendBean.setTargetId(linkUrl);
            }
            ReaderObservable.getInstance().notifyObservers(recommendBean);
            showResultToast(R.string.biz_reader_publish_create_recommend_success);
            exit();
        }

        @Override
        public void onErrorResponse(int requestId, VolleyError error) {
            DialogBuilder.dismiss(getActivity(), NRProgressDialog.class);
            showResultToast(R.string.error_msg_creating_recommend_parameter);
        }
    }

    /**
     * 是否通过 linkUrl 推荐
     */
    private boolean isRecommendByLinkUrl() {
        // An empty or null linkUrl means target-id mode.
        return !TextUtils.isEmpty(linkUrl);
    }

    /**
     * 退出页面
     */
    private void exit() {
        // Hides the keyboard opened in onViewCreated before finishing the host activity.
        if (editText != null) {
            KeyboardUtils.hideSoftInput(editText);
        }
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * 显示提示 Toast
     */
    private void showResultToast(@StringRes int res) {
        // Replies can land after the fragment is detached; getContext is then null and the toast
        // is silently skipped.
        if (getContext() == null) {
            return;
        }
        ToastUtils.showToast(getContext(), getContext().getString(res));
    }


    /**
     * 判断edittext是否为空
     *
     * @return 是否为空
     */
    private boolean isEditViewEmpty() {
        String text = getEditViewContent();
        return TextUtils.isEmpty(text);
    }

    // Static forms of private members, run by their woven closures
    static final void setPublishBarViewBody(ReaderPublishFragment instance, ReaderPublishBarBean bean, org.aspectj.lang.JoinPoint joinPoint) { instance.setPublishBarView(bean); }
    /**
     * Each of these takes the instance explicitly and forwards its other arguments unchanged to
     * the matching private method; the JoinPoint argument is never read.
     */
    static final void exitAdvice(ReaderPublishFragment instance, org.aspectj.lang.JoinPoint joinPoint) { instance.exit(); }
    static final void setParseFailedViewBody(ReaderPublishFragment instance, String title, int imgRecId, org.aspectj.lang.JoinPoint joinPoint) { instance.setParseFailedView(title, imgRecId); }
    static final void setNumCountTextAdvice(ReaderPublishFragment instance, boolean isShow, int num, org.aspectj.lang.JoinPoint joinPoint) { instance.setNumCountText(isShow, num); }
    static final void setPublishViewEnabledAdvice(ReaderPublishFragment instance, boolean isEnable, org.aspectj.lang.JoinPoint joinPoint) { instance.setPublishViewEnabled(isEnable); }
    static final void showResultToastBody(ReaderPublishFragment instance, int res, org.aspectj.lang.JoinPoint joinPoint) { instance.showResultToast(res); }
    /**
     * Like getEditViewContent, this returns an empty string rather than null when there is no
     * view.
     */
    static final String getEditViewText(ReaderPublishFragment instance, org.aspectj.lang.JoinPoint joinPoint) { return instance.getEditViewContent(); }
    static final boolean isEditViewContentEmpty(ReaderPublishFragment instance, org.aspectj.lang.JoinPoint joinPoint) { return instance.isEditViewEmpty(); }
    static final void requestRecommendParse(ReaderPublishFragment instance, org.aspectj.lang.JoinPoint joinPoint) { instance.startParseRecommend(); }
    static final void sendPublishRequest(ReaderPublishFragment instance, org.aspectj.lang.JoinPoint joinPoint) { instance.recommendPublish(); }
    static final void openRecommendUrl(ReaderPublishFragment instance, org.aspectj.lang.JoinPoint joinPoint) { instance.gotoWeb(); }
    static final boolean hasLinkUrl(ReaderPublishFragment instance, org.aspectj.lang.JoinPoint joinPoint) { return instance.isRecommendByLinkUrl(); }
}
