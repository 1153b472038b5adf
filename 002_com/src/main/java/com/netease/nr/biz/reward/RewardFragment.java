/*
 * Shows a two-tab list of rewards for one article, keyed "diamond" and "gold", below a reward
 * header, and lets the user act on the comment-style entries in it. Refresh and load-more loaders
 * fetch pages from the props list endpoint. Their results feed diamondList and goldList, which the
 * shared TabListAdapter displays, and every change is pushed back with setTabData. The touch
 * position saved in onTouch lets onListItemClick find the tapped floor and open an action popup,
 * whose choice comes back through onItemAction to share, quote, copy or view the news. Listener
 * registrations made in onActivityCreated are undone in onDestroyView.
 */
package com.netease.nr.biz.reward;

import com.netease.newsreader.activity.R;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.Loader;
import android.support.v4.view.MenuItemCompat;
import android.text.ClipboardManager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import com.netease.galaxy.GalaxyStats;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.fragment.BaseDialogFragment;
import com.netease.nr.base.fragment.BaseLoaderListFragment;
import com.netease.nr.base.fragment.ConfirmDialogFragment;
import com.netease.nr.base.fragment.DialogCallback;
import com.netease.nr.base.util.ShareUrlHelper;
import com.netease.nr.base.util.StringHelper;
import com.netease.nr.base.view.DialogThemeHelper;
import com.netease.nr.base.view.TabActionProvider;
import com.netease.nr.base.view.TabListAdapter;
import com.netease.nr.base.view.ToastHelper;
import com.netease.nr.biz.news.detailpage.NewsPageActivity;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.account.AccountListener;
import com.netease.nr.biz.pc.task.AccountInfoTask;
import com.netease.nr.biz.sns.share.dialog.ShareArgsProvider;
import com.netease.nr.biz.sns.share.dialog.ShareDialogFragment;
import com.netease.nr.biz.sns.util.category.platform.ShareHelper;
import com.netease.nr.biz.tie.comment.common.CommentActionListener;
import com.netease.nr.biz.tie.comment.common.CommentActionPopup;
import com.netease.nr.biz.tie.comment.common.CommentHelper;
import com.netease.nr.biz.tie.comment.common.CommentInputBar;
import com.netease.nr.biz.tie.comment.common.CommentItemHelper;
import com.netease.nr.biz.tie.comment.common.LocalCommentCache;
import com.netease.util.data.MapUtils;
import com.netease.util.data.ObjectUtils;
import com.netease.util.fragment.DataLoader;
import com.netease.util.fragment.FragmentIntents;
import com.netease.util.fragment.KeyEventHandler;
import com.netease.util.theme.ThemeSettings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements many callback interfaces so that one instance is the target for list touches, confirm
 * dialogs, account events, reward events, share-argument requests, popup actions and key events.
 */
public class RewardFragment extends BaseLoaderListFragment implements View.OnTouchListener, DialogCallback, AccountListener, RewardActionListener, RewardNotifier, ShareArgsProvider, CommentActionListener, KeyEventHandler {
    /**
     * Created lazily by createPopup on the first item click and set back to null in onDestroyView,
     * so every use checks for null.
     */
    CommentActionPopup actionPopup;
    /**
     * The adapter gets these same list objects in onViewCreated, and each mutation is followed by
     * setTabData so the visible tab updates.
     */
    private List<Map<String, Object>> goldList;
    private TabListAdapter<List<Map<String, Object>>> adapter;
    /**
     * Filled in onCreate only when it is still empty; loadRewards reads the account id again into
     * its own local variable.
     */
    String accountId;
    /**
     * Taken from the "reward_list" argument in onCreate and passed to RewardHeader unchanged.
     */
    private String rewardList;
    /**
     * Starts as an empty string and is overwritten from the "docid" argument in onViewCreated. The
     * loaders use it in their URLs, and onRefreshFinished uses it to build the local cache keys.
     */
    private String docId;
    private String docTitle;
    /**
     * Filled from the "boirdid" argument. It is used in the loader and share URLs, it is stamped
     * under "bi" onto a quoted floor, and it must be non-empty for the quote action to be offered.
     */
    private String boardId;
    private InputMethodManager inputMethodManager;
    private EditText inputEditText;
    Handler handler;
    private ProgressDialog progressDialog;
    /**
     * Position of the last touch with action code 1 on the list. A value of -1 marks a touch that
     * the popup already consumed, and onListItemClick then ignores the click.
     */
    int touchX;
    int touchY;
    private CommentInputBar inputBar;
    List<Map<String, Object>> diamondList;
    AccountInfoTask loadTask;
    /**
     * Either "diamond" or "gold". It decides which tab's page a load-more requests and which
     * enabled flag a finished page updates.
     */
    private String currentTab;
    /**
     * True while the last page fetched for this tab had rows. Once a page comes back empty,
     * load-more stays off for this tab.
     */
    private boolean diamondEnabled;
    private boolean goldEnabled;

