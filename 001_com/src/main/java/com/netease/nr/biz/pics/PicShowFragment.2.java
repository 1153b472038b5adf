package com.netease.nr.biz.pics;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.netease.newsreader.base.slide.SlideListener;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogCallback;
import com.netease.newsreader.newarch.bean.AdItemBean;
import com.netease.newsreader.newarch.constant.UrlConstants;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.newsreader.newarch.image.ImageCacheUtils;
import com.netease.newsreader.newarch.news.detailpage.menu.MenuFragment;
import com.netease.newsreader.newarch.support.PageController;
import com.netease.newsreader.newarch.url.ImageUrlUtils;
import com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean;
import com.netease.newsreader.newarch.view.actionbar.NTESActionBar;
import com.netease.nr.base.common.UrlFileNames;
import com.netease.nr.base.fragment.BaseLoaderContentFragment;
import com.netease.nr.base.util.ImageSaveTask;
import com.netease.nr.base.view.Toaster;
import com.netease.nr.biz.collect.core.CollectContract;
import com.netease.nr.biz.collect.core.CollectHelperImpl;
import com.netease.nr.biz.fb.ReportFragment;
import com.netease.nr.biz.pc.account.AccountModel;
import com.netease.nr.biz.pics.bean.ImageSaveParams;
import com.netease.nr.biz.pics.bean.PicSetBean;
import com.netease.nr.biz.pics.bean.PicShowBean;
import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;
import com.netease.nr.biz.sns.util.SnsLoginHelper;
import com.netease.nr.biz.sns.util.SnsUtils;
import com.netease.nr.biz.sns.util.platform.share.ShareBundleFactory;
import com.netease.nr.biz.tie.comment.common.CommentPresenter;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.ActionProvider;
import com.netease.util.fragment.DialogFragment;
import com.netease.util.fragment.FragmentActivity;
import com.netease.util.fragment.FragmentArgs;
import com.netease.util.url.UrlUtils;
import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import uk.co.senab.photoview.d;

/**
 * 显示图集
 */
