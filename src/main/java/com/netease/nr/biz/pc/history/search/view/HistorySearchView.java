/*
 * Builds a one-row search box in code: a text field that takes the spare width, a clear mark and a
 * cancel label, with listeners HistorySearchView$1 to $5 attached in bindViews. Each public method
 * builds an AspectJ JoinPoint from a StaticPart made once in initJoinPoints and passes its
 * arguments in a closure to PatchDispatcher.aspectOf().aroundExecution; the static methods beside
 * them act on the given view. The three view fields exist only after the constructor's bindViews
 * call, and every other body relies on that. callback stays null until setCallback.
 */
package com.netease.nr.biz.pc.history.search.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The search box of the history search page: the text field, a clear button shown while there is
 * text ({@code $1}, {@code $2}), the keyboard's search key ({@code $3}) and a cancel button
 * ({@code $4}); a tap on the field shows its cursor ({@code $5}). What is searched and cancelled
 * goes to the {@link SearchCallback}. Every method runs through the patch aspect; the static *Impl
 * methods hold the bodies that the closures beside this class call.
 */
public class HistorySearchView extends LinearLayout {

    /** Told of a search (search key) and of the cancel button. */
    public interface SearchCallback {
        /**
         * MilkHistorySearchFragment's receiver ignores keyword and rereads the field text itself.
         */
        void onSearch(String keyword);

        /**
         * HistorySearchView$4 calls this after it has hidden the keyboard.
         */
        void onCancel();
    }

    /**
     * Signatures for the wrapper methods, filled once by initJoinPoints in the static block; each
     * call builds a fresh JoinPoint on top of the matching one.
     */
    private static JoinPoint.StaticPart bindViewsJP, setCallbackJP, getCallbackJP, getEditJP, getClearJP, setHintJP,
            showKeyboardJP, hideKeyboardJP, clearTextJP, cursorJP, applyThemeJP;

    /**
     * Assigned only in bindViews; every other body assumes the constructor has already run it.
     */
    EditText searchEdit;
    TextView clearIcon;
    TextView cancelBtn;
    /**
     * Null until setCallback is called, so getCallback can return null, which HistorySearchView$4
     * checks.
     */
    private SearchCallback callback;

    static {
        // Has to run before any instance exists, because every wrapper method reads these
        // StaticParts.
        initJoinPoints();
    }

    public HistorySearchView(Context context) {
        this(context, null);
    }

