package com.netease.nr.biz.pics;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.netease.cm.core.log.Logger;
import com.netease.cm.core.utils.NetworkUtils;
import com.netease.newsreader.base.slide.SlideListener;
import com.netease.newsreader.newarch.ad.AdClickHandler;
import com.netease.newsreader.newarch.ad.AdController;
import com.netease.newsreader.newarch.base.dialog.simple.OnSimpleDialogListener;
import com.netease.newsreader.newarch.bean.AdItemBean;
import com.netease.newsreader.newarch.image.RequestManagerProvider;
import com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean;
import com.netease.newsreader.newarch.view.actionbar.NTESActionBar;
import com.netease.newsreader.newarch.view.actionbar.ThemeImageView;
import com.netease.newsreader.newarch.view.actionbar.ThemeTextView;
import com.netease.nr.base.adapter.BasePagerAdapter;
import com.netease.nr.base.fragment.BaseLoaderContentFragment;
import com.netease.nr.base.read.ReadStatusManager;
import com.netease.nr.base.util.CalendarUtil;
import com.netease.nr.base.util.ShareHelper;
import com.netease.nr.base.view.MenuItemHelper;
import com.netease.nr.base.view.Toaster;
import com.netease.nr.base.view.ViewUtils;
import com.netease.nr.biz.collect.helper.CollectHelper;
import com.netease.nr.biz.pc.score.ScoreHelper;
import com.netease.nr.biz.pics.bean.PicSetBean;
import com.netease.nr.biz.pics.bean.PicShowBean;
import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;
import com.netease.nr.biz.tie.comment.common.CommentPresenter;
import com.netease.util.fragment.ActionProvider;
import com.netease.util.fragment.FragmentActivity;
import com.netease.util.file.FileTypeUtils;
import com.netease.util.theme.ThemeManager;

import java.io.File;
import java.util.List;

import org.aspectj.lang.JoinPoint;

import pl.droidsonroids.gif.GifDrawable;

import uk.co.senab.photoview.PhotoView;
import uk.co.senab.photoview.d;