public class PicShowFragment extends BaseLoaderContentFragment implements ViewPager.OnPageChangeListener,
        View.OnClickListener, SlideListener, PageController.Callback, SimpleDialogCallback, ImageSaveTask.Listener,
        CollectContract.Callback, HackyViewPager.TapListener, HackyViewPager.EdgeListener,
        SnsSelectFragment.ShareBundleProvider, CommentPresenter.Callback, ActionProvider.Callback, d.d {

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
    private HackyViewPager viewPager;
    private CommentPresenter commentPresenter;
    private AdItemBean adItem;
    private String innerAdUrl;
    private String coverUrl;
    private int maxImageWidth;
    private int panoImageHeight;
    private ImageSaveTask imageSaveTask;
    private int commentCount;
    private RelativeLayout bottomBarLayout;
    private int pageScrollState;
    private Object extraData;
    private int lastIndex;
    private boolean actionBarHidden;
    private long lastClickTime;
    private String boardId;
    private int currentIndex;
    private int photoCount;
    private final long createTime;
    private CollectContract.CollectHelper collectHelper;
    private MenuFragment menuFragment;
    private PicShowCounterView counterView;
    private NTESActionBar actionBar;
    private final List<PicSetBean.PhotosBean> photos;
    private final List<PicShowBean> picShowBeans;
    private int currentPosition;
    private String docId;
    private String channel;
    private String setId;
    private String sourceId;
    private String title;
    private String postId;//用于收藏
    private String shareUrl;

    static final void saveCurrentPhotoBody(PicShowFragment fragment, JoinPoint point) {
        if (fragment.getView() == null) {
            return;
        }
        // Only positions inside the photo list are saved; an empty list or a pager that has not
        // settled on a valid item returns without doing anything.
        if (fragment.viewPager.getCurrentItem() < 0 || fragment.viewPager.getCurrentItem() >= fragment.photos.size()) {
            return;
        }
        PicSetBean.PhotosBean item = fragment.photos.get(fragment.viewPager.getCurrentItem());
        String imageUrl = item == null ? "" : item.getImgurl();

        // Panorama items are saved from their panorama URL rather than the normal image URL, and
        // the resize below uses a different box for them.
        boolean longImage = fragment.isPanorama(item);
        if (longImage) {
            imageUrl = item == null ? "" : item.getPanoImgurl();
        }
        if (TextUtils.isEmpty(imageUrl)) {
            return;
        }

        // Starting a new save cancels any save still running, so at most one ImageSaveTask is held
        // by the fragment at a time.
        if (fragment.imageSaveTask != null) {
            fragment.imageSaveTask.cancel(true);
            fragment.imageSaveTask = null;
        }

        String resizedUrl;
        if (longImage) {
            // Long images are bounded by a box twice as wide as panoImageHeight; if
            // panoImageHeight is 500, the box is 1000 by 500.
            resizedUrl = ImageUrlUtils.resize(imageUrl, fragment.panoImageHeight * 2, fragment.panoImageHeight);
        } else {
            // Integer.MAX_VALUE as the height leaves only the width limited, so ordinary photos
            // are never cut down by height.
            resizedUrl = ImageUrlUtils.resize(imageUrl, fragment.maxImageWidth, Integer.MAX_VALUE);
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
                Toaster.makeText(fragment.getActivity(), 2131297165, 0).show();
                return;
            }
        }

        // The timestamp prefix keeps repeated saves of the same photo from sharing a file name. A
        // name with no .jpg, .png or .gif ending gets .jpg added, so "1700_a.webp" becomes
        // "1700_a.webp.jpg".
        String storageName = System.currentTimeMillis() + "_" + UrlFileNames.fromUrl(imageUrl);
        if (!storageName.endsWith(".jpg")
                && !storageName.endsWith(".png")
                && !storageName.endsWith(".gif")) {
            storageName += ".jpg";
        }

        fragment.imageSaveTask = new ImageSaveTask(fragment.getActivity(), localPath, storageName, fragment);

        Bundle bundle = new Bundle();
        bundle.putBoolean(FragmentArgs.KEY_SHOW_PROGRESS, false);
        fragment.imageSaveTask.setExtras(bundle);
        fragment.imageSaveTask.setShowResult(true);
        ImageSaveParams params = new ImageSaveParams();
        params.setWidth(fragment.maxImageWidth);
        params.setHeight(Integer.MAX_VALUE);
        // The GIF flag is taken from the source URL, not from localPath, so it stays correct even
        // when the cached resized copy is the one being saved.
        params.setGif(imageUrl.endsWith(".gif"));
        fragment.imageSaveTask.setParams(params);
        fragment.imageSaveTask.start();
    }

    static final List<ActionMenuItemBean> createMenuItemsBody(PicShowFragment fragment, JoinPoint point) {
        List<ActionMenuItemBean> list = new ArrayList<>();
        int iconId;
        // The icon and the label both follow the same collect state, so the first entry shows
        // either the collected or the not-collected look, never a mix.
        if (PicCollectStatus.isCollected(fragment.docId)) {
            iconId = 2130839992;
        } else {
            iconId = 2130840004;
        }
        int textId;
        if (PicCollectStatus.isCollected(fragment.docId)) {
            textId = 2131296797;
        } else {
            textId = 2131296800;
        }
        // The entries are always built in the order 1, 9, 5, which is the order the menu shows
        // them in.
        list.add(new ActionMenuItemBean(1, iconId, textId));
        list.add(new ActionMenuItemBean(9, 2130839994, 2131296807));
        list.add(new ActionMenuItemBean(5, 2130839999, 2131296804));
        return list;
    }

    static final void showMenuBody(PicShowFragment fragment, JoinPoint point) {
        // No menu is built once the fragment has lost its activity, because the builder and show()
        // both need it.
        if (fragment.getActivity() == null) {
            return;
        }
        List<ActionMenuItemBean> menuItems = fragment.createMenuItems();
        if (menuItems != null && !menuItems.isEmpty()) {
            MenuFragment.Config config = new MenuFragment.Config();
            config.setSupported(SnsUtils.isSupported());
            config.setCallback(fragment);

            fragment.menuFragment = new MenuFragment.Builder(fragment.getActivity())
                    .setOnItemClickListener(new MenuItemClickHandler(fragment))
                    .setItems(menuItems)
                    .setCancelable(false)
                    .setConfig(config)
                    .build();
            fragment.menuFragment.show(fragment.getActivity());
        }
    }

    static final void requestRefreshPageBody(PicShowFragment fragment, JoinPoint point) {
        fragment.refreshPage();
    }

    /**
     * Each private wrapper like this one builds a JoinPoint and hands a closure to
     * PatchDispatcher, which runs the matching static body. Any Throwable from dispatch is
     * rethrown through rethrow$.
     */
    private void openReport() {
        try {
            JoinPoint point = Factory.makeJP(openReportStaticPart, this, this);
            PatchDispatcher.getInstance().dispatch(new OpenReportClosure(
                    new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static final void openReportBody(PicShowFragment fragment, JoinPoint point) {
        ReportFragment.open(fragment.getContext(), null, fragment.title, "\u56fe\u96c6", fragment.shareUrl,
                fragment.docId, null, false, false);
    }

    /**
     * 显示分享对话框
     */
    private void showShareDialog() {
        try {
            JoinPoint point = Factory.makeJP(showShareDialogStaticPart, this, this);
            PatchDispatcher.getInstance().dispatch(new ShowShareDialogClosure(
                    new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static final void showShareDialogBody(PicShowFragment fragment, JoinPoint point) {
        // The activity is cast to the com.netease.util FragmentActivity, so this must only run
        // while the fragment is attached to that activity type.
        new ShareDialogBuilder(fragment)
                .create().setTitle(fragment.getActivity().getString(2131297428)).setShareCallback(fragment)
                .show((FragmentActivity) fragment.getActivity());

        GalaxyReporter.trackEvent("photots_share");
    }

    /**
     * 开始收藏
     */
    private void startCollect() {
        try {
            JoinPoint point = Factory.makeJP(startCollectStaticPart, this, this);
            PatchDispatcher.getInstance().dispatch(new StartCollectClosure(
                    new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static final void startCollectBody(PicShowFragment fragment, JoinPoint point) {
        // While a collect helper is held, later calls do nothing, so repeated taps cannot start a
        // second collect request.
        if (fragment.collectHelper != null) {
            return;
        }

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
        Bundle bundle = new Bundle();
        // The hint type tells the login page that it was opened for collecting, not for a general
        // login.
        bundle.putString("param_login_hint_type", "param_login_hint_type_collect");
        AccountModel.gotoLogin(fragment.getContext(), "图集收藏", bundle);
    }

    private void invalidateMenu() {
        try {
            JoinPoint point = Factory.makeJP(invalidateMenuStaticPart, this, this);
            PatchDispatcher.getInstance().dispatch(new InvalidateMenuClosure(
                    new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static final void invalidateMenuBody(PicShowFragment fragment, JoinPoint point) {
        android.support.v4.app.FragmentActivity activity = fragment.getActivity();
        // supportInvalidateOptionsMenu makes the activity rebuild its options menu; it is skipped
        // once the fragment is detached.
        if (activity != null) {
            activity.supportInvalidateOptionsMenu();
        }
    }

    private void updateActionBar() {
        try {
            JoinPoint point = Factory.makeJP(updateActionBarStaticPart, this, this);
            PatchDispatcher.getInstance().dispatch(new UpdateActionBarClosure(
                    new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static final boolean isInterceptedBody(PicShowFragment fragment, JoinPoint point) {
        // Always false, so this body never blocks anything by itself.
        return false;
    }

    private void refreshPage() {
        try {
            JoinPoint point = Factory.makeJP(refreshPageStaticPart, this, this);
            PatchDispatcher.getInstance().dispatch(new RefreshPageClosure(
                    new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static final boolean checkInterceptedBody(PicShowFragment fragment, JoinPoint point) {
        try {
            // The dispatcher returns an Object; Conversions.booleanValue turns it back into the
            // primitive result.
            return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(
                    new CheckInterceptedClosure(new Object[]{fragment, point}).linkClosureAndJoinPoint(69648)));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static final CommentPresenter getCommentPresenterBody(PicShowFragment fragment, JoinPoint point) {
        return fragment.commentPresenter;
    }

    private void updateCommentBar() {
        try {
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
        int totalItem = fragment.photos != null ? fragment.photos.size() : 0;
        // Progress is the 1-based position over the photo count, rounded to two decimals: index 2
        // of 7 photos gives 3/7 = 0.4286, then 43/100 = 0.43. An empty or null list gives 0.
        float ratio = totalItem <= 0 ? 0f : (float) (fragment.currentIndex + 1) / totalItem;
        return Math.round(ratio * 100.0F) / 100.0F;
    }

    static final long setLastClickTimeBody(PicShowFragment fragment, long time, JoinPoint point) {
        fragment.lastClickTime = time;
        // Returns the value it stored, so the assignment can still be used as an expression.
        return time;
    }

    static final Bundle buildShareBundleBody(PicShowFragment fragment, DialogFragment dialog, String item,
            JoinPoint point) {

        Bundle bundle = new Bundle();//分享参数
        // The www URL is put in before the position check, but it is lost on the null returns
        // below.
        bundle.putString("share_www_url", UrlUtils.appendSource(fragment.shareUrl, "www"));

        int pos = fragment.viewPager.getCurrentItem();
        // A null return means there is nothing to share for the current page; callers must handle
        // a null bundle.
        if (fragment.photos == null || fragment.photos.isEmpty() || pos < 0 || pos >= fragment.photos.size()) {
            return null;
        }
        PicSetBean.PhotosBean photosBean = fragment.photos.get(pos);
        if (photosBean == null) {
            return null;
        }
        String imgurl = photosBean.getImgurl();

        // Image platforms read the picture from "imageUrl"; every other target reads it from
        // "share_pic".
        if (SnsLoginHelper.isImagePlatform(item)) {
            bundle.putString("imageUrl", imgurl);
        } else {
            bundle.putString("share_pic", imgurl);
        }

        if ("sms".equals(item)) {//短信
            StringBuilder title = new StringBuilder();
            // "%%img%%" is left as a placeholder inside the SMS text for the share layer to fill
            // in.
            title.append(fragment.getString(2131297453)).append("\u300a").append(fragment.title).append("\u300b")
                    .append(fragment.getString(2131297452))
                    .append("%%img%%").append(fragment.getString(2131297469));
            bundle.putString("share_content", title.toString());

        } else if (SnsLoginHelper.isImagePlatform(item)) {

            // For image platforms the bundle is replaced by the factory's result, which is given
            // the bundle built so far. The share_url_* keys further down go into that returned
            // bundle.
            bundle = ShareBundleFactory.create(fragment.getActivity(), item, fragment.title, null, null,
                    fragment.shareUrl, bundle);

        } else if ("email".equals(item)) {//邮件

            bundle.putString("share_title", fragment.getString(2131297439));
            bundle.putString("share_content", fragment.buildShareContent(-1));

        } else if ("ydnote".equals(item)) {//有道云笔记
            StringBuilder title = new StringBuilder();
            title.append(fragment.getString(2131297456)).append(" \u300a").append(fragment.title).append("\u300b");

            bundle.putString("share_title", title.toString());

        } else if ("more".equals(item)) {
            bundle.putString("share_content", SnsUtils.getString(fragment.getContext(), 2131297446, fragment.title));
        } else {//微信、微信朋友圈、新浪、腾讯、易信
            StringBuilder title = new StringBuilder();
            title.append(fragment.getString(2131297456)).append(" \u300a").append(fragment.title).append("\u300b");
            // Only the WeChat and Yixin targets get a separate title and content; the other
            // platforms get the title text as their content.
            if (!"weixin".equals(item) && !"weixin_timeline".equals(item) && !"yixin".equals(item)
                    && !"yixin_timeline".equals(item)) {
                bundle.putString("share_content", title.toString());
            } else {
                bundle.putString("share_title", title.toString());
                // The description always comes from the first photo's note, whichever page is
                // showing.
                PicSetBean.PhotosBean photosBean1 = fragment.photos != null && fragment.photos.size() > 0
                        ? fragment.photos.get(0) : null;
                String content = photosBean1 == null ? "" : photosBean1.getNote();
                bundle.putString("share_content", content);

                Bundle subBundle = new Bundle();
                String share_url;
                // When a set id exists, the link is built from the photo-set URL template with
                // setId and channel; otherwise shareUrl is used as it is.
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

        // Source, id and tracking keys are added only when both setId and channel are present. The
        // id joins them with "|", so setId "s1" and channel "c1" give "s1|c1".
        if (!TextUtils.isEmpty(fragment.setId) && !TextUtils.isEmpty(fragment.channel)) {
            String shareId = fragment.setId + "|" + fragment.channel;
            bundle.putString("share_url_source", "photos");
            bundle.putString("share_url_id", shareId);
            bundle.putInt("share_content_type", 2);
            bundle.putString("share_content_key", shareId);
            // 添加 share_action
            bundle.putString("share_action_skiptype", "photoset");
            bundle.putString("share_action_id", fragment.docId);

            // The share is reported only when a docId exists, even though share_action_id is put
            // in above without that check.
            if (!TextUtils.isEmpty(fragment.docId)) {
                GalaxyReporter.trackShare("photos", fragment.docId, item);
            }
        }

        return bundle;
    }

    static final View createViewBody(PicShowFragment fragment, LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState, JoinPoint point) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        return inflater.inflate(2130968913, container, false);
    }
}
