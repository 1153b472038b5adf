package com.netease.nr.biz.pics;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;

import com.netease.newsreader.base.slide.SlideListener;
import com.netease.newsreader.framework.volley.BaseVolleyRequest;
import com.netease.newsreader.newarch.ad.AdLoader;
import com.netease.newsreader.newarch.ad.AdManager;
import com.netease.newsreader.newarch.ad.AdRequester;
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
import com.netease.nr.base.adapter.PicPagerAdapter;
import com.netease.nr.base.fragment.BaseLoaderContentFragment;
import com.netease.nr.base.request.RequestUrlFactory;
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
import com.netease.util.helper.FragmentHelper;
import com.netease.util.system.PackageInstallChecker;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import uk.co.senab.photoview.PhotoView;
import uk.co.senab.photoview.d$d;

/**
 * 大图浏览
 */
public class PicShowFragment extends BaseLoaderContentFragment implements ViewPager.OnPageChangeListener,
        View.OnClickListener, SlideListener, AdLoader.Callback, SimpleDialogListener, ShareHelper.Callback,
        CollectHelper.CollectCallback, HackyViewPager.OnPageClickListener, HackyViewPager.OnPageLongClickListener,
        SnsSelectFragment.OnSnsSelectedListener, CommentPresenter.CommentPresenterCallback,
        ActionProvider.OnActionClickListener, d$d {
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
    private String postId;
    private PicPagerAdapter adapter;
    private HackyViewPager viewPager;
    private LayoutInflater inflater;
    private CommentPresenter commentPresenter;
    private boolean dataLoaded;
    private List<Map<String, Object>> fromNewsPageList;
    private int currentIndex;
    private boolean emptyCheckPending;
    private String openType;
    private AdItemBean adItem;
    private String adCategory;
    private String adLocation;
    private int adImageSize;
    private int lastIndex;
    private ShareHelper shareHelper;
    private int currentPosition;
    private RelativeLayout rootLayout;
    private int currentPhotoIndex;
    private Object extraData;
    private int commentRefreshCount;
    /** 顶部栏和描述区当前是否显示 */
    private boolean toolbarShown;
    private long lastClickTime;
    private String extraInfo;
    private int pendingPosition;
    private int fromNewsPagePosition;
    private final long createTime;
    private boolean isFavorite;
    private CollectHelper.Collector collectHelper;
    private PhotoView photoView;
    private MenuFragment menuFragment;
    private boolean initialized;
    private PicShowCounterView counterView;
    private PicShowCounterView secondCounterView;
    private NTESActionBar actionBar;
    private ThemeTextView commentCountView;
    private ThemeImageView moreButton;
    /**
     * Created once in the constructor and never reassigned, so this list is mutated in place. The
     * same holds for picShowBeans.
     */
    private final List<PicSetBean.PhotosBean> photos;
    private final List<PicShowBean> picShowBeans;
    private PicSetBean picSet;
    private final int fontSizeSmall;
    private final int fontSizeLarge;
    private int totalCount;
    private int imgSum;
    private boolean descriptionSet;
    private int lineHeight;
    private String photoSetId;
    private String channelId;
    private String setId;
    private String photoSetTitle;
    private String coverUrl;
    private int photoCount;
    private String pageUrl;
    private String boardId;
    private String docId;
    private String innerAdUrl;
    private String channel;

    static {
        // This must run before any join point is built. The ajc$tjp_* statics are assigned only
        // here, and Factory.makeJP would otherwise receive null.
        ajc$preClinit();
    }

    public PicShowFragment() {
        createTime = 2000L;
        photos = new ArrayList<>();
        picShowBeans = new ArrayList<>();
        fontSizeSmall = 16;
        fontSizeLarge = 17;
        descriptionSet = false;
        lineHeight = 0;
        // currentIndex, currentPhotoIndex and fromNewsPagePosition start at -1, which lies outside
        // any list index.
        currentIndex = -1;
        // The empty check starts out pending.
        emptyCheckPending = true;
        adImageSize = 0;
        lastIndex = 0;
        currentPosition = 0;
        currentPhotoIndex = -1;
        extraData = null;
        commentRefreshCount = 17;
        // The toolbar and description start out shown.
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
        List<String> list = new ArrayList<>();
        list.add(fragment.getResources().getString(2131297169));
        list.add(fragment.getResources().getString(2131297166));
        list.add(fragment.getResources().getString(2131296479));
        // The title is empty and the three entries keep a fixed order. The cast means the host
        // activity must be a FragmentActivity, and a detached fragment fails here.
        new BaseListDialogFragment.Builder().setTitle("").setItems(list).setTarget(fragment)
                .setOnItemClickListener(new OptionsDialogListener(fragment))
                .show((FragmentActivity) fragment.getActivity());
    }

    // Runs through the patch dispatcher so a hotfix can replace the body
    private boolean isContentEmpty() {
        try {
            JoinPoint point = Factory.makeJP(ajc$tjp_45, this, this);
            // Dispatch returns an Object, which is converted back to boolean here. The body may be
            // swapped at runtime, so its result is not fixed by this class.
            return Conversions.booleanValue(PatchDispatcher.getInstance()
                    .dispatch(new IsContentEmptyClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
        } catch (Throwable undeclared) {
            // Anything thrown by the dispatched body, checked or not, leaves through rethrow.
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
        // A detached fragment has a null activity, and the whole share is then skipped. The cast
        // requires the host to be a FragmentActivity.
        FragmentActivity activity = (FragmentActivity) fragment.getActivity();
        if (activity != null) {
            // Both the "weixin" and "weixin_timeline" targets must be enabled. If either is off,
            // the user gets a toast and nothing is shared or reported.
            if (!SnsLoginHelper.isEnabled("weixin") || !SnsLoginHelper.isEnabled("weixin_timeline")) {
                Toaster.show(activity, "\u8be5\u529f\u80fd\u6682\u4e0d\u53ef\u7528");
                return;
            }
            // The required app package must be installed before the publish fragment is opened.
            // Otherwise a toast is shown and the method returns.
            if (!PackageInstallChecker.isInstalled("com.tencent.mm")) {
                Toaster.show(activity, 2131297470);
                return;
            }
            // viewPager must be created before a share can run.
            int currentItem = fragment.viewPager.getCurrentItem();
            // The pager index is used only if it maps to an entry in photos. An out-of-range or
            // negative index shares nothing and reports nothing.
            if (currentItem >= 0 && currentItem < fragment.photos.size()) {
                String imgurl = fragment.photos.get(currentItem).getImgurl();
                Bundle bundle = new Bundle();
                bundle.putString("type", "weixin");
                bundle.putString("share_pic", imgurl);
                ((NRProgressDialog.Builder) SnsPublishFragment.builder().setArguments(bundle)).show(activity);
                // 统计用的id：有图集信息时用图集id，否则取图片地址的末尾
                String statId;
                // Both channelId and setId must be non-empty before photoSetId is used as the id.
                // If either is empty, the id comes from the image url instead.
                if (!TextUtils.isEmpty(fragment.channelId) && !TextUtils.isEmpty(fragment.setId)) {
                    statId = fragment.photoSetId;
                } else if (TextUtils.isEmpty(imgurl)) {
                    // No image url leaves an empty id.
                    statId = "";
                } else if (imgurl.length() >= 37) {
                    // Take the last 37 characters as the id. A 50-character url yields
                    // substring(13), its final 37 characters. A url of exactly 37 characters is
                    // used whole.
                    statId = imgurl.substring(imgurl.length() - 37);
                } else {
                    statId = imgurl;
                }
                // An empty id, from a null or empty url, skips the report. Sharing itself has
                // already been started above, so the report may be missing while the share still
                // happened.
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
        // The flag is set before the view check, so it changes even when the fragment has no view.
        fragment.toolbarShown = true;
        View view = fragment.getView();
        if (view != null) {
            // Both views are assumed to be in the layout. A missing id throws on the next line.
            View descriptionView = view.findViewById(2131756495);
            View counterLayout = view.findViewById(2131756502);
            descriptionView.setVisibility(View.VISIBLE);
            descriptionView.startAnimation(AnimationUtils.loadAnimation(fragment.getActivity(), 2131034126));
            // The counter's animation starts before it is set to GONE. Android still draws a child
            // that has a running animation, so the exit animation plays out even though the view
            // is gone.
            counterLayout.startAnimation(AnimationUtils.loadAnimation(fragment.getActivity(), 2131034127));
            counterLayout.setVisibility(View.GONE);
            // The view exists here, and commentPresenter is assumed to be set by then. A null
            // presenter throws after the views have already changed.
            fragment.commentPresenter.setToolbarVisible(true);
        }
    }

    /**
     * 隐藏顶部栏和描述区
     */
    static final void hideToolbarBody(PicShowFragment fragment, JoinPoint point) {
        if (fragment.actionBar != null) {
            ViewUtils.hide(fragment.actionBar);
        }
        // The flag is cleared even if there is no view to hide.
        fragment.toolbarShown = false;
        View view = fragment.getView();
        if (view != null) {
            View descriptionView = fragment.getView().findViewById(2131756495);
            View counterLayout = view.findViewById(2131756502);
            // Only animate the description out when it is not already GONE. This stops repeated
            // hides from replaying the exit animation. The show path has no such guard, so the
            // enter animation replays on every show.
            if (descriptionView.getVisibility() != View.GONE) {
                descriptionView.startAnimation(AnimationUtils.loadAnimation(fragment.getActivity(), 2131034127));
                descriptionView.setVisibility(View.GONE);
            }
            // Make the counter visible before starting its enter animation, the reverse of the
            // order used on the show path.
            counterLayout.setVisibility(View.VISIBLE);
            counterLayout.startAnimation(AnimationUtils.loadAnimation(fragment.getActivity(), 2131034126));
            // As on the show path, commentPresenter must be non-null once the view exists. The
            // toolbar flag is already false by this point.
            fragment.commentPresenter.setToolbarVisible(false);
        }
    }

    static final void loadPhotoSetBody(PicShowFragment fragment, JoinPoint point) {
        // The request is built from channelId and setId. Both are read as they are when this runs,
        // so they must be set before loading.
        BaseVolleyRequest request = PicSetRequests.createPhotoSetRequest(fragment.channelId, fragment.setId);
        request.setResponseListener(new PhotoSetResponseListener(fragment));
        fragment.sendRequest(request);
    }

    static final void requestAdsBody(PicShowFragment fragment, JoinPoint point) {
        // Ads are requested only when both category and location are non-empty. A missing
        // requester is skipped silently with no retry.
        if (!TextUtils.isEmpty(fragment.adCategory) && !TextUtils.isEmpty(fragment.adLocation)) {
            AdRequester requester = AdManager.getInstance().getAdRequester();
            if (requester != null) {
                Map<String, String> map = new HashMap<>();
                map.put("photosetid", fragment.photoSetId);
                // "hideAd" is "1" only when the photo set has loaded and asks to hide ads. Before
                // the set loads, or when it allows ads, the key is present with a null value.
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
        // The detail url depends on boardId and docId. Parsing and the response are both handled
        // through this fragment.
        fragment.sendRequest(new CommonRequest(RequestUrlFactory.createPicDetailUrl(fragment.boardId, fragment.docId),
                new DetailParser(fragment),
                new DetailResponseListener(fragment)));
    }

    /**
     * True when photos is null or has no entries, false otherwise.
     */
    static final boolean isPhotoListEmptyBody(PicShowFragment fragment, JoinPoint point) {
        if (fragment.photos != null && !fragment.photos.isEmpty()) {
            return false;
        }
        return true;
    }

    static final boolean checkPhotoListEmptyBody(PicShowFragment fragment, JoinPoint point) {
        try {
            // This check goes through dispatchSecondary rather than dispatch, unlike the other
            // wrapped methods.
            return Conversions.booleanValue(PatchDispatcher.getInstance()
                    .dispatchSecondary(new PhotoListEmptyClosure(new Object[]{fragment, point}).linkClosureAndJoinPoint(69648)));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static final void releaseBody(PicShowFragment fragment, JoinPoint point) {
        // Releases the fragment through FragmentHelper.
        FragmentHelper.release(fragment);
    }
}
