/*
 * Shows a form of fixed report reasons for one item named in the launch arguments, keeps which
 * reasons are checked plus the free text of the last reason, and posts them as a report request.
 * Every entry point (lifecycle callbacks, listeners, adapter callbacks and private helpers) packs
 * its arguments and an AspectJ join point into a closure and passes it to PatchDispatcher advice,
 * while the static bodies lower down hold the logic. The checked array, otherText, call and the
 * view fields are shared by those bodies, and access$3900 re-derives the submit button's state
 * after each change. Control runs from start() through onCreate, onCreateView and onViewCreated,
 * where the adapter and listeners are wired, to a submit click that prepares parameters, builds
 * the call and enqueues it behind a progress dialog.
 */
package com.netease.nr.biz.feedback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.cm.core.call.Callback;
import com.netease.cm.core.call.CoreCallHandle;
import com.netease.newsreader.framework.net.bean.RequestParam;
import com.netease.newsreader.newarch.base.dialog.DialogBuilder;
import com.netease.newsreader.newarch.base.dialog.progress.NRProgressDialog;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.request.CommonRequest;
import com.netease.nr.base.fragment.BaseFragment;
import com.netease.nr.base.request.core.MethodType;
import com.netease.nr.base.request.core.RequestBuilder;
import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.fb.bean.SendFeedbackResultBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.FragmentLauncher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Report page of the feedback package (the video page opens it): the reasons as a checked list,
 * the last one ("other") with a text of its own, and a submit button that sends the report of the
 * given item (title, kind, url, id). A progress dialog waits for the answer (closing it cancels the
 * request); the answer's dialog leads back. Every step runs through the patch advice; the bodies
 * are the static forms that this package's closures call.
 */
public class ReportFragment extends BaseFragment implements View.OnClickListener, View.OnTouchListener, TextWatcher {

    /**
     * No report address is given by the first commit: this placeholder path sits on the
     * configured base url (system property newsreader.base.url).
     */
    static final String REPORT_URL = NewarchConstants.BASE_URL + "report/submit";

    /**
     * Order matters: the last entry is the reason that takes free text, because getOtherIndex is
     * derived as the list size minus one and the adapter gives only that position a text field.
     */
    private static final String[] REASONS = {"色情低俗", "政治有害", "广告营销", "谣言虚假", "其他"};
    /**
     * Launch argument keys written by start() and read through args(); the two boolean keys decide
     * the request's type in resolveType.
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
     * Saved-state keys for the checked flags and the free text, written in saveInstanceState and
     * read back in restoreBundle.
     */
    private static final String KEY_CHECKED = "report_checked";
    private static final String KEY_OTHER = "report_other";

    /**
     * Declaring type name that the short form of part() fills in; the nested classes pass their
     * own binary names instead.
     */
    private static final String SELF = "com.netease.nr.biz.feedback.ReportFragment";
    /**
     * One factory serves every static part in the file and records this source file name and class
     * for them.
     */
    private static final Factory FACTORY = new Factory("ReportFragment.java", ReportFragment.class);

    /**
     * Builds a method-execution static part whose signature carries the given name, declaring
     * type, colon-separated parameter types and return type; the remaining signature fields are
     * fixed.
     */
    private static JoinPoint.StaticPart part(String owner, String name, String types, String ret) {
        return FACTORY.makeSJP("method-execution", FACTORY.makeMethodSig("1", name, owner, types, "", "", ret), 0);
    }

    /**
     * Shorthand for parts declared on the fragment itself.
     */
    private static JoinPoint.StaticPart part(String name, String types, String ret) {
        return part(SELF, name, types, ret);
    }

    /**
     * One static part per wrapped method, built once at class load and reused for every join point
     * that jp() makes; the type strings mirror each wrapper's parameters.
     */
    private static final JoinPoint.StaticPart createPart = part("onCreate", "android.os.Bundle", "void");
    private static final JoinPoint.StaticPart createViewPart = part("onCreateView", "", "android.view.View");
    private static final JoinPoint.StaticPart viewCreatedPart = part("onViewCreated", "android.os.Bundle", "void");
    private static final JoinPoint.StaticPart savePart = part("onSaveInstanceState", "android.os.Bundle", "void");
    private static final JoinPoint.StaticPart startPart = part("onStart", "", "void");
    private static final JoinPoint.StaticPart resumePart = part("onResume", "", "void");
    private static final JoinPoint.StaticPart pausePart = part("onPause", "", "void");
    private static final JoinPoint.StaticPart stopPart = part("onStop", "", "void");
    private static final JoinPoint.StaticPart destroyViewPart = part("onDestroyView", "", "void");
    private static final JoinPoint.StaticPart destroyPart = part("onDestroy", "", "void");
    private static final JoinPoint.StaticPart themePart = part("onApplyTheme", "com.netease.util.theme.ThemeSettingsHelper:android.view.View", "void");
    private static final JoinPoint.StaticPart clickPart = part("onClick", "android.view.View", "void");
    private static final JoinPoint.StaticPart touchPart = part("onTouch", "android.view.View:android.view.MotionEvent", "boolean");
    private static final JoinPoint.StaticPart beforeTextPart = part("beforeTextChanged", "java.lang.CharSequence:int:int:int", "void");
    private static final JoinPoint.StaticPart textPart = part("onTextChanged", "java.lang.CharSequence:int:int:int", "void");
    private static final JoinPoint.StaticPart afterTextPart = part("afterTextChanged", "android.text.Editable", "void");
    private static final JoinPoint.StaticPart reasonsPart = part("getCheckedReasons", "", "java.lang.String");
    private static final JoinPoint.StaticPart countPart = part("getCheckedCount", "", "int");
    private static final JoinPoint.StaticPart inputPart = part("getOtherInput", "", "android.widget.EditText");
    private static final JoinPoint.StaticPart otherCheckedPart = part("isOtherChecked", "", "boolean");
    private static final JoinPoint.StaticPart otherIndexPart = part("getOtherIndex", "", "int");
    private static final JoinPoint.StaticPart sizePart = part("getReasonCount", "", "int");
    private static final JoinPoint.StaticPart canSubmitPart = part("canSubmit", "", "boolean");
    private static final JoinPoint.StaticPart statePart = part("updateSubmitState", "", "void");
    private static final JoinPoint.StaticPart refreshPart = part("refreshReasons", "", "void");
    private static final JoinPoint.StaticPart layoutPart = part("scrollToOther", "", "void");
    private static final JoinPoint.StaticPart titlePart = part("setTitleText", "java.lang.String", "void");
    private static final JoinPoint.StaticPart reportedPart = part("onReported", "java.lang.String", "void");
    private static final JoinPoint.StaticPart dispatchPart = part("dispatchCall", "com.netease.cm.core.call.CoreCallHandle", "java.lang.Object");
    /**
     * The parameter type is written in binary form, with $ before the nested class name.
     */
    private static final JoinPoint.StaticPart typePart = part("resolveType", "com.netease.nr.biz.feedback.ReportFragment$ReportFragmentUtil", "java.lang.String");
    private static final JoinPoint.StaticPart togglePart = part("setViewEnabled", "android.view.View:boolean", "void");

