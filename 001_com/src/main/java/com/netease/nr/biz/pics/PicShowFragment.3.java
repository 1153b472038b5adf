package com.netease.nr.biz.pics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.Loader;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.netease.anchor.galaxy.AnchorTracker;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.base.slide.SlideListener;
import com.netease.newsreader.framework.event.FrameworkEventCenter;
import com.netease.newsreader.newarch.ad.AdModule;
import com.netease.newsreader.newarch.ad.AdReporter;
import com.netease.newsreader.newarch.ad.DocAdService;
import com.netease.newsreader.newarch.ad.DocAdTask;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogCallback;
import com.netease.newsreader.newarch.bean.AdItemBean;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter2;
import com.netease.newsreader.newarch.view.actionbar.NTESActionBar;
import com.netease.nr.base.adapter.PicPagerAdapter;
import com.netease.nr.base.fragment.BaseLoaderContentFragment;
import com.netease.nr.base.util.TaskHelper;
import com.netease.nr.base.view.ViewUtils;
import com.netease.nr.biz.city.CityDefaultListener;
import com.netease.nr.biz.collect.core.CollectHelper;
import com.netease.nr.biz.pics.bean.PicSetBean;
import com.netease.nr.biz.pics.bean.PicSetBean.PhotosBean;
import com.netease.nr.biz.pics.bean.PicShowBean;
import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;
import com.netease.nr.biz.tie.comment.common.CommentPresenter;
import com.netease.patch.PatchDispatcher;
import com.netease.util.data.MapResults;
import com.netease.util.display.ScreenUtils;
import com.netease.util.fragment.ActionProvider;
import com.netease.util.fragment.FragmentActivity;
import com.netease.util.fragment.FragmentIntentHelper;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import uk.co.senab.photoview.PhotoView;
import uk.co.senab.photoview.d;

/*
 * Photo set viewer screen.
 */
