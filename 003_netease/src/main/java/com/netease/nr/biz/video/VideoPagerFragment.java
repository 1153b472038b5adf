/*
 * Shows short videos as a vertically paged list, one page per video, with one player view that
 * moves to whichever page the snap helper selects. onCreate builds the list controller from
 * arguments or a cached list, starts the share, unlike and favorite presenters, and may postpone
 * the activity's enter transition. initView fills the adapter, scrolls to the start position and
 * attaches the snap helper after a delay; with animation on, it first runs the transition after a
 * layout pass. The more menu and the player's share control act on the current page's video
 * through the presenters, and lifecycle callbacks pause, resume, re-prepare and release the shared
 * player.
 */
package com.netease.nr.biz.video;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.SharedElementCallback;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.newarch.base.BaseFragment;
import com.netease.newsreader.newarch.base.exposure.ExposureTracker;
import com.netease.newsreader.newarch.base.viper.presenter.IPresenter;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.newsreader.newarch.live.plugin.ShareContract;
import com.netease.newsreader.newarch.live.plugin.SharePresenter;
import com.netease.newsreader.newarch.media.NTESVideoView;
import com.netease.newsreader.newarch.media.component.external.ControlComp;
import com.netease.newsreader.newarch.news.detailpage.menu.MenuFragment;
import com.netease.newsreader.newarch.news.list.video.VideoMenuHelper;
import com.netease.newsreader.framework.net.listener.ResponseListener;
import com.netease.newsreader.newarch.news.list.video.shortvideo.ShortVideoDataCache;
import com.netease.newsreader.newarch.news.list.video.shortvideo.ShortVideoListController;
import com.netease.newsreader.newarch.news.list.video.unlike.UnlikeContract;
import com.netease.newsreader.newarch.news.list.video.unlike.PluginVideoUnlikePresenter;
import com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.nr.base.db.greendao.manager.FavoriteTableManager;
import com.netease.nr.base.db.tableManager.BeanVideo;
import com.netease.nr.base.view.ToastUtils;
import com.netease.nr.biz.collect.favorite.FavContract;
import com.netease.nr.biz.collect.favorite.PluginFavPresenter;
import com.netease.nr.biz.feedback.ReportFragment;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;
import com.netease.nr.biz.video.snap.PagerLinearLayoutManager;
import com.netease.nr.biz.video.snap.PagerRecyclerView;
import com.netease.nr.biz.video.snap.SnapHelperDelegate;
import com.netease.util.fragment.FragmentActivity;

import java.io.Serializable;
import java.util.List;

/**
 * Acts as the view for the share, unlike and favorite presenters, which call back into it through
 * showShareWindow, showFavToast, performFavToLogin and deleteVideoData.
 */
