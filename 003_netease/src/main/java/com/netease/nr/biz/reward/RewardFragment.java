/*
 * Shows a paged list of reward comments for one article in two tabs, diamond and gold, each backed
 * by its own list and shown through one TabbedListAdapter. onCreate either restores both lists
 * from the retained non-configuration instance or starts a network load. RewardLoader fetches
 * pages through RewardModel, and the two load-finished callbacks merge each page into the lists
 * and push them to the adapter. Touch coordinates recorded in onTouch decide which comment floor a
 * list click opens in a CommentDialogFragment, whose actions reply, share or copy. Reward
 * callbacks switch tabs, prompt to buy currency or prepend local comments, and the callback and
 * account registrations made in onActivityCreated are removed in onDestroyView.
 */
package com.netease.nr.biz.reward;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.content.Loader;
import android.support.v4.view.MenuItemCompat;
import android.text.ClipboardManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ListView;

import com.netease.newsreader.newarch.base.dialog.base.BaseDialogFragment2;
import com.netease.newsreader.newarch.base.dialog.DialogBuilder;
import com.netease.newsreader.newarch.base.dialog.simple.NRSimpleDialog;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogListener;
import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.nr.base.fragment.BaseLoaderListFragment;
import com.netease.nr.base.view.TabbedListAdapter;
import com.netease.nr.base.view.TextActionProvider;
import com.netease.nr.base.view.ToastUtils;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.main.ProfileTask;
import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;
import com.netease.nr.biz.sns.util.SnsManager;
import com.netease.nr.biz.sns.util.share.qq.QQShareModel;
import com.netease.nr.biz.tie.comment.common.CommentAdapter;
import com.netease.nr.biz.tie.comment.common.CommentDialogFragment;
import com.netease.nr.biz.tie.comment.common.CommentHelper;
import com.netease.nr.biz.tie.comment.common.CommentReply;
import com.netease.nr.biz.tie.comment.common.CommentToolsPopup;
import com.netease.nr.biz.tie.comment.common.CommentUtils;
import com.netease.nr.biz.tie.comment.common.FakeComment;
import com.netease.nr.biz.tie.commentbean.CommentBean;
import com.netease.nr.biz.tie.commentbean.CommentSingleBean;
import com.netease.util.f.CollectionUtils;
import com.netease.util.map.MapUtils;
import com.netease.util.fragment.ActionProvider;
import com.netease.util.fragment.DialogFragment;
import com.netease.util.fragment.FragmentActivity;
import com.netease.util.fragment.NetDataLoader;
import com.netease.nr.base.util.UrlUtils;
import com.netease.util.theme.ThemeSettingsHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 打赏列表Fragment
 *
 */
