package com.netease.nr.biz.pics;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.netease.cm.core.module.image.internal.strategy.LoaderStrategy;
import com.netease.newsreader.base.slide.SlideCallback;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogListener;
import com.netease.newsreader.newarch.bean.AdItemBean;
import com.netease.newsreader.newarch.common.PageContract;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.newsreader.newarch.image.RequestManagerProvider;
import com.netease.nr.base.fragment.BaseLoaderContentFragment;
import com.netease.nr.base.util.BackgroundTask;
import com.netease.nr.biz.collect.contract.CollectContract;
import com.netease.nr.biz.pics.bean.PicSetBean;
import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;
import com.netease.nr.biz.tie.comment.common.CommentPresenter;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.ActionProvider;
import com.netease.util.fragment.LocalTask;
import com.netease.util.theme.ThemeManager;
import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import uk.co.senab.photoview.d;

/**
 * Picture-set viewer fragment. Its lifecycle and click handling live in the static *Body methods,
 * each taking the fragment as an explicit parameter; the access* methods read or write its private
 * state through the patch dispatcher.
 */
public class PicShowFragment extends BaseLoaderContentFragment implements ViewPager.OnPageChangeListener,
        View.OnClickListener, SlideCallback, PageContract.Listener, SimpleDialogListener, BackgroundTask.Callback,
        CollectContract.Callback, HackyViewPager.PagerHandler, HackyViewPager.WindowFocusListener,
        SnsSelectFragment.SelectCallback, CommentPresenter.CommentPresenterCallback, ActionProvider.Callback, d.d {
    /**
     * One JoinPoint static part per woven member. The wrappers pass it to Factory.makeJP together
     * with the call's arguments.
     */
    private static JoinPoint.StaticPart viewCreatedJoinPoint;
    private static JoinPoint.StaticPart isPanoramaPhotoJoinPoint;
    private static JoinPoint.StaticPart accessGetPostIdJoinPoint;
    private static JoinPoint.StaticPart accessGetLineHeightJoinPoint;
    private static JoinPoint.StaticPart accessSetCurrentPositionJoinPoint;
    private static JoinPoint.StaticPart accessSetTotalCountJoinPoint;
    private static JoinPoint.StaticPart accessSetPhotoCountJoinPoint;
    private static JoinPoint.StaticPart accessSetCommentCountJoinPoint;
    private static JoinPoint.StaticPart accessGetCurrentPositionJoinPoint;
    private static JoinPoint.StaticPart accessIsInitializedJoinPoint;
    private static JoinPoint.StaticPart accessGetTotalCountJoinPoint;
    private static JoinPoint.StaticPart accessGetPhotosJoinPoint;
    private static JoinPoint.StaticPart accessIsActionBarHiddenJoinPoint;
    private static JoinPoint.StaticPart accessIsDescriptionSetJoinPoint;
    private static JoinPoint.StaticPart accessGetAdItemJoinPoint;
    private static JoinPoint.StaticPart accessIsPanoramaPhotoJoinPoint;
    private static JoinPoint.StaticPart accessGetInflaterJoinPoint;
    private static JoinPoint.StaticPart accessGetFromNewsPageListJoinPoint;
    private static JoinPoint.StaticPart accessGetSetIdJoinPoint;
    private static JoinPoint.StaticPart accessGetChannelJoinPoint;
    private static JoinPoint.StaticPart accessGetBoardIdJoinPoint;
    private HackyViewPager viewPager;
    private LayoutInflater inflater;
    private CommentPresenter commentFragment;
    private List<Map<String, Object>> fromNewsPageList;
    private AdItemBean adItem;
    private int adImageSize;
    private BackgroundTask shareHelper;
    private int currentPosition;
    private int commentRefreshCount;
    private int commentCount;
    private boolean initialized;
    private String extraInfo;
    private int currentIndex2;
    /**
     * Set to -1 when the view is destroyed, so a value from the old view does not survive into a
     * new one.
     */
    private int currentIndex3;
    private final long createTime;
    private CollectContract.Presenter collectPresenter;
    /**
     * Cleared on every resume and set after the first page-shown event opens comments, so comments
     * are opened at most once per resume.
     */
    private boolean descriptionSet;
    private PicShowCounterView counterView;
    private final List<PicSetBean.PhotosBean> photos;
    private PicSetBean picSet;
    private int totalCount;
    private int photoCount;
    private boolean actionBarHidden;
    private int lineHeight;
    private String channel;
    private String setId;
    private String coverUrl;
    private String photoSetTitle;
    private int currentPhotoIndex;
    private String boardId2;
    private String postId;
    private String innerAdUrl;

    static final void updatePositionBody(PicShowFragment fragment, int i1, int i2, JoinPoint point) {
        fragment.updatePosition(i1, i2);
    }

    static final void applyThemeBody(PicShowFragment fragment, ThemeManager themeManager, View view, JoinPoint point) {}

    // Every woven call is routed through the patch dispatcher so it can be replaced at runtime.
    private boolean isPanoramaPhoto(int i1) {
        try {
            JoinPoint point = Factory.makeJP(isPanoramaPhotoJoinPoint, this, this, Conversions.intObject(i1));
            return Conversions.booleanValue(PatchDispatcher.getInstance()
                    .dispatchAccess(new IsPanoramaPhotoClosure(new Object[]{this, Conversions.intObject(i1), point})
                    .linkClosureAndJoinPoint(69648)));
        } catch (Throwable undeclared$) {
            // Every throwable, checked or not, is handed to rethrow$ and whatever it returns is
            // thrown. This lets the method declare no checked exception.
            throw rethrow$(undeclared$);
        }
    }

    static boolean accessIsPanoramaPhoto(PicShowFragment fragment, int i1) {
        try {
            // The join point has no this or target because the method is static. The fragment
            // travels as an ordinary argument instead.
            JoinPoint point = Factory.makeJP(accessIsPanoramaPhotoJoinPoint, null, null, fragment, Conversions.intObject(i1));
            return Conversions.booleanValue(PatchDispatcher.getInstance()
                    .dispatchAccess(new AccessIsPanoramaPhotoClosure(new Object[]{fragment, Conversions.intObject(i1), point})
                    .linkClosureAndJoinPoint(65536)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final boolean isPanoramaPhotoBody(PicShowFragment fragment, int i1, JoinPoint point) {
        // Returns false for a null or empty photo list and for an index past the end. With 3
        // photos, index 2 passes (3 - 1 >= 2) and index 3 fails.
        if (fragment.photos != null && !fragment.photos.isEmpty() && fragment.photos.size() - 1 >= i1) {
            PicSetBean.PhotosBean bean = fragment.photos.get(i1);
            String s;
            // A null entry maps to an empty URL, so it counts as not panoramic rather than
            // throwing.
            if (bean == null) {
                s = "";
            } else {
                s = bean.getPanoImgurl();
            }
            // A photo is panoramic exactly when its panorama URL is non-empty.
            if (!TextUtils.isEmpty(s)) {
                return true;
            }
            return false;
        }
        return false;
    }

    static final boolean dispatchDialogClickBody(PicShowFragment fragment, SimpleDialog dialog, JoinPoint point) {
        try {
            return Conversions.booleanValue(PatchDispatcher.getInstance()
                    .dispatchAccess(new DialogClickClosure(new Object[]{fragment, dialog, point}).linkClosureAndJoinPoint(69648)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads currentPosition through the dispatcher. The int comes back boxed and is unboxed with
     * Conversions.intValue.
     */
    static int accessGetCurrentPosition(PicShowFragment fragment) {
        try {
            JoinPoint point = Factory.makeJP(accessGetCurrentPositionJoinPoint, null, null, fragment);
            return Conversions.intValue(PatchDispatcher.getInstance()
                    .dispatchAccess(new AccessGetCurrentPositionClosure(new Object[]{fragment, point}).linkClosureAndJoinPoint(65536)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static int accessSetCurrentPosition(PicShowFragment fragment, int i1) {
        try {
            JoinPoint point = Factory.makeJP(accessSetCurrentPositionJoinPoint, null, null, fragment, Conversions.intObject(i1));
            return Conversions.intValue(PatchDispatcher.getInstance()
                    .dispatchAccess(new AccessSetCurrentPositionClosure(new Object[]{fragment, Conversions.intObject(i1), point})
                    .linkClosureAndJoinPoint(65536)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final LocalTask createLocalTaskBody(PicShowFragment fragment, JoinPoint point) {
        // Builds a new task on every call, keyed by the set id held at that moment.
        return new PicSetLocalTask(fragment.getActivity(), fragment.setId);
    }

    static final void onActionClickBody(PicShowFragment fragment, int i1, JoinPoint point) {
        switch (i1) {
            // Opens comments for the board, post and title currently held.
            case 2131759641:
                fragment.openComments(fragment.boardId2, fragment.postId, fragment.photoSetTitle);
                return;
            case 2131759643:
                // Collapses the comment panel only while it is showing. Otherwise this id does
                // nothing.
                if (fragment.commentFragment != null && fragment.commentFragment.isShowing()) {
                    fragment.commentFragment.collapse();
                    fragment.commentFragment.setCollapsed(true);
                    return;
                }
                break;
            default:
                break;
        }
    }

    static int accessSetTotalCount(PicShowFragment fragment, int i1) {
        try {
            JoinPoint point = Factory.makeJP(accessSetTotalCountJoinPoint, null, null, fragment, Conversions.intObject(i1));
            return Conversions.intValue(PatchDispatcher.getInstance()
                    .dispatchAccess(new AccessSetTotalCountClosure(new Object[]{fragment, Conversions.intObject(i1), point})
                    .linkClosureAndJoinPoint(65536)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final LocalTask dispatchCreateLocalTaskBody(PicShowFragment fragment, JoinPoint point) {
        try {
            return (LocalTask) PatchDispatcher.getInstance()
                    .dispatch(new CreateLocalTaskClosure(new Object[]{fragment, point}).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final void dispatchActionClickBody(PicShowFragment fragment, int i1, JoinPoint point) {
        try {
            PatchDispatcher.getInstance().dispatch(new ActionClickClosure(new Object[]{fragment, Conversions.intObject(i1), point})
                    .linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static boolean accessIsInitialized(PicShowFragment fragment) {
        try {
            JoinPoint point = Factory.makeJP(accessIsInitializedJoinPoint, null, null, fragment);
            return Conversions.booleanValue(PatchDispatcher.getInstance()
                    .dispatchAccess(new AccessIsInitializedClosure(new Object[]{fragment, point}).linkClosureAndJoinPoint(65536)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static int accessGetTotalCount(PicShowFragment fragment) {
        try {
            JoinPoint point = Factory.makeJP(accessGetTotalCountJoinPoint, null, null, fragment);
            return Conversions.intValue(PatchDispatcher.getInstance()
                    .dispatchAccess(new AccessGetTotalCountClosure(new Object[]{fragment, point}).linkClosureAndJoinPoint(65536)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static int accessSetPhotoCount(PicShowFragment fragment, int i1) {
        try {
            JoinPoint point = Factory.makeJP(accessSetPhotoCountJoinPoint, null, null, fragment, Conversions.intObject(i1));
            return Conversions.intValue(PatchDispatcher.getInstance()
                    .dispatchAccess(new AccessSetPhotoCountClosure(new Object[]{fragment, Conversions.intObject(i1), point})
                    .linkClosureAndJoinPoint(65536)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final void preloadAdImageBody(PicShowFragment fragment, JoinPoint point) {
        // Skips preloading when there is no ad or its image URL is null or empty.
        if (fragment.adItem != null && !TextUtils.isEmpty(fragment.adItem.getImgUrl())) {
            RequestManagerProvider.getInstance()
                    .load(RequestManagerProvider.getDefaultManager(), fragment.adItem.getImgUrl())
                    .strategy(LoaderStrategy.MEMORY_DISK_NET).size(fragment.adImageSize, Integer.MAX_VALUE).build().execute();
            return;
        }
    }

    static final boolean onMenuItemSelectedBody(PicShowFragment fragment, int i1, JoinPoint point) {
        // With no comment presenter, no item is handled and false is returned for every id.
        if (fragment.commentFragment != null) {
            if (i1 == 2131757144) {
                // Comments are opened only while the view exists, but the item still counts as
                // consumed.
                if (fragment.getView() != null) {
                    fragment.openComments(fragment.boardId2, fragment.postId, fragment.photoSetTitle);
                }
                return true;
            }
            if (i1 == 2131757147) {
                fragment.startShare("\u56fe\u96c6");
                return true;
            }
            if (i1 == 2131757148) {
                fragment.handleActionMenuItem();
                return true;
            }
            if (i1 == 2131757149) {
                // The overflow handler runs, yet false is returned so the event is not reported as
                // consumed.
                fragment.handleOverflowMenuItem();
                return false;
            }
        }
        return false;
    }

    static int accessSetCommentCount(PicShowFragment fragment, int i1) {
        try {
            JoinPoint point = Factory.makeJP(accessSetCommentCountJoinPoint, null, null, fragment, Conversions.intObject(i1));
            return Conversions.intValue(PatchDispatcher.getInstance()
                    .dispatchAccess(new AccessSetCommentCountClosure(new Object[]{fragment, Conversions.intObject(i1), point})
                    .linkClosureAndJoinPoint(65536)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Each setter returns the value it stored, so the matching access wrapper can hand it back as
     * an int.
     */
    static final int setCurrentPositionBody(PicShowFragment fragment, int i1, JoinPoint point) {
        fragment.currentPosition = i1;
        return i1;
    }

    static List accessGetPhotos(PicShowFragment fragment) {
        try {
            JoinPoint point = Factory.makeJP(accessGetPhotosJoinPoint, null, null, fragment);
            return (List) PatchDispatcher.getInstance()
                    .dispatchAccess(new AccessGetPhotosClosure(new Object[]{fragment, point}).linkClosureAndJoinPoint(65536));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final boolean isNewsPageListEmptyBody(PicShowFragment fragment, JoinPoint point) {
        // A null list and an empty list both count as empty.
        if (fragment.fromNewsPageList != null && fragment.fromNewsPageList.size() > 0) {
            return false;
        }
        return true;
    }

    static final int setTotalCountBody(PicShowFragment fragment, int totalCount, JoinPoint point) {
        fragment.totalCount = totalCount;
        return totalCount;
    }

    static final void onPageShownBody(PicShowFragment fragment, JoinPoint point) {
        // Comments open only on the first page shown after a resume. The bottom bar is refreshed
        // every time.
        if (!fragment.descriptionSet) {
            fragment.openComments(fragment.boardId2, fragment.postId, fragment.photoSetTitle);
            fragment.descriptionSet = true;
        }
        fragment.updateBottomBar();
    }

    static boolean accessIsActionBarHidden(PicShowFragment fragment) {
        try {
            JoinPoint point = Factory.makeJP(accessIsActionBarHiddenJoinPoint, null, null, fragment);
            return Conversions.booleanValue(PatchDispatcher.getInstance()
                    .dispatchAccess(new AccessIsActionBarHiddenClosure(new Object[]{fragment, point}).linkClosureAndJoinPoint(65536)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final int setPhotoCountBody(PicShowFragment fragment, int photoCount, JoinPoint point) {
        fragment.photoCount = photoCount;
        return photoCount;
    }

    static final void onResumeBody(PicShowFragment fragment, JoinPoint point) {
        // The superclass resumes first. Clearing descriptionSet then lets the next page-shown
        // event open comments again.
        fragment.super$onResume();
        fragment.descriptionSet = false;
        // Read timing restarts on each resume and is stopped again in onPause and onDestroyView.
        fragment.startReadTiming();
    }

    static boolean accessIsDescriptionSet(PicShowFragment fragment) {
        try {
            JoinPoint point = Factory.makeJP(accessIsDescriptionSetJoinPoint, null, null, fragment);
            return Conversions.booleanValue(PatchDispatcher.getInstance()
                    .dispatchAccess(new AccessIsDescriptionSetClosure(new Object[]{fragment, point}).linkClosureAndJoinPoint(65536)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static AdItemBean accessGetAdItem(PicShowFragment fragment) {
        try {
            JoinPoint point = Factory.makeJP(accessGetAdItemJoinPoint, null, null, fragment);
            return (AdItemBean) PatchDispatcher.getInstance()
                    .dispatchAccess(new AccessGetAdItemClosure(new Object[]{fragment, point}).linkClosureAndJoinPoint(65536));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final void dispatchPreloadAdImageBody(PicShowFragment fragment, JoinPoint point) {
        try {
            PatchDispatcher.getInstance().dispatch(new PreloadAdImageClosure(new Object[]{fragment, point}).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final boolean accessIsPanoramaPhotoBody(PicShowFragment fragment, int i1, JoinPoint point) {
        return fragment.isPanoramaPhoto(i1);
    }

    static final int setCurrentIndex2Body(PicShowFragment fragment, int i1, JoinPoint point) {
        fragment.currentIndex2 = i1;
        return i1;
    }

    static LayoutInflater accessGetInflater(PicShowFragment fragment) {
        try {
            JoinPoint point = Factory.makeJP(accessGetInflaterJoinPoint, null, null, fragment);
            return (LayoutInflater) PatchDispatcher.getInstance()
                    .dispatchAccess(new AccessGetInflaterClosure(new Object[]{fragment, point}).linkClosureAndJoinPoint(65536));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final void onPauseBody(PicShowFragment fragment, JoinPoint point) {
        // The comment panel is told about the pause only while it is showing.
        if (fragment.commentFragment != null && fragment.commentFragment.isShowing()) {
            fragment.commentFragment.onHostPause(fragment.getActivity());
        }
        fragment.stopReadTiming();
        // The superclass pause runs last, after timing has stopped.
        fragment.super$onPause();
    }

    static final int setCurrentIndex3Body(PicShowFragment fragment, int i1, JoinPoint point) {
        fragment.currentIndex3 = i1;
        return i1;
    }

    static List accessGetFromNewsPageList(PicShowFragment fragment) {
        try {
            JoinPoint point = Factory.makeJP(accessGetFromNewsPageListJoinPoint, null, null, fragment);
            return (List) PatchDispatcher.getInstance()
                    .dispatchAccess(new AccessGetFromNewsPageListClosure(new Object[]{fragment, point}).linkClosureAndJoinPoint(65536));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final void dispatchPageShownBody(PicShowFragment fragment, JoinPoint point) {
        try {
            PatchDispatcher.getInstance().dispatch(new PageShownClosure(new Object[]{fragment, point}).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final int setCommentCountBody(PicShowFragment fragment, int i1, JoinPoint point) {
        fragment.commentCount = i1;
        return i1;
    }

    static String accessGetSetId(PicShowFragment fragment) {
        try {
            JoinPoint point = Factory.makeJP(accessGetSetIdJoinPoint, null, null, fragment);
            return (String) PatchDispatcher.getInstance()
                    .dispatchAccess(new AccessGetSetIdClosure(new Object[]{fragment, point}).linkClosureAndJoinPoint(65536));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final String getReadKeyBody(PicShowFragment fragment, JoinPoint point) {
        // The read key is "picset_" followed by the post id. A post id "123" gives "picset_123".
        // Before picSet is loaded, the superclass key is used.
        if (fragment.picSet != null) {
            return "picset_" + fragment.picSet.getPostid();
        }
        return fragment.super$getReadKey();
    }

    static final int setCommentRefreshCountBody(PicShowFragment fragment, int i1, JoinPoint point) {
        fragment.commentRefreshCount = i1;
        return i1;
    }

    static String accessGetChannel(PicShowFragment fragment) {
        try {
            JoinPoint point = Factory.makeJP(accessGetChannelJoinPoint, null, null, fragment);
            return (String) PatchDispatcher.getInstance()
                    .dispatchAccess(new AccessGetChannelClosure(new Object[]{fragment, point}).linkClosureAndJoinPoint(65536));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final boolean onBackPressedBody(PicShowFragment fragment, JoinPoint point) {
        // A visible fragment tagged "pics_comment" makes this return false, so the press is not
        // consumed here.
        Fragment commentPage = fragment.getFragmentManager().findFragmentByTag("pics_comment");
        if (commentPage != null && commentPage.isVisible()) {
            return false;
        }
        // Next, a comment panel that is showing and allows dismissal is closed, and the press is
        // consumed.
        if (fragment.commentFragment != null && fragment.commentFragment.isShowing() && fragment.commentFragment.canDismiss()) {
            fragment.commentFragment.dismiss();
            return true;
        }
        // Only when neither applies does the superclass decide.
        return fragment.super$onBackPressed();
    }

    static String accessGetBoardId(PicShowFragment fragment) {
        try {
            JoinPoint point = Factory.makeJP(accessGetBoardIdJoinPoint, null, null, fragment);
            return (String) PatchDispatcher.getInstance()
                    .dispatchAccess(new AccessGetBoardIdClosure(new Object[]{fragment, point}).linkClosureAndJoinPoint(65536));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final boolean dispatchIsNewsPageListEmptyBody(PicShowFragment fragment, JoinPoint point) {
        try {
            return Conversions.booleanValue(PatchDispatcher.getInstance()
                    .dispatch(new NewsPageListEmptyClosure(new Object[]{fragment, point}).linkClosureAndJoinPoint(69648)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static String accessGetPostId(PicShowFragment fragment) {
        try {
            JoinPoint point = Factory.makeJP(accessGetPostIdJoinPoint, null, null, fragment);
            return (String) PatchDispatcher.getInstance()
                    .dispatchAccess(new AccessGetPostIdClosure(new Object[]{fragment, point}).linkClosureAndJoinPoint(65536));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final void onDestroyViewBody(PicShowFragment fragment, JoinPoint point) {
        // Teardown order: release the collect presenter, dismiss and drop the comment panel, clear
        // view references, then cancel the share task.
        if (fragment.collectPresenter != null) {
            fragment.collectPresenter.release();
        }
        if (fragment.commentFragment != null) {
            fragment.commentFragment.dismiss();
            fragment.commentFragment = null;
        }
        fragment.inflater = null;
        fragment.viewPager = null;
        if (fragment.shareHelper != null) {
            // Cancelling with true allows a running share task to be interrupted. The reference is
            // cleared so it is not cancelled twice.
            fragment.shareHelper.cancel(true);
            fragment.shareHelper = null;
        }
        // The exit report runs before stopReadTiming and uses the current viewed count and read
        // progress.
        GalaxyReporter.reportPicSetExit(fragment.channel, fragment.setId, fragment.currentIndex2, fragment.getViewedCount(),
                fragment.getReadProgress());
        fragment.stopReadTiming();
        fragment.currentIndex3 = -1;
        // The superclass teardown runs last, after all fields tied to the view are cleared.
        fragment.super$onDestroyView();
    }

    static int accessGetLineHeight(PicShowFragment fragment) {
        try {
            JoinPoint point = Factory.makeJP(accessGetLineHeightJoinPoint, null, null, fragment);
            return Conversions.intValue(PatchDispatcher.getInstance()
                    .dispatchAccess(new AccessGetLineHeightClosure(new Object[]{fragment, point}).linkClosureAndJoinPoint(65536)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final void dispatchDestroyViewBody(PicShowFragment fragment, JoinPoint point) {
        try {
            PatchDispatcher.getInstance().dispatch(new DestroyViewClosure(new Object[]{fragment, point}).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
