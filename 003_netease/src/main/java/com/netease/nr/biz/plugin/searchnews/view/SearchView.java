/*
 * Search bar view that inflates its own layout, forwards typing, IME search, clicks and focus to a
 * presenter, and shows or hides the soft keyboard and cursor. Each text edit goes through two
 * watchers: one toggles the clear button and one sends the trimmed text to the presenter for
 * recommendations. The presenter must be set through setPresenter before any input event, because
 * every handler calls it without a null check. The initialized flag gates edit mode, and the view
 * registers for theme changes only while it is attached to a window.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.cm.core.utils.KeyboardUtils;
import com.netease.newsreader.activity.R;
import com.netease.nr.biz.plugin.searchnews.bean.SearchData;
import com.netease.nr.biz.plugin.searchnews.presenter.SearchBarContract;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;

/**
 * 搜索框，包含输入框、清空按钮、搜索按钮与取消按钮。
 */
public class SearchView extends FrameLayout implements View.OnClickListener
        , View.OnFocusChangeListener, SearchBarContract.SearchBarCallback, ThemeSettingsHelper.ThemeChangeListener {

    /**
     * Handles only the IME search action and returns true to consume it. Every other action
     * returns false, so EditText keeps its default handling. The fields it reads are looked up
     * when the event fires, not when this object is created.
     */
    private TextView.OnEditorActionListener editorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                presenter.doSearch(new SearchData.SearchDataBuilder(searchInput.getText().toString()).build());
                return true;
            }
            return false;
        }
    };

    /**
     * 清空按钮
     */
    private ImageView clearButton;
    private TextView searchButton;
    /**
     * 搜索输入框
     */
    private EditText searchInput;
    private View recommendView;

    /**
     * Trims before testing, so whitespace alone hides the clear button. For example, "  " trims to
     * "" and gives GONE, while " a " trims to "a" and gives VISIBLE.
     */
    private final TextWatcher clearWatcher = new TextWatcher() {
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        public void afterTextChanged(Editable s) {
            String inputString = s.toString().trim();
            clearButton.setVisibility(TextUtils.isEmpty(inputString) ? View.GONE : View.VISIBLE);
        }
    };

    /**
     * Fires on every change, including setText calls made in code. This is why
     * showSearchWordAndFocus detaches it when it must not trigger recommendations.
     */
    private final TextWatcher presenterWatcher = new TextWatcher() {
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        public void afterTextChanged(Editable s) {
            presenter.doSearchRecommend(s.toString().trim());
        }
    };

    // 初始化完成后为 true，也可通过 setEditModeEnabled 修改；为 false 时不会进入编辑状态
    private boolean initialized = false;
    // 搜索逻辑的执行者
    private SearchBarContract.SearchBarView presenter;

    public SearchView(Context context) {
        this(context, null);
    }

    public SearchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SearchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * The layout is inflated with this view as root, so findViewById on this also finds the cancel
     * button and recommend layout. The cursor starts hidden until edit mode shows it, and
     * initialized is set only after every listener is in place.
     */
    private void init(Context context) {
        View searchBox = inflate(context, R.layout.searchbox_layout, this);
        clearButton = searchBox.findViewById(R.id.searchBoxClear);
        clearButton.setOnClickListener(this);

        searchInput = searchBox.findViewById(R.id.search_box_input);
        // Both watchers are registered here; showSearchWordAndFocus later removes and re-adds only
        // the presenter one.
        searchInput.addTextChangedListener(clearWatcher);
        searchInput.addTextChangedListener(presenterWatcher);
        searchInput.setOnEditorActionListener(editorActionListener);
        searchInput.setOnClickListener(this);
        searchInput.setOnFocusChangeListener(this);
        setCursorVisible(false);

        searchButton = searchBox.findViewById(R.id.search_btn);
        searchButton.setOnClickListener(this);

        View cancelButton = findViewById(R.id.searchCancelButton);
        cancelButton.setOnClickListener(this);

        recommendView = findViewById(R.id.recommendLayout);

        initialized = true;
    }

    /**
     * 搜索框内的点击事件
     *
     * @param v 被点击的视图，按ID分别执行搜索、退出、进入编辑或清空输入
     */
    @Override
    public void onClick(View v) {
        // Dispatches by view id; a click on any other id does nothing.
        switch (v.getId()) {
            case R.id.searchCancelButton:
                presenter.exitSearch();
                break;
            case R.id.search_box_input:
                doSetInEditMode(true);
                doSearchRecommend();
                break;
            case R.id.searchBoxClear:
                searchInput.setText("");
                doSetInEditMode(true);
                presenter.doSearchRecommend(searchInput.getText().toString());
                break;
            case R.id.search_btn:
                presenter.doSearch(new SearchData.SearchDataBuilder(searchInput.getText().toString()).build());
                break;
        }
    }
    /**
     * 搜索框焦点改变事件
     * <p>在焦点获取时触发一次推荐</p>
     *
     * @param v         目标视图
     * @param hasFocus  对于获取和失去焦点反馈
     */
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Only gaining focus on the input triggers a recommendation; losing focus is ignored.
        if (v == searchInput && hasFocus) {
            doSearchRecommend();
        }
    }

    public void setPresenter(SearchBarContract.SearchBarView presenter) {
        this.presenter = presenter;
    }

    private void setSearchText(String text) {
        if (searchInput != null) {
            searchInput.setText(text);
        }
    }

    /**
     * 设置输入框中的关键词，并将光标移到末尾
     *
     * @param keyword                 关键词
     * @param triggerSearchRecommend  为 false 时设置过程中不触发搜索推荐
     */
    @Override
    public void showSearchWordAndFocus(String keyword, boolean triggerSearchRecommend) {
        // With the presenter watcher removed, setText updates the clear button but sends nothing
        // to the presenter. The keyword must be non-null because keyword.length() is read below.
        if (!triggerSearchRecommend) {
            searchInput.removeTextChangedListener(presenterWatcher);
        }

        setSearchText(keyword);
        // Moves the cursor to the end of the new text; for example, "abc" gives index 3.
        setSelection(keyword.length());

        if (!triggerSearchRecommend) {
            // Re-adding appends the watcher after the clear watcher, so the original order of the
            // two is kept.
            searchInput.addTextChangedListener(presenterWatcher);
        }
    }

    private void setSelection(int index) {
        if (searchInput != null) {
            searchInput.setSelection(index);
        }
    }

    /**
     * The cursor is made visible together with the keyboard so the two always appear as a pair.
     */
    private void showSoftKeyBoard() {
        if (searchInput != null) {
            setCursorVisible(true);
            KeyboardUtils.showSoftInput(searchInput);
        }
    }

    private void hideSoftKeyBoard() {
        if (searchInput != null) {
            setCursorVisible(false);
            KeyboardUtils.hideSoftInput(searchInput);
        }
    }

    private void setCursorVisible(boolean visible) {
        if (searchInput != null) {
            searchInput.setCursorVisible(visible);
        }
    }

    /*---------------以下为业务代码--------------*/

    /**
     * 更新输入框的提示词，为空时使用默认提示词
     *
     * @param hint  搜索提示词
     */
    @Override
    public void showSearchWord(String hint) {
        if (searchInput != null) {
            // Both null and "" fall back to the default hint resource.
            searchInput.setHint(TextUtils.isEmpty(hint) ? getResources().getString(R.string.search_box_default_hint) : hint);
        }
    }

    /**
     * 设置是否处于编辑状态
     *
     * @param inEditMode 是否是编辑状态
     * @param delayMillis  延时时间，毫秒为单位，为 0 时立即执行
     */
    @Override
    public void showSearchBarState(final boolean inEditMode, final int delayMillis) {
        // A delay of 0 applies the state synchronously. Any other value posts it to this view's
        // message queue, and the Runnable uses the final arguments captured at call time.
        if (delayMillis == 0) {
            doSetInEditMode(inEditMode);
        } else {
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    doSetInEditMode(inEditMode);
                }
            }, delayMillis);
        }
    }

    /**
     * 进入编辑状态时显示软键盘与光标，否则隐藏
     *
     * @param inEditMode    是否进入编辑状态
     */
    private void doSetInEditMode(boolean inEditMode) {
        // Showing needs both the request and the flag. If inEditMode is true but initialized is
        // false, control goes to the else branch and hides the keyboard. If both are true but the
        // input is not VISIBLE, nothing changes.
        if (inEditMode && initialized) {
            if (searchInput != null && searchInput.getVisibility() == View.VISIBLE) {
                showSoftKeyBoard();
                setCursorVisible(true);
            }
        } else {
            if (searchInput != null) {
                hideSoftKeyBoard();
                setCursorVisible(false);
            }
        }
    }

    /**
     * 设置是否允许进入编辑状态
     *
     * @param editModeEnabled true的话允许进入编辑状态
     */
    public void setEditModeEnabled(boolean editModeEnabled) {
        // This reuses the flag set by init. After false, every edit-mode request hides the
        // keyboard instead of showing it, until true is set again.
        initialized = editModeEnabled;
    }

    /**
     * 触发搜索推荐
     */
    private void doSearchRecommend() {
        // Shows the cursor even when edit mode is not active, and then sends the current untrimmed
        // text to the presenter.
        setCursorVisible(true);
        presenter.doSearchRecommend(searchInput.getText().toString());
    }

    /**
     * 按当前主题设置文字颜色、背景与图标
     */
    @Override
    public void applyTheme(boolean isInitTheme) {
        // Every color and drawable is reapplied through ThemeSettingsHelper on each call, whatever
        // isInitTheme is.
        ThemeSettingsHelper.getInstance().setTextColor(searchButton, R.color.b404_night);
        ThemeSettingsHelper.getInstance().setBackground(recommendView, R.drawable.bg_search_box);

        ThemeSettingsHelper.getInstance().setBackground(findViewById(R.id.search_btn_splitter), R.drawable.vertical_divider);
        ThemeSettingsHelper.getInstance().setTextColor(searchInput, R.color.b404_night);
        ThemeSettingsHelper.getInstance().setHintTextColor(searchInput, R.color.color_c21);

        // The icon view is looked up by id on each call rather than kept in a field.
        ThemeSettingsHelper.getInstance().setImageResource((ImageView)findViewById(R.id.search_box_icon), R.drawable.base_cmt_del_ico);
        ThemeSettingsHelper.getInstance().setImageResource(clearButton, R.drawable.search_box_clear_icon);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registers on attach and removes on detach, so theme callbacks arrive only while the view
        // is in a window.
        ThemeSettingsHelper.getInstance().addListener(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        ThemeSettingsHelper.getInstance().removeListener(this);
    }

    // Static forms that the SearchView*Advice closures run: each runs the member of the same meaning.
    static final void initViews(SearchView view, Context context, JoinPoint jp) { view.init(context); }
    /**
     * Each static form ignores its JoinPoint and calls the instance member on the given view.
     * Being package-private and static, these forms let callers in the same package reach private
     * members.
     */
    static final void handleClick(SearchView view, View v, JoinPoint jp) { view.onClick(v); }
    static final void handleFocusChange(SearchView view, View v, boolean hasFocus, JoinPoint jp) { view.onFocusChange(v, hasFocus); }
    static final void applyPresenter(SearchView view, SearchBarContract.SearchBarView presenter, JoinPoint jp) { view.setPresenter(presenter); }
    static final void applyText(SearchView view, String text, JoinPoint jp) { view.setSearchText(text); }
    static final void applySearchText(SearchView view, String keyword, boolean triggerSearchRecommend, JoinPoint jp) { view.showSearchWordAndFocus(keyword, triggerSearchRecommend); }
    static final void applySelection(SearchView view, int index, JoinPoint jp) { view.setSelection(index); }
    static final void applyShowSoftKeyBoard(SearchView view, JoinPoint jp) { view.showSoftKeyBoard(); }
    static final void applyHideSoftKeyBoard(SearchView view, JoinPoint jp) { view.hideSoftKeyBoard(); }
    static final void applyCursorVisible(SearchView view, boolean visible, JoinPoint jp) { view.setCursorVisible(visible); }
    static final void applyHint(SearchView view, String hint, JoinPoint jp) { view.showSearchWord(hint); }
    static final void setInEditModeDelayed(SearchView view, boolean inEditMode, int delayMillis, JoinPoint jp) { view.showSearchBarState(inEditMode, delayMillis); }
    static final void applyInEditMode(SearchView view, boolean inEditMode, JoinPoint jp) { view.doSetInEditMode(inEditMode); }
    static final void applyEditMode(SearchView view, boolean editModeEnabled, JoinPoint jp) { view.setEditModeEnabled(editModeEnabled); }
    static final void applyThemeColors(SearchView view, boolean isInitTheme, JoinPoint jp) { view.applyTheme(isInitTheme); }
    static final void attachTheme(SearchView view, JoinPoint jp) { view.onAttachedToWindow(); }
    static final void detachTheme(SearchView view, JoinPoint jp) { view.onDetachedFromWindow(); }
    /**
     * These getters return the private fields directly. They can still be null if init has not
     * run, or if no presenter has been set yet.
     */
    static final EditText getInputView(SearchView view, JoinPoint jp) { return view.searchInput; }
    static final ImageView getClearView(SearchView view, JoinPoint jp) { return view.clearButton; }
    static final SearchBarContract.SearchBarView getPresenter(SearchView view, JoinPoint jp) { return view.presenter; }
}
