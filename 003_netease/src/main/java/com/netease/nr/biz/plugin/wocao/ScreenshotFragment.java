/*
 * Lets the user compose a screenshot with an emoji picture and a caption, then capture the
 * composed view as an image and pass it to a share dialog. startScreenshotEditFragment packs the
 * image cache name, path, title and doc id into arguments, and onCreate reads them back.
 * onViewCreated builds three emoji tabs, each a pager of grids; tapping an emoji sets the share
 * icon, the caption and the pager selection, and marks the previously active tab as stale in
 * updateFlags so onTabChanged clears its selection when it is shown again. The forward action,
 * from the menu or the action provider, first closes the caption editor and then posts doShare,
 * which runs SaveViewSnapTask on the container. onSaveViewSnap opens SnsSelectFragment, whose
 * buildSnsArgs fills the share bundle, and onSnsShared finishes the activity.
 */
package com.netease.nr.biz.plugin.wocao;

import com.netease.newsreader.activity.R;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.base.fragment.BaseFragment0;
import com.netease.nr.base.util.SaveViewSnapTask;
import com.netease.nr.base.view.Indicator;
import com.netease.nr.base.view.MenuThemeUtils;
import com.netease.nr.base.view.MyEditText;
import com.netease.nr.base.view.MyTextView;
import com.netease.nr.base.view.PagedGridAdapter;
import com.netease.nr.base.view.ToastUtils;
import com.netease.nr.base.view.ViewPagerAdapter;
import com.netease.nr.base.view.ViewPagerWithIndicator;
import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;
import com.netease.nr.biz.sns.util.ShareContentUtils;
import com.netease.nr.biz.sns.util.SnsManager;
import com.netease.util.collection.CollectionUtils;
import com.netease.util.display.DensityUtils;
import com.netease.util.fragment.ActionProvider;
import com.netease.util.fragment.DialogFragment;
import com.netease.util.fragment.FragmentActivity;
import com.netease.util.fragment.FragmentLauncher;
import com.netease.util.theme.ThemeSettingsHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ScreenshotFragment extends BaseFragment0 implements View.OnClickListener, View.OnTouchListener, TabHost.OnTabChangeListener, SaveViewSnapTask.SaveViewSnapListener, SnsSelectFragment.SnsSelectCallback, ShareContentUtils.SnsShareCallback, ActionProvider.ActionProviderListener {

    /**
     * Argument keys are written by startScreenshotEditFragment and read in onCreate, so both sides
     * must use these same constants.
     */
    private final static String PARAM_IMG_CACHE_NAME = "param_img_cache_name";

    private final static String PARAM_IMG_PATH = "param_img_path";

    private final static String PARAM_DOC_TITLE = "param_doc_title";

    private final static String PARAM_DOC_ID = "param_doc_id";

    /**
     * Tab tags name the three emoji tabs and are also the keys compared against currentTabTag and
     * stored in updateFlags.
     */
    private final static String TAB_TAG_SANSAN = "tab sansan";

    private final static String TAB_TAG_NAODONG = "tab naodong";

    private final static String TAB_TAG_PURE = "tab pure";

    /**
     * Keys are tags of tabs whose pager still shows a selection made before an emoji in another
     * tab was picked. The value is only checked for being non-empty through
     * CollectionUtils.getString, and onTabChanged removes the entry once it clears that selection.
     */
    private final Map<String, Object> updateFlags = new HashMap<>();

    /**
     * Returns without launching anything when cacheName or path is empty, and gives the caller no
     * signal. docTitle and docId may be null and are stored as given.
     */
    public static void startScreenshotEditFragment(Context context, String cacheName, String path, String docTitle, String docid) {
        if (TextUtils.isEmpty(cacheName) || TextUtils.isEmpty(path)) {
            return;
        }

        Bundle args = new Bundle();
        args.putString(PARAM_IMG_CACHE_NAME, cacheName);
        args.putString(PARAM_IMG_PATH, path);
        args.putString(PARAM_DOC_TITLE, docTitle);
        args.putString(PARAM_DOC_ID, docid);
        // FragmentLauncher builds the intent from this fragment's class name, a tag string and the
        // argument bundle.
        Intent intent = FragmentLauncher.createIntent(context, ScreenshotFragment.class.getName(), "ScreenshotFragment", args);
        context.startActivity(intent);
    }

    private String cacheName;

    private String imagePath;

    private String docTitle;

    private String docId;

    private InputMethodManager im;

    private TabHost tabHost;

    private ImageView shareIcon;

    private MyTextView contentText;

    /**
     * Caption strings indexed by an emoji's data index across the whole tab list. An index outside
     * the array leaves the caption unchanged.
     */
    private String[] optionTexts;

    /**
     * Tag of the tab that holds the current emoji selection, which is not always the visible tab.
     * It changes only when an emoji is tapped in a different tab, never on a plain tab switch.
     */
    private String currentTabTag;

    /**
     * Holds the single pending snapshot. doShare cancels any earlier task before starting a new
     * one, and onDestroy cancels it as well.
     */
    private SaveViewSnapTask snapTask;

    /**
     * False while the edit box is open. Closing the editor copies the edit text into the preview
     * only while this is false, so a second close does not overwrite a caption that an emoji tap
     * has set in between.
     */
    private boolean contentEdited;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initFragment();
        setHasOptionsMenu(true);
        if (getArguments() != null) {
            cacheName = getArguments().getString(PARAM_IMG_CACHE_NAME);
            imagePath = getArguments().getString(PARAM_IMG_PATH);
            docTitle = getArguments().getString(PARAM_DOC_TITLE);
            docId = getArguments().getString(PARAM_DOC_ID);
        }
        // When an argument is missing, finish is requested but onCreate carries on, so the rest of
        // the setup still runs with null fields.
        if (TextUtils.isEmpty(cacheName) || TextUtils.isEmpty(imagePath)) {
            getActivity().finish();
        }
        // Registers for share-completion callbacks, which arrive in onSnsShared; onDestroy removes
        // the registration.
        ShareContentUtils.addShareCallback(this);
        optionTexts = getResources().getStringArray(R.array.biz_screenshot_emoji_action_texts);
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.biz_screenshot_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        im = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);

        tabHost = (TabHost) view.findViewById(R.id.biz_tabhost);
        // setup must run before addTab because this TabHost is not hosted by a TabActivity.
        tabHost.setup();
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        // Each tab's content view is built eagerly here, and the factory in addTab returns that
        // prebuilt view.
        addTab(inflater, TAB_TAG_SANSAN, R.drawable.biz_screenshot_emoji_sansan_selector, getTabContentView(TAB_TAG_SANSAN, R.array.biz_screenshot_emoji_action_sansan_resources));
        addTab(inflater, TAB_TAG_NAODONG, R.drawable.biz_screenshot_emoji_naodong_selector, getTabContentView(TAB_TAG_NAODONG, R.array.biz_screenshot_emoji_action_naodong_resources));
        addTab(inflater, TAB_TAG_PURE, R.drawable.biz_screenshot_emoji_pure_selector, getTabContentView(TAB_TAG_PURE, R.array.biz_screenshot_emoji_action_pure_resources));
        // Starting with SANSAN matches getTabContentView, which preselects index 0 only for that
        // tab, and the default share icon set below.
        currentTabTag = TAB_TAG_SANSAN;
        tabHost.setCurrentTabByTag(TAB_TAG_SANSAN);
        // The listener is attached after the initial tab is chosen, so building the tabs and
        // picking the first one never reach onTabChanged.
        tabHost.setOnTabChangedListener(this);
        // Must run after all tabs are added because it reads the last tab view.
        configTabDivider();

        NTESImageView2 headerImage = (NTESImageView2) view.findViewById(R.id.biz_screenshot_header_image);
        headerImage.loadImageFromFile(getRequestManager(), new File(imagePath), true);

        ContentContainer containerImage = (ContentContainer) view.findViewById(R.id.biz_screenshot_container_image);
        containerImage.setBaseView(headerImage);
        // This outer container is the view that doShare captures into the shared image.
        ContentContainer container = (ContentContainer) view.findViewById(R.id.biz_screenshot_container);
        container.setBaseView(containerImage);
        // Touching the body hides the keyboard; see onTouch.
        view.findViewById(R.id.biz_screenshot_body).setOnTouchListener(this);
        ((TextView) view.findViewById(R.id.biz_actionbar_title)).setText(docTitle);
        shareIcon = (ImageView) view.findViewById(R.id.biz_screenshot_share_icon);
        shareIcon.setImageResource(R.drawable.biz_screenshot_emoji_sansan_c_corner_ydb);
        contentText = (MyTextView) view.findViewById(R.id.biz_screenshot_content_preview);
        contentText.setOnClickListener(this);
        contentText.setText(R.string.biz_screenshot_share_text_default);
        // The preview starts with committed default text and the editor closed, so a later close
        // does not copy the empty edit box over it.
        contentEdited = true;
        ((ImageView) view.findViewById(R.id.biz_screenshot_content_modify)).setOnClickListener(this);
        ((ImageView) view.findViewById(R.id.biz_screenshot_content_modify_ok)).setOnClickListener(this);
        // In short-picture share mode the container margins and padding are tightened, and the top
        // decoration is kept INVISIBLE, holding its space, rather than GONE. doShare makes it
        // visible only around the snapshot.
        if (ShareContentUtils.isShortPicShare()) {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) container.getLayoutParams();
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin, layoutParams.rightMargin, DensityUtils.getDimensionPixelSize(R.dimen.biz_screenshot_shot_top_margin_short_pic));
            container.setLayoutParams(layoutParams);
            container.setPadding(0, DensityUtils.getDimensionPixelSize(R.dimen.biz_screenshot_shot_top_padding_short_pic), 0, 0);
            layoutParams = (FrameLayout.LayoutParams) containerImage.getLayoutParams();
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin, layoutParams.rightMargin, DensityUtils.getDimensionPixelSize(R.dimen.biz_screenshot_shot_margin_short_pic));
            containerImage.setLayoutParams(layoutParams);
            getView().findViewById(R.id.biz_screenshot_header_decor_top).setVisibility(View.INVISIBLE);
            layoutParams = (FrameLayout.LayoutParams) view.findViewById(R.id.biz_screenshot_share_as).getLayoutParams();
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin, layoutParams.rightMargin, DensityUtils.getDimensionPixelSize(R.dimen.biz_screenshot_shot_bottom_padding_short_pic));
            view.findViewById(R.id.biz_screenshot_share_as).setLayoutParams(layoutParams);
            getView().findViewById(R.id.biz_screenshot_header_decor_top).setVisibility(View.INVISIBLE);
        } else {
            getView().findViewById(R.id.biz_screenshot_header_decor_top).setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Views are released with the view hierarchy. The emoji click handler checks shareIcon and
        // contentText for null for this reason.
        shareIcon = null;
        contentText = null;
        tabHost = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the callback added in onCreate and stops any snapshot still running, so no
        // result arrives after destruction.
        ShareContentUtils.removeShareCallback(this);
        if (snapTask != null) {
            snapTask.cancel(true);
            snapTask = null;
        }
    }

    @Override
    @SuppressLint("ResourceAsColor")
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, final View view) {
        super.onApplyTheme(themeSettingsHelper, view);
        themeSettingsHelper.setBackgroundResource(view.findViewById(R.id.biz_screenshot_body), R.color.black_trans_90);
        themeSettingsHelper.setBackgroundResource(view.findViewById(R.id.biz_screenshot_container), R.color.black_trans_90);
        themeSettingsHelper.setBackgroundResource(view.findViewById(R.id.biz_screenshot_header_layout), R.drawable.biz_screenshot_emoji_header_bg_selector);
        themeSettingsHelper.setImageResource((ImageView) view.findViewById(R.id.biz_screenshot_content_modify), R.drawable.biz_screenshot_content_modify_bg_selector);
        themeSettingsHelper.setImageResource((ImageView) view.findViewById(R.id.biz_screenshot_content_modify_ok), R.drawable.biz_screenshot_content_modify_bg_selector);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(R.id.biz_screenshot_content_preview), R.color.follow3004);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(R.id.biz_screenshot_content_modify_edit), R.color.follow3004);
        themeSettingsHelper.setImageResource((ImageView) view.findViewById(R.id.biz_screenshot_share_icon), R.drawable.biz_screenshot_emoji_sansan_c_corner_ydb);
        themeSettingsHelper.setImageResource((ImageView) view.findViewById(R.id.biz_screenshot_share_as), R.drawable.biz_screenshot_share_as_selector);
        themeSettingsHelper.setImageResource((ImageView) view.findViewById(R.id.biz_screenshot_share_target), R.drawable.biz_screenshot_share_target_default_selector);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(R.id.biz_actionbar_title), R.color.night_titlebar_item_text_color);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(R.id.biz_screenshot_share_target_text), R.color.night_screenshot_share_target_text_color);
        themeSettingsHelper.setBackgroundResource(view.findViewById(R.id.biz_titlebar), R.color.night_titlebar_bg);
        themeSettingsHelper.setBackgroundResource(view.findViewById(R.id.biz_share_content_title_part), R.color.night_titlebar_bg);
        themeSettingsHelper.setBackgroundResource(view.findViewById(R.id.biz_tabhost), R.color.night_screenshot_emoji_tab_bg);
        themeSettingsHelper.setBackgroundColor(view.findViewById(R.id.biz_screenshot_header_divider), R.color.android_divider_line_bg_dark);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(R.id.biz_screenshot_header_decor_bottom), R.color.night_screenshot_header_text_color);
        themeSettingsHelper.setImageResource((ImageView) view.findViewById(R.id.biz_screenshot_share_bottom_icon), R.drawable.biz_screenshot_share_bottom_trans_logo);
        // Tab icons and backgrounds are themed per tab position; see onApplyTabTheme.
        onApplyTabTheme(themeSettingsHelper);
        // Rebuilds the options menu so that onPrepareOptionsMenu reapplies the forward icon for
        // the new theme.
        getActivity().supportInvalidateOptionsMenu();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setActionBarTitle(R.string.biz_actionbar_title_screenshot);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.biz_screenshot_menu, menu);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        MenuThemeUtils.applyMenuItemIcon(getActivity(), ThemeSettingsHelper.getInstance(), menu, R.id.forward, R.drawable.news_titlebar_icon_forward_light_selector);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (getView() != null) {
            switch (item.getItemId()) {
                case R.id.forward:
                    // The editor is closed first so the emptiness check below sees the committed
                    // caption rather than stale preview text.
                    setModifyStatus(false);
                    if (contentText.getText().toString().length() > 0) {
                        // doShare runs later on the main looper instead of inside the menu
                        // callback.
                        getView().post(new Runnable() {
                            @Override
                            public void run() {
                                doShare();
                            }
                        });
                    } else {
                        ToastUtils.showToast(getActivity(), R.string.biz_screenshot_save_content_text);
                    }
                    // The item counts as handled even when only the empty-caption toast is shown.
                    return true;
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.biz_screenshot_content_modify:
            // Tapping either the preview text or the modify button opens the editor.
            case R.id.biz_screenshot_content_preview:
                setModifyStatus(true);
                break;
            case R.id.biz_screenshot_content_modify_ok:
                setModifyStatus(false);
                break;
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (v.getId()) {
            case R.id.biz_screenshot_body:
                im.hideSoftInputFromWindow(getView().findViewById(R.id.biz_screenshot_content_modify_edit).getWindowToken(), 0);
                break;
        }
        // Returning false leaves the touch unconsumed, so the body's normal handling still runs
        // after the keyboard is hidden.
        return false;
    }

    /**
     * Called by TabHost after the visible tab changes. Switching tabs alone never changes
     * currentTabTag.
     */
    public void onTabChanged(String tabId) {
        // a tab flagged as stale drops its old selection when shown again
        if (!tabId.equals(currentTabTag) && !TextUtils.isEmpty(CollectionUtils.getString(updateFlags, tabId))) {
            // getCurrentView is the content of the newly shown tab, the one named by tabId.
            View subTabView = tabHost.getCurrentView();
            if (subTabView != null) {
                ViewPagerWithIndicator vpi = (ViewPagerWithIndicator) subTabView.findViewById(R.id.view_pager);
                ViewPagerAdapter adapter = (ViewPagerAdapter) vpi.getAdapter();
                if (adapter != null) {
                    // -1 means no emoji is selected on that pager. The flag is removed only after
                    // the adapter has actually been reset.
                    adapter.setSelectedIndex(-1);
                    adapter.notifyDataSetChanged();
                    updateFlags.remove(tabId);
                }
            }
        }
    }

    @Override
    public void onSaveViewSnap(SaveViewSnapTask task, String cacheName, String path) {
        // The saved name and path are not used; the dialog reads the picture by its fixed name
        // through buildSnsArgs.
        buildSnsSelectDialog();
    }

    @Override
    public void onSnsShared() {
        // The callback can arrive after the fragment has detached, when getActivity returns null.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    private void addTab(LayoutInflater inflater, String tag, int icon, final View contentView) {
        // The tab view is inflated against the TabWidget only for its layout params and is not
        // attached; addTab on the TabHost places it.
        View tabView = inflater.inflate(R.layout.biz_screenshot_emoji_tab, tabHost.getTabWidget(), false);
        ((ImageView) tabView.findViewById(R.id.biz_screenshot_emoji_tab_icon)).setImageResource(icon);
        // The factory ignores its tag argument and always returns the same prebuilt view for this
        // tab.
        tabHost.addTab(tabHost.newTabSpec(tag).setIndicator(tabView).setContent(new TabHost.TabContentFactory() {
            @Override
            public View createTabContent(String tag) {
                return contentView;
            }
        }));
    }

    /**
     * Positions 0 to 2 map to the icons in the same order that onViewCreated adds the tabs.
     * Reordering the tabs means changing both places.
     */
    private void onApplyTabTheme(ThemeSettingsHelper themeSettingsHelper) {
        TabWidget tabWidget = tabHost.getTabWidget();
        int tabCount = 0;
        // tabCount is assigned inside the condition and is only used when the widget exists and
        // has at least one tab.
        if (tabWidget != null && (tabCount = tabWidget.getTabCount()) > 0) {
            int resId = R.drawable.biz_screenshot_emoji_sansan_selector;
            for (int i = 0; i < tabCount; i++) {
                View view = tabWidget.getChildTabViewAt(i);
                if (null != view) {
                    switch (i) {
                        case 0:
                            resId = R.drawable.biz_screenshot_emoji_sansan_selector;
                            break;
                        case 1:
                            resId = R.drawable.biz_screenshot_emoji_naodong_selector;
                            break;
                        case 2:
                            resId = R.drawable.biz_screenshot_emoji_pure_selector;
                            break;
                        default:
                            resId = R.drawable.biz_screenshot_emoji_sansan_selector;
                    }
                    themeSettingsHelper.setImageResource((ImageView)view.findViewById(R.id.biz_screenshot_emoji_tab_icon), resId);
                    themeSettingsHelper.setBackgroundResource(view, R.drawable.biz_screenshot_emoji_tab_bg_t_selector);
                    themeSettingsHelper.setBackgroundResource(view.findViewById(R.id.biz_screenshot_emoji_tab_divider_top), R.color.night_titlebar_bg);
                    themeSettingsHelper.setBackgroundResource(view.findViewById(R.id.biz_screenshot_emoji_tab_divider_bottom), R.color.night_titlebar_bg);
                }
            }
        }
    }

    /**
     * Only the last tab shows its bottom divider; the other tabs keep the layout's default
     * visibility.
     */
    private void configTabDivider() {
        TabWidget tabWidget = tabHost.getTabWidget();
        if (tabWidget != null) {
            View view = tabWidget.getChildTabViewAt(tabWidget.getTabCount() - 1);
            if (null != view) {
                ImageView lastTabDivider = (ImageView)view.findViewById(R.id.biz_screenshot_emoji_tab_divider_bottom);
                if (null != lastTabDivider) {
                    lastTabDivider.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Switches between the preview frame and the edit frame and moves text between them. Opening
     * copies the preview into the editor, and closing copies the editor back only if editing was
     * opened since the last close.
     */
    private void setModifyStatus(boolean modify) {
        if (getView() == null) {
            return;
        }

        View normal = getView().findViewById(R.id.biz_screenshot_content_normal_frame);
        View modifyFrame = getView().findViewById(R.id.biz_screenshot_content_modify_frame);
        MyEditText modifyEdit = (MyEditText) getView().findViewById(R.id.biz_screenshot_content_modify_edit);

        if (modify) {
            contentEdited = false;
            normal.setVisibility(View.GONE);
            modifyFrame.setVisibility(View.VISIBLE);
            modifyEdit.setFocusable(true);
            // Focus is requested so the soft keyboard shown below has a target.
            modifyEdit.requestFocus(View.FOCUS_BACKWARD);

            String text = contentText.getText().toString();
            modifyEdit.setText(text);
            if (!TextUtils.isEmpty(text)) {
                // Puts the cursor after the last character; for the text "abc" the selection
                // becomes 3.
                modifyEdit.setSelection(text.length());
            }

            im.showSoftInput(modifyEdit, InputMethodManager.SHOW_IMPLICIT);
        } else {
            normal.setVisibility(View.VISIBLE);
            modifyFrame.setVisibility(View.GONE);
            String text = modifyEdit.getText().toString();
            if (!contentEdited) {
                contentText.setText(text);
                contentEdited = true;
            }
            // The keyboard is hidden on every close, even when no text was copied.
            im.hideSoftInputFromWindow(modifyEdit.getWindowToken(), 0);
        }

    }

    /**
     * Builds one tab page: a pager with an indicator whose pages are five-column grids over the
     * full list of drawable ids read from the given array resource.
     */
    private View getTabContentView(final String tag, int id) {
        View view = null;

        final LayoutInflater inflater = LayoutInflater.from(getActivity());
        final ThemeSettingsHelper helper = ThemeSettingsHelper.getInstance();

        // With a null root the attachToRoot argument has no effect, so the inflated view is
        // returned unattached.
        view = inflater.inflate(R.layout.biz_screenshot_emoji_tab_page, null, true);
        final ViewPagerWithIndicator vpi = (ViewPagerWithIndicator) view.findViewById(R.id.view_pager);
        ViewPagerAdapter adapter = new ViewPagerAdapter(getActivity(), getDrawableIdList(id)) {

            @Override
            public View getView(List list, int position, ViewGroup parent) {
                View view = inflater.inflate(R.layout.biz_screenshot_emoji_page, parent, false);
                GridView grid = (GridView) view.findViewById(R.id.biz_screenshot_grid_view);
                // Each page gets the full list and a start offset of position times 5, matching
                // the five columns set below; page 2 starts at data index 10.
                final PagedGridAdapter adapter = new PagedGridAdapter(list, position * 5, (ViewPagerAdapter) vpi.getAdapter()) {
                    @Override
                    public View getItemView(int position, Object data, View convertView, ViewGroup parent) {
                        // View holder pattern: a recycled item view already carries its ItemHolder
                        // in its tag.
                        if (convertView == null) {
                            convertView = inflater.inflate(R.layout.biz_screenshot_emoji_item, parent, false);
                            ItemHolder holder = new ItemHolder();
                            holder.icon = (ImageView) convertView.findViewById(R.id.biz_screenshot_emoji_item_icon);
                            holder.badge = (ImageView) convertView.findViewById(R.id.biz_screenshot_emoji_item_focus);
                            convertView.setTag(holder);
                        }
                        ItemHolder holder = (ItemHolder) convertView.getTag();
                        // Data that is not an Integer leaves a recycled view showing its previous
                        // image.
                        if (data instanceof Integer) {
                            helper.setImageResource(holder.icon, ((Integer) data).intValue());
                            helper.setImageResource(holder.badge, R.drawable.biz_screenshot_emoji_action_bg_selected);
                        }
                        return convertView;
                    }
                };
                grid.setNumColumns(5);
                grid.setAdapter(adapter);
                grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        try {
                            // Any failure in this handler, such as a non-Integer item, is
                            // swallowed and leaves the selection as it was.
                            final int drawableId = (Integer) adapter.getItem(position);
                            //1.设置对应emoji的选中态
                            if (shareIcon != null) {
                                helper.setImageResource(shareIcon, drawableId);
                            }
                            //重置emoji文字的编辑态
                            setModifyStatus(false);
                            //2.设置emoji下方的提示文字
                            int index = adapter.getDataIndex(position);
                            // The index is the position in the whole drawable list, not in this
                            // page. It selects both the caption and the pager selection.
                            if (contentText != null && optionTexts != null && index >= 0 && index < optionTexts.length) {
                                contentText.setText(optionTexts[index]);
                                helper.setTextColor(contentText, R.color.follow3004);
                            }
                            //3.清除其他两个tab里面的选中态
                            ViewPagerAdapter vpiAdapter = (ViewPagerAdapter) vpi.getAdapter();
                            if (vpiAdapter != null) {
                                // This only sets the selection on the tab that was tapped; other
                                // tabs are cleared later through updateFlags.
                                vpiAdapter.setSelectedIndex(index);
                                vpiAdapter.notifyDataSetChanged();
                                // Example: with SANSAN current, a tap in NAODONG stores SANSAN in
                                // updateFlags and makes NAODONG current. Returning to SANSAN then
                                // makes onTabChanged clear its old selection. A tap in the same
                                // tab adds no flag.
                                if (!tag.equals(currentTabTag)) {
                                    updateFlags.put(currentTabTag, "needUpdate");
                                    currentTabTag = tag;
                                }
                            }
                        } catch (Exception e) {
                            //do nothing
                        }
                    }
                });
                return view;
            }
        };

        // Only the first tab starts with a selection, index 0, matching the default share icon and
        // currentTabTag.
        if (tag.equals(TAB_TAG_SANSAN)) {
            adapter.setSelectedIndex(0);
        }
        vpi.setAdapter(adapter);
        vpi.setIndicator((Indicator) view.findViewById(R.id.view_pager_indicator));
        // The indicator is hidden when it is not needed, for example when the pager has a single
        // page.
        vpi.setHideIndicatorWhenUnnecessary(true);

        return view;
    }

    /**
     * Reads the drawable ids of a typed array resource in order. An entry that is not a resource
     * yields 0, and recycle returns the array to the system. An array of 12 entries gives 12 ids
     * and pages at offsets 0, 5 and 10.
     */
    private List<Integer> getDrawableIdList(int id) {
        List<Integer> list = new ArrayList<>();
        Resources resources = getResources();
        TypedArray ta = resources.obtainTypedArray(id);
        if (ta != null) {
            for (int i = 0; i < ta.length(); i++) {
                list.add(ta.getResourceId(i, 0));
            }
            ta.recycle();
        }
        return list;
    }

    /**
     * Action-provider version of the forward menu item, with the same steps: close the editor,
     * then post doShare or show a toast if the caption is empty.
     */
    @Override
    public void onActionClick(int menuId) {
        switch (menuId) {
            case R.id.forward:
                if (getView() != null) {
                    setModifyStatus(false);
                    if (contentText.getText().toString().length() > 0) {
                        getView().post(new Runnable() {
                            @Override
                            public void run() {
                                doShare();
                            }
                        });
                    } else {
                        ToastUtils.showToast(getActivity(), R.string.biz_screenshot_save_content_text);
                    }
                }
                break;
        }
    }

    private void doShare() {
        if (getView() == null) {
            return;
        }

        // Cancelling the earlier task keeps at most one snapshot running, so two quick taps do not
        // both open a share dialog.
        if (snapTask != null) {
            snapTask.cancel(true);
        }

        // The modify button is hidden and the share target preview shown for the capture. Both are
        // reverted as soon as start returns.
        getView().findViewById(R.id.biz_screenshot_content_modify).setVisibility(View.INVISIBLE);
        getView().findViewById(R.id.biz_screenshot_share_target_preview).setVisibility(View.VISIBLE);
        if (ShareContentUtils.isShortPicShare()) {
            getView().findViewById(R.id.biz_screenshot_header_decor_top).setVisibility(View.VISIBLE);
        }
        SaveViewSnapTask.Options options = new SaveViewSnapTask.Options();
        // ARGB_8888 keeps full colour and alpha in the captured bitmap.
        options.config = Bitmap.Config.ARGB_8888;
        // The snapshot name must equal the share_pic and image keys set in buildSnsArgs, which
        // point at the same saved picture.
        snapTask = new SaveViewSnapTask(getActivity(), getView().findViewById(R.id.biz_screenshot_container), "share_screen_shot_name", this, options);
        snapTask.start();
        getView().findViewById(R.id.biz_screenshot_content_modify).setVisibility(View.VISIBLE);
        getView().findViewById(R.id.biz_screenshot_share_target_preview).setVisibility(View.INVISIBLE);
        if (ShareContentUtils.isShortPicShare()) {
            getView().findViewById(R.id.biz_screenshot_header_decor_top).setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Does nothing when the fragment has no activity, for example after detaching while the
     * snapshot was running.
     */
    private void buildSnsSelectDialog() {
        if (getActivity() == null) {
            return;
        }
        // The anonymous builder forwards argument building to this fragment, so each chosen share
        // type gets a bundle from buildSnsArgs.
        new SnsSelectFragment.Builder() {
            @Override
            public Bundle buildSnsArgs(DialogFragment f, String type) {
                return ScreenshotFragment.this.buildSnsArgs(f, type);
            }
        }.setTypesExceptYDNoteEmailSms().setTitle(getActivity().getString(R.string.biz_screenshot_edit_share_dialog_title)).setSnsSelectCallback(this).show((FragmentActivity) getActivity());
    }

    @Override
    public Bundle buildSnsArgs(final DialogFragment f, String type) {
        // Returns null when the view is gone, since the caption is read from contentText.
        if (getView() == null) {
            return null;
        }

        // Share statistics are recorded only when a doc id was passed in.
        if (!TextUtils.isEmpty(docId)) {
            GalaxyStats.trackShare("image", docId, type);
        }

        Bundle args = new Bundle();
        // The current caption is inserted into a formatted string resource as the share text.
        args.putString("share_content", getString(R.string.biz_screenshot_share_dialog_content, contentText.getText().toString()));
        args.putString("share_pic", "share_screen_shot_name");

        // WeChat types also receive a nested bundle pointing at the same saved picture.
        if (SnsManager.isWXType(type)) {
            Bundle weixinArgs = new Bundle();
            weixinArgs.putString("weixin_img_url", "share_screen_shot_name");
            args.putBundle("share_other", weixinArgs);
        }

        // QQ types also carry the article source and id, the title, a request type and the picture
        // key, and force an image share.
        if (SnsManager.isQQType(type)) {
            args.putString("share_url_source", "article");
            args.putString("share_url_id", docId);
            args.putString("title", docTitle);
            args.putInt("req_type", 5);
            args.putString("imageUrl", "share_screen_shot_name");
            args.putBoolean("force_img", true);
        }
        // The "more" type is also forced to share the image.
        if ("more".equals(type)) {
            args.putBoolean("force_img", true);
        }

        return args;
    }
}
