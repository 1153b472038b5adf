/*
 * Shows a page where the user ticks report reasons, with free text for the last one, and posts
 * them with the reported item's details. open and show pack the item into a Bundle and start an
 * activity from a FragmentLauncher intent. onCreateViewBody builds the views, onViewCreatedBody
 * wires them and onClickBody validates and sends, so these three depend on that order. Each
 * override, setSending and onReported builds an AspectJ join point from a static part and
 * dispatches, through PatchDispatcher, a closure that holds the instance, its arguments and the
 * point; the static methods taking those values hold the logic. The sending flag blocks repeat
 * submits.
 */
package com.netease.nr.biz.fb;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.bean.RequestParam;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.framework.net.request.parser.JsonParser;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.request.CommonRequest;
import com.netease.nr.base.fragment.BaseFragment;
import com.netease.nr.base.request.core.MethodType;
import com.netease.nr.base.request.core.RequestBuilder;
import com.netease.nr.biz.fb.bean.SendFeedbackResultBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.FragmentLauncher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.ArrayList;
import java.util.List;

/**
 * Report page: a list of reasons (the last one, "other", takes a text), and a submit button that
 * sends the report of the given item (title, kind, url, id) with CommonRequest.
 */
public class ReportFragment extends BaseFragment implements View.OnClickListener {

    /**
     * No report address is given by the first commit: this placeholder path sits on the
     * configured base url (system property newsreader.base.url).
     */
    static final String REPORT_URL = NewarchConstants.BASE_URL + "report/submit";

    /**
     * Labels shown as check boxes in this order. Both onViewCreatedBody and onClickBody treat the
     * last entry as the reason that needs text, so a new reason must go before it.
     */
    private static final String[] REASONS = {"色情低俗", "政治有害", "广告营销", "谣言虚假", "其他"};

    /**
     * Bundle keys written by startReportBody and read back by onCreateViewBody (title only) and
     * onClickBody (all eight); a key renamed on one side reads as null, false or the empty default
     * on the other.
     */
    private static final String ARG_REPLY_ID = "report_reply_id";
    private static final String ARG_TITLE = "report_title";
    private static final String ARG_TYPE = "report_type";
    private static final String ARG_URL = "report_url";
    private static final String ARG_DOC_ID = "report_doc_id";
    private static final String ARG_CONTENT = "report_content";
    private static final String ARG_IS_COMMENT = "report_is_comment";
    private static final String ARG_IS_SPECIAL = "report_is_special";

    /**
     * One static join point part per wrapped method, built once in the static block; each makeJP
     * call below pairs a runtime receiver and arguments with its part.
     */
    private static JoinPoint.StaticPart startPart;
    private static JoinPoint.StaticPart createPart;
    private static JoinPoint.StaticPart createViewPart;
    private static JoinPoint.StaticPart viewCreatedPart;
    private static JoinPoint.StaticPart themePart;
    private static JoinPoint.StaticPart clickPart;
    private static JoinPoint.StaticPart togglePart;
    private static JoinPoint.StaticPart textPart;
    private static JoinPoint.StaticPart resumePart;
    private static JoinPoint.StaticPart pausePart;
    private static JoinPoint.StaticPart stopPart;
    private static JoinPoint.StaticPart destroyViewPart;
    private static JoinPoint.StaticPart destroyPart;
    private static JoinPoint.StaticPart detachPart;

    /**
     * One check box per REASONS entry, in the same order. onCreateViewBody refills it and
     * onDestroyViewBody empties it, so while a view exists index size-1 is the free-text reason.
     */
    private final List<CheckBox> reasonViews = new ArrayList<>();
    /**
     * Free text for the last reason; it is enabled only while that box is checked.
     */
    private EditText otherText;
    private Button submitButton;
    /**
     * True from just before the request is sent until either response callback runs; onClickBody
     * ignores taps while it is set.
     */
    private boolean sending;

