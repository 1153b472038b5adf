/*
 * Search box view that inflates an input field and a clear button into itself. It wires listeners
 * for clicks, the Done action and text changes, and forwards text changes to an optional callback.
 * Every body is split in two: an entry method builds a join point from a static part and hands a
 * closure to PatchDispatcher, while a static final method taking the instance does the work. The
 * static accessors getCallback, getEditText and getClearButton let the package's listener and
 * watcher classes reach the private fields through the same dispatch. The static parts are built
 * in the static initializer, so they exist before any constructor runs.
 */
package com.netease.nr.biz.subscribe.add.view;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * 搜索框
 */
public class SearchEditText extends FrameLayout {

    /**
     * 搜索框文本变化的回调
     */
    public interface TextChangeCallback {
        void beforeTextChanged(CharSequence s, int start, int count, int after);
        void onTextChanged(CharSequence s, int start, int before, int count);
        void afterTextChanged(Editable s);
    }

    /**
     * Signature descriptions built once in initStaticParts; each entry method passes its own part
     * to Factory.makeJP.
     */
    private static JoinPoint.StaticPart initViewPart;
    private static JoinPoint.StaticPart doClearPart;
    private static JoinPoint.StaticPart onApplyThemePart;
    private static JoinPoint.StaticPart setCallbackPart;
    static JoinPoint.StaticPart getCallbackPart;
    static JoinPoint.StaticPart getEditTextPart;
    static JoinPoint.StaticPart getClearButtonPart;

    /**
     * Assigned only in setUpViews and null before it runs, which is why the watcher checks
     * getEditText for null.
     */
    private EditText editText;
    private Context context;
    /**
     * Also assigned only in setUpViews; the watcher shows or hides it according to the text.
     */
    private ImageView clearButton;

    static {
        // Must run before any constructor calls initView, which reads initViewPart; class
        // initialization guarantees this order.
        initStaticParts();
    }

    public SearchEditText(Context context) {
        this(context, null);
    }