    /**
     * The list fields must exist before onCreate, because retained data is added into them there.
     * The diamond tab is the default, and both tabs start with paging enabled.
     */
    public RewardFragment() {
        this.diamondList = new ArrayList();
        this.goldList = new ArrayList();
        this.handler = new Handler();
        this.currentTab = "diamond";
        this.docId = "";
        this.docTitle = "";
        this.boardId = "";
        this.diamondEnabled = true;
        this.goldEnabled = true;
    }

    /**
     * The extra map carries the building and the floor number into the popup, and onItemAction
     * reads them back when an action is picked. The view-news action appears only when the last
     * floor's "k" value passes hasNewsLink. The quote action needs both a board id and a doc id
     * taken from the last floor's "pi".
     */
    private void showCommentMenu(Map<String, Object> commentBuild, int floor) {
        if (this.actionPopup != null && commentBuild != null && floor != -1) {
            Map<String, Object> extra = new HashMap();
            extra.put("commentBuild", commentBuild);
            extra.put("floor", Integer.valueOf(floor));
            Map<String, Object> buildMap = (Map) MapUtils.get(commentBuild, String.valueOf(CommentHelper.getFloorCount(commentBuild)));
            boolean hasNewsLink = CommentHelper.hasNewsLink(MapUtils.getString(buildMap, "k"));
            this.actionPopup.setActionVisible(com.netease.newsreader.activity.R.id.id_second_2131691066, hasNewsLink);
            MapUtils.getString(buildMap, "bi");
            String newsId = CommentHelper.getDocId(MapUtils.getString(buildMap, "pi"));
            boolean quoteEnabled = !TextUtils.isEmpty(this.boardId) && !TextUtils.isEmpty(newsId);
            this.actionPopup.setActionVisible(com.netease.newsreader.activity.R.id.id_second_2131689998, quoteEnabled);
            View contentView = this.actionPopup.getContentView();
            // Measuring first gives the popup's own width and height, which the two offsets below
            // depend on.
            contentView.measure(View.MeasureSpec.makeMeasureSpec(0, 0), View.MeasureSpec.makeMeasureSpec(0, 0));
            // centered horizontally, shown just above the touch point
            int offsetX = (getListView().getWidth() - contentView.getMeasuredWidth()) / 2;
            // With a list 800 high, a touch at y 500 and a popup 100 high, offsetY is 800 - 500 +
            // 100 = 400, and show receives -400.
            int offsetY = getListView().getHeight() - this.touchY + contentView.getMeasuredHeight();
            this.actionPopup.show(getListView(), offsetX, -offsetY, extra);
        }
    }

    /**
     * Builds a map from floor-number strings to floor maps, covering floors up to the chosen one,
     * and hands it to the input bar as the quote. The chosen floor's own map is modified in place
     * with the board id under "bi", so the change also shows in the original building.
     */
    private void quoteFloors(Map<String, Object> commentBuild, int floor) {
        Map<String, Object> quoteFloor = new HashMap();
        int building = CommentHelper.getFloorCount(commentBuild);
        Map<String, Object> buildMap = (Map) MapUtils.get(commentBuild, String.valueOf(building));
        // Without a "NON" value, every floor from 1 to the chosen floor is copied.
        if (TextUtils.isEmpty(MapUtils.getString(commentBuild, "NON"))) {
            for (int i = 1; i <= floor; i++) {
                String key = String.valueOf(i);
                Map<String, Object> map = (Map) MapUtils.get(commentBuild, key);
                quoteFloor.put(key, map);
                if (i == floor) {
                    map.put("bi", this.boardId);
                }
            }
        } else if (floor > 2) {
            // collapsed building: keep the first two floors, then the floors from the last ones up to the quoted floor
            for (int i2 = 1; i2 <= 2; i2++) {
                String key = String.valueOf(i2);
                quoteFloor.put(key, MapUtils.get(commentBuild, key));
            }
            quoteFloor.put("NON", String.valueOf(floor));
            // Example: with a building of 10 floors and floor 10 chosen, this copies floors 9 and
            // 10 after floors 1 and 2, and "NON" becomes "10".
            for (int i3 = (building - 2) + 1; i3 <= floor; i3++) {
                String key = String.valueOf(i3);
                Map<String, Object> map = (Map) MapUtils.get(commentBuild, key);
                quoteFloor.put(key, map);
                if (i3 == floor) {
                    map.put("bi", this.boardId);
                }
            }
        } else {
            // When floor 1 or 2 is chosen in a building that has "NON", the floors are copied the
            // same way as in the plain case.
            for (int i22 = 1; i22 <= floor; i22++) {
                String key = String.valueOf(i22);
                Map<String, Object> map = (Map) MapUtils.get(commentBuild, key);
                quoteFloor.put(key, map);
                if (i22 == floor) {
                    map.put("bi", this.boardId);
                }
            }
        }
        // The target doc id always comes from the last floor, whichever floor is quoted. The input
        // bar is null after onDestroyView.
        if (this.inputBar != null) {
            this.inputBar.setTarget(this.boardId, CommentHelper.getDocId(MapUtils.getString(buildMap, "pi")));
            this.inputBar.setQuote(quoteFloor);
        }
        if (this.actionPopup != null) {
            this.actionPopup.dismiss();
        }
    }

