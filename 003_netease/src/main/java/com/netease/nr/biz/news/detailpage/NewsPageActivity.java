/*
 * Hosts an article reader built on a two-page ViewPager. Page 0 holds the article fragment, chosen
 * from the launch bundle's skip type. Page 1 holds a comment list, which only exists once comment
 * arguments have been handed to the adapter. The article fragments report back through onEvent
 * codes that set the comment count, close comments, lock paging and pass scroll positions. Those
 * positions fade a subscription or answer strip into the action bar, and dragging between pages
 * cross-fades that strip, the comment-count view and the ceiling view. A more button builds a
 * favourite, text-size and share menu from the loaded page bean, and onDestroy reports reading
 * progress to the page stats.
 */
package com.netease.nr.biz.news.detailpage;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.anchor.galaxy.AnchorGalaxyStats;
import com.netease.cm.core.log.Logger;
import com.netease.cm.core.utils.CollectionUtils;
import com.netease.util.display.DisplayUtils;
import com.netease.newsreader.newarch.base.dialog.DialogBuilder;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogListener;
import com.netease.newsreader.newarch.base.event.BooleanEventData;
import com.netease.newsreader.newarch.base.event.IEventData;
import com.netease.newsreader.newarch.base.event.IntEventData;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.newsreader.newarch.news.detailpage.NewarchNewsPageFragment;
import com.netease.newsreader.newarch.news.detailpage.NewsPageCommentView;
import com.netease.newsreader.newarch.news.detailpage.SubsFeedPageFragment;
import com.netease.newsreader.newarch.news.detailpage.WenbaAnswerDetailFragment;
import com.netease.newsreader.newarch.news.detailpage.bean.ActionbarAnswerBean;
import com.netease.newsreader.newarch.news.detailpage.bean.NewsPageBean;
import com.netease.newsreader.newarch.news.detailpage.menu.MenuFragment;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.newsreader.newarch.news.list.wenba.WenbaDataUtils;
import com.netease.newsreader.newarch.news.list.wenba.bean.WenbaAnswerDataBean;
import com.netease.newsreader.newarch.view.MultiHeaderView;
import com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean;
import com.netease.newsreader.newarch.view.actionbar.NTESActionBar;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.ConfigDebug;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.request.core.BaseDataBean;
import com.netease.nr.biz.audio.miniplayer.MiniPlayerAspect;
import com.netease.nr.biz.collect.favorite.FavContract;
import com.netease.nr.biz.collect.favorite.PluginFavPresenter;
import com.netease.nr.biz.comment.CommentsListFragment;
import com.netease.nr.biz.comment.common.CommentConstants;
import com.netease.nr.biz.comment.ui.MilkCommentCeilingView;
import com.netease.nr.biz.news.bean.SubscriptionEventData;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.setting.GuideHelper;
import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;
import com.netease.nr.biz.sns.util.SnsUtils;
import com.netease.nr.biz.subscribe.base.view.IconAreaView;
import com.netease.nr.base.view.Toaster;
import com.netease.util.display.DensityUtils;
import com.netease.util.fragment.DialogFragment;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 新闻阅读页容器Activity
 * 包含一个ViewPager：第一个Page为新闻内容，第二个page为新闻评论
 */
