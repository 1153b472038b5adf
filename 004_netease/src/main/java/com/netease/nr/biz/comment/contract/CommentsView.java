/*
 * Operations a comment list screen offers to its caller: switching among loading, empty and error
 * state views, and showing or updating item lists. It also opens item, reply, report and more
 * menus and sends network requests. T is the item type passed to menus and lists, while getAdBean
 * and showReportMenu use the concrete comment bean types.
 */
package com.netease.nr.biz.comment.contract;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.news.detailpage.menu.MenuFragment;
import com.netease.newsreader.newarch.view.actionbar.OnMenuItemClickListener;
import com.netease.nr.biz.comment.action.CommentItemDelegate;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.beans.NRCommentBean;
import com.netease.nr.biz.comment.beans.ParamsCommentsDialogBean;
import com.netease.nr.biz.comment.common.CommentsConfigs;
import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;

import java.util.ArrayList;
import java.util.List;

public interface CommentsView<T> {

    Fragment getFragment();

    void showLoadingView();

    void showEmptyView();

    void showErrorView();

    boolean isViewActive();

    void hideStateViews();

    void scrollToTop();

    Context getContext();

    /**
     * The title depends on the list kind as well as the privilege flag.
     */
    String getTitle(CommentsConfigs.Kind kind, boolean privilege);

    void showSnsSelect(Bundle args, SnsSelectFragment.SnsSelectCallback listener);

    /**
     * The action chosen from the menu is reported back through the given ItemActionListener.
     */
    void showItemMenu(View view, T t, ItemActionListener listener);

    void onTagClick(View view, T t, List<String> list);

    void showReplyDialog(T t, ArrayList<ParamsCommentsDialogBean> list, ItemActionListener itemActionListener);

    void showData(List<T> list, boolean refresh, boolean hasMore);

    void setRefreshing(boolean refresh);

    NTESRequestManager getRequestManager();

    void sendRequest(BaseRequest request);

    void updateData(List<T> list, boolean isRefresh, boolean isNetResponse);

    void onItemClicked();

    boolean isEmptyShown();

    void setClosed(boolean closed);

    void onOpenTypeChanged();

    /**
     * Returns the base bean type whatever T is.
     */
    NRBaseCommentBean getAdBean();

    void onContentClick(View view);

    void notifyDataChanged();

    /** presenter: the action presenter that asked for the menu and handles the chosen report. */
    void showReportMenu(View view, NRCommentBean bean, Object presenter);

    /**
     * As in showReportMenu, the action presenter is typed Object; the menu list is raw, and it
     * travels with the share data, a click listener and the item delegate.
     */
    void showMoreMenu(T t, List menuList, MenuFragment.ShareData shareData, OnMenuItemClickListener listener,
            CommentItemDelegate delegate, Object actionPresenter);
}
