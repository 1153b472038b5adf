package com.netease.nr.biz.pics;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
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
import com.netease.cm.core.utils.StringUtils;
import com.netease.newsreader.base.slide.SlideCallback;
import com.netease.newsreader.newarch.base.dialog.simple.DialogCallback;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;
import com.netease.newsreader.newarch.base.event.IEventData;
import com.netease.newsreader.newarch.base.stragety.emptyview.CommonStateView;
import com.netease.newsreader.newarch.bean.AdItemBean;
import com.netease.newsreader.newarch.news.detailpage.menu.MenuFragment;
import com.netease.newsreader.newarch.submit.SubmitTask;
import com.netease.newsreader.newarch.view.actionbar.NTESActionBar;
import com.netease.newsreader.newarch.view.actionbar.ThemeTextView;
import com.netease.nr.base.fragment.BaseLoaderContentFragment;
import com.netease.nr.base.util.ShareHelper;
import com.netease.nr.base.view.Toaster;
import com.netease.nr.biz.collect.collect.CollectHelper;
import com.netease.nr.biz.pics.bean.PicSetBean;
import com.netease.nr.biz.pics.bean.PicShowBean;
import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;
import com.netease.nr.biz.tie.comment.common.CommentPresenter;
import com.netease.nr.biz.tie.commentbean.CommentCountResultBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.ActionProvider;
import com.netease.util.fragment.DataLoader;
import com.netease.util.permission.PermissionDialogs;
import com.netease.util.theme.ThemeManager;

import java.io.File;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import uk.co.senab.photoview.PhotoView;
import uk.co.senab.photoview.d;

/**
 * Full-screen picture set page. It implements the pager, dialog, share, collect, comment, menu and
 * tap callbacks used by its views. Each static *Body method takes the fragment explicitly and
 * reads or writes its fields directly.
 */