public class VideoPagerFragment extends BaseFragment implements View.OnClickListener, ShareContract.View,
        UnlikeContract.UnlikeView, FavContract.FavView {
    private PagerLinearLayoutManager layoutManager;
    private PagerRecyclerView recyclerView;
    private VideoPagerAdapter adapter;
    /**
     * Holds the video list and start position; created in onCreate before initView reads it, and
     * destroyed in onDestroy.
     */
    private ShortVideoListController detailController;
    /**
     * Page last chosen by the snap helper; null until the first selection, in which case
     * getCurrentVideoBean falls back to the first visible item.
     */
    private VideoPagerItemHolder currentHolder;

    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            return false;
        }
    });
    private SnapHelperDelegate snapHelper;

    /**
     * Index to scroll to: the controller's initial position from onCreate, recomputed from the
     * first visible item in notifyVideoListRefresh.
     */
    private int currentPosition;
    /**
     * True only when the argument asks for it, the device runs API 21 or later and the server
     * switch is on.
     */
    private boolean useAnimation;

    //分享
    private SharePresenter likePresenter = new SharePresenter(this);

    //不喜欢
    private PluginVideoUnlikePresenter dislikePresenter = new PluginVideoUnlikePresenter(this);

    //收藏
    private PluginFavPresenter collectPresenter = new PluginFavPresenter(this);

    /**
     * Starts true, but becomes false when arguments exist without "KEY_SUPPORT_LOAD_MORE", because
     * that read defaults to false.
     */
    private boolean supportLoadMore = true;

    private ImageView backButton;

    private ImageView moreButton;

    private SnsSelectFragment shareFragment;

    private MenuFragment moreMenu;

    private ExposureTracker exposureTracker = new ExposureTracker(new ExposureTracker.Callback() {
        @Override
        public void onItemExposed(int position) {
        }
    });

    /**
     * Wrapper a caller puts under "KEY_INITIAL_DATA" to hand in the first list; the list is kept
     * by reference, not copied.
     */
    public static class VideoList implements IPatchBean {
        private List<BeanVideo> mList;
        public VideoList(List<BeanVideo> pList) {
            mList = pList;
        }

        public List<BeanVideo> getList() {
            return mList;
        }
    }

    private NTESVideoView videoView;
    /**
     * Set in onPause only when the player was playing, and cleared in onResume after playback
     * restarts, so a video paused by the user stays paused.
     */
    private boolean resumePlayback;

    private boolean keyboardShown;

    /**
     * Builds the single player once and reuses it for every page; the stock control component is
     * disabled and pager components are set in slots 6, 9 and 5. A share tap in the control is
     * ignored while no page is selected.
     */
    private synchronized NTESVideoView getVideoView() {
        if (videoView == null) {
            videoView = new NTESVideoView(getActivity());
            videoView.getComponent(ControlComp.class).disable();
            videoView.setComponent(6, new BottomProgressCompImpl());
            videoView.setComponent(9, new VideoPagerGalaxyComp());
            VideoPagerControlComp controlComp = new VideoPagerControlComp(getActivity());
            controlComp.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            controlComp.setListener(new VideoPagerControlComp.Listener() {
                @Override
                public void onShareClick() {
                    if (currentHolder != null) {
                        doShare(currentHolder.getData());
                    }
                }
            });

            videoView.setComponent(5, controlComp);
            videoView.addListener(new NTESVideoView.SimpleListener() {
            });
            videoView.setDisallowInterceptTouchEvent(false);
        }
        return videoView;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // ADJUST_NOTHING stops the window from resizing or panning the pages when the soft
        // keyboard opens.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        super.onCreate(savedInstanceState);
        detailController = initMiniVideoDetailController();
        // Read here so initView can scroll to it before any page has been selected.
        currentPosition = detailController.getInitPos();

        if (getArguments() != null) {
            supportLoadMore = getArguments().getBoolean("KEY_SUPPORT_LOAD_MORE", false);

            useAnimation = getArguments().getBoolean("KEY_USE_ANIMA", false)
                    && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                    && ServerConfigManager.getInstance().getMiniVideoPageAnimaSwitch();
        }

        if (useAnimation) {
            // Holds the activity transition until the list has laid out; initView later runs
            // VideoPagerStartTransitionRunnable after scrolling to the start page.
            ActivityCompat.postponeEnterTransition(getActivity());
        }

        // Presenters run from here until onDestroyView calls stopPlugin.
        startPlugin();
    }

    /**
     * A non-empty list in the arguments wins; a missing, null or empty one falls back to the
     * cache. For example, an empty list with position 3 yields the cached list at position 3. The
     * column id falls back to "Video_ShortVideo" whether the key is missing or holds an empty
     * string.
     */
    private ShortVideoListController initMiniVideoDetailController() {
        List<BeanVideo> list = null;
        String columnId = null;
        int position = 0, refreshNum = 1;
        if (getArguments() != null) {
            Serializable listWrapper = getArguments().getSerializable("KEY_INITIAL_DATA"); //可能没有，那么就是去取缓存
            position = getArguments().getInt("KEY_INITIAL_POSITION", 0);
            refreshNum = getArguments().getInt("KEY_REFRESH_NUM", 1);
            columnId = getArguments().getString("KEY_SUB_COLUMN_ID", "Video_ShortVideo");
            if (listWrapper instanceof VideoList) {
                list = ((VideoList) listWrapper).getList();
            }
        }

        //列表为空时直接去取缓存
        if (list == null || list.size() == 0) {
            list = ShortVideoDataCache.getInstance().getVideoList();
        }

        if (TextUtils.isEmpty(columnId)) {
            columnId = "Video_ShortVideo";
        }
        return new ShortVideoListController(columnId, list, refreshNum, position, this);
    }

    /**
     * A null or empty page counts as the end, so a load that returns 0 items switches the footer
     * to the no-more state.
     */
    protected boolean checkHasMore(List<BeanVideo> response) {
        return response != null && !response.isEmpty();
    }

    /**
     * With load-more on and data present, the footer shows loading if the last page had items and
     * no-more otherwise; with load-more off or no data it is hidden.
     */
    protected void updateFooterState(List<BeanVideo> response) {
        if (getAdapter() == null) {
            return;
        }
        if (supportLoadMore && !getAdapter().isDataEmpty()) {
            if (checkHasMore(response)) {
                getAdapter().showLoadingFooter();
            } else {
                getAdapter().showNoMoreFooter();
            }
        } else {
            getAdapter().hideFooter();
        }
    }

    protected int getContentViewLayout() {
        return 2130969145;
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        backButton = (ImageView) rootView.findViewById(2131757275);
        moreButton = (ImageView) rootView.findViewById(2131757276);
        backButton.setOnClickListener(this);
        moreButton.setOnClickListener(this);

        recyclerView = (PagerRecyclerView) rootView.findViewById(2131755959);
        layoutManager = new PagerLinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(getAdapter());
        // The loading footer is added before the data so the adapter can start load-more requests
        // from the first bind.
        if (supportLoadMore) {
            getAdapter().showLoadingFooter();
        }
        getAdapter().setData(detailController.getVideoList(), false);
        // The first scroll makes the start page visible at once; attachSnapHelper aligns it
        // exactly later.
        recyclerView.scrollToPosition(currentPosition);

        snapHelper = new SnapHelperDelegate();
        snapHelper.setOnPageSelectedListener(new SnapHelperDelegate.OnPageSelectedListener() {
            @Override
            public void onPageSelected(VideoPagerItemHolder holder) {
                // Cleared when the helper reports no page, so menu and share actions fall back to
                // the visible item.
                currentHolder = holder;
                if (holder != null) {
                    // Moves the shared player into the newly selected page.
                    holder.play(getVideoView());
                }
            }
        });
        if (useAnimation) {
            // Posting waits for a layout pass, so the transition runs against the page at
            // currentPosition rather than the first page.
            recyclerView.post(new Runnable() {
                @Override
                public void run() {
                    recyclerView.scrollToPosition(currentPosition);
                    new VideoPagerStartTransitionRunnable(VideoPagerFragment.this).run();
                    attachSnapHelper();
                }
            });
            // With animation off, no enter callback is set.
            setEnterSharedElementCallback(useAnimation);
        }
        else {
            attachSnapHelper();
        }

        exposureTracker.attach(recyclerView);
    }

    /**
     * After 400 ms, puts the current page exactly at the top with offset 0, then attaches the snap
     * helper so its first selection is that page.
     */
    private void attachSnapHelper() {
        recyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                layoutManager.scrollToPositionWithOffset(currentPosition, 0);
                snapHelper.attachToRecyclerView(recyclerView);
            }
        }, 400L);
    }

    private void setEnterSharedElementCallback(boolean useAnima) {
        ActivityCompat.setEnterSharedElementCallback(getActivity(), new SharedElementCallback() {
        });
    }

    public void setPresenter(IPresenter presenter) {

    }

    @Override
    public void onClick(View v) {
        // The ids match the back and more buttons found in initView.
        switch (v.getId()) {
            case 2131757275:
                getActivity().onBackPressed();
                break;
            case 2131757276:
                showMoreMenu();
                break;
            default:
                break;
        }
    }

    /**
     * Called from onDestroyView so no menu or share sheet outlives the view.
     */
    private void dismissExtraView() {
        if (moreMenu != null) {
            moreMenu.dismiss();
        }
        if (shareFragment != null) {
            shareFragment.dismiss();
        }
    }

    private void startPlugin() {
        dislikePresenter.start();
        likePresenter.start();
        collectPresenter.start();
    }

    /**
     * Each presenter started in startPlugin is stopped here; the share presenter uses stop while
     * the other two use end.
     */
    private void stopPlugin() {
        dislikePresenter.end();
        likePresenter.stop();
        collectPresenter.end();
    }

    private void showMoreMenu() {
        final BeanVideo beanVideo = getCurrentVideoBean();
        if (beanVideo != null) {
            // Favorite state comes from the local table, keyed by the video id and the type
            // "shortvideo".
            boolean isSubscribed = FavoriteTableManager.getFavBean(beanVideo.getVid(), "shortvideo") != null;
            List<ActionMenuItemBean> itemList = VideoMenuHelper.createMenuItems(beanVideo, isSubscribed, false);
            if (!CollectionUtils.isEmpty(itemList)) {
                // Kept in a field so the item click and dismissExtraView can close it.
                moreMenu = new MenuFragment.Builder(getActivity())
                        .setOnItemClickListener(new MenuFragment.OnItemClickListener() {
                            @Override
                            public void onItemClick(ActionMenuItemBean itemBean, int position) {
                                if (moreMenu != null) {
                                    moreMenu.dismiss();
                                }
                                onMoreMenuItemClick(itemBean, beanVideo);
                            }
                        })
                        .setCancelable(false)
                        .setItems(itemList)
                        .build();
                moreMenu.show(getActivity());
            }
        }
    }

    /**
     * Prefers the snapped page; before any snap it uses the first visible adapter item, and
     * returns null when neither the holder nor the view exists.
     */
    private BeanVideo getCurrentVideoBean() {
        if (currentHolder != null) {
            return currentHolder.getData();
        }
        if (layoutManager != null && adapter != null) {
            int findFirstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
            return adapter.getItem(findFirstVisibleItemPosition);
        }
        return null;
    }

    /**
     * Ids not listed here do nothing.
     */
    private void onMoreMenuItemClick(ActionMenuItemBean itemBean, BeanVideo beanVideo) {
        switch (itemBean.getId()) {
            // 转发
            case 0:
                doShare(beanVideo);
                break;
            // 收藏
            case 1:
                doFavorite(beanVideo);
                break;
            // 不喜欢
            case 8:
                doUnlike(beanVideo);
                break;
            // 举报
            case 5:
                // The video id is passed in two argument positions, with the label "视频".
                ReportFragment.start(
                        getContext(),
                        null,
                        beanVideo.getTitle(),
                        "视频",
                        beanVideo.getVid(),
                        beanVideo.getVid(),
                        null,
                        false,
                        false
                );
                break;

            default:
                break;

        }
    }

    /**
     * updateParam has to run before isFav so the check reads this video's state; the event name
     * reflects the state before the toggle, so a favorited video logs the cancel event.
     */
    private void doFavorite(BeanVideo beanVideo) {
        FavContract.FavItem attachedInfo = new FavContract.FavItem();
        attachedInfo.setSkipType("shortvideo");
        attachedInfo.setSkipId(beanVideo.getVid());
        collectPresenter.updateParam(attachedInfo);

        if (collectPresenter.isFav()) {
            GalaxyStats.onEvent("小视频取消收藏", "", "", beanVideo.getVid());
        } else {
            GalaxyStats.onEvent("小视频收藏", "", "", beanVideo.getVid());
        }
        collectPresenter.submitFav();

    }

    /**
     * Opens login with a hint that marks the request as coming from a favorite action.
     */
    public void performFavToLogin() {
        Bundle bundle = new Bundle();
        bundle.putString("param_login_hint_type", "param_login_hint_type_collect");
        AccountHelper.login(this.getContext(), "视频收藏", bundle);
    }

    private void doUnlike(BeanVideo beanVideo) {
        dislikePresenter.showUnlikePopup(beanVideo, true);
    }

    private void doShare(BeanVideo beanVideo) {
        // The share type 4 and the id, title, cover and video URL go to the share presenter, which
        // opens the sheet through showShareWindow.
        ShareContract.ShareParam shareParam = new ShareContract.ShareParam(4);
        shareParam.setId(beanVideo.getVid());
        shareParam.setTitle(beanVideo.getTitle());
        shareParam.setImageUrl(beanVideo.getCover());
        shareParam.setVideoUrl(beanVideo.getVurl());
        likePresenter.share(shareParam);
    }

    /**
     * The sheet is kept so dismissExtraView can close it when the view goes away.
     */
    public void showShareWindow(SnsSelectFragment.Builder builder) {
        shareFragment = builder
                .setTitle(getActivity().getString(2131297428))
                .setTargetFragment(this)
                .show((FragmentActivity) getActivity());
    }

    @Override
    public void onDestroy() {
        // Stops exposure tracking and the controller, then clears any pending handler messages
        // before the fragment is torn down.
        exposureTracker.release();
        detailController.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public void notifyVideoListRefresh() {
        // Needs the view to exist, since recyclerView is set in initView.
        currentPosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
        detailController.notifyRefresh(getAdapter().getData(), currentPosition);
    }

    private void loadMore() {
        // Only a successful response updates the footer.
        detailController.loadMore(new ResponseListener<List<BeanVideo>>() {
            @Override
            public void onResponse(int requestId, List<BeanVideo> response) {
                updateFooterState(response);
            }

            @Override
            public void onErrorResponse(int requestId, com.android.volley.VolleyError error) {
            }
        });
    }

    /**
     * Created lazily so initView and the list callbacks share one adapter; reaching the end of the
     * list triggers loadMore.
     */
    private VideoPagerAdapter getAdapter() {
        if (adapter == null) {
            adapter = new VideoPagerAdapter(getRequestManager(), "");
            adapter.setOnLoadMoreListener(new VideoPagerAdapter.OnLoadMoreListener() {
                @Override
                public void onLoadMore() {
                    loadMore();
                }
            });

            adapter.setOnFavClickListener(new VideoPagerAdapter.OnFavClickListener() {
                @Override
                public void onFavClick(View v, BeanVideo bean, int position) {
                }
            });

            adapter.setOnLikeClickListener(new VideoPagerAdapter.OnLikeClickListener() {
                @Override
                public void onLikeClick(View v, BeanVideo bean, int position) {
                }
            });
        }
        return adapter;
    }

    @Override
    public View getContainerView() {
        return getView();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Re-prepares only a player that had media and is still attached to a page, since onStop
        // released it.
        if (videoView != null && videoView.getMedia() != null && videoView.getParent() != null) {
            videoView.prepare(videoView.getMedia());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (resumePlayback) {
            if(videoView != null){
                videoView.setPlayWhenReady(true);
            }
        }
        resumePlayback = false;
    }

    @Override
    public void onPause() {
        // Pauses only an active player and remembers it so onResume can restart it; pending
        // exposure data is flushed before the fragment pauses.
        if (videoView != null && videoView.getPlayWhenReady()) {
            videoView.setPlayWhenReady(false);
            resumePlayback = true;
        }
        exposureTracker.flush();
        super.onPause();
    }

    @Override
    public void onStop() {
        // Releases the player each time the fragment stops; onStart prepares it again.
        if (videoView != null) {
            videoView.release();
        }
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        // Sheets are closed before the presenters stop.
        dismissExtraView();
        stopPlugin();
        super.onDestroyView();
    }

    public void showToast(String msg) {
    }

    @Override
    public void showFavToast(String s) {
        // Skips null or empty text, so a blank message shows no toast.
        if (CollectionUtils.notEmpty(s)) {
            ToastUtils.showToast(getContext(), s);
        }
    }

    @Override
    public void updateFavStatus(boolean favorited) {
    }

    @Override
    public void controlSoftKeyBoard(boolean show) {
    }

    @Override
    public void deleteVideoData(BeanVideo video) {
        if (adapter != null) {
            // Drops the given video's page, then lets the snap helper select whichever page takes
            // its place.
            int position = adapter.getData().indexOf(video);
            // indexOf matches by equals; -1 means the video is no longer listed, so nothing
            // changes.
            if (position >= 0) {
                adapter.removeItem(position);
                snapHelper.pickCurrent();
            }
        }
    }

    // Static forms of the bodies that the woven closures of this fragment run
    static final void updateVideoListDataAfterNotLikeDone(VideoPagerFragment f, BeanVideo video, org.aspectj.lang.JoinPoint jp) { f.deleteVideoData(video); }
    static final void doCollect(VideoPagerFragment f, BeanVideo video, org.aspectj.lang.JoinPoint jp) { f.doFavorite(video); }
    /**
     * Routes to onClick, so the back and more buttons behave as described there.
     */
    static final void onViewClick(VideoPagerFragment f, View v, org.aspectj.lang.JoinPoint jp) { f.onClick(v); }
    /**
     * Routes a menu choice to onMoreMenuItemClick with the video captured when the menu opened.
     */
    static final void videoBeanMenuAroundBody(VideoPagerFragment f, ActionMenuItemBean item, BeanVideo video, org.aspectj.lang.JoinPoint jp) { f.onMoreMenuItemClick(item, video); }
    static final void setKeyboardShown(VideoPagerFragment f, boolean shown, org.aspectj.lang.JoinPoint jp) { f.keyboardShown = shown; }
    /**
     * Writes the same flag that onResume reads and then clears.
     */
    static final void setResumePlayback(VideoPagerFragment f, boolean resume, org.aspectj.lang.JoinPoint jp) { f.resumePlayback = resume; }
}
