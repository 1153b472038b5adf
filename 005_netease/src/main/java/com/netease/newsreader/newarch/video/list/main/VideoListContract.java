/*
 * Declares the four collaborating roles of the video list screen: Presenter, View2, Router and
 * Interactors. The Presenter doubles as the response parser for List<IListBean>, the same element
 * type View2 returns from requestVideoList as a RequestCallback and receives in setListData, while
 * Presenter.sendRequest accepts a RequestCallback. View2 is bound to this Presenter through
 * ViperView<Presenter>. Router gathers navigation, sharing and favorite actions on BeanVideo
 * items, and Interactors exposes the use-case objects the other roles can fetch.
 */
package com.netease.newsreader.newarch.video.list.main;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.netease.newsreader.framework.network.request.RequestCallback;
import com.netease.newsreader.newarch.base.PageAdapter;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;
import com.netease.newsreader.newarch.base.event.IEventData;
import com.netease.newsreader.newarch.base.viper.view.base.ViperView;
import com.netease.newsreader.newarch.base.viper.menu.ViperMenuBase;
import com.netease.newsreader.newarch.base.viper.presenter.ViperPresenterBase;
import com.netease.newsreader.newarch.base.viper.interactor.Interactor;
import com.netease.newsreader.newarch.bean.AdItemBean;
import com.netease.newsreader.newarch.bean.DataWrapper;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.newsreader.newarch.galaxy.cell.DurationCell;
import com.netease.newsreader.newarch.support.AdapterProvider;
import com.netease.newsreader.newarch.live.module.LiveModule;
import com.netease.newsreader.newarch.news.detailpage.menu.MenuFragment;
import com.netease.newsreader.newarch.news.list.base.NewsListAdapter;
import com.netease.newsreader.newarch.news.list.video.list.album.JumpToPosUseCase;
import com.netease.newsreader.newarch.video.list.main.entity.VideoHeaderData;
import com.netease.newsreader.newarch.video.list.main.interactor.VideoListCustomHeaderUseCase;
import com.netease.newsreader.newarch.video.list.main.interactor.VideoListExpandRelativeVideoUseCase;
import com.netease.newsreader.newarch.video.list.main.interactor.VideoListLocalDataUseCase;
import com.netease.newsreader.newarch.video.list.main.interactor.VideoListProcessDataUseCase;
import com.netease.newsreader.newarch.video.list.main.interactor.VideoListUnlikeUseCase;
import com.netease.newsreader.newarch.video.list.main.interactor.VideoListPrefetchUseCase;
import com.netease.newsreader.newarch.video.list.main.interactor.ListPromptUseCase;
import com.netease.newsreader.newarch.video.list.main.interactor.VideoListMoreMenuUseCase;
import com.netease.newsreader.newarch.video.list.main.plugin.relative.video.RelativeVideoItemListener;
import com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2;
import com.netease.newsreader.newarch.video.list.strategy.VideoDataSource;
import com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean;
import com.netease.nr.base.db.tableManager.BeanVideo;
import com.netease.nr.biz.collect.favorite.FavContract.FavView;
import com.netease.nr.biz.unlike.callback.NoInterestCallback;

import java.util.List;

/**
 * Viper契约
 */

public interface VideoListContract {

    /**
     * Extending ResponseParser<List<IListBean>> makes every presenter the parser for list
     * responses, sharing its List<IListBean> type with View2.setListData and requestVideoList.
     */
    interface Presenter extends RequestCallback.ResponseParser<List<IListBean>>, ViperPresenterBase {
        void scrollToPosition(int position);

        void clearCache();

        void addScrollListener(Integer orderType, RecyclerView.OnScrollListener scrollListener);

        /**
         * Returns the MilkVideoItemHolder2 for a list position, the same holder type
         * View2.showPopupMenu and interceptItemAction receive.
         */
        MilkVideoItemHolder2 getVideoItemAt(int currentVideoPosition);

        void onViewAttached(View view);

        void removeItemAt(int position);

        void onRefresh();

        void sendRequest(RequestCallback request);

        boolean isDataEmpty();

        /**
         * Receives the newly chosen sub-column id as a String, the same form VideoColumnIdentifier
         * stores and compares.
         */
        void onSubColumnChanged(String mCurrentSubColumnId);

        /**
         * Takes the BeanVideo along with the action items; View2.onMenuItemClick later receives
         * one ActionMenuItemBean with a BeanVideo in the same pairing.
         */
        void showMenu(List<ActionMenuItemBean> actionItems, MenuFragment.Callback callback, BeanVideo video);

        void setActionBarTitle(String title);

        <D extends IListBean> void appendData(List<D> list, boolean hasMore);

        boolean isItemVisible(int position);

        void onShareRequest(String headText, List<String> shareTags, NoInterestCallback listener);

        int getItemType(BaseViewHolder2 holder);

        void setHasMore(boolean hasMore);

        AdapterProvider getPresenterAdapter();

        void onAdapterEvent(PageAdapter.Event event);

        FavView getCollectState();

        /**
         * Returns a Presenter, which allows chaining such as setItemAlpha(0.5f).setItemSpacing(8)
         * with setItemSpacing below.
         */
        Presenter setItemAlpha(float alpha);