public class PicShowFragment extends BaseLoaderContentFragment
        implements ViewPager.OnPageChangeListener, View.OnClickListener,
        SlideListener, AdController.OnAdUpdateListener, OnSimpleDialogListener, ShareHelper.Callback, CollectHelper.Callback,
        HackyViewPager.OnScrollChangedListener, HackyViewPager.OnSwipeOutListener, SnsSelectFragment.Callback,
        CommentPresenter.CommentPresenterCallback, ActionProvider.OnActionItemClickListener, d.d {
    private static JoinPoint.StaticPart findViewJoinPoint;
    private static JoinPoint.StaticPart resetPhotoViewJoinPoint;
    private static JoinPoint.StaticPart updateItemViewJoinPoint;
    private static JoinPoint.StaticPart loadCoverImageJoinPoint;
    private static JoinPoint.StaticPart loadImageJoinPoint;
    private static JoinPoint.StaticPart applyPicSetJoinPoint;
    private static JoinPoint.StaticPart extraCallJoinPoint;
    private static JoinPoint.StaticPart setTipVisibleJoinPoint;
    private static JoinPoint.StaticPart extraMethodJoinPoint;

    private BasePagerAdapter adapter;
    private HackyViewPager viewPager;
    private NTESActionBar actionBar;
    private ThemeImageView moreButton;
    private LayoutInflater inflater;
    private PicShowCounterView counterView;
    private PicShowCounterView secondCounterView;
    private ThemeTextView commentCountView;
    private CommentPresenter commentFragment;
    private ShareHelper shareHelper;
    private int lineHeight;
    private RelativeLayout contentLayout;
    private final List<PicSetBean.PhotosBean> photos;
    private final List<PicShowBean> picShowBeans;
    private PicSetBean picSet;
    private boolean controlsVisible;
    private int currentIndex;
    private int currentIndex2;
    private String extraInfo;
    private String channel;
    private String openType;
    private String setId;
    private String articleId;
    private String docId;
    private String boardId;
    /**
     * 跟帖板块id
     */
    private String boardId2;
    /**
     * 跟帖id
     */
    private String postId;
    private String docId2;
    /**
     * 图集标题
     */
    private String photoSetTitle;
    /**
     * 当前图集总页数
     */
    private String imgSum;
    /**
     * 封面图url
     */
    private String coverUrl;
    private String innerAdUrl;
    private final long createTime;
    /**
     * 上次点击事件时间戳
     */
    private long lastClickTime;
    private int lastIndex;
    private AdItemBean adItem;
    private Object extraData;

    /**
     * 滑动时重置其它页面的图片
     *
     * @param left   当前页面的左边距
     * @param top    当前页面的上边距
     * @param right  当前页面的右边距
     * @param bottom 当前页面的下边距
     */
    static final void resetOtherPages(PicShowFragment fragment, ViewPager pager, int left, int top, int right, int bottom, JoinPoint point) {
        int index = pager.getChildCount() - 1;

        int currentChild;
        while(true) {
            if (index < 0) {
                currentChild = -1;
                break;
            }

            // The current page is the child whose left edge equals the given left. If no child
            // matches, the index ends at -1 and no page is reset.
            if (pager.getChildAt(index).getLeft() == left) {
                currentChild = index;
                break;
            }

            --index;
        }

        if (currentChild >= 0) {
            for(index = pager.getChildCount() - 1; index >= 0; --index) {
                if (currentChild != index) {
                    PhotoView photoView = (PhotoView) pager.getChildAt(index).findViewById(2131756025);
                    if (photoView != null) {
                        Drawable drawable = photoView.getDrawable();
                        // Re-assigning the drawable a page already shows makes PhotoView recompute
                        // its display matrix, which drops any zoom on every page except the
                        // current one.
                        photoView.setImageDrawable(drawable);
                    }
                }
            }
        }

    }

    /**
     * 用图集信息和图集列表刷新页面数据.
     */
    static final void applyPicSet(PicShowFragment fragment, Pair pair, boolean checkEmpty, boolean resetView, JoinPoint point) {
        PicSetBean picSet = pair != null ? (PicSetBean)pair.first : null;
        List picShowBeans = pair != null ? (List)pair.second : null;

        List photoList = null;
        // picSet and photos are replaced before the offline check, so both change even when the
        // rest of the update is skipped.
        fragment.picSet = picSet;
        fragment.photos.clear();
        if (picSet != null) {
            photoList = picSet.getPhotos();
        }

        if (photoList != null) {
            fragment.photos.addAll(photoList);
        }

        // The body runs unless all three hold: offline, checkEmpty is set, and the new set has no
        // photos. In that case only the empty state is refreshed, while picSet and photos have
        // already been replaced above and picShowBeans, imgSum and the comment info keep their old
        // values.
        if (NetworkUtils.isConnected() || !checkEmpty || !fragment.photos.isEmpty()) {
            if (!fragment.photos.isEmpty() && resetView) {
                fragment.resetPhotoView();
            }

            fragment.picShowBeans.clear();
            if (picShowBeans != null && !picShowBeans.isEmpty()) {
                fragment.picShowBeans.addAll(picShowBeans);
            }

            // imgSum is filled from the photo count only when it is empty or "0". For example, 12
            // photos give "12". A non-zero value already set is kept even if it differs from the
            // count.
            if (TextUtils.isEmpty(fragment.imgSum) || fragment.imgSum.equals("0")) {
                fragment.imgSum = String.valueOf(fragment.photos.size());
            }

            // The index is set to -1 before the adapter refresh, so no position from the previous
            // list survives.
            fragment.currentIndex = -1;
            if (fragment.adapter != null) {
                fragment.adapter.notifyDataSetChanged();
            }

            fragment.updateEmptyState();
            fragment.boardId2 = picSet == null ? "" : picSet.getBoardid();
            fragment.postId = picSet == null ? "" : picSet.getPostid();
            fragment.photoSetTitle = picSet == null ? "" : picSet.getSetname();
            fragment.extraInfo = picSet == null ? "" : picSet.getUrl();
            // The cover is replaced when it is empty or contains the text "null" anywhere in it. A
            // usable existing cover is never overwritten.
            if (TextUtils.isEmpty(fragment.coverUrl) || fragment.coverUrl.contains("null")) {
                fragment.coverUrl = picSet == null ? "" : picSet.getCover();
            }

            if (fragment.commentFragment != null) {
                fragment.commentFragment.setCommentInfo(fragment.boardId2, fragment.postId);
            }

            // The menu depends on boardId2 and on whether the adapter is empty, so it is rebuilt
            // after both can have changed.
            fragment.getActivity().supportInvalidateOptionsMenu();
        } else {
            fragment.updateEmptyState();
        }

    }

    static final void inflateOptionsMenu(PicShowFragment fragment, Menu menu, MenuInflater menuInflater, JoinPoint point) {
        // Items are inflated only while isLoading() is true. Otherwise the menu gets nothing here.
        if (fragment.isLoading()) {
            menuInflater.inflate(2131820554, menu);
            MenuItem item = menu.findItem(2131759642);
            if (item != null) {
                item.setVisible(false);
            }
        }

    }

    static final void updateOptionsMenu(PicShowFragment fragment, Menu menu, JoinPoint point) {
        fragment.superOnPrepareOptionsMenu(menu);
        MenuItemHelper.setMenuIcon(fragment.getActivity(), ThemeManager.getInstance(), menu, 2131759642, 2130837601);
        // The group is shown only when the pager and adapter exist and the adapter has items.
        if (fragment.viewPager != null && fragment.adapter != null && !fragment.adapter.isEmpty()) {
            menu.setGroupVisible(2131759640, true);
            MenuItem moreItem = menu.findItem(2131759641);
            if (moreItem != null) {
                // The more item needs a non-empty boardId2 and an openType other than
                // "type_photo_set".
                moreItem.setVisible(!TextUtils.isEmpty(fragment.boardId2) && !"type_photo_set".equals(fragment.openType));
            }

            MenuItem item = menu.findItem(2131759642);
            if (item != null) {
                item.setVisible(false);
            }
        } else {
            menu.setGroupVisible(2131759640, false);
        }

    }

    static final void onViewTapped(PicShowFragment fragment, View view, float x, float y, JoinPoint point) {
        fragment.onClick(view);
    }

    static final void initViews(PicShowFragment fragment, View view, Bundle savedInstanceState, JoinPoint point) {
        fragment.superOnViewCreated(view, savedInstanceState);
        fragment.inflater = LayoutInflater.from(fragment.getActivity());
        fragment.counterView = (PicShowCounterView) view.findViewById(2131756499);
        fragment.secondCounterView = (PicShowCounterView) view.findViewById(2131756503);
        fragment.actionBar = (NTESActionBar) view.findViewById(android.support.design.R.id.action_bar);
        fragment.commentCountView = (ThemeTextView) view.findViewById(2131756122);
        // These views are used without a null check, so the layout must contain them.
        fragment.commentCountView.setOnClickListener(fragment);
        fragment.moreButton = (ThemeImageView) view.findViewById(2131755567);
        fragment.moreButton.setOnClickListener(fragment);
        if (!fragment.isLoading()) {
            if (fragment.actionBar != null) {
                ViewUtils.setGone(fragment.actionBar);
            }

            if (fragment.secondCounterView != null) {
                ViewUtils.setVisible(fragment.secondCounterView);
            }
        }

        view.findViewById(2131756504).setOnClickListener(fragment);
        ViewGroup commentContainer = (ViewGroup) view.findViewById(2131755572);
        fragment.commentFragment = new CommentPresenter((FragmentActivity)fragment.getActivity(), commentContainer, 0, 5, "图集");
        fragment.commentFragment.setCallback(fragment);
        fragment.commentFragment.setCommentParams(PicCommentHelper.createParams(fragment.articleId));
        // Replies are disabled whenever the fragment is not loading.
        if (!fragment.isLoading()) {
            fragment.commentFragment.setReplyEnabled(false);
        }

        fragment.viewPager = (HackyViewPager) view.findViewById(2131756026);
        // The adapter must already be set here, because getCount() is called on it below.
        fragment.viewPager.setAdapter(fragment.adapter);
        fragment.viewPager.setOnScrollChangedListener(fragment);
        fragment.viewPager.setOnSwipeOutListener(fragment);
        fragment.viewPager.setOnPageChangeListener(fragment);
        // The listener never consumes a touch, so the pager handles every touch itself.
        fragment.viewPager.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View touchedView, MotionEvent event) {
                return false;
            }
        });
        // When there are no arguments, the pager starts at index 0.
        int index = fragment.getArguments() != null ? fragment.getArguments().getInt("picset_index") : 0;
        // The start page is clamped to the last page. For example, with 5 pages and picset_index
        // 9, the pager opens page 4.
        fragment.viewPager.setCurrentItem(Math.min(fragment.adapter.getCount() - 1, index));
        fragment.getActivity().supportInvalidateOptionsMenu();
        fragment.setupBottomBar();
    }

    static final void loadCoverImage(PicShowFragment fragment, View view, ImageView imageView, File file, JoinPoint point) {
        if (view != null) {
            // The image view is hidden when there is no file. Nothing happens at all when view is
            // null.
            imageView.setVisibility(file != null ? 0 : 8);
            if (file != null) {
                RequestManagerProvider.getInstance().load(fragment.getRequestContext(), file).setOption(true).into(imageView);
            }
        }

    }

    static final void handleClick(PicShowFragment fragment, View view, JoinPoint point) {
        if (fragment.getView() != null) {
            Object tag;
            switch(view.getId()) {
                case 2131756490:
                    AdClickHandler.onAdClick(fragment.getActivity(), fragment.adItem);
                    return;
                case 2131756504:
                    long now = System.currentTimeMillis();
                    // A tap within 2000 ms of the last accepted one is ignored. Only accepted taps
                    // move lastClickTime, so taps at 1000, 2500 and 3000 ms accept the first and
                    // the last.
                    if (now - fragment.lastClickTime < 2000L) {
                        return;
                    }

                    fragment.lastClickTime = now;
                    int currentItem = fragment.viewPager.getCurrentItem();
                    // The pager position is checked against photos before indexing, since the
                    // adapter's item count is not tied to the photo list.
                    if (currentItem < 0 || currentItem >= fragment.photos.size()) {
                        return;
                    }

                    // Only a URL ending in ".gif", matched case-sensitively, saves the image. A
                    // null or other URL toggles fullscreen instead.
                    if (fragment.photos.get(currentItem).getImgurl() == null || !fragment.photos.get(currentItem).getImgurl().endsWith(".gif")) {
                        fragment.toggleFullscreen();
                        return;
                    }

                    fragment.saveGifImage();
                    return;
                case 2131756025:
                case 2131755061:
                    if (fragment.adapter == null) {
                        return;
                    }

                    ViewGroup parent = (ViewGroup)view.getParent();
                    if (parent == null) {
                        return;
                    }

                    // A String stored under tag key -1 is a GIF path. When it is present, a tap
                    // opens that GIF full size and nothing else happens.
                    tag = view.getTag(-1);
                    if (tag != null && tag instanceof String) {
                        fragment.showGifInView((String)tag, (ImageView)view, true, parent, "gif_full");
                        return;
                    }

                    if (!fragment.isLoading()) {
                        fragment.toggleControls();
                        return;
                    }

                    // When controls are hidden and the comment panel is showing and expanded, a
                    // tap only collapses the panel.
                    if (!fragment.controlsVisible && fragment.commentFragment != null && fragment.commentFragment.isShowing() && fragment.commentFragment.isExpanded()) {
                        fragment.commentFragment.collapse();
                        return;
                    }

                    // Each tap that reaches this point flips controlsVisible. Becoming visible
                    // opens the share dialog, and becoming hidden reports the set.
                    fragment.controlsVisible = !fragment.controlsVisible;
                    if (fragment.controlsVisible) {
                        fragment.showShareDialog();
                    } else {
                        fragment.reportPhotoSet();
                    }

                    return;
                case 2131755567:
                    fragment.openMoreMenu(1);
                    return;
                case 2131756122:
                    fragment.openNewsList(fragment.boardId2, fragment.postId, fragment.photoSetTitle);
                    return;
            }

        }
    }

    static final void setTipVisible(PicShowFragment fragment, View view, boolean visible, JoinPoint point) {
        if (view != null) {
            ImageView gifIcon = (ImageView) view.findViewById(2131756496);
            if (gifIcon != null) {
                gifIcon.setVisibility(visible ? 0 : 8);
            }
        }

    }

    static final void showWithTransition(PicShowFragment fragment, ImageView imageView, Drawable drawable, int duration, JoinPoint point) {
        if (imageView != null && drawable != null) {
            // The image crossfades from a flat color layer into the drawable over duration
            // milliseconds.
            TransitionDrawable transition = new TransitionDrawable(new Drawable[]{new ColorDrawable(fragment.getResources().getColor(17170445)), drawable});
            imageView.setImageDrawable(transition);
            transition.startTransition(duration);
        }
    }

    static final void loadImage(PicShowFragment fragment, ImageView imageView, String path, boolean animate, String logMessage, JoinPoint point) {
        if (imageView != null) {
            // An empty path clears the image.
            if (TextUtils.isEmpty(path)) {
                imageView.setImageDrawable((Drawable)null);
            } else {
                try {
                    if (FileTypeUtils.isGif(path)) {
                        if (animate) {
                            // With animate set, a GIF fades in over 200 ms. Otherwise it is set at
                            // once. Non-GIF images always fade in, whatever animate is.
                            fragment.setImageDrawable(imageView, new GifDrawable(path), 200);
                        } else {
                            imageView.setImageDrawable(new GifDrawable(path));
                        }
                    } else {
                        // This first decode is only used to log a failed decode. The file is
                        // decoded again for the drawable that is actually shown.
                        BitmapDrawable bitmapDrawable = new BitmapDrawable(imageView.getResources(), path);
                        if (bitmapDrawable.getBitmap() == null) {
                            Logger.error("pictest", logMessage);
                        }

                        fragment.setImageDrawable(imageView, new BitmapDrawable(imageView.getResources(), path), 200);
                    }
                } catch (Exception e) {
                    // Exceptions are only printed, and Errors such as a failed allocation during
                    // decoding are swallowed. In both cases the view keeps whatever it showed
                    // before.
                    e.printStackTrace();
                } catch (Error error) {
                    ;
                }

            }
        }
    }

    static final void onAdUpdate2(PicShowFragment fragment, AdController adController, JoinPoint point) {
        Logger.info("PicShowFragment", "picShow onAdUpdate");
        // Updates are handled only when the controller's docId matches this fragment's non-empty
        // docId.
        if (adController != null && !TextUtils.isEmpty(fragment.docId) && fragment.docId.equals(adController.getDocId())) {
            int currentItem = 0;
            int moveToNext = 0;
            if (fragment.viewPager != null) {
                currentItem = fragment.viewPager.getCurrentItem();
                // When the current page has item type 1, the pager moves one page forward after
                // the ad refresh.
                if (fragment.adapter.getItemType(currentItem) == 1) {
                    moveToNext = 1;
                }
            }

            // A null ad item for boardId leaves the current ad, adapter and page unchanged.
            if (adController.getAdItem(fragment.boardId) != null) {
                fragment.adItem = adController.getAdItem(fragment.boardId);
                fragment.refresh();
                if (fragment.adapter != null && fragment.adItem != null && fragment.viewPager != null) {
                    fragment.adapter.notifyDataSetChanged();
                    if (moveToNext != 0) {
                        fragment.viewPager.setCurrentItem(currentItem + 1);
                    }
                }
            }

        }
    }

    static final void onActionItemSelected(PicShowFragment fragment, ActionMenuItemBean bean, JoinPoint point) {
        // Ids other than 0, 1, 5 and 9 are ignored.
        switch(bean.getId()) {
            case 0:
                fragment.setupActionBar();
                break;
            case 1:
                fragment.setTitleText("图集更多");
                break;
            case 5:
                fragment.refreshFavStatus();
                break;
            case 9:
                fragment.refreshCurrentPage();
        }

    }

    static final void showShareError(PicShowFragment fragment, ShareHelper helper, String result, String extra, JoinPoint point) {
        // The toast is shown only for a non-empty result and while the fragment is attached, since
        // getActivity() is needed for it.
        if (!TextUtils.isEmpty(result) && fragment.isAdded()) {
            Toaster.show(fragment.getActivity(), 2131297167);
        }
    }

    /**
     * 更新 {@link PicItemHolder}控件数据.
     *
     * @param itemHolder 要更新的ItemView实例.
     * @param pic        ItemView新的资源文件.
     * @param refresh    是否加载图片,如果设置为false就跳过图片加载，只更新ItemView视图上的内容.
     */
    static final void updateItemView(PicShowFragment fragment, PicItemHolder itemHolder, File pic, boolean refresh, JoinPoint point) {
        if (itemHolder != null) {
            // The progress view is hidden in both cases. A null file shows the fail view, and an
            // existing file shows the ready view.
            itemHolder.progressView.setVisibility(8);
            if (pic == null) {
                itemHolder.failView.setVisibility(0);
                if (itemHolder.contentView != null) {
                    itemHolder.contentView.setVisibility(0);
                }
            } else {
                if (itemHolder.contentView != null) {
                    itemHolder.contentView.setVisibility(0);
                }

                itemHolder.readyView.setVisibility(0);
            }

            // A null file leaves an empty path, never null.
            itemHolder.filePath = pic == null ? "" : pic.getAbsolutePath();
            if (refresh) {
                // A refresh puts contentView back as the only child of container. This branch
                // needs contentView to be non-null, unlike the checks above.
                itemHolder.contentView.setImagePath(itemHolder.filePath);
                itemHolder.container.removeAllViews();
                itemHolder.container.addView(itemHolder.contentView);
            }

        }
    }

    static final void onPicSetRead(PicShowFragment fragment, PicSetBean picSet, JoinPoint point) {
        // This uses the title that applyPicSet stored, so it should run after the set has been
        // applied.
        CalendarUtil.doCalendarInsertPicSet(fragment.channel, fragment.setId, fragment.photoSetTitle);
        (new ScoreHelper.ScoreTask(fragment.getActivity(), "score_news_read_key")).submit();
        PicSetReadHelper.onRead(fragment.getActivity(), fragment.channel, fragment.setId, picSet, true, fragment.extraInfo);
        ReadStatusManager.markRead(fragment.docId2);
    }
}
