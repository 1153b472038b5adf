package com.netease.nr.biz.pics;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import com.netease.newsreader.framework.volley.BaseVolleyRequest;
import com.netease.newsreader.newarch.ad.AdManager;
import com.netease.newsreader.newarch.ad.DataCache;
import com.netease.newsreader.newarch.base.dialog.fragment.BaseListDialogFragment;
import com.netease.newsreader.newarch.base.dialog.progress.NRProgressDialog;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogListener;
import com.netease.newsreader.newarch.bean.AdItemBean;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.newsreader.newarch.news.detailpage.menu.MenuFragment;
import com.netease.newsreader.newarch.request.CommonRequest;
import com.netease.newsreader.newarch.view.actionbar.NTESActionBar;
import com.netease.newsreader.newarch.view.actionbar.ThemeImageView;
import com.netease.newsreader.newarch.view.actionbar.ThemeTextView;
import com.netease.nr.biz.pics.PicPagerAdapter;
import com.netease.nr.base.fragment.BaseLoaderContentFragment;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.util.ShareHelper;
import com.netease.nr.base.view.Toaster;
import com.netease.nr.base.view.ViewUtils;
import com.netease.nr.biz.collect.helper.CollectHelper;
import com.netease.nr.biz.pics.bean.PicSetBean;
import com.netease.nr.biz.pics.bean.PicShowBean;
import com.netease.nr.biz.sns.ui.publish.SnsPublishFragment;
import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;
import com.netease.nr.biz.sns.util.SnsLoginHelper;
import com.netease.nr.biz.tie.comment.common.CommentPresenter;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.ActionProvider;
import com.netease.util.fragment.FragmentActivity;
import com.netease.util.system.PackageInstallChecker;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import uk.co.senab.photoview.PhotoView;
import android.view.ViewGroup;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogCallback;
import com.netease.newsreader.newarch.constant.UrlConstants;
import com.netease.newsreader.newarch.image.ImageCacheUtils;
import com.netease.newsreader.newarch.util.ImageUrlBuilder;
import com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean;
import com.netease.nr.base.util.ImageSaveTask;
import com.netease.nr.biz.collect.core.CollectContract;
import com.netease.nr.biz.collect.core.CollectHelperImpl;
import com.netease.nr.biz.fb.ReportFragment;
import com.netease.nr.biz.pc.account.AccountModel;
import com.netease.nr.biz.pics.bean.ImageParamBean;
import com.netease.nr.biz.sns.util.SnsUtils;
import com.netease.nr.biz.sns.util.platform.share.ShareBundleFactory;
import com.netease.util.fragment.DialogFragment;
import com.netease.util.fragment.FragmentArgs;
import com.netease.util.net.UrlUtils;
import uk.co.senab.photoview.PhotoViewAttacher.OnPhotoTapListener;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.v4.content.Loader;
import android.text.method.ScrollingMovementMethod;
import android.util.Pair;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.framework.event.FrameworkEventCenter;
import com.netease.newsreader.newarch.ad.AdHelper;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter2;
import com.netease.nr.biz.city.CityDefaultListener;
import com.netease.nr.biz.pics.bean.PicSetBean.PhotosBean;
import com.netease.util.map.MapUtils;
import com.netease.util.display.DensityUtils;
import com.netease.util.fragment.FragmentIntentHelper;
import java.io.File;
import java.io.Serializable;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.AroundClosure;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import com.netease.cm.core.log.Logger;
import com.netease.cm.core.utils.NetworkUtils;
import com.netease.newsreader.newarch.ad.AdController;
import com.netease.newsreader.newarch.image.RequestManagerProvider;
import com.netease.nr.base.read.ReadStatusModel;
import com.netease.nr.base.util.CalendarUtil;
import com.netease.nr.base.view.MenuItemHelper;
import com.netease.nr.biz.pc.score.PostScoreTask;
import com.netease.util.image.ImageUtils;
import com.netease.util.theme.ThemeManager;
import pl.droidsonroids.gif.GifDrawable;
import com.netease.cm.core.module.image.internal.ImageOption;
import com.netease.cm.core.module.image.internal.strategy.LoaderStrategy;
import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.base.slide.SlideCallback;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;
import com.netease.newsreader.newarch.base.event.IEventData;
import com.netease.newsreader.newarch.news.list.base.NewsListIntents;
import com.netease.nr.biz.tie.comment.common.CommentErrorModel;
import com.netease.nr.biz.tie.comment.common.CommentCountUtils;
import com.netease.nr.biz.tie.commentbean.CommentCountResultBean;
import com.netease.util.map.MapValueUtils;
import com.netease.util.text.NumberFormatUtils;
import com.netease.util.theme.ThemeSettingsHelper;
import uk.co.senab.photoview.PhotoViewAttacher;
import com.netease.newsreader.framework.util.string.StringUtils;
import com.netease.newsreader.newarch.base.stragety.emptyview.CommonStateView;
import com.netease.newsreader.newarch.submit.SubmitTask;
import com.netease.util.fragment.DataLoader;
import com.netease.util.permission.PermissionHelper;
import android.support.v4.app.Fragment;
import com.netease.util.fragment.LocalTask;
import android.annotation.SuppressLint;
import android.widget.FrameLayout;
import android.widget.Toast;
import com.netease.newsreader.newarch.galaxy.GalaxyEvents;
import com.netease.nr.base.common.PageCallback;
import com.netease.nr.base.db.tableManager.CollectManager;
import com.netease.util.fragment.NetTask;
import com.netease.util.permission.annotation.PermissionDenied;
import com.netease.util.permission.annotation.PermissionGranted;

/**
 * 大图浏览
 */
