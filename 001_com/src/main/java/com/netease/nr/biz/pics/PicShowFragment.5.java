package com.netease.nr.biz.pics;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.Pair;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.cm.core.module.image.internal.ImageOption;
import com.netease.cm.core.module.image.internal.strategy.LoaderStrategy;
import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.base.slide.SlideCallback;
import com.netease.newsreader.newarch.base.dialog.simple.OnDialogButtonListener;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;
import com.netease.newsreader.newarch.base.event.IEventData;
import com.netease.newsreader.newarch.common.ActionDispatcher;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.newsreader.newarch.image.ImageCacheUtils;
import com.netease.newsreader.newarch.image.RequestManagerProvider;
import com.netease.newsreader.newarch.news.list.base.NewsListIntents;
import com.netease.newsreader.newarch.utils.GLoadUtils;
import com.netease.newsreader.newarch.view.actionbar.NTESActionBar;
import com.netease.newsreader.newarch.view.actionbar.ThemeImageView;
import com.netease.newsreader.newarch.view.actionbar.ThemeTextView;
import com.netease.nr.base.fragment.BaseLoaderContentFragment;
import com.netease.nr.base.util.PermissionHelper;
import com.netease.nr.base.view.ViewUtils;
import com.netease.nr.biz.collect.helper.CollectHelper;
import com.netease.nr.biz.pics.bean.PicSetBean;
import com.netease.nr.biz.pics.bean.PicShowBean;
import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;
import com.netease.nr.biz.tie.comment.common.CommentCodeUtils;
import com.netease.nr.biz.tie.comment.common.CommentCountUtils;
import com.netease.nr.biz.tie.comment.common.CommentPresenter;
import com.netease.nr.biz.tie.commentbean.CommentCountResultBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.data.MapPairUtils;
import com.netease.util.data.MapValueUtils;
import com.netease.util.fragment.ActionProvider;
import com.netease.util.system.PackageInstallChecker;
import com.netease.util.text.CountFormatter;
import com.netease.util.theme.ThemeSettingsHelper;
import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import uk.co.senab.photoview.PhotoView;

/**
 * Fragment that pages through a picture set and hosts its comments, collect state and share
 * callback. Most behaviour sits in the static methods that take the fragment as their first
 * argument.
 */