    /**
     * Mutable copy of REASONS read by the adapter, the summaries and the request; checked is a
     * parallel array indexed by the same positions, so both start with five entries.
     */
    private final List<String> reasons = new ArrayList<>(Arrays.asList(REASONS));
    /**
     * Replaced in restoreBundle only by a saved array of equal length, so index i always refers to
     * reasons.get(i).
     */
    private boolean[] checked = new boolean[REASONS.length];
    /**
     * Text of the last reason, never null: it starts empty, restore falls back to "", and edits
     * copy the Editable's string.
     */
    private String otherText = "";
    /**
     * View references are set in onReturned; recyclerView and otherInput are cleared again in
     * onHidden, so the bodies test them for null.
     */
    private RecyclerView recyclerView;
    private ReportFragmentAdapter adapter;
    private TextView titleView;
    /**
     * The EditText of the last row that currently carries this fragment as its TextWatcher; null
     * until that row is bound.
     */
    private EditText otherInput;
    private Button submitButton;
    /**
     * Non-null while a report request is in flight: it blocks a second submit in onActionTriggered
     * and keeps the submit button disabled in onStateChanged.
     */
    private CoreCallHandle call;
    /**
     * Kept so that onStringReceived can dismiss it when the answer arrives.
     */
    private NRProgressDialog progressDialog;

