/*
 * Builds a search bar from an inflated layout that holds an edit field, a clear button and a
 * search button. It listens to clicks, text changes and editor actions on them and passes each
 * event on to an optional SearchActionCallback. Text changes switch the clear and search buttons
 * on and off. alwaysHideSearchButton wins over every request to show the search button. The cursor
 * is hidden at start and whenever the trimmed text is empty, and it is shown on a field click, on
 * typing and when the keyboard is shown. The view registers with ThemeManager on attach and
 * unregisters on detach.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.netease.util.ImageLoader.ThemeManager;
import com.netease.util.ImageLoader.ThemeManager.Themeable;

import org.aspectj.lang.JoinPoint;

public class NTESearchView extends FrameLayout implements View.OnClickListener, Themeable{

    private EditText searchEditText;
    private View clearButton;
    private View searchButton;
    private InputMethodManager inputMethodManager;
    /**
     * When true, the search button is forced to GONE on every text change and every
     * setSearchButtonVisible call.
     */
    private boolean alwaysHideSearchButton;

    /**
     * Field initializers run before the constructor body, so both listeners already exist when
     * init attaches them.
     */
    private TextWatcher searchTextWatcher = new SearchTextWatcher(this);

    private TextView.OnEditorActionListener editorActionListener = new SearchEditorActionListener(this);

    private SearchActionCallback actionCallback;


    /**
     * Every constructor goes through the three-argument one, so init runs once per instance.
     */
    public NTESearchView(Context context) {
        this(context, null);
    }

    public NTESearchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NTESearchView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        // The layout is inflated into this FrameLayout, and the returned view is the root, so the
        // lookups below find its children.
        View view = View.inflate(context, R.layout.biz_plugin_searchnews_newsearch_view, this);
        searchButton = view.findViewById(R.id.ntesearch_btn);
        searchButton.setOnClickListener(this);
        clearButton = view.findViewById(R.id.ntesearch_clear_btn);
        clearButton.setOnClickListener(this);
        searchEditText = (EditText) view.findViewById(R.id.ntesearch_et);
        searchEditText.addTextChangedListener(searchTextWatcher);
        searchEditText.setOnEditorActionListener(editorActionListener);
        searchEditText.setOnClickListener(this);
        // The cursor stays hidden until the field is clicked, typed into or the keyboard is shown.
        searchEditText.setCursorVisible(false);

        inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);

        ThemeManager.getInstance();
    }

    public void setActionCallback(SearchActionCallback callback) {
        actionCallback = callback;
    }

    public void setSearchText(String text) {
        if (searchEditText != null) {
            searchEditText.setText(text);
        }
    }

    /**
     * Returns the field's live Editable, so changes made to it show up in the field and fire the
     * watcher.
     */
    public Editable getSearchText() {
        if (searchEditText == null) {
            return null;
        }
        return searchEditText.getText();
    }

    public void setSelection(int start) {
        if (searchEditText != null) {
            searchEditText.setSelection(start);
        }
    }

    public void setCursorVisible(boolean visible) {
        if (searchEditText != null) {
            searchEditText.setCursorVisible(visible);
        }
    }

    /**
     * Shows the cursor together with the keyboard so the field looks focused; it does nothing
     * before init has run.
     */
    public void showSoftKeyBoard() {
        if (inputMethodManager != null && searchEditText != null) {
            searchEditText.setCursorVisible(true);
            inputMethodManager.showSoftInput(searchEditText, 0);
        }
    }

    public void hideSoftKeyBoard() {
        if (inputMethodManager != null && searchEditText != null) {
            searchEditText.setCursorVisible(false);
            inputMethodManager.hideSoftInputFromWindow(searchEditText.getWindowToken(), 0); //强制隐藏键盘
        }
    }

    public void setSearchButtonVisible(boolean visible) {
        if (searchButton != null) {
            // Example: with alwaysHideSearchButton true, setSearchButtonVisible(true) still gives
            // GONE; with false, it gives VISIBLE.
            searchButton.setVisibility(alwaysHideSearchButton ? GONE : visible ? VISIBLE : GONE);
        }
    }

    /**
     * Only the flag is stored. A button that is already visible stays visible until the next text
     * change or setSearchButtonVisible call.
     */
    public void setAlwaysHideSearchButton(boolean alwaysHide) {
        alwaysHideSearchButton = alwaysHide;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ThemeManager.getInstance().registerThemeable(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        ThemeManager.getInstance().unregisterThemeable(this);
    }

    @Override
    public void applyTheme(boolean isInitTheme) {
        // searchButton is cast to TextView, so the layout must give ntesearch_btn a TextView or a
        // subclass of it.
        ThemeManager.getInstance().applyBackground(findViewById(R.id.ntesearch_root), R.drawable.biz_plugin_login_bg);
        ThemeManager.getInstance().applyBackground(findViewById(R.id.ntesearch_edittext_layout), R.drawable.biz_plugin_login_input_bg);
        ThemeManager.getInstance().applyTextColor(searchEditText, R.color.login_text_edittext);
        ThemeManager.getInstance().applyBackground(searchEditText, R.color.biz_plugin_login_edittext_bg);
        ThemeManager.getInstance().applyTextColor((TextView) searchButton, R.color.biz_plugin_login_text_collection);
    }

    @Override
    public void onClick(View v) {
        // Clicks are sorted by view id. The view does its own work first and then calls the
        // callback, if one is set.
        switch (v.getId()) {
            case R.id.ntesearch_et:
                searchEditText.setCursorVisible(true);
                if (actionCallback != null) {
                    actionCallback.onEditTextClick(v);
                }
                break;
            case R.id.ntesearch_clear_btn:
                // setText("") fires the watcher, which hides both buttons and the cursor.
                // showSoftKeyBoard then turns the cursor back on, so this order is needed.
                searchEditText.setText("");
                showSoftKeyBoard();
                if (actionCallback != null) {
                    actionCallback.onClearButtonClick(v);
                }
                break;
            case R.id.ntesearch_btn:
                if (actionCallback != null) {
                    actionCallback.onSearchButtonClick(v);
                }
                break;
        }
    }

    /**
     * A static nested class that keeps an explicit owner reference and reads the owner's private
     * fields directly.
     */
    static class SearchTextWatcher implements TextWatcher {

        final NTESearchView owner;

        SearchTextWatcher(NTESearchView theOwner) {
            owner = theOwner;
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Example: for text "  ", onTextChanged showed the clear button because the raw text
            // is not empty. Here the trimmed text is empty, so the clear button is hidden again
            // and the cursor is turned off.
            if (!TextUtils.isEmpty(s.toString().trim())) {
                owner.clearButton.setVisibility(VISIBLE);
            } else {
                owner.clearButton.setVisibility(GONE);
                if (owner.searchEditText != null) {
                    owner.searchEditText.setCursorVisible(false);
                }
            }
            if (owner.actionCallback != null) {
                owner.actionCallback.afterTextChanged(owner.searchEditText, s);
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            if (owner.actionCallback != null) {
                owner.actionCallback.beforeTextChanged(owner.searchEditText, s, start, count, after);
            }
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // This runs before afterTextChanged, so the cursor it shows can still be hidden there
            // when the text is blank.
            if (owner.searchEditText != null) {
                owner.searchEditText.setCursorVisible(true);
            }
            if (TextUtils.isEmpty(s)) {
                owner.clearButton.setVisibility(GONE);
                owner.searchButton.setVisibility(GONE);
            } else {
                owner.clearButton.setVisibility(VISIBLE);
                // Unlike afterTextChanged, this also switches the search button, but the check
                // uses the untrimmed text.
                owner.searchButton.setVisibility(owner.alwaysHideSearchButton ? GONE : VISIBLE);
            }
            if (owner.actionCallback != null) {
                owner.actionCallback.onTextChanged(owner.searchEditText, s, start, before, count);
            }
        }
    }

    /**
     * Editor actions such as the IME search key reach only the callback; the view itself does
     * nothing with them.
     */
    static class SearchEditorActionListener implements TextView.OnEditorActionListener {

        final NTESearchView owner;

        SearchEditorActionListener(NTESearchView theOwner) {
            owner = theOwner;
        }

        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (owner.actionCallback != null) {
                return owner.actionCallback.onEditorAction(v, actionId, event);
            }
            // Returning false leaves the action unhandled, so the EditText goes on with its
            // default behaviour.
            return false;
        }

    }

    /**
     * 搜索事件回调
     */
    public static class SearchActionCallback {

        public void onTextChanged(EditText et, CharSequence s, int start, int lengthBefore, int lengthAfter) {
        }

        public void beforeTextChanged(EditText et, CharSequence s, int start, int lengthBefore, int lengthAfter) {
        }

        public void afterTextChanged(EditText et, Editable s) {
        }

        /**
         * The default false marks the action as not consumed; subclasses override it and return
         * true to claim it.
         */
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            return false;
        }

        public void onClearButtonClick(View v) {
        }

        public void onSearchButtonClick(View v) {
        }

        public void onEditTextClick(View v) {
        }

    }

    // Static forms that SearchViewInitClosure and SearchViewPositionClosure run.
    static final void initAroundBody(NTESearchView view, Context context, JoinPoint jp) { view.init(context); }
    /**
     * Goes through setSelection, which does nothing when the edit field is null.
     */
    static final void setPositionInternal(NTESearchView view, int start, JoinPoint jp) { view.setSelection(start); }
}