    public HistorySearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs after super so the LinearLayout is ready to take its children.
        bindViews();
    }

    // ---- bodies ----

    static final void bindViews(HistorySearchView view, JoinPoint joinPoint) {
        Context context = view.getContext();
        view.setOrientation(HORIZONTAL);
        view.setGravity(Gravity.CENTER_VERTICAL);
        // 12 dp turned into pixels and truncated: at a density of 2.0 this gives 24 px, and at 1.5
        // it gives 18 px.
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        view.searchEdit = new EditText(context);
        view.searchEdit.setSingleLine(true);
        view.searchEdit.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        // The cursor starts hidden; a tap on the field (HistorySearchView$5) or showKeyboard turns
        // it on, and hideKeyboard turns it off.
        view.searchEdit.setCursorVisible(false);
        // Width 0 with weight 1 lets the field take all the width left after the clear mark and
        // the cancel label.
        view.addView(view.searchEdit, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        view.clearIcon = new TextView(context);
        view.clearIcon.setText("×");
        view.clearIcon.setPadding(pad, pad, pad, pad);
        // Starts GONE, so it takes no space and an empty box shows only the field and the cancel
        // label.
        view.clearIcon.setVisibility(GONE);
        view.addView(view.clearIcon);
        view.cancelBtn = new TextView(context);
        view.cancelBtn.setText("取消");
        view.cancelBtn.setPadding(pad, pad, pad, pad);
        view.addView(view.cancelBtn);
        // Listeners are attached last, once all three child views exist.
        view.searchEdit.addTextChangedListener(new HistorySearchView$1(view));
        view.clearIcon.setOnClickListener(new HistorySearchView$2(view));
        view.searchEdit.setOnEditorActionListener(new HistorySearchView$3(view));
        view.cancelBtn.setOnClickListener(new HistorySearchView$4(view));
        view.searchEdit.setOnClickListener(new HistorySearchView$5(view));
    }

    static final void setCallbackImpl(HistorySearchView view, SearchCallback callback, JoinPoint joinPoint) {
        // Replaces any earlier callback; passing null stops onCancel from reaching anyone.
        view.callback = callback;
    }

    static final Object getCallbackImpl(HistorySearchView view, JoinPoint joinPoint) {
        return view.callback;
    }

    static final Object getSearchEditTextImpl(HistorySearchView view, JoinPoint joinPoint) {
        return view.searchEdit;
    }

    static final Object getClearIconImpl(HistorySearchView view, JoinPoint joinPoint) {
        return view.clearIcon;
    }

    static final void setHintImpl(HistorySearchView view, String hint, JoinPoint joinPoint) {
        view.searchEdit.setHint(hint);
    }

    static final void showKeyboardImpl(HistorySearchView view, JoinPoint joinPoint) {
        // Focus comes first so the soft keyboard below is requested for the focused field; the
        // cursor is shown to match.
        view.searchEdit.requestFocus();
        view.applyCursorVisible(true);
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // getSystemService can return null; then only the focus and cursor change.
        if (imm != null) {
            imm.showSoftInput(view.searchEdit, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    static final void hideKeyboardImpl(HistorySearchView view, JoinPoint joinPoint) {
        // The cursor is hidden even when the keyboard service is missing, so the field looks idle
        // either way.
        view.applyCursorVisible(false);
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.searchEdit.getWindowToken(), 0);
        }
    }

    static final void clearTextImpl(HistorySearchView view, JoinPoint joinPoint) {
        // Setting empty text fires the field's text watchers; in MilkHistorySearchFragment this
        // reaches afterTextChanged and so doSearch, which then clears the search.
        view.searchEdit.setText("");
    }

    static final void applyCursorVisibleImpl(HistorySearchView view, boolean visible, JoinPoint joinPoint) {
        view.searchEdit.setCursorVisible(visible);
    }

    static final void applyThemeImpl(HistorySearchView view, ThemeSettingsHelper themeSettingsHelper, JoinPoint joinPoint) {
        // A null helper counts as the day theme: night is false and the text is DKGRAY.
        boolean night = themeSettingsHelper != null && themeSettingsHelper.isNightTheme();
        int text = night ? Color.LTGRAY : Color.DKGRAY;
        view.searchEdit.setTextColor(text);
        // The hint stays GRAY in both themes; only the field text and the two labels switch
        // between DKGRAY and LTGRAY.
        view.searchEdit.setHintTextColor(Color.GRAY);
        view.clearIcon.setTextColor(text);
        view.cancelBtn.setTextColor(text);
    }

    // ---- woven methods ----

    private void bindViews() {
        // this is both the executing object and the target; bindViews takes no arguments.
        JoinPoint joinPoint = Factory.makeJP(bindViewsJP, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new HistorySearchViewCallOne(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setCallback(SearchCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(setCallbackJP, this, this, callback);
        PatchDispatcher.aspectOf().aroundExecution(new HistorySearchViewCallType(
                new Object[]{this, callback, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public SearchCallback getCallback() {
        JoinPoint joinPoint = Factory.makeJP(getCallbackJP, this, this);
        return (SearchCallback) PatchDispatcher.aspectOf().aroundExecution(new HistorySearchViewReturnOne(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public EditText getSearchEditText() {
        JoinPoint joinPoint = Factory.makeJP(getEditJP, this, this);
        return (EditText) PatchDispatcher.aspectOf().aroundExecution(new HistorySearchViewReturnTwo(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public View getClearIcon() {
        JoinPoint joinPoint = Factory.makeJP(getClearJP, this, this);
        return (View) PatchDispatcher.aspectOf().aroundExecution(new HistorySearchViewReturnThree(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setHint(String hint) {
        JoinPoint joinPoint = Factory.makeJP(setHintJP, this, this, hint);
        PatchDispatcher.aspectOf().aroundExecution(new HistorySearchViewCallString(
                new Object[]{this, hint, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void showKeyboard() {
        JoinPoint joinPoint = Factory.makeJP(showKeyboardJP, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new HistorySearchViewCallTwo(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void hideKeyboard() {
        JoinPoint joinPoint = Factory.makeJP(hideKeyboardJP, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new HistorySearchViewCallThree(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void clearText() {
        JoinPoint joinPoint = Factory.makeJP(clearTextJP, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new HistorySearchViewCallFour(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void applyCursorVisible(boolean visible) {
        // The boolean is boxed once for the JoinPoint and again for the closure's argument array.
        JoinPoint joinPoint = Factory.makeJP(cursorJP, this, this, Conversions.booleanObject(visible));
        PatchDispatcher.aspectOf().aroundExecution(new HistorySearchViewCallBoolean(
                new Object[]{this, Conversions.booleanObject(visible), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void applyTheme(ThemeSettingsHelper themeSettingsHelper) {
        JoinPoint joinPoint = Factory.makeJP(applyThemeJP, this, this, themeSettingsHelper);
        PatchDispatcher.aspectOf().aroundExecution(new HistorySearchViewCallTheme(
                new Object[]{this, themeSettingsHelper, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Makes a method-execution StaticPart for a method of this class; params and names are
     * colon-separated lists, and the exception list is empty.
     */
    private static JoinPoint.StaticPart sjp(Factory f, String modifiers, String name, String params, String names, String returns, int line) {
        return f.makeSJP("method-execution", f.makeMethodSig(modifiers, name,
                "com.netease.nr.biz.pc.history.search.view.HistorySearchView", params, names, "", returns), line);
    }

    private static void initJoinPoints() {
        Factory f = new Factory("HistorySearchView.java", HistorySearchView.class);
        // The modifier strings are java.lang.reflect.Modifier bits in hex: 2 for private, as
        // bindViews is, and 1 for public.
        bindViewsJP = sjp(f, "2", "bindViews", "", "", "void", 50);
        setCallbackJP = sjp(f, "1", "setCallback", "com.netease.nr.biz.pc.history.search.view.HistorySearchView$SearchCallback", "callback", "void", 120);
        getCallbackJP = sjp(f, "1", "getCallback", "", "", "com.netease.nr.biz.pc.history.search.view.HistorySearchView$SearchCallback", 125);
        getEditJP = sjp(f, "1", "getSearchEditText", "", "", "android.widget.EditText", 130);
        getClearJP = sjp(f, "1", "getClearIcon", "", "", "android.view.View", 135);
        setHintJP = sjp(f, "1", "setHint", "java.lang.String", "hint", "void", 140);
        showKeyboardJP = sjp(f, "1", "showKeyboard", "", "", "void", 145);
        hideKeyboardJP = sjp(f, "1", "hideKeyboard", "", "", "void", 155);
        clearTextJP = sjp(f, "1", "clearText", "", "", "void", 165);
        cursorJP = sjp(f, "1", "applyCursorVisible", "boolean", "visible", "void", 170);
        applyThemeJP = sjp(f, "1", "applyTheme", "com.netease.util.theme.ThemeSettingsHelper", "themeSettingsHelper", "void", 175);
    }
}