        @NonNull
        NewsListAdapter<BeanVideo> getVideoAdapter();

        boolean isHeaderVisible();

        boolean isRefreshEnabled();

        boolean isLoadMoreEnabled();

        boolean isNightMode();

        LiveModule.LiveEventListener getBottomCell();

        DurationCell getDurationCell();

        int getCurrentPosition();

        int getItemCountAt(int position);

        void setTagName(String tagName);

        void reloadPage();

        void refreshList();

        /**
         * Takes header data in the same DataWrapper<VideoHeaderData> type that View2.getHeaderData
         * returns.
         */
        void onHeaderLoaded(DataWrapper<VideoHeaderData> headerData);

        Presenter setItemSpacing(int spacing);

        View getFooterView();

        RelativeVideoItemListener getHeaderPresenter();

        int getColumnIndex();
    }

    /**
     * ViperView parameterized with this contract's Presenter ties each view to that presenter
     * type.
     */
    interface View2 extends ViperView<Presenter> {
        void handleIntent(Intent intent);

        List<IListBean> getListItems();

        void reloadList();

        boolean isCustomHeaderShown();

        boolean isEmpty();

        void notifyDataChanged();

        /**
         * Takes the list plus three boolean flags in the order loadMore, isEnd, hasHead; swapping
         * two of them still compiles, so call sites must keep that order.
         */
        void setListData(List<IListBean> data, boolean loadMore, boolean isEnd, boolean hasHead);

        void playVideo(BeanVideo video);

        void addHeaderView(View headerView);

        /**
         * Returns a RequestCallback typed to List<IListBean>, matching the Presenter's parser type
         * and the argument Presenter.sendRequest accepts; the int defaultColumn sits beside the
         * useDefaultColumn flag.
         */
        RequestCallback<List<IListBean>> requestVideoList(String columnId, boolean useDefaultColumn, int defaultColumn, boolean paging, String url);

        void onLoadComplete();

        void onRefreshComplete();

        void bindItemData(BaseViewHolder2<IListBean> holder, int index);

        boolean canLoadMore();

        boolean hasMoreData();

        boolean isFirstPage();

        void updateVideoItem(int position, BeanVideo item);

        int getPositionType(int index);

        int getItemSpan(int index);

        int getPositionOffset(int index);

        VideoDataSource getDataSource();

        DataWrapper<VideoHeaderData> getHeaderData();

        String getColumnName();

        String getColumnType();

        void scrollToTop();

        void dismissDialog();

        AdapterProvider getListAdapter();

        void setRefreshing(boolean refreshing);

        /**
         * Takes the data, a span size and two ad-related boolean flags and returns a list; the two
         * booleans share a type, so their order must be kept at call sites.
         */
        List<IListBean> filterListItems(List<IListBean> data, int spanSize, boolean noAdOnFirstScreenEnabled, boolean noAdOnAutoRefreshEnabled);

        String getRequestUrl();

        String getTagName();

        void showAdItems(List<AdItemBean> adData);

        /**
         * topColumn and emptyDefaultAd are adjacent booleans, so argument order matters here as
         * well.
         */
        void onDataLoaded(boolean topColumn, boolean emptyDefaultAd, List<IListBean> data);

        void showPopupMenu(BeanVideo video, int position, MilkVideoItemHolder2 view);

        AdapterProvider getHeaderAdapter();

        void showToast(String text);

        void onMenuItemClick(ActionMenuItemBean menuItem, BeanVideo video);

        boolean handleEvent(int eventType, IEventData event);

        boolean isLoadingMore();

        String getChannelId();

        boolean interceptItemAction(View view, int type, BeanVideo video, MilkVideoItemHolder2 holder, boolean isAlbum);
    }

    /**
     * Extends ViperMenuBase and gathers actions on a BeanVideo, such as opening detail or
     * playback, sharing, favoriting and dismissing, plus restoring from a saved Bundle.
     */
    interface Router extends ViperMenuBase {
        void startVideoDetail(Intent intent, boolean flag);

        void restoreState(Bundle savedInstanceState);

        void openVideo(BeanVideo video);

        void showShareDialog(BeanVideo video, MilkVideoItemHolder2 view, String shareTag);

        void setVideoFavorite(BeanVideo video, boolean isFavorite);

        void dismissVideo(BeanVideo video);
    }

    /**
     * Nine getters, one per use case; JumpToPosUseCase is the only one imported from the album
     * package rather than this screen's interactor package.
     */
    interface Interactors extends Interactor {
        ListPromptUseCase getListPromptUseCase();

        VideoListLocalDataUseCase getLocalDataUseCase();

        VideoListPrefetchUseCase getPrefetchUseCase();

        VideoListProcessDataUseCase getProcessDataUseCase();

        VideoListCustomHeaderUseCase getCustomHeaderUseCase();

        VideoListMoreMenuUseCase getMoreMenuUseCase();

        VideoListExpandRelativeVideoUseCase getExpandRelativeVideoUseCase();

        VideoListUnlikeUseCase getUnlikeUseCase();

        JumpToPosUseCase getJumpToPosUseCase();
    }
}