    /** Opens the report page for an item. */
    public static void start(Context context, String replyId, String title, String type, String url, String docId,
            String content, boolean isComment, boolean isSpecial) {
        // A null context starts nothing.
        if (context == null) {
            return;
        }
        // All eight values travel as launch arguments; absent strings are later read back as "" by
        // prepare.
        Bundle args = new Bundle();
        args.putString(ARG_REPLY_ID, replyId);
        args.putString(ARG_TITLE, title);
        args.putString(ARG_TYPE, type);
        args.putString(ARG_URL, url);
        args.putString(ARG_DOC_ID, docId);
        args.putString(ARG_CONTENT, content);
        args.putBoolean(ARG_IS_COMMENT, isComment);
        args.putBoolean(ARG_IS_SPECIAL, isSpecial);
        // FragmentLauncher builds the host intent that names this fragment class and carries the
        // bundle.
        Intent intent = FragmentLauncher.newIntent(context, ReportFragment.class.getName(), "ReportFragment", args);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    // ---- accessors for ReportFragment$1..$7 and the adapter's listener ----

    static void access$2300(ReportFragment fragment) {
        // These static accessors let the numbered nested classes and the adapter's listeners reach
        // private members; they add no checks of their own.
        fragment.showInput();
    }

    static CoreCallHandle access$3000(ReportFragment fragment) {
        return fragment.call;
    }

    /**
     * The only way code outside the fragment's instance methods replaces the stored call.
     */
    static void access$1900(ReportFragment fragment, CoreCallHandle call) {
        fragment.call = call;
    }

    static RecyclerView access$3100(ReportFragment fragment) {
        return fragment.recyclerView;
    }

    static ReportFragmentAdapter access$3300(ReportFragment fragment) {
        return fragment.adapter;
    }

    /**
     * The answer path goes through the same aroundExecution advice as the other methods, with the
     * server's item as the join point argument.
     */
    static void access$2600(ReportFragment fragment, String item) {
        fragment.dispatch(new ReportFragmentStringClosure(new Object[]{fragment, item, fragment.jp(reportedPart, item)}));
    }

    static List<String> access$3700(ReportFragment fragment) {
        return fragment.reasons;
    }

    static boolean[] access$3800(ReportFragment fragment) {
        return fragment.checked;
    }

    /**
     * The common refresh-the-submit-button step, called after every change to the checks, the text
     * or the call.
     */
    static void access$3900(ReportFragment fragment) {
        fragment.dispatch(new ReportFragmentStateClosure(new Object[]{fragment, fragment.jp(statePart)}));
    }

    // ---- woven methods ----

    private JoinPoint jp(JoinPoint.StaticPart part) {
        // Join points use the fragment as both this and target.
        return Factory.makeJP(part, this, this);
    }

    private JoinPoint jp(JoinPoint.StaticPart part, Object arg) {
        return Factory.makeJP(part, this, this, arg);
    }

    /**
     * linkClosureAndJoinPoint turns the closure into the proceeding join point the advice
     * receives; whatever the advice returns comes back as an Object that callers cast or unbox.
     */
    private Object dispatch(AroundClosure closure) {
        return PatchDispatcher.aspectOf().aroundExecution(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * Lifecycle callbacks go through a separate advice method, aroundFragmentMethod, instead of
     * aroundExecution.
     */
    private Object lifecycle(AroundClosure closure) {
        return PatchDispatcher.aspectOf().aroundFragmentMethod(closure.linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The matching body, restoreBundle, calls super.onCreate itself through superOnCreate
        // before reading the saved flags.
        lifecycle(new ReportFragmentBundleClosure(new Object[]{this, savedInstanceState, jp(createPart, savedInstanceState)}));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is built in code from the activity, so neither the inflater, the container nor
        // the saved state goes into the closure.
        return (View) lifecycle(new ReportFragmentReturnClosure(new Object[]{this, jp(createViewPart)}));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The wiring in onBundleLoaded runs first and super.onViewCreated runs afterwards here,
        // unlike the other callbacks whose bodies call super themselves.
        lifecycle(new ReportFragmentBundleLoadClosure(new Object[]{this, savedInstanceState, jp(viewCreatedPart, savedInstanceState)}));
        superOnViewCreated(view, savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // saveInstanceState calls super before adding the flags and the text.
        lifecycle(new ReportFragmentSaveStateClosure(new Object[]{this, outState, jp(savePart, outState)}));
    }

    @Override
    public void onStart() {
        // These wrappers differ only in their static part and closure; each matching body calls
        // the same-named super method, and the pause body puts the keyboard away first.
        lifecycle(new ReportFragmentRestartClosure(new Object[]{this, jp(startPart)}));
    }

    @Override
    public void onResume() {
        lifecycle(new ReportFragmentShowClosure(new Object[]{this, jp(resumePart)}));
    }

    @Override
    public void onPause() {
        lifecycle(new ReportFragmentPauseClosure(new Object[]{this, jp(pausePart)}));
    }

    @Override
    public void onStop() {
        lifecycle(new ReportFragmentStopClosure(new Object[]{this, jp(stopPart)}));
    }

    @Override
    public void onDestroyView() {
        lifecycle(new ReportFragmentHideClosure(new Object[]{this, jp(destroyViewPart)}));
    }

    @Override
    public void onDestroy() {
        lifecycle(new ReportFragmentDestroyClosure(new Object[]{this, jp(destroyPart)}));
    }

    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        // The theme call builds its two-argument join point directly and uses the aroundApplyTheme
        // advice.
        JoinPoint point = Factory.makeJP(themePart, this, this, themeSettingsHelper, view);
        PatchDispatcher.aspectOf().aroundApplyTheme(new ReportFragmentThemeViewClosure(new Object[]{this, themeSettingsHelper, view, point})
                .linkClosureAndJoinPoint(69648));
    }

    /** The submit button. */
    @Override
    public void onClick(View view) {
        // Only the submit button is given this listener, so the view goes into the join point only
        // and the body never looks at it.
        PatchDispatcher.aspectOf().aroundClick(new ReportFragmentActionClosure(new Object[]{this, jp(clickPart, view)}).linkClosureAndJoinPoint(69648));
    }

    /** A touch on the list puts the keyboard away. */
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // The body's boolean is unboxed from the advice result; it is always false, which lets the
        // list handle the touch as usual.
        JoinPoint point = Factory.makeJP(touchPart, this, this, view, event);
        return Conversions.booleanValue(dispatch(new ReportFragmentTouchClosure(new Object[]{this, view, event, point})));
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // The ints are boxed once and the same objects go into both the join point and the
        // closure.
        Object[] args = {s, Conversions.intObject(start), Conversions.intObject(count), Conversions.intObject(after)};
        JoinPoint point = Factory.makeJP(beforeTextPart, this, this, args);
        // The matching body onTextInput does nothing.
        dispatch(new ReportFragmentTextInputClosure(new Object[]{this, s, args[1], args[2], args[3], point}));
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        Object[] args = {s, Conversions.intObject(start), Conversions.intObject(before), Conversions.intObject(count)};
        JoinPoint point = Factory.makeJP(textPart, this, this, args);
        dispatch(new ReportFragmentTextChangeClosure(new Object[]{this, s, args[1], args[2], args[3], point}));
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Every edit ends here, which is where otherText is updated and the button state
        // re-derived.
        dispatch(new ReportFragmentEditableClosure(new Object[]{this, s, jp(afterTextPart, s)}));
    }

    private String getCheckedReasons() {
        // The private helper wrappers below route through aroundExecution and cast or unbox the
        // Object result back to their declared type.
        return (String) dispatch(new ReportFragmentCheckClosure(new Object[]{this, jp(reasonsPart)}));
    }

    private int getCheckedCount() {
        return Conversions.intValue(dispatch(new ReportFragmentCountClosure(new Object[]{this, jp(countPart)})));
    }

    private EditText getOtherInput() {
        return (EditText) dispatch(new ReportFragmentCursorClosure(new Object[]{this, jp(inputPart)}));
    }

    private boolean isOtherChecked() {
        return Conversions.booleanValue(dispatch(new ReportFragmentFlagClosure(new Object[]{this, jp(otherCheckedPart)})));
    }

    private int getOtherIndex() {
        return Conversions.intValue(dispatch(new ReportFragmentIndexClosure(new Object[]{this, jp(otherIndexPart)})));
    }

    private int getReasonCount() {
        return Conversions.intValue(dispatch(new ReportFragmentSizeClosure(new Object[]{this, jp(sizePart)})));
    }

    private boolean canSubmit() {
        return Conversions.booleanValue(dispatch(new ReportFragmentStatusClosure(new Object[]{this, jp(canSubmitPart)})));
    }

    private void refreshReasons() {
        dispatch(new ReportFragmentRefreshClosure(new Object[]{this, jp(refreshPart)}));
    }

    private void scrollToOther() {
        dispatch(new ReportFragmentLayoutClosure(new Object[]{this, jp(layoutPart)}));
    }

    /**
     * Called once, from onBundleLoaded, with the title launch argument.
     */
    private void setTitleText(String title) {
        dispatch(new ReportFragmentNameClosure(new Object[]{this, title, jp(titlePart, title)}));
    }

    /**
     * Returns the same handle it was given, after it has been stored and enqueued.
     */
    private Object dispatchCall(CoreCallHandle handle) {
        return dispatch(new ReportFragmentDispatchClosure(new Object[]{this, handle, jp(dispatchPart, handle)}));
    }

    private String resolveType(ReportFragmentUtil util) {
        return (String) dispatch(new ReportFragmentTypeClosure(new Object[]{this, util, jp(typePart, util)}));
    }

    /**
     * Used only for the submit button, by onStateChanged.
     */
    private void setViewEnabled(View view, boolean enabled) {
        JoinPoint point = Factory.makeJP(togglePart, this, this, view, Conversions.booleanObject(enabled));
        dispatch(new ReportFragmentViewToggleClosure(new Object[]{this, view, Conversions.booleanObject(enabled), point}));
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // These private forwarders exist because the static bodies cannot use super; each just
        // calls the superclass method with the same arguments.
        super.onCreate(savedInstanceState);
    }

    private void superOnViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void superOnSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    private void superOnStart() {
        super.onStart();
    }

    private void superOnResume() {
        super.onResume();
    }

    private void superOnPause() {
        super.onPause();
    }

    private void superOnStop() {
        super.onStop();
    }

    private void superOnDestroyView() {
        super.onDestroyView();
    }

    private void superOnDestroy() {
        super.onDestroy();
    }

    private void superOnApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        super.onApplyTheme(themeSettingsHelper, view);
    }

    private Bundle args() {
        // Lets bodies read arguments without null checks: with no arguments a fresh empty Bundle
        // gives null, or the given default, for every key.
        return getArguments() != null ? getArguments() : new Bundle();
    }

    /** Focuses the "other" text and shows the keyboard. */
    private void showInput() {
        // Does nothing until the last row has been bound, or while the fragment has no activity.
        EditText input = getOtherInput();
        if (input != null && getActivity() != null) {
            input.requestFocus();
            InputMethodManager manager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            // SHOW_IMPLICIT marks the request as not explicitly made by the user.
            manager.showSoftInput(input, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    private void hideInput() {
        // The window token comes from whichever view has focus; with no focused view or no
        // activity nothing is hidden.
        View focus = getActivity() != null ? getActivity().getCurrentFocus() : null;
        if (focus != null) {
            InputMethodManager manager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    // ---- bodies: lifecycle ----

    static final void restoreBundle(ReportFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        // super.onCreate runs first; on a fresh start the bundle is null and the field defaults
        // stay.
        fragment.superOnCreate(savedInstanceState);
        if (savedInstanceState != null) {
            boolean[] saved = savedInstanceState.getBooleanArray(KEY_CHECKED);
            // A saved array of another length, or none, is ignored, leaving all reasons unchecked,
            // so checked never gets out of step with reasons.
            if (saved != null && saved.length == fragment.reasons.size()) {
                fragment.checked = saved;
            }
            // The default "" keeps otherText non-null even when the key is absent.
            fragment.otherText = savedInstanceState.getString(KEY_OTHER, "");
        }
    }

    /** The page: the item's title, the reasons, the submit button. */
    static final Object onReturned(ReportFragment fragment, JoinPoint point) {
        // A vertical LinearLayout made in code holds the title, the reason list and the submit
        // button, in that order.
        Context context = fragment.getActivity();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        fragment.titleView = new TextView(context);
        root.addView(fragment.titleView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        fragment.recyclerView = new RecyclerView(context);
        fragment.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Height 0 with weight 1 lets the list take all the space left between the title and the
        // button.
        root.addView(fragment.recyclerView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        fragment.submitButton = new Button(context);
        fragment.submitButton.setText("提交");
        root.addView(fragment.submitButton, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return root;
    }

    static final void onBundleLoaded(ReportFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        // Runs after onReturned created the views, so recyclerView and submitButton are set; the
        // adapter reads the fragment's reasons and flags directly rather than copies.
        fragment.adapter = new ReportFragmentAdapter(fragment);
        fragment.recyclerView.setAdapter(fragment.adapter);
        // The fragment itself handles list touches, for the keyboard, and the button click.
        fragment.recyclerView.setOnTouchListener(fragment);
        fragment.submitButton.setOnClickListener(fragment);
        fragment.setTitleText(fragment.args().getString(ARG_TITLE));
        // Sets the button's first state: disabled when nothing is checked, or when a restored
        // last-reason check has no text.
        access$3900(fragment);
    }

    static final void saveInstanceState(ReportFragment fragment, Bundle outState, JoinPoint point) {
        fragment.superOnSaveInstanceState(outState);
        // The live flag array and the text are stored so that a recreated page gets both back in
        // restoreBundle.
        outState.putBooleanArray(KEY_CHECKED, fragment.checked);
        outState.putString(KEY_OTHER, fragment.otherText);
    }

    static final void onRestarted(ReportFragment fragment, JoinPoint point) {
        fragment.superOnStart();
    }

    /** onResume: the keyboard comes back when "other" is being written. */
    static final void onShown(ReportFragment fragment, JoinPoint point) {
        fragment.superOnResume();
        // Only when the last reason is checked; posting defers the runnable until the list's
        // pending work has run, when the row may already be bound.
        if (fragment.isOtherChecked() && fragment.recyclerView != null) {
            fragment.recyclerView.post(new ReportFragment$1(fragment));
        }
    }

    static final void onPaused(ReportFragment fragment, JoinPoint point) {
        // The keyboard is put away before super.onPause runs.
        fragment.hideInput();
        fragment.superOnPause();
    }

    static final void onStopped(ReportFragment fragment, JoinPoint point) {
        fragment.superOnStop();
    }

    static final void onHidden(ReportFragment fragment, JoinPoint point) {
        // The watcher is removed so the old EditText no longer calls into this fragment; with
        // otherInput null, the next bind of the last row attaches the new field and copies
        // otherText into it.
        if (fragment.otherInput != null) {
            fragment.otherInput.removeTextChangedListener(fragment);
        }
        fragment.otherInput = null;
        fragment.recyclerView = null;
        fragment.superOnDestroyView();
    }

    /** A request still running is dropped with the page. */
    static final void onDestroyed(ReportFragment fragment, JoinPoint point) {
        if (fragment.call != null) {
            fragment.call.cancel();
            fragment.call = null;
        }
        fragment.superOnDestroy();
    }

    static final void applyThemeToView(ReportFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint point) {
        // The title colour is set after the superclass theming, and only once the title view
        // exists.
        fragment.superOnApplyTheme(themeSettingsHelper, view);
        if (fragment.titleView != null) {
            themeSettingsHelper.setTextColor(fragment.titleView, com.netease.newsreader.activity.R.color.milk_black33);
        }
    }

    // ---- bodies: input ----

    static final boolean onTouched(ReportFragment fragment, View view, MotionEvent event, JoinPoint point) {
        // Only a fresh press hides the keyboard; moves and releases pass straight through.
        if (event.getAction() == MotionEvent.ACTION_DOWN && view != fragment.otherInput) {
            fragment.hideInput();
        }
        // The touch is never consumed, so scrolling and check box taps still work.
        return false;
    }

    static final void onTextInput(ReportFragment fragment, CharSequence s, int start, int count, int after, JoinPoint point) {
        // Nothing to keep before the text changes; the text is read once it changed.
    }

    /** Writing a text checks "other". */
    static final void onTextChanged(ReportFragment fragment, CharSequence s, int start, int before, int count, JoinPoint point) {
        // Checks the last reason as soon as the text is non-empty; clearing the text does not
        // uncheck it.
        int other = fragment.getOtherIndex();
        if (s.length() > 0 && !fragment.checked[other]) {
            // The flag is set before the box is checked, so the last row's listener sees no change
            // and returns without scrolling or asking for the keyboard again.
            fragment.checked[other] = true;
            // The box is found by the position tag set in bindViewHolder; it is null when the row
            // is off screen, where the flag alone suffices because binding reads it.
            CompoundButton box = fragment.recyclerView == null ? null
                    : (CompoundButton) fragment.recyclerView.findViewWithTag(Integer.valueOf(other));
            if (box != null) {
                box.setChecked(true);
            }
        }
    }

    static final void onEditableChanged(ReportFragment fragment, Editable s, JoinPoint point) {
        // Keeps otherText in step with the field so the text survives rebinding and state saving,
        // then re-derives the button state.
        fragment.otherText = s.toString();
        access$3900(fragment);
    }

    static final void onNameChanged(ReportFragment fragment, String title, JoinPoint point) {
        if (fragment.titleView != null) {
            // An empty or null title leaves the view blank; otherwise the fixed prefix is joined
            // to the title.
            fragment.titleView.setText(TextUtils.isEmpty(title) ? "" : "举报：" + title);
        }
    }

    // ---- bodies: state ----

    static final Object getCheckState(ReportFragment fragment, JoinPoint point) {
        // Joins the checked reason texts in list order with single commas and no leading or
        // trailing comma; with the first and fourth reasons checked it gives those two texts
        // joined by one comma, and with none it gives an empty string.
        StringBuilder checkedReasons = new StringBuilder();
        for (int i = 0; i < fragment.reasons.size(); i++) {
            if (fragment.checked[i]) {
                if (checkedReasons.length() > 0) {
                    checkedReasons.append(',');
                }
                checkedReasons.append(fragment.reasons.get(i));
            }
        }
        return checkedReasons.toString();
    }

    /**
     * Counts the true flags; five flags with two set give 2.
     */
    static final Object getCount(ReportFragment fragment, JoinPoint point) {
        int count = 0;
        for (boolean value : fragment.checked) {
            if (value) {
                count++;
            }
        }
        return Conversions.intObject(count);
    }

    /**
     * Null before the last row is bound and after onDestroyView.
     */
    static final Object getCursor(ReportFragment fragment, JoinPoint point) {
        return fragment.otherInput;
    }

    static final Object getFlag(ReportFragment fragment, JoinPoint point) {
        // True only when the last flag is set; with five reasons it reads checked[4].
        return Conversions.booleanObject(fragment.checked[fragment.getOtherIndex()]);
    }

    static final Object getIndex(ReportFragment fragment, JoinPoint point) {
        // Reason count minus one: five reasons give index 4.
        return Conversions.intObject(fragment.getReasonCount() - 1);
    }

    static final Object getSize(ReportFragment fragment, JoinPoint point) {
        return Conversions.intObject(fragment.reasons.size());
    }

    /** A report needs one reason at least, and a text when "other" is checked. */
    static final boolean isStatus(ReportFragment fragment, JoinPoint point) {
        // With no reason checked the answer is false at once.
        if (fragment.getCheckedCount() == 0) {
            return false;
        }
        // The text is trimmed, so blanks alone do not count: "  " with the last reason checked
        // gives false, while "ab" gives true; an unchecked last reason needs no text.
        return !fragment.isOtherChecked() || !TextUtils.isEmpty(fragment.otherText.trim());
    }

    static final void onStateChanged(ReportFragment fragment, JoinPoint point) {
        if (fragment.submitButton != null) {
            // The button stays disabled while a request runs, even with a valid form.
            fragment.setViewEnabled(fragment.submitButton, fragment.call == null && fragment.canSubmit());
        }
    }

    static final void setViewToggled(ReportFragment fragment, View view, boolean enabled, JoinPoint point) {
        view.setEnabled(enabled);
        // The disabled state is also shown by half opacity.
        view.setAlpha(enabled ? 1f : 0.5f);
    }

    static final void onRefreshed(ReportFragment fragment, JoinPoint point) {
        // Rebinds every row from checked and otherText; nothing happens before the adapter exists.
        if (fragment.adapter != null) {
            fragment.adapter.notifyDataSetChanged();
        }
    }

    /** Brings the "other" row (the last one) into view. */
    static final void onLayoutChanged(ReportFragment fragment, JoinPoint point) {
        if (fragment.recyclerView != null) {
            // Posted so the scroll runs after the current layout work; skipped once the list is
            // gone.
            fragment.recyclerView.post(new ReportFragment$3(fragment));
        }
    }

    // ---- bodies: sending ----

    /** Submit: the report goes out behind a progress dialog; closing that dialog cancels it. */
    static final void onActionTriggered(ReportFragment fragment, JoinPoint point) {
        FragmentActivity activity = fragment.getActivity();
        // No activity, or a request already in flight, ignores the click, so repeated taps send
        // one report.
        if (activity == null || fragment.call != null) {
            return;
        }
        Bundle args = fragment.args();
        // An item with neither a doc id nor a url cannot be reported, and the dialog offers a
        // single button leading back.
        if (TextUtils.isEmpty(args.getString(ARG_DOC_ID)) && TextUtils.isEmpty(args.getString(ARG_URL))) {
            DialogBuilder.createSimpleDialog().setMessage("没有可举报的内容").setPositiveText("返回")
                    .setDialogButtonListener(new ReportFragment$5(fragment)).show(activity);
            return;
        }
        // A form that breaks the rule in isStatus gets a hint toast and no request.
        if (!fragment.canSubmit()) {
            NRToast.showTextTips(activity, "请选择举报原因");
            return;
        }
        // The keyboard goes away first, then the request is built in two steps.
        fragment.hideInput();
        ReportFragmentUtil util = new ReportFragmentUtil(fragment);
        // Must run before commitRequest, because commit reads util.params, which only prepare
        // fills.
        util.prepareParams();
        // dispatchCall stores the handle as the page's call, enqueues it and disables the button
        // through the state refresh.
        fragment.dispatchCall((CoreCallHandle) util.commitRequest());
        // The dialog is kept in progressDialog so the answer can close it.
        fragment.progressDialog = DialogBuilder.createProgressDialog().setMessage("正在提交").setCancelable(true)
                .setDismissListener(new ReportFragment$2(fragment)).show(activity);
    }

    /** Keeps the request as the page's call and starts it. */
    static final Object onDispatch(ReportFragment fragment, CoreCallHandle handle, JoinPoint point) {
        // A different call still stored is cancelled first; passing the same handle again does not
        // cancel it.
        if (fragment.call != null && fragment.call != handle) {
            fragment.call.cancel();
        }
        // Stored before enqueue, so the button update that follows sees a running call.
        fragment.call = handle;
        if (handle != null) {
            // A null handle is stored as no call, and the button state then depends only on the
            // form.
            handle.enqueue();
        }
        access$3900(fragment);
        return handle;
    }

    static final Object resolveType(ReportFragment fragment, ReportFragmentUtil util, JoinPoint point) {
        Bundle args = fragment.args();
        // The comment flag wins over the special flag; with neither set the type argument is used,
        // and an absent one gives "".
        if (args.getBoolean(ARG_IS_COMMENT)) {
            return "comment";
        }
        if (args.getBoolean(ARG_IS_SPECIAL)) {
            return "special";
        }
        String type = args.getString(ARG_TYPE);
        return type == null ? "" : type;
    }

    /** The server took the report (item is its id): the progress goes, the thanks dialog comes. */
    static final void onStringReceived(ReportFragment fragment, String item, JoinPoint point) {
        // The call is done: dropped first, so that closing the progress dialog cancels nothing.
        fragment.call = null;
        // dismissSelf runs only if a dialog was shown; the field is cleared so it is never
        // dismissed twice.
        if (fragment.progressDialog != null) {
            fragment.progressDialog.dismissSelf();
            fragment.progressDialog = null;
        }
        FragmentActivity activity = fragment.getActivity();
        // With the page detached no dialog is shown, though call and progress are still cleared
        // above.
        if (activity != null) {
            DialogBuilder.createSimpleDialog().setTitle("举报成功").setMessage("感谢您的举报，我们会尽快处理")
                    .setPositiveText("去看新闻").setNegativeText("返回")
                    .setDialogButtonListener(new ReportFragment$4(fragment)).show(activity);
        }
    }

    /** The report request: its parameters, the request itself, and clearing the form. */
    static class ReportFragmentUtil {
        /**
         * Static parts for the three helper methods, declared under the helper's binary name.
         */
        private static final JoinPoint.StaticPart preparePart = part(SELF + "$ReportFragmentUtil", "prepareParams", "", "java.util.List");
        private static final JoinPoint.StaticPart commitPart = part(SELF + "$ReportFragmentUtil", "commitRequest", "", "com.netease.cm.core.call.CoreCallHandle");
        private static final JoinPoint.StaticPart resetPart = part(SELF + "$ReportFragmentUtil", "resetForm", "", "boolean[]");
        private final ReportFragment fragment;
        /**
         * Filled by prepare and read by commit; null until prepare has run.
         */
        private List<RequestParam> params;

        ReportFragmentUtil(ReportFragment fragment) {
            this.fragment = fragment;
        }

        /**
         * Each helper goes through aroundExecution like the fragment's own private methods.
         */
        Object prepareParams() {
            return PatchDispatcher.aspectOf().aroundExecution(new ReportFragmentUtilClosure(new Object[]{this,
                    Factory.makeJP(preparePart, this, this)}).linkClosureAndJoinPoint(69648));
        }

        Object commitRequest() {
            return PatchDispatcher.aspectOf().aroundExecution(new ReportFragmentUtilSecondClosure(new Object[]{this,
                    Factory.makeJP(commitPart, this, this)}).linkClosureAndJoinPoint(69648));
        }

        Object resetForm() {
            return PatchDispatcher.aspectOf().aroundExecution(new ReportFragmentUtilThirdClosure(new Object[]{this,
                    Factory.makeJP(resetPart, this, this)}).linkClosureAndJoinPoint(69648));
        }

        static final Object prepare(ReportFragmentUtil util, JoinPoint point) {
            ReportFragment fragment = util.fragment;
            Bundle args = fragment.args();
            // Eight name/value pairs; absent launch strings are sent as "".
            List<RequestParam> params = new ArrayList<>();
            params.add(new RequestParam("replyId", args.getString(ARG_REPLY_ID, "")));
            params.add(new RequestParam("title", args.getString(ARG_TITLE, "")));
            // The type goes through resolveType, so the comment and special flags override the
            // type argument.
            params.add(new RequestParam("type", fragment.resolveType(util)));
            params.add(new RequestParam("url", args.getString(ARG_URL, "")));
            params.add(new RequestParam("docId", args.getString(ARG_DOC_ID, "")));
            params.add(new RequestParam("content", args.getString(ARG_CONTENT, "")));
            // For example, with the first and last reasons checked and the text " spam ", reasons
            // holds both reason texts joined by a comma and other holds "spam".
            params.add(new RequestParam("reasons", fragment.getCheckedReasons()));
            // The text is sent only while the last reason is checked, so text left from an earlier
            // check is dropped.
            params.add(new RequestParam("other", fragment.isOtherChecked() ? fragment.otherText.trim() : ""));
            util.params = params;
            return params;
        }

        /** The request, as a call that the page can start and cancel; the form stays as it was filled. */
        static final Object commit(ReportFragmentUtil util, JoinPoint point) {
            ReportFragment fragment = util.fragment;
            // A POST to REPORT_URL carrying the prepared params, built together with the two
            // numbered classes that take the fragment.
            CommonRequest<SendFeedbackResultBean> request = new CommonRequest<SendFeedbackResultBean>(
                    new RequestBuilder(MethodType.POST).setUrl(REPORT_URL).setParams(util.params).build(),
                    new ReportFragment$6(fragment), new ReportFragment$7(fragment));
            // Nothing is sent here; the request leaves only when the call is enqueued.
            return new ReportCall(fragment, request, util);
        }

        static final Object reset(ReportFragmentUtil util, JoinPoint point) {
            ReportFragment fragment = util.fragment;
            // Clears every flag in place, so the array the adapter reads stays the same object,
            // then rebinds the rows.
            Arrays.fill(fragment.checked, false);
            fragment.otherText = "";
            fragment.refreshReasons();
            return fragment.checked;
        }
    }

    /** The report request as the page's call: sent through the page, cancelled with it. */
    static class ReportCall implements CoreCallHandle<SendFeedbackResultBean> {
        /**
         * Holds the fragment so that sending uses the fragment's sendRequest and cancelling can
         * update its state.
         */
        private final ReportFragment fragment;
        private final CommonRequest<SendFeedbackResultBean> request;
        private final ReportFragmentUtil util;

        ReportCall(ReportFragment fragment, CommonRequest<SendFeedbackResultBean> request, ReportFragmentUtil util) {
            this.fragment = fragment;
            this.request = request;
            this.util = util;
        }

        @Override
        public void enqueue() {
            // sendRequest is inherited from the fragment's base class.
            fragment.sendRequest(request);
        }

        @Override
        public void enqueue(Callback<?> callback) {
            // The callback is not used; results go to the objects that were given to the request.
            enqueue();
        }

        @Override
        public void cancel() {
            // Cancels the underlying request, then frees the page for another submit.
            request.cancel();
            // The chosen reasons stay, to be sent again.
            fragment.call = null;
            // Re-enables the button when the form is still valid.
            access$3900(fragment);
        }

        @Override
        public boolean isCanceled() {
            // Reads the state from the wrapped request.
            return request.isCanceled();
        }
    }

    /** One row per reason: a check box; the last row ("other") has a text too. */
    static class ReportFragmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Static parts for the four adapter callbacks, declared under the adapter's binary name.
         */
        private static final String OWNER = SELF + "$ReportFragmentAdapter";
        private static final JoinPoint.StaticPart countPart = part(OWNER, "getItemCount", "", "int");
        private static final JoinPoint.StaticPart typePart = part(OWNER, "getItemViewType", "int", "int");
        private static final JoinPoint.StaticPart createPart = part(OWNER, "onCreateViewHolder", "android.view.ViewGroup:int", "android.support.v7.widget.RecyclerView$ViewHolder");
        private static final JoinPoint.StaticPart bindPart = part(OWNER, "onBindViewHolder", "android.support.v7.widget.RecyclerView$ViewHolder:int", "void");
        /**
         * Two row kinds: a check box alone, and the last row with a text field under its box.
         */
        private static final int TYPE_REASON = 0;
        private static final int TYPE_OTHER = 1;

        /**
         * The owning fragment, whose reasons, checked and otherText the adapter reads and writes.
         */
        final ReportFragment this$0;

        ReportFragmentAdapter(ReportFragment fragment) {
            this.this$0 = fragment;
        }

        @Override
        public int getItemCount() {
            // Each adapter callback routes through aroundAdapterCallback and unboxes or casts the
            // Object result.
            return Conversions.intValue(PatchDispatcher.aspectOf().aroundAdapterCallback(new ReportFragmentAdapterCountClosure(
                    new Object[]{this, Factory.makeJP(countPart, this, this)}).linkClosureAndJoinPoint(69648)));
        }

        @Override
        public int getItemViewType(int position) {
            // Boxed once and used for both the closure and the join point.
            Object boxed = Conversions.intObject(position);
            return Conversions.intValue(PatchDispatcher.aspectOf().aroundAdapterCallback(new ReportFragmentAdapterTypeClosure(
                    new Object[]{this, boxed, Factory.makeJP(typePart, this, this, boxed)}).linkClosureAndJoinPoint(69648)));
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            Object boxed = Conversions.intObject(viewType);
            return (RecyclerView.ViewHolder) PatchDispatcher.aspectOf().aroundAdapterCallback(new ReportFragmentAdapterCreateClosure(
                    new Object[]{this, parent, boxed, Factory.makeJP(createPart, this, this, parent, boxed)}).linkClosureAndJoinPoint(69648));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            Object boxed = Conversions.intObject(position);
            PatchDispatcher.aspectOf().aroundAdapterCallback(new ReportFragmentAdapterBindClosure(
                    new Object[]{this, holder, boxed, Factory.makeJP(bindPart, this, this, holder, boxed)}).linkClosureAndJoinPoint(69648));
        }

        static final int getItemCount(ReportFragmentAdapter adapter, JoinPoint point) {
            // One row per reason: five with REASONS as given.
            return adapter.this$0.reasons.size();
        }

        static final int getItemType(ReportFragmentAdapter adapter, int position, JoinPoint point) {
            // Only the last position is TYPE_OTHER; with five reasons that is position 4.
            return position == adapter.this$0.reasons.size() - 1 ? TYPE_OTHER : TYPE_REASON;
        }

        static final Object createViewHolder(ReportFragmentAdapter adapter, ViewGroup parent, int viewType, JoinPoint point) {
            Context context = parent.getContext();
            // Rows are built in code: a check box, and for TYPE_OTHER a full-width text field
            // below it.
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.VERTICAL);
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            CheckBox box = new CheckBox(context);
            row.addView(box);
            EditText input = null;
            if (viewType == TYPE_OTHER) {
                input = new EditText(context);
                input.setHint("请填写举报原因");
                row.addView(input, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            // Reason rows get a null input, which bindViewHolder uses to tell the row kinds apart.
            return new ReasonHolder(row, box, input);
        }

        static final void bindViewHolder(ReportFragmentAdapter adapter, RecyclerView.ViewHolder viewHolder, int position, JoinPoint point) {
            ReportFragment fragment = adapter.this$0;
            ReasonHolder holder = (ReasonHolder) viewHolder;
            // The old listener is removed before the state is set, so setChecked on a recycled row
            // does not report a change for the wrong position.
            holder.box.setOnCheckedChangeListener(null);
            holder.box.setText(fragment.reasons.get(position));
            // The tag carries the position to the listeners and to onTextChanged's
            // findViewWithTag.
            holder.box.setTag(Integer.valueOf(position));
            holder.box.setChecked(fragment.checked[position]);
            if (holder.input == null) {
                // Plain rows get the listener that ignores the last position.
                holder.box.setOnCheckedChangeListener(new ReportFragmentAdapterCheckedListener(adapter));
                return;
            }
            holder.box.setOnCheckedChangeListener(new ReportFragmentAdapterCheckedListenerAlt(adapter));
            // The field shows only while the last reason is checked.
            holder.input.setVisibility(fragment.checked[position] ? View.VISIBLE : View.GONE);
            // The watcher moves to this field only when it is a different one, and the old field
            // loses it first, so only one field feeds otherText at a time.
            if (fragment.otherInput != holder.input) {
                if (fragment.otherInput != null) {
                    fragment.otherInput.removeTextChangedListener(fragment);
                }
                // The text is set before the watcher is added, so copying otherText in does not
                // run the fragment's text callbacks.
                holder.input.setText(fragment.otherText);
                holder.input.addTextChangedListener(fragment);
                fragment.otherInput = holder.input;
            }
        }

        /** A reason row: its check flips the reason and the submit state. */
        static class ReportFragmentAdapterCheckedListener implements CompoundButton.OnCheckedChangeListener {
            private static final JoinPoint.StaticPart checkedPart = part(OWNER + "$ReportFragmentAdapterCheckedListener", "onCheckedChanged", "android.widget.CompoundButton:boolean", "void");
            final ReportFragmentAdapter adapter;

            ReportFragmentAdapterCheckedListener(ReportFragmentAdapter adapter) {
                this.adapter = adapter;
            }

            static final void checkedChangeBody(ReportFragmentAdapterCheckedListener listener, CompoundButton buttonView, boolean isChecked, JoinPoint point) {
                ReportFragment fragment = listener.adapter.this$0;
                // The position comes from the tag set at bind time.
                int position = ((Integer) buttonView.getTag()).intValue();
                // The last position is left to the other listener, and an unchanged flag does
                // nothing; a real flip stores the flag and refreshes the button.
                if (position < fragment.reasons.size() - 1 && isChecked != fragment.checked[position]) {
                    fragment.checked[position] = isChecked;
                    access$3900(fragment);
                }
            }

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                Object boxed = Conversions.booleanObject(isChecked);
                PatchDispatcher.aspectOf().aroundExecution(new ReportFragmentCheckedChangeClosure(new Object[]{this, buttonView, boxed,
                        Factory.makeJP(checkedPart, this, this, buttonView, boxed)}).linkClosureAndJoinPoint(69648));
            }
        }

        /** The "other" row: its check shows the text and brings it into view with the keyboard. */
        static class ReportFragmentAdapterCheckedListenerAlt implements CompoundButton.OnCheckedChangeListener {
            private static final JoinPoint.StaticPart checkedPart = part(OWNER + "$ReportFragmentAdapterCheckedListenerAlt", "onCheckedChanged", "android.widget.CompoundButton:boolean", "void");
            final ReportFragmentAdapter adapter;

            ReportFragmentAdapterCheckedListenerAlt(ReportFragmentAdapter adapter) {
                this.adapter = adapter;
            }

            static final void checkedChangeBody(ReportFragmentAdapterCheckedListenerAlt listener, CompoundButton buttonView, boolean isChecked, JoinPoint point) {
                ReportFragment fragment = listener.adapter.this$0;
                // This listener is set only on the last row, so its flag is always the one at the
                // last index.
                int other = fragment.getOtherIndex();
                // An unchanged state stops here, which is how a check made by onTextChanged avoids
                // a second scroll and keyboard request.
                if (isChecked == fragment.checked[other]) {
                    return;
                }
                fragment.checked[other] = isChecked;
                if (fragment.otherInput != null) {
                    // The field appears or hides together with the check.
                    fragment.otherInput.setVisibility(isChecked ? View.VISIBLE : View.GONE);
                }
                if (isChecked) {
                    // On check the row is scrolled into view and a runnable is posted on the box;
                    // on uncheck the keyboard is put away but the typed text is kept.
                    fragment.scrollToOther();
                    buttonView.post(new ReportFragment$1(fragment));
                } else {
                    fragment.hideInput();
                }
                access$3900(fragment);
            }

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                Object boxed = Conversions.booleanObject(isChecked);
                PatchDispatcher.aspectOf().aroundExecution(new ReportFragmentCheckedChangeAltClosure(new Object[]{this, buttonView, boxed,
                        Factory.makeJP(checkedPart, this, this, buttonView, boxed)}).linkClosureAndJoinPoint(69648));
            }
        }
    }

    /**
     * Holds a row's check box and, for the last row only, its text field; input is null for every
     * other row.
     */
    static class ReasonHolder extends RecyclerView.ViewHolder {
        final CheckBox box;
        final EditText input;

        ReasonHolder(View row, CheckBox box, EditText input) {
            super(row);
            this.box = box;
            this.input = input;
        }
    }
}