    /**
     * Splits the last floor's "pi" into a doc id and a post id and builds the comment page URL
     * from them, plus two platform variants and a picture URL. These go into the dialog's
     * arguments under the keys that buildSnsArgs reads back, since this fragment is set as the
     * dialog's target.
     */
    private void shareComment(Map<String, Object> commentBuild, int floor) {
        String pId = MapUtils.getString((Map) MapUtils.get(commentBuild, String.valueOf(CommentHelper.getFloorCount(commentBuild))), "pi");
        String newsId = CommentHelper.getDocId(pId);
        String postId = CommentHelper.getPostId(pId);
        String webUrl = String.format("http://comment.news.example/%s/%s/%s.html", new Object[]{this.boardId, newsId, postId});
        String mobileUrl = ShareUrlHelper.toPlatformUrl(webUrl, "wap");
        String pcUrl = ShareUrlHelper.toPlatformUrl(webUrl, "www");
        String picUrl = ShareUrlHelper.buildPicUrl(this.boardId, newsId, postId);
        Bundle args = new Bundle();
        args.putString("share_wap_url", mobileUrl);
        args.putString("share_www_url", pcUrl);
        args.putString("share_title", this.docTitle);
        args.putString("share_pic", picUrl);
        ShareDialogFragment dialog = new ShareDialogFragment();
        dialog.setArguments(args);
        dialog.setTargetFragment(this, 0);
        dialog.show(getActivity());
        if (this.actionPopup != null) {
            this.actionPopup.dismiss();
        }
    }

    /**
     * Cancels any running account task first, so at most one RewardLoadCallback is waiting. The
     * progress dialog is shown only when asked for and not already showing: onLogin asks for it,
     * refreshAccount does not.
     */
    private void loadRewards(boolean showProgress) {
        if (this.loadTask != null) {
            this.loadTask.cancel(true);
            this.loadTask = null;
        }
        if (showProgress && this.progressDialog != null && !this.progressDialog.isShowing()) {
            this.progressDialog.show();
        }
        String accountId = AccountHelper.getAccountId(getActivity());
        AccountInfoTask.start(getActivity(), AccountInfoTask.buildRequest(getActivity(), accountId, null, false, true), new RewardLoadCallback(this, accountId));
    }

    /**
     * Unlike the other actions, this reads the "b" value of the tapped floor itself rather than
     * the last floor, then shows a confirmation toast.
     */
    private void copyComment(Map<String, Object> commentBuild, int floor) {
        ((ClipboardManager) getActivity().getSystemService("clipboard")).setText(MapUtils.getString((Map) MapUtils.get(commentBuild, String.valueOf(floor)), "b"));
        ToastHelper.show(getActivity(), com.netease.newsreader.activity.R.string.string_second_2131231572);
        if (this.actionPopup != null) {
            this.actionPopup.dismiss();
        }
    }

    /**
     * Opens the news page only when a doc id can be taken from the last floor's "pi". The popup is
     * dismissed either way.
     */
    private void viewNews(Map<String, Object> commentBuild, int floor) {
        String newsId = CommentHelper.getDocId(MapUtils.getString(MapUtils.getMap(commentBuild, String.valueOf(CommentHelper.getFloorCount(commentBuild))), "pi"));
        if (!TextUtils.isEmpty(newsId)) {
            startActivity(NewsPageActivity.createIntent(getActivity(), newsId, null, null, null));
        }
        if (this.actionPopup != null) {
            this.actionPopup.dismiss();
        }
    }