    static {
        // The Factory names this file and class as the source of every static part made below.
        Factory factory = new Factory("ReportFragment.java", ReportFragment.class);
        String self = "com.netease.nr.biz.fb.ReportFragment";
        // Modifier strings are hex Modifier bits (9 is public static, 1 public, 2 private, 4
        // protected). The colon-separated type and name lists must match each method's real
        // parameters, and the empty string means no declared exceptions.
        startPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "open", self,
                "android.content.Context:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:boolean:boolean",
                "context:replyId:title:type:url:docId:content:isComment:isSpecial", "", "void"), 0);
        createPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", self, "android.os.Bundle", "savedInstanceState", "", "void"), 0);
        createViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateView", self,
                "android.view.LayoutInflater:android.view.ViewGroup:android.os.Bundle", "inflater:container:savedInstanceState", "", "android.view.View"), 0);
        viewCreatedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewCreated", self, "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 0);
        themePart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onApplyTheme", self, "com.netease.util.theme.ThemeSettingsHelper:android.view.View", "themeSettingsHelper:view", "", "void"), 0);
        clickPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", self, "android.view.View", "view", "", "void"), 0);
        togglePart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "setSending", self, "boolean", "sending", "", "void"), 0);
        textPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "onReported", self, "java.lang.String", "item", "", "void"), 0);
        resumePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResume", self, "", "", "", "void"), 0);
        pausePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPause", self, "", "", "", "void"), 0);
        stopPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStop", self, "", "", "", "void"), 0);
        destroyViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDestroyView", self, "", "", "", "void"), 0);
        destroyPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDestroy", self, "", "", "", "void"), 0);
        detachPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDetach", self, "", "", "", "void"), 0);
    }

    /** Opens the report page for an item. */
    public static void open(Context context, String replyId, String title, String type, String url, String docId,
            String content, boolean isComment, boolean isSpecial) {
        // The method is static, so the join point has no this or target; the two booleans are
        // boxed because join point arguments and closure state are Object arrays.
        JoinPoint point = Factory.makeJP(startPart, null, null, new Object[]{context, replyId, title, type, url, docId,
                content, Conversions.booleanObject(isComment), Conversions.booleanObject(isSpecial)});
        // linkClosureAndJoinPoint takes the join point from the last state slot, so the point must
        // stay last; the other slots follow startReportBody's parameter order.
        PatchDispatcher.getInstance().dispatch(new ReportFragmentStaticClosureA(new Object[]{context, replyId, title, type,
                url, docId, content, Conversions.booleanObject(isComment), Conversions.booleanObject(isSpecial), point})
                .linkClosureAndJoinPoint(65536));
    }

    /** Same as {@link #open}, the form the video page calls. */
    public static void show(Context context, String replyId, String title, String type, String url, String docId,
            String content, boolean isComment, boolean isSpecial) {
        // Delegates, so both entry points build the same join point and dispatch.
        open(context, replyId, title, type, url, docId, content, isComment, isSpecial);
    }

    static final void startReportBody(Context context, String replyId, String title, String type, String url,
            String docId, String content, boolean isComment, boolean isSpecial, JoinPoint point) {
        // A null context makes the call a silent no-op.
        if (context == null) {
            return;
        }
        // Null strings are stored as given; when sending, onClickBody's getString defaults turn
        // them into empty strings.
        Bundle args = new Bundle();
        args.putString(ARG_REPLY_ID, replyId);
        args.putString(ARG_TITLE, title);
        args.putString(ARG_TYPE, type);
        args.putString(ARG_URL, url);
        args.putString(ARG_DOC_ID, docId);
        args.putString(ARG_CONTENT, content);
        args.putBoolean(ARG_IS_COMMENT, isComment);
        args.putBoolean(ARG_IS_SPECIAL, isSpecial);
        Intent intent = FragmentLauncher.newIntent(context, ReportFragment.class.getName(), "ReportFragment", args);
        // Starting an activity from a context that is not an Activity, such as the application
        // context, needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The fragment is both the this and the target of the join point.
        JoinPoint point = Factory.makeJP(createPart, this, this, savedInstanceState);
        PatchDispatcher.getInstance().dispatch(new ReportFragmentBundleClosure(new Object[]{this, savedInstanceState, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(ReportFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        fragment.superOnCreate(savedInstanceState);
    }

    /**
     * A static body cannot call super, so this private instance helper carries super.onCreate;
     * every super* helper below exists for the same reason.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(createViewPart, this, this, new Object[]{inflater, container, savedInstanceState});
        // The dispatch result is cast to View and returned as the fragment's root; a result that
        // is not a View throws ClassCastException here.
        return (View) PatchDispatcher.getInstance().dispatch(new ReportFragmentCreateViewClosure(
                new Object[]{this, inflater, container, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    static final View onCreateViewBody(ReportFragment fragment, LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState, JoinPoint point) {
        // The layout is built in code from the inflater's context, and no layout resource is
        // inflated.
        Context context = inflater.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        // Converts 16 dp to pixels and truncates: density 2.0 gives 32 and density 1.5 gives 24.
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        // Arguments are null when the fragment is created without open; the title then shows
        // empty.
        Bundle args = fragment.getArguments();
        TextView title = new TextView(context);
        title.setText(args != null ? args.getString(ARG_TITLE) : null);
        root.addView(title);
        // Cleared first, so onClickBody never reads the boxes of a previous view next to the new
        // ones.
        fragment.reasonViews.clear();
        for (int i = 0; i < REASONS.length; i++) {
            CheckBox box = new CheckBox(context);
            box.setText(REASONS[i]);
            // The tag holds the box's index in REASONS.
            box.setTag(Integer.valueOf(i));
            fragment.reasonViews.add(box);
            root.addView(box);
        }
        fragment.otherText = new EditText(context);
        // Starts disabled to match the unchecked free-text box; the listener set in
        // onViewCreatedBody toggles it.
        fragment.otherText.setEnabled(false);
        root.addView(fragment.otherText);
        // The listener for this button is attached later, in onViewCreatedBody.
        fragment.submitButton = new Button(context);
        fragment.submitButton.setText("提交");
        root.addView(fragment.submitButton);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The view and the saved bundle are the join point's arguments.
        JoinPoint point = Factory.makeJP(viewCreatedPart, this, this, view, savedInstanceState);
        PatchDispatcher.getInstance().dispatch(new ReportFragmentViewBundleClosureB(new Object[]{this, view, savedInstanceState, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * A second dispatch layer repacks the same values, with the point still last, in the order of
     * onViewCreatedBody's parameters.
     */
    static final void onViewCreatedAround(ReportFragment fragment, View view, Bundle savedInstanceState, JoinPoint point) {
        PatchDispatcher.getInstance().dispatch(new ReportFragmentViewBundleClosure(new Object[]{fragment, view, savedInstanceState, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void onViewCreatedBody(final ReportFragment fragment, View view, Bundle savedInstanceState, JoinPoint point) {
        fragment.superOnViewCreated(view, savedInstanceState);
        // Relies on onCreateViewBody having filled reasonViews; with an empty list, get(-1) throws
        // IndexOutOfBoundsException.
        final CheckBox other = fragment.reasonViews.get(fragment.reasonViews.size() - 1);
        other.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Unchecking disables the field but keeps the typed text; onClickBody then sends
                // an empty value for it.
                fragment.otherText.setEnabled(isChecked);
            }
        });
        // The fragment itself is the listener, so taps arrive in onClick and pass through both of
        // its dispatch layers.
        fragment.submitButton.setOnClickListener(fragment);
    }

    private void superOnViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        // The theme helper and the view are the join point arguments; the theming itself is left
        // to the superclass.
        JoinPoint point = Factory.makeJP(themePart, this, this, themeSettingsHelper, view);
        PatchDispatcher.getInstance().dispatch(new ReportFragmentThemeViewClosure(new Object[]{this, themeSettingsHelper, view, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void applyThemeBody(ReportFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint point) {
        fragment.superOnApplyTheme(themeSettingsHelper, view);
    }

    private void superOnApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        super.onApplyTheme(themeSettingsHelper, view);
    }

    @Override
    public void onClick(View view) {
        // The tapped view is the only join point argument.
        JoinPoint point = Factory.makeJP(clickPart, this, this, view);
        PatchDispatcher.getInstance().dispatch(new ReportFragmentViewClosureB(new Object[]{this, view, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * The inner dispatch layer keeps the state in the same order as onClickBody's parameters.
     */
    static final void onClickAround(ReportFragment fragment, View view, JoinPoint point) {
        PatchDispatcher.getInstance().dispatch(new ReportFragmentViewClosureA(new Object[]{fragment, view, point})
                .linkClosureAndJoinPoint(69648));
    }

    /** Submit: at least one reason, and a text when "other" is checked. */
    static final void onClickBody(final ReportFragment fragment, View view, JoinPoint point) {
        // Only the submit button is handled, and never while a request is in flight.
        if (view != fragment.submitButton || fragment.sending) {
            return;
        }
        // Joins the labels of the checked boxes in list order with commas: ticking the second and
        // fifth box gives "政治有害,其他".
        StringBuilder reasons = new StringBuilder();
        for (CheckBox box : fragment.reasonViews) {
            if (box.isChecked()) {
                if (reasons.length() > 0) {
                    reasons.append(',');
                }
                reasons.append(box.getText());
            }
        }
        // Trimmed, so text made only of spaces counts as missing.
        String other = fragment.otherText.getText().toString().trim();
        boolean otherChecked = fragment.reasonViews.get(fragment.reasonViews.size() - 1).isChecked();
        // Rejects an empty selection, or the last reason checked without text; a toast asks the
        // user to pick a reason and nothing is sent.
        if (reasons.length() == 0 || (otherChecked && TextUtils.isEmpty(other))) {
            Toast.makeText(view.getContext(), "请选择举报原因", Toast.LENGTH_SHORT).show();
            return;
        }
        // Falls back to an empty Bundle, so every getString below yields its default.
        Bundle args = fragment.getArguments() != null ? fragment.getArguments() : new Bundle();
        List<RequestParam> params = new ArrayList<>();
        // Bundle.getString with a default also returns the default when the stored value is null,
        // so an item opened with null fields sends empty strings.
        params.add(new RequestParam("replyId", args.getString(ARG_REPLY_ID, "")));
        params.add(new RequestParam("title", args.getString(ARG_TITLE, "")));
        params.add(new RequestParam("type", args.getString(ARG_TYPE, "")));
        params.add(new RequestParam("url", args.getString(ARG_URL, "")));
        params.add(new RequestParam("docId", args.getString(ARG_DOC_ID, "")));
        params.add(new RequestParam("content", args.getString(ARG_CONTENT, "")));
        // A missing flag reads as false, and the value goes out as the string true or false.
        params.add(new RequestParam("isComment", String.valueOf(args.getBoolean(ARG_IS_COMMENT))));
        params.add(new RequestParam("isSpecial", String.valueOf(args.getBoolean(ARG_IS_SPECIAL))));
        params.add(new RequestParam("reasons", reasons.toString()));
        // The free text is sent only while its box is checked, even if the field still holds text.
        params.add(new RequestParam("other", otherChecked ? other : ""));
        // POSTs the parameters to REPORT_URL and parses the JSON reply into
        // SendFeedbackResultBean.
        CommonRequest<SendFeedbackResultBean> request = new CommonRequest<SendFeedbackResultBean>(
                new RequestBuilder(MethodType.POST).setUrl(REPORT_URL).setParams(params).build(),
                new JsonParser<SendFeedbackResultBean>(SendFeedbackResultBean.class),
                new ResponseListener<SendFeedbackResultBean>() {
                    @Override
                    public void onResponse(int requestId, SendFeedbackResultBean result) {
                        // Cleared first in both callbacks, so the button is enabled again whatever
                        // the outcome.
                        fragment.setSending(false);
                        // Only code 1 counts as success; a null result or any other code gets the
                        // failure toast.
                        if (result != null && result.getCode() == 1) {
                            fragment.onReported(String.valueOf(result.getItem()));
                        } else if (fragment.getActivity() != null) {
                            Toast.makeText(fragment.getActivity(), "举报失败", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onErrorResponse(int requestId, VolleyError error) {
                        fragment.setSending(false);
                        if (fragment.getActivity() != null) {
                            Toast.makeText(fragment.getActivity(), "举报失败", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
        // Set before sending, so a tap during dispatch is already ignored and the button is
        // disabled.
        fragment.setSending(true);
        fragment.sendRequest(request);
    }

    private void setSending(boolean sending) {
        // The flag is boxed for the join point and the closure state, with the point kept last.
        JoinPoint point = Factory.makeJP(togglePart, this, this, Conversions.booleanObject(sending));
        PatchDispatcher.getInstance().dispatch(new ReportFragmentClosureB(new Object[]{this, Conversions.booleanObject(sending), point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * The inner dispatch layer keeps the state in the same order as toggleBody's parameters.
     */
    static final void toggleAround(ReportFragment fragment, boolean sending, JoinPoint point) {
        PatchDispatcher.getInstance().dispatch(new ReportFragmentBooleanClosure(new Object[]{fragment, Conversions.booleanObject(sending), point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void toggleBody(ReportFragment fragment, boolean sending, JoinPoint point) {
        fragment.sending = sending;
        // The null check lets this run before onCreateViewBody has made the button.
        if (fragment.submitButton != null) {
            fragment.submitButton.setEnabled(!sending);
        }
    }

    private void onReported(String item) {
        // The item is the join point argument and sits between the fragment and the point in the
        // state.
        JoinPoint point = Factory.makeJP(textPart, this, this, item);
        PatchDispatcher.getInstance().dispatch(new ReportFragmentStringClosureA(new Object[]{this, item, point})
                .linkClosureAndJoinPoint(69648));
    }

    /** The server took the report (item is its id): thank the user and close the page. */
    static final void onTextBody(ReportFragment fragment, String item, JoinPoint point) {
        // Finishing the activity closes the whole page, not only the fragment; with no activity
        // nothing happens.
        Activity activity = fragment.getActivity();
        if (activity != null) {
            Toast.makeText(activity, "举报成功", Toast.LENGTH_SHORT).show();
            activity.finish();
        }
    }

    @Override
    public void onResume() {
        // Each lifecycle override from here on builds a join point with no arguments and
        // dispatches a closure that holds only the fragment and the point; each body then reaches
        // super through a private helper.
        JoinPoint point = Factory.makeJP(resumePart, this, this);
        PatchDispatcher.getInstance().dispatch(new ReportFragmentClosureE(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The inner layer keeps the state in the same order as onResumeBody's parameters.
     */
    static final void onResumeAround(ReportFragment fragment, JoinPoint point) {
        PatchDispatcher.getInstance().dispatch(new ReportFragmentClosureD(new Object[]{fragment, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onResumeBody(ReportFragment fragment, JoinPoint point) {
        fragment.superOnResume();
    }

    private void superOnResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        // Built the same way as onResume, with pausePart.
        JoinPoint point = Factory.makeJP(pausePart, this, this);
        PatchDispatcher.getInstance().dispatch(new ReportFragmentClosureG(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onPauseAround(ReportFragment fragment, JoinPoint point) {
        PatchDispatcher.getInstance().dispatch(new ReportFragmentClosureF(new Object[]{fragment, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onPauseBody(ReportFragment fragment, JoinPoint point) {
        fragment.superOnPause();
    }

    private void superOnPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        // Built the same way as onResume, with stopPart.
        JoinPoint point = Factory.makeJP(stopPart, this, this);
        PatchDispatcher.getInstance().dispatch(new ReportFragmentClosureI(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onStopAround(ReportFragment fragment, JoinPoint point) {
        PatchDispatcher.getInstance().dispatch(new ReportFragmentClosureH(new Object[]{fragment, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onStopBody(ReportFragment fragment, JoinPoint point) {
        fragment.superOnStop();
    }

    private void superOnStop() {
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        // Built the same way as onResume, with destroyViewPart.
        JoinPoint point = Factory.makeJP(destroyViewPart, this, this);
        PatchDispatcher.getInstance().dispatch(new ReportFragmentClosureK(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onDestroyViewAround(ReportFragment fragment, JoinPoint point) {
        PatchDispatcher.getInstance().dispatch(new ReportFragmentClosureJ(new Object[]{fragment, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onDestroyViewBody(ReportFragment fragment, JoinPoint point) {
        // Drops this view's boxes before the superclass tears the view down; onCreateViewBody
        // refills the list when a new view is made.
        fragment.reasonViews.clear();
        fragment.superOnDestroyView();
    }

    private void superOnDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        JoinPoint point = Factory.makeJP(destroyPart, this, this);
        // Built the same way as onResume, with destroyPart.
        PatchDispatcher.getInstance().dispatch(new ReportFragmentClosureA(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onDestroyAround(ReportFragment fragment, JoinPoint point) {
        PatchDispatcher.getInstance().dispatch(new ReportFragmentClosureL(new Object[]{fragment, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onDestroyBody(ReportFragment fragment, JoinPoint point) {
        fragment.superOnDestroy();
    }

    private void superOnDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        // There is only one dispatch layer here, as with onCreate, onCreateView, onApplyTheme and
        // onReported.
        JoinPoint point = Factory.makeJP(detachPart, this, this);
        PatchDispatcher.getInstance().dispatch(new ReportFragmentClosureC(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onDetachBody(ReportFragment fragment, JoinPoint point) {
        fragment.superOnDetach();
    }

    private void superOnDetach() {
        super.onDetach();
    }
}