public class RewardFragment extends BaseLoaderListFragment implements View.OnTouchListener
        ,SimpleDialogListener,RewardAspect.RewardViewState,RewardModel.RewardCallBack,SnsSelectFragment.SnsSelectCallback, CommentDialogFragment.CommentCallback, com.netease.util.fragment.ActionProvider2.ActionListener{

    /**
     * 打赏数据
     */
    private final List<CommentBean> diamondList = new ArrayList<>();
    /**
     * Gold-tab counterpart of diamondList. Both fields are final and are only changed in place
     * (clear, addAll, add), and after each change setTabData is called again so the adapter shows
     * the new contents.
     */
    private final List<CommentBean> goldList = new ArrayList<>();
    /**
     * Passed to CommentHelper.buildComments on every page load. onDestroyView sets it to null, so
     * a load that finishes after that passes null instead.
     */
    private Map<String, CommentSingleBean> commentBeanMap = new HashMap<>();
    /**钻石/金币切换标志*/
    private String rewardType = "diamond";
    /**文章id*/
    private String docId = "";
    /**文章标题*/
    private String docTitle = "";
    /**版块id*/
    private String boardId = "";
    /**用户id*/
    private String accountId;
    /**跳转传递参数*/
    private String rewardList;
    /**适配器*/
    private TabbedListAdapter<List<CommentBean>> listAdapter;
    /**评论交互Helper*/
    private CommentReply commentReply;

    /**
     * Registered in onActivityCreated and removed in onDestroyView. It calls back into this
     * fragment's profileDialog and updatePersonInfo.
     */
    private final AccountHelper.AccountActions accountListener = new AccountListener(this);

    /**评论 PopupWindow*/
    private CommentToolsPopup commentPopup;
    /**点击评论节点的位置*/
    private int touchX, touchY;

    /**是否有打赏 默认是有*/
    private boolean hasDiamondReward = true;
    /**
     * Each flag records whether the last page loaded for its tab had any items. The flags feed
     * setHasMoreData and decide whether onCreateMoreLoader asks for that tab at all.
     */
    private boolean hasGoldReward = true;

    /**
     * Set in onViewCreated and used only by hideSoftKeyBoard, which does nothing while it or
     * editText is still null.
     */
    private InputMethodManager inputMethodManager;
    /**
     * Taken from the list header in createHeaderView. Its window token is what hideSoftKeyBoard
     * uses to close the keyboard.
     */
    private EditText editText;

    /**刷新个人信息时的进度框*/
    BaseDialogFragment2 profileDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        initLoaderState();

        // Set before loadNetData below, so both loader factories already use pages of 10 items.
        pageSize = 10;

        // Falls back to the signed-in account id only when no id has been set yet.
        if (TextUtils.isEmpty(accountId)) {
            accountId = AccountHelper.getAccountId();
        }

        @SuppressWarnings("unchecked")
        Map<String, List<CommentBean>> map = (Map<String, List<CommentBean>>) getLastCustomNonConfigurationInstance();
        if (map != null) {
            List<CommentBean> l1 = (map != null) ? map.get("mDiamondList") : null;
            if (l1 != null && !l1.isEmpty()) {
                diamondList.clear();
                diamondList.addAll(l1);
            }

            List<CommentBean> l2 = (map != null) ? map.get("mGoldList") : null;
            if (l2 != null && !l2.isEmpty()) {
                goldList.clear();
                goldList.addAll(l2);
            }
        } else {
            // Nothing was retained, so the first page is fetched over the network.
            loadNetData();
        }

        Bundle bundle = getArguments();
        if(bundle != null){
            // rewardList must be read here, because onViewCreated, which runs later, passes it to
            // RewardAspect.
            if(bundle.containsKey("reward_list")){
                rewardList = bundle.getString("reward_list");
            }
        }
        GalaxyStats.reportPage("打赏小编");
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Keeps the soft keyboard hidden when the page opens, even though the list header contains
        // an EditText.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        super.onActivityCreated(savedInstanceState);
        setTitle(R.string.milk_profile_reward_loading);
        // Routes RewardModel's callbacks (onRewardChanged, onLackShow, onFakeCommentAdd,
        // onBuyDiamond) to this fragment until onDestroyView removes it.
        RewardModel.setOnBuyDiamondCallBack(this);

        AccountHelper.addAccountActions(accountListener);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.biz_reward_menu, menu);
        MenuItem item = menu.findItem(R.id.action_tips);
        if (item != null) {
            // The provider shows a text action. Clicking it calls onActionClick(int) with
            // R.id.action_tips, which opens the reward guide.
            MenuItemCompat.setActionProvider(item, new TextActionProvider(getActivity(),
                    com.netease.util.ImageLoader.ThemeManager.getInstance(), getString(R.string.alert_dialog_reward_tips),
                    R.id.action_tips, this));
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // If the user leaves while typing a reply, the keyboard is closed so it does not stay open
        // over the next screen.
        if (commentReply != null && commentReply.isEditting()) {
            commentReply.hideSoftKeyBoard(getActivity());
        }
    }

    @Override
    public void onBackClick() {
        // The keyboard is hidden before the base back handling runs.
        hideSoftKeyBoard();
        super.onBackClick();
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.biz_tie_fragment_reward, container, false);
    }

    /**
     * 准备列表的HeaderView
     */
    private View createHeaderView() {
        // Inflated with no parent because the adapter attaches it as the list header. The EditText
        // reference is kept for hideSoftKeyBoard.
        View headerView = LayoutInflater.from(getActivity()).inflate(R.layout.biz_reward_header_view, null, false);
        editText = (EditText) headerView.findViewById(R.id.reward_fragment_edit);
        return headerView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each touch on the list goes to onTouch, which records the touch point that
        // onListItemClick needs.
        getListView().setOnTouchListener(this);
        // Lets a child view such as the header EditText take focus, so the list itself gets focus
        // only when no child wants it.
        getListView().setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
        Map<String, List<CommentBean>> map = new HashMap<>();
        map.put("diamond", diamondList);
        map.put("gold", goldList);
        // The map keys "diamond" and "gold" are the tab names later passed to setTabData. The
        // header view is created here, which also sets editText.
        listAdapter = new TabbedListAdapter<>(map, new RewardCommentAdapter(getContext()), createHeaderView(), null);

        //初始化commentReply
        ViewGroup commentReplyContainer = (ViewGroup) view.findViewById(R.id.tie_bottom_container);
        String entrance = "文章";
        commentReply = new CommentReply((FragmentActivity) getActivity(), commentReplyContainer, entrance);
        // Tells the reply box to hide itself once editing ends.
        commentReply.hideOnFinishEdit(true);

        Bundle bundle = getArguments() != null ? getArguments() : null;
        if(bundle != null){
            int coins = bundle.getInt("id");
            // doctype and boardId both come from the "boirdid" argument. docId and docTitle are
            // set here and used later by the loaders and by sharing.
            String doctype = bundle.getString("boirdid");
            docId = bundle.getString("docid");
            docTitle = bundle.getString("doctitle");
            boardId = bundle.getString("boirdid");

            String head = bundle.getString("head");
            String reward_title = bundle.getString("reward_title");
            String reward_description = bundle.getString("reward_description");
            String head_img = bundle.getString("head_img");

            // The aspect gets the reward arguments, the current rewardType and this fragment as
            // its RewardViewState. It is attached only when arguments exist, so without them the
            // adapter has no aspect.
            RewardAspect aspect = new RewardAspect(getActivity(),rewardList,coins,doctype,docId,rewardType
                    ,head,reward_title,reward_description,head_img,RewardFragment.this);
            aspect.setFragment(this);
            listAdapter.setAspect(aspect);
        }

        listAdapter.setCanLoadMore(true);
        // Starts on the diamond tab, matching the initial rewardType.
        listAdapter.setTabData("diamond");
        setListAdapter(listAdapter);

        //初始化InputMethodManager 方便调用收起键盘
        inputMethodManager = (InputMethodManager)getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // A value of -1 means onTouch matched this gesture to the comment popup, so the click is
        // ignored. Before any touch both values are 0.
        if (touchX == -1 || touchY == -1) {
            return;
        }

        CommentBean bean = (CommentBean) l.getItemAtPosition(position);

        // touchY is in list coordinates, and subtracting the row's top gives the position inside
        // the row. For example, a touch at y=530 on a row whose top is 500 gives 30, and
        // getFloorIndexAt maps that to a floor, or to -1 if no floor was hit.
        int floor = CommentAdapter.getFloorIndexAt(CommentUtils.toThreadMap(bean), v, touchY - v.getTop());
        if (bean != null && floor != -1) {
            showCommentDialog(bean, floor);
        }
    }

    @Override
    public void onActionClick(CommentDialogFragment fragment, View view, Map<String, Object> map) {
        if (map == null || view == null || fragment == null) {
            return;
        }

        CommentBean bean = (CommentBean) CollectionUtils.getObject(map, "commentBuild");
        // The floor defaults to -1 when it is missing, and only floors of 1 or more are acted on.
        int floor = CollectionUtils.getInt(map, "floor", -1);
        if (bean != null&&floor >= 1) {
            // The view tag carries the action code: 0 is reply, 1 is share and 4 is copy. Any
            // other code does nothing, but the dialog is still dismissed below.
            switch ((Integer)view.getTag()) {
                case 0:
                    doReply(bean, floor);
                    break;
                case 1:
                    doShare(bean, floor);
                    break;
                case 4:
                    doCopy(bean, floor);
                    break;
            }
            if (fragment != null) {
                fragment.dismissDialog();
            }
        }
    }

    /**
     * 点击评论显示评论框
     */
    private void showCommentDialog(CommentBean commentBuild, int floor) {
        if (commentBuild != null&&floor != -1) {
            Map<String, Object> map = new HashMap<>();
            // onActionClick reads back these same two keys, "commentBuild" and "floor", so they
            // must stay in step.
            map.put("commentBuild", commentBuild);
            map.put("floor", floor);

            CommentDialogFragment fragment = new CommentDialogFragment();
            fragment.setCommentDialogCallback(RewardFragment.this);


            Bundle bundle = new Bundle();

            // Local comments are marked with "is_fake". "is_profile" is set on every dialog opened
            // from this page.
            if (CommentHelper.isFakeComment(commentBuild)) {
                bundle.putBoolean("is_fake", true);
            }

            // The HashMap is cast to Serializable so it can travel inside the Bundle.
            bundle.putSerializable("comment_dialog_arg", (Serializable) map);
            bundle.putBoolean("is_profile", true);

            fragment.setArguments(bundle);

            // Sets the target fragment as well as the callback set above, so both point back to
            // this fragment.
            fragment.setTargetFragment(RewardFragment.this, 0);
            fragment.show(getActivity());
        }

    }

    @Override
    protected void onApplyThemeForListView(ThemeSettingsHelper themeSettingsHelper, ListView listView) {
        if (listView != null) {
            // A transparent selector removes the pressed highlight from list rows.
            listView.setSelector(android.R.color.transparent);
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if(commentReply != null) {
            // Any touch on the list closes the reply keyboard first.
            commentReply.hideSoftKeyBoard(getActivity());
        }

        // If there is no popup, or this event's down time differs from the popup's own touch-down,
        // the event belongs to a normal list gesture. On ACTION_UP its point is stored, which
        // happens before ListView performs the item click. If the down time matches, the point is
        // reset to -1 so the click that follows is ignored.
        if (commentPopup == null || commentPopup.getTouchDownTime() != event.getDownTime()) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                touchX = (int) event.getX();
                touchY = (int) event.getY();
                return false;
            }
        } else {
            touchX = -1;
            touchY = -1;
        }
        // Always returns false so the ListView still handles scrolling and clicks.
        return false;
    }

    @Override
    protected boolean onBackPressed() {
        // The popup gets the back press first, then the reply box. true means one of them used it.
        if (commentPopup != null && commentPopup.onBackPressed()) {
            return true;
        } else if (commentReply != null && commentReply.onBackPressed()) {
            return true;
        }
        return false;
    }

    @Override
    public void onDestroyView() {
        // The keyboard is hidden while editText is still attached to its window, before the rest
        // of the teardown.
        hideSoftKeyBoard();
        if (commentPopup != null) {
            commentPopup.dismiss();
            commentPopup = null;
        }

        commentReply =null;

        // Removing both registrations here matches the adds in onActivityCreated, so the callbacks
        // no longer reach this fragment once its view is gone.
        RewardModel.removeOnBuyDiamondCallBack(this);

        AccountHelper.removeAccountActions(accountListener);

        // Once this is null, the load-finished callbacks skip their setTabData calls.
        listAdapter = null;
        if (profileDialog != null) {
            profileDialog.dismiss();
            profileDialog = null;
        }

        if(commentBeanMap != null){
            commentBeanMap = null;
        }

        super.onDestroyView();
    }

    private void hideSoftKeyBoard(){
        // Needs both fields, which exist only after onViewCreated.
        if(inputMethodManager != null && editText != null) {
            inputMethodManager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }

    private void doReply(CommentBean commentBuild,int floor){
        // replyBean is the floor being answered. The prefix is the first segment of the comment's
        // post id, or "" when there is no single bean.
        CommentBean replyBean = CommentHelper.findReplyFloor(commentBuild, floor);
        CommentSingleBean bean = CommentHelper.getSingleBean(commentBuild);
        String prefix = "";
        if (bean != null) {
            prefix = CommentHelper.getFirstSegment(bean.getPostId());
        }

        if(commentReply != null){
            // ready must be called with the board and prefix before beginEdit opens the editor for
            // replyBean.
            commentReply.ready(boardId, prefix);
            commentReply.beginEdit(replyBean);
        }

        if (commentPopup != null) {
            commentPopup.dismiss();
        }

    }

    private void doCopy(CommentBean commentBuild,int floor){
        // Copies the text of the chosen floor, not of the whole comment thread, to the clipboard
        // and confirms it with a toast.
        String content = CommentHelper.findFloorBean(commentBuild, floor).getContent();
        ClipboardManager clipboardManager = (ClipboardManager) (getActivity().getSystemService(Context
                .CLIPBOARD_SERVICE));
        clipboardManager.setText(content);

        ToastUtils.showToast(getActivity(), R.string.biz_sns_share_tie_popup_copy_toast);

        if (commentPopup != null) {
            commentPopup.dismiss();
        }
    }

    private void doShare(CommentBean commentBuild,int floor){
        CommentBean bean = commentBuild;
        CommentSingleBean commentSingleBean = CommentHelper.getSingleBean(bean);
        String pid = boardId;
        // If there is no single bean, cid is "", and the prefix and suffix are whatever the
        // segment helpers return for it.
        String cid = commentSingleBean == null ? "" : commentSingleBean.getPostId();
        String prefix = CommentHelper.getFirstSegment(cid);
        String suffix = CommentHelper.getSecondSegment(cid);

        // The URL path is board/prefix/suffix.html, so pid "b", prefix "p" and suffix "s" give the
        // path b/p/s.html. replaceSubdomain then produces the wap and www forms of that URL.
        String comment_url = String.format("http://comment.news.example/%s/%s/%s.html", pid, prefix, suffix);
        String shareWapUrl = UrlUtils.replaceSubdomain(comment_url, "wap");
        String shareWWWUrl = UrlUtils.replaceSubdomain(comment_url, "www");
        String shareMediaUrl = UrlUtils.buildPicUrl(pid, prefix, suffix);
        Bundle shareArgs = new Bundle();
        shareArgs.putString("share_wap_url", shareWapUrl);
        shareArgs.putString("share_www_url", shareWWWUrl);
        shareArgs.putString("share_title", docTitle);
        shareArgs.putString("share_pic", shareMediaUrl);
        shareArgs.putString("postid", cid);

        // SMS is left out of the picker. ShareArgsProvider sends each chosen platform back to
        // buildSnsArgs, which reads the shareArgs set here.
        new ShareArgsProvider(RewardFragment.this).setTypesExceptSms()
                .setTitle(getActivity().getString(R.string.biz_comment_sns_share_title))
                .setArguments(shareArgs).show((FragmentActivity) getActivity());

        if (commentPopup != null) {
            commentPopup.dismiss();
        }
    }

    @Override
    public Bundle buildSnsArgs(DialogFragment f, String type) {

        // A share is reported only when the dialog's arguments carry a non-empty post id.
        String postid = f.getArguments() == null ? null : f.getArguments().getString("postid");
        if (!TextUtils.isEmpty(postid)) {
            GalaxyStats.reportShare("post", postid, type);
        }

        String sharetitle = f.getArguments() == null ? null : f.getArguments().getString("share_title");
        String sharewapurl = f.getArguments() == null ? null : f.getArguments().getString("share_wap_url");
        String sharewwwurl = f.getArguments() == null ? null : f.getArguments().getString("share_www_url");
        String sharepic = f.getArguments() == null ? null :f.getArguments().getString("share_pic");

        // Every branch starts from the wap URL, www URL and picture, then adds a title and/or
        // content for its platform.
        Bundle bundle = new Bundle();
        bundle.putString("share_wap_url", sharewapurl);
        bundle.putString("share_www_url", sharewwwurl);
        bundle.putString("share_pic", sharepic);

        // The %%wap%%, %%www%% and %%img%% markers are written literally. This method does not
        // replace them.
        if ("sms".equals(type)) {
            StringBuilder builder = new StringBuilder();
            builder.append(RewardFragment.this.getString(R.string.biz_tie_from)).append("《").append(sharetitle).append("》")
                    .append(RewardFragment.this.getString(R.string.biz_sns_share_tie_img_title)).append(":").append(RewardFragment.this.getString(R.string.biz_tie_short_url)).append(" ").append("%%wap%%").append(" ").append(RewardFragment.this.getString(R.string.biz_sns_share_tie_long_url)).append(" ").append("%%www%%");
            bundle.putString("share_content", builder.toString());
        } else if (SnsManager.isWXType(type) || SnsManager.isYXType(type)) {

            String wxtitle = RewardFragment.this.getString(R.string.biz_sns_share_net_to_friend);
            String wxcontent = sharetitle + RewardFragment.this.getString(R.string.biz_sns_share_transpond);

            bundle.putString("share_title", wxtitle);
            bundle.putString("share_content", wxcontent);

        } else if (SnsManager.isQQType(type)) {

            String qqcontent = sharetitle + RewardFragment.this.getString(R.string.biz_sns_share_transpond);
            // The QQ branch returns QQShareModel's bundle and passes this bundle in, rather than
            // returning this bundle directly.
            return QQShareModel.getShareBundle(getActivity(), type, qqcontent, null, sharepic, sharewwwurl, bundle);

        } else if ("email".equals(type)) {

            // Email content is an HTML body with the article title and the www and image markers
            // as links.
            StringBuilder builder = new StringBuilder();
            builder.append(RewardFragment.this.getString(R.string.biz_tie_from))
                    .append("：")
                    .append("<html><head></head><body style=\"margin:0px; padding:0px;\">")
                    .append("<center><div style=\"color:#464646;font-size:18px;font-weight:bold;\" >").append(sharetitle).append("</div>")
                    .append("<p>").append(RewardFragment.this.getString(R.string.biz_sns_share_tie_url_title)).append("<a href=\"").append("%%www%%").append("\">").append("%%www%%").append("</a></p>");
            builder.append("<p>").append(RewardFragment.this.getString(R.string.biz_sns_share_tie_img_title)).append("<a href=\"").append("%%img%%").append("\">").append("%%img%%").append("</a></p>");
            builder.append("</div>").append("</body></html>");
            String emailcontent = builder.toString();
            bundle.putString("share_title", RewardFragment.this.getString(R.string.biz_sns_share_tie_email_title));
            bundle.putString("share_content", emailcontent);

        } else if ("more".equals(type)) {
            // "more" adds only a force_img flag to the base bundle.
            bundle.putBoolean("force_img", true);
        } else if ("ydnote".equals(type)) {
            StringBuilder builder = new StringBuilder();
            builder.append(getString(R.string.biz_sns_share_tie_from)).append(" 《").append(sharetitle).append("》");
            bundle.putString("share_title", builder.toString());
        } else {

            // Any other platform gets content starting with "//", then the source string and the
            // title in 《》.
            StringBuilder builder = new StringBuilder();
            builder.append("//").append(RewardFragment.this.getString(R.string.biz_sns_share_tie_from)).append(" 《").append(sharetitle).append("》");
            bundle.putString("share_content", builder.toString());

        }
        return bundle;
    }

    /**
     * 网络加载成功，刷新打赏列表
     *
     * @param loader 加载器
     * @param data   数据集合
     */
    @Override
    public void onNetLoadFinishedSuccess(Loader<Map<String, Object>> loader, Map<String, Object> data) {
        super.onNetLoadFinishedSuccess(loader, data);

        // The local diamondList and goldList below shadow the fields and hold only this page's
        // parsed items.
        Map<String, Object> values = MapUtils.asMap(data);
        if (values != null) {
            List<CommentBean> diamondList = null;
            Map<String, Object> diamond = (Map<String, Object>) values.get("diamond");
            if (diamond != null && !diamond.isEmpty()) {
                diamondList = CommentHelper.buildComments(diamond, commentBeanMap);
                // A tab's existing list is replaced only when the new page has items. An empty or
                // missing page keeps what is already shown.
                if(diamondList != null && !diamondList.isEmpty()) {
                    this.diamondList.clear();
                    this.diamondList.addAll(diamondList);
                }
            }
            List<CommentBean> goldList = null;
            Map<String, Object> gold = (Map<String, Object>) values.get("gold");
            if (gold != null && !gold.isEmpty()) {
                goldList = CommentHelper.buildComments(gold, commentBeanMap);
                if(goldList != null && !goldList.isEmpty()) {
                    this.goldList.clear();
                    this.goldList.addAll(goldList);
                }
            }

            // Locally stored comments for this document, keyed with "_d" and "_g", go on top after
            // the server items are in place; a tab whose old list was kept already has them.
            List<CommentBean>  localListDiamond = FakeComment.getFakeComments(docId+"_d");
            List<CommentBean>  localListGold = FakeComment.getFakeComments(docId + "_g");

            // For example, if the server returns no diamond items but diamondList still holds
            // restored items, the local comments are not added again.
            if ((diamondList != null && !diamondList.isEmpty()) || this.diamondList.isEmpty()) {
                this.diamondList.addAll(0, localListDiamond);
            }
            if ((goldList != null && !goldList.isEmpty()) || this.goldList.isEmpty()) {
                this.goldList.addAll(0, localListGold);
            }

            if(rewardType.equals("diamond")){
                // Only the active tab's flag changes: it is true if this page had any items for
                // that tab. For example, 10 diamond items give true, and 0 stops further loads.
                hasDiamondReward =  diamondList != null && diamondList.size() > 0 ? true : false;
                setHasMoreData(hasDiamondReward);
            }else {
                hasGoldReward =  goldList != null && goldList.size() > 0 ? true : false;
                setHasMoreData(hasGoldReward);
            }



            //进行数据更新
            if (listAdapter != null) {
                // Both tabs are updated, whichever one is showing.
                listAdapter.setTabData("diamond", this.diamondList);
                listAdapter.setTabData("gold", this.goldList);
            }

        }
    }

    @Override
    public void onMoreLoadFinishedSuccess(Loader<Map<String, Object>> loader, Map<String, Object> data) {
        super.onMoreLoadFinishedSuccess(loader, data);
        Map<String, Object> values = MapUtils.asMap(data);

        if (values != null) {
            List<CommentBean> diamondList = null;
            Map<String, Object> diamond = (Map<String, Object>) values.get("diamond");
            if (diamond != null && !diamond.isEmpty()) {
                // Unlike the first load, pages here are appended and not cleared, and local
                // comments are not added again.
                diamondList = CommentHelper.buildComments(diamond, commentBeanMap);
                if(diamondList != null && !diamondList.isEmpty()) {
                    this.diamondList.addAll(diamondList);
                }
            }
            List<CommentBean> goldList = null;
            Map<String, Object> gold = (Map<String, Object>) values.get("gold");
            if (gold != null && !gold.isEmpty()) {
                goldList = CommentHelper.buildComments(gold, commentBeanMap);
                if(goldList != null && !goldList.isEmpty()) {
                    this.goldList.addAll(goldList);
                }
            }
            if(rewardType.equals("diamond")){
                // Uses the same rule as the first load: the active tab has more data only if this
                // page returned items for it.
                hasDiamondReward =  diamondList != null && diamondList.size() > 0 ? true : false;
                setHasMoreData(hasDiamondReward);
            }else {
                hasGoldReward =  goldList != null && goldList.size() > 0 ? true : false;
                setHasMoreData(hasGoldReward);
            }

            //进行数据更新
            if (listAdapter != null) {
                listAdapter.setTabData("diamond", this.diamondList);
                listAdapter.setTabData("gold", this.goldList);
            }
        }
    }
    @Override
    public NetDataLoader<Map<String, Object>> onCreateNetLoader(Bundle args) {
        // The first request starts at offset with both tabs enabled.
        return new RewardLoader(getActivity(), docId, offset, pageSize,true
                , true);
    }

    @Override
    public NetDataLoader<Map<String, Object>> onCreateMoreLoader(Bundle args) {
        // The next page starts at offset + pageSize, for example 0 + 10 = 10. Only the active tab
        // is requested, and only if its last page was non-empty.
        return new RewardLoader(getActivity(), docId, offset + pageSize, pageSize, hasDiamondReward && rewardType.equals("diamond") ? true : false
                , hasGoldReward && rewardType.equals("gold") ? true : false);
    }

    /**
     * 保存适配器中的数据
     */
    @Override
    public Object onRetainCustomNonConfigurationInstance() {
        // Returns null when both lists are empty, so a recreated fragment loads from the network
        // again.
        if (!diamondList.isEmpty() || !goldList.isEmpty()) {
            Map<String, List<CommentBean>> data = new HashMap<>();
            data.put("mDiamondList", diamondList);
            data.put("mGoldList", goldList);
            return data;
        }
        return null;
    }

    @Override
    public void onRewardChange(String rewardtype) {
        // Compares against the localized diamond label. Any other value selects gold.
        if (rewardtype.equals(getActivity().getString(R.string.alert_dialog_reward_text100))) {
            rewardType = "diamond";
            // The new tab can load more only if its flag is set and its list already has items.
            setHasMoreData(hasDiamondReward && diamondList.size() > 0);
            listAdapter.setTabData("diamond");
            return;
        }
        rewardType = "gold";
        setHasMoreData(hasGoldReward && goldList.size() > 0);
        listAdapter.setTabData("gold");
    }

    @Override
    public void onBuyDiamond() {
    }

    /**
     * 打赏成功回调，刷新个人信息
     */
    @Override
    public void onRewardChanged() {
        // Refreshes profile data quietly, without the progress dialog.
        updatePersonInfo(false);
    }

    @Override
    public void onLackShow(int num, int leftnum, int type) {

        //类型: 2是钻石，其余是金币
        String title,positiveText,negativeText = "取消",message = "";
        String tag = "";

        // Types other than 2 use the gold texts and the "call_back_gold" tag. num and leftnum are
        // formatted into the message. The tag chooses the page that onPositiveClick opens.
        if(2 != type){
            title = String.format(getString(R.string.alert_dialog_reward_title300), getString(R.string.alert_dialog_reward_text300));
            message += String.format(getString(R.string.alert_dialog_reward_content300), num);
            message += String.format(getString(R.string.alert_dialog_reward_content400), leftnum);
            positiveText = getString(R.string.alert_dialog_reward_positive100);
            tag = "call_back_gold";
            (new NRSimpleDialog.SimpleDialogBuilder().setTitle(title)
                    .setPositiveText(positiveText).setNegativeText(negativeText)
                    .setMessage(message).setTag(tag)
                    .setTarget(this, 0)).show(getActivity());

        }else {
            // For diamonds the message has three parts and the tag is "call_back_diamond".
            title = String.format(getString(R.string.alert_dialog_reward_title300), getString(R.string.alert_dialog_reward_text100));
            message += String.format(getString(R.string.alert_dialog_reward_content100), getString(R.string.alert_dialog_reward_text100));
            message += String.format(getString(R.string.alert_dialog_reward_content200), num);
            message += String.format(getString(R.string.alert_dialog_reward_content500), leftnum);
            positiveText = getString(R.string.alert_dialog_reward_positive200);
            tag = "call_back_diamond";
            (new NRSimpleDialog.SimpleDialogBuilder().setTitle(title)
                    .setPositiveText(positiveText).setNegativeText(negativeText)
                    .setMessage(message).setTag(tag)
                    .setTarget(this, 0)).show(getActivity());
        }


    }

    @Override
    public void onFakeCommentAdd(int type, CommentBean bean) {
        if(bean != null) {
            // As in onLackShow, type 2 means diamond. The new comment goes to the top of its tab,
            // and the adapter is refreshed if it still exists.
            if (type == 2) {
                diamondList.add(0, bean);
                if (listAdapter != null) {
                    listAdapter.setTabData("diamond", diamondList);
                }
            } else {
                goldList.add(0, bean);
                if (listAdapter != null) {
                    listAdapter.setTabData("gold", goldList);
                }
            }
        }
    }

    @Override
    public boolean onPositiveClick(SimpleDialog f) {
        String tag = f.getTag();
        // The tag set in onLackShow chooses the target. The diamond page also gets an argument
        // marking that it was opened from a reward.
        if("call_back_diamond".equals(tag)){
            Bundle args = new Bundle();
            args.putString("key_args_from", "args_from_reward");
            NewsListRouter.gotoDiamondPage(getContext(), args);
        }else if("call_back_gold".equals(tag)){
            NewsListRouter.gotoGoldPage(getContext());

        }
        return false;
    }

    @Override
    public boolean onNegativeClick(SimpleDialog f) {
        return false;
    }

    /**
     * Called by the tips action provider. Only R.id.action_tips does anything.
     */
    public void onActionClick(int menuId) {
        switch (menuId) {
            case R.id.action_tips:
                RewardModel.gotoGuide(getActivity());
                break;
        }
    }

    /**
     * Holds fixed request parameters for one page fetch. It keeps the application context, not the
     * activity.
     */
    static class RewardLoader extends NetDataLoader<Map<String, Object>> {
        final String docId;
        final int startIndex;
        final int pageSize;
        final boolean isDiamond;
        final boolean isGold;

        public RewardLoader(Context context, String docId, int startIndex, int pageSize, boolean isDiamond, boolean isGold) {
            super(context.getApplicationContext());
            this.docId = docId;
            this.startIndex = startIndex;
            this.pageSize = pageSize;
            this.isDiamond = isDiamond;
            this.isGold = isGold;
        }

        @Override
        public Map<String, Object> loadInBackground() {
            // Runs off the main thread and asks RewardModel for the page, with flags choosing
            // which tabs to include.
            return RewardModel.getDataNet(docId, startIndex,pageSize,isDiamond, isGold);
        }
    }


    void updatePersonInfo(boolean isshowprogress){
        if(isshowprogress){
            // The progress dialog is created once and shown again if hidden.
            // AccountListener.updateProfile dismisses it when the profile arrives.
            if (profileDialog == null) {
                profileDialog = DialogBuilder.createProgress().setMessage(R.string.milk_dialog_loading).show(getActivity());
            } else if (!profileDialog.isShowing()) {
                profileDialog.show(getActivity());
            }
        }
        // The request uses the current signed-in account id, not the accountId field.
        sendRequest(ProfileTask.getProfileDataRequest(AccountHelper.getAccountId(), null, false));
    }
    // Static forms of the members above, for the woven closures of this package.
    static final void commentReplyAroundBody(RewardFragment fragment, CommentBean commentBuild, int floor, org.aspectj.lang.JoinPoint point) { fragment.doReply(commentBuild, floor); }
}