    public SearchEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors chain here, so every instance stores its context and builds its
     * children.
     */
    public SearchEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The context must be stored before initView, because setUpViews inflates the layout with
        // it.
        this.context = context;
        initView();
    }

    // Each body below runs through the patch aspect.
    private void initView() {
        JoinPoint point = Factory.makeJP(initViewPart, this, this);
        PatchDispatcher.aspectOf().dispatch(((AroundClosure) new InitViewClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    static final void setUpViews(SearchEditText text, JoinPoint point) {
        // inflates the input field and the clear button
        View v = View.inflate(text.context, 2130969070, text);
        // With a non-null root, View.inflate attaches the layout to this view and returns it, so
        // these lookups search the children just inflated.
        text.editText = (EditText) v.findViewById(2131757065);
        text.clearButton = (ImageView) v.findViewById(2131757066);
        // The cursor starts hidden; a click or a text change shows it, and blank text hides it
        // again.
        text.editText.setCursorVisible(false);
        // Each listener keeps this view and reaches its fields only through the static accessors
        // below.
        text.editText.addTextChangedListener(new SearchTextWatcher(text));
        text.editText.setOnClickListener(new EditTextClickListener(text));
        text.editText.setOnEditorActionListener(new DoneActionListener(text));
        text.clearButton.setOnClickListener(new ClearClickListener(text));
    }

    /**
     * Public way to empty the field; the change runs the watcher just as a clear-button tap does.
     */
    public void doClear() {
        JoinPoint point = Factory.makeJP(doClearPart, this, this);
        PatchDispatcher.aspectOf().dispatch(((AroundClosure) new DoClearClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    static final void clearText(SearchEditText text, JoinPoint point) {
        text.editText.setText("");
    }

    /**
     * The helper and the join point travel in the closure's state, in the order ApplyThemeClosure
     * reads them.
     */
    public void onApplyTheme(ThemeSettingsHelper themeSettingsHelper) {
        JoinPoint point = Factory.makeJP(onApplyThemePart, this, this, themeSettingsHelper);
        PatchDispatcher.aspectOf().dispatch(((AroundClosure) new ApplyThemeClosure(new Object[]{this, themeSettingsHelper, point})).linkClosureAndJoinPoint(69648));
    }

    static final void applyTheme(SearchEditText text, ThemeSettingsHelper themeSettingsHelper, JoinPoint point) {
        // All four calls style only the input field: its background, text color, hint color and
        // compound drawables. The clear button is not themed here.
        themeSettingsHelper.setBackground((View) text.editText, 2130837695);
        themeSettingsHelper.setTextColor(text.editText, 2131690099);
        themeSettingsHelper.setHintTextColor(text.editText, 2131690654);
        themeSettingsHelper.setCompoundDrawables(text.editText, 2130842126, 0, 0, 0);
    }

    /**
     * Null until setSearchTextChangeCallback is called; passing null stops forwarding, because the
     * watcher skips a null callback.
     */
    private TextChangeCallback callback;

    public void setSearchTextChangeCallback(TextChangeCallback callback) {
        JoinPoint point = Factory.makeJP(setCallbackPart, this, this, callback);
        PatchDispatcher.aspectOf().dispatch(((AroundClosure) new SetCallbackClosure(new Object[]{this, callback, point})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Replaces any earlier callback, so only one listener receives changes.
     */
    static final void assignCallback(SearchEditText text, TextChangeCallback callback, JoinPoint point) {
        text.callback = callback;
    }

    /**
     * A static entry, so the join point has no this or target, only the view as its argument; it
     * links with 65536, whereas the instance entries use 69648.
     */
    static TextChangeCallback getCallback(SearchEditText text) {
        JoinPoint point = Factory.makeJP(getCallbackPart, null, null, text);
        return (TextChangeCallback) PatchDispatcher.aspectOf()
                .dispatch(((AroundClosure) new GetCallbackClosure(new Object[]{text, point})).linkClosureAndJoinPoint(65536));
    }

    static final TextChangeCallback readCallback(SearchEditText text, JoinPoint point) {
        return text.callback;
    }

    /**
     * Same static pattern as getCallback, so each call from the listeners is its own dispatch.
     */
    static EditText getEditText(SearchEditText text) {
        JoinPoint point = Factory.makeJP(getEditTextPart, null, null, text);
        return (EditText) PatchDispatcher.aspectOf()
                .dispatch(((AroundClosure) new GetEditTextClosure(new Object[]{text, point})).linkClosureAndJoinPoint(65536));
    }

    static final EditText readEditText(SearchEditText text, JoinPoint point) {
        return text.editText;
    }

    /**
     * Used only by the watcher to show or hide the button.
     */
    static ImageView getClearButton(SearchEditText text) {
        JoinPoint point = Factory.makeJP(getClearButtonPart, null, null, text);
        return (ImageView) PatchDispatcher.aspectOf()
                .dispatch(((AroundClosure) new GetClearButtonClosure(new Object[]{text, point})).linkClosureAndJoinPoint(65536));
    }

    static final ImageView readClearButton(SearchEditText text, JoinPoint point) {
        return text.clearButton;
    }

    // join point descriptions for the patch aspect
    private static void initStaticParts() {
        // Each part records the modifiers, name, declaring type, parameter types and names,
        // exceptions and return type, plus a line number. One Factory is shared, so every part
        // carries the same source file name.
        Factory factory = new Factory("SearchEditText.java", SearchEditText.class);
        initViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "initView", "com.netease.nr.biz.subscribe.add.view.SearchEditText", "", "",
                "", "void"), 51);
        doClearPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "doClear", "com.netease.nr.biz.subscribe.add.view.SearchEditText", "", "",
                "", "void"), 121);
        onApplyThemePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onApplyTheme", "com.netease.nr.biz.subscribe.add.view.SearchEditText",
                "com.netease.util.theme.ag", "themeSettingsHelper", "", "void"), 125);
        setCallbackPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setSearchTextChangeCallback",
                "com.netease.nr.biz.subscribe.add.view.SearchEditText",
                "com.netease.nr.biz.subscribe.add.view.SearchEditText$a", "callback", "", "void"), 132);
        getCallbackPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.subscribe.add.view.SearchEditText",
                "com.netease.nr.biz.subscribe.add.view.SearchEditText", "x0", "",
                "com.netease.nr.biz.subscribe.add.view.SearchEditText$a"), 28);
        getEditTextPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$100", "com.netease.nr.biz.subscribe.add.view.SearchEditText",
                "com.netease.nr.biz.subscribe.add.view.SearchEditText", "x0", "", "android.widget.EditText"), 28);
        getClearButtonPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$200", "com.netease.nr.biz.subscribe.add.view.SearchEditText",
                "com.netease.nr.biz.subscribe.add.view.SearchEditText", "x0", "", "android.widget.ImageView"), 28);
    }
}