public class PicShowFragment extends BaseLoaderContentFragment implements ViewPager.OnPageChangeListener,
        View.OnClickListener, SlideCallback, SubmitTask.Callback, DialogCallback, ShareHelper.Callback,
        CollectHelper.Callback, HackyViewPager.OnTapListener, HackyViewPager.OnLongTipListener,
        SnsSelectFragment.SelectCallback, CommentPresenter.Callback, ActionProvider.MenuCallback, d.d {
    /**
     * Each StaticPart is passed to Factory.makeJP by one caller only: 0 for buildShareHtml, 15 for
     * handleRelativeNetResponse, 16 to 20 for the access$ methods. Keep every index tied to its
     * caller when adding or moving join points.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;
    private static JoinPoint.StaticPart ajc$tjp_7;
    private static JoinPoint.StaticPart ajc$tjp_8;
    private static JoinPoint.StaticPart ajc$tjp_9;
    private static JoinPoint.StaticPart ajc$tjp_10;
    private static JoinPoint.StaticPart ajc$tjp_11;
    private static JoinPoint.StaticPart ajc$tjp_12;
    private static JoinPoint.StaticPart ajc$tjp_13;
    private static JoinPoint.StaticPart ajc$tjp_14;
    private static JoinPoint.StaticPart ajc$tjp_15;
    private static JoinPoint.StaticPart ajc$tjp_16;
    private static JoinPoint.StaticPart ajc$tjp_17;
    private static JoinPoint.StaticPart ajc$tjp_18;
    private static JoinPoint.StaticPart ajc$tjp_19;
    private static JoinPoint.StaticPart ajc$tjp_20;
    private static JoinPoint.StaticPart ajc$tjp_21;
    private static JoinPoint.StaticPart ajc$tjp_22;
    private String extraInfo;
    private HackyViewPager viewPager;
    private LayoutInflater inflater;
    private String postId;
    private AdItemBean adItem;
    private int lastIndex;
    private int lineHeight;
    private ShareHelper shareHelper;
    private int adImageSize;
    private Object extraData;
    private int commentRefreshCount;
    private String openType;
    private int adPosition;
    private int adInterval;
    private final long createTime;
    private boolean isFavorite;
    private CollectHelper.Target collectTarget;
    private PhotoView currentPhotoView;
    private MenuFragment menuFragment;
    private boolean initialized;
    private PicShowCounterView counterView;
    private NTESActionBar actionBar;
    private ThemeTextView commentCountView;
    /**
     * Final lists: the reference never changes after construction. Any refresh must change their
     * contents, not replace them.
     */
    private final List<PicSetBean.PhotosBean> photos;
    private final List<PicShowBean> picShowBeans;
    private PicSetBean picSet;
    private boolean isFullscreen;
    private int currentIndex;
    private String channel;
    private String setId;
    private String photoSetTitle;
    private String innerAdUrl;
    private String pageUrl;
    private String photoSetUrl;

    /**
     * The accessor bodies below return the field's current value with no copy or check; a null
     * field comes back as null.
     */
    static final boolean isFullscreenBody(PicShowFragment fragment, JoinPoint point) {
        return fragment.isFullscreen;
    }

    static final int getCurrentIndexBody(PicShowFragment fragment, JoinPoint point) {
        return fragment.currentIndex;
    }

    /**
     * Returns the final list instance itself. Changes made through the result are changes to the
     * fragment's photos.
     */
    static final List getPhotosBody(PicShowFragment fragment, JoinPoint point) {
        return fragment.photos;
    }

    static final boolean isPreviewBody(PicShowFragment fragment, JoinPoint point) {
        return fragment.isPreview();
    }

    static final boolean isAdShowingBody(PicShowFragment fragment, JoinPoint point) {
        return fragment.isAdShowing();
    }

    static final AdItemBean getAdItemBody(PicShowFragment fragment, JoinPoint point) {
        return fragment.adItem;
    }

    static final LayoutInflater getInflaterBody(PicShowFragment fragment, JoinPoint point) {
        return fragment.inflater;
    }

    /**
     * Same as getPhotosBody: callers share the fragment's picShowBeans list.
     */
    static final List getPicShowBeansBody(PicShowFragment fragment, JoinPoint point) {
        return fragment.picShowBeans;
    }

    static final String getChannelBody(PicShowFragment fragment, JoinPoint point) {
        return fragment.channel;
    }

    static final String getSetIdBody(PicShowFragment fragment, JoinPoint point) {
        return fragment.setId;
    }

    static final String getPostIdBody(PicShowFragment fragment, JoinPoint point) {
        return fragment.postId;
    }

    static final String getOpenTypeBody(PicShowFragment fragment, JoinPoint point) {
        return fragment.openType;
    }

    static final int getAdPositionBody(PicShowFragment fragment, JoinPoint point) {
        return fragment.adPosition;
    }

    static final int getAdIntervalBody(PicShowFragment fragment, JoinPoint point) {
        return fragment.adInterval;
    }

    static final int getAdImageSizeBody(PicShowFragment fragment, JoinPoint point) {
        return fragment.adImageSize;
    }

    static final void refreshPageBody(PicShowFragment fragment, JoinPoint point) {
        fragment.refreshPage();
    }

    static final int getCommentRefreshCountBody(PicShowFragment fragment, JoinPoint point) {
        return fragment.commentRefreshCount;
    }

    static final HackyViewPager getViewPagerBody(PicShowFragment fragment, JoinPoint point) {
        return fragment.viewPager;
    }

    static final void showBarsBody(PicShowFragment fragment, JoinPoint point) {
        fragment.showBars();
    }

    static final void hideBarsBody(PicShowFragment fragment, JoinPoint point) {
        fragment.hideBars();
    }

    static final int getLastIndexBody(PicShowFragment fragment, JoinPoint point) {
        return fragment.lastIndex;
    }

    static final void updateCounterBody(PicShowFragment fragment, JoinPoint point) {
        fragment.updateCounter();
    }

    static final void reportPageViewBody(PicShowFragment fragment, JoinPoint point) {
        fragment.reportPageView();
    }

    static final PicSetBean getPicSetBody(PicShowFragment fragment, JoinPoint point) {
        return fragment.picSet;
    }

    static final MenuFragment getMenuFragmentBody(PicShowFragment fragment, JoinPoint point) {
        return fragment.menuFragment;
    }

    /**
     * The join point is made with null this and target, and the fragment goes in as an argument.
     * The closure array repeats that order: fragment, then join point. The dispatched result is
     * unboxed back to int with Conversions.intValue.
     */
    static int access$8500(PicShowFragment fragment) {
        try {
            JoinPoint point = Factory.makeJP(ajc$tjp_16, null, null, fragment);
            return Conversions.intValue(PatchDispatcher.getInstance()
                    .dispatch(new Access8500Closure(new Object[]{fragment, point}).linkClosureAndJoinPoint(65536)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The index is boxed twice, once for the join point arguments and once for the closure array.
     * Both must stay in the order fragment, index, join point.
     */
    static int access$8600(PicShowFragment fragment, int index) {
        try {
            JoinPoint point = Factory.makeJP(ajc$tjp_19, null, null, fragment, Conversions.intObject(index));
            return Conversions.intValue(PatchDispatcher.getInstance()
                    .dispatch(new Access8600Closure(new Object[]{fragment, Conversions.intObject(index), point})
                    .linkClosureAndJoinPoint(65536)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final int getLayoutIdBody(PicShowFragment fragment, JoinPoint point) {
        // Returns the same constant on every call. The fragment's view depends on that resource
        // existing.
        return 2130968915;
    }

    /**
     * Position changes are ignored; no field or view is updated here.
     */
    static final void onPositionChangedBody(PicShowFragment fragment, int position, int count, JoinPoint point) {}

    /**
     * Scroll state changes are ignored as well; page handling happens elsewhere.
     */
    static final void onPageScrollStateChangedBody(PicShowFragment fragment, int state, JoinPoint point) {}

    /**
     * This body passes its closure to dispatchOverride, as the menu, setup, theme, event and
     * loader bodies do. The other closures here go to dispatch. Keep each closure with the call it
     * is used with now.
     */
    static final void restoreStateBody(PicShowFragment fragment, Bundle bundle, JoinPoint point) {
        try {
            PatchDispatcher.getInstance().dispatchOverride(
                    new RestoreStateClosure(new Object[]{fragment, bundle, point}).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final void displayPairBody(PicShowFragment fragment, Pair pair, boolean bShow, boolean isHideVisibility,
            JoinPoint point) {
        fragment.updatePhotoSet(pair, bShow, isHideVisibility);
    }

    static final void inflateMenuBody(PicShowFragment fragment, Menu menu, MenuInflater inflater, JoinPoint point) {
        try {
            PatchDispatcher.getInstance().dispatchOverride(new InflateMenuClosure(new Object[]{fragment, menu, inflater, point})
                    .linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final void prepareMenuBody(PicShowFragment fragment, Menu menu, JoinPoint point) {
        try {
            PatchDispatcher.getInstance().dispatchOverride(
                    new PrepareMenuClosure(new Object[]{fragment, menu, point}).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final void setupViewBody(PicShowFragment fragment, View view, Bundle bundle, JoinPoint point) {
        try {
            PatchDispatcher.getInstance().dispatchOverride(new SetupViewClosure(new Object[]{fragment, view, bundle, point})
                    .linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final void bindImageBody(PicShowFragment fragment, View view, ImageView imageView, File file,
            JoinPoint point) {
        fragment.bindImage(view, imageView, file);
    }

    static final void setViewVisibleBody(PicShowFragment fragment, View view, boolean visible, JoinPoint point) {
        fragment.setViewVisible(view, visible);
    }

    static final void setImageTextBody(PicShowFragment fragment, ImageView view, String stringId, boolean isPortrait,
            String index, JoinPoint point) {
        fragment.setImageText(view, stringId, isPortrait, index);
    }

    static final void handleSubmitBody(PicShowFragment fragment, SubmitTask submit, JoinPoint point) {
        try {
            PatchDispatcher.getInstance().dispatch(
                    new HandleSubmitClosure(new Object[]{fragment, submit, point}).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final void loadImageFileBody(PicShowFragment fragment, ImageHolder holder, File file, boolean isClean,
            JoinPoint point) {
        fragment.loadImageFile(holder, file, isClean);
    }

    static final void showCommentCountBody(PicShowFragment fragment, CommentCountResultBean bean, JoinPoint point) {
        fragment.showCommentCount(bean);
    }

    static final void applyThemeBody(PicShowFragment fragment, ThemeManager themeManager, View view,
            JoinPoint point) {
        try {
            PatchDispatcher.getInstance().dispatchOverride(
                    new ApplyThemeClosure(new Object[]{fragment, themeManager, view, point}).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final void onEventBody(PicShowFragment fragment, Object event, JoinPoint point) {
        try {
            PatchDispatcher.getInstance().dispatchOverride(
                    new OnEventClosure(new Object[]{fragment, event, point}).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final void showImageBody(PicShowFragment fragment, String location, ImageView imageView, ViewGroup root,
            JoinPoint point) {
        fragment.loadImageInto(location, imageView, root);
    }

    static final void showImageWithMaskBody(PicShowFragment fragment, String location, ImageView imageView,
            boolean isShowGif, View maskView, String source, JoinPoint point) {
        fragment.showGifInView(location, imageView, isShowGif, maskView, source);
    }

    static final void loadWithListenerBody(PicShowFragment fragment, String url, ImageHolder holder, boolean z,
            boolean z2, JoinPoint point) {
        fragment.loadImageForHolder(url, holder, z, z2);
    }

    static final void showToastBody(PicShowFragment fragment, String result, JoinPoint point) {
        // Only strings that StringUtils.isValid accepts are shown; otherwise no toast appears and
        // nothing else happens.
        if (StringUtils.isValid(result)) {
            Toaster.show(fragment.getContext(), result);
        }
    }

    static final void cacheListBody(PicShowFragment fragment, List list, JoinPoint point) {
        // A null list is skipped, but an empty list is still stored under setId and replaces
        // whatever was cached for that set.
        if (list != null) {
            PicSetCache.put(fragment.setId, list);
        }
    }

    static final void showPermissionTipBody(PicShowFragment fragment, String[] permission, JoinPoint point) {
        // The permission array is not used; the same storage dialog as onPermissionDeniedBody is
        // shown. getActivity() is dereferenced twice, so the fragment must be attached when this
        // runs.
        PermissionDialogs.show(fragment.getActivity(), fragment, null,
                fragment.getActivity().getString(2131296565), "storage_permission");
    }

    /**
     * Unlike the static access$ methods, this join point uses this as both this and target, with
     * the list as its only argument.
     */
    private void handleRelativeNetResponse(List<PicShowBean> data) {
        try {
            JoinPoint point = Factory.makeJP(ajc$tjp_15, this, this, data);
            PatchDispatcher.getInstance().dispatch(
                    new HandleRelativeNetResponseClosure(new Object[]{this, data, point}).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final boolean dispatchEventBody(PicShowFragment fragment, int event, IEventData eventData,
            JoinPoint point) {
        try {
            return Conversions.booleanValue(PatchDispatcher.getInstance()
                    .dispatchOverride(new DispatchEventClosure(new Object[]{fragment, Conversions.intObject(event), eventData, point})
                    .linkClosureAndJoinPoint(69648)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final boolean handleMenuItemBody(PicShowFragment fragment, MenuItem item, JoinPoint point) {
        try {
            return Conversions.booleanValue(PatchDispatcher.getInstance()
                    .dispatchOverride(new HandleMenuItemClosure(new Object[]{fragment, item, point}).linkClosureAndJoinPoint(69648)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final boolean handleTouchBody(PicShowFragment fragment, MotionEvent event, JoinPoint point) {
        try {
            return Conversions.booleanValue(PatchDispatcher.getInstance()
                    .dispatch(new HandleTouchClosure(new Object[]{fragment, event, point}).linkClosureAndJoinPoint(69648)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final boolean handleDialogBody(PicShowFragment fragment, SimpleDialog dialog, JoinPoint point) {
        try {
            return Conversions.booleanValue(PatchDispatcher.getInstance()
                    .dispatch(new HandleDialogClosure(new Object[]{fragment, dialog, point}).linkClosureAndJoinPoint(69648)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final boolean setFullscreenBody(PicShowFragment fragment, boolean isFullscreen, JoinPoint point) {
        // Returns the value just stored, so the caller gets back the new fullscreen state.
        fragment.isFullscreen = isFullscreen;
        return isFullscreen;
    }

    static int access$8700(PicShowFragment fragment, int index) {
        try {
            JoinPoint point = Factory.makeJP(ajc$tjp_20, null, null, fragment, Conversions.intObject(index));
            return Conversions.intValue(PatchDispatcher.getInstance()
                    .dispatch(new Access8700Closure(new Object[]{fragment, Conversions.intObject(index), point})
                    .linkClosureAndJoinPoint(65536)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Like access$8500, but the dispatched result is cast to NTESActionBar; a result of another
     * type fails the cast.
     */
    static NTESActionBar access$8800(PicShowFragment fragment) {
        try {
            JoinPoint point = Factory.makeJP(ajc$tjp_17, null, null, fragment);
            return (NTESActionBar) PatchDispatcher.getInstance()
                    .dispatch(new Access8800Closure(new Object[]{fragment, point}).linkClosureAndJoinPoint(65536));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final DataLoader newLoaderBody(PicShowFragment fragment, Bundle bundle, JoinPoint point) {
        // channel and setId are read when the loader is created, so both must be set before this
        // runs. A null in either goes to PicSetLoader as is.
        return (DataLoader) new PicSetLoader(fragment.getActivity(), fragment.channel, fragment.setId);
    }

    /**
     * Stores the object as given and returns it; nothing is validated or copied.
     */
    static final Object setExtraDataBody(PicShowFragment fragment, Object extraData, JoinPoint point) {
        fragment.extraData = extraData;
        return extraData;
    }

    private String buildShareHtml(int shareType) {
        try {
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, Conversions.intObject(shareType));
            return (String) PatchDispatcher.getInstance()
                    .dispatch(new BuildShareHtmlClosure(new Object[]{this, Conversions.intObject(shareType), point})
                    .linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the share body as a string resource's text, then inline HTML with the set title. For
     * type 4 it ends "title</div><a href="%%www%%"><img src="%%img%%"></a></body></html>"; for any
     * other type it ends "title %%www%%</div></body></html>". The %%www%% and %%img%% tokens stay
     * literal in the result. A null photoSetTitle is appended as the text "null".
     */
    static final String buildShareHtmlBody(PicShowFragment fragment, int shareType, JoinPoint point) {
        StringBuilder builder = new StringBuilder();
        builder.append(fragment.getString(2131297453))
                .append("<html><head></head><body style=\"margin:0px; padding:0px;\">")
                .append("<center><div style=\"color:#464646;font-size:18px;font-weight:bold;\" >").append(fragment.photoSetTitle);
        // type 4 links the picture, other types only append the link text
        if (shareType == 4) {
            builder.append("</div>").append("<a href=\"").append("%%www%%").append("\"><img src=\"")
                    .append("%%img%%\"></a>").append("</body></html>");
        } else {
            builder.append(" ").append("%%www%%").append("</div>").append("</body></html>");
        }
        return builder.toString();
    }

    /**
     * Same pattern as setExtraDataBody: assigns postId and returns it unchanged.
     */
    static final String setPostIdBody(PicShowFragment fragment, String postId, JoinPoint point) {
        fragment.postId = postId;
        return postId;
    }

    static final void updatePageBody(PicShowFragment fragment, int currentIndex, int imgSum, JoinPoint point) {
        try {
            PatchDispatcher.getInstance().dispatch(new UpdatePageClosure(new Object[]{fragment, Conversions.intObject(currentIndex),
                    Conversions.intObject(imgSum), point}).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final void applyStateViewThemeBody(PicShowFragment fragment, ThemeManager themeManager, View view,
            JoinPoint point) {
        // Views other than CommonStateView are left untouched. The theme is set before
        // refreshTheme so that the refresh applies it.
        if (view instanceof CommonStateView) {
            ((CommonStateView) view).setStateViewTheme(2);
            ((CommonStateView) view).refreshTheme();
        }
    }

    /**
     * Forwards to handleRelativeNetResponse, which builds its own join point (ajc$tjp_15) before
     * dispatching.
     */
    static final void onPicShowBeansBody(PicShowFragment fragment, List list, JoinPoint point) {
        fragment.handleRelativeNetResponse(list);
    }

    static final void recordPageBody(PicShowFragment fragment, JoinPoint point) {
        // Preview pages are never recorded; every other call records pageUrl, even when it is
        // null.
        if (!fragment.isPreview()) {
            PicShowRecorder.record(fragment.pageUrl);
        }
    }

    /**
     * Same dialog and tag as showPermissionTipBody. The two must change together, or a denial and
     * a first request will show different prompts.
     */
    static final void onPermissionDeniedBody(PicShowFragment fragment, String[] permission, JoinPoint point) {
        PermissionDialogs.show(fragment.getActivity(), fragment, null,
                fragment.getActivity().getString(2131296565), "storage_permission");
    }

    static final boolean onEventResultBody(PicShowFragment fragment, int event, IEventData eventData,
            JoinPoint point) {
        try {
            return Conversions.booleanValue(PatchDispatcher.getInstance()
                    .dispatch(new OnEventResultClosure(new Object[]{fragment, Conversions.intObject(event), eventData, point})
                    .linkClosureAndJoinPoint(69648)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final boolean shouldCancelDialogBody(PicShowFragment fragment, SimpleDialog dialog, JoinPoint point) {
        // Always false: no dialog is cancelled through this check.
        return false;
    }

    /**
     * Same shape as access$8800, with the result cast to RelativeLayout.
     */
    static RelativeLayout access$8900(PicShowFragment fragment) {
        try {
            JoinPoint point = Factory.makeJP(ajc$tjp_18, null, null, fragment);
            return (RelativeLayout) PatchDispatcher.getInstance()
                    .dispatch(new Access8900Closure(new Object[]{fragment, point}).linkClosureAndJoinPoint(65536));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final DataLoader createLoaderBody(PicShowFragment fragment, Bundle bundle, JoinPoint point) {
        try {
            return (DataLoader) PatchDispatcher.getInstance()
                    .dispatchOverride(new CreateLoaderClosure(new Object[]{fragment, bundle, point}).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final String getDescriptionBody(PicShowFragment fragment, JoinPoint point) {
        // Reads the launch arguments under the keys "channel" and "setid", not the channel and
        // setId fields. The result reflects what the fragment was opened with, for example
        // "channelId=a,setId=b,imgTitle=c". A missing key or title is written as "null".
        Bundle arguments = fragment.getArguments();
        if (arguments != null) {
            String channelId = arguments.getString("channel");
            String setId = arguments.getString("setid");
            StringBuilder builder = new StringBuilder();
            builder.append("channelId=").append(channelId).append(",setId=").append(setId).append(",imgTitle=")
                    .append(fragment.photoSetTitle);
            return builder.toString();
        }
        // With no arguments bundle at all, the description comes from superGetDescription.
        return fragment.superGetDescription();
    }
}
