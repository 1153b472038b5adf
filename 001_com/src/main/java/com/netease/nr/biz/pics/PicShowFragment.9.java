package com.netease.nr.biz.pics;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.content.Loader;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.netease.anchor.galaxy.GalaxyEvents;
import com.netease.newsreader.base.slide.SlideInterceptor;
import com.netease.newsreader.newarch.base.dialog.simple.DialogCallback;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;
import com.netease.newsreader.newarch.common.ContentNotifier;
import com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean;
import com.netease.nr.base.common.PageCallback;
import com.netease.nr.base.fragment.BaseLoaderContentFragment;
import com.netease.nr.base.util.ShareHelper;
import com.netease.nr.biz.collect.common.CollectManager;
import com.netease.nr.biz.pics.bean.PicSetBean;
import com.netease.nr.biz.pics.bean.PicShowBean;
import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;
import com.netease.nr.biz.tie.comment.common.CommentPresenter;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.ActionProvider;
import com.netease.util.fragment.DialogFragment;
import com.netease.util.fragment.LocalTask;
import com.netease.util.fragment.NetTask;
import com.netease.util.theme.ThemeManager;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import uk.co.senab.photoview.d;

/**
 * 图片展示界面
 */
public class PicShowFragment extends BaseLoaderContentFragment implements ViewPager.OnPageChangeListener, View.OnClickListener
        , SlideInterceptor, ContentNotifier.Listener, DialogCallback, ShareHelper.Callback, CollectManager.Callback,
        HackyViewPager.ScrollCallback, HackyViewPager.TouchCallback, SnsSelectFragment.ShareBundleProvider,
        CommentPresenter.Callback, ActionProvider.Callback, d.d {
    /**
     * There is one static part per wrapped method; each wrapper must pass its own part to
     * Factory.makeJP so the join point refers to the right method.
     */
    private static JoinPoint.StaticPart readyToShowPart;
    private static JoinPoint.StaticPart buildShareBundlePart;
    private static JoinPoint.StaticPart pageTagPart;
    private static JoinPoint.StaticPart refreshStatePart;
    private static JoinPoint.StaticPart resetStatePart;
    private static JoinPoint.StaticPart readProgressPart;
    private static JoinPoint.StaticPart layoutIdPart;
    private static JoinPoint.StaticPart localTaskPart;
    private static JoinPoint.StaticPart netLoaderPart;
    private static JoinPoint.StaticPart initPart;
    private static JoinPoint.StaticPart photoSetModePart;
    private static JoinPoint.StaticPart contentViewPart;
    private static JoinPoint.StaticPart pagerScrollPart;
    private static JoinPoint.StaticPart storageDeniedPart;
    private static JoinPoint.StaticPart shareErrorPart;
    private static JoinPoint.StaticPart handleActionPart;
    private static JoinPoint.StaticPart menuItemClickPart;
    private static JoinPoint.StaticPart applyThemePart;
    private static JoinPoint.StaticPart emptyViewThemePart;
    private static JoinPoint.StaticPart loadingViewThemePart;
    private static JoinPoint.StaticPart pageSlidePart;
    private static JoinPoint.StaticPart photoTapPart;
    private static JoinPoint.StaticPart dataLoadedPart;
    private static JoinPoint.StaticPart netLoadFinishedPart;
    private static JoinPoint.StaticPart showContentPart;
    private static JoinPoint.StaticPart permissionDialogPart;
    private static JoinPoint.StaticPart negativeClickPart;
    private static JoinPoint.StaticPart counterAccessPart;
    private static JoinPoint.StaticPart offsetAccessPart;
    private static JoinPoint.StaticPart refreshAccessPart;
    private static JoinPoint.StaticPart indexAccessPart;
    private static JoinPoint.StaticPart pagerAccessPart;
    private static JoinPoint.StaticPart updateAccessPart;
    private static JoinPoint.StaticPart resetAccessPart;
    private static JoinPoint.StaticPart countAccessPart;
    private static JoinPoint.StaticPart tapPart;
    private static JoinPoint.StaticPart dismissPart;
    private static JoinPoint.StaticPart destroyPart;
    private PageCallback pageCallback;
    private List<Map<String, Object>> photoDataList;
    private boolean dataLoaded;
    private String contentId;
    private String contentType;
    private Object extraData;
    /**
     * currentIndex2 and currentIndex3 are the two ends of the browsed range, counted inclusively
     * in reportBrowseStatistics.
     */
    private int currentIndex2;
    private int currentIndex3;
    private final long createTime;
    private PicShowCounterView counterView;
    private final List<PicSetBean.PhotosBean> photos;
    /**
     * 图集参数
     */
    private final List<PicShowBean> picShowBeans;
    private String postId;
    private String fromWhere;
    private String articleId;
    private int commentCount;
    private String coverUrl;
    private String docId;
    private String photoSetTitle;

    static final void reportBrowseStatistics(PicShowFragment fragment, JoinPoint point) {
        // Browse statistics are only sent outside photo set mode; in photo set mode onDestroyBody
        // sends read progress.
        if (!fragment.isPhotoSetMode()) {
            // 上报本次浏览的图片数及占比
            float ratio = 0.0F;
            // An empty list leaves the ratio at 0 instead of dividing by zero, and the count is
            // still reported.
            if (fragment.photoDataList.size() > 0) {
                // The browsed count is the inclusive span currentIndex2 - currentIndex3 + 1,
                // divided by the list size; for example, indexes 4 and 1 with 10 entries give 4
                // images and a ratio of 0.4.
                ratio = (float) (fragment.currentIndex2 - fragment.currentIndex3 + 1) / fragment.photoDataList.size();
            }
            PicShowStatistics.reportBrowse(fragment.docId, fragment.currentIndex2 - fragment.currentIndex3 + 1, ratio);
        }
    }

    static final void onDestroyBody(PicShowFragment fragment, JoinPoint point) {
        // 退出时上报阅读进度并注销监听
        if (fragment.isPhotoSetMode()) {
            // Photo set mode sends one "photoset" event keyed by postId, carrying the read
            // progress under "progress".
            Map map = new HashMap<>();
            map.put("progress", fragment.getReadProgress());
            GalaxyEvents.trackEvent("photoset", fragment.postId, map);
        }
        // Unregistering needs both contentId and contentType; if either is null or empty, nothing
        // is removed from the registry.
        if (!TextUtils.isEmpty(fragment.contentId) && !TextUtils.isEmpty(fragment.contentType)) {
            com.netease.newsreader.newarch.common.ContentRegistry registry =
                    com.netease.newsreader.newarch.common.ContentManager.getInstance().getRegistry();
            // The registry lookup can yield null, and then unregistering is skipped.
            if (registry != null) {
                registry.unregister(fragment.contentId, fragment.contentType, fragment);
            }
        }
        // Base teardown runs only after the progress event and the unregistration, so both happen
        // before the superclass destroys the fragment.
        fragment.super$onDestroy();
    }

    private float getReadProgress() {
        try {
            // Every wrapper below follows this shape: it builds a join point from this method's
            // own static part, wraps the target, the arguments and the join point in a closure,
            // and lets PatchDispatcher run it. The result is unboxed through Conversions.
            JoinPoint point = Factory.makeJP(readProgressPart, this, this);
            return Conversions.floatValue(PatchDispatcher.getInstance()
                    .proceed(((AroundClosure) new ReadProgressClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable undeclared$) {
            // Throwables from the dispatcher go through rethrow$ because this signature declares
            // no checked exceptions.
            throw rethrow$(undeclared$);
        }
    }

    static final void runPatchedBody(PicShowFragment fragment, JoinPoint point) {
        try {
            // This uses proceedDelegated and passes on the caller's join point instead of creating
            // a new one.
            PatchDispatcher.getInstance().proceedDelegated(((AroundClosure) new PatchedBodyClosure(new Object[]{fragment, point}))
                    .linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final String currentPageNameBody(PicShowFragment fragment, JoinPoint point) {
        // Reads the globally tracked page name, not any state of this fragment.
        return com.netease.newsreader.newarch.common.PageTracker.getCurrentPageName();
    }

    private boolean isPhotoSetMode() {
        try {
            // The boolean result decides both which statistics are sent and whether a progress
            // event fires on destroy.
            JoinPoint point = Factory.makeJP(photoSetModePart, this, this);
            return Conversions.booleanValue(PatchDispatcher.getInstance()
                    .proceed(((AroundClosure) new PhotoSetModeClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final String pageTypeBody(PicShowFragment fragment, JoinPoint point) {
        // Fixed page type, returned the same whatever the fragment state.
        return "41";
    }

    private String getPageTag() {
        try {
            JoinPoint point = Factory.makeJP(pageTagPart, this, this);
            return (String) PatchDispatcher.getInstance()
                    .proceed(((AroundClosure) new PageTagClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final void initPageCallbackBody(PicShowFragment fragment, JoinPoint point) {
        // Anonymous callback with no overridden members; each call replaces the previous instance.
        fragment.pageCallback = new PageCallback() {
        };
    }

    private void refreshState() {
        try {
            JoinPoint point = Factory.makeJP(refreshStatePart, this, this);
            PatchDispatcher.getInstance().proceed(((AroundClosure) new RefreshStateClosure(new Object[]{this, point}))
                    .linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final void resetPanoViewBody(PicShowFragment fragment, JoinPoint point) {
        // Nothing is reset until extraData has been set.
        if (fragment.extraData != null) {
            // extraData must be a View holding the frame with this id, and the frame's first child
            // must be a PanoImgView; otherwise the casts throw.
            PanoImgView childAt = (PanoImgView) ((FrameLayout) ((View) fragment.extraData).findViewById(2131756223))
                    .getChildAt(0);
            // An empty frame gives a null child, and the reset is then skipped.
            if (childAt != null) {
                childAt.resetView();
            }
        }
    }

    private void resetState() {
        try {
            JoinPoint point = Factory.makeJP(resetStatePart, this, this);
            PatchDispatcher.getInstance().proceed(((AroundClosure) new ResetStateClosure(new Object[]{this, point}))
                    .linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final boolean hasPicturesBody(PicShowFragment fragment, JoinPoint point) {
        // True only once data has loaded and picShowBeans has at least one entry; a null or empty
        // list counts as no pictures.
        if (fragment.dataLoaded && fragment.picShowBeans != null && !fragment.picShowBeans.isEmpty()) {
            return true;
        }
        return false;
    }

    protected LocalTask onCreateLocalTask() {
        try {
            JoinPoint point = Factory.makeJP(localTaskPart, this, this);
            return (LocalTask) PatchDispatcher.getInstance().proceed(((AroundClosure) new LocalTaskClosure(new Object[]{this, point}))
                    .linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Bundle buildShareBundle(DialogFragment callf, String from) {
        try {
            JoinPoint point = Factory.makeJP(buildShareBundlePart, this, this, callf, from);
            return (Bundle) PatchDispatcher.getInstance()
                    .proceed(((AroundClosure) new ShareBundleClosure(new Object[]{this, callf, from, point}))
                    .linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public View createContentView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        try {
            // With three arguments, they go to makeJP as an Object[].
            JoinPoint point = Factory.makeJP(contentViewPart, this, this, new Object[]{inflater, group, bundle});
            return (View) PatchDispatcher.getInstance()
                    .proceed(((AroundClosure) new ContentViewClosure(new Object[]{this, inflater, group, bundle, point}))
                    .linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public NetTask<Map<String, Object>> onCreateNetLoader(Bundle args) {
        try {
            JoinPoint point = Factory.makeJP(netLoaderPart, this, this, args);
            return (NetTask) PatchDispatcher.getInstance()
                    .proceed(((AroundClosure) new NetLoaderClosure(new Object[]{this, args, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void onPagerScrollChanged(ViewPager pager, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        try {
            JoinPoint point = Factory.makeJP(pagerScrollPart, this, this,
                    new Object[]{pager, Conversions.intObject(scrollX), Conversions.intObject(scrollY),
                    Conversions.intObject(oldScrollX), Conversions.intObject(oldScrollY)});
            // The scroll values are boxed twice, once for the join point and once for the closure,
            // and both must list them in the same order.
            PatchDispatcher.getInstance().proceed(((AroundClosure) new PagerScrollClosure(new Object[]{this, pager,
                    Conversions.intObject(scrollX), Conversions.intObject(scrollY), Conversions.intObject(oldScrollX),
                    Conversions.intObject(oldScrollY), point}))
                    .linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void a(View view, float x, float y) {
        try {
            JoinPoint point = Factory.makeJP(photoTapPart, this, this,
                    new Object[]{view, Conversions.floatObject(x), Conversions.floatObject(y)});
            PatchDispatcher.getInstance().proceed(((AroundClosure) new PhotoTapClosure(new Object[]{this, view,
                    Conversions.floatObject(x), Conversions.floatObject(y), point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void onActionMenuItemClick(ActionMenuItemBean bean) {
        try {
            JoinPoint point = Factory.makeJP(menuItemClickPart, this, this, bean);
            PatchDispatcher.getInstance().proceed(((AroundClosure) new MenuItemClickClosure(new Object[]{this, bean, point}))
                    .linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void showShareError(ShareHelper helper, String shareType, String offlineType) {
        try {
            JoinPoint point = Factory.makeJP(shareErrorPart, this, this, new Object[]{helper, shareType, offlineType});
            PatchDispatcher.getInstance().proceed(((AroundClosure) new ShareErrorClosure(new Object[]{this, helper, shareType,
                    offlineType, point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    @SuppressLint("ResourceAsColor")
    protected void applyThemeToViews(ThemeManager manager, View rootView) {
        try {
            JoinPoint point = Factory.makeJP(applyThemePart, this, this, manager, rootView);
            PatchDispatcher.getInstance().proceed(((AroundClosure) new ApplyThemeClosure(new Object[]{this, manager, rootView, point}))
                    .linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onDataLoaded(Object data) {
        try {
            JoinPoint point = Factory.makeJP(dataLoadedPart, this, this, data);
            PatchDispatcher.getInstance().proceed(((AroundClosure) new DataLoadedClosure(new Object[]{this, data, point}))
                    .linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean handleAction(int action) {
        try {
            // The casts pick the single-argument makeJP overload for the boxed int, as in the
            // other one-argument wrappers.
            JoinPoint point = Factory.makeJP(handleActionPart, (Object) this, (Object) this, (Object) Conversions.intObject(action));
            return Conversions.booleanValue(PatchDispatcher.getInstance()
                    .proceed(((AroundClosure) new HandleActionClosure(new Object[]{this, Conversions.intObject(action), point}))
                    .linkClosureAndJoinPoint(69648)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean onStoragePermissionDialog(SimpleDialog dialog) {
        try {
            JoinPoint point = Factory.makeJP(permissionDialogPart, this, this, dialog);
            // This goes through proceedWithCheck, like onNegativeClick and canPageSlide, rather
            // than the plain proceed of the other wrappers; keep that when editing.
            return Conversions.booleanValue(PatchDispatcher.getInstance()
                    .proceedWithCheck(((AroundClosure) new PermissionDialogClosure(new Object[]{this, dialog, point}))
                    .linkClosureAndJoinPoint(69648)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void onReadyToShow() {
        try {
            JoinPoint point = Factory.makeJP(readyToShowPart, this, this);
            PatchDispatcher.getInstance().proceed(((AroundClosure) new ReadyToShowClosure(new Object[]{this, point}))
                    .linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected boolean shouldShowContent() {
        try {
            JoinPoint point = Factory.makeJP(showContentPart, this, this);
            return Conversions.booleanValue(PatchDispatcher.getInstance()
                    .proceed(((AroundClosure) new ShowContentClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected int getLayoutId() {
        try {
            JoinPoint point = Factory.makeJP(layoutIdPart, this, this);
            return Conversions.intValue(PatchDispatcher.getInstance()
                    .proceed(((AroundClosure) new LayoutIdClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onNetLoadFinished(Loader<Map<String, Object>> loader, Map<String, Object> data) {
        try {
            JoinPoint point = Factory.makeJP(netLoadFinishedPart, this, this, loader, data);
            PatchDispatcher.getInstance().proceed(((AroundClosure) new NetLoadFinishedClosure(new Object[]{this, loader, data, point}))
                    .linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void onApplyThemeForLoadingView(ThemeManager manager, View rootView) {
        try {
            JoinPoint point = Factory.makeJP(loadingViewThemePart, this, this, manager, rootView);
            PatchDispatcher.getInstance().proceed(((AroundClosure) new LoadingViewThemeClosure(new Object[]{this, manager, rootView,
                    point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean onNegativeClick(SimpleDialog dialog) {
        try {
            JoinPoint point = Factory.makeJP(negativeClickPart, this, this, dialog);
            return Conversions.booleanValue(PatchDispatcher.getInstance()
                    .proceedWithCheck(((AroundClosure) new NegativeClickClosure(new Object[]{this, dialog, point}))
                    .linkClosureAndJoinPoint(69648)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void onApplyThemeForEmptyView(ThemeManager manager, View rootView) {
        try {
            JoinPoint point = Factory.makeJP(emptyViewThemePart, this, this, manager, rootView);
            PatchDispatcher.getInstance().proceed(((AroundClosure) new EmptyViewThemeClosure(new Object[]{this, manager, rootView,
                    point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean canPageSlide(MotionEvent event) {
        try {
            JoinPoint point = Factory.makeJP(pageSlidePart, this, this, event);
            return Conversions.booleanValue(PatchDispatcher.getInstance()
                    .proceedWithCheck(((AroundClosure) new PageSlideClosure(new Object[]{this, event, point}))
                    .linkClosureAndJoinPoint(69648)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Tied to request code 3 through the annotation; keep it equal to the code used when
     * requesting storage.
     */
    @com.netease.util.permission.annotation.OnPermissionDenied(requestCode = 3)
    protected void deniedStoragePermission(String... permissions) {
        try {
            // The array is cast to Object so Factory.makeJP takes it as one argument; left uncast,
            // a String[] would match the Object[] overload and each permission would become a
            // separate join point argument.
            JoinPoint point = Factory.makeJP(storageDeniedPart, (Object) this, (Object) this, (Object) permissions);
            PatchDispatcher.getInstance().proceed(((AroundClosure) new StorageDeniedClosure(new Object[]{this, permissions, point}))
                    .linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