public class PicShowFragment extends BaseLoaderContentFragment implements ViewPager.OnPageChangeListener,
        View.OnClickListener, SlideCallback, AdController.Callback, SimpleDialogListener, ShareHelper.Callback,
        CollectHelper.CollectCallback, HackyViewPager.ScrollChangedListener, HackyViewPager.SwipeOutListener,
        SnsSelectFragment.SnsSelectCallback, CommentPresenter.CommentPresenterCallback,
        ActionProvider.OnActionClickListener, OnPhotoTapListener {
    // Join point descriptors for the patch aspect, set up in the static initializer
    private static JoinPoint.StaticPart ajc$tjp_16;
    private static JoinPoint.StaticPart ajc$tjp_17;
    private static JoinPoint.StaticPart ajc$tjp_18;
    private static JoinPoint.StaticPart ajc$tjp_19;
    private static JoinPoint.StaticPart ajc$tjp_20;
    private static JoinPoint.StaticPart ajc$tjp_21;
    private static JoinPoint.StaticPart ajc$tjp_22;
    private static JoinPoint.StaticPart ajc$tjp_23;
    private static JoinPoint.StaticPart ajc$tjp_24;
    private static JoinPoint.StaticPart ajc$tjp_25;
    private static JoinPoint.StaticPart ajc$tjp_26;
    private static JoinPoint.StaticPart ajc$tjp_27;
    private static JoinPoint.StaticPart ajc$tjp_28;
    private static JoinPoint.StaticPart ajc$tjp_29;
    private static JoinPoint.StaticPart ajc$tjp_30;
    private static JoinPoint.StaticPart ajc$tjp_31;
    private static JoinPoint.StaticPart ajc$tjp_32;
    private static JoinPoint.StaticPart ajc$tjp_33;
    private static JoinPoint.StaticPart ajc$tjp_34;
    private static JoinPoint.StaticPart ajc$tjp_35;
    private static JoinPoint.StaticPart ajc$tjp_36;
    private static JoinPoint.StaticPart ajc$tjp_37;
    private static JoinPoint.StaticPart ajc$tjp_38;
    private static JoinPoint.StaticPart ajc$tjp_39;
    private static JoinPoint.StaticPart ajc$tjp_40;
    private static JoinPoint.StaticPart ajc$tjp_41;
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
    private static JoinPoint.StaticPart ajc$tjp_68;
    private static JoinPoint.StaticPart ajc$tjp_69;
    private static JoinPoint.StaticPart ajc$tjp_70;
    private static JoinPoint.StaticPart ajc$tjp_71;
    private static JoinPoint.StaticPart ajc$tjp_72;
    private static JoinPoint.StaticPart ajc$tjp_73;
    private static JoinPoint.StaticPart ajc$tjp_74;
    private static JoinPoint.StaticPart ajc$tjp_75;
    private static JoinPoint.StaticPart ajc$tjp_76;
    private static JoinPoint.StaticPart ajc$tjp_77;
    private static JoinPoint.StaticPart ajc$tjp_78;
    private static JoinPoint.StaticPart ajc$tjp_79;
    private static JoinPoint.StaticPart ajc$tjp_80;
    private static JoinPoint.StaticPart ajc$tjp_81;
    private static JoinPoint.StaticPart ajc$tjp_82;
    private static JoinPoint.StaticPart ajc$tjp_83;
    private static JoinPoint.StaticPart ajc$tjp_84;
    private static JoinPoint.StaticPart ajc$tjp_85;
    private static JoinPoint.StaticPart ajc$tjp_86;
    private static JoinPoint.StaticPart ajc$tjp_87;
    private static JoinPoint.StaticPart ajc$tjp_88;
    private static JoinPoint.StaticPart ajc$tjp_89;
    private static JoinPoint.StaticPart ajc$tjp_90;
    private static JoinPoint.StaticPart ajc$tjp_91;
    private static JoinPoint.StaticPart ajc$tjp_92;
    private static JoinPoint.StaticPart ajc$tjp_93;
    private static JoinPoint.StaticPart ajc$tjp_42;
    private static JoinPoint.StaticPart ajc$tjp_43;
    private static JoinPoint.StaticPart ajc$tjp_44;
    private static JoinPoint.StaticPart ajc$tjp_45;
    private static JoinPoint.StaticPart ajc$tjp_46;
    private static JoinPoint.StaticPart ajc$tjp_47;
    private static JoinPoint.StaticPart ajc$tjp_48;
    private static JoinPoint.StaticPart ajc$tjp_49;
    private static JoinPoint.StaticPart ajc$tjp_50;
    private static JoinPoint.StaticPart ajc$tjp_51;
    private static JoinPoint.StaticPart ajc$tjp_52;
    private static JoinPoint.StaticPart ajc$tjp_53;
    private static JoinPoint.StaticPart ajc$tjp_54;
    private static JoinPoint.StaticPart ajc$tjp_55;
    private static JoinPoint.StaticPart ajc$tjp_56;
    private static JoinPoint.StaticPart ajc$tjp_57;
    private static JoinPoint.StaticPart ajc$tjp_58;
    private static JoinPoint.StaticPart ajc$tjp_59;
    private static JoinPoint.StaticPart ajc$tjp_60;
    private static JoinPoint.StaticPart ajc$tjp_61;
    private static JoinPoint.StaticPart ajc$tjp_62;
    private static JoinPoint.StaticPart ajc$tjp_63;
    private static JoinPoint.StaticPart ajc$tjp_64;
    private static JoinPoint.StaticPart ajc$tjp_65;
    private static JoinPoint.StaticPart ajc$tjp_66;
    private static JoinPoint.StaticPart ajc$tjp_67;
    private static JoinPoint.StaticPart ajc$tjp_120;
    private static JoinPoint.StaticPart ajc$tjp_121;
    private static JoinPoint.StaticPart ajc$tjp_122;
    private static JoinPoint.StaticPart ajc$tjp_123;
    private static JoinPoint.StaticPart ajc$tjp_124;
    private static JoinPoint.StaticPart ajc$tjp_125;
    private static JoinPoint.StaticPart ajc$tjp_126;
    private static JoinPoint.StaticPart ajc$tjp_127;
    private static JoinPoint.StaticPart ajc$tjp_128;
    private static JoinPoint.StaticPart ajc$tjp_129;
    private static JoinPoint.StaticPart ajc$tjp_130;
    private static JoinPoint.StaticPart ajc$tjp_131;
    private static JoinPoint.StaticPart ajc$tjp_132;
    private static JoinPoint.StaticPart ajc$tjp_133;
    private static JoinPoint.StaticPart ajc$tjp_134;
    private static JoinPoint.StaticPart ajc$tjp_135;
    private static JoinPoint.StaticPart ajc$tjp_136;
    private static JoinPoint.StaticPart ajc$tjp_137;
    private static JoinPoint.StaticPart ajc$tjp_138;
    private static JoinPoint.StaticPart ajc$tjp_139;
    private static JoinPoint.StaticPart ajc$tjp_140;
    private static JoinPoint.StaticPart ajc$tjp_141;
    private static JoinPoint.StaticPart ajc$tjp_142;
    private static JoinPoint.StaticPart ajc$tjp_143;
    private static JoinPoint.StaticPart ajc$tjp_144;
    private static JoinPoint.StaticPart ajc$tjp_145;
    private static JoinPoint.StaticPart ajc$tjp_94;
    private static JoinPoint.StaticPart ajc$tjp_95;
    private static JoinPoint.StaticPart ajc$tjp_96;
    private static JoinPoint.StaticPart ajc$tjp_97;
    private static JoinPoint.StaticPart ajc$tjp_98;
    private static JoinPoint.StaticPart ajc$tjp_99;
    private static JoinPoint.StaticPart ajc$tjp_100;
    private static JoinPoint.StaticPart ajc$tjp_101;
    private static JoinPoint.StaticPart ajc$tjp_102;
    private static JoinPoint.StaticPart ajc$tjp_103;
    private static JoinPoint.StaticPart ajc$tjp_104;
    private static JoinPoint.StaticPart ajc$tjp_105;
    private static JoinPoint.StaticPart ajc$tjp_106;
    private static JoinPoint.StaticPart ajc$tjp_107;
    private static JoinPoint.StaticPart ajc$tjp_108;
    private static JoinPoint.StaticPart ajc$tjp_109;
    private static JoinPoint.StaticPart ajc$tjp_110;
    private static JoinPoint.StaticPart ajc$tjp_111;
    private static JoinPoint.StaticPart ajc$tjp_112;
    private static JoinPoint.StaticPart ajc$tjp_113;
    private static JoinPoint.StaticPart ajc$tjp_114;
    private static JoinPoint.StaticPart ajc$tjp_115;
    private static JoinPoint.StaticPart ajc$tjp_116;
    private static JoinPoint.StaticPart ajc$tjp_117;
    private static JoinPoint.StaticPart ajc$tjp_118;
    private static JoinPoint.StaticPart ajc$tjp_119;
    private static JoinPoint.StaticPart ajc$tjp_146;
    private static JoinPoint.StaticPart ajc$tjp_147;
    private static JoinPoint.StaticPart ajc$tjp_148;
    /**
     * Post id of the set: first the "postid" argument, then replaced by picSet.getPostid() in
     * applyPicSet. getCommentDocId returns it, so at creation it is copied into docId for the
     * comment count and ad requests; it is also the post id in the collect params, in the comment
     * presenter info and in the comments opened by openComments.
     */
    private String postId;
    /**
     * Pager adapter. initViewImpl makes one only when this is null, so a single adapter serves the
     * fragment, and new data reaches the pager through notifyDataSetChanged rather than through a
     * new adapter.
     */
    private PicPagerAdapter adapter;
    /**
     * Found by id in initViews and set to null in onDestroyViewBody. Bodies that can run after the
     * view is gone, such as onAdUpdate2, updateOptionsMenu, onEvent and updateCounterImpl, test it
     * for null before reading the current item.
     */
    private HackyViewPager viewPager;
    /**
     * Inflater of the activity, taken in initViews and set to null in onDestroyViewBody; the
     * static getInflater accessor reads it, so it is null before the view exists and after it is
     * destroyed.
     */
    private LayoutInflater inflater;
    private CommentPresenter commentPresenter;
    private boolean dataLoaded;
    /**
     * The news-page pictures, each a map holding "src" (image url) and "alt" (caption) exactly as
     * startPicShowImpl writes them. When the page is not a photo set, setPhotoList turns them into
     * PhotosBean entries at creation.
     */
    private List<Map<String, Object>> fromNewsPageList;
    /**
     * Page last handled by applyPageStatePointImpl. It starts at -1 and applyPicSet puts it back
     * to -1, so the first settled page after new data always differs from it and records a picture
     * view. getReadProgressBody reads it as a zero-based index, so -1 gives progress 0.
     */
    private int currentIndex;
    /**
     * Whether the page still waits for related sets: the "have_relative" argument, true when
     * absent. handleEmptyRelatedList clears it once a load brings no related list;
     * handleLoadFinishedPointImpl and onLoadSuccess test it before dealing with related sets, so a
     * cleared flag stops both from touching the related page again.
     */
    private boolean emptyCheckPending;
    /**
     * The "para_open_type" argument. "preview" makes isPreview true, which stops recordPageBody;
     * "type_photo_set" hides the more menu item in updateOptionsMenu and makes openNewsList jump
     * to the related-sets page instead of starting a news page.
     */
    private String openType;
    /**
     * The set's ad, taken from the ad controller in onAdUpdate2. While it is set,
     * applyPageStatePointImpl takes one page off the picture count in photo-set mode, isAdShowing
     * can become true, a click on the ad view goes to AdHelper.onAdClick, and preloadAdImageBody
     * fetches its image.
     */
    private AdItemBean adItem;
    /**
     * Ad category and location; requestAdsBody asks for ads only when both are non-empty, so
     * leaving either empty turns the ad request off.
     */
    private String adCategory;
    private String adLocation;
    /**
     * Screen width in pixels, set at creation. It is the width bound for ad images, gif loads and
     * the ad preload, each asked for with an unbounded height (Integer.MAX_VALUE).
     */
    private int adImageSize;
    /**
     * Also the screen width in pixels, set at creation. loadPhotoIntoHolder asks for pictures
     * twice this wide and this high, e.g. 2160 by 1080 on a screen 1080 pixels wide.
     */
    private int lastIndex;
    /**
     * Share task; onDestroyViewBody cancels it and sets it to null, so no share result arrives on
     * a destroyed view.
     */
    private ShareHelper shareHelper;
    /**
     * Written by setCurrentPositionBody. onMenuItemSelected stores the selected menu item's id
     * here through setCurrentPosition, and getCurrentPositionBody reads it back.
     */
    private int currentPosition;
    private RelativeLayout rootLayout;
    private int currentPhotoIndex;
    /**
     * The page view last bound as primary by bindPageView. resetPanoViewBody casts it to View and
     * looks up the panorama frame inside it, so any value stored here has to be a View that holds
     * that frame.
     */
    private Object extraData;
    private int commentRefreshCount;
    /** 顶部栏和描述区当前是否显示 */
    private boolean toolbarShown;
    /**
     * Time of the last accepted tap on the save-or-fullscreen control, in ms since the epoch.
     * handleClick drops taps that come within 2000 ms of it and stores the time of each tap it
     * takes.
     */
    private long lastClickTime;
    /**
     * The set's url from applyPicSet (picSet.getUrl(), empty for no set); it is passed to
     * PicSetReadHelper.onRead and returned by getRelatedTag.
     */
    private String extraInfo;
    private int pendingPosition;
    private int fromNewsPagePosition;
    private final long createTime;
    /**
     * Collected state as setFavorite last saw it. A callback with the same value changes nothing,
     * and updateCommentBarImpl shows the state on the comment bar.
     */
    private boolean isFavorite;
    /**
     * Non-null while a collect is under way: startCollectBody returns early while it is set, so
     * repeated taps start one collect. gotoLoginForCollectBody and setFavorite set it back to
     * null, which lets the next tap start a new collect.
     */
    private CollectHelper.Collector collectHelper;
    private PhotoView photoView;
    /**
     * The more menu last built by showMenuBody; getMenuFragmentBody reads it back. Each
     * showMenuBody call replaces it with a new menu.
     */
    private MenuFragment menuFragment;
    private boolean initialized;
    /**
     * counterView shows page and total in the top toolbar of a photo set; secondCounterView is a
     * second indicator that applyPageStatePointImpl fills when there is more than one picture and
     * hides for a single one.
     */
    private PicShowCounterView counterView;
    private PicShowCounterView secondCounterView;
    private NTESActionBar actionBar;
    private ThemeTextView commentCountView;
    private ThemeImageView moreButton;
    /**
     * Pictures of the pager. The field is final, so every holder of this list sees the same
     * object; applyPicSet and setPhotoList clear and refill it in place. The bodies compare
     * indexes against its size to tell picture pages from the extra pages that follow them.
     */
    private final List<PicSetBean.PhotosBean> photos;
    /**
     * Related sets for the related-sets page, replaced in applyPicSet. While it is empty
     * hasRelatedPics is false, so no related page is counted in hasRelativePage or isAdShowing.
     */
    private final List<PicShowBean> picShowBeans;
    /**
     * The set last applied by applyPicSet; null before a load and after a load that brought no
     * set, and getReadKeyBody and requestAdsBody test it for null.
     */
    private PicSetBean picSet;
    private final int fontSizeSmall;
    private final int fontSizeLarge;
    private int totalCount;
    /**
     * Picture count as a string: the "imgsum" argument, replaced with photos.size() by applyPicSet
     * when empty or "0", and always by setPhotoList. E.g. 12 photos with imgsum "0" give "12",
     * while imgsum "30" stays "30".
     */
    private String imgSum;
    /**
     * Guards onPageShownBody, which opens the comments only while this is false and then sets it
     * true. onResumeBody and each photo-set pass of applyPageStatePointImpl set it back to false.
     */
    private boolean descriptionSet;
    /**
     * Caption line height in pixels, measured from the caption view in applyPageStatePointImpl and
     * used there to size the caption box.
     */
    private int lineHeight;
    /**
     * Sent as the "photosetid" entry of the ad request in requestAdsBody.
     */
    private String photoSetId;
    private String channelId;
    /**
     * The "setid" argument. With channel it keys the set request, the loader, the local task, the
     * share url and ids, the read record and PicSetCache, so it has to be set before loading
     * starts.
     */
    private String setId;
    /**
     * The set's name, from applyPicSet. It is the title in the top toolbar, the default title, the
     * title of the share html, of the comments opened and of getDescriptionBody.
     */
    private String photoSetTitle;
    /**
     * The "clientcover" argument. applyPicSet replaces it with the set's cover when it is empty or
     * contains "null".
     */
    private String coverUrl;
    private int photoCount;
    private String pageUrl;
    /**
     * boardId and docId are copied at creation from boardId2 and postId (getCommentBoardId and
     * getCommentDocId), so values applyPicSet sets later do not reach them. The comment count
     * request, the ad request, the ad-update check and the menu's collect check use these copies.
     */
    private String boardId;
    private String docId;
    private String innerAdUrl;
    private String channel;

    static {
        initStaticJoinPoints();
    }

    public PicShowFragment() {
        createTime = 2000L;
        // startTime is final, so this creation time in ms is its only value.
        startTime = System.currentTimeMillis();
        photos = new ArrayList<>();
        picShowBeans = new ArrayList<>();
        fontSizeSmall = 16;
        fontSizeLarge = 17;
        descriptionSet = false;
        lineHeight = 0;
        // -1 means no page seen yet; toolbarShown below starts true, matching the bars shown when
        // the page opens, and emptyCheckPending starts true until the arguments say otherwise.
        currentIndex = -1;
        emptyCheckPending = true;
        adImageSize = 0;
        lastIndex = 0;
        currentPosition = 0;
        currentPhotoIndex = -1;
        extraData = null;
        commentRefreshCount = 17;
        toolbarShown = true;
        lastClickTime = 0L;
        pendingPosition = 0;
        fromNewsPagePosition = -1;
        isFavorite = false;
        menuFragment = null;
        initialized = false;
    }

    /**
     * 长按图片时弹出的操作列表
     */
    static final void showOptionsDialogBody(PicShowFragment fragment, JoinPoint point) {
        // Three option texts from resources, in the order the dialog lists them. The dialog has an
        // empty title, the fragment as its target, and a PicShowFragment$8 listener built on this
        // fragment.
        List<String> list = new ArrayList<>();
        list.add(fragment.getResources().getString(2131297169));
        list.add(fragment.getResources().getString(2131297166));
        list.add(fragment.getResources().getString(2131296479));
        new BaseListDialogFragment.Builder().setTitle("").setItems(list).setTarget(fragment)
                .setOnItemClickListener(new PicShowFragment$8(fragment))
                .show((FragmentActivity) fragment.getActivity());
    }

    // Runs through the patch dispatcher so a hotfix can replace the body
    private boolean isContentEmpty() {
        try {
            // The wrapper pattern used across this class: makeJP pairs the static part with this
            // fragment as both this and target, the closure's Object[] carries the fragment and
            // the join point, and the dispatcher runs the closure. Conversions.booleanValue
            // unboxes the Object the dispatch returns.
            JoinPoint point = Factory.makeJP(ajc$tjp_45, this, this);
            return Conversions.booleanValue(PatchDispatcher.getInstance()
                    .dispatch(new IsContentEmptyClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
        } catch (Throwable undeclared) {
            // Any Throwable from the dispatch, checked or not, leaves unchanged through rethrow,
            // which throws it itself; the throw keyword here only tells the compiler that this
            // path ends.
            throw rethrow(undeclared);
        }
    }

    private void refreshContent() {
        try {
            JoinPoint point = Factory.makeJP(ajc$tjp_50, this, this);
            PatchDispatcher.getInstance()
                    .dispatch(new RefreshContentClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * 把当前图片分享到微信
     */
    static final void shareToWeixinBody(PicShowFragment fragment, JoinPoint point) {
        // The activity is cast to this framework's FragmentActivity, which the publish builder
        // takes; a detached fragment, with no activity, does nothing at all.
        FragmentActivity activity = (FragmentActivity) fragment.getActivity();
        if (activity != null) {
            // Both weixin share types must be enabled; otherwise a toast with a set message is
            // shown and nothing is shared.
            if (!SnsLoginHelper.isEnabled("weixin") || !SnsLoginHelper.isEnabled("weixin_timeline")) {
                Toaster.show(activity, "\u8be5\u529f\u80fd\u6682\u4e0d\u53ef\u7528");
                return;
            }
            // The share needs the app of the package checked here to be installed; otherwise a
            // toast with a resource text is shown.
            if (!PackageInstallChecker.isAppInstalled("com.tencent.mm")) {
                Toaster.show(activity, 2131297470);
                return;
            }
            // Only picture pages share: an index past the photos, as on the pages after them, ends
            // the method with no toast and no report.
            int currentItem = fragment.viewPager.getCurrentItem();
            if (currentItem >= 0 && currentItem < fragment.photos.size()) {
                String imgurl = fragment.photos.get(currentItem).getImgurl();
                Bundle bundle = new Bundle();
                // The publish fragment opens with type "weixin" and the current picture's url
                // under "share_pic".
                bundle.putString("type", "weixin");
                bundle.putString("share_pic", imgurl);
                SnsPublishFragment.builder().setArgs(bundle).show(activity);
                // 统计用的id：有图集信息时用图集id，否则取图片地址的末尾
                String statId;
                // Both channel and setId must be non-empty before setId is used as the id.
                // If either is empty, the id comes from the image url instead.
                if (!TextUtils.isEmpty(fragment.channel) && !TextUtils.isEmpty(fragment.setId)) {
                    statId = fragment.setId;
                } else if (TextUtils.isEmpty(imgurl)) {
                    statId = "";
                } else if (imgurl.length() >= 37) {
                    // Example: a 50-character url keeps its last 37 characters as the id, while a
                    // 30-character url is kept whole; the report below is sent only for a
                    // non-empty id, with the fixed arguments "gif" and "weixin".
                    statId = imgurl.substring(imgurl.length() - 37);
                } else {
                    statId = imgurl;
                }
                if (!TextUtils.isEmpty(statId)) {
                    GalaxyReporter.reportShare("gif", statId, "weixin");
                }
            }
        }
    }

    private void updateContent() {
        try {
            JoinPoint point = Factory.makeJP(ajc$tjp_51, this, this);
            PatchDispatcher.getInstance()
                    .dispatch(new UpdateContentClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * 显示顶部栏和描述区
     */
    static final void showToolbarBody(PicShowFragment fragment, JoinPoint point) {
        if (fragment.actionBar != null) {
            ViewUtils.show(fragment.actionBar);
        }
        fragment.toolbarShown = true;
        View view = fragment.getView();
        if (view != null) {
            // The description view and the counter layout swap here: the description shows with
            // one animation while the counter layout leaves with another before going GONE;
            // hideToolbarBody plays the reverse. Both views come from the layout by id and are
            // used without a null check.
            View descriptionView = view.findViewById(2131756495);
            View counterLayout = view.findViewById(2131756502);
            descriptionView.setVisibility(View.VISIBLE);
            descriptionView.startAnimation(AnimationUtils.loadAnimation(fragment.getActivity(), 2131034126));
            counterLayout.startAnimation(AnimationUtils.loadAnimation(fragment.getActivity(), 2131034127));
            counterLayout.setVisibility(View.GONE);
            // The view exists here, so initViews has set the comment presenter.
            fragment.commentFragment.setToolbarVisible(true);
        }
    }

    /**
     * 隐藏顶部栏和描述区
     */
    static final void hideToolbarBody(PicShowFragment fragment, JoinPoint point) {
        if (fragment.actionBar != null) {
            ViewUtils.hide(fragment.actionBar);
        }
        fragment.toolbarShown = false;
        View view = fragment.getView();
        if (view != null) {
            View descriptionView = fragment.getView().findViewById(2131756495);
            View counterLayout = view.findViewById(2131756502);
            // The exit animation plays only when the description is not already GONE, so a second
            // hide in a row does not replay it on a view nobody sees.
            if (descriptionView.getVisibility() != View.GONE) {
                descriptionView.startAnimation(AnimationUtils.loadAnimation(fragment.getActivity(), 2131034127));
                descriptionView.setVisibility(View.GONE);
            }
            counterLayout.setVisibility(View.VISIBLE);
            counterLayout.startAnimation(AnimationUtils.loadAnimation(fragment.getActivity(), 2131034126));
            // As on the show path, the comment presenter is set once the view exists. The toolbar
            // flag is already false by this point.
            fragment.commentFragment.setToolbarVisible(false);
        }
    }

    static final void loadPhotoSetBody(PicShowFragment fragment, JoinPoint point) {
        // The request is built from channel and setId. Both are read as they are when this runs,
        // so they must be set before loading.
        BaseVolleyRequest request = PicSetRequests.createPhotoSetRequest(fragment.channel, fragment.setId);
        // The response goes to a PhotoSetResponseListener built on this fragment. Tagging the
        // request with the fragment is what lets releaseBody cancel it through
        // cancelAll(fragment).
        request.setResponseListener(new PhotoSetResponseListener(fragment));
        com.netease.newsreader.framework.net.RequestExecutor.enqueue(request.setTag(fragment));
    }

    static final void requestAdsBody(PicShowFragment fragment, JoinPoint point) {
        // Ads are asked for only when category and location are both set and AdManager has a
        // requester; otherwise the method does nothing.
        if (!TextUtils.isEmpty(fragment.adCategory) && !TextUtils.isEmpty(fragment.adLocation)) {
            DataCache requester = AdManager.getInstance().getAdRequester();
            if (requester != null) {
                Map<String, String> map = new HashMap<>();
                map.put("photosetid", fragment.photoSetId);
                // hideAd is "1" when the loaded set asks to hide ads; otherwise the key is still
                // put, with a null value. Before a set is loaded picSet is null, so that branch is
                // taken.
                if (fragment.picSet != null && fragment.picSet.isHideAd()) {
                    map.put("hideAd", "1");
                } else {
                    map.put("hideAd", null);
                }
                requester.requestAds(fragment.adCategory, fragment.adLocation, map);
            }
        }
    }

    static final void requestDetailBody(PicShowFragment fragment, JoinPoint point) {
        // Asks for the comment count of boardId and docId through the base class's sendRequest.
        // CommentCountParser parses the reply and CommentCountListener passes it on; both are
        // built on this fragment.
        fragment.sendRequest(new CommonRequest(RequestFactory.createCommentCountRequest(fragment.boardId, fragment.docId),
                new CommentCountParser(fragment),
                new CommentCountListener(fragment)));
    }

    static final boolean isPhotoListEmptyBody(PicShowFragment fragment, JoinPoint point) {
        if (fragment.photos != null && !fragment.photos.isEmpty()) {
            return false;
        }
        return true;
    }

    static final boolean checkPhotoListEmptyBody(PicShowFragment fragment, JoinPoint point) {
        try {
            // Same routing as the other boolean wrappers, but through dispatchSecondary, with the
            // fragment taken as an argument since the body is static.
            return Conversions.booleanValue(PatchDispatcher.getInstance()
                    .dispatchSecondary(new PhotoListEmptyClosure(new Object[]{fragment, point}).linkClosureAndJoinPoint(69648)));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static final void releaseBody(PicShowFragment fragment, JoinPoint point) {
        // Cancels the requests that this fragment sent and that are still pending.
        com.netease.newsreader.framework.net.RequestExecutor.cancelAll(fragment);
    }

    private static JoinPoint.StaticPart createViewStaticPart;
    private static JoinPoint.StaticPart refreshPageStaticPart;
    private static JoinPoint.StaticPart updateCommentBarStaticPart;
    private static JoinPoint.StaticPart showBarsStaticPart;
    private static JoinPoint.StaticPart hideBarsStaticPart;
    private static JoinPoint.StaticPart updateCounterStaticPart;
    private static JoinPoint.StaticPart loadCommentsStaticPart;
    private static JoinPoint.StaticPart openReportStaticPart;
    private static JoinPoint.StaticPart showShareDialogStaticPart;
    private static JoinPoint.StaticPart startCollectStaticPart;
    private static JoinPoint.StaticPart gotoLoginForCollectStaticPart;
    private static JoinPoint.StaticPart invalidateMenuStaticPart;
    private static JoinPoint.StaticPart shareBundleStaticPart;
    private static JoinPoint.StaticPart updateActionBarStaticPart;
    private static JoinPoint.StaticPart lastClickTimeStaticPart;
    private static JoinPoint.StaticPart currentIndexStaticPart;
    private static JoinPoint.StaticPart readProgressStaticPart;
    private static JoinPoint.StaticPart menuItemsStaticPart;
    private int maxImageWidth;
    private int panoImageHeight;
    private ImageSaveTask imageSaveTask;
    private int commentCount;
    private RelativeLayout bottomBarLayout;
    private int pageScrollState;
    private boolean actionBarHidden;
    private String sourceId;
    private String title;//用于收藏
    private String shareUrl;

    static final void saveCurrentPhotoBody(PicShowFragment fragment, JoinPoint point) {
        if (fragment.getView() == null) {
            return;
        }
        // A current item outside photos, as on an extra page or with no photos, saves nothing.
        if (fragment.viewPager.getCurrentItem() < 0 || fragment.viewPager.getCurrentItem() >= fragment.photos.size()) {
            return;
        }
        PicSetBean.PhotosBean item = fragment.photos.get(fragment.viewPager.getCurrentItem());
        // A null bean gives an empty url, which the empty check below stops at.
        String imageUrl = item == null ? "" : item.getImgurl();

        // A picture with a panorama url is saved from that url instead of the plain one.
        boolean longImage = fragment.isPanoPhoto(item);
        if (longImage) {
            imageUrl = item == null ? "" : item.getPanoImgurl();
        }
        if (TextUtils.isEmpty(imageUrl)) {
            return;
        }

        // A save still running is cancelled, so at most one ImageSaveTask belongs to the fragment
        // at a time.
        if (fragment.imageSaveTask != null) {
            fragment.imageSaveTask.cancel(true);
            fragment.imageSaveTask = null;
        }

        String resizedUrl;
        // Panoramas ask for a 2:1 size from panoImageHeight, e.g. 600 gives 1200 by 600; other
        // pictures ask for maxImageWidth wide with no height bound. An empty resized url saves
        // nothing.
        if (longImage) {
            resizedUrl = ImageUrlBuilder.getResizedUrl(imageUrl, fragment.panoImageHeight * 2, fragment.panoImageHeight);
        } else {
            resizedUrl = ImageUrlBuilder.getResizedUrl(imageUrl, fragment.maxImageWidth, Integer.MAX_VALUE);
        }

        if (TextUtils.isEmpty(resizedUrl)) {
            return;
        }

        String localPath = resizedUrl;
        // 没有缓存裁剪后的图片时退回原图
        if (!ImageCacheUtils.isCached(resizedUrl)) {
            if (ImageCacheUtils.isCached(imageUrl)) {
                localPath = imageUrl;
            } else {
                // Neither the resized url nor the full url is in the cache: a toast is shown and
                // nothing is fetched here, so only pictures already loaded can be saved.
                Toaster.makeText(fragment.getActivity(), 2131297165, Toast.LENGTH_SHORT).show();
                return;
            }
        }

        // File name: the current ms, "_", then the original url's file name. A name that does not
        // end in .jpg, .png or .gif gets ".jpg" added, e.g. "<ms>_pic.webp" becomes
        // "<ms>_pic.webp.jpg".
        String storageName = System.currentTimeMillis() + "_" + StringUtils.getFileName(imageUrl);
        if (!storageName.endsWith(".jpg")
                && !storageName.endsWith(".png")
                && !storageName.endsWith(".gif")) {
            storageName += ".jpg";
        }

        // localPath holds whichever url was found in the cache, the resized one first; the
        // fragment goes to the task as its fourth argument.
        fragment.imageSaveTask = new ImageSaveTask(fragment.getActivity(), localPath, storageName, fragment);

        Bundle bundle = new Bundle();
        // No progress dialog, but the result is shown. The params carry maxImageWidth, an
        // unbounded height and whether the original url ends in .gif.
        bundle.putBoolean(FragmentArgs.KEY_SHOW_PROGRESS, false);
        fragment.imageSaveTask.setExtras(bundle);
        fragment.imageSaveTask.setShowResult(true);
        ImageParamBean params = new ImageParamBean();
        params.setWidth(fragment.maxImageWidth);
        params.setHeight(Integer.MAX_VALUE);
        params.setGif(imageUrl.endsWith(".gif"));
        fragment.imageSaveTask.setParams(params);
        fragment.imageSaveTask.start();
    }

    static final List<ActionMenuItemBean> createMenuItemsBody(PicShowFragment fragment, JoinPoint point) {
        List<ActionMenuItemBean> list = new ArrayList<>();
        int iconId;
        // Collect icon and text depend on whether docId is already a collected photo set, checked
        // once for each. Item ids 1, 9 and 5 are ids that actionMenuItemAroundBody switches on.
        if (PictureModel.isPhotoSetCollection(fragment.docId)) {
            iconId = 2130839992;
        } else {
            iconId = 2130840004;
        }
        int textId;
        if (PictureModel.isPhotoSetCollection(fragment.docId)) {
            textId = 2131296797;
        } else {
            textId = 2131296800;
        }
        list.add(new ActionMenuItemBean(1, iconId, textId));
        list.add(new ActionMenuItemBean(9, 2130839994, 2131296807));
        list.add(new ActionMenuItemBean(5, 2130839999, 2131296804));
        return list;
    }

    static final void showMenuBody(PicShowFragment fragment, JoinPoint point) {
        // No activity, no menu; a null or empty item list shows nothing as well.
        if (fragment.getActivity() == null) {
            return;
        }
        List<ActionMenuItemBean> menuItems = fragment.createMenuItems();
        if (menuItems != null && !menuItems.isEmpty()) {
            MenuFragment.Config config = new MenuFragment.Config();
            // The config carries SNS support and this fragment as callback; the menu cannot be
            // cancelled, its clicks go to a PicShowFragment$2 built on this fragment, and it is
            // kept in menuFragment.
            config.setSupported(SnsUtils.isSupported());
            config.setCallback(fragment);

            fragment.menuFragment = new MenuFragment.Builder(fragment.getActivity())
                    .setOnItemClickListener(new PicShowFragment$2(fragment))
                    .setItems(menuItems)
                    .setCancelable(false)
                    .setConfig(config)
                    .build();
            fragment.menuFragment.show(fragment.getActivity());
        }
    }

    static final void requestRefreshPageBody(PicShowFragment fragment, JoinPoint point) {
        // Runs the refreshPage wrapper, which goes through the patch dispatcher again;
        // refreshPageBody and menu item 9 of actionMenuItemAroundBody call it too.
        fragment.refreshPage();
    }

    private void openReport() {
        try {
            // makeJP takes the static part set in initStaticJoinPoints, with the fragment as both
            // this and target; the closure gets the fragment and the join point, and rethrow$
            // passes any throwable on unchanged.
            JoinPoint point = Factory.makeJP(openReportStaticPart, this, this);
            PatchDispatcher.getInstance().dispatch(new OpenReportClosure(
                    new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static final void openReportBody(PicShowFragment fragment, JoinPoint point) {
        // Opens the report page for the set with its title, the type text "图集", shareUrl and
        // docId; the other arguments are left null or false.
        ReportFragment.open(fragment.getContext(), null, fragment.title, "\u56fe\u96c6", fragment.shareUrl,
                fragment.docId, null, false, false);
    }

    /**
     * 显示分享对话框
     */
    private void showShareDialog() {
        try {
            JoinPoint point = Factory.makeJP(showShareDialogStaticPart, this, this);
            // Reached from startShare, which the comment bar's share item calls through
            // onMenuItemSelectedBody.
            PatchDispatcher.getInstance().dispatch(new ShowShareDialogClosure(
                    new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static final void showShareDialogBody(PicShowFragment fragment, JoinPoint point) {
        // A share dialog built by SnsArgsBuilder on this fragment, with a title from resources;
        // the event is then tracked under "photots_share".
        new SnsArgsBuilder(fragment)
                .setTitle(fragment.getActivity().getString(2131297428))
                .show((FragmentActivity) fragment.getActivity());

        GalaxyReporter.trackEvent("photots_share");
    }

    /**
     * 开始收藏
     */
    private void startCollect() {
        try {
            // Reached from handleActionMenuItem, the comment bar's action item.
            JoinPoint point = Factory.makeJP(startCollectStaticPart, this, this);
            PatchDispatcher.getInstance().dispatch(new StartCollectClosure(
                    new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static final void startCollectBody(PicShowFragment fragment, JoinPoint point) {
        if (fragment.collectHelper != null) {
            return;
        }

        // Collect params: postId, docId, title and the type "photoset". The helper gets this
        // fragment as its CollectCallback and starts collecting at once.
        CollectContract.CollectParams collectParams = new CollectContract.CollectParams();
        collectParams.setPostId(fragment.postId);
        collectParams.setDocId(fragment.docId);
        collectParams.setTitle(fragment.title);
        collectParams.setType("photoset");
        fragment.collectHelper = new CollectHelperImpl(fragment, collectParams);
        fragment.collectHelper.collect();
    }

    private void gotoLoginForCollect() {
        try {
            JoinPoint point = Factory.makeJP(gotoLoginForCollectStaticPart, this, this);
            PatchDispatcher.getInstance().dispatch(new GotoLoginForCollectClosure(
                    new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static final void gotoLoginForCollectBody(PicShowFragment fragment, JoinPoint point) {
        // The collect ends here for now, so the helper is freed for the tap after the login.
        fragment.collectHelper = null;
        // The login page opens with a hint type that marks a collect and the source text "图集收藏".
        Bundle bundle = new Bundle();
        bundle.putString("param_login_hint_type", "param_login_hint_type_collect");
        AccountModel.gotoLogin(fragment.getContext(), "图集收藏", bundle);
    }

    private void invalidateMenu() {
        try {
            // Called after a load in handleLoadFinishedPointImpl and from refreshAfterLoad, so the
            // menu follows the new data.
            JoinPoint point = Factory.makeJP(invalidateMenuStaticPart, this, this);
            PatchDispatcher.getInstance().dispatch(new InvalidateMenuClosure(
                    new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static final void invalidateMenuBody(PicShowFragment fragment, JoinPoint point) {
        // supportInvalidateOptionsMenu makes the activity build its menu again, which runs
        // onCreateOptionsMenu and onPrepareOptionsMenu; a detached fragment is skipped.
        android.support.v4.app.FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            activity.supportInvalidateOptionsMenu();
        }
    }

    private void updateActionBar() {
        try {
            // Reached from setupActionBar, which item 0 of actionMenuItemAroundBody calls.
            JoinPoint point = Factory.makeJP(updateActionBarStaticPart, this, this);
            PatchDispatcher.getInstance().dispatch(new UpdateActionBarClosure(
                    new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static final boolean isInterceptedBody(PicShowFragment fragment, JoinPoint point) {
        return false;
    }

    private void refreshPage() {
        try {
            // Called from requestRefreshPageBody, refreshPageBody and menu item 9.
            JoinPoint point = Factory.makeJP(refreshPageStaticPart, this, this);
            PatchDispatcher.getInstance().dispatch(new RefreshPageClosure(
                    new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static final boolean checkInterceptedBody(PicShowFragment fragment, JoinPoint point) {
        try {
            return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(
                    new CheckInterceptedClosure(new Object[]{fragment, point}).linkClosureAndJoinPoint(69648)));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static final CommentPresenter getCommentPresenterBody(PicShowFragment fragment, JoinPoint point) {
        return fragment.commentFragment;
    }

    private void updateCommentBar() {
        try {
            // Called from onPageShownBody and setupBottomBar, so the comment bar shows the count
            // and collect state once the pager is ready and each time a page is shown.
            JoinPoint point = Factory.makeJP(updateCommentBarStaticPart, this, this);
            PatchDispatcher.getInstance().dispatch(new UpdateCommentBarClosure(
                    new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static final int getCommentCountBody(PicShowFragment fragment, JoinPoint point) {
        return fragment.commentCount;
    }

    private void showBars() {
        try {
            // showBars and hideBars are called from handleClick, toggleFullscreen, toggleControls
            // and the showBarsBody and hideBarsBody accessors.
            JoinPoint point = Factory.makeJP(showBarsStaticPart, this, this);
            PatchDispatcher.getInstance().dispatch(new ShowBarsClosure(
                    new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static final NTESActionBar getActionBarBody(PicShowFragment fragment, JoinPoint point) {
        return fragment.actionBar;
    }

    private void hideBars() {
        try {
            JoinPoint point = Factory.makeJP(hideBarsStaticPart, this, this);
            PatchDispatcher.getInstance().dispatch(new HideBarsClosure(
                    new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static final RelativeLayout getBottomBarLayoutBody(PicShowFragment fragment, JoinPoint point) {
        return fragment.bottomBarLayout;
    }

    private void updateCounter() {
        try {
            // Called from setupBottomBar, refreshAfterLoad, onStoragePermissionResult and
            // updateCounterBody.
            JoinPoint point = Factory.makeJP(updateCounterStaticPart, this, this);
            PatchDispatcher.getInstance().dispatch(new UpdateCounterClosure(
                    new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static final int getCurrentPositionBody(PicShowFragment fragment, JoinPoint point) {
        return fragment.currentPosition;
    }

    private void loadComments() {
        try {
            JoinPoint point = Factory.makeJP(loadCommentsStaticPart, this, this);
            PatchDispatcher.getInstance().dispatch(new LoadCommentsClosure(
                    new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static final float getReadProgressBody(PicShowFragment fragment, JoinPoint point) {
        // Progress is (currentIndex + 1) / photo count, rounded to two places: currentIndex 2 of 7
        // photos gives 3/7 = 0.4286, round(42.86) = 43, so 0.43. No photos give 0, and
        // currentIndex -1 gives 0 too.
        int totalItem = fragment.photos != null ? fragment.photos.size() : 0;
        float ratio = totalItem <= 0 ? 0f : (float) (fragment.currentIndex + 1) / totalItem;
        return Math.round(ratio * 100.0F) / 100.0F;
    }

    static final long setLastClickTimeBody(PicShowFragment fragment, long time, JoinPoint point) {
        // Returns the value it stores, as an assignment expression would.
        fragment.lastClickTime = time;
        return time;
    }

    static final Bundle buildShareBundleBody(PicShowFragment fragment, DialogFragment dialog, String item,
            JoinPoint point) {

        Bundle bundle = new Bundle();//分享参数
        // The www url is put first, but the bundle is dropped whenever null is returned below.
        bundle.putString("share_www_url", UrlUtils.appendSource(fragment.shareUrl, "www"));

        int pos = fragment.viewPager.getCurrentItem();
        // null for an empty list or a current page outside photos, so the extra pages have nothing
        // to share.
        if (fragment.photos == null || fragment.photos.isEmpty() || pos < 0 || pos >= fragment.photos.size()) {
            return null;
        }
        PicSetBean.PhotosBean photosBean = fragment.photos.get(pos);
        if (photosBean == null) {
            return null;
        }
        String imgurl = photosBean.getImgurl();

        // Image platforms take the picture under "imageUrl", the others under "share_pic".
        if (SnsLoginHelper.isImagePlatform(item)) {
            bundle.putString("imageUrl", imgurl);
        } else {
            bundle.putString("share_pic", imgurl);
        }

        if ("sms".equals(item)) {//短信
            // sms: a resource text, the title in 《》, another resource text, the literal %%img%%
            // marker, then a last resource text, all put as share_content.
            StringBuilder title = new StringBuilder();
            title.append(fragment.getString(2131297453)).append("\u300a").append(fragment.title).append("\u300b")
                    .append(fragment.getString(2131297452))
                    .append("%%img%%").append(fragment.getString(2131297469));
            bundle.putString("share_content", title.toString());

        } else if (SnsLoginHelper.isImagePlatform(item)) {

            // Image platforms replace the bundle with the one ShareBundleFactory builds from the
            // bundle so far; the tracking block below then writes into that new bundle.
            bundle = ShareBundleFactory.create(fragment.getActivity(), item, fragment.title, null, null,
                    fragment.shareUrl, bundle);

        } else if ("email".equals(item)) {//邮件

            // email: a title from resources and the html from buildShareHtml(-1), which takes the
            // branch that ends with the %%www%% link text.
            bundle.putString("share_title", fragment.getString(2131297439));
            bundle.putString("share_content", fragment.buildShareHtml(-1));

        } else if ("ydnote".equals(item)) {//有道云笔记
            StringBuilder title = new StringBuilder();
            // ydnote: only a title, a resource text plus " 《title》".
            title.append(fragment.getString(2131297456)).append(" \u300a").append(fragment.title).append("\u300b");

            bundle.putString("share_title", title.toString());

        } else if ("more".equals(item)) {
            bundle.putString("share_content", SnsUtils.getString(fragment.getContext(), 2131297446, fragment.title));
        } else {//微信、微信朋友圈、新浪、腾讯、易信
            StringBuilder title = new StringBuilder();
            title.append(fragment.getString(2131297456)).append(" \u300a").append(fragment.title).append("\u300b");
            // Platforms other than weixin, weixin_timeline, yixin and yixin_timeline take the
            // title as share_content. Those four take it as share_title, with the first photo's
            // note, not the current one's, as content.
            if (!"weixin".equals(item) && !"weixin_timeline".equals(item) && !"yixin".equals(item)
                    && !"yixin_timeline".equals(item)) {
                bundle.putString("share_content", title.toString());
            } else {
                bundle.putString("share_title", title.toString());
                PicSetBean.PhotosBean firstPhoto = fragment.photos != null && fragment.photos.size() > 0
                        ? fragment.photos.get(0) : null;
                String content = firstPhoto == null ? "" : firstPhoto.getNote();
                bundle.putString("share_content", content);

                // Link for the four: with a setId, PHOTO_SET_SHARE_URL formatted with setId then
                // channel; without one, shareUrl. yixin types put it under "yixin_webview_url" and
                // weixin types under "weixin_web_url", in a sub-bundle at "share_other".
                Bundle subBundle = new Bundle();
                String share_url;
                if (!TextUtils.isEmpty(fragment.setId)) {
                    share_url = String.format(UrlConstants.PHOTO_SET_SHARE_URL, fragment.setId, fragment.channel);
                } else {
                    share_url = fragment.shareUrl;
                }

                if ("yixin".equals(item) || "yixin_timeline".equals(item)) {
                    subBundle.putString("yixin_webview_url", share_url);
                } else {
                    subBundle.putString("weixin_web_url", share_url);
                }
                bundle.putBundle("share_other", subBundle);
            }
        }

        // Tracking fields need both setId and channel: setId "s1" and channel "c2" give "s1|c2" as
        // both share_url_id and share_content_key, with content type 2. The share is tracked only
        // when docId is non-empty.
        if (!TextUtils.isEmpty(fragment.setId) && !TextUtils.isEmpty(fragment.channel)) {
            String shareId = fragment.setId + "|" + fragment.channel;
            bundle.putString("share_url_source", "photos");
            bundle.putString("share_url_id", shareId);
            bundle.putInt("share_content_type", 2);
            bundle.putString("share_content_key", shareId);
            // 添加 share_action
            bundle.putString("share_action_skiptype", "photoset");
            bundle.putString("share_action_id", fragment.docId);

            if (!TextUtils.isEmpty(fragment.docId)) {
                GalaxyReporter.trackShare("photos", fragment.docId, item);
            }
        }

        return bundle;
    }

    static final View createViewBody(PicShowFragment fragment, LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState, JoinPoint point) {
        // false leaves attaching to the caller, which adds the returned view to the container
        // itself.
        return inflater.inflate(2130968913, container, false);
    }

    private static StaticPart applyPageStatePart;
    private static StaticPart loadImageFilePart;
    private static StaticPart setBottomShadowVisibleViewPoint;
    private static StaticPart loadImageIntoViewPoint;
    private static StaticPart startPicShowPoint;
    private static StaticPart pageScrolledPoint;
    private static StaticPart setImagePoint;
    private static StaticPart setImageDrawablePart;
    private static StaticPart updatePhotoSetPoint;
    private static StaticPart accessApplyPageStatePoint;
    private static StaticPart accessConvertPoint;
    private static StaticPart accessCommentPresenterPoint;
    private static StaticPart pageSelectedPoint;
    private static StaticPart createPoint;
    private static StaticPart loadResultPoint;
    private static StaticPart optionsMenuPoint;
    private static StaticPart accessSetPhotoViewPoint;
    private static StaticPart accessFormatTextPoint;
    /**
     * CommentPresenter built in initViews over the comment container and set to null in
     * onDestroyViewBody; most bodies test it before use.
     */
    private CommentPresenter commentFragment;
    /**
     * Whether the caption area is on show in photo-set mode. Each qualifying tap in handleClick
     * flips it, a drag sets it false, and onPageSelectedImpl shows the top toolbar and the caption
     * area as opposites by it.
     */
    private boolean controlsVisible;
    private String galaxyColumn;
    private int savedPosition;
    private RelativeLayout panoramaLayout;
    private int pageOffset;
    private final long startTime;
    /**
     * The PhotoView stored by setCurrentPhotoViewImpl; isAtPhotoEdge reads its scale to tell
     * whether the picture is zoomed.
     */
    private PhotoView currentPhotoView;
    /**
     * channel + "|" + setId, built at creation; it keys the comment params and the "open" event.
     * Missing arguments give "null|null".
     */
    private String articleId;
    /**
     * The "boardid" argument, then the set's board from applyPicSet; it gates the more item and is
     * the board of the comments opened.
     */
    private String boardId2;
    /**
     * The "read_docid" argument, marked read in onPicSetRead.
     */
    private String docId2;

    static CommentPresenter accessCommentPresenter(PicShowFragment fragment) {
        try {
            // Static accessors differ from the instance wrappers: this and target are both null,
            // the fragment rides as an argument, and the closure is linked with a different flag
            // value.
            JoinPoint joinPoint = Factory.makeJP(accessCommentPresenterPoint, null, null, fragment);
            return (CommentPresenter) PatchDispatcher.getInstance().dispatch(
                    ((AroundClosure) new CommentPresenterAccessClosure(new Object[]{fragment, joinPoint})).linkClosureAndJoinPoint(65536));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    static Object accessConvert(PicShowFragment fragment, Object value) {
        try {
            JoinPoint joinPoint = Factory.makeJP(accessConvertPoint, null, null, fragment, value);
            return PatchDispatcher.getInstance().dispatch(
                    ((AroundClosure) new ConvertAccessClosure(new Object[]{fragment, value, joinPoint})).linkClosureAndJoinPoint(65536));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    static String accessFormatText(PicShowFragment fragment, String text) {
        try {
            JoinPoint joinPoint = Factory.makeJP(accessFormatTextPoint, null, null, fragment, text);
            return (String) PatchDispatcher.getInstance().dispatch(
                    ((AroundClosure) new FormatTextAccessClosure(new Object[]{fragment, text, joinPoint})).linkClosureAndJoinPoint(65536));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    static PhotoView setPhotoView(PicShowFragment fragment, PhotoView photoView) {
        try {
            JoinPoint joinPoint = Factory.makeJP(accessSetPhotoViewPoint, null, null, fragment, photoView);
            return (PhotoView) PatchDispatcher.getInstance().dispatch(
                    ((AroundClosure) new SetPhotoViewAccessClosure(new Object[]{fragment, photoView, joinPoint})).linkClosureAndJoinPoint(65536));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    static final PhotoView setCurrentPhotoViewImpl(PicShowFragment fragment, PhotoView photoView, JoinPoint joinPoint) {
        fragment.currentPhotoView = photoView;
        return photoView;
    }

    private void applyPageState(int position, int state) {
        try {
            JoinPoint joinPoint = Factory.makeJP(applyPageStatePart, this, this, Conversions.intObject(position), Conversions.intObject(state));
            // Primitive arguments are boxed with Conversions so they fit the closure's Object[]
            // and the join point's arguments.
            PatchDispatcher.getInstance().dispatch(((AroundClosure) new ApplyPageStateClosure(new Object[]{this, Conversions.intObject(position),
                    Conversions.intObject(state), joinPoint})).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public static void startPicShow(final Context context, final List<Pair<String, String>> newsImgs, final int index) {
        try {
            JoinPoint joinPoint = Factory.makeJP(startPicShowPoint, null, null, new Object[]{context, newsImgs, Conversions.intObject(index)});
            PatchDispatcher.getInstance().dispatch(((AroundClosure) new StartPicShowClosure(new Object[]{context, newsImgs,
                    Conversions.intObject(index), joinPoint})).linkClosureAndJoinPoint(65536));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    static final void startPicShowImpl(final Context context, final List<Pair<String, String>> newsImgs, final int index, JoinPoint joinPoint) {
        // A null or empty list starts nothing.
        if(newsImgs != null &&  !newsImgs.isEmpty()) {
            List<Map<String, Object>> fromNewsPageList = new ArrayList<>();
            // Each pair becomes one map, first as "src" and second as "alt", the keys that
            // setPhotoList reads back.
            for (Pair<String, String> img : newsImgs) {
                Map<String, Object> imgMap = new HashMap<>();
                imgMap.put("src", img.first);
                imgMap.put("alt", img.second);

                fromNewsPageList.add(imgMap);
            }

            Bundle data = new Bundle();
            // An ArrayList of HashMap is Serializable, so the list can travel in the intent.
            // "picset_index" chooses the first page; initViews clamps it to the last page.
            data.putSerializable("from_newspage", (Serializable) fromNewsPageList);
            data.putInt("picset_index", index);
            // The intent hosts this fragment by its class name with the tag "PicShowFragment";
            // prepare runs on the intent before it is started.
            Intent intent = FragmentIntentHelper.createIntent(context, PicShowFragment.class.getName(), "PicShowFragment", data, 2131558562);
            FragmentIntentHelper.prepare(intent);
            context.startActivity(intent);
        }

    }

    private void updatePhotoSet(final Pair<PicSetBean, List<PicShowBean>> data, boolean setPhotoList, boolean toUpdateDetail) {
        try {
            JoinPoint joinPoint = Factory.makeJP(updatePhotoSetPoint, this, this,
                    new Object[]{data, Conversions.booleanObject(setPhotoList), Conversions.booleanObject(toUpdateDetail)});
            PatchDispatcher.getInstance().dispatch(((AroundClosure) new UpdatePhotoSetClosure(new Object[]{this, data,
                    Conversions.booleanObject(setPhotoList), Conversions.booleanObject(toUpdateDetail), joinPoint}))
                    .linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    private void loadImageIntoView(View container, ImageView img, File file) {
        try {
            JoinPoint joinPoint = Factory.makeJP(loadImageIntoViewPoint, this, this, new Object[]{container, img, file});
            PatchDispatcher.getInstance().dispatch(((AroundClosure) new LoadImageIntoViewClosure(new Object[]{this, container, img, file,
                    joinPoint})).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    private void setViewVisibility(View view, boolean isVisible) {
        try {
            JoinPoint joinPoint = Factory.makeJP(setBottomShadowVisibleViewPoint, this, this, view, Conversions.booleanObject(isVisible));
            PatchDispatcher.getInstance().dispatch(
                    ((AroundClosure) new SetViewVisibilityClosure(new Object[]{this, view, Conversions.booleanObject(isVisible), joinPoint})).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    private void setImageDrawable(ImageView imageView, Drawable drawable, int currentPairIndex) {
        try {
            JoinPoint joinPoint = Factory.makeJP(setImageDrawablePart, this, this, new Object[]{imageView, drawable, Conversions.intObject(currentPairIndex)});
            PatchDispatcher.getInstance().dispatch(((AroundClosure) new SetImageDrawableClosure(new Object[]{this, imageView, drawable, Conversions
                    .intObject(currentPairIndex), joinPoint})).linkClosureAndJoinPoint(69648));
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    private void setImageText(ImageView img, String text, boolean hasAlt, String imgurl) {
        try {
            JoinPoint joinPoint = Factory.makeJP(setImagePoint, this, this, new Object[]{img, text, Conversions.booleanObject(hasAlt), imgurl});
            PatchDispatcher.getInstance().dispatch(((AroundClosure) new SetImageTextClosure(new Object[]{this, img, text, Conversions
                    .booleanObject(hasAlt), imgurl, joinPoint})).linkClosureAndJoinPoint(69648));
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    private void loadImageFile(PicViewHolder holder, File imageFile, boolean isGif) {
        try {
            JoinPoint joinPoint = Factory.makeJP(loadImageFilePart, this, this, new Object[]{holder, imageFile, Conversions.booleanObject(isGif)});
            PatchDispatcher.getInstance().dispatch(((AroundClosure) new LoadImageFileClosure(new Object[]{this, holder, imageFile, Conversions
                    .booleanObject(isGif), joinPoint})).linkClosureAndJoinPoint(69648));
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    static final void onPageScrolledImpl(PicShowFragment this$0, int position, float positionOffset, int positionOffsetPixels, JoinPoint joinPoint){
    }

    static void updatePageState(PicShowFragment fragment, int position, int state) {
        try {
            JoinPoint joinPoint = Factory.makeJP(accessApplyPageStatePoint, null, null,
                    new Object[]{fragment, Conversions.intObject(position), Conversions.intObject(state)});
            PatchDispatcher.getInstance().dispatch(((AroundClosure) new ApplyPageStateAccessClosure(new Object[]{fragment,
                    Conversions.intObject(position), Conversions.intObject(state), joinPoint})).linkClosureAndJoinPoint(65536));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    static final void applyPageStatePointImpl(final PicShowFragment fragment, int position, int state, JoinPoint joinPoint) {
        View parent = fragment.getView();
        if (parent != null) {
            // Both bars are looked up on each call from the fragment's current view.
            View topToolbar  = parent.findViewById(R.id.top_toolbar);
            View bottomDesc = parent.findViewById(R.id.img_desc);

            // Idle and settling share one branch, which fills the bars for the page; dragging and
            // state 3 share the other, which hides them.
            switch (state) {
                case ViewPager.SCROLL_STATE_IDLE:
                case ViewPager.SCROLL_STATE_SETTLING:
                    // An empty or missing adapter, or a page past the photos, hides the top
                    // toolbar and returns before photos.get is reached.
                    if(fragment.adapter == null || fragment.adapter.isEmpty() || position >= fragment.photos.size()) {
                        topToolbar.setVisibility(View.GONE);
                        return;
                    }

                    PhotosBean photosBean = fragment.photos.get(position);
                    // A null bean or null texts become empty strings, so the joins below need no
                    // checks.
                    String imgtitle = photosBean == null ? "" : photosBean.getImgtitle();
                    String imgnote = photosBean == null ? "" : photosBean.getNote();

                    imgtitle = imgtitle != null ? imgtitle : "";
                    imgnote = imgnote != null ? imgnote : "";

                    int photosCount;
                    // Page count without extra pages: an adapter of 12 pages with a related page
                    // gives 11, and with an ad in photo-set mode, 10.
                    if (fragment.hasRelativePage()) {
                        photosCount = fragment.adapter.getCount() - 1;
                    } else {
                        photosCount = fragment.adapter.getCount();
                    }

                    if (fragment.isPhotoSetMode() && fragment.adItem != null) {
                        photosCount = photosCount -1;
                    }

                    String imgDesc = imgtitle;
                    // Caption: the title, plus "。" when it does not already end with one, then the
                    // note. Title "A" and note "B" give "A。B"; an empty title gives just the note.
                    if (!TextUtils.isEmpty(imgDesc) && !imgDesc.endsWith("。")) {
                        imgDesc += "。";
                    }
                    if (!TextUtils.isEmpty(imgnote)) {
                        imgDesc += imgnote;
                    }

                    TextView descTv = (TextView) bottomDesc.findViewById(R.id.img_desc_tv);

                    // More than one picture fills the second indicator with the count and the
                    // 1-based page; a single picture hides it.
                    if (photosCount > 1) {
                        fragment.secondCounterView.updateSumNum(photosCount);
                        fragment.secondCounterView.updateCurrentNum(position + 1);
                    } else {
                        fragment.secondCounterView.setVisibility(View.GONE);
                    }
                    // News-page mode shows the caption in the bottom text view, with the top
                    // toolbar gone.
                    if (!fragment.isPhotoSetMode()) {
                        topToolbar.setVisibility(View.GONE);
                        descTv.setText(imgDesc);
                    } else {
                        // Photo-set mode keeps the bottom text view INVISIBLE, so it still takes
                        // its space, shows the bottom area by controlsVisible, and puts title,
                        // indicator and caption in the top toolbar.
                        descTv.setVisibility(View.INVISIBLE);

                        int visibility = fragment.controlsVisible ? View.VISIBLE : View.GONE;
                        bottomDesc.setVisibility(visibility);
                        TextView pictitle = (TextView) topToolbar.findViewById(R.id.img_title);
                        pictitle.setText(fragment.photoSetTitle);
                        fragment.counterView.updateSumNum(photosCount);
                        fragment.counterView.updateCurrentNum(position + 1);
                        fragment.panoramaLayout = (RelativeLayout) topToolbar.findViewById(R.id.panorama_layout);

                        final TextView imgDescTv = (TextView) topToolbar.findViewById(R.id.img_label);
                        imgDescTv.setMovementMethod(ScrollingMovementMethod.getInstance());
                        fragment.lineHeight = imgDescTv.getLineHeight();
                        imgDescTv.setText(imgDesc);

                        // 图片描述超过4行时，限制高度并允许竖向滚动
                        if (imgDescTv.getLineCount() <= 4) {
                            // With lineHeight 40, three lines make the box 120 high; six lines cap
                            // it at 4.5 lines, 180.
                            imgDescTv.setHeight(fragment.lineHeight * imgDescTv.getLineCount());
                        } else {
                            imgDescTv.setHeight((int) (fragment.lineHeight * 4.5));
                        }
                        // Scrolls the caption back to its top for the new page.
                        imgDescTv.scrollTo(0, 0);
                        fragment.descriptionSet = false;
                        imgDescTv.setOnTouchListener(new View.OnTouchListener() {
                            @Override
                            public boolean onTouch(View v, MotionEvent event) {
                                // keep the pager from taking the touch while the caption scrolls
                                if (imgDescTv.getLineCount() > 4) {
                                    // Only a caption longer than four lines keeps the touch from
                                    // the pager; returning false lets the text view scroll as
                                    // usual.
                                    v.getParent().requestDisallowInterceptTouchEvent(true);
                                }
                                return false;
                            }
                        });
                    }
                    // A picture view is recorded only when the page differs from the last one
                    // handled, and only for photo sets.
                    if (fragment.currentIndex != position) {
                        fragment.currentIndex = position;
                        if(fragment.isPhotoSetMode()) {
                            GalaxyReporter.recordPicView();
                        }
                    }
                    break;
                case ViewPager.SCROLL_STATE_DRAGGING:
                case 3:
                    // A drag with the caption area shown hides the action bar (noting it in
                    // actionBarHidden) and the top toolbar, then flips controlsVisible to false;
                    // with it hidden, nothing changes.
                    if (fragment.controlsVisible) {
                        if (fragment.actionBar != null) {
                            ViewUtils.hide(fragment.actionBar);
                            fragment.actionBarHidden = true;
                        }

                        topToolbar.setVisibility(View.GONE);
                        fragment.controlsVisible = !fragment.controlsVisible;
                    }
                    break;
                default: break;
            }
        }
    }

    static final void onPageSelectedImpl(PicShowFragment fragment, int position, JoinPoint joinPoint) {
        View parent = fragment.getView();
        if (parent != null) {
            // Type 3 pages report the ad as shown. Types 3 and 1 hide both bars and the reply bar,
            // and type 1 records the end of the set along with the related list.
            int itemType = fragment.adapter.getItemViewType(position);
            View topToolbar = parent.findViewById(R.id.top_toolbar);
            View bottomDesc = parent.findViewById(R.id.img_desc);
            if (itemType == 3) {
                AdHelper.reportAdShown(fragment.adItem);
            }
            if (itemType != 3 && itemType != 1) {
                if (fragment.isPhotoSetMode()) {
                    // Other pages in photo-set mode: with controlsVisible true the caption area
                    // shows and the toolbar hides, otherwise the reverse; the reply bar shows only
                    // while controlsVisible is false.
                    topToolbar.setVisibility(fragment.controlsVisible ? View.GONE : View.VISIBLE);
                    bottomDesc.setVisibility(fragment.controlsVisible ? View.VISIBLE : View.GONE);
                    if (fragment.commentFragment != null && fragment.isPhotoSetMode()) {
                        fragment.commentFragment.showReplyBar(!fragment.controlsVisible);
                    }
                }
            } else {
                topToolbar.setVisibility(View.GONE);
                bottomDesc.setVisibility(View.GONE);
                fragment.getActivity().supportInvalidateOptionsMenu();
                if (itemType == 1) {
                    GalaxyReporter.recordPicSetEnd(GalaxyReporter2.getFrom(), fragment.galaxyColumn, "图集", fragment.setId,
                            fragment.picShowBeans);
                }
                if (fragment.commentFragment != null) {
                    fragment.commentFragment.showReplyBar(false);
                }
            }
        }
    }

    static final void initFragmentPointImpl(PicShowFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate first, so the base class is ready before the arguments are read and
        // loading starts.
        fragment.super$onCreate(savedInstanceState);
        fragment.setHasOptionsMenu(true);
        ((FragmentActivity) fragment.getActivity()).enterImmersiveMode();
        fragment.setupWindow();
        fragment.setupStatusBar();
        ((FragmentActivity) fragment.getActivity()).setWindowBackgroundColor(android.R.color.black);
        // adImageSize and lastIndex both get the screen width in pixels.
        fragment.adImageSize = DensityUtils.getScreenWidth();
        fragment.lastIndex = DensityUtils.getScreenWidth();

        //get intent params
        Bundle args = fragment.getArguments();
        if (args != null) {
            fragment.channel = args.getString("channel");

            fragment.setId = args.getString("setid");
            fragment.articleId = fragment.channel + "|" + fragment.setId;

            fragment.coverUrl = args.getString("clientcover");
            fragment.imgSum = args.getString("imgsum");
            fragment.innerAdUrl = args.getString("inner_ad_url");

            try {
                // A missing or non-numeric "pastenum" makes Integer.valueOf throw; the exception
                // is printed and commentCount keeps 0.
                fragment.commentCount = Integer.valueOf(args.getString("pastenum"));
            } catch (Exception e) {
                e.printStackTrace();
            }
            fragment.boardId2 = args.getString("boardid");
            fragment.postId = args.getString("postid");
            fragment.docId2 = args.getString("read_docid");
            // A real photo set gets "?from=real_photoset" on its cover url. With no cover this
            // gives "null?from=real_photoset", which applyPicSet later replaces because it
            // contains "null".
            if (args.getBoolean("real_photoset",false)) {
                fragment.coverUrl = fragment.coverUrl + "?from=real_photoset";
            }

            fragment.fromNewsPageList = (List<Map<String, Object>>) args.getSerializable("from_newspage");
            fragment.emptyCheckPending = args.getBoolean("have_relative", true);


            if(!TextUtils.isEmpty(fragment.setId) && !TextUtils.isEmpty(fragment.channel)) {
                // A picture view is recorded at once when both ids are present.
                GalaxyReporter.recordPicView();
            }

            fragment.openType = args.getString("para_open_type");
        }


        // News-page pictures are set and shown at once, and the activity result is RESULT_OK; a
        // photo set starts loading and tracks an "open" event with articleId.
        if (!fragment.isPhotoSetMode()) {
            //from news page content
            fragment.setPhotoList(fragment.fromNewsPageList);
            fragment.refreshContent();
            fragment.getActivity().setResult(Activity.RESULT_OK);
        } else {
            fragment.startLoading();
            GalaxyReporter.trackEvent("photoset", "open", fragment.articleId);
        }

        // Copied after the arguments are read: postId becomes docId and boardId2 becomes boardId.
        fragment.docId = fragment.getCommentDocId();
        fragment.boardId = fragment.getCommentBoardId();


        // With both ids, a CityDefaultListener is registered on the event center and the ad
        // requester is asked, with this fragment passed as the callback.
        if (!TextUtils.isEmpty(fragment.docId) && !TextUtils.isEmpty(fragment.boardId)) {
            DataCache spp = AdManager.getInstance().getAdRequester();
            if (spp != null) {

                FrameworkEventCenter.getInstance().register(fragment.docId, fragment.boardId, new CityDefaultListener());
                spp.request(fragment.docId, fragment.boardId, fragment);
            }
        }
        // Last: the ad request and the page record, in setupAfterCreate.
        fragment.setupAfterCreate();
    }

    static final void handleLoadFinishedPointImpl(PicShowFragment fragment, Loader loader, Map data, JoinPoint joinPoint) {
        // The base class handles the result first.
        fragment.super$handleLoadResult(loader, data);

        PicSetBean temp = (PicSetBean) MapUtils.getResult(data);
        // The set is applied with no related list: setPhotoList false, toUpdateDetail true.
        fragment.updatePhotoSet(new Pair<>(temp, (List<PicShowBean>) null), false, true);

        // showPicSet runs after the update, so it sees the picSet just applied; a set without a
        // name leaves the title as it was.
        fragment.showPicSet(fragment.picSet);
        // The loader brought the set from the server: it is read, as handlePicShowNetResponse records it.
        if (temp != null) {
            fragment.handlePicShowNetResponse(temp);
        }

        // While related sets are still awaited, loadRelativeSets either stops the wait, when none
        // came, or refreshes the pages.
        if (fragment.emptyCheckPending) {
            fragment.loadRelativeSets();
        }
        fragment.invalidateMenu();
    }
    private static JoinPoint.StaticPart findViewJoinPoint;
    private static JoinPoint.StaticPart resetPhotoViewJoinPoint;
    private static JoinPoint.StaticPart updateItemViewJoinPoint;
    private static JoinPoint.StaticPart loadCoverImageJoinPoint;
    private static JoinPoint.StaticPart loadImageJoinPoint;
    private static JoinPoint.StaticPart applyPicSetJoinPoint;
    private static JoinPoint.StaticPart extraCallJoinPoint;
    private static JoinPoint.StaticPart setTipVisibleJoinPoint;
    private static JoinPoint.StaticPart extraMethodJoinPoint;
    private RelativeLayout contentLayout;
    /**
     * The last page reached, stored by setCurrentIndex2Body; with currentIndex3 it bounds the span
     * counted as browsed.
     */
    private int currentIndex2;

    /**
     * 滑动时重置其它页面的图片
     *
     * @param left   当前页面的左边距
     * @param top    当前页面的上边距
     * @param right  当前页面的右边距
     * @param bottom 当前页面的下边距
     */
    static final void resetOtherPages(PicShowFragment fragment, ViewPager pager, int left, int top, int right, int bottom, JoinPoint point) {
        // Scans the children from last to first for the one whose left edge equals left; that
        // child is the current page, and -1 means none matched and nothing is reset.
        int index = pager.getChildCount() - 1;

        int currentChild;
        while(true) {
            if (index < 0) {
                currentChild = -1;
                break;
            }

            if (pager.getChildAt(index).getLeft() == left) {
                currentChild = index;
                break;
            }

            --index;
        }

        if (currentChild >= 0) {
            for(index = pager.getChildCount() - 1; index >= 0; --index) {
                if (currentChild != index) {
                    // Each other child's PhotoView gets its own drawable set again, which is how
                    // its picture is reset; children without that view are skipped.
                    PhotoView photoView = (PhotoView) pager.getChildAt(index).findViewById(2131756025);
                    if (photoView != null) {
                        Drawable drawable = photoView.getDrawable();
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
        // picSet is stored even when null, and photos is cleared before the refill, so a null set
        // or a null list leaves no photos.
        fragment.picSet = picSet;
        fragment.photos.clear();
        if (picSet != null) {
            photoList = picSet.getPhotos();
        }

        if (photoList != null) {
            fragment.photos.addAll(photoList);
        }

        // Goes on when online, when empty pages are allowed, or when photos came; only an offline,
        // checked, empty result goes straight to the empty state.
        if (NetworkUtils.isConnected() || !checkEmpty || !fragment.photos.isEmpty()) {
            if (!fragment.photos.isEmpty() && resetView) {
                // The view reset happens only with photos and resetView true.
                fragment.resetState();
            }

            fragment.picShowBeans.clear();
            if (picShowBeans != null && !picShowBeans.isEmpty()) {
                fragment.picShowBeans.addAll(picShowBeans);
            }

            // imgSum is filled from the count only when missing or "0".
            if (TextUtils.isEmpty(fragment.imgSum) || fragment.imgSum.equals("0")) {
                fragment.imgSum = String.valueOf(fragment.photos.size());
            }

            // -1 makes the next settled page count as new.
            fragment.currentIndex = -1;
            if (fragment.adapter != null) {
                fragment.adapter.notifyDataSetChanged();
            }

            fragment.updateEmptyState();
            // A null set gives empty strings for board, post, title and url.
            fragment.boardId2 = picSet == null ? "" : picSet.getBoardid();
            fragment.postId = picSet == null ? "" : picSet.getPostid();
            // the set's name, which the favourite, report and share texts read as title
            fragment.title = fragment.photoSetTitle = picSet == null ? "" : picSet.getSetname();
            fragment.extraInfo = picSet == null ? "" : picSet.getUrl();
            // An empty cover, or one containing "null", takes the set's cover.
            if (TextUtils.isEmpty(fragment.coverUrl) || fragment.coverUrl.contains("null")) {
                fragment.coverUrl = picSet == null ? "" : picSet.getCover();
            }

            if (fragment.commentFragment != null) {
                // The comment presenter follows the set's board and post.
                fragment.commentFragment.setCommentInfo(fragment.boardId2, fragment.postId);
            }

            // The menu is built again for the new data.
            fragment.getActivity().supportInvalidateOptionsMenu();
        } else {
            fragment.updateEmptyState();
        }

    }

    static final void inflateOptionsMenu(PicShowFragment fragment, Menu menu, MenuInflater menuInflater, JoinPoint point) {
        // Only while loading is the menu inflated, and its item with this id is then hidden.
        if (fragment.isLoading()) {
            menuInflater.inflate(2131820554, menu);
            MenuItem item = menu.findItem(2131759642);
            if (item != null) {
                item.setVisible(false);
            }
        }

    }

    static final void updateOptionsMenu(PicShowFragment fragment, Menu menu, JoinPoint point) {
        // super first; the icon of that item then follows the theme.
        fragment.superOnPrepareOptionsMenu(menu);
        MenuItemHelper.setMenuIcon(fragment.getActivity(), ThemeManager.getInstance(), menu, 2131759642, 2130837601);
        // The item group shows only with a pager and a non-empty adapter; the more item also needs
        // boardId2 and an open type other than "type_photo_set".
        if (fragment.viewPager != null && fragment.adapter != null && !fragment.adapter.isEmpty()) {
            menu.setGroupVisible(2131759640, true);
            MenuItem moreItem = menu.findItem(2131759641);
            if (moreItem != null) {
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
        // A photo tap is handled as a click on the same view.
        fragment.onClick(view);
    }

    static final void initViews(PicShowFragment fragment, View view, Bundle savedInstanceState, JoinPoint point) {
        // super.onViewCreated first; the views are then found by id in the inflated layout.
        fragment.superOnViewCreated(view, savedInstanceState);
        fragment.inflater = LayoutInflater.from(fragment.getActivity());
        fragment.counterView = (PicShowCounterView) view.findViewById(2131756499);
        fragment.secondCounterView = (PicShowCounterView) view.findViewById(2131756503);
        fragment.actionBar = (NTESActionBar) view.findViewById(android.support.design.R.id.action_bar);
        fragment.commentCountView = (ThemeTextView) view.findViewById(2131756122);
        // The fragment is the click listener, and handleClick tells the views apart by id.
        fragment.commentCountView.setOnClickListener(fragment);
        fragment.moreButton = (ThemeImageView) view.findViewById(2131755567);
        fragment.moreButton.setOnClickListener(fragment);
        // When not loading, the action bar is gone and the second indicator shows.
        if (!fragment.isLoading()) {
            if (fragment.actionBar != null) {
                ViewUtils.setGone(fragment.actionBar);
            }

            if (fragment.secondCounterView != null) {
                ViewUtils.setVisible(fragment.secondCounterView);
            }
        }

        // Clicks on this view go to the save-or-fullscreen branch of handleClick, with its 2 s
        // guard.
        view.findViewById(2131756504).setOnClickListener(fragment);
        ViewGroup commentContainer = (ViewGroup) view.findViewById(2131755572);
        // The presenter is built over the comment container with the type text "图集" and this
        // fragment as callback; its params come from articleId.
        fragment.commentFragment = new CommentPresenter((FragmentActivity)fragment.getActivity(), commentContainer, 0, 5, "图集");
        fragment.commentFragment.setCallback(fragment);
        fragment.commentFragment.setCommentParams(PicCommentHelper.createParams(fragment.articleId));
        // Replies stay off when not loading.
        if (!fragment.isLoading()) {
            fragment.commentFragment.setReplyEnabled(false);
        }

        // initView runs before the pager gets its adapter; initViewImpl makes the adapter when
        // there is none.
        fragment.initView();
        fragment.viewPager = (HackyViewPager) view.findViewById(2131756026);
        fragment.viewPager.setAdapter(fragment.adapter);
        fragment.viewPager.setOnScrollChangedListener(fragment);
        fragment.viewPager.setOnSwipeOutListener(fragment);
        fragment.viewPager.setOnPageChangeListener(fragment);
        // Returning false lets the pager handle every touch.
        fragment.viewPager.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View touchedView, MotionEvent event) {
                return false;
            }
        });
        // Start page: "picset_index", or 0 without arguments, clamped to the last page; e.g. 5
        // pages and index 9 open page 4.
        int index = fragment.getArguments() != null ? fragment.getArguments().getInt("picset_index") : 0;
        fragment.viewPager.setCurrentItem(Math.min(fragment.adapter.getCount() - 1, index));
        fragment.getActivity().supportInvalidateOptionsMenu();
        // The indicator and the comment bar are filled once the pager is ready.
        fragment.setupBottomBar();
    }

    static final void loadCoverImage(PicShowFragment fragment, View view, ImageView imageView, File file, JoinPoint point) {
        if (view != null) {
            // The image view shows only with a file; the load is tied to this fragment through
            // getRequestContext.
            imageView.setVisibility(file != null ? View.VISIBLE : View.GONE);
            if (file != null) {
                RequestManagerProvider.getInstance().load(fragment.getRequestContext(), file).setOption(true).into(imageView);
            }
        }

    }

    static final void handleClick(PicShowFragment fragment, View view, JoinPoint point) {
        // Clicks after the view is gone are ignored.
        if (fragment.getView() != null) {
            Object tag;
            switch(view.getId()) {
                case 2131756490:
                    AdHelper.onAdClick(fragment.getActivity(), fragment.adItem);
                    return;
                case 2131756504:
                    long now = System.currentTimeMillis();
                    // A tap within 2000 ms of the last accepted one is dropped: with the last at
                    // 10000, a tap at 11500 is dropped and one at 12100 is taken and stored.
                    if (now - fragment.lastClickTime < 2000L) {
                        return;
                    }

                    fragment.lastClickTime = now;
                    int currentItem = fragment.viewPager.getCurrentItem();
                    // Extra pages past the photos do nothing.
                    if (currentItem < 0 || currentItem >= fragment.photos.size()) {
                        return;
                    }

                    // A picture whose url is null or does not end in .gif toggles fullscreen; a
                    // gif is saved.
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

                    // A view with no parent is ignored, since the parent is passed on to
                    // showGifInView.
                    ViewGroup parent = (ViewGroup)view.getParent();
                    if (parent == null) {
                        return;
                    }

                    tag = view.getTag(-1);
                    // Tag -1 holds a gif url left by the snapshot load in showGifInView; a tap
                    // passes it back with "gif_full".
                    if (tag != null && tag instanceof String) {
                        fragment.showGifInView((String)tag, (ImageView)view, true, parent, "gif_full");
                        return;
                    }

                    // Outside loading, a tap toggles the toolbar and the caption.
                    if (!fragment.isLoading()) {
                        fragment.toggleControls();
                        return;
                    }

                    // While loading, with the caption area hidden and the comments shown expanded,
                    // a tap only collapses them.
                    if (!fragment.controlsVisible && fragment.commentFragment != null && fragment.commentFragment.isShowing() && fragment.commentFragment.isExpanded()) {
                        fragment.commentFragment.collapse();
                        return;
                    }

                    // Each tap that reaches this point flips controlsVisible. Becoming visible
                    // shows the bars, and becoming hidden reports the set.
                    fragment.controlsVisible = !fragment.controlsVisible;
                    if (fragment.controlsVisible) {
                        fragment.showBars();
                    } else {
                        fragment.reportPhotoSet();
                    }

                    return;
                case 2131755567:
                    // The more button opens the action menu.
                    fragment.openMoreMenu(1);
                    return;
                case 2131756122:
                    // The comment count view opens the news list for postId and boardId2.
                    fragment.openNewsList(fragment.postId, fragment.boardId2, fragment.photoSetTitle);
                    return;
            }

        }
    }

    static final void setTipVisible(PicShowFragment fragment, View view, boolean visible, JoinPoint point) {
        if (view != null) {
            ImageView gifIcon = (ImageView) view.findViewById(2131756496);
            if (gifIcon != null) {
                // The gif mark shows or hides; a view without it is skipped.
                gifIcon.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        }

    }

    static final void showWithTransition(PicShowFragment fragment, ImageView imageView, Drawable drawable, int duration, JoinPoint point) {
        if (imageView != null && drawable != null) {
            // Cross-fade from a color drawable to the picture over duration ms; a null view or
            // drawable does nothing.
            TransitionDrawable transition = new TransitionDrawable(new Drawable[]{new ColorDrawable(fragment.getResources().getColor(17170445)), drawable});
            imageView.setImageDrawable(transition);
            transition.startTransition(duration);
        }
    }

    static final void loadImage(PicShowFragment fragment, ImageView imageView, String path, boolean animate, String logMessage, JoinPoint point) {
        if (imageView != null) {
            // An empty path clears the view.
            if (TextUtils.isEmpty(path)) {
                imageView.setImageDrawable((Drawable)null);
            } else {
                try {
                    // Gifs load as GifDrawable, through the fade wrapper when animate is set;
                    // other files decode to a BitmapDrawable.
                    if (ImageUtils.isGif(path)) {
                        if (animate) {
                            fragment.setImageDrawable(imageView, new GifDrawable(path), 200);
                        } else {
                            imageView.setImageDrawable(new GifDrawable(path));
                        }
                    } else {
                        BitmapDrawable bitmapDrawable = new BitmapDrawable(imageView.getResources(), path);
                        // A bitmap that fails to decode is logged under "pictest" with logMessage,
                        // and a drawable is still set.
                        if (bitmapDrawable.getBitmap() == null) {
                            Logger.error("pictest", logMessage);
                        }

                        fragment.setImageDrawable(imageView, new BitmapDrawable(imageView.getResources(), path), 200);
                    }
                } catch (Exception e) {
                    // Exceptions are printed and Errors such as OutOfMemoryError are swallowed, so
                    // the view keeps what it had.
                    e.printStackTrace();
                } catch (Error error) {
                    ;
                }

            }
        }
    }

    static final void onAdUpdate2(PicShowFragment fragment, AdController adController, JoinPoint point) {
        Logger.info("PicShowFragment", "picShow onAdUpdate");
        // Only an update for this page's docId counts.
        if (adController != null && !TextUtils.isEmpty(fragment.docId) && fragment.docId.equals(adController.getDocId())) {
            int currentItem = 0;
            int moveToNext = 0;
            if (fragment.viewPager != null) {
                currentItem = fragment.viewPager.getCurrentItem();
                // When the page on show is type 1, the pager steps one page on after the ad page
                // is added; e.g. item 10 moves to 11.
                if (fragment.adapter.getItemViewType(currentItem) == 1) {
                    moveToNext = 1;
                }
            }

            // The ad is taken by boardId; with none, nothing changes.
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

    static final void actionMenuItemAroundBody(PicShowFragment fragment, ActionMenuItemBean bean, JoinPoint point) {
        // Ids from createMenuItemsBody's list: 1 sets the title text, 5 refreshes the collect
        // state, 9 refreshes the page; 0 sets up the action bar.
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
                fragment.refreshPage();
        }

    }

    static final void showShareError(PicShowFragment fragment, ShareHelper helper, String result, String extra, JoinPoint point) {
        // A toast only for a non-empty result while the fragment is attached.
        if (!TextUtils.isEmpty(result) && fragment.isAdded()) {
            Toaster.show(fragment.getActivity(), 2131297167);
        }
    }

    /**
     * 更新 {@link PicViewHolder}控件数据.
     *
     * @param itemHolder 要更新的ItemView实例.
     * @param pic        ItemView新的资源文件.
     * @param refresh    是否加载图片,如果设置为false就跳过图片加载，只更新ItemView视图上的内容.
     */
    static final void updateItemView(PicShowFragment fragment, PicViewHolder itemHolder, File pic, boolean refresh, JoinPoint point) {
        if (itemHolder != null) {
            // firstView always hides; a null file shows the state view, a file shows secondView,
            // and panoImgView shows in both cases when present.
            itemHolder.firstView.setVisibility(View.GONE);
            if (pic == null) {
                itemHolder.stateView.setVisibility(View.VISIBLE);
                if (itemHolder.panoImgView != null) {
                    itemHolder.panoImgView.setVisibility(View.VISIBLE);
                }
            } else {
                if (itemHolder.panoImgView != null) {
                    itemHolder.panoImgView.setVisibility(View.VISIBLE);
                }

                itemHolder.secondView.setVisibility(View.VISIBLE);
            }

            // imgPath is the file's absolute path, or empty when there is no file.
            itemHolder.imgPath = pic == null ? "" : pic.getAbsolutePath();
            if (refresh) {
                // A refresh puts panoImgView back as the only child of frameLayout. This branch
                // needs panoImgView to be non-null, unlike the checks above.
                itemHolder.panoImgView.initRener(itemHolder.imgPath);
                itemHolder.frameLayout.removeAllViews();
                itemHolder.frameLayout.addView(itemHolder.panoImgView);
            }

        }
    }

    static final void onPicSetRead(PicShowFragment fragment, PicSetBean picSet, JoinPoint point) {
        // Reading a set adds a calendar entry, asks for read score, records the read with
        // extraInfo, and marks docId2 read.
        CalendarUtil.doCalendarInsertPicSet(fragment.channel, fragment.setId, fragment.photoSetTitle);
        new PostScoreTask(fragment.getActivity(), "score_news_read_key").requestAddScore();
        PicSetReadHelper.onRead(fragment.getActivity(), fragment.channel, fragment.setId, picSet, true, fragment.extraInfo);
        ReadStatusModel.markRead(fragment.docId2);
    }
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
     * 收藏
     */
    private CollectHelper.Presenter bottomBar;
    private String docID;

    // 以下方法均经补丁分发器执行，实际逻辑在对应的静态方法体中
    static void onCommentCountLoaded(PicShowFragment fragment, CommentCountResultBean bean) {
        try {
            JoinPoint point = Factory.makeJP(accessShowCommentCountJoinPoint, null, null, fragment, bean);
            PatchDispatcher.getInstance().dispatch(((AroundClosure) new ShowCommentCountAccessClosure(
                    new Object[]{fragment, bean, point})).linkClosureAndJoinPoint(65536));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * 显示跟帖
     */
    static final void showCommentCount(PicShowFragment fragment, CommentCountResultBean param, JoinPoint point) {
        if (param != null) {
            // Closed comments close the presenter and stop here: nothing else is updated.
            if (CommentErrorModel.isCommentCloseForPic(param.getCode()) && fragment.commentFragment != null) {
                fragment.commentFragment.closeComment();
                return;
            }
            // The count comes from the reply and is shown formatted; the send hint differs when
            // there are no comments.
            fragment.commentCount = CommentCountUtils.getCount(param);
            if (fragment.commentFragment != null) {
                fragment.commentFragment.setCommentCount(
                        NumberFormatUtils.format(fragment.getContext(), fragment.commentCount + ""));
                if (fragment.getActivity() != null) {
                    fragment.commentFragment.setSendHint(fragment.commentCount == 0
                            ? fragment.getActivity().getString(2131297559)
                            : fragment.getActivity().getString(2131297558));
                }
                // 跟帖是否需要审核
                boolean needCheck = TextUtils.equals("1", param.getNeedCheck());
                // "1" means replies are checked, so setNoCheck gets false; any other value, null
                // included, gives true.
                fragment.commentFragment.setNoCheck(!needCheck);
            }
            if (fragment.getActivity() != null) {
                fragment.getActivity().supportInvalidateOptionsMenu();
            }
            // The count view shows only for a positive count, as the number followed by a suffix,
            // e.g. "12" and then the suffix; a zero count leaves the view as it was.
            if (fragment.commentCount > 0) {
                fragment.commentCountView.setVisibility(View.VISIBLE);
                fragment.commentCountView.setText(String.valueOf(fragment.commentCount) + "\u8ddf\u8d34");
            }
        }
    }

    static final void applyTheme(PicShowFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view,
            JoinPoint point) {
        // super first, then the presenter, three text colors, one background and the two themed
        // views.
        fragment.super$applyTheme(themeSettingsHelper, view);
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
        // The pair comes out of the result map; with no pair, or no set in it, the error view
        // shows.
        Pair pair = (Pair) MapUtils.getData((Map) data);
        if (pair != null && pair.first != null) {
            // Applied with setPhotoList true and toUpdateDetail true.
            fragment.updatePhotoSet(pair, true, true);
            // No related list while one is awaited ends the wait.
            if (fragment.emptyCheckPending && (pair.second == null || ((List) pair.second).isEmpty())) {
                fragment.handleEmptyRelatedList();
            }
            fragment.refreshAfterLoad();
            return;
        }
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

        // An empty url clears the view.
        if (TextUtils.isEmpty(url)) {
            view.setImageDrawable(null);
            return;
        }

        // Memory, disk then network, at most adImageSize wide with no height limit; AdLoadListener
        // gets the request and ImageFileCallback gets the result.
        ImageOption.Builder request = RequestManagerProvider.getInstance()
                .load(RequestManagerProvider.defaultRequestManager(), url)
                .strategy(LoaderStrategy.MEMORY_DISK_NET)
                .size(fragment.adImageSize, Integer.MAX_VALUE);
        request.listener(new AdLoadListener(fragment, view, progressBar, request));
        request.request().enqueue(
                (com.netease.cm.core.call.Callback) new ImageFileCallback(fragment, progressBar, view));
    }

    static void loadGifImage(PicShowFragment fragment, String url, ImageView view, boolean loadOriginal,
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
        // Only "gif_snapshot" and "gif_full" load anything.
        if (!"gif_snapshot".equals(judgeFirst) && !"gif_full".equals(judgeFirst)) {
            return;
        }
        // Tag -2 marks a view whose load has begun; it is set below before loading, so further
        // calls for the same view return here.
        if (view.getTag(-2) != null) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            view.setImageDrawable(null);
            return;
        }
        view.setTag(-2, "");
        String realURL;
        if ("gif_snapshot".equals(judgeFirst)) {
            // Snapshot of an uncached .gif: the full url is kept in tag -1 for a later tap, and a
            // resized url is loaded. A cached gif, or a url not ending in .gif, switches the mode
            // to "gif_unrelated" and loads the url as given.
            if (url.endsWith(".gif") && !ImageCacheUtils.hasCache(url)) {
                view.setTag(-1, url);
                realURL = ImageUrlBuilder.buildUrl(url, fragment.adImageSize, Integer.MAX_VALUE);
            } else {
                judgeFirst = "gif_unrelated";
                realURL = url;
            }
        } else {
            realURL = url;
        }
        if (TextUtils.isEmpty(realURL)) {
            view.setImageDrawable(null);
            return;
        }
        // Width capped at adImageSize; the memory-disk-net strategy is asked for only when
        // loadOriginal is set.
        ImageOption.Builder request = RequestManagerProvider.getInstance()
                .load(RequestManagerProvider.defaultRequestManager(), realURL)
                .size(fragment.adImageSize, Integer.MAX_VALUE);
        if (loadOriginal) {
            request.strategy(LoaderStrategy.MEMORY_DISK_NET);
        }
        // The listener and the callback get both the url loaded and the url given, plus the mode.
        request.listener(new ImageLoadListener(view, judgeFirst, realURL, url, request));
        request.request().enqueue((com.netease.cm.core.call.Callback) new PhotoFileCallback(fragment,
                view, mask, judgeFirst, realURL, loadOriginal));
    }

    static void loadPanoImage(PicShowFragment fragment, String url, PicViewHolder holder, boolean isGif,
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
    static final void loadPhotoIntoHolder(PicShowFragment fragment, String url, PicViewHolder holder, boolean isGif,
            boolean loadFromNet, JoinPoint point) {
        // No holder, a holder whose views other than panoImgView are empty, or an empty url loads
        // nothing.
        if (holder == null || holder.hasEmptyExceptPanoImgView() || TextUtils.isEmpty(url)) {
            return;
        }

        ImageOption.Builder request = RequestManagerProvider.getInstance()
                .load(RequestManagerProvider.defaultRequestManager(), url)
                .size(fragment.lastIndex * 2, fragment.lastIndex);
        if (loadFromNet) {
            request.strategy(LoaderStrategy.MEMORY_DISK_NET);
        }
        request.listener(new PanoLoadListener(fragment, request, holder, isGif));
        request.request().enqueue(
                (com.netease.cm.core.call.Callback) new ViewFileCallback(fragment, holder, isGif));
    }

    /**
     * 打开相关新闻列表
     */
    static final void openNewsList(PicShowFragment fragment, String docid, String boardid, String title,
            JoinPoint point) {
        if (!TextUtils.isEmpty(docid) && !TextUtils.isEmpty(boardid)) {
            // Both ids are needed; "type_photo_set" pages go to the related-sets page instead.
            if ("type_photo_set".equals(fragment.openType)) {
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
            // The event names the action about to happen, uncollect when collected and collect
            // otherwise; the toggle comes after.
            if (fragment.bottomBar.isCollected()) {
                GalaxyReporter.reportEvent(eventPrefix + "\u53d6\u6d88\u6536\u85cf");
            } else {
                GalaxyReporter.reportEvent(eventPrefix + "\u6536\u85cf");
            }
            fragment.bottomBar.toggle();
        }
    }

    static void setPicShowList(PicShowFragment fragment, List photos) {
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
        fragment.photos.clear();
        // Each map gives a bean with its url from "src" and its note from "alt"; three maps give
        // imgSum "3".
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
        // The finished collect frees the helper for the next one.
        fragment.collectHelper = null;
        // Repeated callbacks with the same state reload nothing, so the set is reloaded only on a
        // real change.
        if (fragment.isFavorite != isAdded) {
            fragment.isFavorite = isAdded;
            // A real change loads the data again and shows the new state on the presenter.
            fragment.loadData();
            if (fragment.commentFragment != null) {
                fragment.commentFragment.setCollected(fragment.isFavorite);
            }
        }
    }

    static final void onStoragePermissionResult(PicShowFragment fragment, String[] permissions, JoinPoint point) {
        fragment.updateCounter();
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

    private void loadPhotoIntoHolder(String url, PicViewHolder holder, boolean isGif, boolean loadFromNet) {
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
            // 103 with a more button shows the action bar; without one it falls into 104.
            case 103:
                if (fragment.moreButton != null) {
                    ViewUtils.show(fragment.actionBar);
                    return true;
                }
            case 104:
                // 104 shows the bar when actionBarHidden is set and hides it otherwise;
                // actionBarHidden is not changed here. Without a more button it falls into 8.
                if (fragment.moreButton != null) {
                    if (fragment.actionBarHidden) {
                        ViewUtils.show(fragment.actionBar);
                        return true;
                    }
                    ViewUtils.hide(fragment.actionBar);
                    return true;
                }
            case 8:
                // 8 without a pager leaves the result true; on the last page the event is
                // consumed; otherwise it falls to the base class.
                if (fragment.viewPager == null) {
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
        // The item id is stored as currentPosition and the selection is consumed.
        fragment.setCurrentPosition(item.getItemId());
        return true;
    }

    /**
     * 当前ViewPager是否滑动到最左边
     */
    static final boolean isAtPhotoEdge(PicShowFragment fragment, MotionEvent event, JoinPoint point) {
        // True only on the first page (the pager cannot scroll left), when the first picture is
        // not a panorama and the current PhotoView is at scale 1.
        if (fragment.viewPager != null && !fragment.viewPager.canScrollHorizontally(-1) && !fragment.isPanoramaPhoto(0)
                && fragment.currentPhotoView != null
                && CollectionUtils.floatEquals(fragment.currentPhotoView.getScale(), 1.0F)) {
            return true;
        }
        return false;
    }

    static final boolean onDialogButtonClicked(PicShowFragment fragment, SimpleDialog dialog, JoinPoint point) {
        // The "storage_permission" dialog, in any letter case, opens the app settings; the result
        // is false either way.
        if (fragment.getView() != null && dialog != null
                && "storage_permission".equalsIgnoreCase(dialog.getDialogTag())) {
            PackageInstallChecker.gotoApplicationSettings((Context) fragment.getActivity());
            return false;
        }
        return false;
    }

    /**
     * 是否是全景图片
     */
    static final boolean isPanoPhoto(PicShowFragment fragment, PicSetBean.PhotosBean bean, JoinPoint point) {
        // A picture with a non-empty panorama url is a panorama; a null bean is not.
        String panoUrl;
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
    private static JoinPoint.StaticPart handleRelativeNetResponseJoinPoint;
    private static JoinPoint.StaticPart getCommentNumJoinPoint;
    private static JoinPoint.StaticPart isEmptyJoinPoint;
    private static JoinPoint.StaticPart onPostCommentNumTaskJoinPoint;
    private static JoinPoint.StaticPart onPositiveClickJoinPoint;
    private static JoinPoint.StaticPart onNegativeClickJoinPoint;
    private static JoinPoint.StaticPart checkAndDownloadJoinPoint;
    private static JoinPoint.StaticPart grantedStoragePermissionJoinPoint;
    private static JoinPoint.StaticPart access2200JoinPoint;
    private static JoinPoint.StaticPart access000JoinPoint, access1000JoinPoint,
            access100JoinPoint, access102JoinPoint, access1100JoinPoint, access1200JoinPoint,
            access1300JoinPoint, access1400JoinPoint, access1500JoinPoint, access1600JoinPoint,
            access1700JoinPoint, access1702JoinPoint, access1800JoinPoint, access1900JoinPoint,
            access2000JoinPoint, access200JoinPoint, access2102JoinPoint, access2702JoinPoint,
            access300JoinPoint, access3100JoinPoint, access3200JoinPoint, access3300JoinPoint,
            access3400JoinPoint, access3502JoinPoint, access3600JoinPoint, access3700JoinPoint,
            access3800JoinPoint, access3900JoinPoint, access4002JoinPoint, access402JoinPoint,
            access4100JoinPoint, access4200JoinPoint, access4300JoinPoint, access4400JoinPoint,
            access4500JoinPoint, access4600JoinPoint, access4700JoinPoint, access500JoinPoint,
            access502JoinPoint, access600JoinPoint, access602JoinPoint, access700JoinPoint,
            access800JoinPoint, access900JoinPoint;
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
        // Each makeSJP names a method-execution with its signature: the modifier string, name,
        // declaring type, parameter types and names (colon-separated), exceptions and return type;
        // the last argument is stored as the part's source position. Each wrapper later passes its
        // part to makeJP.
        Factory factory = new Factory("PicShowFragment.java", PicShowFragment.class);
        openBigImgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "openBigImg", "com.netease.nr.biz.pics.PicShowFragment",
                "java.lang.String:java.lang.String:android.content.Context", "url:text:context", "", "void"), 313);
        openBigImgListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "openBigImg", "com.netease.nr.biz.pics.PicShowFragment",
                "android.content.Context:java.util.List:int", "context:urlList:position", "", "void"), 331);
        downloadAdImgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "downloadAdImg", "com.netease.nr.biz.pics.PicShowFragment", "", "", "",
                "void"), 507);
        // Names ending in 02 take the fragment and a value and return that value; those ending in
        // 00 take only the fragment: access$402 takes an int and returns it, while access$500
        // returns an int.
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
        access1100JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$1100", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment", "x0", "", "com.netease.newsreader.newarch.bean.AdItemBean"),
                174);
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
        onScrollChangedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onScrollChanged", "com.netease.nr.biz.pics.PicShowFragment",
                "android.support.v4.view.ViewPager:int:int:int:int", "viewPager:l:t:oldl:oldt", "", "void"), 602);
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
        setBottomShadowVisibleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "setBottomShadowVisible", "com.netease.nr.biz.pics.PicShowFragment",
                "boolean", "isVisible", "", "void"), 1480);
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
        isPanoramaPicPositionJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "isPanoramaPic", "com.netease.nr.biz.pics.PicShowFragment", "int",
                "position", "", "boolean"), 1947);
        isPanoramaPicBeanJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "isPanoramaPic", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.bean.PicSetBean$PhotosBean", "bean", "", "boolean"), 1958);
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
        onPositiveClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onPositiveClick", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 2344);
        onNegativeClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onNegativeClick", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 2355);
        checkAndDownloadJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "checkAndDownload", "com.netease.nr.biz.pics.PicShowFragment", "", "", "",
                "void"), 2362);
        grantedStoragePermissionJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("84", "grantedStoragePermission", "com.netease.nr.biz.pics.PicShowFragment",
                "[Ljava.lang.String;", "permissions", "", "void"), 2367);
        deniedStoragePermissionJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("84", "deniedStoragePermission", "com.netease.nr.biz.pics.PicShowFragment",
                "[Ljava.lang.String;", "permissions", "", "void"), 2372);
        ignoreStoragePermissionJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("84", "ignoreStoragePermission", "com.netease.nr.biz.pics.PicShowFragment",
                "[Ljava.lang.String;", "permissions", "", "void"), 2379);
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
        onPageSlideJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onPageSlide", "com.netease.nr.biz.pics.PicShowFragment", "int:int",
                "slideWidth:width", "", "void"), 2746);
        access000JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment", "x0", "", "com.netease.nr.biz.tie.comment.common.fy"), 174);
        access100JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$100", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment", "x0", "", "int"), 174);
        access102JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$102", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment:int", "x0:x1", "", "int"), 174);
        access200JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$200", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment", "x0", "",
                "com.netease.newsreader.newarch.view.actionbar.NTESActionBar"), 174);
        access300JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$300", "com.netease.nr.biz.pics.PicShowFragment",
                "com.netease.nr.biz.pics.PicShowFragment", "x0", "", "android.widget.RelativeLayout"), 174);
        // The static parts of the remaining woven methods, which their wrappers pass to Factory.makeJP.
        ajc$tjp_45 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "isContentEmpty", "com.netease.nr.biz.pics.PicShowFragment", "", "", "", "boolean"), 0);
        ajc$tjp_50 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "refreshContent", "com.netease.nr.biz.pics.PicShowFragment", "", "", "", "void"), 0);
        ajc$tjp_51 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "updateContent", "com.netease.nr.biz.pics.PicShowFragment", "", "", "", "void"), 0);
        // openReportStaticPart is the part that openReport reads; the entries from here on all
        // give 0 as their source position.
        openReportStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "openReport", "com.netease.nr.biz.pics.PicShowFragment", "", "", "", "void"), 0);
        showShareDialogStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "showShareDialog", "com.netease.nr.biz.pics.PicShowFragment", "", "", "", "void"), 0);
        startCollectStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "startCollect", "com.netease.nr.biz.pics.PicShowFragment", "", "", "", "void"), 0);
        gotoLoginForCollectStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "gotoLoginForCollect", "com.netease.nr.biz.pics.PicShowFragment", "", "", "", "void"), 0);
        invalidateMenuStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "invalidateMenu", "com.netease.nr.biz.pics.PicShowFragment", "", "", "", "void"), 0);
        updateActionBarStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "updateActionBar", "com.netease.nr.biz.pics.PicShowFragment", "", "", "", "void"), 0);
        refreshPageStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "refreshPage", "com.netease.nr.biz.pics.PicShowFragment", "", "", "", "void"), 0);
        updateCommentBarStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "updateCommentBar", "com.netease.nr.biz.pics.PicShowFragment", "", "", "", "void"), 0);
        showBarsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "showBars", "com.netease.nr.biz.pics.PicShowFragment", "", "", "", "void"), 0);
        hideBarsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "hideBars", "com.netease.nr.biz.pics.PicShowFragment", "", "", "", "void"), 0);
        updateCounterStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "updateCounter", "com.netease.nr.biz.pics.PicShowFragment", "", "", "", "void"), 0);
        loadCommentsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "loadComments", "com.netease.nr.biz.pics.PicShowFragment", "", "", "", "void"), 0);
        accessCommentPresenterPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("8", "accessCommentPresenter", "com.netease.nr.biz.pics.PicShowFragment", "com.netease.nr.biz.pics.PicShowFragment", "fragment", "", "com.netease.nr.biz.tie.comment.common.CommentPresenter"), 0);
        accessConvertPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("8", "accessConvert", "com.netease.nr.biz.pics.PicShowFragment", "com.netease.nr.biz.pics.PicShowFragment:java.lang.Object", "fragment:value", "", "java.lang.Object"), 0);
        accessFormatTextPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("8", "accessFormatText", "com.netease.nr.biz.pics.PicShowFragment", "com.netease.nr.biz.pics.PicShowFragment:java.lang.String", "fragment:text", "", "java.lang.String"), 0);
        accessSetPhotoViewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("8", "setPhotoView", "com.netease.nr.biz.pics.PicShowFragment", "com.netease.nr.biz.pics.PicShowFragment:uk.co.senab.photoview.PhotoView", "fragment:photoView", "", "uk.co.senab.photoview.PhotoView"), 0);
        applyPageStatePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "applyPageState", "com.netease.nr.biz.pics.PicShowFragment", "int:int", "position:state", "", "void"), 0);
        startPicShowPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "startPicShow", "com.netease.nr.biz.pics.PicShowFragment", "android.content.Context:java.util.List:int", "context:newsImgs:index", "", "void"), 0);
        updatePhotoSetPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "updatePhotoSet", "com.netease.nr.biz.pics.PicShowFragment", "android.util.Pair:boolean:boolean", "data:setPhotoList:toUpdateDetail", "", "void"), 0);
        loadImageIntoViewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "loadImageIntoView", "com.netease.nr.biz.pics.PicShowFragment", "android.view.View:android.widget.ImageView:java.io.File", "container:img:file", "", "void"), 0);
        setBottomShadowVisibleViewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "setViewVisibility", "com.netease.nr.biz.pics.PicShowFragment", "android.view.View:boolean", "view:isVisible", "", "void"), 0);
        setImageDrawablePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "setImageDrawable", "com.netease.nr.biz.pics.PicShowFragment", "android.widget.ImageView:android.graphics.drawable.Drawable:int", "imageView:drawable:currentPairIndex", "", "void"), 0);
        setImagePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "setImageText", "com.netease.nr.biz.pics.PicShowFragment", "android.widget.ImageView:java.lang.String:boolean:java.lang.String", "img:text:hasAlt:imgurl", "", "void"), 0);
        loadImageFilePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "loadImageFile", "com.netease.nr.biz.pics.PicShowFragment", "com.netease.nr.biz.pics.PicViewHolder:java.io.File:boolean", "holder:imageFile:isGif", "", "void"), 0);
        accessApplyPageStatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("8", "updatePageState", "com.netease.nr.biz.pics.PicShowFragment", "com.netease.nr.biz.pics.PicShowFragment:int:int", "fragment:position:state", "", "void"), 0);
        accessShowCommentCountJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("8", "onCommentCountLoaded", "com.netease.nr.biz.pics.PicShowFragment", "com.netease.nr.biz.pics.PicShowFragment:com.netease.nr.biz.tie.commentbean.CommentCountResultBean", "fragment:bean", "", "void"), 0);
        accessLoadImageIntoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("8", "accessLoadImageInto", "com.netease.nr.biz.pics.PicShowFragment", "com.netease.nr.biz.pics.PicShowFragment:java.lang.String:android.widget.ImageView:android.view.ViewGroup", "fragment:url:view:progressBar", "", "void"), 0);
        accessShowGifInViewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("8", "loadGifImage", "com.netease.nr.biz.pics.PicShowFragment", "com.netease.nr.biz.pics.PicShowFragment:java.lang.String:android.widget.ImageView:boolean:android.view.View:java.lang.String", "fragment:url:view:loadOriginal:mask:judgeFirst", "", "void"), 0);
        accessLoadPhotoIntoHolderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("8", "loadPanoImage", "com.netease.nr.biz.pics.PicShowFragment", "com.netease.nr.biz.pics.PicShowFragment:java.lang.String:com.netease.nr.biz.pics.PicViewHolder:boolean:boolean", "fragment:url:holder:isGif:loadFromNet", "", "void"), 0);
        accessSetPhotoListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("8", "setPicShowList", "com.netease.nr.biz.pics.PicShowFragment", "com.netease.nr.biz.pics.PicShowFragment:java.util.List", "fragment:photos", "", "void"), 0);
        showCommentCountJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "showCommentCount", "com.netease.nr.biz.pics.PicShowFragment", "com.netease.nr.biz.tie.commentbean.CommentCountResultBean", "param", "", "void"), 0);
        toggleCollectJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "toggleCollect", "com.netease.nr.biz.pics.PicShowFragment", "java.lang.String", "eventPrefix", "", "void"), 0);
        loadImageIntoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "loadImageInto", "com.netease.nr.biz.pics.PicShowFragment", "java.lang.String:android.widget.ImageView:android.view.ViewGroup", "url:view:progressBar", "", "void"), 0);
        showGifInViewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "showGifInView", "com.netease.nr.biz.pics.PicShowFragment", "java.lang.String:android.widget.ImageView:boolean:android.view.View:java.lang.String", "url:view:loadOriginal:mask:judgeFirst", "", "void"), 0);
        loadPhotoIntoHolderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "loadPhotoIntoHolder", "com.netease.nr.biz.pics.PicShowFragment", "java.lang.String:com.netease.nr.biz.pics.PicViewHolder:boolean:boolean", "url:holder:isGif:loadFromNet", "", "void"), 0);
        openNewsListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "openNewsList", "com.netease.nr.biz.pics.PicShowFragment", "java.lang.String:java.lang.String:java.lang.String", "docid:boardid:title", "", "void"), 0);
        setPhotoListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "setPhotoList", "com.netease.nr.biz.pics.PicShowFragment", "java.util.List", "photos", "", "void"), 0);
        accessWithFlagJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("8", "accessWithFlag", "com.netease.nr.biz.pics.PicShowFragment", "com.netease.nr.biz.pics.PicShowFragment:boolean", "fragment:flag", "", "boolean"), 0);
        isPanoPhotoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "isPanoPhoto", "com.netease.nr.biz.pics.PicShowFragment", "com.netease.nr.biz.pics.bean.PicSetBean$PhotosBean", "bean", "", "boolean"), 0);
        // These parts serve the static access$ methods further down: access$8600 reads ajc$tjp_19
        // and access$8700 reads ajc$tjp_20.
        ajc$tjp_16 = factory.makeSJP("method-execution",
                factory.makeMethodSig("8", "access$8500", "com.netease.nr.biz.pics.PicShowFragment", "com.netease.nr.biz.pics.PicShowFragment", "fragment", "", "int"), 0);
        ajc$tjp_19 = factory.makeSJP("method-execution",
                factory.makeMethodSig("8", "access$8600", "com.netease.nr.biz.pics.PicShowFragment", "com.netease.nr.biz.pics.PicShowFragment:int", "fragment:index", "", "int"), 0);
        ajc$tjp_15 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "handleRelativeNetResponse", "com.netease.nr.biz.pics.PicShowFragment", "java.util.List", "data", "", "void"), 0);
        ajc$tjp_20 = factory.makeSJP("method-execution",
                factory.makeMethodSig("8", "access$8700", "com.netease.nr.biz.pics.PicShowFragment", "com.netease.nr.biz.pics.PicShowFragment:int", "fragment:index", "", "int"), 0);
        ajc$tjp_17 = factory.makeSJP("method-execution",
                factory.makeMethodSig("8", "access$8800", "com.netease.nr.biz.pics.PicShowFragment", "com.netease.nr.biz.pics.PicShowFragment", "fragment", "", "com.netease.newsreader.newarch.view.actionbar.NTESActionBar"), 0);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "buildShareHtml", "com.netease.nr.biz.pics.PicShowFragment", "int", "shareType", "", "java.lang.String"), 0);
        ajc$tjp_18 = factory.makeSJP("method-execution",
                factory.makeMethodSig("8", "access$8900", "com.netease.nr.biz.pics.PicShowFragment", "com.netease.nr.biz.pics.PicShowFragment", "fragment", "", "android.widget.RelativeLayout"), 0);
        isPanoramaPhotoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "isPanoramaPhoto", "com.netease.nr.biz.pics.PicShowFragment", "int", "position", "", "boolean"), 0);
        // isPanoPage's part; isPanoramaPhoto's own part is set just above.
        accessIsPanoramaPhotoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("8", "isPanoPage", "com.netease.nr.biz.pics.PicShowFragment", "com.netease.nr.biz.pics.PicShowFragment:int", "fragment:position", "", "boolean"), 0);
        accessGetCurrentPositionJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("8", "getCurrentPosition", "com.netease.nr.biz.pics.PicShowFragment", "com.netease.nr.biz.pics.PicShowFragment", "fragment", "", "int"), 0);
        accessSetCurrentPositionJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("8", "accessSetCurrentPosition", "com.netease.nr.biz.pics.PicShowFragment", "com.netease.nr.biz.pics.PicShowFragment:int", "fragment:position", "", "int"), 0);
        accessSetTotalCountJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("8", "accessSetTotalCount", "com.netease.nr.biz.pics.PicShowFragment", "com.netease.nr.biz.pics.PicShowFragment:int", "fragment:count", "", "int"), 0);
        accessIsInitializedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("8", "accessIsInitialized", "com.netease.nr.biz.pics.PicShowFragment", "com.netease.nr.biz.pics.PicShowFragment", "fragment", "", "boolean"), 0);
        accessGetTotalCountJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("8", "getCommentCount", "com.netease.nr.biz.pics.PicShowFragment", "com.netease.nr.biz.pics.PicShowFragment", "fragment", "", "int"), 0);
        accessSetPhotoCountJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("8", "accessSetPhotoCount", "com.netease.nr.biz.pics.PicShowFragment", "com.netease.nr.biz.pics.PicShowFragment:int", "fragment:count", "", "int"), 0);
        accessSetCommentCountJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("8", "accessSetCommentCount", "com.netease.nr.biz.pics.PicShowFragment", "com.netease.nr.biz.pics.PicShowFragment:int", "fragment:count", "", "int"), 0);
        accessGetPhotosJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("8", "getPhotos", "com.netease.nr.biz.pics.PicShowFragment", "com.netease.nr.biz.pics.PicShowFragment", "fragment", "", "java.util.List"), 0);
        accessIsActionBarHiddenJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("8", "accessIsActionBarHidden", "com.netease.nr.biz.pics.PicShowFragment", "com.netease.nr.biz.pics.PicShowFragment", "fragment", "", "boolean"), 0);
        accessIsDescriptionSetJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("8", "accessIsDescriptionSet", "com.netease.nr.biz.pics.PicShowFragment", "com.netease.nr.biz.pics.PicShowFragment", "fragment", "", "boolean"), 0);
        accessGetAdItemJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("8", "getAdBean", "com.netease.nr.biz.pics.PicShowFragment", "com.netease.nr.biz.pics.PicShowFragment", "fragment", "", "com.netease.newsreader.newarch.bean.AdItemBean"), 0);
        accessGetInflaterJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("8", "getInflater", "com.netease.nr.biz.pics.PicShowFragment", "com.netease.nr.biz.pics.PicShowFragment", "fragment", "", "android.view.LayoutInflater"), 0);
        accessGetFromNewsPageListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("8", "accessGetFromNewsPageList", "com.netease.nr.biz.pics.PicShowFragment", "com.netease.nr.biz.pics.PicShowFragment", "fragment", "", "java.util.List"), 0);
        accessGetSetIdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("8", "getSetId", "com.netease.nr.biz.pics.PicShowFragment", "com.netease.nr.biz.pics.PicShowFragment", "fragment", "", "java.lang.String"), 0);
        accessGetChannelJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("8", "getChannelId", "com.netease.nr.biz.pics.PicShowFragment", "com.netease.nr.biz.pics.PicShowFragment", "fragment", "", "java.lang.String"), 0);
        accessGetBoardIdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("8", "accessGetBoardId", "com.netease.nr.biz.pics.PicShowFragment", "com.netease.nr.biz.pics.PicShowFragment", "fragment", "", "java.lang.String"), 0);
        accessGetPostIdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("8", "accessGetPostId", "com.netease.nr.biz.pics.PicShowFragment", "com.netease.nr.biz.pics.PicShowFragment", "fragment", "", "java.lang.String"), 0);
        accessGetLineHeightJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("8", "getLineHeight", "com.netease.nr.biz.pics.PicShowFragment", "com.netease.nr.biz.pics.PicShowFragment", "fragment", "", "int"), 0);
        readProgressPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "getReadProgress", "com.netease.nr.biz.pics.PicShowFragment", "", "", "", "float"), 0);
        photoSetModePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "isPhotoSetMode", "com.netease.nr.biz.pics.PicShowFragment", "", "", "", "boolean"), 0);
        pageTagPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "getPageTag", "com.netease.nr.biz.pics.PicShowFragment", "", "", "", "java.lang.String"), 0);
        refreshStatePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "refreshState", "com.netease.nr.biz.pics.PicShowFragment", "", "", "", "void"), 0);
        resetStatePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "resetState", "com.netease.nr.biz.pics.PicShowFragment", "", "", "", "void"), 0);
        localTaskPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreateLocalTask", "com.netease.nr.biz.pics.PicShowFragment", "", "", "", "com.netease.util.fragment.LocalTask"), 0);
        buildShareBundlePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "buildShareArgs", "com.netease.nr.biz.pics.PicShowFragment", "com.netease.util.fragment.DialogFragment:java.lang.String", "callf:from", "", "android.os.Bundle"), 0);
        contentViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "createContentView", "com.netease.nr.biz.pics.PicShowFragment", "android.view.LayoutInflater:android.view.ViewGroup:android.os.Bundle", "inflater:group:bundle", "", "android.view.View"), 0);
        netLoaderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreateNetLoader", "com.netease.nr.biz.pics.PicShowFragment", "android.os.Bundle", "args", "", "com.netease.nr.biz.pics.Object>>"), 0);
        pagerScrollPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onScrollChanged3", "com.netease.nr.biz.pics.PicShowFragment", "android.support.v4.view.ViewPager:int:int:int:int", "pager:scrollX:scrollY:oldScrollX:oldScrollY", "", "void"), 0);
        photoTapPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onPhotoTap", "com.netease.nr.biz.pics.PicShowFragment", "android.view.View:float:float", "view:x:y", "", "void"), 0);
        menuItemClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onActionMenuItemClick", "com.netease.nr.biz.pics.PicShowFragment", "com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean", "bean", "", "void"), 0);
        shareErrorPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "showShareError", "com.netease.nr.biz.pics.PicShowFragment", "com.netease.nr.base.util.ShareHelper:java.lang.String:java.lang.String", "helper:shareType:offlineType", "", "void"), 0);
        applyThemePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "applyThemeToViews", "com.netease.nr.biz.pics.PicShowFragment", "com.netease.util.theme.ThemeManager:android.view.View", "manager:rootView", "", "void"), 0);
        dataLoadedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onDataLoaded", "com.netease.nr.biz.pics.PicShowFragment", "java.lang.Object", "data", "", "void"), 0);
        handleActionPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "handleAction", "com.netease.nr.biz.pics.PicShowFragment", "int", "action", "", "boolean"), 0);
        permissionDialogPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onPositiveClick", "com.netease.nr.biz.pics.PicShowFragment", "com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog", "dialog", "", "boolean"), 0);
        readyToShowPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onReadyToShow", "com.netease.nr.biz.pics.PicShowFragment", "", "", "", "void"), 0);
        showContentPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "shouldShowContent", "com.netease.nr.biz.pics.PicShowFragment", "", "", "", "boolean"), 0);
        layoutIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getLayoutId", "com.netease.nr.biz.pics.PicShowFragment", "", "", "", "int"), 0);
        netLoadFinishedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onNetLoadFinished", "com.netease.nr.biz.pics.PicShowFragment", "android.support.v4.content.Loader:java.util.Map", "loader:data", "", "void"), 0);
        loadingViewThemePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onApplyThemeForLoadingView", "com.netease.nr.biz.pics.PicShowFragment", "com.netease.util.theme.ThemeManager:android.view.View", "manager:rootView", "", "void"), 0);
        negativeClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onNegativeClick", "com.netease.nr.biz.pics.PicShowFragment", "com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog", "dialog", "", "boolean"), 0);
        emptyViewThemePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onApplyThemeForEmptyView", "com.netease.nr.biz.pics.PicShowFragment", "com.netease.util.theme.ThemeManager:android.view.View", "manager:rootView", "", "void"), 0);
        pageSlidePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "canPageSlide", "com.netease.nr.biz.pics.PicShowFragment", "android.view.MotionEvent", "event", "", "boolean"), 0);
        storageDeniedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "deniedStoragePermission", "com.netease.nr.biz.pics.PicShowFragment", "java.lang.String[]", "permissions", "", "void"), 0);
        getColumnIdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getColumnId", "com.netease.nr.biz.pics.PicShowFragment", "", "", "", "java.lang.String"), 0);
        getDefaultTitleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getDefaultTitle", "com.netease.nr.biz.pics.PicShowFragment", "", "", "", "java.lang.String"), 0);
        setCurrentPositionJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setCurrentPosition", "com.netease.nr.biz.pics.PicShowFragment", "int", "position", "", "void"), 0);
        loadDataJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "loadData", "com.netease.nr.biz.pics.PicShowFragment", "", "", "", "void"), 0);
        refreshJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "refresh", "com.netease.nr.biz.pics.PicShowFragment", "", "", "", "void"), 0);
        initViewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "initView", "com.netease.nr.biz.pics.PicShowFragment", "", "", "", "void"), 0);
        isLoadEnabledJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "isLoadEnabled", "com.netease.nr.biz.pics.PicShowFragment", "", "", "", "boolean"), 0);
        getDocIdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getDocId", "com.netease.nr.biz.pics.PicShowFragment", "", "", "", "java.lang.String"), 0);
        createMenuItemsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "createMenuItems", "com.netease.nr.biz.pics.PicShowFragment", "", "", "", "java.util.List"), 0);
        refreshFavStatusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "refreshFavStatus", "com.netease.nr.biz.pics.PicShowFragment", "", "", "", "void"), 0);
    }
    private int adPosition;
    private int adInterval;
    private CollectHelper.Target collectTarget;
    private boolean isFullscreen;
    private String photoSetUrl;

    /**
     * The bodies from here read or write one field each; the setters return the value they set.
     */
    static final boolean isFullscreenBody(PicShowFragment fragment, JoinPoint point) {
        return fragment.isFullscreen;
    }

    static final int getCurrentIndexBody(PicShowFragment fragment, JoinPoint point) {
        return fragment.currentIndex;
    }

    static final List getPhotosBody(PicShowFragment fragment, JoinPoint point) {
        return fragment.photos;
    }

    /**
     * Delegates to isPreview, true only for the open type "preview".
     */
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

    static final int getLineHeightBody(PicShowFragment fragment, JoinPoint point) {
        return fragment.lineHeight;
    }

    static final boolean isActionBarHiddenBody(PicShowFragment fragment, JoinPoint point) {
        return fragment.actionBarHidden;
    }

    static final boolean isDescriptionSetBody(PicShowFragment fragment, JoinPoint point) {
        return fragment.descriptionSet;
    }

    static final boolean isInitializedBody(PicShowFragment fragment, JoinPoint point) {
        return fragment.initialized;
    }

    static final String getBoardIdBody(PicShowFragment fragment, JoinPoint point) {
        return fragment.boardId;
    }

    static final String getDocIdBody(PicShowFragment fragment, JoinPoint point) {
        return fragment.docId;
    }

    // Other names under which the page adapters and callbacks reach the accessors above.
    static void loadImage(PicShowFragment fragment, String url, ImageView view, boolean loadOriginal, View mask, String judgeFirst) {
        // Both names reach the same gif load.
        loadGifImage(fragment, url, view, loadOriginal, mask, judgeFirst);
    }

    static void loadPhoto(PicShowFragment fragment, String url, ImageView view, boolean loadOriginal, View mask, String judgeFirst) {
        loadGifImage(fragment, url, view, loadOriginal, mask, judgeFirst);
    }

    static List<PicSetBean.PhotosBean> getPhotoList(PicShowFragment fragment) {
        return getPhotos(fragment);
    }

    static String getPicSetId(PicShowFragment fragment) {
        return getSetId(fragment);
    }

    static PhotoView setFirstPhotoView(PicShowFragment fragment, PhotoView photoView) {
        return setPhotoView(fragment, photoView);
    }

    static int access$8500(PicShowFragment fragment) {
        try {
            // Static accessor: no this, the fragment as argument; the int result is unboxed from
            // the dispatch.
            JoinPoint point = Factory.makeJP(ajc$tjp_16, null, null, fragment);
            return Conversions.intValue(PatchDispatcher.getInstance()
                    .dispatch(new Access8500Closure(new Object[]{fragment, point}).linkClosureAndJoinPoint(65536)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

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
        // The layout id this page reports.
        return 2130968915;
    }

    static final void onPositionChangedBody(PicShowFragment fragment, int position, int count, JoinPoint point) {}

    static final void onPageScrollStateChangedBody(PicShowFragment fragment, int state, JoinPoint point) {}

    static final void restoreStateBody(PicShowFragment fragment, Bundle bundle, JoinPoint point) {
        try {
            // Routed through dispatchOverride with the fragment and the bundle.
            PatchDispatcher.getInstance().dispatchOverride(
                    new RestoreStateClosure(new Object[]{fragment, bundle, point}).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final void displayPairBody(PicShowFragment fragment, Pair pair, boolean bShow, boolean isHideVisibility,
            JoinPoint point) {
        // bShow goes on as setPhotoList and isHideVisibility as toUpdateDetail.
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
        fragment.loadImageIntoView(view, imageView, file);
    }

    static final void setViewVisibleBody(PicShowFragment fragment, View view, boolean visible, JoinPoint point) {
        fragment.setViewVisibility(view, visible);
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

    static final void loadImageFileBody(PicShowFragment fragment, PicViewHolder holder, File file, boolean isClean,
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

    static final void loadWithListenerBody(PicShowFragment fragment, String url, PicViewHolder holder, boolean isGif,
            boolean loadFromNet, JoinPoint point) {
        fragment.loadPhotoIntoHolder(url, holder, isGif, loadFromNet);
    }

    static final void showToastBody(PicShowFragment fragment, String result, JoinPoint point) {
        // Only a valid result string is shown.
        if (StringUtils.isValid(result)) {
            Toaster.show(fragment.getContext(), result);
        }
    }

    static final void cacheListBody(PicShowFragment fragment, List list, JoinPoint point) {
        // A non-null list is cached under setId.
        if (list != null) {
            PicSetCache.put(fragment.setId, list);
        }
    }

    static final void showPermissionTipBody(PicShowFragment fragment, String[] permission, JoinPoint point) {
        // Same dialog as onPermissionDeniedBody, tagged "storage_permission", which
        // onDialogButtonClicked turns into opening the app settings.
        PermissionHelper.showPermissionDialog(fragment.getActivity(), fragment, null,
                fragment.getActivity().getString(2131296565), "storage_permission");
    }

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
        // Loader for the set, keyed by channel and setId as they are when this runs.
        return (DataLoader) new PicSetLoader(fragment.getActivity(), fragment.channel, fragment.setId);
    }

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

    static final String buildShareHtmlBody(PicShowFragment fragment, int shareType, JoinPoint point) {
        // Html for the share text: a resource text, then the title in a bold, centered div. Type
        // -1 gives "... Title %%www%%</div></body></html>".
        StringBuilder builder = new StringBuilder();
        builder.append(fragment.getString(2131297453))
                .append("<html><head></head><body style=\"margin:0px; padding:0px;\">")
                .append("<center><div style=\"color:#464646;font-size:18px;font-weight:bold;\" >").append(fragment.photoSetTitle);
        // type 4 links the picture, other types only append the link text
        if (shareType == 4) {
            // Type 4: the div closes, and the picture, as the %%img%% marker, links to the %%www%%
            // marker.
            builder.append("</div>").append("<a href=\"").append("%%www%%").append("\"><img src=\"")
                    .append("%%img%%\"></a>").append("</body></html>");
        } else {
            builder.append(" ").append("%%www%%").append("</div>").append("</body></html>");
        }
        return builder.toString();
    }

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
        // State views always take the night theme, whatever the manager's theme is.
        if (view instanceof CommonStateView) {
            ((CommonStateView) view).setStateViewTheme(CommonStateView.THEME_NIGHT);
            ((CommonStateView) view).refreshTheme();
        }
    }

    static final void onPicShowBeansBody(PicShowFragment fragment, List list, JoinPoint point) {
        fragment.handleRelativeNetResponse(list);
    }

    static final void recordPageBody(PicShowFragment fragment, JoinPoint point) {
        // Preview pages are not recorded.
        if (!fragment.isPreview()) {
            PicShowRecorder.record(fragment.pageUrl);
        }
    }

    static final void onPermissionDeniedBody(PicShowFragment fragment, String[] permission, JoinPoint point) {
        PermissionHelper.showPermissionDialog(fragment.getActivity(), fragment, null,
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
        return false;
    }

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
        // Channel "c", setid "s" and title "T" give "channelId=c,setId=s,imgTitle=T"; missing
        // values print as null, and a fragment with no arguments falls back to the base class.
        Bundle arguments = fragment.getArguments();
        if (arguments != null) {
            String channelId = arguments.getString("channel");
            String setId = arguments.getString("setid");
            StringBuilder builder = new StringBuilder();
            builder.append("channelId=").append(channelId).append(",setId=").append(setId).append(",imgTitle=")
                    .append(fragment.photoSetTitle);
            return builder.toString();
        }
        return fragment.superGetDescription();
    }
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
    private int currentIndex3;
    private CollectContract.Presenter collectPresenter;

    static final void updatePositionBody(PicShowFragment fragment, int index, int imageCount, JoinPoint point) {
        fragment.updatePosition(index, imageCount);
    }

    // Every woven call is routed through the patch dispatcher so it can be replaced at runtime.
    private boolean isPanoramaPhoto(int position) {
        try {
            JoinPoint point = Factory.makeJP(isPanoramaPhotoJoinPoint, this, this, Conversions.intObject(position));
            return Conversions.booleanValue(PatchDispatcher.getInstance()
                    .dispatchAccess(new IsPanoramaPhotoClosure(new Object[]{this, Conversions.intObject(position), point})
                    .linkClosureAndJoinPoint(69648)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static boolean isPanoPage(PicShowFragment fragment, int position) {
        try {
            JoinPoint point = Factory.makeJP(accessIsPanoramaPhotoJoinPoint, null, null, fragment, Conversions.intObject(position));
            return Conversions.booleanValue(PatchDispatcher.getInstance()
                    .dispatchAccess(new AccessIsPanoramaPhotoClosure(new Object[]{fragment, Conversions.intObject(position), point})
                    .linkClosureAndJoinPoint(65536)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final boolean isPanoramaPhotoBody(PicShowFragment fragment, int position, JoinPoint point) {
        // True only for an index inside photos whose bean has a panorama url; e.g. 3 photos and
        // position 3 give false.
        if (fragment.photos != null && !fragment.photos.isEmpty() && fragment.photos.size() - 1 >= position) {
            PicSetBean.PhotosBean bean = fragment.photos.get(position);
            String s;
            if (bean == null) {
                s = "";
            } else {
                s = bean.getPanoImgurl();
            }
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

    static int getCurrentPosition(PicShowFragment fragment) {
        try {
            JoinPoint point = Factory.makeJP(accessGetCurrentPositionJoinPoint, null, null, fragment);
            return Conversions.intValue(PatchDispatcher.getInstance()
                    .dispatchAccess(new AccessGetCurrentPositionClosure(new Object[]{fragment, point}).linkClosureAndJoinPoint(65536)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static int accessSetCurrentPosition(PicShowFragment fragment, int position) {
        try {
            JoinPoint point = Factory.makeJP(accessSetCurrentPositionJoinPoint, null, null, fragment, Conversions.intObject(position));
            return Conversions.intValue(PatchDispatcher.getInstance()
                    .dispatchAccess(new AccessSetCurrentPositionClosure(new Object[]{fragment, Conversions.intObject(position), point})
                    .linkClosureAndJoinPoint(65536)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final LocalTask createLocalTaskBody(PicShowFragment fragment, JoinPoint point) {
        // Local task for the set, keyed by setId.
        return new PicSetLocalTask(fragment.getActivity(), fragment.setId);
    }

    static final void onActionClickBody(PicShowFragment fragment, int menuId, JoinPoint point) {
        switch (menuId) {
            // This menu id opens the comments; the other collapses the comments when they are
            // shown and marks them collapsed.
            case 2131759641:
                fragment.openComments(fragment.boardId2, fragment.postId, fragment.photoSetTitle);
                return;
            case 2131759643:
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

    static int accessSetTotalCount(PicShowFragment fragment, int count) {
        try {
            JoinPoint point = Factory.makeJP(accessSetTotalCountJoinPoint, null, null, fragment, Conversions.intObject(count));
            return Conversions.intValue(PatchDispatcher.getInstance()
                    .dispatchAccess(new AccessSetTotalCountClosure(new Object[]{fragment, Conversions.intObject(count), point})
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

    static final void dispatchActionClickBody(PicShowFragment fragment, int menuId, JoinPoint point) {
        try {
            PatchDispatcher.getInstance().dispatch(new ActionClickClosure(new Object[]{fragment, Conversions.intObject(menuId), point})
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

    static int getCommentCount(PicShowFragment fragment) {
        try {
            JoinPoint point = Factory.makeJP(accessGetTotalCountJoinPoint, null, null, fragment);
            return Conversions.intValue(PatchDispatcher.getInstance()
                    .dispatchAccess(new AccessGetTotalCountClosure(new Object[]{fragment, point}).linkClosureAndJoinPoint(65536)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static int accessSetPhotoCount(PicShowFragment fragment, int count) {
        try {
            JoinPoint point = Factory.makeJP(accessSetPhotoCountJoinPoint, null, null, fragment, Conversions.intObject(count));
            return Conversions.intValue(PatchDispatcher.getInstance()
                    .dispatchAccess(new AccessSetPhotoCountClosure(new Object[]{fragment, Conversions.intObject(count), point})
                    .linkClosureAndJoinPoint(65536)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final void preloadAdImageBody(PicShowFragment fragment, JoinPoint point) {
        // With an ad image url, the image is fetched in advance with the same strategy and size as
        // loadImageInto, executed with no view.
        if (fragment.adItem != null && !TextUtils.isEmpty(fragment.adItem.getImgUrl())) {
            RequestManagerProvider.getInstance()
                    .load(RequestManagerProvider.getDefaultManager(), fragment.adItem.getImgUrl())
                    .strategy(LoaderStrategy.MEMORY_DISK_NET).size(fragment.adImageSize, Integer.MAX_VALUE).build().execute();
            return;
        }
    }

    static final boolean onMenuItemSelectedBody(PicShowFragment fragment, int itemId, JoinPoint point) {
        // All items need the presenter, and the comments item needs the view too. The overflow
        // item returns false, the others true.
        if (fragment.commentFragment != null) {
            if (itemId == 2131757144) {
                if (fragment.getView() != null) {
                    fragment.openComments(fragment.boardId2, fragment.postId, fragment.photoSetTitle);
                }
                return true;
            }
            if (itemId == 2131757147) {
                fragment.startShare("\u56fe\u96c6");
                return true;
            }
            if (itemId == 2131757148) {
                fragment.handleActionMenuItem();
                return true;
            }
            if (itemId == 2131757149) {
                fragment.handleOverflowMenuItem();
                return false;
            }
        }
        return false;
    }

    static int accessSetCommentCount(PicShowFragment fragment, int count) {
        try {
            JoinPoint point = Factory.makeJP(accessSetCommentCountJoinPoint, null, null, fragment, Conversions.intObject(count));
            return Conversions.intValue(PatchDispatcher.getInstance()
                    .dispatchAccess(new AccessSetCommentCountClosure(new Object[]{fragment, Conversions.intObject(count), point})
                    .linkClosureAndJoinPoint(65536)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final int setCurrentPositionBody(PicShowFragment fragment, int position, JoinPoint point) {
        fragment.currentPosition = position;
        return position;
    }

    static List<PicSetBean.PhotosBean> getPhotos(PicShowFragment fragment) {
        try {
            JoinPoint point = Factory.makeJP(accessGetPhotosJoinPoint, null, null, fragment);
            return (List) PatchDispatcher.getInstance()
                    .dispatchAccess(new AccessGetPhotosClosure(new Object[]{fragment, point}).linkClosureAndJoinPoint(65536));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final boolean isNewsPageListEmptyBody(PicShowFragment fragment, JoinPoint point) {
        // True for a null or empty list.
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
        // The comments open only while descriptionSet is false; the comment bar is updated every
        // time.
        if (!fragment.descriptionSet) {
            fragment.openComments(fragment.boardId2, fragment.postId, fragment.photoSetTitle);
            fragment.descriptionSet = true;
        }
        fragment.updateCommentBar();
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
        // super first, then descriptionSet goes back to false and the read timer starts.
        fragment.super$onResume();
        fragment.descriptionSet = false;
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

    static AdItemBean getAdBean(PicShowFragment fragment) {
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

    static final boolean accessIsPanoramaPhotoBody(PicShowFragment fragment, int position, JoinPoint point) {
        return fragment.isPanoramaPhoto(position);
    }

    static final int setCurrentIndex2Body(PicShowFragment fragment, int index, JoinPoint point) {
        fragment.currentIndex2 = index;
        return index;
    }

    static LayoutInflater getInflater(PicShowFragment fragment) {
        try {
            JoinPoint point = Factory.makeJP(accessGetInflaterJoinPoint, null, null, fragment);
            return (LayoutInflater) PatchDispatcher.getInstance()
                    .dispatchAccess(new AccessGetInflaterClosure(new Object[]{fragment, point}).linkClosureAndJoinPoint(65536));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final void onPauseBody(PicShowFragment fragment, JoinPoint point) {
        // The presenter learns of the pause first, then the timer stops, and super runs last.
        if (fragment.commentFragment != null && fragment.commentFragment.isShowing()) {
            fragment.commentFragment.onHostPause(fragment.getActivity());
        }
        fragment.stopReadTiming();
        fragment.super$onPause();
    }

    static final int setCurrentIndex3Body(PicShowFragment fragment, int index, JoinPoint point) {
        fragment.currentIndex3 = index;
        return index;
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

    static final int setCommentCountBody(PicShowFragment fragment, int count, JoinPoint point) {
        fragment.commentCount = count;
        return count;
    }

    static String getSetId(PicShowFragment fragment) {
        try {
            JoinPoint point = Factory.makeJP(accessGetSetIdJoinPoint, null, null, fragment);
            return (String) PatchDispatcher.getInstance()
                    .dispatchAccess(new AccessGetSetIdClosure(new Object[]{fragment, point}).linkClosureAndJoinPoint(65536));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final String getReadKeyBody(PicShowFragment fragment, JoinPoint point) {
        // Postid "P1" gives "picset_P1"; with no set, the base class's key is used.
        if (fragment.picSet != null) {
            return "picset_" + fragment.picSet.getPostid();
        }
        return fragment.super$getReadKey();
    }

    static final int setCommentRefreshCountBody(PicShowFragment fragment, int count, JoinPoint point) {
        fragment.commentRefreshCount = count;
        return count;
    }

    static String getChannelId(PicShowFragment fragment) {
        try {
            JoinPoint point = Factory.makeJP(accessGetChannelJoinPoint, null, null, fragment);
            return (String) PatchDispatcher.getInstance()
                    .dispatchAccess(new AccessGetChannelClosure(new Object[]{fragment, point}).linkClosureAndJoinPoint(65536));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final boolean onBackPressedBody(PicShowFragment fragment, JoinPoint point) {
        // A visible "pics_comment" page leaves the back press to the host (false); a comment
        // presenter that can be dismissed is dismissed and the back press consumed.
        Fragment commentPage = fragment.getFragmentManager().findFragmentByTag("pics_comment");
        if (commentPage != null && commentPage.isVisible()) {
            return false;
        }
        if (fragment.commentFragment != null && fragment.commentFragment.isShowing() && fragment.commentFragment.canDismiss()) {
            fragment.commentFragment.dismiss();
            return true;
        }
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
        // Teardown order: the collect presenter is released, the comments are dismissed and
        // dropped, the inflater and pager are dropped, and the share task is cancelled.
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
            fragment.shareHelper.cancel(true);
            fragment.shareHelper = null;
        }
        // The exit report gets the last page, the browsed span and the progress. The timer then
        // stops, which reports nothing when onPause already stopped it, and currentIndex3 becomes
        // -1.
        GalaxyReporter.reportPicSetExit(fragment.channel, fragment.setId, fragment.currentIndex2, fragment.getViewedCount(),
                fragment.getReadProgress());
        fragment.stopReadTiming();
        fragment.currentIndex3 = -1;
        // super last.
        fragment.super$onDestroyView();
    }

    static int getLineHeight(PicShowFragment fragment) {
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
    private String contentId;
    private String contentType;
    private String fromWhere;

    static final void reportBrowseStatistics(PicShowFragment fragment, JoinPoint point) {
        // Only news-page mode reports.
        if (!fragment.isPhotoSetMode()) {
            // 上报本次浏览的图片数及占比
            float ratio = 0.0F;
            if (fragment.photos.size() > 0) {
                // currentIndex3 1, currentIndex2 4 and 10 photos give 4 pictures and a ratio of
                // 0.4.
                ratio = (float) (fragment.currentIndex2 - fragment.currentIndex3 + 1) / fragment.photos.size();
            }
            GalaxyReporter.reportPicBrowse(fragment.docId, fragment.currentIndex2 - fragment.currentIndex3 + 1, ratio);
        }
    }

    static final void onDestroyBody(PicShowFragment fragment, JoinPoint point) {
        // 退出时上报阅读进度并注销监听
        if (fragment.isPhotoSetMode()) {
            // Photo sets track "photoset" with their post id and the progress.
            Map map = new HashMap<>();
            map.put("progress", fragment.getReadProgress());
            GalaxyEvents.trackEvent("photoset", fragment.postId, map);
        }
        // The content registry is left only when both contentId and contentType are set.
        if (!TextUtils.isEmpty(fragment.contentId) && !TextUtils.isEmpty(fragment.contentType)) {
            com.netease.newsreader.newarch.common.ContentRegistry registry =
                    com.netease.newsreader.newarch.common.ContentManager.getInstance().getRegistry();
            if (registry != null) {
                registry.unregister(fragment.contentId, fragment.contentType, fragment);
            }
        }
        // super last.
        fragment.super$onDestroy();
    }

    private float getReadProgress() {
        try {
            JoinPoint point = Factory.makeJP(readProgressPart, this, this);
            // Through proceed; the float result is unboxed.
            return Conversions.floatValue(PatchDispatcher.getInstance()
                    .proceed(((AroundClosure) new ReadProgressClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final void runPatchedBody(PicShowFragment fragment, JoinPoint point) {
        try {
            PatchDispatcher.getInstance().proceedDelegated(((AroundClosure) new PatchedBodyClosure(new Object[]{fragment, point}))
                    .linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final String currentPageNameBody(PicShowFragment fragment, JoinPoint point) {
        return com.netease.newsreader.newarch.news.column.ColumnManager.getCurrentPageName();
    }

    private boolean isPhotoSetMode() {
        try {
            JoinPoint point = Factory.makeJP(photoSetModePart, this, this);
            return Conversions.booleanValue(PatchDispatcher.getInstance()
                    .proceed(((AroundClosure) new PhotoSetModeClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final String pageTypeBody(PicShowFragment fragment, JoinPoint point) {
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
        // extraData is the primary page bound in bindPageView; the first child of its panorama
        // frame is cast to PanoImgView and reset.
        if (fragment.extraData != null) {
            PanoImgView childAt = (PanoImgView) ((FrameLayout) ((View) fragment.extraData).findViewById(2131756223))
                    .getChildAt(0);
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
        // True only with dataLoaded and a non-empty related list.
        if (fragment.dataLoaded && fragment.picShowBeans != null && !fragment.picShowBeans.isEmpty()) {
            return true;
        }
        return false;
    }

    protected LocalTask onCreateLocalTask() {
        try {
            JoinPoint point = Factory.makeJP(localTaskPart, this, this);
            // Routed through proceed, like the other overrides here.
            return (LocalTask) PatchDispatcher.getInstance().proceed(((AroundClosure) new LocalTaskClosure(new Object[]{this, point}))
                    .linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Bundle buildShareArgs(DialogFragment callf, String from) {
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

    public void onScrollChanged3(ViewPager pager, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        try {
            JoinPoint point = Factory.makeJP(pagerScrollPart, this, this,
                    new Object[]{pager, Conversions.intObject(scrollX), Conversions.intObject(scrollY),
                    Conversions.intObject(oldScrollX), Conversions.intObject(oldScrollY)});
            PatchDispatcher.getInstance().proceed(((AroundClosure) new PagerScrollClosure(new Object[]{this, pager,
                    Conversions.intObject(scrollX), Conversions.intObject(scrollY), Conversions.intObject(oldScrollX),
                    Conversions.intObject(oldScrollY), point}))
                    .linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void onPhotoTap(View view, float x, float y) {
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
            PatchDispatcher.getInstance().proceed(((AroundClosure) new ActionMenuItemClosure(new Object[]{this, bean, point}))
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

    /** A tap on the comment bar (CommentPresenterCallback): comments, share, collect, more. */
    @Override
    public boolean onCommentReplyClick(int action) {
        try {
            JoinPoint point = Factory.makeJP(handleActionPart, (Object) this, (Object) this, Conversions.intObject(action));
            return Conversions.booleanValue(PatchDispatcher.getInstance()
                    .proceed(((AroundClosure) new HandleActionClosure(new Object[]{this, Conversions.intObject(action), point}))
                    .linkClosureAndJoinPoint(69648)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean onPositiveClick(SimpleDialog dialog) {
        try {
            JoinPoint point = Factory.makeJP(permissionDialogPart, this, this, dialog);
            // proceedWithCheck instead of proceed, as with onNegativeClick and canPageSlide.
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
     * Marked as the denial handler for request code 3; its body runs through the dispatcher.
     */
    @com.netease.util.permission.annotation.PermissionDenied(requestCode = 3)
    protected void deniedStoragePermission(String... permissions) {
        try {
            JoinPoint point = Factory.makeJP(storageDeniedPart, (Object) this, (Object) this, (Object) permissions);
            PatchDispatcher.getInstance().proceed(((AroundClosure) new StorageDeniedClosure(new Object[]{this, permissions, point}))
                    .linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
  private static JoinPoint.StaticPart getColumnIdJoinPoint;
  private static JoinPoint.StaticPart isLoadEnabledJoinPoint;
  private static JoinPoint.StaticPart initViewJoinPoint;
  private static JoinPoint.StaticPart getDocIdJoinPoint;
  private static JoinPoint.StaticPart loadDataJoinPoint;
  private static JoinPoint.StaticPart getDefaultTitleJoinPoint;
  private static JoinPoint.StaticPart refreshJoinPoint;
  private static JoinPoint.StaticPart setCurrentPositionJoinPoint;
  private static JoinPoint.StaticPart createMenuItemsJoinPoint;
  private static JoinPoint.StaticPart refreshFavStatusJoinPoint;
  private static JoinPoint.StaticPart onPageSlideJoinPoint;
  private static JoinPoint.StaticPart handleLoadResultJoinPoint;
  private boolean lastResizedStatus;

  @Override
  public String getColumnId() {
    try {
      JoinPoint point = Factory.makeJP(getColumnIdJoinPoint, this, this);
      return (String) PatchDispatcher.getInstance()
          .dispatch(((AroundClosure) new PicShowGetColumnIdClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  protected String getDefaultTitle() {
    try {
      JoinPoint point = Factory.makeJP(getDefaultTitleJoinPoint, this, this);
      return (String) PatchDispatcher.getInstance()
          .dispatch(((AroundClosure) new PicShowGetDefaultTitleClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Grant handler for request code 3.
   */
  @PermissionGranted(requestCode = 3)
  protected void grantedStoragePermission(String... permissions) {
    try {
      JoinPoint point = Factory.makeJP(grantedStoragePermissionJoinPoint, (Object) this, (Object) this, (Object) permissions);
      PatchDispatcher.getInstance().dispatch(((AroundClosure) new PicShowGrantedStoragePermissionClosure(
          new Object[]{this, permissions, point})).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void setCurrentPosition(int position) {
    try {
      JoinPoint point = Factory.makeJP(setCurrentPositionJoinPoint, (Object) this, (Object) this,
          Conversions.intObject(position));
      PatchDispatcher.getInstance().dispatch(((AroundClosure) new PicShowSetCurrentPositionClosure(
          new Object[]{this, Conversions.intObject(position), point})).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @PermissionDenied(requestCode = 3)
  protected void ignoreStoragePermission(String... permissions) {
    try {
      JoinPoint point = Factory.makeJP(ignoreStoragePermissionJoinPoint, (Object) this, (Object) this, (Object) permissions);
      PatchDispatcher.getInstance().dispatch(((AroundClosure) new PicShowIgnoreStoragePermissionClosure(
          new Object[]{this, permissions, point})).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  protected void loadData() {
    try {
      JoinPoint point = Factory.makeJP(loadDataJoinPoint, this, this);
      PatchDispatcher.getInstance().dispatch(((AroundClosure) new PicShowLoadDataClosure(
          new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void refresh() {
    try {
      JoinPoint point = Factory.makeJP(refreshJoinPoint, this, this);
      PatchDispatcher.getInstance().dispatch(((AroundClosure) new PicShowRefreshClosure(
          new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void onAdUpdate(AdController adController) {
    try {
      JoinPoint point = Factory.makeJP(onAdUpdateJoinPoint, this, this, adController);
      // onAdUpdate, onEvent, onLeftGestureFling and onPageSlide go through dispatchDirect; the
      // rest of these overrides go through dispatch.
      PatchDispatcher.getInstance().dispatchDirect(((AroundClosure) new PicShowOnAdUpdateClosure(
          new Object[]{this, adController, point})).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void onClick(View view) {
    try {
      JoinPoint point = Factory.makeJP(onClickJoinPoint, this, this, view);
      PatchDispatcher.getInstance().dispatch(((AroundClosure) new PicShowOnClickClosure(
          new Object[]{this, view, point})).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    try {
      JoinPoint point = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
      PatchDispatcher.getInstance().dispatch(((AroundClosure) new PicShowOnCreateClosure(
          new Object[]{this, savedInstanceState, point})).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
    try {
      JoinPoint point = Factory.makeJP(onCreateOptionsMenuJoinPoint, this, this, menu, menuInflater);
      PatchDispatcher.getInstance().dispatch(((AroundClosure) new PicShowOnCreateOptionsMenuClosure(
          new Object[]{this, menu, menuInflater, point})).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void onDestroy() {
    try {
      JoinPoint point = Factory.makeJP(onDestroyJoinPoint, this, this);
      PatchDispatcher.getInstance().dispatch(((AroundClosure) new PicShowOnDestroyClosure(
          new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void onDestroyView() {
    try {
      JoinPoint point = Factory.makeJP(onDestroyViewJoinPoint, this, this);
      PatchDispatcher.getInstance().dispatch(((AroundClosure) new PicShowOnDestroyViewClosure(
          new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public boolean onEvent(int event, IEventData data) {
    try {
      JoinPoint point = Factory.makeJP(onEventJoinPoint, this, this, Conversions.intObject(event), data);
      return Conversions.booleanValue(PatchDispatcher.getInstance()
          .dispatchDirect(((AroundClosure) new PicShowOnEventClosure(
              new Object[]{this, Conversions.intObject(event), data, point}))
          .linkClosureAndJoinPoint(69648)));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public boolean onLeftGestureFling() {
    try {
      JoinPoint point = Factory.makeJP(onLeftGestureFlingJoinPoint, this, this);
      return Conversions.booleanValue(PatchDispatcher.getInstance()
          .dispatchDirect(((AroundClosure) new PicShowOnLeftGestureFlingClosure(
              new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    try {
      JoinPoint point = Factory.makeJP(onOptionsItemSelectedJoinPoint, this, this, item);
      return Conversions.booleanValue(PatchDispatcher.getInstance()
          .dispatch(((AroundClosure) new PicShowOnOptionsItemSelectedClosure(
              new Object[]{this, item, point})).linkClosureAndJoinPoint(69648)));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void onPageScrollStateChanged(int state) {
    try {
      JoinPoint point = Factory.makeJP(onPageScrollStateChangedJoinPoint, (Object) this, (Object) this,
          Conversions.intObject(state));
      PatchDispatcher.getInstance().dispatch(((AroundClosure) new PicShowOnPageScrollStateChangedClosure(
          new Object[]{this, Conversions.intObject(state), point})).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    try {
      JoinPoint point = Factory.makeJP(onPageScrolledJoinPoint, this, this,
          new Object[]{Conversions.intObject(position), Conversions.floatObject(positionOffset),
              Conversions.intObject(positionOffsetPixels)});
      PatchDispatcher.getInstance().dispatch(((AroundClosure) new PicShowOnPageScrolledClosure(
          new Object[]{this, Conversions.intObject(position), Conversions.floatObject(positionOffset),
              Conversions.intObject(positionOffsetPixels), point})).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void onPageSelected(int position) {
    try {
      JoinPoint point = Factory.makeJP(onPageSelectedJoinPoint, (Object) this, (Object) this,
          Conversions.intObject(position));
      PatchDispatcher.getInstance().dispatch(((AroundClosure) new PicShowOnPageSelectedClosure(
          new Object[]{this, Conversions.intObject(position), point})).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void onPageSlide(int percent, int duration) {
    try {
      JoinPoint point = Factory.makeJP(onPageSlideJoinPoint, this, this, Conversions.intObject(percent),
          Conversions.intObject(duration));
      PatchDispatcher.getInstance().dispatchDirect(((AroundClosure) new PicShowOnPageSlideClosure(
          new Object[]{this, Conversions.intObject(percent), Conversions.intObject(duration), point}))
          .linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void onPause() {
    try {
      JoinPoint point = Factory.makeJP(onPauseJoinPoint, this, this);
      PatchDispatcher.getInstance().dispatch(((AroundClosure) new PicShowOnPauseClosure(
          new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void onPrepareOptionsMenu(Menu menu) {
    try {
      JoinPoint point = Factory.makeJP(onPrepareOptionsMenuJoinPoint, this, this, menu);
      PatchDispatcher.getInstance().dispatch(((AroundClosure) new PicShowOnPrepareOptionsMenuClosure(
          new Object[]{this, menu, point})).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void onResume() {
    try {
      JoinPoint point = Factory.makeJP(onResumeJoinPoint, this, this);
      PatchDispatcher.getInstance().dispatch(((AroundClosure) new PicShowOnResumeClosure(
          new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    try {
      JoinPoint point = Factory.makeJP(onViewCreatedJoinPoint, this, this, view, savedInstanceState);
      PatchDispatcher.getInstance().dispatch(((AroundClosure) new PicShowOnViewCreatedClosure(
          new Object[]{this, view, savedInstanceState, point})).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  protected void initView() {
    try {
      JoinPoint point = Factory.makeJP(initViewJoinPoint, this, this);
      PatchDispatcher.getInstance().dispatch(((AroundClosure) new PicShowInitViewClosure(
          new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void performFavToLogin() {
    try {
      JoinPoint point = Factory.makeJP(performFavToLoginJoinPoint, this, this);
      PatchDispatcher.getInstance().dispatch(((AroundClosure) new PicShowPerformFavToLoginClosure(
          new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  protected boolean isLoadEnabled() {
    try {
      JoinPoint point = Factory.makeJP(isLoadEnabledJoinPoint, this, this);
      return Conversions.booleanValue(PatchDispatcher.getInstance()
          .dispatch(((AroundClosure) new PicShowIsLoadEnabledClosure(
              new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  protected String getDocId() {
    try {
      JoinPoint point = Factory.makeJP(getDocIdJoinPoint, this, this);
      return (String) PatchDispatcher.getInstance()
          .dispatch(((AroundClosure) new PicShowGetDocIdClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  protected List<ActionMenuItemBean> createMenuItems() {
    try {
      JoinPoint point = Factory.makeJP(createMenuItemsJoinPoint, this, this);
      return (List) PatchDispatcher.getInstance().dispatch(((AroundClosure) new PicShowCreateMenuItemsClosure(
          new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void showFavToast(String msg) {
    try {
      JoinPoint point = Factory.makeJP(showFavToastJoinPoint, this, this, msg);
      PatchDispatcher.getInstance().dispatch(((AroundClosure) new PicShowShowFavToastClosure(
          new Object[]{this, msg, point})).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void refreshFavStatus() {
    try {
      JoinPoint point = Factory.makeJP(refreshFavStatusJoinPoint, this, this);
      PatchDispatcher.getInstance().dispatch(((AroundClosure) new PicShowRefreshFavStatusClosure(
          new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public void updateFavStatus(boolean isCollected) {
    try {
      JoinPoint point = Factory.makeJP(updateFavStatusJoinPoint, (Object) this, (Object) this,
          Conversions.booleanObject(isCollected));
      PatchDispatcher.getInstance().dispatch(((AroundClosure) new PicShowUpdateFavStatusClosure(
          new Object[]{this, Conversions.booleanObject(isCollected), point})).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /** The name under which the share-dialog builders ask for the share arguments. */
  public Bundle buildSnsArgs(DialogFragment f, String type) {
    return buildShareArgs(f, type);
  }

  @Override
  public void onActionClick(int menuId) {
    // Unlike the other overrides, the join point is made here and handed straight to
    // dispatchActionClickBody, which does the dispatch.
    JoinPoint point = Factory.makeJP(onActionClickJoinPoint, this, this, Conversions.intObject(menuId));
    dispatchActionClickBody(this, menuId, point);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so the throwable leaves as it is, checked or not; the declared
    // return type lets callers write throw rethrow$(...) so the compiler treats that path as
    // ending.
    throw (T) thrown;
  }

  private static RuntimeException rethrow(Throwable thrown) {
    // Chooses RuntimeException for T, so callers need no throws clause.
    return PicShowFragment.<RuntimeException>rethrow$(thrown);
  }

  private void super$handleLoadResult(Loader loader, Map result) {
    super.onNetLoadFinished(loader, result);
  }

  private void super$applyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
    super.onApplyTheme(themeSettingsHelper, view);
  }

  /**
   * super$bindData and superOnLoadSuccess both reach super.onDataLoaded.
   */
  private void super$bindData(Object data) {
    super.onDataLoaded(data);
  }

  // Bridges to the superclass methods that the bodies above call.
  private void super$onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  private void superOnViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
  }

  private void super$onResume() {
    super.onResume();
  }

  private void super$onPause() {
    super.onPause();
  }

  private void super$onDestroyView() {
    super.onDestroyView();
  }

  private void super$onDestroy() {
    super.onDestroy();
  }

  private boolean super$onBackPressed() {
    return super.onBackPressed();
  }

  private String super$getReadKey() {
    return super.getReadKey();
  }

  private String superGetDescription() {
    return super.getDescription();
  }

  private void superOnPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
  }

  private boolean superOnEvent(int event, IEventData data) {
    return super.onEvent(event, data);
  }

  private void superOnLoadSuccess(Object data) {
    super.onDataLoaded(data);
  }

  // ---- members that the bodies above call ----

  private com.netease.newsreader.newarch.image.ImageLoader requestContext;

  /** The image loader of this page: its loads belong to this fragment. */
  private com.netease.newsreader.newarch.image.ImageLoader getRequestContext() {
    // Made on first use, then reused for the life of the fragment.
    if (requestContext == null) {
      requestContext = new com.netease.newsreader.newarch.image.ImageLoader(this);
    }
    return requestContext;
  }

  /** A tap on a still photo: the photo goes fullscreen without the bars, or comes back with them. */
  private void toggleFullscreen() {
    // setFullscreenBody flips the flag first; the window flag follows it only while attached,
    // while the bars follow it every time.
    setFullscreenBody(this, !isFullscreen, null);
    if (getActivity() != null) {
      if (isFullscreen) {
        getActivity().getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
      } else {
        getActivity().getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
      }
    }
    if (isFullscreen) {
      hideBars();
    } else {
      showBars();
    }
  }

  /** A tap on the page: the toolbar and description hide when shown, and show when hidden. */
  private void toggleControls() {
    // toolbarShown decides which way the bars go.
    if (toolbarShown) {
      hideBars();
    } else {
      showBars();
    }
  }

  /** Whether the pager ends with the related-sets and ad pages: only a photo set has them. */
  static boolean hasEndPages(PicShowFragment fragment) {
    return fragment.isPhotoSetMode();
  }

  /** Whether related sets were loaded for the related-sets page. */
  static boolean hasRelatedPics(PicShowFragment fragment) {
    return !fragment.picShowBeans.isEmpty();
  }

  /** Whether the pager has the related-sets page after the photos. */
  private boolean hasRelativePage() {
    return hasEndPages(this) && hasRelatedPics(this);
  }

  /** Whether the ad page (before the related-sets page, else last) is the one on show. */
  private boolean isAdShowing() {
    if (viewPager == null || adapter == null || adItem == null || !hasEndPages(this)) {
      return false;
    }
    // The ad page is last, or next to last when there is a related page: 12 pages with related
    // sets put it at 10, and 11 pages without them also at 10.
    return viewPager.getCurrentItem() == adapter.getCount() - (hasRelatedPics(this) ? 2 : 1);
  }

  /** A page opened to preview the set (open type "preview"); it is not recorded. */
  private boolean isPreview() {
    return "preview".equals(openType);
  }

  /** The comments of a photo set hang on its post. */
  private String getCommentDocId() {
    return postId;
  }

  private String getCommentBoardId() {
    return boardId2;
  }

  private long readTimingStart;

  /** Starts timing the reading, from a resume of the page. */
  private void startReadTiming() {
    // elapsedRealtime keeps counting during sleep and ignores wall-clock changes.
    readTimingStart = android.os.SystemClock.elapsedRealtime();
  }

  /** Reports how long the page was read since startReadTiming (in ms); a second stop reports nothing. */
  private void stopReadTiming() {
    // 0 means the timer is not running, so a stop with no start reports nothing.
    if (readTimingStart > 0) {
      GalaxyReporter.reportDuration(android.os.SystemClock.elapsedRealtime() - readTimingStart);
      readTimingStart = 0;
    }
  }

  /** The page indicator shows the photo on show and the number of photos. */
  static final void updateCounterImpl(PicShowFragment fragment, JoinPoint point) {
    if (fragment.counterView == null || fragment.viewPager == null || fragment.photos.isEmpty()) {
      return;
    }
    fragment.counterView.updateSumNum(fragment.photos.size());
    // The page number is clamped to the last photo: item 12 with 10 photos shows 10 of 10.
    fragment.counterView.updateCurrentNum(Math.min(fragment.viewPager.getCurrentItem(), fragment.photos.size() - 1) + 1);
  }

  /** The comment bar shows the comment count and whether the set is collected. */
  static final void updateCommentBarImpl(PicShowFragment fragment, JoinPoint point) {
    if (fragment.commentFragment != null) {
      fragment.commentFragment.setCommentCount(NumberFormatUtils.format(fragment.getContext(), fragment.commentCount + ""));
      fragment.commentFragment.setCollected(fragment.isFavorite);
    }
  }

  /** Asks for the comment count of the set, which the comment bar then shows. */
  static final void loadCommentsImpl(PicShowFragment fragment, JoinPoint point) {
    requestDetailBody(fragment, point);
  }

  /** The pager's adapter, made once for the fragment before its pager is set up. */
  static final void initViewImpl(PicShowFragment fragment, JoinPoint point) {
    if (fragment.adapter == null) {
      fragment.adapter = new PicPagerAdapter(fragment);
    }
  }

  /** Until the set is loaded the page has no title of its own: the set's title, if known. */
  static final String getDefaultTitleImpl(PicShowFragment fragment, JoinPoint point) {
    return fragment.photoSetTitle;
  }

  /** Only a photo set is loaded from the server; pictures from a news page are shown as given. */
  static final boolean isLoadEnabledImpl(PicShowFragment fragment, JoinPoint point) {
    return fragment.isPhotoSetMode();
  }

  /** How PhotoSetResponseListener hands the loaded set to the fragment. */
  static void accessHandlePicShowNetResponse(PicShowFragment fragment, PicSetBean bean) {
    fragment.handlePicShowNetResponse(bean);
  }

  /** A tap on a gif being shown saves it, as the save action does. */
  private void saveGifImage() {
    saveCurrentPhotoBody(this, null);
  }

  /** The more button opens the menu of the set's actions. */
  private void openMoreMenu(int from) {
    showMenuBody(this, null);
  }

  /** Opens the share dialog of the set; from names what is shared ("图集"). */
  private void startShare(String from) {
    showShareDialog();
  }

  /** Goes to the related-sets page at the end of the pager, when there is one. */
  private void openRelated() {
    if (viewPager != null && adapter != null && hasRelativePage()) {
      // The last page of the adapter.
      viewPager.setCurrentItem(adapter.getCount() - 1);
    }
  }

  private void setTitleText(String text) {
    if (actionBar != null) {
      actionBar.setTitle(text);
    }
  }

  private void setupActionBar() {
    updateActionBar();
  }

  /** The window draws the system bars' backgrounds, so the photos can show under the bars. */
  private void setupWindow() {
    // From API level 21 on, the window must draw the bar backgrounds for setStatusBarColor below
    // to take effect.
    if (getActivity() != null && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
      getActivity().getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    }
  }

  /** The status bar is see-through over the photos. */
  private void setupStatusBar() {
    if (getActivity() != null && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
      getActivity().getWindow().setStatusBarColor(android.graphics.Color.TRANSPARENT);
    }
  }

  /** Once the page is set up: its ads are asked for and the page is recorded. */
  private void setupAfterCreate() {
    requestAdsBody(this, null);
    recordPageBody(this, null);
  }

  /** Hiding the controls reports how much of the pictures was looked at. */
  private void reportPhotoSet() {
    reportBrowseStatistics(this, null);
  }

  /** How many pictures were looked at: the span of pages from the first to the last seen. */
  private int getViewedCount() {
    // currentIndex3 2 and currentIndex2 5 give 4; a negative span gives 0.
    return Math.max(0, currentIndex2 - currentIndex3 + 1);
  }

  /** No related sets came: the related-sets page is not waited for any more. */
  private void handleEmptyRelatedList() {
    emptyCheckPending = false;
    if (adapter != null) {
      adapter.notifyDataSetChanged();
    }
  }

  /** The pages, the page indicator and the menu follow the set just bound. */
  private void refreshAfterLoad() {
    if (adapter != null) {
      adapter.notifyDataSetChanged();
    }
    updateCounter();
    invalidateMenu();
  }

  /** Opens the comments of the set: its comment board, its post as the doc. */
  private void openComments(String boardId, String postId, String title) {
    // Nothing opens when the fragment is detached or lacks a board or post.
    if (getActivity() == null || TextUtils.isEmpty(boardId) || TextUtils.isEmpty(postId)) {
      return;
    }
    // The comment page opens with the title and the type text "图集".
    startActivity(com.netease.newsreader.newarch.news.list.base.ListNavigator.getCommentIntent(getActivity(), boardId,
        postId, null, title, "\u56fe\u96c6", null));
  }

  /** A swipe on past the last page leaves the pictures. */
  @Override
  public void onSwipeOut() {
    if (getActivity() != null) {
      getActivity().finish();
    }
  }
  /** The set just loaded gives the page its title, its pages, the indicator and the menu. */
  private void showPicSet(PicSetBean set) {
    if (set != null && !TextUtils.isEmpty(set.getSetname())) {
      setTitleText(set.getSetname());
    }
    refreshAfterLoad();
  }

  /** The related sets come with the loaded pair (picShowBeans); when none came, the page stops waiting for them. */
  private void loadRelativeSets() {
    if (picShowBeans.isEmpty()) {
      handleEmptyRelatedList();
    } else if (adapter != null) {
      adapter.notifyDataSetChanged();
    }
  }

  /** Once the pager is set up, the bottom bar shows the page indicator and the comment bar. */
  private void setupBottomBar() {
    updateCounter();
    updateCommentBar();
  }

  /** Each page shown counts as a picture view. */
  private void reportPageView() {
    GalaxyReporter.recordPicView();
  }

  /** The page indicator shows page currentIndex (from 0) of imgSum. */
  private void updatePosition(int currentIndex, int imgSum) {
    if (counterView != null) {
      counterView.updateSumNum(imgSum);
      counterView.updateCurrentNum(currentIndex + 1);
    }
  }

  /** The comment bar's action item collects the set, or uncollects it. */
  private void handleActionMenuItem() {
    startCollect();
  }

  /** The comment bar's overflow item opens the menu of the set's actions. */
  private void handleOverflowMenuItem() {
    openMoreMenu(0);
  }

  /** How ImageFileCallback hands a downloaded cover to the fragment. */
  static void showImageFile(PicShowFragment fragment, ViewGroup container, ImageView imageView, File file) {
    fragment.loadImageIntoView(container, imageView, file);
  }

  /** How ViewFileCallback hands a downloaded picture to the fragment. */
  static void showPicFile(PicShowFragment fragment, PicViewHolder holder, File file, boolean isGif) {
    fragment.loadImageFile(holder, file, isGif);
  }

  /** The width that pictures are asked for at. */
  static int getImageWidth(PicShowFragment fragment) {
    return fragment.maxImageWidth;
  }

  /** The related sets that the related-sets page shows. */
  static List<PicShowBean> getRelatedPicList(PicShowFragment fragment) {
    return fragment.picShowBeans;
  }

  /** The list context (extra info) that the set was opened with; the related sets' clicks report it. */
  static String getRelatedTag(PicShowFragment fragment) {
    return fragment.extraInfo;
  }

  /** The last page reached: the end of the span counted as browsed. */
  static int getMaxPosition(PicShowFragment fragment) {
    return fragment.currentIndex2;
  }

  /** The first page shown: the start of the span counted as browsed. */
  static int getPrimaryPosition(PicShowFragment fragment) {
    return fragment.currentIndex3;
  }

  /** Another page became primary: the panorama of the page left is reset. */
  static void onPageSwitch(PicShowFragment fragment) {
    fragment.resetState();
  }

  /** The panorama page now primary; the next page switch resets its view. */
  static void bindPageView(PicShowFragment fragment, Object page) {
    fragment.extraData = page;
  }

  /** Whether the page last built shows a picture (true) or the ad (false). */
  private boolean showingPicture;

  static void setItemVisible(PicShowFragment fragment, View page, boolean picture) {
    fragment.showingPicture = picture;
  }

  /** The url of the mark shown over the pictures; while one is set, pictures are not zoomed. */
  private String imageFlagUrl;

  static String getImageFlag(PicShowFragment fragment) {
    return fragment.imageFlagUrl;
  }

  // Static form of resetState, as the woven closure of this class runs it.
  static final void resetState$aroundBody48(PicShowFragment fragment, JoinPoint point) { fragment.resetState(); }
}
