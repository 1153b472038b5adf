/*
 * Groups four interfaces that split the video detail content screen into a presenter, a view typed
 * by that presenter, a menu view and a provider of use cases. The presenter side holds the comment
 * list data, saves and restores state through a Bundle and binds the menu. The view side shows
 * loading, empty and error states and refreshes list items. The menu view builds menu and share
 * fragments and starts sharing.
 */
package com.netease.newsreader.newarch.video.detail.content;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;

import com.netease.newsreader.framework.network.request.RequestCallback;
import com.netease.newsreader.newarch.adapter.CommentAdapter;
import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;
import com.netease.newsreader.newarch.base.viper.interactor.Interactor;
import com.netease.newsreader.newarch.base.viper.menu.ViperMenuBase;
import com.netease.newsreader.newarch.base.viper.presenter.ViperPresenterBase;
import com.netease.newsreader.newarch.base.viper.view.base.ViperView;
import com.netease.newsreader.newarch.live.event.LiveEvent;
import com.netease.newsreader.newarch.news.detailpage.menu.MenuFragment;
import com.netease.newsreader.newarch.video.detail.content.binder.RelatedVideoSink;
import com.netease.newsreader.newarch.video.detail.content.interactor.VideoDetailAdUseCase;
import com.netease.newsreader.newarch.video.detail.content.interactor.VideoDetailContentHolderDataUseCase;
import com.netease.newsreader.newarch.video.detail.content.interactor.VideoShareUseCase;
import com.netease.newsreader.newarch.video.detail.content.interactor.VideoMoreMenuUseCase;
import com.netease.newsreader.newarch.video.detail.content.interactor.VideoReportUseCase;
import com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean;
import com.netease.newsreader.newarch.view.actionbar.OnMenuItemClickListener;
import com.netease.nr.biz.comment.contract.CommentsView;
import com.netease.nr.biz.comment.base.CommentPanel;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;

import java.util.List;

public interface VideoDetailContentContract {
   /**
    * Presenter contract; it also listens for live events, handles action menu clicks and acts as
    * the comments view for NRBaseCommentBean items.
    */
   public interface ContentPresenterView extends ViperPresenterBase, LiveEvent.Listener, OnMenuItemClickListener<ActionMenuItemBean>, CommentsView<NRBaseCommentBean> {
      @Override
      void refresh();

      /**
       * Returns the comment list data typed as BaseListData, not an adapter type.
       */
      BaseListData<NRBaseCommentBean, Object> getCommentAdapter();

      RecyclerView getRecyclerView();

      /**
       * The related video sink, which takes a VideoEntity or an id.
       */
      RelatedVideoSink getBinder();

      void hideEmptyView();

      void notifyItemAt(int position);

      void onDataLoaded();

      void onRestore(Bundle savedState);

      void onSaveState(Bundle outState);

      void refreshFooter();

      @Override
      void sendRequest(RequestCallback callback);

      void setCommentEnabled(boolean enabled);

      void showContentView();

      void showErrorView();

      void bindMenu(MenuFragment menuFragment);

      android.app.Activity getActivity();

      void dismissMenu();

      void updateTotal(int total);

      void notifyDataChanged();
   }

   /**
    * View contract, typed by ContentPresenterView through ViperView, and also a CommentAdapter
    * callback.
    */
   public interface ContentView extends CommentAdapter.Callback, ViperView<VideoDetailContentContract.ContentPresenterView> {
      CommentPanel createCommentPanel(boolean enabled);

      SnsSelectFragment createSnsSelect(SnsSelectFragment.Builder params);

      void hideLoading();

      void notifyItemChanged(BaseViewHolder2 holder, int position);

      /**
       * Variant of notifyItemChanged that also carries a payload object and a holder typed to
       * NRBaseCommentBean.
       */
      void notifyItemWithPayload(BaseViewHolder2<NRBaseCommentBean> holder, Object payload, int position);

      void refreshList();

      void restoreState(Bundle savedState);

      void scrollToTop();

      void showEmpty();

      void showError();

      void showLoading();
   }

   /**
    * Menu contract built on ViperMenuBase for the menu and sharing.
    */
   public interface MenuView extends ViperMenuBase {
      /**
       * Takes the item list, a click listener and a MenuFragment callback, and returns the created
       * MenuFragment.
       */
      MenuFragment createMenu(List<ActionMenuItemBean> items, OnMenuItemClickListener listener, MenuFragment.MenuCallback callback);

      /**
       * Also receives a target Fragment, unlike ContentView.createSnsSelect.
       */
      SnsSelectFragment createSnsSelectFragment(SnsSelectFragment.Builder params, Fragment target);

      void shareVideo(String platform, String title, String url);

      void showSnsSelect(String title, MenuFragment.ShareData shareData);
   }

   /**
    * Interactor that hands out five use case objects; getCommentUseCase returns VideoReportUseCase
    * and getHolderUseCase returns VideoMoreMenuUseCase.
    */
   public interface UseCaseProvider extends Interactor {
      VideoDetailAdUseCase getAdUseCase();

      VideoReportUseCase getCommentUseCase();

      VideoDetailContentHolderDataUseCase getHolderDataUseCase();

      VideoMoreMenuUseCase getHolderUseCase();

      VideoShareUseCase getShareUseCase();
   }
}