public class PicShowFragment extends BaseLoaderContentFragment
        implements ViewPager.OnPageChangeListener, View.OnClickListener, SlideCallback,
        ActionDispatcher.Listener, OnDialogButtonListener, PermissionHelper.Callback, CollectHelper.Callback,
        HackyViewPager.TouchInterceptor, HackyViewPager.PageEdgeListener, SnsSelectFragment.ShareCallback,
        CommentPresenter.Callback, ActionProvider.Callback, uk.co.senab.photoview.d.d {
    private static JoinPoint.StaticPart openNewsListJoinPoint;
    private static JoinPoint.StaticPart loadPhotoIntoHolderJoinPoint;
    private static JoinPoint.StaticPart loadImageIntoJoinPoint;
    private static JoinPoint.StaticPart otherJoinPoint;
    private static JoinPoint.StaticPart setPhotoListJoinPoint;
    private static JoinPoint.StaticPart toggleCollectJoinPoint;
    private static JoinPoint.StaticPart showGifInViewJoinPoint;
    private static JoinPoint.StaticPart isPanoPhotoJoinPoint;
    private static JoinPoint.StaticPart handlePicShowNetResponseJoinPoint;
    private static JoinPoint.StaticPart showCommentCountJoinPoint;
    private static JoinPoint.StaticPart accessLoadImageIntoJoinPoint;
    private static JoinPoint.StaticPart accessSetPhotoListJoinPoint;
    private static JoinPoint.StaticPart accessWithFlagJoinPoint;
    private static JoinPoint.StaticPart otherAccessJoinPoint;
    private static JoinPoint.StaticPart secondOtherAccessJoinPoint;
    private static JoinPoint.StaticPart thirdOtherAccessJoinPoint;
    private static JoinPoint.StaticPart accessLoadPhotoIntoHolderJoinPoint;
    private static JoinPoint.StaticPart accessShowGifInViewJoinPoint;
    private static JoinPoint.StaticPart accessShowCommentCountJoinPoint;
    /**
     * 图片类型
     */
    private String type;
    /**
     * 图集ViewPager
     */
    private HackyViewPager viewPager;
    /**
     * 普通评论
     */
    private CommentPresenter commentFragment;
    /**
     * 是否检查标记位
     */
    private boolean emptyCheckPending;
    /**
     * 图片加载宽度
     */
    private int adImageSize;
    /**
     * 大图加载尺寸
     */
    private int lastIndex;
    private int currentPosition;
    private int currentPhotoIndex;
    private int commentRefreshCount;
    /**
     * 是否隐藏标题
     */
    private boolean actionBarHidden;
    private int currentIndex;
    private final long createTime;
    /**
     * 是否收藏
     */
    private boolean isFavorite;
    /**
     * 收藏
     */
    private CollectHelper.Presenter bottomBar;
    /**
     * 当前图片视图
     */
    private PhotoView currentPhotoView;
    /**
     * 图集索引条
     */
    private PicShowCounterView counterView;
    /**
     * 导航条
     */
    private NTESActionBar actionBar;
    /**
     * 跟帖数量
     */
    private ThemeTextView commentCountView;
    private ThemeImageView moreButton;
    /**
     * 图集图片列表
     */
    private final List<PicSetBean.PhotosBean> photos;
    /**
     * 图集显示列表
     */
    private final List<PicShowBean> picShowBeans;
    private String docID;
    /**
     * 跟帖数目
     */
    private int commentCount;
    /**
     * 图集图片数目
     */
    private String imgSum;
    private String channel;

    // 以下方法均经补丁分发器执行，实际逻辑在对应的静态方法体中
    static void accessShowCommentCount(PicShowFragment fragment, CommentCountResultBean bean) {
        try {
            // Static entry points build the join point with no this or target. The instance
            // wrappers below pass this for both.
            JoinPoint point = Factory.makeJP(accessShowCommentCountJoinPoint, null, null, fragment, bean);
            PatchDispatcher.getInstance().dispatch(((AroundClosure) new ShowCommentCountAccessClosure(
                    new Object[]{fragment, bean, point})).linkClosureAndJoinPoint(65536));
        } catch (Throwable undeclared) {
            // Any Throwable from the dispatch, checked or not, goes through rethrow, so the method
            // needs no throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * 显示跟帖
     */
    static final void showCommentCount(PicShowFragment fragment, CommentCountResultBean param, JoinPoint point) {
        if (param != null) {
            // Closed comments return before commentCount is touched, but only when commentFragment
            // exists. Without it, the count is still stored and shown.
            if (CommentCodeUtils.isCommentClosed(param.getCode()) && fragment.commentFragment != null) {
                fragment.commentFragment.closeComment();
                return;
            }
            fragment.commentCount = CommentCountUtils.getCount(param);
            if (fragment.commentFragment != null) {
                fragment.commentFragment.setCommentCount(
                        CountFormatter.format(fragment.getContext(), fragment.commentCount + ""));
                if (fragment.getActivity() != null) {
                    fragment.commentFragment.setSendHint(fragment.commentCount == 0
                            ? fragment.getActivity().getString(2131297559)
                            : fragment.getActivity().getString(2131297558));
                }
                // 跟帖是否需要审核
                boolean needCheck = TextUtils.equals("1", param.getNeedCheck());
                // Only a value of exactly "1" turns review on. Any other value, including null,
                // counts as no review.
                fragment.commentFragment.setNoCheck(!needCheck);
            }
            // The options menu is rebuilt so items that depend on the count pick up the new value.
            if (fragment.getActivity() != null) {
                fragment.getActivity().supportInvalidateOptionsMenu();
            }
            // The count view is only ever shown here, never hidden, so a later count of 0 leaves
            // the previous text visible.
            if (fragment.commentCount > 0) {
                fragment.commentCountView.setVisibility(View.VISIBLE);
                fragment.commentCountView.setText(String.valueOf(fragment.commentCount) + "\u8ddf\u8d34");
            }
        }
    }

    static final void applyTheme(PicShowFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view,
            JoinPoint point) {
        // Base theming runs first. commentCountView and moreButton are dereferenced without
        // checks, so the view must be built before this runs.
        fragment.superApplyTheme(themeSettingsHelper, view);
        if (fragment.commentFragment != null) {
            fragment.commentFragment.applyTheme(themeSettingsHelper);
        }
        themeSettingsHelper.setTextColor((TextView) view.findViewById(2131756500), 2131690649);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(2131756501), 2131690661);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(2131756505), 2131690091);
        themeSettingsHelper.setBackground(view.findViewById(2131755405), 2131690847);
        fragment.commentCountView.refreshTheme();
        fragment.moreButton.refreshTheme();
    }

    static final void onLoadSuccess(PicShowFragment fragment, Object data, JoinPoint point) {
        fragment.superOnLoadSuccess(data);
        // data must be a Map. pair.first carries the bound data, and pair.second, when present, is
        // read as a List.
        Pair pair = (Pair) MapPairUtils.toPair((Map) data);
        if (pair != null && pair.first != null) {
            fragment.bindData(pair, true, true);
            // A null second value counts the same as an empty related list.
            if (fragment.emptyCheckPending && (pair.second == null || ((List) pair.second).isEmpty())) {
                fragment.handleEmptyRelatedList();
            }
            fragment.refreshAfterLoad();
            return;
        }
        // A missing pair or a null first value shows the error view instead of binding.
        fragment.showErrorView();
    }

    static void accessLoadImageInto(PicShowFragment fragment, String url, ImageView view, ViewGroup progressBar) {
        try {
            JoinPoint point = Factory.makeJP(accessLoadImageIntoJoinPoint, null, null,
                    new Object[]{fragment, url, view, progressBar});
            PatchDispatcher.getInstance().dispatch(((AroundClosure) new LoadImageIntoAccessClosure(
                    new Object[]{fragment, url, view, progressBar, point})).linkClosureAndJoinPoint(65536));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * 绑定图片
     */
    static final void loadImageInto(PicShowFragment fragment, String url, ImageView view, ViewGroup progressBar,
            JoinPoint point) {
        if (view == null) {
            return;
        }

        if (TextUtils.isEmpty(url)) {
            view.setImageDrawable(null);
            return;
        }

        ImageOption.Builder request = RequestManagerProvider.getInstance()
                .load(RequestManagerProvider.defaultRequestManager(), url)
                .strategy(LoaderStrategy.MEMORY_DISK_NET)
                .size(fragment.adImageSize, Integer.MAX_VALUE);
        // The listener gets the builder itself so it can refer back to the same request.
        request.listener(new ImageRequestListener(fragment, view, progressBar, request));
        request.request().enqueue(
                (com.netease.cm.core.call.Callback) new ImageLoadCallback(fragment, progressBar, view));
    }

    static void accessShowGifInView(PicShowFragment fragment, String url, ImageView view, boolean loadOriginal,
            View mask, String judgeFirst) {
        try {
            JoinPoint point = Factory.makeJP(accessShowGifInViewJoinPoint, null, null,
                    new Object[]{fragment, url, view, Conversions.booleanObject(loadOriginal), mask, judgeFirst});
            PatchDispatcher.getInstance().dispatch(((AroundClosure) new ShowGifInViewAccessClosure(
                    new Object[]{fragment, url, view, Conversions.booleanObject(loadOriginal), mask, judgeFirst,
                            point})).linkClosureAndJoinPoint(65536));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * 绑定gif图片，快照状态下未命中缓存的gif先加载缩略图
     */
    static final void showGifInView(PicShowFragment fragment, String url, ImageView view, boolean loadOriginal,
            View mask, String judgeFirst, JoinPoint point) {
        if (view == null) {
            return;
        }
        if (!"gif_snapshot".equals(judgeFirst) && !"gif_full".equals(judgeFirst)) {
            return;
        }
        if (view.getTag(-2) != null) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            view.setImageDrawable(null);
            return;
        }
        // The empty tag at key -2 marks the view as already bound. It is set before the request
        // starts, so a second call for the same view returns at the check above even while the
        // first load is still running.
        view.setTag(-2, "");
        String realURL;
        if ("gif_snapshot".equals(judgeFirst)) {
            // Only an uncached .gif gets a snapshot first, and tag -1 keeps its full URL. Anything
            // else is relabelled gif_unrelated and loaded from its own URL.
            if (url.endsWith(".gif") && !ImageCacheUtils.hasCache(url)) {
                view.setTag(-1, url);
                realURL = GLoadUtils.getGifSnapshotUrl(url, fragment.adImageSize, Integer.MAX_VALUE);
            } else {
                judgeFirst = "gif_unrelated";
                realURL = url;
            }
        } else {
            realURL = url;
        }
        // The snapshot URL from GLoadUtils is checked as well, so an empty result clears the image
        // instead of starting a request.
        if (TextUtils.isEmpty(realURL)) {
            view.setImageDrawable(null);
            return;
        }
        ImageOption.Builder request = RequestManagerProvider.getInstance()
                .load(RequestManagerProvider.defaultRequestManager(), realURL)
                .size(fragment.adImageSize, Integer.MAX_VALUE);
        // Without loadOriginal the builder's own strategy is left in place. Only the true case
        // forces memory, disk and network.
        if (loadOriginal) {
            request.strategy(LoaderStrategy.MEMORY_DISK_NET);
        }
        request.listener(new GifPlayAfterDownloadListener(view, judgeFirst, realURL, url, request));
        request.request().enqueue((com.netease.cm.core.call.Callback) new GifLoadSuccessAdavanceDispatcher(fragment,
                view, mask, judgeFirst, realURL, loadOriginal));
    }

    static void accessLoadPhotoIntoHolder(PicShowFragment fragment, String url, PhotoHolder holder, boolean isGif,
            boolean loadFromNet) {
        try {
            JoinPoint point = Factory.makeJP(accessLoadPhotoIntoHolderJoinPoint, null, null,
                    new Object[]{fragment, url, holder, Conversions.booleanObject(isGif),
                            Conversions.booleanObject(loadFromNet)});
            PatchDispatcher.getInstance().dispatch(((AroundClosure) new LoadPhotoIntoHolderAccessClosure(
                    new Object[]{fragment, url, holder, Conversions.booleanObject(isGif),
                            Conversions.booleanObject(loadFromNet), point})).linkClosureAndJoinPoint(65536));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * 绑定原图
     */
    static final void loadPhotoIntoHolder(PicShowFragment fragment, String url, PhotoHolder holder, boolean isGif,
            boolean loadFromNet, JoinPoint point) {
        // A released holder, or an empty URL, starts no request at all.
        if (holder == null || holder.isReleased() || TextUtils.isEmpty(url)) {
            return;
        }

        ImageOption.Builder request = RequestManagerProvider.getInstance()
                .load(RequestManagerProvider.defaultRequestManager(), url)
                .size(fragment.lastIndex * 2, fragment.lastIndex);
        if (loadFromNet) {
            request.strategy(LoaderStrategy.MEMORY_DISK_NET);
        }
        request.listener(new PhotoRequestListener(fragment, request, holder, isGif));
        request.request().enqueue(
                (com.netease.cm.core.call.Callback) new PhotoLoadCallback(fragment, holder, isGif));
    }

    /**
     * 打开相关新闻列表
     */
    static final void openNewsList(PicShowFragment fragment, String docid, String boardid, String title,
            JoinPoint point) {
        // Both ids are required; otherwise the call does nothing.
        if (!TextUtils.isEmpty(docid) && !TextUtils.isEmpty(boardid)) {
            // Photo sets open the related view instead of a news page. title is not used on either
            // path.
            if ("type_photo_set".equals(fragment.type)) {
                fragment.openRelated();
                return;
            }
            NewsListIntents.startNewsPage(fragment.getContext(), docid, boardid, "");
        }
    }

    /**
     * 切换收藏状态并上报
     */
    static final void toggleCollect(PicShowFragment fragment, String eventPrefix, JoinPoint point) {
        if (fragment.bottomBar != null) {
            // The event name is chosen from the state before toggle(), so it records what the tap
            // is about to do.
            if (fragment.bottomBar.isCollected()) {
                GalaxyReporter.reportEvent(eventPrefix + "\u53d6\u6d88\u6536\u85cf");
            } else {
                GalaxyReporter.reportEvent(eventPrefix + "\u6536\u85cf");
            }
            fragment.bottomBar.toggle();
        }
    }

    static void accessSetPhotoList(PicShowFragment fragment, List photos) {
        try {
            JoinPoint point = Factory.makeJP(accessSetPhotoListJoinPoint, null, null, fragment, photos);
            PatchDispatcher.getInstance().dispatch(((AroundClosure) new SetPhotoListAccessClosure(
                    new Object[]{fragment, photos, point})).linkClosureAndJoinPoint(65536));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * 设置相片
     */
    static final void setPhotoList(PicShowFragment fragment, List photos, JoinPoint point) {
        // The list is rebuilt, not merged. An empty input leaves no photos and imgSum "0". Every
        // element must be a Map, or the cast in the loop throws.
        fragment.photos.clear();
        for (Map map : (List<Map>) photos) {
            PicSetBean.PhotosBean bean = new PicSetBean.PhotosBean();
            bean.setImgurl(MapValueUtils.getString(map, "src"));
            bean.setNote(MapValueUtils.getString(map, "alt"));
            fragment.photos.add(bean);
        }
        fragment.imgSum = String.valueOf(fragment.photos.size());
    }

    /**
     * 收藏改变
     */
    static final void setFavorite(PicShowFragment fragment, boolean isAdded, JoinPoint point) {
        // Repeated callbacks with the same state do nothing, so the set is reloaded only on a real
        // change.
        if (fragment.isFavorite != isAdded) {
            fragment.isFavorite = isAdded;
            fragment.loadPhotoSet();
            if (fragment.commentFragment != null) {
                fragment.commentFragment.setCollected(fragment.isFavorite);
            }
        }
    }

    static final void onStoragePermissionResult(PicShowFragment fragment, String[] permissions, JoinPoint point) {
        // Permission results only refresh the page indicator; the permission list is not read.
        fragment.updatePageIndicator();
    }

    private void handlePicShowNetResponse(PicSetBean param) {
        try {
            JoinPoint point = Factory.makeJP(handlePicShowNetResponseJoinPoint, this, this, param);
            PatchDispatcher.getInstance().dispatch(((AroundClosure) new HandlePicShowNetResponseClosure(
                    new Object[]{this, param, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void showCommentCount(CommentCountResultBean param) {
        try {
            JoinPoint point = Factory.makeJP(showCommentCountJoinPoint, this, this, param);
            PatchDispatcher.getInstance().dispatch(((AroundClosure) new ShowCommentCountClosure(
                    new Object[]{this, param, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void toggleCollect(String eventPrefix) {
        try {
            JoinPoint point = Factory.makeJP(toggleCollectJoinPoint, this, this, eventPrefix);
            PatchDispatcher.getInstance().dispatch(((AroundClosure) new ToggleCollectClosure(
                    new Object[]{this, eventPrefix, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void loadImageInto(String url, ImageView view, ViewGroup progressBar) {
        try {
            JoinPoint point = Factory.makeJP(loadImageIntoJoinPoint, this, this, new Object[]{url, view, progressBar});
            PatchDispatcher.getInstance().dispatch(((AroundClosure) new LoadImageIntoClosure(
                    new Object[]{this, url, view, progressBar, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void showGifInView(String url, ImageView view, boolean loadOriginal, View mask, String judgeFirst) {
        try {
            JoinPoint point = Factory.makeJP(showGifInViewJoinPoint, this, this,
                    new Object[]{url, view, Conversions.booleanObject(loadOriginal), mask, judgeFirst});
            PatchDispatcher.getInstance().dispatch(((AroundClosure) new ShowGifInViewClosure(
                    new Object[]{this, url, view, Conversions.booleanObject(loadOriginal), mask, judgeFirst,
                            point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void loadPhotoIntoHolder(String url, PhotoHolder holder, boolean isGif, boolean loadFromNet) {
        try {
            JoinPoint point = Factory.makeJP(loadPhotoIntoHolderJoinPoint, this, this,
                    new Object[]{url, holder, Conversions.booleanObject(isGif),
                            Conversions.booleanObject(loadFromNet)});
            PatchDispatcher.getInstance().dispatch(((AroundClosure) new LoadPhotoIntoHolderClosure(
                    new Object[]{this, url, holder, Conversions.booleanObject(isGif),
                            Conversions.booleanObject(loadFromNet), point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void openNewsList(String docid, String boardid, String title) {
        try {
            JoinPoint point = Factory.makeJP(openNewsListJoinPoint, this, this, new Object[]{docid, boardid, title});
            PatchDispatcher.getInstance().dispatch(((AroundClosure) new OpenNewsListClosure(
                    new Object[]{this, docid, boardid, title, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void setPhotoList(List<Map<String, Object>> photos) {
        try {
            JoinPoint point = Factory.makeJP(setPhotoListJoinPoint, this, this, photos);
            PatchDispatcher.getInstance().dispatch(((AroundClosure) new SetPhotoListClosure(
                    new Object[]{this, photos, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * 事件处理
     */
    static final boolean onEvent(PicShowFragment fragment, int what, IEventData data, JoinPoint point) {
        boolean result = true;
        // 条件不满足时各分支依次向下执行
        switch (what) {
            // Cases fall through on purpose. With no moreButton, 103 and 104 drop into case 8, and
            // case 8 drops into default unless the pager is on its last page.
            case 103:
                if (fragment.moreButton != null) {
                    ViewUtils.showActionBar(fragment.actionBar);
                    return true;
                }
            case 104:
                if (fragment.moreButton != null) {
                    // This only reads actionBarHidden and never flips it, so the flag must be kept
                    // in step with the bar elsewhere.
                    if (fragment.actionBarHidden) {
                        ViewUtils.showActionBar(fragment.actionBar);
                        return true;
                    }
                    ViewUtils.hideActionBar(fragment.actionBar);
                    return true;
                }
            case 8:
                if (fragment.viewPager == null) {
                    // With no pager, result stays true, so the event counts as handled and
                    // superOnEvent is never called.
                    break;
                }
                // 当前是图集的最后一页时拦截事件
                if (fragment.viewPager.getAdapter() != null
                        && fragment.viewPager.getCurrentItem() == fragment.viewPager.getAdapter().getCount() - 1) {
                    return true;
                }
            default:
                result = fragment.superOnEvent(what, data);
                break;
        }
        return result;
    }

    static final boolean onMenuItemSelected(PicShowFragment fragment, MenuItem item, JoinPoint point) {
        // The menu item id is used directly as the position.
        fragment.setCurrentPosition(item.getItemId());
        return true;
    }

    /**
     * 当前ViewPager是否滑动到最左边
     */
    static final boolean isAtPhotoEdge(PicShowFragment fragment, MotionEvent event, JoinPoint point) {
        // True only on the first page (no scroll to the left), with no panorama at index 0, and
        // with the current photo unzoomed. Scale is compared with floatEquals rather than ==.
        if (fragment.viewPager != null && !fragment.viewPager.canScrollHorizontally(-1) && !fragment.hasPanoAt(0)
                && fragment.currentPhotoView != null
                && CollectionUtils.floatEquals(fragment.currentPhotoView.getScale(), 1.0F)) {
            return true;
        }
        return false;
    }

    static final boolean onDialogButtonClicked(PicShowFragment fragment, SimpleDialog dialog, JoinPoint point) {
        // Both paths return false. The storage-permission dialog only additionally opens the app's
        // permission settings.
        if (fragment.getView() != null && dialog != null
                && "storage_permission".equalsIgnoreCase(dialog.getDialogTag())) {
            PackageInstallChecker.openPermissionSettings((Context) fragment.getActivity());
            return false;
        }
        return false;
    }

    /**
     * 是否是全景图片
     */
    static final boolean isPanoPhoto(PicShowFragment fragment, PicSetBean.PhotosBean bean, JoinPoint point) {
        String panoUrl;
        // A null bean is treated as having no panorama URL.
        if (bean == null) {
            panoUrl = "";
        } else {
            panoUrl = bean.getPanoImgurl();
        }
        if (!TextUtils.isEmpty(panoUrl)) {
            return true;
        }
        return false;
    }

    static boolean accessWithFlag(PicShowFragment fragment, boolean flag) {
        try {
            JoinPoint point = Factory.makeJP(accessWithFlagJoinPoint, null, null, fragment,
                    Conversions.booleanObject(flag));
            return Conversions.booleanValue(PatchDispatcher.getInstance()
                    .dispatch(((AroundClosure) new FlagAccessClosure(
                            new Object[]{fragment, Conversions.booleanObject(flag), point}))
                            .linkClosureAndJoinPoint(65536)));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private boolean isPanoPhoto(PicSetBean.PhotosBean bean) {
        try {
            JoinPoint point = Factory.makeJP(isPanoPhotoJoinPoint, this, this, bean);
            return Conversions.booleanValue(PatchDispatcher.getInstance()
                    .dispatch(((AroundClosure) new IsPanoPhotoClosure(new Object[]{this, bean, point}))
                            .linkClosureAndJoinPoint(69648)));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
