package com.netease.nr.biz.pics;
import android.support.v4.view.ViewPager;
import android.view.View;
import com.netease.newsreader.base.slide.SlideCallback;
import com.netease.newsreader.newarch.ad.AdController;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogCallback;
import com.netease.nr.base.fragment.BaseLoaderContentFragment;
import com.netease.nr.base.util.SnapSaveHelper;
import com.netease.nr.biz.collect.core.collect;
import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;
import com.netease.nr.biz.tie.comment.common.CommentPresenter;
import com.netease.util.fragment.ActionProvider;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import uk.co.senab.photoview.PhotoViewAttacher;

/**
 * Besides the listener roles it implements, the class keeps one AspectJ static join point per
 * traced method. These descriptors are static, so every instance of the fragment shares them.
 */
public class PicShowFragment extends BaseLoaderContentFragment implements ViewPager.OnPageChangeListener,
        View.OnClickListener, SlideCallback, AdController.UpdateListener, SimpleDialogCallback,
        SnapSaveHelper.SnapCallback, collect.CollectListener, HackyViewPager.ScrollChangedListener,
        HackyViewPager.SwipeOutListener, SnsSelectFragment.SnsArgsProvider,
        CommentPresenter.CommentPresenterCallback, ActionProvider.OnActionClickListener,
        PhotoViewAttacher.OnPhotoTapListener {
    /**
     * Each static part describes one traced method and is built once for the class. The fields are
     * null until initStaticJoinPoints assigns them, so reading one before that yields null.
     */
    private static JoinPoint.StaticPart setPrimaryJoinPoint;
    private static JoinPoint.StaticPart onPageScrolledJoinPoint;
    private static JoinPoint.StaticPart onPageSelectedJoinPoint;
    private static JoinPoint.StaticPart onPageScrollStateChangedJoinPoint;
    private static JoinPoint.StaticPart onSwipeOutAtEndJoinPoint;
    private static JoinPoint.StaticPart onResumeJoinPoint;
    private static JoinPoint.StaticPart onPauseJoinPoint;
    private static JoinPoint.StaticPart getNTESUrlTagJoinPoint;
    private static JoinPoint.StaticPart showCommentJoinPoint;
    private static JoinPoint.StaticPart onEventJoinPoint;
    private static JoinPoint.StaticPart onBackPressedJoinPoint;
    private static JoinPoint.StaticPart buildSnsArgsJoinPoint;
    private static JoinPoint.StaticPart getShareHtmlJoinPoint;
    private static JoinPoint.StaticPart onDestroyViewJoinPoint;
    private static JoinPoint.StaticPart doPicShowEndEventJoinPoint;
    private static JoinPoint.StaticPart onDestroyJoinPoint;
    private static JoinPoint.StaticPart getAdCategoryStrJoinPoint;
    private static JoinPoint.StaticPart getAdLocationStrJoinPoint;
    private static JoinPoint.StaticPart initAdapterJoinPoint;
    private static JoinPoint.StaticPart downPanoPicJoinPoint;
    private static JoinPoint.StaticPart onPanoPicDownloadFinishedJoinPoint;
    private static JoinPoint.StaticPart stopPanoTrackingJoinPoint;
    private static JoinPoint.StaticPart setBottomShadowVisibleJoinPoint;
    private static JoinPoint.StaticPart setBottomShadowVisibleViewJoinPoint;
    private static JoinPoint.StaticPart setAdViewJoinPoint;
    private static JoinPoint.StaticPart onAdImageDownLoadFinishedJoinPoint;
    private static JoinPoint.StaticPart openBigImgJoinPoint;
    private static JoinPoint.StaticPart openBigImgListJoinPoint;
    private static JoinPoint.StaticPart getReadProgressJoinPoint;
    private static JoinPoint.StaticPart getLayoutIdJoinPoint;
    private static JoinPoint.StaticPart onCreateJoinPoint;
    private static JoinPoint.StaticPart doPicShowStartEventJoinPoint;
    private static JoinPoint.StaticPart getPathHistoryInfoJoinPoint;
    private static JoinPoint.StaticPart onCreateLocalTaskJoinPoint;
    private static JoinPoint.StaticPart onCreateNetLoaderJoinPoint;
    private static JoinPoint.StaticPart onAdUpdateJoinPoint;
    private static JoinPoint.StaticPart downloadAdImgJoinPoint;
    private static JoinPoint.StaticPart isRealPicSetJoinPoint;
    private static JoinPoint.StaticPart loadNewsPageInfoJoinPoint;
    private static JoinPoint.StaticPart onCreateViewNRJoinPoint;
    private static JoinPoint.StaticPart onViewCreatedJoinPoint;
    private static JoinPoint.StaticPart onScrollChangedJoinPoint;
    private static JoinPoint.StaticPart deniedStoragePermissionJoinPoint;
    private static JoinPoint.StaticPart ignoreStoragePermissionJoinPoint;
    private static JoinPoint.StaticPart downloadImgFormNetJoinPoint;
    private static JoinPoint.StaticPart onSaveViewSnapJoinPoint;
    private static JoinPoint.StaticPart onCreateOptionsMenuJoinPoint;
    private static JoinPoint.StaticPart onPrepareOptionsMenuJoinPoint;
    private static JoinPoint.StaticPart onOptionsItemSelectedJoinPoint;
    private static JoinPoint.StaticPart onActionClickJoinPoint;
    private static JoinPoint.StaticPart onCommentReplyClickJoinPoint;
    private static JoinPoint.StaticPart getMoreActionMenuItemListJoinPoint;
    private static JoinPoint.StaticPart onMoreClickJoinPoint;
    private static JoinPoint.StaticPart onCustomMenuItemClickJoinPoint;
    private static JoinPoint.StaticPart doFavJoinPoint;
    private static JoinPoint.StaticPart doSaveJoinPoint;
    private static JoinPoint.StaticPart doReportJoinPoint;
    private static JoinPoint.StaticPart doShareJoinPoint;
    private static JoinPoint.StaticPart startPluginFavJoinPoint;
    private static JoinPoint.StaticPart showFavToastJoinPoint;
    private static JoinPoint.StaticPart updateFavStatusJoinPoint;
    private static JoinPoint.StaticPart performFavToLoginJoinPoint;
    private static JoinPoint.StaticPart invalidateMenuJoinPoint;
    private static JoinPoint.StaticPart onApplyThemeJoinPoint;
    private static JoinPoint.StaticPart onApplyThemeForEmptyViewJoinPoint;
    private static JoinPoint.StaticPart onApplyThemeForLoadingViewJoinPoint;
    private static JoinPoint.StaticPart canPageSlideJoinPoint;
    private static JoinPoint.StaticPart onLeftGestureFlingJoinPoint;
    private static JoinPoint.StaticPart setImageViewJoinPoint;
    private static JoinPoint.StaticPart setImageJoinPoint;
    private static JoinPoint.StaticPart setImageDrawableWithFadeTimeJoinPoint;
    private static JoinPoint.StaticPart haveRelativePicSetsJoinPoint;
    private static JoinPoint.StaticPart isPanoramaPicPositionJoinPoint;
    private static JoinPoint.StaticPart isPanoramaPicBeanJoinPoint;
    private static JoinPoint.StaticPart onPhotoTapJoinPoint;
    private static JoinPoint.StaticPart onClickJoinPoint;
    private static JoinPoint.StaticPart showDownloadDialogJoinPoint;
    private static JoinPoint.StaticPart shareGifJoinPoint;
    private static JoinPoint.StaticPart exitFullscreenJoinPoint;
    private static JoinPoint.StaticPart enterFullscreenJoinPoint;
    private static JoinPoint.StaticPart onLocalLoadFinishedJoinPoint;
    private static JoinPoint.StaticPart onNetLoadFinishedSuccessJoinPoint;
    private static JoinPoint.StaticPart sendRelativeRequestJoinPoint;
    private static JoinPoint.StaticPart requestAdJoinPoint;
    private static JoinPoint.StaticPart bindDataJoinPoint;
    private static JoinPoint.StaticPart handlePicShowNetResponseJoinPoint;
    private static JoinPoint.StaticPart handleRelativeNetResponseJoinPoint;
    private static JoinPoint.StaticPart getCommentNumJoinPoint;
    private static JoinPoint.StaticPart isEmptyJoinPoint;
    private static JoinPoint.StaticPart onPostCommentNumTaskJoinPoint;
    private static JoinPoint.StaticPart onPositiveClickJoinPoint;
    private static JoinPoint.StaticPart onNegativeClickJoinPoint;
    private static JoinPoint.StaticPart checkAndDownloadJoinPoint;
    private static JoinPoint.StaticPart grantedStoragePermissionJoinPoint;
    private static JoinPoint.StaticPart access2200JoinPoint;
    private static JoinPoint.StaticPart access2400JoinPoint;
    private static JoinPoint.StaticPart access2500JoinPoint;
    private static JoinPoint.StaticPart access2502JoinPoint;
    private static JoinPoint.StaticPart access2600JoinPoint;
    private static JoinPoint.StaticPart access2602JoinPoint;
    private static JoinPoint.StaticPart access2700JoinPoint;
    private static JoinPoint.StaticPart access2800JoinPoint;
    private static JoinPoint.StaticPart access2900JoinPoint;
    private static JoinPoint.StaticPart access2902JoinPoint;
    private boolean statusFlag;

    // Builds the static join points used by the AspectJ method-execution tracing.
    private static void initStaticJoinPoints() {
        // The file name and the lexical class given here go into each join point's source
        // location. The type names in the signature strings below are resolved through this
        // class's loader, so renaming or moving a type also means editing these strings.
        Factory factory = new Factory("PicShowFragment.java", PicShowFragment.class);
        // The modifiers string is read as hexadecimal java.lang.reflect.Modifier bits, so "9" is
        // 0x1 | 0x8, public static. Parameter types and parameter names are colon-separated lists
        // that must pair up one for one; here three types match url, text and context. The empty
        // string means no declared exceptions. The trailing int is the source position recorded
        // for the join point.
        openBigImgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "openBigImg", "com.netease.nr.biz.pics.PicShowFragment",
                "java.lang.String:java.lang.String:android.content.Context", "url:text:context", "", "void"), 313);
        // This is a second openBigImg overload with a different parameter list, so it needs its
        // own static part. Reusing the first descriptor would report the wrong parameter types for
        // this overload.
        openBigImgListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "openBigImg", "com.netease.nr.biz.pics.PicShowFragment",
                "android.content.Context:java.util.List:int", "context:urlList:position", "", "void"), 331);
        // With no parameters, both the type list and the name list are empty strings.
        downloadAdImgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "downloadAdImg", "com.netease.nr.biz.pics.PicShowFragment", "", "", "",
                "void"), 507);
        // "1008" read as hex is 0x1000 | 0x8, a static synthetic method. Because it is static, the
        // instance comes in as the first parameter x0. The accessors whose name ends in 02 also
        // take an x1 of the same type they return; here that is (PicShowFragment, int) returning
        // int. All access$ entries record the same position, 174, so only the method name tells
        // them apart.
        access402JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$402", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment:int", "x0:x1", "", "int"), 174);
        access502JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$502", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment:int", "x0:x1", "", "int"), 174);
        access500JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$500", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment", "x0", "", "int"), 174);
        access602JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$602", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment:boolean", "x0:x1", "", "boolean"), 174);
        access600JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$600", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment", "x0", "", "boolean"), 174);
        access700JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$700", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment", "x0", "", "int"), 174);
        access800JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$800", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment", "x0", "", "java.util.List"), 174);
        access900JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$900", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment", "x0", "", "boolean"), 174);
        access1000JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$1000", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment", "x0", "", "boolean"), 174);
        // Return types are written fully qualified, like parameter types. A type must be renamed
        // here as well as in its declaration.
        access1100JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$1100", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment", "x0", "", "com.netease.newsreader.newarch.bean.AdItemBean"),
                174);
        // "2" is Modifier.PRIVATE.
        isRealPicSetJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "isRealPicSet", "com.netease.nr.biz.pics.PicShowFragment", "", "", "",
                "boolean"), 520);
        access1200JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$1200", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment:int", "x0:x1", "", "boolean"), 174);
        access1300JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$1300", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment", "x0", "", "android.view.LayoutInflater"), 174);
        access1400JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$1400", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment", "x0", "", "java.util.List"), 174);
        access1500JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$1500", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment", "x0", "", "java.lang.String"), 174);
        access1600JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$1600", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment", "x0", "", "java.lang.String"), 174);
        access1700JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$1700", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment", "x0", "", "java.lang.String"), 174);
        // Nested types are written in binary form with '$', as in PicShowFragment$PanoImgHolder,
        // which is the form Class.forName accepts. The dotted source form of a nested type would
        // not resolve. This accessor has five parameters, so there are five names, x0 to x4.
        access1800JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$1800", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment:java.lang.String:com.netease.nr.biz.pics.PicShowFragment$PanoImgHolder:boolean:boolean",
                "x0:x1:x2:x3:x4", "", "void"), 174);
        access1900JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$1900", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment:android.view.View:boolean", "x0:x1:x2", "", "void"), 174);
        access2000JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$2000", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment:java.lang.String:android.widget.ImageView:boolean:android.view.View:java.lang.String",
                "x0:x1:x2:x3:x4:x5", "", "void"), 174);
        access2102JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$2102", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment:uk.co.senab.photoview.PhotoView", "x0:x1", "",
                "uk.co.senab.photoview.PhotoView"), 174);
        // Generic arguments are not part of these strings, so a List parameter is recorded only as
        // java.util.List.
        loadNewsPageInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "loadNewsPageInfo", "com.netease.nr.biz.pics.PicShowFragment",
                "java.util.List", "mediaList", "", "void"), 524);
        access2200JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$2200", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment", "x0", "", "java.lang.String"), 174);
        access2400JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$2400", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment:java.lang.String:android.widget.ImageView:android.view.ViewGroup",
                "x0:x1:x2:x3", "", "void"), 174);
        access2500JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$2500", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment", "x0", "", "int"), 174);
        access2502JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$2502", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment:int", "x0:x1", "", "int"), 174);
        access2600JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$2600", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment", "x0", "", "int"), 174);
        access2602JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$2602", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment:int", "x0:x1", "", "int"), 174);
        access2700JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$2700", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment", "x0", "", "int"), 174);
        access2800JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$2800", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment", "x0", "", "void"), 174);
        access2900JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$2900", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment", "x0", "", "int"), 174);
        access2902JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$2902", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment:int", "x0:x1", "", "int"), 174);
        // "1" is Modifier.PUBLIC. The three parameter types pair with inflater, container and
        // savedInstanceState in that order.
        onCreateViewNRJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreateViewNR", "com.netease.nr.biz.pics.PicShowFragment",
                "android.view.LayoutInflater:android.view.ViewGroup:android.os.Bundle",
                "inflater:container:savedInstanceState", "", "android.view.View"), 537);
        access3100JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$3100", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment", "x0", "", "com.netease.nr.biz.pics.HackyViewPager"), 174);
        access3200JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$3200", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment", "x0", "", "void"), 174);
        access3300JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$3300", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment", "x0", "", "void"), 174);
        access3400JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$3400", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment:int:int", "x0:x1:x2", "", "void"), 174);
        // An Object-typed pair follows the same 02 pattern: x1 and the return value are both
        // java.lang.Object.
        access3502JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$3502", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment:java.lang.Object", "x0:x1", "", "java.lang.Object"), 174);
        access2702JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$2702", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment:int", "x0:x1", "", "int"), 174);
        access3600JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$3600", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment:com.netease.nr.biz.pics.PicShowFragment$PanoImgHolder:java.io.File:boolean",
                "x0:x1:x2:x3", "", "void"), 174);
        access3700JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$3700", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment:android.view.View:android.widget.ImageView:java.io.File",
                "x0:x1:x2:x3", "", "void"), 174);
        access3800JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$3800", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment", "x0", "", "int"), 174);
        access3900JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$3900", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment:android.widget.ImageView:java.lang.String:boolean:java.lang.String",
                "x0:x1:x2:x3:x4", "", "void"), 174);
        onViewCreatedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewCreated", "com.netease.nr.biz.pics.PicShowFragment",
                "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 542);
        // Primitive types are written as their keywords, and long here is written the same way as
        // int, boolean, float and void elsewhere.
        access4002JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$4002", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment:long", "x0:x1", "", "long"), 174);
        access4100JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$4100", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment", "x0", "", "void"), 174);
        access4200JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$4200", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment", "x0", "", "void"), 174);
        access4300JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$4300", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment", "x0", "", "com.netease.nr.biz.pics.bean.PicSetBean"), 174);
        access4400JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$4400", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment:android.util.Pair:boolean:boolean", "x0:x1:x2:x3", "", "void"),
                174);
        access4500JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$4500", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment:java.util.List", "x0:x1", "", "void"), 174);
        access1702JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$1702", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment:java.lang.String", "x0:x1", "", "java.lang.String"), 174);
        access4600JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$4600", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment:com.netease.nr.biz.tie.commentbean.CommentCountResultBean",
                "x0:x1", "", "void"), 174);
        access4700JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$4700", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment", "x0", "",
                "com.netease.newsreader.newarch.news.detailpage.menu.MenuFragment"), 174);
        // The five types pair with the names viewPager, l, t, oldl and oldt, so adding a parameter
        // means extending both lists.
        onScrollChangedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onScrollChanged", "com.netease.nr.biz.pics.PicShowFragment",
                "android.support.v4.view.ViewPager:int:int:int:int", "viewPager:l:t:oldl:oldt", "", "void"), 602);
        // This method is private, with two int parameters named position and viewType.
        setPrimaryJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "setPrimary", "com.netease.nr.biz.pics.PicShowFragment", "int:int",
                "position:viewType", "", "void"), 624);
        onPageScrolledJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onPageScrolled", "com.netease.nr.biz.pics.PicShowFragment", "int:float:int",
                "position:positionOffset:positionOffsetPixels", "", "void"), 798);
        onPageSelectedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onPageSelected", "com.netease.nr.biz.pics.PicShowFragment", "int",
                "position", "", "void"), 802);
        onPageScrollStateChangedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onPageScrollStateChanged", "com.netease.nr.biz.pics.PicShowFragment", "int",
                "state", "", "void"), 834);
        getReadProgressJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "getReadProgress", "com.netease.nr.biz.pics.PicShowFragment", "", "", "",
                "float"), 356);
        onSwipeOutAtEndJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onSwipeOutAtEnd", "com.netease.nr.biz.pics.PicShowFragment", "", "", "",
                "void"), 838);
        onResumeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onResume", "com.netease.nr.biz.pics.PicShowFragment", "", "", "", "void"),
                849);
        onPauseJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onPause", "com.netease.nr.biz.pics.PicShowFragment", "", "", "", "void"),
                856);
        getNTESUrlTagJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getNTESUrlTag", "com.netease.nr.biz.pics.PicShowFragment", "", "", "",
                "java.lang.String"), 865);
        showCommentJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "showComment", "com.netease.nr.biz.pics.PicShowFragment",
                "java.lang.String:java.lang.String:java.lang.String", "boardId:docid:title", "", "void"), 872);
        onEventJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onEvent", "com.netease.nr.biz.pics.PicShowFragment",
                "int:com.netease.newsreader.newarch.base.event.IEventData", "eventType:data", "", "boolean"), 886);
        // "4" is Modifier.PROTECTED.
        onBackPressedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onBackPressed", "com.netease.nr.biz.pics.PicShowFragment", "", "", "",
                "boolean"), 911);
        buildSnsArgsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "buildSnsArgs", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.util.fragment.DialogFragment:java.lang.String", "f:type", "", "android.os.Bundle"), 927);
        getShareHtmlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "getShareHtml", "com.netease.nr.biz.pics.PicShowFragment", "int", "type", "",
                "java.lang.String"), 1022);
        onDestroyViewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onDestroyView", "com.netease.nr.biz.pics.PicShowFragment", "", "", "",
                "void"), 1045);
        getLayoutIdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getLayoutId", "com.netease.nr.biz.pics.PicShowFragment", "", "", "", "int"),
                364);
        doPicShowEndEventJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "doPicShowEndEvent", "com.netease.nr.biz.pics.PicShowFragment", "", "", "",
                "void"), 1066);
        onDestroyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onDestroy", "com.netease.nr.biz.pics.PicShowFragment", "", "", "", "void"),
                1077);
        getAdCategoryStrJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "getAdCategoryStr", "com.netease.nr.biz.pics.PicShowFragment", "", "", "",
                "java.lang.String"), 1097);
        getAdLocationStrJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getAdLocationStr", "com.netease.nr.biz.pics.PicShowFragment", "", "", "",
                "java.lang.String"), 1106);
        initAdapterJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "initAdapter", "com.netease.nr.biz.pics.PicShowFragment", "", "", "", "void"),
                1110);
        // The four types pair with imgUrl, holder, addToContainer and force. The holder type uses
        // the '$' binary form of the nested class.
        downPanoPicJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "downPanoPic", "com.netease.nr.biz.pics.PicShowFragment",
                "java.lang.String:com.netease.nr.biz.pics.PicShowFragment$PanoImgHolder:boolean:boolean",
                "imgUrl:holder:addToContainer:force", "", "void"), 1378);
        onPanoPicDownloadFinishedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "onPanoPicDownloadFinished", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment$PanoImgHolder:java.io.File:boolean",
                "holder:resource:addToContainer", "", "void"), 1441);
        stopPanoTrackingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "stopPanoTracking", "com.netease.nr.biz.pics.PicShowFragment", "", "", "",
                "void"), 1470);
        // setBottomShadowVisible has two overloads, and each overload keeps its own static part.
        // This one takes only the boolean.
        setBottomShadowVisibleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "setBottomShadowVisible", "com.netease.nr.biz.pics.PicShowFragment",
                "boolean", "isVisible", "", "void"), 1480);
        // This is the (View, boolean) overload of setBottomShadowVisible. Its own field keeps its
        // signature apart from the single-argument form.
        setBottomShadowVisibleViewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "setBottomShadowVisible", "com.netease.nr.biz.pics.PicShowFragment",
                "android.view.View:boolean", "convertView:isVisible", "", "void"), 1490);
        onCreateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreate", "com.netease.nr.biz.pics.PicShowFragment", "android.os.Bundle",
                "savedInstanceState", "", "void"), 370);
        setAdViewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "setAdView", "com.netease.nr.biz.pics.PicShowFragment",
                "java.lang.String:android.widget.ImageView:android.view.ViewGroup", "url:imageView:root", "", "void"),
                1500);
        onAdImageDownLoadFinishedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "onAdImageDownLoadFinished", "com.netease.nr.biz.pics.PicShowFragment",
                "android.view.View:android.widget.ImageView:java.io.File", "root:imageView:resource", "", "void"), 1565);
        // The five parameter types must stay in the same order as imgUrl, view, force, parent and
        // loadMethod.
        setImageViewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "setImageView", "com.netease.nr.biz.pics.PicShowFragment",
                "java.lang.String:android.widget.ImageView:boolean:android.view.View:java.lang.String",
                "imgUrl:view:force:parent:loadMethod", "", "void"), 1583);
        setImageJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "setImage", "com.netease.nr.biz.pics.PicShowFragment",
                "android.widget.ImageView:java.lang.String:boolean:java.lang.String",
                "imageView:path:hasFadeTime:realLoadImgUrl", "", "void"), 1891);
        setImageDrawableWithFadeTimeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "setImageDrawableWithFadeTime", "com.netease.nr.biz.pics.PicShowFragment",
                "android.widget.ImageView:android.graphics.drawable.Drawable:int", "imageView:drawable:fadeTime", "",
                "void"), 1929);
        haveRelativePicSetsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "haveRelativePicSets", "com.netease.nr.biz.pics.PicShowFragment", "", "", "",
                "boolean"), 1942);
        // isPanoramaPic is overloaded too. This entry is the int form, and the next entry is the
        // PhotosBean form.
        isPanoramaPicPositionJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "isPanoramaPic", "com.netease.nr.biz.pics.PicShowFragment", "int",
                "position", "", "boolean"), 1947);
        // The parameter is the nested type PicSetBean$PhotosBean, written with '$' so that it
        // resolves as a binary class name.
        isPanoramaPicBeanJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "isPanoramaPic", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.bean.PicSetBean$PhotosBean", "bean", "", "boolean"), 1958);
        // Parameter names are recorded exactly as declared, including v and v2.
        onPhotoTapJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onPhotoTap", "com.netease.nr.biz.pics.PicShowFragment",
                "android.view.View:float:float", "view:v:v2", "", "void"), 1964);
        onClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.pics.PicShowFragment", "android.view.View",
                "v", "", "void"), 1969);
        doPicShowStartEventJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "doPicShowStartEvent", "com.netease.nr.biz.pics.PicShowFragment", "", "", "",
                "void"), 445);
        showDownloadDialogJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "showDownloadDialog", "com.netease.nr.biz.pics.PicShowFragment", "", "", "",
                "void"), 2044);
        shareGifJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "shareGif", "com.netease.nr.biz.pics.PicShowFragment", "", "", "", "void"),
                2070);
        exitFullscreenJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "exitFullscreen", "com.netease.nr.biz.pics.PicShowFragment", "", "", "",
                "void"), 2108);
        enterFullscreenJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "enterFullscreen", "com.netease.nr.biz.pics.PicShowFragment", "", "", "",
                "void"), 2130);
        onLocalLoadFinishedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onLocalLoadFinished", "com.netease.nr.biz.pics.PicShowFragment",
                "java.lang.Object", "object", "", "void"), 2152);
        onNetLoadFinishedSuccessJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onNetLoadFinishedSuccess", "com.netease.nr.biz.pics.PicShowFragment",
                "android.support.v4.content.Loader:java.util.Map", "loader:data", "", "void"), 2167);
        sendRelativeRequestJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "sendRelativeRequest", "com.netease.nr.biz.pics.PicShowFragment", "", "", "",
                "void"), 2177);
        requestAdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "requestAd", "com.netease.nr.biz.pics.PicShowFragment", "", "", "", "void"),
                2195);
        // android.util.Pair is recorded as the raw type. The isLocal and needReqAd flags follow it
        // in this order.
        bindDataJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "bindData", "com.netease.nr.biz.pics.PicShowFragment",
                "android.util.Pair:boolean:boolean", "pair:isLocal:needReqAd", "", "void"), 2213);
        handlePicShowNetResponseJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "handlePicShowNetResponse", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.bean.PicSetBean", "picSetData", "", "void"), 2261);
        getPathHistoryInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getPathHistoryInfo", "com.netease.nr.biz.pics.PicShowFragment", "", "", "",
                "java.lang.String"), 452);
        handleRelativeNetResponseJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "handleRelativeNetResponse", "com.netease.nr.biz.pics.PicShowFragment",
                "java.util.List", "relativeSetData", "", "void"), 2269);
        getCommentNumJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "getCommentNum", "com.netease.nr.biz.pics.PicShowFragment", "", "", "",
                "void"), 2279);
        isEmptyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "isEmpty", "com.netease.nr.biz.pics.PicShowFragment", "", "", "", "boolean"),
                2304);
        onPostCommentNumTaskJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "onPostCommentNumTask", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.tie.commentbean.CommentCountResultBean", "commentCountResultBean", "", "void"),
                2313);
        // Type names are recorded exactly as they are declared, including short class names. The
        // string must match the real parameter type or the signature will not resolve.
        onPositiveClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onPositiveClick", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 2344);
        onNegativeClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onNegativeClick", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 2355);
        checkAndDownloadJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "checkAndDownload", "com.netease.nr.biz.pics.PicShowFragment", "", "", "",
                "void"), 2362);
        // "84" read as hex is 0x80 | 0x4; on a method the 0x80 bit means varargs, so this is a
        // protected varargs method. "[Ljava.lang.String;" is the Class.getName form of String[],
        // which array parameters require.
        grantedStoragePermissionJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("84", "grantedStoragePermission", "com.netease.nr.biz.pics.PicShowFragment",
                "[Ljava.lang.String;", "permissions", "", "void"), 2367);
        // This uses the same protected varargs modifiers and the same String[] form as
        // grantedStoragePermission.
        deniedStoragePermissionJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("84", "deniedStoragePermission", "com.netease.nr.biz.pics.PicShowFragment",
                "[Ljava.lang.String;", "permissions", "", "void"), 2372);
        // This has the same modifiers and parameter form as the other two storage permission
        // callbacks.
        ignoreStoragePermissionJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("84", "ignoreStoragePermission", "com.netease.nr.biz.pics.PicShowFragment",
                "[Ljava.lang.String;", "permissions", "", "void"), 2379);
        // The return type string is recorded as declared. An empty parameter list still needs
        // empty strings for types and names.
        onCreateLocalTaskJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreateLocalTask", "com.netease.nr.biz.pics.PicShowFragment", "", "", "",
                "com.netease.util.fragment.ln"), 470);
        downloadImgFormNetJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "downloadImgFormNet", "com.netease.nr.biz.pics.PicShowFragment", "", "", "",
                "void"), 2385);
        onSaveViewSnapJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onSaveViewSnap", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.base.util.SaveViewSnapTask:java.lang.String:java.lang.String", "task:cacheName:path",
                "", "void"), 2448);
        onCreateOptionsMenuJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreateOptionsMenu", "com.netease.nr.biz.pics.PicShowFragment",
                "android.view.Menu:android.view.MenuInflater", "menu:inflater", "", "void"), 2459);
        onPrepareOptionsMenuJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onPrepareOptionsMenu", "com.netease.nr.biz.pics.PicShowFragment",
                "android.view.Menu", "menu", "", "void"), 2471);
        onOptionsItemSelectedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onOptionsItemSelected", "com.netease.nr.biz.pics.PicShowFragment",
                "android.view.MenuItem", "item", "", "boolean"), 2494);
        onActionClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onActionClick", "com.netease.nr.biz.pics.PicShowFragment", "int", "menuId",
                "", "void"), 2501);
        onCommentReplyClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCommentReplyClick", "com.netease.nr.biz.pics.PicShowFragment", "int",
                "id", "", "boolean"), 2519);
        getMoreActionMenuItemListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getMoreActionMenuItemList", "com.netease.nr.biz.pics.PicShowFragment", "",
                "", "", "java.util.List"), 2545);
        onMoreClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "onMoreClick", "com.netease.nr.biz.pics.PicShowFragment", "", "", "", "void"),
                2563);
        onCustomMenuItemClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCustomMenuItemClick", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean", "itemBean", "", "void"), 2594);
        // The parameter name arg1 is recorded as it is declared.
        onCreateNetLoaderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreateNetLoader", "com.netease.nr.biz.pics.PicShowFragment",
                "android.os.Bundle", "arg1", "", "com.netease.util.fragment.lv"), 475);
        doFavJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "doFav", "com.netease.nr.biz.pics.PicShowFragment", "java.lang.String",
                "tag", "", "void"), 2616);
        doSaveJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "doSave", "com.netease.nr.biz.pics.PicShowFragment", "", "", "", "void"),
                2627);
        doReportJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "doReport", "com.netease.nr.biz.pics.PicShowFragment", "", "", "", "void"),
                2631);
        doShareJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "doShare", "com.netease.nr.biz.pics.PicShowFragment", "", "", "", "void"),
                2635);
        startPluginFavJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "startPluginFav", "com.netease.nr.biz.pics.PicShowFragment", "", "", "",
                "void"), 2647);
        showFavToastJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "showFavToast", "com.netease.nr.biz.pics.PicShowFragment",
                "java.lang.String", "msg", "", "void"), 2662);
        updateFavStatusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "updateFavStatus", "com.netease.nr.biz.pics.PicShowFragment", "boolean",
                "fav", "", "void"), 2669);
        performFavToLoginJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "performFavToLogin", "com.netease.nr.biz.pics.PicShowFragment", "", "", "",
                "void"), 2681);
        invalidateMenuJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "invalidateMenu", "com.netease.nr.biz.pics.PicShowFragment", "", "", "",
                "void"), 2687);
        // The two parameters pair with themeSettingsHelper and view. The two theme entries below
        // keep the same types but use different second names.
        onApplyThemeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onApplyTheme", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.util.theme.ThemeSettingsHelper:android.view.View", "themeSettingsHelper:view", "", "void"),
                2696);
        onAdUpdateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onAdUpdate", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.newsreader.newarch.a.cy", "controller", "", "void"), 480);
        onApplyThemeForEmptyViewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onApplyThemeForEmptyView", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.util.theme.ThemeSettingsHelper:android.view.View", "themeSettingsHelper:emptyView", "",
                "void"), 2713);
        onApplyThemeForLoadingViewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onApplyThemeForLoadingView", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.util.theme.ThemeSettingsHelper:android.view.View", "themeSettingsHelper:loadingView", "",
                "void"), 2721);
        canPageSlideJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "canPageSlide", "com.netease.nr.biz.pics.PicShowFragment",
                "android.view.MotionEvent", "downEvent", "", "boolean"), 2726);
        onLeftGestureFlingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onLeftGestureFling", "com.netease.nr.biz.pics.PicShowFragment", "", "", "",
                "boolean"), 2740);
        // slideWidth and width are two int parameters, recorded in the order the method declares
        // them.
        onPageSlideJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onPageSlide", "com.netease.nr.biz.pics.PicShowFragment", "int:int",
                "slideWidth:width", "", "void"), 2746);
        // access$000 through access$300 follow the same static synthetic form as the other
        // accessors, each with the instance as x0.
        access000JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment", "x0", "", "com.netease.nr.biz.tie.comment.common.fy"), 174);
        access100JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$100", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment", "x0", "", "int"), 174);
        // As with the other accessors ending in 02, x1 has the same type as the return value, here
        // int.
        access102JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$102", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment:int", "x0:x1", "", "int"), 174);
        // When a return type is long, the call wraps onto extra lines, but the fully qualified
        // name is still a single string.
        access200JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$200", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment", "x0", "",
                "com.netease.newsreader.newarch.view.actionbar.NTESActionBar"), 174);
        access300JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$300", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment", "x0", "", "android.widget.RelativeLayout"), 174);
    }
}
