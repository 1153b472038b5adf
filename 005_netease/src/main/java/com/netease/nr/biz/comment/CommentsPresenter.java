/*
 * Drives a comment list screen: it keeps one shared, ordered list of comment beans and group
 * headers, changes it, and pushes each change to the CommentsView through notifyView. Network
 * replies come back through small helper classes. ExpandResponseParser and ExpandResponseListener
 * splice expanded comments into the list, and the Report pair shows a tip after a report.
 * SnapshotTask with ListLoadCallback rebuilds the list when the block list changes. Inserts and
 * removals that depend on an index run under dataLock. createAdapter must run before any pop-menu
 * action, because it creates the item-data provider that those actions read. release must be the
 * last call, since it nulls the shared collections.
 */
package com.netease.nr.biz.comment;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.android.volley.Request;
import com.netease.cm.core.TaskDispatcher;
import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.newarch.ad.AdUtils;
import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.bean.AdItemBean;
import com.netease.newsreader.newarch.galaxy.GalaxyLogger;
import com.netease.newsreader.newarch.news.column.ColumnUtils;
import com.netease.newsreader.newarch.news.list.comment.CommentListItem;
import com.netease.newsreader.newarch.news.list.comment.PopMenuOption;
import com.netease.newsreader.newarch.request.CardDataRequest;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.comment.action.BaseCommentPopWindowActionPresenter;
import com.netease.nr.biz.comment.action.BaseItemActionPresenter;
import com.netease.nr.biz.comment.action.CommentActions;
import com.netease.nr.biz.comment.action.CommentItemDelegate;
import com.netease.nr.biz.comment.action.ItemActionListener;
import com.netease.nr.biz.comment.base.CommentListAdapter;
import com.netease.nr.biz.comment.base.CommentPanel;
import com.netease.nr.biz.comment.beans.MilkNRCommentGroupBean;
import com.netease.nr.biz.comment.beans.MilkNRCommentGroupImageBean;
import com.netease.nr.biz.comment.beans.MilkNRCommentGroupTextBean;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.beans.NRCommentAdBean;
import com.netease.nr.biz.comment.beans.NRCommentBean;
import com.netease.nr.biz.comment.beans.NRCommentOtherBean;
import com.netease.nr.biz.comment.beans.NRCommentSpreadBean;
import com.netease.nr.biz.comment.beans.ParamsCommentsArgsBean;
import com.netease.nr.biz.comment.common.CommentsConfigs;
import com.netease.nr.biz.comment.common.CommentsParser;
import com.netease.nr.biz.comment.common.CommentsUtils;
import com.netease.nr.biz.comment.common.FakeCommentUtils;
import com.netease.nr.biz.comment.contract.CommentsAdapter;
import com.netease.nr.biz.comment.contract.CommentsView;
import com.netease.nr.biz.comment.contract.ICommentsOperator;
import com.netease.nr.biz.comment.contract.IPresenter;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;
import com.netease.nr.biz.sns.util.SnsManager;
import com.netease.nr.biz.tie.comment.common.CommentUtils;
import com.netease.nr.biz.tie.commentbean.CommentLockBean;
import com.netease.nr.biz.tie.commentbean.CommentNewsOrigBean;
import com.netease.nr.biz.tie.commentbean.CommentSingleBean;
import com.netease.util.fragment.DialogFragment;
import com.netease.util.fragment.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class CommentsPresenter implements IPresenter<NRBaseCommentBean>, ICommentsOperator, CommentItemDelegate, SnsSelectFragment.SnsSelectCallback {
    /**
     * Group header beans. They sit inside dataList, and their positions are always looked up with
     * indexOf rather than stored.
     */
    protected MilkNRCommentGroupBean topGroup;
    protected MilkNRCommentGroupBean hotGroup;
    protected MilkNRCommentGroupBean towerGroup;
    protected MilkNRCommentGroupBean newGroup;

    protected ParamsCommentsArgsBean commentsArgs;
    protected CommentsView view;
    protected int requestTimes;

    protected List<String> blockedUserIds = new ArrayList<>();
    /**
     * Filled through the CommentsParser calls that receive this map, and read by getCommentBeans;
     * maps a comment id to its bean.
     */
    protected Map<String, CommentSingleBean> commentMap = new HashMap<>();// 已缓存的评论集合
    /**
     * The synchronized wrapper guards single calls only; index lookups followed by inserts also
     * take dataLock. ListLoadCallback can swap in a new list object.
     */
    protected List<NRBaseCommentBean> dataList = Collections.synchronizedList(new ArrayList<NRBaseCommentBean>());
    protected Object dataLock = new Object();
    /**
     * Held weakly so the presenter does not keep the view's context alive; it is cleared in
     * release.
     */
    private WeakReference<Context> contextRef;
    private CommentsAdapter<NRBaseCommentBean> request;
    /**
     * One shared list that getCommentPopWindowOptionList clears and refills on each call.
     */
    protected ArrayList<CommentListItem> popMenuItems = new ArrayList<>();

    private ItemActionListener dataProvider;
    private BaseCommentPopWindowActionPresenter<NRBaseCommentBean> holderHelper;
    private CommentActions adManager;

    public CommentsPresenter(CommentsView view, ParamsCommentsArgsBean commentsArgs) {
        this(view, commentsArgs, CommentsConfigs.GroupType.IMAGE);
    }

    /**
     * initGroupBean runs first, so the header beans exist before anything can touch dataList. The
     * fake-comment listener registered here is removed in release. The block list is loaded for
     * the user id taken from commentsArgs.
     */
    public CommentsPresenter(CommentsView view, ParamsCommentsArgsBean commentsArgs, CommentsConfigs.GroupType groupType) {
        initGroupBean(groupType);
        this.view = view;
        this.contextRef = new WeakReference<>(view.getContext()); // 缓存context引用
        this.commentsArgs = commentsArgs;
        FakeCommentUtils.registerFakeCommentChangedListener(this);
        blockedUserIds = CommentsUtils.getDefriendUserIdList(this.commentsArgs.getUserId());
        // 固化浮层引用
        if (holderHelper == null) {
            holderHelper = new BaseCommentPopWindowActionPresenter<>(this.view, this.commentsArgs, this);
        }
    }

    /**
     * Subclasses override this. onAddFake only inserts fake comments when it returns NEW.
     */
    protected CommentsConfigs.Kind getPrimaryKind() {
        return CommentsConfigs.Kind.NEW;
    }

    @Override
    public int getGroupDataPosition(CommentsConfigs.Kind kind) {
        switch (kind) {
            case NEW:
                return dataList.indexOf(newGroup);
        }
        return -1;
    }

    @Override
    public ArrayList<CommentListItem> getCommentPopWindowOptionList(NRCommentBean data, boolean flag) {
        popMenuItems.clear();
        if (data == null) {
            return popMenuItems;
        }
        if (data.isFake()) {
            popMenuItems.add(new CommentListItem(PopMenuOption.COPY, 4)); // 只能复制
            return popMenuItems;
        }
        if (CommentsConfigs.Kind.MINE == data.getKind() && commentsArgs != null && TextUtils.equals(commentsArgs.getUserId(), AccountHelper.getUserId())) { // 我的评论时
            flag = true;
        }
        popMenuItems.add(new CommentListItem(PopMenuOption.COLLECT, 0)); // 收藏
        popMenuItems.add(new CommentListItem(PopMenuOption.SHARE, 1)); // 分享
        popMenuItems.add(new CommentListItem(PopMenuOption.COPY, 2)); // 复制
        if (!flag) {
            popMenuItems.add(new CommentListItem(PopMenuOption.MORE, 3));  // 更多
        }
        return popMenuItems;
    }

    @Override
    public List<CommentSingleBean> getCommentBeans(List<String> commentIds) {
        List<CommentSingleBean> beans = new ArrayList<>();
        for (String commentId : commentIds) {
            CommentSingleBean bean = commentMap.get(commentId);
            if (bean != null) {
                beans.add(bean);
            }
        }
        return beans;
    }

    /**
     * The ad goes in front of the tower header if it is present, otherwise in front of the new
     * header, otherwise just after position. Example: with [top, c1, c2, tower, c3], the tower
     * header is at 3, so the ad lands at 3 and the tower header moves to 4. A position of -1, or a
     * null or empty list, does nothing.
     */
    public void onAdUpdate(NRBaseCommentBean bean, int position) {
        if (dataList == null || dataList.isEmpty() || (position == -1)) {
            return;
        }
        synchronized (dataLock) {
            int topGroupIndex = dataList.indexOf(towerGroup);
            if (topGroupIndex != -1) {
                dataList.add(topGroupIndex, bean);
            } else {
                int hotGroupIndex = dataList.indexOf(newGroup);
                if (hotGroupIndex != -1) {
                    dataList.add(hotGroupIndex, bean);
                } else {
                    dataList.add(position + 1, bean);
                }
            }
        }
        notifyView(dataList, true, false);
    }

    protected List<NRBaseCommentBean> initFakeComments(String docId) {
        return FakeCommentUtils.getFakeComments(docId);
    }

    /**
     * 设置屏蔽关系后重新加载datalist和通知view
     */
    @Override
    public void syncDataWithoutDefriendAndNotifyUI() {
        // Returns whether the stored block list changed. The list is only rebuilt when it did.
        boolean needSync = CommentsUtils.setDefriendUserIdList(blockedUserIds, commentsArgs.getUserId());
        // 如果屏蔽状态有变化，需要进行对缓存的已有dataList进行同步
        if (needSync) {
            // SnapshotTask copies the list and the blocked ids under dataLock and filters the
            // copies off the calling thread. ListLoadCallback then replaces dataList with the
            // result and refreshes the view.
            TaskDispatcher.getInstance().submit(new SnapshotTask(this)).enqueue(new ListLoadCallback(this));
        }
    }

    @Override
    public void notifyOtherHolderChanged() {
        // Removal goes through the iterator, because calling dataList.remove while a for-each loop
        // runs would throw ConcurrentModificationException.
        Iterator<NRBaseCommentBean> iterator = dataList.iterator();
        while (iterator.hasNext()) {
            NRBaseCommentBean item = iterator.next();
            if (item instanceof NRCommentOtherBean) {
                iterator.remove();
            }
        }
        notifyView(dataList, true, true);
    }

    /**
     * 清空数据集
     */
    @Override
    public void clearDataAndNotify() {
        dataList.clear();
        if (view != null) {
            // Same as notifyView, but it skips the helper and always passes refresh=true and
            // netResponse=false.
            view.updateData(dataList, true, false);
        }
    }

    protected abstract CommentsAdapter<NRBaseCommentBean> initRequest();

    @Override
    public void onItemClick(BaseRecyclerViewHolder<NRBaseCommentBean> data, NRBaseCommentBean item) {
        // The view hears about every click, whatever the item type; only view types 310 to 312 go
        // on to the ad handler.
        if (view != null) {
            view.onItemClicked();
        }
        int type = data.getItemViewType();
        switch (type) {
            case 310:
            case 311:
            case 312:
                // 点击广告Item
                onCommentAdItemClick(item);
                break;
        }
    }

    /**
     * Builds the share arguments for the platform the user picked in the share sheet. postid and
     * the share URLs come from the picked fragment's arguments and are null when it has none. The
     * tokens written between double percent signs are left as literal text here.
     */
    public Bundle buildSnsArgs(DialogFragment fragment, String platform) {
        String currentDocTitle = commentsArgs.getDocTitle();
        // A null or empty title becomes "", so the text built below never contains the word
        // "null".
        if (TextUtils.isEmpty(currentDocTitle)) {
            currentDocTitle = "";
        } else {
            currentDocTitle = commentsArgs.getDocTitle();
        }
        String postId = fragment.getArguments() == null ? null : fragment.getArguments().getString("postid");
        Context context = BaseApplication.getInstance();
        CommentUtils.onShareComment(commentsArgs.getBoardId(), postId);
        // The share is always reported through CommentUtils, but the galaxy share event is only
        // sent when a post id exists.
        if (!TextUtils.isEmpty(postId)) {
            GalaxyLogger.trackShare("post", postId, platform);
        }
        Bundle args = new Bundle();
        String shareWebUrl = fragment.getArguments() == null ? null : fragment.getArguments().getString("share_wap_url");
        String wwwUrl = fragment.getArguments() == null ? null : fragment.getArguments().getString("share_www_url");
        String picUrl = fragment.getArguments() == null ? null : fragment.getArguments().getString("share_pic");
        args.putString("share_www_url", wwwUrl);
        args.putString("share_pic", picUrl);
        if ("sms".equals(platform)) {
            StringBuilder builder = new StringBuilder();
            builder.append(context.getString(R.string.share_comment)).append("《").append(currentDocTitle).append("》")
                    .append(context.getString(R.string.share_from_point)).append(":")
                    .append(context.getString(R.string.share_wap)).append(" ").append("%%wap%%").append(" ")
                    .append(context.getString(R.string.share_web)).append(" ").append("%%www%%");
            args.putString("share_content", builder.toString());
        } else if (SnsManager.isSinaType(platform)) {
            args.putString("share_title", context.getString(R.string.share_tie_title));
            args.putString("share_content", currentDocTitle + context.getString(R.string.share_tie_to_weibo));
            args.putBoolean("force_img", true);
        } else if (SnsManager.isQQType(platform)) {
            args.putInt("req_type", 5);
            args.putString("imageUrl", picUrl);
            args.putBoolean("force_img", true);
            // Qzone gets both the extra title and the target URL, and the target URL is the
            // picture URL.
            if ("qzone".equals(platform)) {
                args.putString("title", context.getString(R.string.share_title));
                args.putString("targetUrl", picUrl);
            }
        } else if (SnsManager.isWXType(platform)) {
            args.putString("share_title", context.getString(R.string.share_tie_title));
            args.putString("share_content", currentDocTitle + context.getString(R.string.share_tie_to_weibo));
            args.putBoolean("force_img", true);
        } else if ("email".equals(platform)) {
            StringBuilder builder = new StringBuilder();
            builder.append(context.getString(R.string.share_comment)).append("：")
                    .append("<html><head></head><body style=\"margin:0px; padding:0px;\">")
                    .append("<center><div style=\"color:#464646;font-size:18px;font-weight:bold;\" >").append(currentDocTitle).append("</div>")
                    .append("<p>").append(context.getString(R.string.share_email_link)).append("<a href=\"").append("%%www%%").append("\">").append("%%www%%").append("</a>").append("</p>");
            builder.append("<p>").append(context.getString(R.string.share_email_image)).append("<a href=\"").append("%%img%%").append("\">").append("%%img%%").append("</a>").append("</p>");
            builder.append("</div>").append("</body></html>");
            String emailText = builder.toString();
            args.putString("share_title", context.getString(R.string.share_title));
            args.putString("share_content", emailText);
        } else if ("more".equals(platform)) {
            args.putBoolean("force_img", true);
        } else if ("ydnote".equals(platform)) {
            StringBuilder builder = new StringBuilder();
            builder.append(context.getString(R.string.share_title)).append(" 《").append(currentDocTitle).append("》");
            args.putString("share_title", builder.toString());
        } else {
            StringBuilder builder = new StringBuilder("//");
            builder.append(context.getString(R.string.share_title)).append(" 《").append(currentDocTitle).append("》");
            args.putString("share_content", builder.toString());
        }
        // Every platform gets these two skip entries.
        args.putString("share_action_skiptype", "comment");
        args.putString("share_action_skipid", CommentUtils.getShareSkipId(postId));
        return args;
    }

    @Override
    public BaseListData createAdapter(CommentPanel builder) {
        if (dataProvider == null) {
            dataProvider = new BaseItemActionPresenter<>(this.view, this);
        }
        if (adManager == null) {
            adManager = new CommentActions(this);
        }
        return new CommentListAdapter(view.getRequestManager(), dataProvider, builder, commentsArgs.getParams());
    }

    private void onCommentAdItemClick(NRBaseCommentBean item) {
        if (item instanceof NRCommentAdBean) {
            if (view != null && view.getContext() != null) {
                // The cast assumes the ad held by an NRCommentAdBean is always an AdItemBean.
                AdItemBean adItemBean = (AdItemBean) ((NRCommentAdBean) item).getAd();
                AdUtils.openAd(view.getContext(), adItemBean);
            }
        }
    }

    @Override
    public void registerAd(Fragment fragment, int position) {
        if (fragment == null) {
            return;
        }
        // The register flags live on commentsArgs, so each ad is registered once per args bean.
        // updateCommentsArgs brings in whatever flags the new bean carries. The hot ad is only
        // marked registered when adManager exists, so it can be tried again later.
        if (commentsArgs.isHasHotAd() && !commentsArgs.isRegisterHotAd() && commentsArgs.isShouldShowAd()) {
            if (adManager != null) {
                adManager.registerHotAd(position);
                commentsArgs.setRegisterHotAd(true);
            }
        }
        if (commentsArgs.isHasFloatAd() && !commentsArgs.isRegisterFloatAd() && adManager != null && CommentUtils.isFloatAdFrom(this.commentsArgs.getEventFrom())) {
            adManager.registerFloatAd(fragment, ColumnUtils.getCurrentColumnId(), commentsArgs.isWangYiHao());
            commentsArgs.setRegisterFloatAd(true);
        }
    }


    @Override
    public void popWindowOptionClick(Fragment fragment, View view, CommentListItem item) {
        // The item ids come from getCommentPopWindowOptionList: 0 collects, 1 shares, 2 copies and
        // 3 opens the more menu. Any other id does nothing.
        switch (item.getId()) {
            case 0:
                holderHelper.doCollect(view, (NRCommentBean) dataProvider.getCommentItemData());
                break;
            case 1:
                showSnsSelectFragment(fragment, dataProvider.getCommentItemData());
                break;
            case 2:
                holderHelper.doCopy(view, (NRCommentBean) dataProvider.getCommentItemData());
                break;
            case 3:
                commentPopWindowClickMore();
                break;
        }
    }

    @Override
    public void onAddFake(String docId, NRCommentBean comment, List<CommentSingleBean> beanList) {
        // Only acts when the doc ids match, or the args have no doc id, and the primary kind is
        // NEW. beanList must not be empty, because its last element is saved alongside the fake
        // list.
        if ((TextUtils.equals(docId, commentsArgs.getDocId()) || TextUtils.isEmpty(commentsArgs.getDocId())) && getPrimaryKind() == CommentsConfigs.Kind.NEW) {
            CommentsConfigs.Kind kind = getPrimaryKind();
            CommentNewsOrigBean originBean = comment != null ? comment.getCommentOrigBean() : this.commentsArgs.getOrigBean();
            CommentLockBean lockBean = comment != null ? comment.getCommentLockBean() : this.commentsArgs.getLockBean();
            List<NRBaseCommentBean> fakeNewCommentBeanList = CommentsParser.parseFakeCommentsData(comment, beanList, kind, originBean, lockBean, commentsArgs, commentMap, blockedUserIds);
            FakeCommentUtils.saveFakeList(docId, fakeNewCommentBeanList, beanList.get(beanList.size() - 1));
            synchronized (dataLock) {
                if (getPrimaryKind() == CommentsConfigs.Kind.NEW) {
                    // If the new header is missing, indexOf gives -1, so the fakes go in at index
                    // 0. Otherwise they go right after the header. A non-empty header content is
                    // cleared when fakes appear.
                    int removeIndex = dataList.indexOf(newGroup);
                    if (!TextUtils.isEmpty(newGroup.getContent())) {
                        newGroup.setContent(null);
                    }
                    dataList.addAll(removeIndex + 1, fakeNewCommentBeanList);
                } else {
                    dataList.addAll(0, fakeNewCommentBeanList);
                }
                notifyView(dataList, true, false);
            }
        }
    }

    @Override
    public void updateCommentsArgs(ParamsCommentsArgsBean commentsArgs) {
        this.commentsArgs = commentsArgs;
    }

    /**
     * TEXT builds header beans that show string labels. Every other type builds headers that show
     * four drawables each.
     */
    protected void initGroupBean(CommentsConfigs.GroupType type) {
        if (CommentsConfigs.GroupType.TEXT == type) {
            this.topGroup = new MilkNRCommentGroupTextBean(CommentsConfigs.Kind.TOP, 303, BaseApplication.getInstance().getString(R.string.base_comment_top));
            this.hotGroup = new MilkNRCommentGroupTextBean(CommentsConfigs.Kind.HOT, 303, BaseApplication.getInstance().getString(R.string.base_comment_hot));
            this.towerGroup = new MilkNRCommentGroupTextBean(CommentsConfigs.Kind.TOWER, 303, BaseApplication.getInstance().getString(R.string.base_comment_tower));
            this.newGroup = new MilkNRCommentGroupTextBean(CommentsConfigs.Kind.NEW, 303, BaseApplication.getInstance().getString(R.string.base_comment_new));
        } else {
            this.topGroup = new MilkNRCommentGroupImageBean(CommentsConfigs.Kind.TOP, 302,
                    R.drawable.base_comment_group_top_1, R.drawable.base_comment_group_top_2,
                    R.drawable.base_comment_group_top_3, R.drawable.base_comment_group_top_4);
            this.hotGroup = new MilkNRCommentGroupImageBean(CommentsConfigs.Kind.HOT, 302,
                    R.drawable.base_comment_group_hot_1, R.drawable.base_comment_group_hot_2,
                    R.drawable.base_comment_group_top_3, R.drawable.base_comment_group_top_4);
            this.towerGroup = new MilkNRCommentGroupImageBean(CommentsConfigs.Kind.TOWER, 302,
                    R.drawable.base_comment_group_top_1, R.drawable.base_comment_group_top_2,
                    R.drawable.base_comment_group_tower_3, R.drawable.base_comment_group_tower_4);
            this.newGroup = new MilkNRCommentGroupImageBean(CommentsConfigs.Kind.NEW, 302,
                    R.drawable.base_comment_group_new_1, R.drawable.base_comment_group_new_2,
                    R.drawable.base_comment_group_top_3, R.drawable.base_comment_group_top_4);
        }
    }

    protected void notifyView(List<NRBaseCommentBean> data, boolean isRefresh, boolean isNetResponse) {
        if (view != null) {
            view.updateData(data, isRefresh, isNetResponse);
        }
    }

    /**
     * The bundle must carry the spread bean under "bean", along with the doc and comment ids. The
     * parser and the listener both keep the same spread bean so the reply can find its place in
     * the list. The request is dropped once the view is gone.
     */
    protected void sendGetExpandCommentsRequest(Bundle bundle) {
        NRCommentSpreadBean bean = (NRCommentSpreadBean) bundle.getSerializable("bean");
        BaseRequest request = new CardDataRequest<>(
                RequestFactory.getExpandCommentsRequest(bundle.getString("docid"), bundle.getString("commend_id")),
                new ExpandResponseParser(this, bean),
                new ExpandResponseListener(this, bean))
                .setPriority(Request.Priority.HIGH)
                .setCacheEnabled(true);
        if (view != null) {
            view.sendRequest(request);
        }
    }

    /**
     * On success, the spread bean and the items around it are replaced by the reply. The range
     * starts beforeCount+1 items above the bean and ends afterCount items below it. Example: index
     * 5 with before 2 and after 1 gives start 2 and end 6. Items 6 down to 2 are removed, and the
     * reply goes in at 2. Removing from the top index down keeps the indexes still to be removed
     * where they were.
     */
    protected void handleGetExpandCommentsResponse(boolean isSuccess, NRCommentSpreadBean bean, List<NRBaseCommentBean> data) {
        if (!isSuccess) {
            bean.setExpanding(false);
            NRToast.makeNRText(BaseApplication.getInstance(), R.string.biz_data_loading_failure, Toast.LENGTH_SHORT).show();
        } else {
            synchronized (dataLock) {
                int index = dataList.indexOf(bean);
                //需要插入评论的索引范围
                int endIndex = index + bean.getAfterCount();
                int startIndex = index - bean.getBeforeCount() - 1;
                // A bean no longer in the list, or a range that starts above index 0, counts as a
                // failure: the expanding flag is reset and a toast is shown.
                if (index < 0 || startIndex < 0 || endIndex < 0) {
                    bean.setExpanding(false);
                    NRToast.makeNRText(BaseApplication.getInstance(), R.string.biz_data_loading_failure, Toast.LENGTH_SHORT).show();
                } else {
                    try {
                        for (int i = endIndex; i >= startIndex && i >= 0; i--) {
                            dataList.remove(i);
                        }
                        dataList.addAll(startIndex, data);
                    } catch (Exception e) {
                        bean.setExpanding(false);
                        NRToast.makeNRText(BaseApplication.getInstance(), R.string.biz_data_loading_failure, Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }
        // The view is refreshed in every outcome, failures included, so an expanding state that
        // was reset shows up on screen.
        notifyView(dataList, true, false);
    }

    protected void sendReportCommentRequest(Bundle bundle) {
        CardDataRequest request = new CardDataRequest<>(
                RequestFactory.getReportCommentRequest(bundle.getString("boardid"), bundle.getString("postId"), bundle.getString("docid"),
                        bundle.getString("account"), bundle.getString("doctitle"), bundle.getString("reportMsg"), bundle.getString("token")),
                new ReportResponseParser(this),
                new ReportResponseListener(this));
        if (view != null) {
            view.sendRequest(request);
        }
    }

    protected int initRequestTimesRefresh() {
        return 1;
    }

    /**
     * Uses the item the provider marks as selected. A comment without a single bean returns early
     * and is not tracked. A selected item that is not an NRCommentBean shows no menu, but the
     * event is still tracked.
     */
    public void commentPopWindowClickMore() {
        NRBaseCommentBean tag = dataProvider.getCommentItemData();
        if (tag instanceof NRCommentBean) {
            if (((NRCommentBean) tag).getCommentSingleBean() == null) {
                return;
            }
            ArrayList menuList = holderHelper.buildCommentMoreActionBeans((NRCommentBean) tag);
            if (view != null) {
                view.showMoreMenu(tag, menuList, null, null, this, holderHelper);
            }

        }
        GalaxyLogger.trackEvent("tieMenu_more");
    }

    public abstract class CommentPageRequest implements CommentsAdapter<NRBaseCommentBean> {

        @Override
        public void sendRequest(Bundle extraBundle) {
            // Type 1 expands hidden comments and type 2 sends a report. Any other type is ignored.
            switch (extraBundle.getInt("type")) {
                case 1:
                    getPresenter().sendGetExpandCommentsRequest(extraBundle);
                    break;
                case 2:
                    getPresenter().sendReportCommentRequest(extraBundle);
                    break;
            }
        }

        @Override
        public boolean checkHasMore(List<NRBaseCommentBean> data) {
            // A page of 10 or more items is taken to mean another page exists.
            return data != null && !data.isEmpty() && data.size() >= 10;
        }

        @Override
        public boolean checkValidResponse(List<NRBaseCommentBean> data) {
            return data != null && !data.isEmpty();
        }

        private CommentsPresenter getPresenter() {
            return CommentsPresenter.this;
        }
    }

    /** The request side under the name its subclasses in the list presenters use. */
    public abstract class CommentsRequestBase extends CommentPageRequest {
    }

    @Override
    public CommentsAdapter<NRBaseCommentBean> getRequest() {
        if (this.request == null) {
            this.request = initRequest();
        }
        return request;
    }

    @Override
    public void release() {
        FakeCommentUtils.unregisterFakeCommentChangedListener(this);
        view = null;
        if (null != contextRef) {
            contextRef.clear();
            contextRef = null;
        }
        if (null != blockedUserIds) {
            blockedUserIds.clear();
            blockedUserIds = null;
        }
        if (null != commentMap) {
            commentMap.clear();
            commentMap = null;
        }
        if (null != dataList) {
            dataList.clear();
            dataList = null;
        }
        request = null;

        if (null != dataProvider) {
            dataProvider.release();
            dataProvider = null;
        }
        if (holderHelper != null) {
            holderHelper.release();
            holderHelper = null;
        }
        if (null != adManager) {
            adManager.release();
            adManager = null;
        }
    }

    @Override
    public void unRegisterAd() {
        if (adManager != null) {
            adManager.unregisterAd();
        }
    }

    private void showSnsSelectFragment(Fragment fragment, NRBaseCommentBean itemData) {
        // Needs a fragment that is attached to an activity. The item is cast to NRCommentBean.
        // SnsArgsProvider calls back into buildSnsArgs once a platform is picked.
        if (fragment == null || itemData == null) {
            return;
        }
        if (fragment.getActivity() == null) {
            return;
        }
        new SnsArgsProvider(this)
                .setArguments(createShareSnsBundle((NRCommentBean) itemData))
                .setTargetFragment(fragment)
                .setTitle(fragment.getActivity().getString(R.string.biz_tie_share_layout_title))
                .show((FragmentActivity) fragment.getActivity());
        GalaxyLogger.trackEvent("tieMenu_share");
    }

    private Bundle createShareSnsBundle(NRCommentBean commentBean) {
        // Returns an empty bundle when the comment has no single bean.
        Bundle args = new Bundle();
        CommentSingleBean bean = commentBean.getCommentSingleBean();
        if (bean != null) {
            args = CommentsUtils.buildShareArgs(bean.getPostId(), commentsArgs.getBoardId(), commentsArgs.getDocTitle());
        }
        return args;
    }

    public NRBaseCommentBean getCommentItemData() {
        return dataProvider.getCommentItemData();
    }

    public String getEventFrom() {
        // Returns "" rather than null when there are no args.
        return commentsArgs != null ? commentsArgs.getEventFrom() : "";
    }
}