    /**
     * The inflated view is handed to TabListAdapter in onViewCreated. Its EditText is kept so
     * hideKeyboard can take its window token.
     */
    private View createInputView() {
        View inputView = LayoutInflater.from(getActivity()).inflate(com.netease.newsreader.activity.R.layout.layout_second_2130903419, null, false);
        this.inputEditText = (EditText) inputView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690841);
        return inputView;
    }

    /**
     * Does nothing until onViewCreated has set the input method manager and createInputView has
     * found the edit text.
     */
    private void hideKeyboard() {
        if (this.inputMethodManager != null && this.inputEditText != null) {
            this.inputMethodManager.hideSoftInputFromWindow(this.inputEditText.getWindowToken(), 0);
        }
    }

    /**
     * Registers four action ids, the same ones that onItemAction switches on, with this fragment
     * as the listener. Because it is created only once, later clicks reuse the same popup.
     */
    private void createPopup() {
        if (this.actionPopup == null) {
            this.actionPopup = new CommentActionPopup(getActivity());
            this.actionPopup.setOnActionListener(this);
            this.actionPopup.setActionView(LayoutInflater.from(getActivity()).inflate(com.netease.newsreader.activity.R.layout.layout_second_2130903468, null, false), new int[]{com.netease.newsreader.activity.R.id.id_second_2131689998, com.netease.newsreader.activity.R.id.id_second_2131689739, com.netease.newsreader.activity.R.id.id_2131755525, com.netease.newsreader.activity.R.id.id_second_2131691066});
        }
    }

    @Override
    public View onCreateContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(com.netease.newsreader.activity.R.layout.layout_second_2130903420, container, false);
    }

    /**
     * Sets a fixed selector id whatever the theme settings are.
     */
    @Override
    protected void applyListViewTheme(ThemeSettings themeSettings, ListView listView) {
        if (listView != null) {
            listView.setSelector(17170445);
        }
    }

    /**
     * Both tabs are refreshed together with the same offset and page size, and the two URLs differ
     * only in the leading type letter. Example: offset 0 and page size 10 give
     * ".../props/d/normal/<board>/<doc>/0/10/10/2/2" and the same path with "g".
     */
    @Override
    public DataLoader<Map<String, Object>> onCreateRefreshLoader(Bundle args) {
        int offset = this.offset;
        int pageSize = this.pageSize;
        String diamondUrl = String.format("http://comment.api.example/api/json/post/list/props/%s/normal/%s/%s/%d/%d/%d/%d/%d", new Object[]{"d", this.boardId, this.docId, Integer.valueOf(offset), Integer.valueOf(pageSize), Integer.valueOf(10), Integer.valueOf(2), Integer.valueOf(2)});
        return new RewardDataLoader(getActivity(), diamondUrl, String.format("http://comment.api.example/api/json/post/list/props/%s/normal/%s/%s/%d/%d/%d/%d/%d", new Object[]{"g", this.boardId, this.docId, Integer.valueOf(offset), Integer.valueOf(pageSize), Integer.valueOf(10), Integer.valueOf(2), Integer.valueOf(2)}));
    }

    /**
     * The next page starts at offset + pageSize, so offset 0 and page size 10 request from 10.
     * Only the current tab's URL is kept, and only while that tab is enabled; the other URL is
     * replaced by an empty string.
     */
    @Override
    public DataLoader<Map<String, Object>> onCreateLoadMoreLoader(Bundle args) {
        int pageSize = this.pageSize;
        int start = pageSize + this.offset;
        String gold = String.format("http://comment.api.example/api/json/post/list/props/%s/normal/%s/%s/%d/%d/%d/%d/%d", new Object[]{"g", this.boardId, this.docId, Integer.valueOf(start), Integer.valueOf(pageSize), Integer.valueOf(10), Integer.valueOf(2), Integer.valueOf(2)});
        String diamond = String.format("http://comment.api.example/api/json/post/list/props/%s/normal/%s/%s/%d/%d/%d/%d/%d", new Object[]{"d", this.boardId, this.docId, Integer.valueOf(start), Integer.valueOf(pageSize), Integer.valueOf(10), Integer.valueOf(2), Integer.valueOf(2)});
        if (!(this.diamondEnabled && this.currentTab.equals("diamond"))) {
            diamond = "";
        }
        if (!(this.goldEnabled && this.currentTab.equals("gold"))) {
            gold = "";
        }
        return new RewardDataLoader(getActivity(), diamond, gold);
    }

    @Override
    public void onLoadMoreFinished(Loader<Map<String, Object>> loader, Map<String, Object> data) {
        // Appends each page that has rows. Only the current tab's enabled flag is updated, from
        // that tab's page. Example: on the gold tab, an empty gold page sets goldEnabled to false
        // and turns load-more off.
        super.onLoadMoreFinished(loader, data);
        Map map = (Map) ObjectUtils.cast(data);
        if (map != null) {
            List diamond = (List) map.get("diamond");
            if (diamond != null && diamond.size() > 0) {
                this.diamondList.addAll(diamond);
            }
            List gold = (List) map.get("gold");
            if (gold != null && gold.size() > 0) {
                this.goldList.addAll(gold);
            }
            if (this.currentTab.equals("diamond")) {
                boolean z;
                if (diamond == null || diamond.size() <= 0) {
                    z = false;
                } else {
                    z = true;
                }
                this.diamondEnabled = z;
                setLoadMoreEnabled(this.diamondEnabled);
            } else {
                this.goldEnabled = (gold == null || gold.size() <= 0) ? false : true;
                setLoadMoreEnabled(this.goldEnabled);
            }
            if (this.adapter != null) {
                this.adapter.setTabData("diamond", this.diamondList);
                this.adapter.setTabData("gold", this.goldList);
            }
        }
    }

    /**
     * The soft input mode is set on the window before the base class runs. The registrations with
     * RewardEventCenter and AccountHelper made here are undone in onDestroyView. The progress
     * dialog cannot be cancelled by the user, so it stays up until onRewardFinished or
     * onDestroyView dismisses it.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        getActivity().getWindow().setSoftInputMode(2);
        super.onActivityCreated(savedInstanceState);
        registerObservers();
        setActionBarTitle(com.netease.newsreader.activity.R.string.milk_profile_reward_loading);
        RewardEventCenter.register(this);
        this.progressDialog = new ProgressDialog(getActivity());
        DialogThemeHelper.applyTheme(getContext(), this.progressDialog);
        this.progressDialog.setMessage(StringHelper.styleMessage(getContext(), getActivity().getString(com.netease.newsreader.activity.R.string.string_second_2131231413)));
        this.progressDialog.setCancelable(false);
        AccountHelper.addListener(this);
    }

    @Override
    public void onCancelClick(BaseDialogFragment dialog) {
        dialog.dismiss();
    }

    /**
     * pageSize is set after initLoaderConfig, so 10 replaces whatever that call configured. If
     * retained lists exist they are restored without a network refresh; otherwise a refresh starts
     * here.
     */
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setHasOptionsMenu(true);
        initLoaderConfig();
        this.pageSize = 10;
        if (TextUtils.isEmpty(this.accountId)) {
            this.accountId = AccountHelper.getAccountId(getActivity());
        }
        Map<String, Object> loaderData = (Map) getRetainedData();
        if (loaderData == null) {
            startRefresh();
        } else {
            List<Map<String, Object>> diamondList = (List) MapUtils.get(loaderData, "mDiamondList");
            List<Map<String, Object>> goldList = (List) MapUtils.get(loaderData, "mGoldList");
            if (diamondList != null) {
                this.diamondList.addAll(diamondList);
            }
            if (goldList != null) {
                this.goldList.addAll(goldList);
            }
        }
        Bundle args = getArguments();
        if (args != null && args.containsKey("reward_list")) {
            this.rewardList = args.getString("reward_list");
        }
        GalaxyStats.trackEvent("ENTRYX", "打赏小编");
    }

    /**
     * The tips item gets a TabActionProvider with this fragment as its listener, which drives
     * onTabSelected and onActionItemClick.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(com.netease.newsreader.activity.R.menu.biz_reward_menu, menu);
        MenuItem gold = menu.findItem(com.netease.newsreader.activity.R.id.action_tips);
        if (gold != null) {
            MenuItemCompat.setActionProvider(gold, new TabActionProvider(getActivity(), getThemeSettings(), getString(com.netease.newsreader.activity.R.string.alert_dialog_reward_tips), com.netease.newsreader.activity.R.id.action_tips, this));
        }
    }

    /**
     * Setting adapter to null makes later loader and reward callbacks skip setTabData. All pending
     * account tasks are cancelled, so no RewardLoadCallback reaches this view after it is gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        hideKeyboard();
        unregisterObservers();
        if (this.actionPopup != null) {
            this.actionPopup.dismiss();
            this.actionPopup = null;
        }
        this.inputBar = null;
        RewardEventCenter.unregister(this);
        AccountHelper.removeListener(this);
        if (this.loadTask != null) {
            this.loadTask.cancel(true);
            this.loadTask = null;
        }
        AccountInfoTask.cancelAll(getActivity());
        this.adapter = null;
        if (this.progressDialog != null) {
            this.progressDialog.dismiss();
            this.progressDialog = null;
        }
    }

    /**
     * touchY is in list coordinates, so the item's top is subtracted to get the offset inside the
     * row. Example: a touch at 450 in a row whose top is at 300 looks up the floor at 150.
     */
    @Override
    public void onListItemClick(ListView paramListView, View paramView, int paramInt, long paramLong) {
        if (this.touchX != -1 && this.touchY != -1) {
            Map<String, Object> commentBuild = (Map) paramListView.getItemAtPosition(paramInt);
            int floor = CommentItemHelper.findFloor(commentBuild, paramView, this.touchY - paramView.getTop());
            if (commentBuild != null && floor != -1) {
                createPopup();
                showCommentMenu(commentBuild, floor);
            }
        }
    }

    /**
     * The tags come from onBalanceNotEnough. The diamond tag opens RewardEpayListFragment and the
     * gold tag opens the account page. Any other tag leaves the dialog open.
     */
    @Override
    public void onOkClick(BaseDialogFragment dialog) {
        String callbackTag = dialog.getCallbackTag();
        if ("call_back_diamond".equals(callbackTag)) {
            getActivity().startActivity(FragmentIntents.createIntent(getActivity(), RewardEpayListFragment.class.getName(), "RewardEpayListFragment", null, null, BaseActivity.class));
            dialog.dismiss();
        } else if ("call_back_gold".equals(callbackTag)) {
            AccountHelper.openAccountPage(getActivity(), AccountHelper.getAccountId(getActivity()), "", false);
            dialog.dismiss();
        }
    }

    /**
     * Hides the comment input when the fragment pauses so it does not stay open.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (this.inputBar != null && this.inputBar.isInputShowing()) {
            this.inputBar.hideInput(getActivity());
        }
    }

    /**
     * Always returns false, so the list still handles scrolling and clicks. Every touch also hides
     * the comment input.
     */
    @Override
    public boolean onTouch(View paramView, MotionEvent paramMotionEvent) {
        if (this.inputBar != null) {
            this.inputBar.hideInput(getActivity());
        }
        // a touch that already dismissed the popup must not open it again
        if (this.actionPopup == null || this.actionPopup.getLastTouchDownTime() != paramMotionEvent.getDownTime()) {
            // Coordinates are recorded only for action code 1, which onListItemClick then reads.
            if (paramMotionEvent.getAction() == 1) {
                this.touchX = (int) paramMotionEvent.getX();
                this.touchY = (int) paramMotionEvent.getY();
            }
            return false;
        }
        this.touchX = -1;
        this.touchY = -1;
        return false;
    }

    /**
     * Builds the adapter over the two live lists, adds the header only when arguments exist,
     * selects the diamond tab and attaches the adapter. The input method manager is fetched last,
     * and hideKeyboard relies on it.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getListView().setOnTouchListener(this);
        getListView().setDescendantFocusability(262144);
        Map items = new HashMap();
        items.put("diamond", this.diamondList);
        items.put("gold", this.goldList);
        this.adapter = new TabListAdapter<>(items, new RewardListAdapter(getContext()), createInputView(), null);
        this.inputBar = new CommentInputBar((com.netease.util.fragment.FragmentActivity) getActivity(), (ViewGroup) view.findViewById(com.netease.newsreader.activity.R.id.tie_bottom_container));
        this.inputBar.setQuoteEnabled(true);
        if (getArguments() != null) {
            Bundle bundle = getArguments();
            // The doc and board fields are overwritten here, and the header receives the same
            // values together with the current tab and this fragment as its listener.
            int revenue = bundle.getInt("id");
            String boardid = bundle.getString("boirdid");
            this.docId = bundle.getString("docid");
            this.docTitle = bundle.getString("doctitle");
            this.boardId = bundle.getString("boirdid");
            RewardHeader header = new RewardHeader(getActivity(), this.rewardList, revenue, boardid, this.docId, this.currentTab, bundle.getString("head"), bundle.getString("reward_title"), bundle.getString("reward_description"), bundle.getString("head_img"), this);
            header.setOnRewardListener(this);
            this.adapter.setHeader(header);
        }
        this.adapter.setTabEnabled(true);
        this.adapter.switchTab("diamond");
        setListAdapter(this.adapter);
        this.inputMethodManager = (InputMethodManager) getActivity().getSystemService("input_method");
    }

    /**
     * Reloads account rewards without the progress dialog.
     */
    @Override
    public void refreshAccount() {
        loadRewards(false);
    }

    /**
     * Returning null when both lists are empty makes the next onCreate start a fresh refresh
     * instead of restoring.
     */
    @Override
    public Object onRetainData() {
        if (this.goldList.isEmpty() && this.diamondList.isEmpty()) {
            return null;
        }
        Map<String, Object> data = new HashMap();
        data.put("mDiamondList", this.diamondList);
        data.put("mGoldList", this.goldList);
        return data;
    }

    @Override
    public void onRewardDismiss() {
    }

    @Override
    public void onLogin(String tab) {
        loadRewards(true);
    }

    @Override
    public void onAccountChanged(String tab) {
    }

    @Override
    public void onLogout(String tab) {
    }

    /**
     * Compares the tab label with a localized string, and any other label selects gold. Load-more
     * is enabled only if the tab's flag is set and its list already has rows, so a tab that has
     * never loaded anything stays without paging.
     */
    @Override
    public void onTabSelected(String tab) {
        String diamond = getActivity().getString(com.netease.newsreader.activity.R.string.string_second_2131231381);
        if (tab.equals(diamond)) {
            this.currentTab = "diamond";
            setLoadMoreEnabled(this.diamondEnabled && this.diamondList.size() > 0);
            this.adapter.switchTab("diamond");
            return;
        }
        this.currentTab = "gold";
        setLoadMoreEnabled(this.goldEnabled && this.goldList.size() > 0);
        this.adapter.switchTab("gold");
    }

    @Override
    public void onExit() {
        hideKeyboard();
        super.onExit();
    }

    /**
     * Only the tips action is handled; it opens the reward event screen.
     */
    @Override
    public void onActionItemClick(int id) {
        switch (id) {
            case com.netease.newsreader.activity.R.id.action_tips:
                RewardEventCenter.open(getActivity());
                break;
            default:
                break;
        }
    }

    /**
     * Finds the empty view's image by a fixed id and sets a themed drawable on it.
     */
    @Override
    protected void applyEmptyViewTheme(ThemeSettings themeSettings, View view) {
        themeSettings.setImageResource((ImageView) view.findViewById(16908292), com.netease.newsreader.activity.R.drawable.drawable_second_2130838597);
    }

    /**
     * A missing floor defaults to -1, so it fails the floor >= 1 check, and nothing happens for
     * such a call or for a null building.
     */
    @Override
    public void onItemAction(int id, Object param) {
        Map<String, Object> extra = (Map) param;
        Map<String, Object> commentBuild = (Map) MapUtils.get(extra, "commentBuild");
        int floor = MapUtils.getInt(extra, "floor", -1);
        if (commentBuild != null && floor >= 1) {
            switch (id) {
                case com.netease.newsreader.activity.R.id.id_second_2131689739:
                    shareComment(commentBuild, floor);
                    return;
                case com.netease.newsreader.activity.R.id.id_second_2131689998:
                    quoteFloors(commentBuild, floor);
                    return;
                case com.netease.newsreader.activity.R.id.id_2131755525:
                    copyComment(commentBuild, floor);
                    return;
                case com.netease.newsreader.activity.R.id.id_second_2131691066:
                    viewNews(commentBuild, floor);
                    return;
                default:
                    return;
            }
        }
    }

    /**
     * Target 2 goes to the diamond list and any other value goes to the gold list. The new entry
     * is put at index 0 so it appears first.
     */
    @Override
    public void onRewardAdded(int target, Map<String, Object> attacher) {
        if (attacher != null) {
            if (target != 2) {
                this.goldList.add(0, attacher);
                if (this.adapter != null) {
                    this.adapter.setTabData("gold", this.goldList);
                    return;
                }
                return;
            }
            this.diamondList.add(0, attacher);
            if (this.adapter != null) {
                this.adapter.setTabData("diamond", this.diamondList);
            }
        }
    }

    /**
     * Closes the progress dialog opened by loadRewards(true) once the reward flow ends.
     */
    @Override
    public void onRewardFinished(Map<String, Object> result) {
        if (this.progressDialog != null && this.progressDialog.isShowing()) {
            this.progressDialog.dismiss();
        }
    }

    /**
     * Type 2 builds the diamond version of the dialog and any other type builds the gold version.
     * Each message is joined from formatted strings that include the buyintegral and prize24hour
     * values. The callback tag set here is read back by onOkClick, and cancel goes to
     * onCancelClick.
     */
    @Override
    public void onBalanceNotEnough(int buyintegral, int prize24hour, int type) {
        String title;
        String message;
        String positiveButton;
        String callbackTag;
        if (2 != type) {
            title = String.format(getString(com.netease.newsreader.activity.R.string.string_second_2131231400), new Object[]{getString(com.netease.newsreader.activity.R.string.string_second_2131231393)});
            message = "" + String.format(getString(com.netease.newsreader.activity.R.string.string_second_2131231405), new Object[]{Integer.valueOf(buyintegral)});
            message = message + String.format(getString(com.netease.newsreader.activity.R.string.string_second_2131231406), new Object[]{Integer.valueOf(prize24hour)});
            positiveButton = getString(com.netease.newsreader.activity.R.string.string_second_2131231391);
            callbackTag = "call_back_gold";
        } else {
            title = String.format(getString(com.netease.newsreader.activity.R.string.string_second_2131231400), new Object[]{getString(com.netease.newsreader.activity.R.string.string_second_2131231381)});
            message = "" + String.format(getString(com.netease.newsreader.activity.R.string.string_second_2131231403), new Object[]{getString(com.netease.newsreader.activity.R.string.string_second_2131231381)});
            message = message + String.format(getString(com.netease.newsreader.activity.R.string.string_second_2131231404), new Object[]{Integer.valueOf(buyintegral)});
            message = message + String.format(getString(com.netease.newsreader.activity.R.string.string_second_2131231399), new Object[]{Integer.valueOf(prize24hour)});
            positiveButton = getString(com.netease.newsreader.activity.R.string.string_second_2131231392);
            callbackTag = "call_back_diamond";
        }
        BaseDialogFragment dialog = new ConfirmDialogFragment();
        Bundle extras = new Bundle();
        extras.putString("title", title);
        extras.putString("ok_title", positiveButton);
        extras.putString("cancel_title", "取消");
        extras.putString("content", message);
        extras.putString("callback_tag", callbackTag);
        dialog.setTargetFragment(this, 0);
        dialog.setArguments(extras);
        dialog.show(getActivity());
    }

    /**
     * Reads back the arguments that shareComment stored. If the dialog has no arguments, all four
     * values are null. The %%wap%%, %%www%% and %%img%% tokens are left as literal text in the
     * content.
     */
    @Override
    public Bundle buildSnsArgs(ShareDialogFragment fragment, String shareTo) {
        Bundle bundle = new Bundle();
        String title = fragment.getArguments() != null ? fragment.getArguments().getString("share_title") : null;
        String wmUrl = fragment.getArguments() != null ? fragment.getArguments().getString("share_wap_url") : null;
        String wwwUrl = fragment.getArguments() != null ? fragment.getArguments().getString("share_www_url") : null;
        String picUrl = fragment.getArguments() != null ? fragment.getArguments().getString("share_pic") : null;
        bundle.putString("share_wap_url", wmUrl);
        bundle.putString("share_www_url", wwwUrl);
        bundle.putString("share_pic", picUrl);
        if ("sms".equals(shareTo)) {
            bundle.putString("share_content", new StringBuilder().append(getString(com.netease.newsreader.activity.R.string.biz_tie_from)).append("《").append(title).append("》").append(getString(com.netease.newsreader.activity.R.string.biz_sns_share_tie_img_title)).append(":").append(getString(com.netease.newsreader.activity.R.string.biz_tie_short_url)).append(" ").append("%%wap%%").append(" ").append(getString(com.netease.newsreader.activity.R.string.biz_sns_share_tie_long_url)).append(" ").append("%%www%%").toString());
        } else if ("weixin".equals(shareTo) || "weixin_timeline".equals(shareTo) || "yixin".equals(shareTo) || "yixin_timeline".equals(shareTo) || "zhifubao".equals(shareTo)) {
            bundle.putString("share_title", getString(com.netease.newsreader.activity.R.string.string_second_2131231502));
            bundle.putString("share_content", new StringBuilder().append(title).append(getString(com.netease.newsreader.activity.R.string.string_second_2131231504)).toString());
        } else if ("qzone".equals(shareTo) || "qqfriends".equals(shareTo)) {
            // For these two targets the bundle is replaced by the one ShareHelper returns, built
            // from the same text, picture and www URL.
            bundle = ShareHelper.buildShareArgs(getActivity(), shareTo, new StringBuilder().append(title).append(getString(com.netease.newsreader.activity.R.string.string_second_2131231504)).toString(), null, picUrl, wwwUrl, bundle);
        } else if ("email".equals(shareTo) || "ydnote".equals(shareTo)) {
            // Both targets share the HTML head; email links to the picture, while the other target
            // embeds it as an image.
            boolean isForYdnote = "ydnote".equals(shareTo);
            StringBuilder bf = new StringBuilder();
            bf.append(getString(com.netease.newsreader.activity.R.string.biz_tie_from)).append("：").append("<html><head></head><body style=\"margin:0px; padding:0px;\">").append("<center><div style=\"color:#464646;font-size:18px;font-weight:bold;\" >").append(title).append("</div>").append("<p>").append(getString(com.netease.newsreader.activity.R.string.biz_sns_share_tie_url_title)).append("<a href=\"").append("%%www%%").append("\">").append("%%www%%").append("</a></p>");
            if (!isForYdnote) {
                bf.append("<p>").append(getString(com.netease.newsreader.activity.R.string.biz_sns_share_tie_img_title)).append("<a href=\"").append("%%img%%").append("\">").append("%%img%%").append("</a></p>");
            } else {
                bf.append("<br/>").append(getString(com.netease.newsreader.activity.R.string.string_second_2131231505)).append("<img src='").append("%%img%%").append("' />");
            }
            bf.append("</div>").append("</body></html>");
            String htmlContent = bf.toString();
            if (!isForYdnote) {
                bundle.putString("share_title", getString(com.netease.newsreader.activity.R.string.biz_sns_share_tie_email_title));
                bundle.putString("share_content", htmlContent);
            } else {
                // This target gets short plain-text content, and the HTML goes into a nested
                // "share_other" bundle.
                bundle.putString("share_content", new StringBuilder("//").append(getString(com.netease.newsreader.activity.R.string.biz_tie_from)).append(":").append(title).toString());
                Bundle otherParams = new Bundle();
                otherParams.putString("ydnote_content", htmlContent);
                otherParams.putString("ydnote_title", title);
                bundle.putBundle("share_other", otherParams);
            }
        } else {
            bundle.putString("share_content", new StringBuilder().append("//").append(getString(com.netease.newsreader.activity.R.string.biz_sns_share_tie_from)).append(":").append(title).toString());
        }
        return bundle;
    }

    /**
     * A list is replaced only when its new page has rows; otherwise the old rows stay. Cached
     * local entries, keyed docId + "_d" or "_g", are put at the front when a new page arrived or
     * the list is empty. Example: an empty diamond page with five diamond rows already shown
     * leaves the list unchanged and adds nothing from the cache.
     */
    @Override
    public void onRefreshFinished(Loader<Map<String, Object>> loader, Map<String, Object> data) {
        super.onRefreshFinished(loader, data);
        Map map = (Map) ObjectUtils.cast(data);
        if (map != null) {
            List diamond = (List) map.get("diamond");
            if (diamond != null && diamond.size() > 0) {
                this.diamondList.clear();
                this.diamondList.addAll(diamond);
            }
            List gold = (List) map.get("gold");
            if (gold != null && gold.size() > 0) {
                this.goldList.clear();
                this.goldList.addAll(gold);
            }
            String diamondDocId = new StringBuilder().append(this.docId).append("_d").toString();
            String goldDocId = new StringBuilder().append(this.docId).append("_g").toString();
            List localDiamond = LocalCommentCache.load(getActivity(), diamondDocId);
            List localGold = LocalCommentCache.load(getActivity(), goldDocId);
            if ((diamond != null && diamond.size() > 0) || this.diamondList.isEmpty()) {
                this.diamondList.addAll(0, localDiamond);
            }
            if ((gold != null && gold.size() > 0) || this.goldList.isEmpty()) {
                this.goldList.addAll(0, localGold);
            }
            if (this.currentTab.equals("diamond")) {
                boolean z;
                if (diamond == null || diamond.size() <= 0) {
                    z = false;
                } else {
                    z = true;
                }
                this.diamondEnabled = z;
                setLoadMoreEnabled(this.diamondEnabled);
            } else {
                this.goldEnabled = (gold == null || gold.size() <= 0) ? false : true;
                setLoadMoreEnabled(this.goldEnabled);
            }
            if (this.adapter != null) {
                this.adapter.setTabData("diamond", this.diamondList);
                this.adapter.setTabData("gold", this.goldList);
            }
        }
    }

    /**
     * The popup gets the key first and the input bar second. The result is true if either one
     * consumed the key.
     */
    @Override
    public boolean onKeyEvent(int keyCode, KeyEvent event) {
        if ((this.actionPopup == null || !this.actionPopup.handleKeyEvent(keyCode, event)) && (this.inputBar == null || !this.inputBar.handleKeyEvent(keyCode, event))) {
            return false;
        }
        return true;
    }
}