public class PicShowFragment extends BaseLoaderContentFragment
        implements ViewPager.OnPageChangeListener, View.OnClickListener, SlideListener,
        DocAdTask.Listener, SimpleDialogCallback, TaskHelper.Callback, CollectHelper.Callback, HackyViewPager.PageListener,
        HackyViewPager.ScrollListener, SnsSelectFragment.OnSnsSelectedListener, CommentPresenter.CommentPresenterCallback,
        ActionProvider.OnActionListener, d.d {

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

    private String openType;
    private PicPagerAdapter adapter;
    private CommentPresenter commentFragment;
    private boolean controlsVisible;
    private List<Map<String, Object>> fromNewsPageList;
    private int currentIndex;
    private boolean emptyCheckPending;
    private String galaxyColumn;
    private AdItemBean adItem;
    private String docId;
    private String boardId;
    private int adImageSize;
    private int lastIndex;
    private int savedPosition;
    private RelativeLayout panoramaLayout;
    private int pageOffset;
    private boolean actionBarHidden;
    private String innerAdUrl;
    private final long startTime;
    private PhotoView currentPhotoView;
    private PicShowCounterView counterView;
    private PicShowCounterView secondCounterView;
    private NTESActionBar actionBar;
    private final List<PhotosBean> photos;
    private final List<PicShowBean> picShowBeans;
    private PicSetBean picSet;
    private boolean descriptionSet;
    private int lineHeight;
    private String articleId;
    private String channel;
    private String setId;
    private String coverUrl;
    private String photoSetTitle;
    private int commentCount;
    private String imgSum;
    private String boardId2;
    private String postId;
    private String extraInfo;
    private String docId2;

    static CommentPresenter accessCommentPresenter(PicShowFragment fragment) {
        try {
            JoinPoint joinPoint = Factory.makeJP(accessCommentPresenterPoint, null, null, fragment);
            // The static accessor routes the call through PatchDispatcher with a closure over the
            // fragment and join point. Any Throwable is passed to rethrow$ and thrown from there,
            // so callers declare nothing.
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

    static PhotoView accessSetPhotoView(PicShowFragment fragment, PhotoView photoView) {
        try {
            JoinPoint joinPoint = Factory.makeJP(accessSetPhotoViewPoint, null, null, fragment, photoView);
            return (PhotoView) PatchDispatcher.getInstance().dispatch(
                    ((AroundClosure) new SetPhotoViewAccessClosure(new Object[]{fragment, photoView, joinPoint})).linkClosureAndJoinPoint(65536));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The view is stored on the fragment and returned as-is, so the accessor gives back the view
     * it was handed.
     */
    static final PhotoView setCurrentPhotoViewImpl(PicShowFragment fragment, PhotoView photoView, JoinPoint joinPoint) {
        fragment.currentPhotoView = photoView;
        return photoView;
    }

    private void applyPageState(int position, int state) {
        try {
            JoinPoint joinPoint = Factory.makeJP(applyPageStatePart, this, this, Conversions.intObject(position), Conversions.intObject(state));
            // Instance wrappers pass this as both this and target to the join point. The static
            // accessors pass null.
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
        // A null or empty image list starts nothing.
        if(newsImgs != null &&  !newsImgs.isEmpty()) {
            List<Map<String, Object>> fromNewsPageList = new ArrayList<>();
            for (Pair<String, String> img : newsImgs) {
                Map<String, Object> imgMap = new HashMap<>();
                // Each image becomes a map with "src" and "alt". List order is kept, so the index
                // points at the same image.
                imgMap.put("src", img.first);
                imgMap.put("alt", img.second);

                fromNewsPageList.add(imgMap);
            }

            Bundle data = new Bundle();
            // The ArrayList of HashMaps is serializable. It is read back under "from_newspage"
            // when the fragment is created.
            data.putSerializable("from_newspage", (Serializable) fromNewsPageList);
            data.putInt("picset_index", index);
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

    private void loadImageFile(PhotoHolder holder, File imageFile, boolean isGif) {
        try {
            JoinPoint joinPoint = Factory.makeJP(loadImageFilePart, this, this, new Object[]{holder, imageFile, Conversions.booleanObject(isGif)});
            PatchDispatcher.getInstance().dispatch(((AroundClosure) new LoadImageFileClosure(new Object[]{this, holder, imageFile, Conversions
                    .booleanObject(isGif), joinPoint})).linkClosureAndJoinPoint(69648));
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * This does nothing, so page scroll offsets have no effect on this screen.
     */
    static final void onPageScrolledImpl(PicShowFragment this$0, int position, float positionOffset, int positionOffsetPixels, JoinPoint joinPoint){
    }

    static void accessApplyPageState(PicShowFragment fragment, int position, int state) {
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
            View topToolbar  = parent.findViewById(R.id.top_toolbar);
            View bottomDesc = parent.findViewById(R.id.img_desc);

            // Idle and settling states refresh the caption and counters. Dragging and state 3 only
            // hide the controls.
            switch (state) {
                case ViewPager.SCROLL_STATE_IDLE:
                case ViewPager.SCROLL_STATE_SETTLING:
                    // An empty or missing adapter hides the top toolbar and returns before
                    // photos.get is reached.
                    if(fragment.adapter == null || fragment.adapter.isEmpty()) {
                        topToolbar.setVisibility(View.GONE);
                        return;
                    }

                    PhotosBean photosBean = fragment.photos.get(position);
                    String imgtitle = photosBean == null ? "" : photosBean.getImgtitle();
                    String imgnote = photosBean == null ? "" : photosBean.getNote();

                    imgtitle = imgtitle != null ? imgtitle : "";
                    imgnote = imgnote != null ? imgnote : "";

                    int photosCount;
                    // The photo count leaves out the related-sets page when there is one. For
                    // example, 12 adapter items with a related page give 11.
                    if (fragment.hasRelativePage()) {
                        photosCount = fragment.adapter.getCount() - 1;
                    } else {
                        photosCount = fragment.adapter.getCount();
                    }

                    // In photo-set mode the ad page is also left out. For example, 12 items with
                    // both a related page and an ad give 10 photos.
                    if (fragment.isPhotoSetMode() && fragment.adItem != null) {
                        photosCount = photosCount -1;
                    }

                    String imgDesc = imgtitle;
                    // A full-width period is added only to a non-empty title that lacks one. Title
                    // "A" with note "B" gives "A。B". An empty title gives just "B".
                    if (!TextUtils.isEmpty(imgDesc) && !imgDesc.endsWith("。")) {
                        imgDesc += "。";
                    }
                    if (!TextUtils.isEmpty(imgnote)) {
                        imgDesc += imgnote;
                    }

                    TextView descTv = (TextView) bottomDesc.findViewById(R.id.img_desc_tv);

                    // The second counter is shown only for more than one photo. Its current value
                    // is 1-based, so position 0 shows as 1.
                    if (photosCount > 1) {
                        fragment.secondCounterView.setTotal(photosCount);
                        fragment.secondCounterView.setCurrent(position + 1);
                    } else {
                        fragment.secondCounterView.setVisibility(View.GONE);
                    }
                    if (!fragment.isPhotoSetMode()) {
                        topToolbar.setVisibility(View.GONE);
                        descTv.setText(imgDesc);
                    } else {
                        descTv.setVisibility(View.INVISIBLE);

                        // The bottom caption is visible only while controls are visible. In
                        // photo-set mode the bottom text view itself stays invisible.
                        int visibility = fragment.controlsVisible ? View.VISIBLE : View.GONE;
                        bottomDesc.setVisibility(visibility);
                        TextView pictitle = (TextView) topToolbar.findViewById(R.id.img_title);
                        pictitle.setText(fragment.photoSetTitle);
                        fragment.counterView.setTotal(photosCount);
                        fragment.counterView.setCurrent(position + 1);
                        fragment.panoramaLayout = (RelativeLayout) topToolbar.findViewById(R.id.panorama_layout);

                        final TextView imgDescTv = (TextView) topToolbar.findViewById(R.id.img_label);
                        imgDescTv.setMovementMethod(ScrollingMovementMethod.getInstance());

                        // 图片描述超过4行时，限制高度并允许竖向滚动
                        if (imgDescTv.getLineCount() <= 4) {
                            imgDescTv.setHeight(fragment.lineHeight * imgDescTv.getLineCount());
                        } else {
                            // Long captions get four and a half lines of height, so part of the
                            // fifth line shows. With lineHeight 40 that is 180 pixels.
                            imgDescTv.setHeight((int) (fragment.lineHeight * 4.5));
                        }
                        imgDescTv.scrollTo(0, 0);
                        fragment.lineHeight = imgDescTv.getLineHeight();
                        fragment.descriptionSet = false;
                        imgDescTv.setText(imgDesc);
                        imgDescTv.setOnTouchListener(new View.OnTouchListener() {
                            @Override
                            public boolean onTouch(View v, MotionEvent event) {
                                // keep the pager from taking the touch while the caption scrolls
                                if (imgDescTv.getLineCount() > 4) {
                                    v.getParent().requestDisallowInterceptTouchEvent(true);
                                }
                                // Returning false lets the caption still handle the touch and
                                // scroll itself.
                                return false;
                            }
                        });
                    }
                    // A picture view is recorded only when the index actually changes, and only in
                    // photo-set mode. Settling and idle on the same page count once.
                    if (fragment.currentIndex != position) {
                        fragment.currentIndex = position;
                        if(fragment.isPhotoSetMode()) {
                            GalaxyReporter.recordPicView();
                        }
                    }
                    break;
                case ViewPager.SCROLL_STATE_DRAGGING:
                case 3:
                    // Controls are hidden only if they are showing. The flag flips to false, so
                    // repeated drags do nothing more.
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
            int itemType = fragment.adapter.getItemType(position);
            View topToolbar = parent.findViewById(R.id.top_toolbar);
            View bottomDesc = parent.findViewById(R.id.img_desc);
            // Type 3 pages report an ad impression each time they are selected.
            if (itemType == 3) {
                AdReporter.reportShow(fragment.adItem);
            }
            // Only types other than 1 and 3 show the photo toolbars. The top and bottom bars are
            // set opposite to each other from controlsVisible.
            if (itemType != 3 && itemType != 1) {
                if (fragment.isPhotoSetMode()) {
                    topToolbar.setVisibility(fragment.controlsVisible ? View.GONE : View.VISIBLE);
                    bottomDesc.setVisibility(fragment.controlsVisible ? View.VISIBLE : View.GONE);
                    if (fragment.commentFragment != null && fragment.isPhotoSetMode()) {
                        fragment.commentFragment.showReplyBar(!fragment.controlsVisible);
                    }
                }
            } else {
                // On type 1 and 3 pages both bars and the reply bar are hidden, and the options
                // menu is rebuilt.
                topToolbar.setVisibility(View.GONE);
                bottomDesc.setVisibility(View.GONE);
                fragment.getActivity().supportInvalidateOptionsMenu();
                // The end of the set is recorded only when a type 1 page is selected.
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
        // The superclass onCreate runs before any window or argument setup.
        fragment.super$onCreate(savedInstanceState);
        fragment.setHasOptionsMenu(true);
        ((FragmentActivity) fragment.getActivity()).enterImmersiveMode();
        fragment.setupWindow();
        fragment.setupStatusBar();
        ((FragmentActivity) fragment.getActivity()).setWindowBackgroundColor(android.R.color.black);
        fragment.adImageSize = ScreenUtils.getScreenWidth();
        fragment.lastIndex = ScreenUtils.getScreenWidth();

        //get intent params
        Bundle args = fragment.getArguments();
        if (args != null) {
            fragment.channel = args.getString("channel");

            fragment.setId = args.getString("setid");
            // The article id joins channel and set id with "|", so channel "c" and set "s" give
            // "c|s". A null part appears as "null".
            fragment.articleId = fragment.channel + "|" + fragment.setId;

            fragment.coverUrl = args.getString("clientcover");
            fragment.imgSum = args.getString("imgsum");
            fragment.innerAdUrl = args.getString("inner_ad_url");

            try {
                // A missing or non-numeric "pastenum" throws here. The exception is caught and
                // commentCount keeps its previous value.
                fragment.commentCount = Integer.valueOf(args.getString("pastenum"));
            } catch (Exception e) {
                e.printStackTrace();
            }
            fragment.boardId2 = args.getString("boardid");
            fragment.postId = args.getString("postid");
            fragment.docId2 = args.getString("read_docid");
            if (args.getBoolean("real_photoset",false)) {
                // For real photo sets the cover URL gets "?from=real_photoset" appended. For
                // example, "x.jpg" becomes "x.jpg?from=real_photoset".
                fragment.coverUrl = fragment.coverUrl + "?from=real_photoset";
            }

            fragment.fromNewsPageList = (List<Map<String, Object>>) args.getSerializable("from_newspage");
            // When "have_relative" is absent this defaults to true, so related sets load after the
            // main result.
            fragment.emptyCheckPending = args.getBoolean("have_relative", true);


            // A picture view is recorded at open only when both set id and channel are non-empty.
            if(!TextUtils.isEmpty(fragment.setId) && !TextUtils.isEmpty(fragment.channel)) {
                GalaxyReporter.recordPicView();
            }

            fragment.openType = args.getString("para_open_type");
        }


        // Images from a news page are shown at once and the activity result is set to OK.
        // Photo-set mode loads asynchronously instead.
        if (!fragment.isPhotoSetMode()) {
            //from news page content
            fragment.showNewsPagePhotos(fragment.fromNewsPageList);
            fragment.refreshContent();
            fragment.getActivity().setResult(Activity.RESULT_OK);
        } else {
            fragment.startLoading();
            AnchorTracker.trackOpen("photoset", fragment.articleId);
        }

        // The comment doc and board ids are read after the arguments, since they may depend on the
        // fields set above.
        fragment.docId = fragment.getCommentDocId();
        fragment.boardId = fragment.getCommentBoardId();


        // An ad request is made only when both ids are non-empty and an ad service exists. The
        // listener is registered before the request is sent.
        if (!TextUtils.isEmpty(fragment.docId) && !TextUtils.isEmpty(fragment.boardId)) {
            DocAdService spp = AdModule.getInstance().getDocAdService();
            if (spp != null) {

                FrameworkEventCenter.getInstance().register(fragment.docId, fragment.boardId, new CityDefaultListener());
                spp.request(fragment.docId, fragment.boardId, fragment);
            }
        }
        fragment.setupAfterCreate();
    }

    static final void handleLoadFinishedPointImpl(PicShowFragment fragment, Loader loader, Map data, JoinPoint joinPoint) {
        // The superclass handles the load result first.
        fragment.super$onLoadResult(loader, data);

        PicSetBean temp = (PicSetBean) MapResults.getResult(data);
        // The loaded set goes in with a null photo list. setPhotoList is false and toUpdateDetail
        // is true.
        fragment.updatePhotoSet(new Pair<>(temp, (List<PicShowBean>) null), false, true);

        // This runs after updatePhotoSet and shows whatever picSet holds at that point.
        fragment.showPicSet(fragment.picSet);

        // Related sets are loaded only when the "have_relative" flag was set.
        if (fragment.emptyCheckPending) {
            fragment.loadRelativeSets();
        }
        fragment.refreshMenuState();
    }
}