public class NewsPageActivity extends BaseActivity implements SnsSelectFragment.SnsSelectCallback, FavContract.FavView,
        SimpleDialogListener {
    /**
     * Key of the one nested bundle that carries every launch parameter; getStartIntent writes it,
     * and onCreate, getItem and beforeFinish read it back.
     */
    private static final String LINK_STRING_NEWS = "param_news";
    private static final String LINK_STRING_NEWS_DOCID = "docid";

    /**
     * These two flags are read from the intent's top-level extras, not from the nested bundle, and
     * getItem copies them into the arguments of every page fragment.
     */
    private static final String GALAXY_LINK_FROM_PUSH = "from_push";
    private static final String GALAXY_LINK_FROM_REAL_PUSH = "from_real_push";

    /**
     * Starts as "" and is replaced in onCreate by the bundle's docid, which is null if the bundle
     * lacks that key; it feeds the stats calls, the favourite item and the share arguments.
     */
    private String docId = "";

    NewsPagerAdapter pagerAdapter;
    InterceptViewPager viewPager;
    /**
     * Stays -1 until the first onPageSelected; onPageScrolled treats any value other than 1 as a
     * drag from the article toward the comments.
     */
    private int selectedIndex = -1;
    /**
     * getItem fills these four references as it instantiates each fragment, so any of them may be
     * null. FragmentPagerAdapter reuses a fragment it already holds under the same item id without
     * calling getItem, so such a fragment is never recorded here.
     */
    private CommentsListFragment commentsFragment;
    private NewsCommentFragment newsCommentFragment;
    private NewarchNewsPageFragment newarchPageFragment;
    private WenbaAnswerDetailFragment wenbaAnswerFragment;

    private IconAreaView iconArea;
    private View subscribeView;
    private TextView titleView;
    private NewsPageCommentView commentView;

    private MultiHeaderView answererHeaderView;
    private TextView answerCountView;
    private View answerView;
    private ImageView backgroundImage, bottomImage;
    private NTESActionBar actionBar;

    /**
     * Set only by event 10005 and never cleared here; once true, every later comment update passes
     * null to the adapter, which keeps the pager at one page.
     */
    private boolean commentClosed;

    /**
     * Fraction in 0..1 of how far the subscription or answer strip has faded in, shared by both
     * strip handlers and also used as the upper bound of the strip's alpha while paging.
     */
    private float scrollRatio;
    SubscriptionEventData subscriptionData;
    ActionbarAnswerBean answerBean;
    private String iconUrl;
    /**
     * These guard the one-time fill of the strip's title, icon and answerer heads; later events of
     * the same kind only move and fade the strip.
     */
    private boolean subscribeInfoSet;
    private boolean answerInfoSet;
    private List<ActionMenuItemBean> actionMenuItems;

    private MilkCommentCeilingView ceilingView;
    private View slideView;
    private boolean hasBackgroundView;
    /**
     * Stored by updateNewsPageBeanForComment even when comments are closed; showMoreMenu does
     * nothing while it is null, and buildSnsArgs falls back to empty values.
     */
    private NewsPageBean pageBean;
    private MenuFragment moreMenu;
    /**
     * The presenter is given this activity as its view, so its results come back through
     * updateFavStatus, performFavToLogin and showFavToast.
     */
    private final PluginFavPresenter favPresenter = new PluginFavPresenter(this);

    /**
     * Returns null when the context is null or the param has no docid, so callers must check
     * before starting the activity. Otherwise all values go into one bundle stored under
     * LINK_STRING_NEWS.
     */
    public static Intent getStartIntent(Context context, NewsPageParam newsPageParam) {
        if (context != null) {
            if (null != newsPageParam && !TextUtils.isEmpty(newsPageParam.getDocId())) {
                Intent intent = new Intent(context, NewsPageActivity.class);
                Bundle b = new Bundle();
                b.putString(LINK_STRING_NEWS_DOCID, newsPageParam.getDocId());
                b.putString("tid", newsPageParam.getColumnId());
                b.putString("lmodify", newsPageParam.getLmodify());
                b.putString("replyCount", newsPageParam.getReplyCount());
                b.putString("replyId", newsPageParam.getReplyId());
                b.putBoolean("param_from_ad", newsPageParam.isFromAd());
                b.putString("skipType", newsPageParam.getSkipType());
                b.putInt("param_recommend_type", newsPageParam.getRecommendType());
                //扩展信息
                if (newsPageParam.getOther() != null) {
                    // Written only when present; beforeFinish reads a subscribe-origin flag from
                    // this nested bundle.
                    b.putBundle(GALAXY_LINK_NEWSPAGE_OTHER, newsPageParam.getOther());
                }
                intent.putExtra(LINK_STRING_NEWS, b);
                return intent;
            }
        }
        return null;
    }

    /**
     * 通过编号启动一个{@link NewsPageActivity}
     *
     * @param context
     * @param docid
     * @return
     * @see #getStartIntent(Context, NewsPageParam)
     */
    public static Intent getStartIntent(Context context, String docid) {
        // An empty or null docid falls through to the null result of the param-based overload.
        return getStartIntent(context, new NewsPageParam.Builder(docid).build());
    }

    /**
     * 通过编号启动一个{@link NewsPageActivity}
     *
     * @param context
     * @param docid
     * @param skipType
     * @return
     * @see #getStartIntent(Context, NewsPageParam)
     */
    public static Intent getStartIntent(Context context, String docid, String skipType) {
        return getStartIntent(context, new NewsPageParam.Builder(docid).setSkipType(skipType).build());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The action bar must be found first, because the comment view, the more button and both
        // strip views are all looked up inside it.
        setContentView(R.layout.advertise_news_page_activity);

        actionBar = (NTESActionBar) findViewById(R.id.news_page_actionbar);
        backgroundImage = (ImageView) findViewById(R.id.background_image);
        commentView = (NewsPageCommentView) actionBar.findViewById(R.id.news_page_action_bar_right_comments);
        commentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showComment(false);
            }
        });
        // makeViewClickable skips a view that is already clickable, so the bar is reset first. The
        // no-op listener then makes the bar consume taps on the article page.
        makeViewUnClickable(actionBar);
        makeViewClickable(actionBar, actionBarClickListener);
        setupActionBar();
        // The more button at the right of the bar (the icon the transparent bars give it) opens the article's menu.
        actionBar.setRightDrawableResId(2130837740, 2131692019);
        actionBar.getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showMoreMenu();
            }
        });
        // The page listener is registered before the adapter is set, so the direction and listener
        // logic sees the very first page changes.
        viewPager = (InterceptViewPager) findViewById(R.id.news_page_activity_content_view);
        pagerAdapter = new NewsPagerAdapter(getSupportFragmentManager());
        viewPager.addOnPageChangeListener(pageChangeListener);
        viewPager.setAdapter(pagerAdapter);

        subscribeView = actionBar.findViewById(R.id.layout_subscribe);
        titleView = (TextView) actionBar.findViewById(R.id.tv_feed_name);
        iconArea = (IconAreaView) actionBar.findViewById(R.id.feed_icon_area);

        ceilingView = (MilkCommentCeilingView) actionBar.findViewById(R.id.news_page_action_bar_ceiling);
        slideView = actionBar.findViewById(R.id.slide_news_layout);
        answerView = actionBar.findViewById(R.id.layout_wenba);
        answererHeaderView = (MultiHeaderView) actionBar.findViewById(R.id.wenba_head_view);
        answerCountView = (TextView) actionBar.findViewById(R.id.wenba_answer_amount_hint);
        answerView.setOnClickListener(answerClickListener);
        //添加debug入口
        addDebugEntrance();

        // The fragments do not depend on this step, because getItem reads the launch bundle
        // itself. docId stays "" when the intent or the bundle is missing, and the page-start
        // stats call gets that value.
        if (getIntent() != null) {
            Bundle b = getIntent().getBundleExtra(LINK_STRING_NEWS);
            if (b != null) {
                this.docId = b.getString(LINK_STRING_NEWS_DOCID);
            } else {
                this.docId = "";
            }
        }
        AnchorGalaxyStats.onPageStart("article", docId);
    }

    @Override
    protected void onStart() {
        super.onStart();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
            }
        }, 300L);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Releases the mini player's hold on this activity each time it leaves the foreground.
        MiniPlayerAspect.getInstance().detachActivity(this);
    }

    private ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {

        // Only position 0 is handled, where the offset runs from 0 on the article to 1 on the
        // comments. The direction comes from the last settled page: with selectedIndex 0 and
        // offset 0.3, mode 2 (toward the comments) is used.
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            if (position == 0) {
                // 2：由正文滑向评论，1：由评论滑回正文
                setViewStateWhenPagerScroll(positionOffset, selectedIndex == 1 ? 1 : 2);
            }
        }

        @Override
        public void onPageSelected(int position) {
            // Swaps the bar's tap handler: on the comments page a tap on the bar calls
            // showComment(false), and on the article page taps are only consumed. The reset must
            // come first for the swap to take effect.
            selectedIndex = position;
            makeViewUnClickable(actionBar);
            makeViewClickable(actionBar, position == 1 ? commentClickListener : actionBarClickListener);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    };

    private View.OnClickListener actionBarClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // 消费ActionBar上的点击事件
        }
    };

    private View.OnClickListener commentClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            showComment(false);
        }

    };

    /**
     * Attached only while the subscription strip has faded in (scrollRatio > 0), and gotoSubscribe
     * checks visibility again before acting.
     */
    private View.OnClickListener subscribeClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            gotoSubscribe();
        }

    };

    private View.OnClickListener answerClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        }
    };

    /**
     * Does nothing if the view is already clickable, so an existing listener is not replaced; to
     * change listeners, call makeViewUnClickable first. setOnClickListener on a non-clickable view
     * also makes it clickable.
     */
    private void makeViewClickable(final View clickableView, final View.OnClickListener listener) {
        if (clickableView != null) {
            if (!clickableView.isClickable()) {
                clickableView.setOnClickListener(listener);
            }
        }
    }

    /**
     * Clears both the listener and the clickable flag, leaving the view ready for the next
     * makeViewClickable; a view that is already non-clickable is left as it is.
     */
    private void makeViewUnClickable(View unClickableView) {
        if (unClickableView != null) {
            if (unClickableView.isClickable()) {
                unClickableView.setOnClickListener(null);
                unClickableView.setClickable(false);
            }
        }
    }

    private void gotoSubscribe() {
        // Opens the subscription page only when a tid is known, the strip is visible with some
        // alpha, and the article page is current. A tap on the fully faded strip or from the
        // comments page does nothing.
        if (subscriptionData != null && !TextUtils.isEmpty(subscriptionData.getTid()) && subscribeView != null && subscribeView.getVisibility() == View.VISIBLE && subscribeView.getAlpha() > 0) {
            if (viewPager != null && viewPager.getCurrentItem() == 0) {
                NewsListRouter.openSubscribePage(this, subscriptionData.getTid());
            }
        }
    }

    public void updateNewsPageBeanForComment(NewsPageBean newspageBean) {
        // The bean is kept for the menu and sharing before the closed check, so closing comments
        // does not disable them.
        pageBean = newspageBean;
        NewsPageCommentArgs commentArg = null;
        if (isCloseComment()) {
            newspageBean = null;
        }
        // The reply id prefers docid and falls back to replyid. hideAd holds whether the article
        // tags mark a subscribe doc, and hasFloatAd holds the bean's isHideAd value. getItem
        // writes the first as param_subscribe_doc and the negation of the second as has_float_ad.
        if (newspageBean != null) {
            commentArg = new NewsPageCommentArgs();
            commentArg.setReplyBoard(newspageBean.getReplyBoard());
            String replyId = TextUtils.isEmpty(newspageBean.getDocid()) ? newspageBean.getReplyid() : newspageBean.getDocid();
            commentArg.setReplyId(replyId);
            commentArg.setHideAd(DetailPageHelper.isSubscribeDoc(newspageBean.getArticleTags()));
            commentArg.setHasFloatAd(newspageBean.isHideAd());
            commentArg.setTid(newspageBean.getTid());
            commentArg.setTitle(newspageBean.getTitle());
        }
        this.pagerAdapter.setNewsPageBeanForComment(commentArg);
    }

    /**
     * Bundle of values the comment page needs. It is built only inside this activity through the
     * private constructor and compared by identity in the adapter. T is used only for the answer
     * data set by the Wenba path.
     */
    static class NewsPageCommentArgs<T> implements IPatchBean {
        private boolean hideAd;
        private boolean hasFloatAd;
        private String replyBoard;
        private String replyId;
        private String tid;
        private String title;

        private NewsPageCommentArgs() {
        }

        public T getData() {
            return data;
        }

        public void setData(T data) {
            this.data = data;
        }

        /**
         * Set only by updateWenbaPageBeanForComment; getItem checks its runtime type to choose the
         * Wenba event source and ids.
         */
        private T data;

        public String getReplyId() {
            return replyId;
        }

        public void setReplyId(String replyId) {
            this.replyId = replyId;
        }

        public boolean isHideAd() {
            return hideAd;
        }

        public void setHideAd(boolean hideAd) {
            this.hideAd = hideAd;
        }

        public String getReplyBoard() {
            return replyBoard;
        }

        public void setReplyBoard(String replyBoard) {
            this.replyBoard = replyBoard;
        }

        public boolean hasFloatAd() {
            return hasFloatAd;
        }

        public void setHasFloatAd(boolean hasFloatAd) {
            this.hasFloatAd = hasFloatAd;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTid() {
            return tid;
        }

        public void setTid(String tid) {
            this.tid = tid;
        }
    }

    /**
     * Unlike the article path, this leaves pageBean untouched, so the more menu stays unavailable
     * unless an article bean has also arrived. No reply board is set, so getItem puts a null
     * boardid; invalid data or closed comments give null args, and the comment page is removed.
     */
    public void updateWenbaPageBeanForComment(NewsPageDetailMetadataBean<BaseDataBean<WenbaAnswerDataBean>> wenbaMetaBean, BaseDataBean<WenbaAnswerDataBean> wenbaPageBean) {
        NewsPageCommentArgs<WenbaAnswerDataBean> commentArg = null;
        if (!isCloseComment() && WenbaDataUtils.isValid(wenbaPageBean)) {
            commentArg = new NewsPageCommentArgs<>();
            commentArg.setReplyId(wenbaPageBean.getData().getAnswer().getCommentId());
            commentArg.setTid(wenbaMetaBean.getColumnid());
            commentArg.setTitle(wenbaMetaBean.getTitle());
            commentArg.setData(wenbaPageBean.getData());
        }
        this.pagerAdapter.setNewsPageBeanForComment(commentArg);
    }

    /**
     * Exposes one page until comment args arrive and two afterward; the comment page's item id
     * changes with every new args object, so it is rebuilt rather than reused.
     */
    class NewsPagerAdapter extends FragmentPagerAdapter {
        private NewsPageCommentArgs answerData;
        private long commentVersion;

        public NewsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * Compares by identity: passing the same object again does nothing. Any new object,
         * including null after non-null, bumps commentVersion and refreshes the pager; for
         * example, the first args move the version from 0 to 1, giving the comment page item id 2.
         */
        public void setNewsPageBeanForComment(NewsPageCommentArgs newspageBean) {
            if (newspageBean != answerData) {
                this.answerData = newspageBean;
                commentVersion++;
                notifyDataSetChanged();
            }
        }

        @Override
        public Fragment getItem(int index) {
            Bundle b = new Bundle();
            String className = null;

            // For the article page b is replaced by the launch bundle itself, so the article
            // fragment receives every launch parameter, and the push flags below are written into
            // that bundle. If the bundle is missing, b becomes null, the fragment gets no
            // arguments and the push flags are skipped.
            if (index == 0) {
                String skipType = "";
                if (getIntent() != null) {
                    b = getIntent().getBundleExtra(LINK_STRING_NEWS);
                    if (b != null) {
                        skipType = b.getString("skipType");
                    } else {
                        skipType = "";
                    }
                }
                className = generateNewsPageFragment(skipType);
            } else if (index == 1) {
                // The comment arguments are filled only when answerData exists; the page count is
                // 2 only in that case.
                className = CommentConstants.getCommentFragmentName();
                if (answerData != null) {
                    boolean isAdDoc;
                    b.putString("boardid", answerData.getReplyBoard());
                    b.putString("docid", answerData.getReplyId());
                    b.putString("doctitle", answerData.getTitle());
                    b.putString("column_id", answerData.getTid());
                    isAdDoc = answerData.isHideAd();
                    b.putBoolean("param_subscribe_doc", isAdDoc);
                    b.putBoolean(GALAXY_LINK_HAS_FLOAT_AD, !answerData.hasFloatAd());
                    Object data = answerData.getData();
                    // Valid answer data switches the events source label and adds the answer and
                    // ask ids, using "" when either part is missing.
                    if (data instanceof WenbaAnswerDataBean && WenbaDataUtils.isValid((WenbaAnswerDataBean) data)) {
                        WenbaAnswerDataBean.WenbaResultAnswerData answer = ((WenbaAnswerDataBean) data).getAnswer();
                        WenbaAnswerDataBean.WenbaResultAskData ask = ((WenbaAnswerDataBean) data).getAsk();
                        b.putString("wenba_answer_id", answer != null ? answer.getUuid() : "");
                        b.putString("weba_ask_id", ask != null ? ask.getUuid() : "");
                        b.putString("param_events_from", "问吧");
                    } else {
                        b.putString("param_events_from", "文章");
                    }
                    b.putBoolean("is_in_view_pager", true);
                }
            }
            if (b != null && getIntent() != null) {
                b.putBoolean(GALAXY_LINK_FROM_PUSH, getIntent().getBooleanExtra(GALAXY_LINK_FROM_PUSH, false));
                b.putBoolean(GALAXY_LINK_FROM_REAL_PUSH, getIntent().getBooleanExtra(GALAXY_LINK_FROM_REAL_PUSH, false));
            }
            // Creates the fragment from the class name and records it in the matching field, so
            // showComment, onPositiveClick, canPageSlide2 and onDestroy can reach it.
            Fragment fg = Fragment.instantiate(getContext(), className, b);
            if (fg instanceof CommentsListFragment) {
                commentsFragment = (CommentsListFragment) fg;
            } else if (fg instanceof NewsCommentFragment) {
                newsCommentFragment = (NewsCommentFragment) fg;
            } else if (fg instanceof NewarchNewsPageFragment) {
                newarchPageFragment = (NewarchNewsPageFragment) fg;
            } else if (fg instanceof WenbaAnswerDetailFragment) {
                wenbaAnswerFragment = (WenbaAnswerDetailFragment) fg;
            }
            return fg;
        }

        @Override
        public long getItemId(int position) {
            // The article keeps id 0. The comment page gets 1 + commentVersion, so with version 3
            // its id is 4 and FragmentPagerAdapter creates a new fragment under a fresh tag, not
            // the one built for older args.
            return position == 0 ? 0 : 1 + commentVersion;
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the ViewPager destroy and re-add comment fragments on every
            // notifyDataSetChanged. The article falls to the default, unchanged, and keeps its
            // fragment.
            if (object instanceof CommentsListFragment || object instanceof NewsCommentFragment) {
                return PagerAdapter.POSITION_NONE;
            } else {
                return super.getItemPosition(object);
            }
        }

        @Override
        public int getCount() {
            if (answerData != null) {
                return 2;
            } else {
                return 1;
            }
        }

        /**
         * "shortnews" maps to SubsFeedPageFragment and "wenda" to WenbaAnswerDetailFragment; any
         * other value, including null or "", gives NewarchNewsPageFragment.
         */
        private String generateNewsPageFragment(String skipType) {
            if ("shortnews".equals(skipType)) {
                return SubsFeedPageFragment.class.getName();
            } else if ("wenda".equals(skipType)) {
                return WenbaAnswerDetailFragment.class.getName();
            } else {
                return NewarchNewsPageFragment.class.getName();
            }
        }
    }

    /**
     * The article's menu, once it is loaded: the share platforms, then saving it to the favourites
     * (id 1, as the video pages list it) and its text size.
     */
    private void showMoreMenu() {
        // Nothing opens until updateNewsPageBeanForComment has supplied an article bean.
        if (pageBean == null) {
            return;
        }
        // The favourite item is keyed by docId with skip type "doc". isFav is read at build time
        // to choose the icon and label, so the menu shows the state as of opening.
        FavContract.FavItem favItem = new FavContract.FavItem();
        favItem.setDocId(docId);
        favItem.setSkipId(docId);
        favItem.setSkipType("doc");
        favItem.setTitle(pageBean.getTitle());
        favPresenter.updateParam(favItem);
        boolean fav = favPresenter.isFav();
        actionMenuItems = new ArrayList<>();
        // The click handler below checks only id 1; any other item, here id 2, opens the text-size
        // dialog.
        actionMenuItems.add(new ActionMenuItemBean(1, fav ? 2130839992 : 2130840004, fav ? 2131296797 : 2131296800));
        actionMenuItems.add(new ActionMenuItemBean(2, 0, R.string.detailnews_st_font_size));
        MenuFragment.Config config = new MenuFragment.Config();
        config.setSupported(SnsUtils.isSupported());
        // With this activity as the callback, the share platforms get their payload from
        // buildSnsArgs.
        config.setCallback(this);
        moreMenu = new MenuFragment.Builder(this).setOnItemClickListener(new MenuFragment.OnMenuItemClickListener() {
            @Override
            public void onItemClick(ActionMenuItemBean item) {
                // The menu is dismissed before acting, so the dialog or favourite request does not
                // open under it.
                moreMenu.dismiss();
                if (item.getId() == 1) {
                    favPresenter.submitFav();
                } else {
                    // the choice of text sizes that the settings page offers
                    DialogBuilder.simple().setTitle(getString(R.string.detailnews_st_font_size))
                            .setItems(getResources().getStringArray(R.array.font_size))
                            .setSelectedIndex(DetailPageHelper.getFontSize()).show(NewsPageActivity.this);
                }
            }
        }).setItems(getMoreActionMenuItemList()).setConfig(config).build();
        moreMenu.show(this);
    }

    /** A text size was picked: it is kept for every article and this one shows in it. */
    @Override
    public boolean onPositiveClick(SimpleDialog dialog) {
        int which = dialog.getSelectedIndex();
        // -1 means no choice was made, and the current size is skipped. Only the
        // NewarchNewsPageFragment is told to apply the new size; other article fragments pick it
        // up from the stored value only if they read it.
        if (which != -1 && which != DetailPageHelper.getFontSize()) {
            DetailPageHelper.setFontSize(which);
            if (newarchPageFragment != null) {
                newarchPageFragment.applyFontSize();
            }
        }
        return false;
    }

    @Override
    public boolean onNegativeClick(SimpleDialog dialog) {
        return false;
    }

    /** What a share of the article carries: its title, source and link. */
    @Override
    public Bundle buildSnsArgs(DialogFragment fragment, String type) {
        // With no page bean yet, the title and content are "" and the web link is null; the url id
        // is always docId.
        Bundle bundle = new Bundle();
        bundle.putString("share_title", pageBean == null ? "" : pageBean.getTitle());
        bundle.putString("share_content", pageBean == null ? "" : pageBean.getSource());
        bundle.putString("share_www_url", pageBean == null ? null : pageBean.getShareLink());
        bundle.putString("share_url_id", docId);
        return bundle;
    }

    @Override
    public void updateFavStatus(boolean isFav) {
    }

    @Override
    public void performFavToLogin() {
        // Sends the user to log in when saving a favourite requires an account, passing a fixed
        // source label.
        AccountHelper.startLogin(this, "\u6587\u7ae0\u6536\u85cf");
    }

    @Override
    public void showFavToast(String msg) {
        Toaster.show(this, msg);
    }

    private void addDebugEntrance() {
        // Shown only when the debug setting allows it; the field starts with the stored link, and
        // an empty entry leaves that stored link unchanged.
        if (ConfigDebug.getAllowWebviewTest(false)) {
            ViewStub st = (ViewStub) findViewById(R.id.news_page_debug);
            if (st != null) {
                View v = st.inflate();
                final EditText editText = (EditText) v.findViewById(R.id.news_page_debug_edittext);
                final Button button = (Button) v.findViewById(R.id.news_page_debug_btn);
                editText.setText(ConfigDefault.getKeyDebugNewspageLink());
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String link = editText.getText().toString();
                        if (!TextUtils.isEmpty(link)) {
                            ConfigDefault.setKeyDebugNewspageLink(link);
                        }
                    }
                });
            }
        }
    }

    /**
     * Moves to page 1 with animation; if only one page exists, ViewPager clamps the index and
     * stays on the article. Whichever comment fragment was created is then told whether to select
     * the newest comments, and both may be null.
     */
    public void showComment(boolean isSelectNewest) {
        if (viewPager != null) {
            viewPager.setCurrentItem(1, true);
        }
        if (commentsFragment != null) {
            commentsFragment.showNewComments(isSelectNewest);
        }
        if (newsCommentFragment != null) {
            newsCommentFragment.setSelectNewest(isSelectNewest);
            newsCommentFragment.onShowComment();
        }
    }

    @Override
    public boolean onEvent(int eventType, IEventData data) {
        // Every handled case returns true even when the data has an unexpected type, so those
        // events never reach the base class. Only unknown codes fall through to super.onEvent.
        switch (eventType) {
            case 10004:
                if (commentView != null) {
                    // The count view is made visible only while the article page is current, but
                    // the count is updated on either page.
                    if (viewPager != null && viewPager.getCurrentItem() == 0) {
                        commentView.setVisibility(View.VISIBLE);
                    }
                    if (data instanceof IntEventData) {
                        commentView.setOriginCommentCount(((IntEventData) data).getData(), false);
                        return true;
                    }
                }
                return true;
            case 10005:
                // The flag is set before the update, so isCloseComment already returns true and
                // the adapter receives null, dropping the comment page.
                commentClosed = true;
                updateNewsPageBeanForComment(null);
                if (commentView != null) {
                    commentView.setVisibility(View.GONE);
                }
                return true;
            case 10006:
                // Lets the article lock or unlock paging; an event with a non-boolean payload is
                // consumed without effect.
                if (data instanceof BooleanEventData) {
                    boolean canScroll = ((BooleanEventData) data).getData();
                    if (viewPager != null) {
                        viewPager.setCanScroll(canScroll);
                        return true;
                    }
                }
                return true;
            case 10007:
                dealActionBarForSubInfo(data);
                return true;
            case 10008:
                if (data instanceof IntEventData) {
                    // A payload of 1 turns the comment view's red state on; any other int turns it
                    // off.
                    setCommentViewType(((IntEventData) data).getData() == 1);
                    return true;
                }
                return true;
            case 10009:
                showMore();
                return true;
            case 10010:
                dealActionBarForAskAnswerInfo(data);
                return true;
            default:
                break;
        }
        return super.onEvent(eventType, data);
    }

    /**
     * Both strip handlers call this with scrollRatio > 0, so the red state tracks whether a strip
     * has faded in.
     */
    private void setCommentViewType(boolean isRedBg) {
        if (commentView != null) {
            commentView.setRedDotState(isRedBg, true);
        }
    }

    /**
     * Runs when the user leaves by back press or slide gesture; the more-guide calculation is
     * skipped when the nested bundle marks the launch as coming from a subscription.
     */
    private void beforeFinish() {
        Bundle bundle = getIntent().getBundleExtra(NewsPageActivity.LINK_STRING_NEWS);
        Bundle newsPageOther = null;
        if (bundle != null) {
            newsPageOther = bundle.getBundle(GALAXY_LINK_NEWSPAGE_OTHER);
        }
        boolean isFromSubscribe = newsPageOther != null && newsPageOther.getBoolean("galaxy_event_pvx_from_subscribe");
        if (!isFromSubscribe) {
            GuideHelper.getInstance().calculateMoreGuide();
        }
    }

    private void showMore() {
        // A ViewStub leaves the hierarchy after inflating, so later calls find null and do
        // nothing. This runs at most once per activity.
        ViewStub stub = (ViewStub) findViewById(2131758930);
        if (stub != null) {
            bottomImage = (ImageView) stub.inflate();
            ThemeSettingsHelper.getInstance().setBackground(bottomImage, 2130837601);
            ThemeSettingsHelper.getInstance().setBackground(backgroundImage, 2130837592);
            bottomImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.GONE);
                }
            });
            // Tells onApplyTheme to keep the alternate background on later theme changes.
            hasBackgroundView = true;
        }
    }

    private void dealActionBarForSubInfo(IEventData data) {
        if (data != null && data instanceof SubscriptionEventData) {
            subscriptionData = (SubscriptionEventData) data;
            if (!subscribeInfoSet) {
                String title = subscriptionData.getTitle();
                // Titles longer than 8 characters are cut to the first 8 plus an ellipsis, so a
                // 10-character title shows as 8 characters and "…".
                if (!TextUtils.isEmpty(title) && title.length() > 8) {
                    title = title.substring(0, 8) + "\u2026";
                }
                titleView.setText(title);
                iconUrl = subscriptionData.getIconUrl();
                iconArea.loadIcon(iconUrl);
                iconArea.loadTagV(subscriptionData.getCertificationImg());
                subscribeInfoSet = true;
            }
            float height = DensityUtils.dp2px(BaseApplication.getInstance().getResources(), subscriptionData.getHeight());
            // A zero height would make the ratio below divide by zero, so the event only logs and
            // leaves the strip where it was.
            if (CollectionUtils.isFloatEqual(height, 0.0F)) {
                Logger.e("NewsPageActivity", "网易号模块高度不能为零！");
                return;
            }
            int scrolly = subscriptionData.getScrollY();
            float top = subscriptionData.getTop();
            // Example at density 2: a module top of 300 dp is 600 px; with a 100 px bar, startY is
            // 500. A height of 40 dp is 80 px, so scrollY 540 gives a ratio of (540 - 500) / 80 =
            // 0.5, below 500 gives 0, and above 580 gives 1.
            float startY = DensityUtils.dp2px(BaseApplication.getInstance().getResources(), top) - actionBar.getMeasuredHeight();

            if (scrolly < startY) {
                scrollRatio = 0;
            } else if (scrolly > startY + height) {
                scrollRatio = 1;
            } else {
                scrollRatio = (scrolly - startY) / height;
            }
            // The strip starts lowered by half the height difference between bar and strip and
            // rises to 0 as the ratio reaches 1. With a 100 px bar and a 60 px strip, the offset
            // is 20 px at ratio 0 and 10 px at ratio 0.5.
            int translationY = (actionBar.getMeasuredHeight() - subscribeView.getMeasuredHeight()) / 2;
            subscribeView.setTranslationY(translationY * (1 - scrollRatio));
            subscribeView.setAlpha(scrollRatio);
            if (answerView != null) {
                answerView.setVisibility(View.GONE);
            }
            // Only one strip shows at a time; the answer view is hidden, and the subscription
            // strip is hidden while the comments page is current.
            subscribeView.setVisibility(viewPager.getCurrentItem() == 0 ? View.VISIBLE : View.GONE);
            if (scrollRatio > 0) {
                makeViewClickable(subscribeView, subscribeClickListener);
            } else {
                makeViewUnClickable(subscribeView);
            }
            setCommentViewType(scrollRatio > 0);
        }
    }

    /**
     * Mirrors the subscription handler with the answer strip. The count text and answerer heads
     * are filled once, and only photos with a non-empty url are loaded; with none, the head view
     * is hidden.
     */
    private void dealActionBarForAskAnswerInfo(IEventData data) {
        if (data != null && data instanceof ActionbarAnswerBean) {
            answerBean = (ActionbarAnswerBean) data;
            if (!answerInfoSet) {
                String content = String.format(BaseApplication.getInstance().getString(R.string.wenba_answerer_number_in_new_page), answerBean.getAnswerAmount());
                answerCountView.setText(content);
                List<String> answerList = new ArrayList<>();
                if (CollectionUtils.isNotEmpty(((ActionbarAnswerBean) data).getAnswererList())) {
                    for (ActionbarAnswerBean.AnswererListBean bean : ((ActionbarAnswerBean) data).getAnswererList()) {
                        String url = bean.getPhoto();
                        if (!TextUtils.isEmpty(url)) {
                            answerList.add(url);
                        }
                    }
                }
                if (CollectionUtils.isNotEmpty(answerList)) {
                    answererHeaderView.setVisibility(View.VISIBLE);
                    answererHeaderView.loadImage(getRequestManager(), answerList);
                } else {
                    answererHeaderView.setVisibility(View.GONE);
                }
                answerInfoSet = true;
            }
            // A zero height returns early, for the same divide-by-zero reason as the subscription
            // path; otherwise the ratio is clamped to 0..1 the same way.
            float height = DisplayUtils.dp2px(BaseApplication.getInstance().getResources(), answerBean.getHeight());
            if (CollectionUtils.isFloatEqual(height, 0.0F)) {
                Logger.e("NewsPageActivity", "问吧模块高度不能为零！");
                return;
            }
            int scrolly = answerBean.getScrollY();
            float top = answerBean.getTop();
            float startY = DensityUtils.dp2px(BaseApplication.getInstance().getResources(), top) - actionBar.getMeasuredHeight();
            if (scrolly < startY) {
                scrollRatio = 0;
            } else if (scrolly > startY + height) {
                scrollRatio = 1;
            } else {
                scrollRatio = (scrolly - startY) / height;
            }
            if (subscribeView != null) {
                subscribeView.setVisibility(View.GONE);
            }
            answerView.setVisibility(viewPager.getCurrentItem() == 0 ? View.VISIBLE : View.GONE);
            int translationY = (actionBar.getMeasuredHeight() - answerView.getMeasuredHeight()) / 2;
            answerView.setTranslationY(translationY * (1 - scrollRatio));
            answerView.setAlpha(scrollRatio);
            setCommentViewType(scrollRatio > 0);
        }
    }

    private static final String GALAXY_LINK_NEWSPAGE_OTHER = "param_newspage_other";
    private static final String GALAXY_LINK_HAS_FLOAT_AD = "has_float_ad";

    /**
     * Both the down and the up events of the menu key are swallowed, so no options menu appears.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        //屏蔽主界面的menu行为
        if (event.getKeyCode() == KeyEvent.KEYCODE_MENU) {
            return true;
        } else {
            return super.dispatchKeyEvent(event);
        }
    }

    /**
     * Allowed only when the pager cannot scroll further left, that is, on the article page; the
     * decision then goes to whichever article fragment was recorded, and false is returned if
     * neither exists.
     */
    protected boolean canPageSlide2(MotionEvent downEvent, MotionEvent moveEvent) {
        if (viewPager != null && !viewPager.canScrollHorizontally(-1)) {
            if ((newarchPageFragment != null && newarchPageFragment.canPageSlide(downEvent, moveEvent))
                    || (wenbaAnswerFragment != null && wenbaAnswerFragment.canPageSlide())) {
                return true;
            }
        }
        return false;
    }

    /**
     * The target check leaves the strip alone until its data has arrived. The strip moves left by
     * 100 px times the offset, and its alpha is min(scrollRatio, 1 - offset), so paging never
     * makes it brighter than its scroll fade.
     */
    private void changeViewStateWhenPagerScroll(View v, Object target, float offset, int scroll_x) {
        if (v != null && target != null) {
            v.setTranslationX(-100 * offset);
            v.setAlpha(Math.min(scrollRatio, 1 - offset));
            // 2：由正文滑向评论，1：由评论滑回正文
            if (scroll_x == 2) {
                v.setVisibility(offset > 0.25f ? View.GONE : View.VISIBLE);
            } else if (scroll_x == 1) {
                v.setVisibility(offset < 0.75f ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * Fades linearly with the drag and becomes GONE only when its alpha is exactly 0, at offset 1.
     */
    private void changeCommentNumStateWhenPagerScroll(float offset) {
        if (slideView == null) {
            return;
        }
        slideView.setTranslationX(-100 * offset);
        slideView.setAlpha(1 - offset);
        if (CollectionUtils.isFloatEqual(slideView.getAlpha(), 0.0F)) {
            slideView.setVisibility(View.GONE);
        } else {
            slideView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The ceiling view moves in from 50 px to 0 with alpha equal to the offset; at offset 0.5 it
     * sits at 25 px with alpha 0.5. Its visibility thresholds mirror the strip's, so in mode 2 it
     * is visible past 0.25.
     */
    private void changeCommentCatoryStateWhenPageScroll(float offset, int scroll_x) {
        if (ceilingView != null) {
            ceilingView.setTranslationX(100 * (1 - offset) * 0.5f);
            ceilingView.setAlpha(offset);
            if (scroll_x == 2) {
                ceilingView.setVisibility(offset > 0.25f ? View.VISIBLE : View.GONE);
            } else if (scroll_x == 1) {
                ceilingView.setVisibility(offset < 0.75f ? View.GONE : View.VISIBLE);
            }
        }
    }

    /**
     * Once answer data has arrived, the answer strip is animated and the subscription strip is
     * ignored, even if subscription data also exists.
     */
    private void setViewStateWhenPagerScroll(float offset, int scroll_x) {
        if (answerBean == null) {
            changeViewStateWhenPagerScroll(subscribeView, subscriptionData, offset, scroll_x);
        } else {
            changeViewStateWhenPagerScroll(answerView, answerBean, offset, scroll_x);
        }
        changeCommentCatoryStateWhenPageScroll(offset, scroll_x);
        changeCommentNumStateWhenPagerScroll(offset);
    }

    /**
     * Binds the ceiling view to a comment list's RecyclerView, bounded by the action bar height;
     * nothing happens before the ceiling view has been found in onCreate.
     */
    public void attachCommentCeilingView(final RecyclerView rv) {
        MilkCommentCeilingView ceiling = getCeilingView();
        if (ceiling != null) {
            ceiling.attachRecyclerViewWithBounds(rv, getNTESActionHeight(), false);
        }
    }

    public boolean isCloseComment() {
        return commentClosed;
    }

    protected View getActionBarLeftView() {
        return findViewById(R.id.background_image);
    }

    protected View getActionBarRightView() {
        return null;
    }

    /**
     * Returns the list built by the latest showMoreMenu call; it is null before the menu has been
     * opened.
     */
    protected List<ActionMenuItemBean> getMoreActionMenuItemList() {
        return actionMenuItems;
    }

    @Override
    public void onBackPressed() {
        // From the comments page, back returns to the article; only a back press on the article
        // runs beforeFinish and closes the activity.
        if (viewPager != null && viewPager.getCurrentItem() == 1) {
            viewPager.setCurrentItem(0, true);
            return;
        }
        beforeFinish();
        finish();
    }

    @Override
    protected void onDestroy() {
        // Only the NewarchNewsPageFragment reports reading progress; for other article types, or
        // if none was recorded, 0 is sent with the page-end stats, before super.onDestroy.
        float progress = 0.0F;
        if (newarchPageFragment != null) {
            progress = newarchPageFragment.getReadProgress();
        }
        Map<String, Object> params = new HashMap<>();
        params.put("progress", progress);
        Logger.log(tag, "progress:" + progress);
        AnchorGalaxyStats.onPageEnd("article", docId, params);
        super.onDestroy();
    }

    @Override
    protected void onPageSlideOut() {
        // Leaving by the slide gesture runs the same exit step as back and also turns off the
        // gesture guide.
        beforeFinish();
        GuideHelper.getInstance().setGuideVisible("guide_gesture_slide_key", false);
        super.onPageSlideOut();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Guides are cleared on every pause, so none stays over another screen.
        GuideHelper.getInstance().clearGuide();
    }

    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper) {
        super.onApplyTheme(themeSettingsHelper);
        ThemeSettingsHelper.getInstance().setBackground(actionBar, 2131690652);
        ThemeSettingsHelper.getInstance().setBackground(backgroundImage, 2130840141);
        // bottomImage is null until showMore has run. The alternate background is applied after
        // the default one, so it wins once showMore has inflated the overlay.
        themeSettingsHelper.setBackground(bottomImage, 2130837601);
        if (hasBackgroundView) {
            themeSettingsHelper.setBackground(backgroundImage, 2130837593);
        }
        themeSettingsHelper.setTextColor(titleView, 2131690654);
        // The icon is refreshed only after a subscription event has supplied an icon url.
        if (iconArea != null && !TextUtils.isEmpty(iconUrl)) {
            iconArea.refreshTheme();
        }
        themeSettingsHelper.setTextColor(answerCountView, 2131690655);
    }

    @Override
    public NTESActionBar getNTESActionBar() {
        return actionBar;
    }

    public MilkCommentCeilingView getCeilingView() {
        return ceilingView;
    }

    // Static forms of private members, run by their woven closures
    static final void showMore(NewsPageActivity instance, org.aspectj.lang.JoinPoint joinPoint) { instance.showMore(); }
    static final void addDebugEntrance(NewsPageActivity instance, org.aspectj.lang.JoinPoint joinPoint) { instance.addDebugEntrance(); }
    static final void beforeFinish(NewsPageActivity instance, org.aspectj.lang.JoinPoint joinPoint) { instance.beforeFinish(); }
    static final void setCommentViewType(NewsPageActivity instance, boolean isRedBg, org.aspectj.lang.JoinPoint joinPoint) { instance.setCommentViewType(isRedBg); }
    static final void dealActionBarForSubInfo(NewsPageActivity instance, IEventData data, org.aspectj.lang.JoinPoint joinPoint) { instance.dealActionBarForSubInfo(data); }
    static final void dealActionBarForAskAnswerInfo(NewsPageActivity instance, IEventData data, org.aspectj.lang.JoinPoint joinPoint) { instance.dealActionBarForAskAnswerInfo(data); }
    static final void changeCommentNumStateWhenPagerScroll(NewsPageActivity instance, float offset, org.aspectj.lang.JoinPoint joinPoint) { instance.changeCommentNumStateWhenPagerScroll(offset); }
    static final void setViewStateWhenPagerScroll(NewsPageActivity instance, float offset, int scroll_x, org.aspectj.lang.JoinPoint joinPoint) { instance.setViewStateWhenPagerScroll(offset, scroll_x); }
    static final void gotoSubscribe(NewsPageActivity instance, org.aspectj.lang.JoinPoint joinPoint) { instance.gotoSubscribe(); }
    static final void makeViewClickable(NewsPageActivity instance, View clickableView, View.OnClickListener listener, org.aspectj.lang.JoinPoint joinPoint) { instance.makeViewClickable(clickableView, listener); }
    static final void makeViewUnClickable(NewsPageActivity instance, View unClickableView, org.aspectj.lang.JoinPoint joinPoint) { instance.makeViewUnClickable(unClickableView); }
    static final void changeCommentCatoryStateWhenPageScroll(NewsPageActivity instance, float offset, int scroll_x, org.aspectj.lang.JoinPoint joinPoint) { instance.changeCommentCatoryStateWhenPageScroll(offset, scroll_x); }
    static final void changeViewStateWhenPagerScroll(NewsPageActivity instance, View v, Object target, float offset, int scroll_x, org.aspectj.lang.JoinPoint joinPoint) { instance.changeViewStateWhenPagerScroll(v, target, offset, scroll_x); }
    /**
     * Same contract as getStartIntent with a docid: null for a null context or an empty docid.
     */
    static final Intent createLaunchIntent(Context context, String docid, org.aspectj.lang.JoinPoint joinPoint) { return getStartIntent(context, docid); }
    /**
     * Adds the skip type, which getItem later uses to choose the article fragment class.
     */
    static final Intent createLaunchIntentWithExtra(Context context, String docid, String skipType, org.aspectj.lang.JoinPoint joinPoint) { return getStartIntent(context, docid, skipType); }
}
