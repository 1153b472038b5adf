/*
 * Shows one article in a two-page ViewPager: page 0 holds the article fragment, and page 1 holds a
 * comment list that exists only once a NewsPageBean has been supplied and comments have not been
 * closed. Fragments report back through onEvent to set the comment count, hide the comment page or
 * lock swiping. The inner adapter writes the fragments it creates into this activity's fields, and
 * showComment, canPageSlide and onBackPressed then act on them. Scroll progress between the pages
 * fades and shifts the comment-count label and a second action-bar view.
 */
package com.netease.nr.biz.news.detailpage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.event.BooleanEventData;
import com.netease.newsreader.newarch.base.event.IEventData;
import com.netease.newsreader.newarch.base.event.StringEventData;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.newsreader.newarch.news.detailpage.NewarchNewsPageFragment;
import com.netease.newsreader.newarch.news.detailpage.bean.NewsPageBean;
import com.netease.newsreader.newarch.util.NewsUrlUtils;
import com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean;
import com.netease.newsreader.newarch.view.actionbar.NTESActionBar;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.comment.CommentsListFragment;
import com.netease.nr.biz.comment.common.CommentsFragmentSwitch;
import com.netease.nr.biz.setting.SettingManager;

import java.util.List;

/**
 * 文章详情页Activity
 */
public class NewsPageActivity extends BaseActivity {

    private InterceptViewPager pageViewPager;
    private NewsPagerAdapter pagerAdapter;

    private TextView commentCountText;
    private View pageFadeView;

    private NewarchNewsPageFragment newarchPageFragment;
    private CommentsListFragment commentsListFragment;
    private NewsCommentFragment newsCommentFragment;

    private List<ActionMenuItemBean> moreActionMenuItems;

    //定义NewsPageActivity的属性，表明评论贴是否需要关闭
    private boolean closeCommentFlag = false;

    /**
     * Wraps the doc id in a default NewsPageParam, so an empty id still yields null through the
     * overload below.
     */
    public static Intent getStartIntent(Context context, String docId) {
        return getStartIntent(context, new NewsPageParam.Builder(docId).build());
    }

    /**
     * 获取进入资讯正文页的intent, context进行了校验, 参数无效时返回null
     *
     * @param newsPageParam news页面来传值
     */
    public static Intent getStartIntent(Context context, NewsPageParam newsPageParam) {
        if ((context == null || newsPageParam == null) || TextUtils.isEmpty(newsPageParam.getDocId())) {
            return null;
        }
        // The bundle stored under "param_news" becomes the arguments of page 0 in the adapter, and
        // beforeFinish reads it again for the subscribe flag.
        Intent intent = new Intent(context, NewsPageActivity.class);
        Bundle newsBundle = new Bundle();
        newsBundle.putString("docid", newsPageParam.getDocId());
        newsBundle.putString("tid", newsPageParam.getColumnId());
        newsBundle.putString("lmodify", newsPageParam.getLmodify());
        newsBundle.putString("replyCount", newsPageParam.getReplyCount());
        newsBundle.putBoolean("param_from_ad", newsPageParam.isFromAd());
        newsBundle.putString("skipType", newsPageParam.getSkipType());
        if (newsPageParam.getOther() != null) {
            newsBundle.putBundle("param_newspage_other", newsPageParam.getOther());
        }
        intent.putExtra("param_news", newsBundle);
        return intent;
    }

    /**
     * 获取文章正文页显示的fragment名称
     */
    protected String getNewsPageFragment() {
        // The adapter uses this class name for page 0, so overriding it changes which article
        // fragment is instantiated.
        return NewarchNewsPageFragment.class.getName();
    }

    @Override
    protected void onCreate(Bundle arg0) {
        super.onCreate(arg0);

        setContentView(2130903910);

        if (getStatusBarHelper() != null) {
            getStatusBarHelper().setStatusBarColor(getResources().getColor(2131623995));
        }

        NTESActionBar actionBar = (NTESActionBar) findViewById(2131689678);
        pageFadeView = findViewById(2131692645);
        commentCountText = (TextView) actionBar.findViewById(2131692646);
        commentCountText.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                GalaxyReporter.reportEvent("右上角跟贴");
                showComment(false);
            }
        });
        bindActionBar(actionBar);
        initActionBarMenu();

        // The adapter starts with one page because no NewsPageBean is set yet, and the comment
        // page appears only after updateNewsPageBeanForComment.
        pageViewPager = (InterceptViewPager) findViewById(2131689988);
        pagerAdapter = new NewsPagerAdapter(getSupportFragmentManager());
        pageViewPager.setAdapter(pagerAdapter);
        pageViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // A zero offset is skipped here; the idle-state callback below resets the views to
                // 0 when the pager settles back on the article.
                if (positionOffset > 0) {
                    setViewStateWhenPagerScroll(positionOffset);
                }
            }

            @Override
            public void onPageSelected(int position) {
                // Leaving the article page tells SettingManager the page is hidden, the same call
                // onPause makes.
                if (position != 0) {
                    SettingManager.getInstance().onNewsPageHidden();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Snaps the label and fade view to the fully-shown or fully-hidden state so a
                // fling never leaves them half faded.
                if (state == ViewPager.SCROLL_STATE_IDLE && pagerAdapter.getCount() > 1) {
                    if (pageViewPager.getCurrentItem() != 0) {
                        setViewStateWhenPagerScroll(1.0F);
                    } else {
                        setViewStateWhenPagerScroll(0.0F);
                    }
                }
            }
        });
    }

    /**
     * 显示评论
     */
    public void showComment(boolean isSelectNewest) {
        // With only one page in the adapter the pager stays on the article. The selectNewest flag
        // is still passed to whichever comment fragment the adapter last created.
        if (pageViewPager != null) {
            pageViewPager.setCurrentItem(1, true);
        }
        if (commentsListFragment != null) {
            commentsListFragment.setSelectNewest(isSelectNewest);
        }
        if (newsCommentFragment != null) {
            newsCommentFragment.setSelectNewest(isSelectNewest);
            newsCommentFragment.refreshComments();
        }
    }

    /**
     * Runs before the activity closes by back press or slide-out, and skips onNewsPageFinishing
     * when the opener set "galaxy_event_pvx_from_subscribe" inside the "param_newspage_other"
     * bundle.
     */
    private void beforeFinish() {
        Intent intent = getIntent();
        Bundle newsBundle = intent.getBundleExtra("param_news");
        Bundle others = null;
        boolean fromSubscribe = false;
        if (newsBundle != null) {
            others = newsBundle.getBundle("param_newspage_other");
        }
        if (others != null) {
            fromSubscribe = others.getBoolean("galaxy_event_pvx_from_subscribe");
        }
        if (!fromSubscribe) {
            SettingManager.getInstance().onNewsPageFinishing();
        }
    }

    private void setViewStateWhenPagerScroll(final float offset) {
        setViewStateWhenPagerScroll(commentCountText, offset);
        setViewStateWhenPagerScroll(pageFadeView, offset);
    }

    /**
     * The offset runs from 0 on the article to 1 on comments. For 0.5 the view moves 50 px left at
     * half alpha; at 1 it moves 100 px, alpha reaches 0 and the view becomes GONE so it stops
     * taking touches.
     */
    private void setViewStateWhenPagerScroll(View view, float newspageOffset) {
        if (view == null) {
            return;
        }
        view.setTranslationX(-100 * newspageOffset);
        view.setAlpha(1 - newspageOffset);
        if (NewsUrlUtils.isFloatEqual(view.getAlpha(), 0.0f)) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

    protected View getActionBarLeftView() {
        return findViewById(2131691457);
    }

    /**
     * Returns the same view that onCreate stores as pageFadeView, so event 10002 can make the
     * faded view visible again.
     */
    protected View getActionBarRightView() {
        return findViewById(2131692645);
    }

    protected List<ActionMenuItemBean> getMoreActionMenuItemList() {
        return moreActionMenuItems;
    }

    public void setMoreActionMenuItemList(List<ActionMenuItemBean> list) {
        moreActionMenuItems = list;
    }

    @Override
    protected void onPageSlideOut() {
        beforeFinish();
        SettingManager.getInstance().setBoolean("guide_gesture_slide_key", false);
        super.onPageSlideOut();
    }

    @Override
    public void onBackPressed() {
        // Back from the comment page returns to the article instead of finishing.
        if (pageViewPager != null && pageViewPager.getCurrentItem() == 1) {
            pageViewPager.setCurrentItem(0, true);
            return;
        }
        beforeFinish();
        finish();
    }

    protected boolean canPageSlide(MotionEvent downEvent) {
        // A slide-out gesture is allowed only when the pager cannot scroll further left, meaning
        // it sits on the article, and the article fragment also accepts the touch.
        if (pageViewPager != null && !pageViewPager.canScrollHorizontally(-1) && newarchPageFragment != null && newarchPageFragment.canPageSlide(downEvent)) {
            return true;
        }
        return false;
    }

    /**
     * 详情页右上角评论栏bean修改
     */
    public void updateNewsPageBeanForComment(NewsPageBean newsPageBean) {
        // After comments are closed every bean is dropped, so the pager keeps a single page.
        if (isCloseComment()) {
            newsPageBean = null;
        }
        pagerAdapter.setNewsPageBeanForComment(newsPageBean);
    }

    /*
    * 判断是否需要关闭评论贴
    *
    * @return closeCommentFlag
    */
    public boolean isCloseComment() {
        return closeCommentFlag;
    }

    /**
     * 拦截菜单键，其余按键交给父类处理
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_MENU) {
            return true;
        } else {
            return super.dispatchKeyEvent(event);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        SettingManager.getInstance().onNewsPageHidden();
    }

    @Override
    public boolean onEvent(int eventType, IEventData e) {
        switch (eventType) {
            case 10002:
                // When comments are closed this case breaks and still reports the event as
                // consumed.
                if (!isCloseComment()) {
                    if (getActionBarRightView() != null) {
                        getActionBarRightView().setVisibility(View.VISIBLE);
                    }
                    if (commentCountText != null) {
                        // The count label is shown again only if event 10004 has already given it
                        // text.
                        if (!TextUtils.isEmpty(commentCountText.getText())) {
                            commentCountText.setVisibility(View.VISIBLE);
                        }
                    }
                    return false;
                }
                break;
            case 10004:
                if (commentCountText != null) {
                    // The label is shown only while the article page is current, so it does not
                    // reappear over the comment page.
                    if (pageViewPager != null && pageViewPager.getCurrentItem() == 0) {
                        commentCountText.setVisibility(View.VISIBLE);
                    }
                    if (e instanceof StringEventData) {
                        String json = ((StringEventData) e).getData();
                        commentCountText.setText(String.format(BaseApplication.getInstance().getString(2131231139), json));
                        return true;
                    }
                }
                break;
            case 10005:
                // Once set, the flag stays true for this activity, and passing null removes the
                // comment page because getCount drops to 1.
                closeCommentFlag = true;
                updateNewsPageBeanForComment((NewsPageBean) null);
                if (commentCountText != null) {
                    commentCountText.setVisibility(View.GONE);
                    return true;
                }
                break;
            case 10006:
                if (e instanceof BooleanEventData) {
                    boolean b = ((BooleanEventData) e).getData();
                    if (pageViewPager != null) {
                        // The boolean from the event turns swiping between article and comments on
                        // or off.
                        pageViewPager.setCanScroll(b);
                        return true;
                    }
                }
                break;
            default:
                return super.onEvent(eventType, e);
        }
        // 本页处理的事件都视为已消费
        return true;
    }

    /**
     * Pairs getItemId with getItemPosition so that the comment fragment can be replaced without
     * recreating the article fragment.
     */
    class NewsPagerAdapter extends FragmentPagerAdapter {

        private NewsPageBean newsPageBean;
        private long commentVersion;

        public NewsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * Only a different instance, compared by reference, bumps commentVersion and refreshes.
         * Passing the same bean again does nothing.
         */
        public void setNewsPageBeanForComment(NewsPageBean newspageBean) {
            if (newspageBean != newsPageBean) {
                newsPageBean = newspageBean;
                commentVersion++;
                notifyDataSetChanged();
            }
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the pager drop the current comment fragment on
            // notifyDataSetChanged, while the article fragment keeps its place.
            if (object instanceof CommentsListFragment || object instanceof NewsCommentFragment) {
                return POSITION_NONE;
            }
            return super.getItemPosition(object);
        }

        @Override
        public Fragment getItem(int position) {
            String className = null;
            Bundle args = new Bundle();
            switch (position) {
                case 0:
                    className = getActivity().getNewsPageFragment();
                    if (getActivity().getIntent() != null) {
                        args = getActivity().getIntent().getBundleExtra("param_news");
                    }
                    break;
                case 1:
                    className = CommentsFragmentSwitch.getCommentsNewFragmentName();
                    if (newsPageBean != null) {
                        args.putString("boardid", newsPageBean.getReplyBoard());
                        // Falls back to the reply id when the bean has no doc id.
                        args.putString("docid", TextUtils.isEmpty(newsPageBean.getDocid()) ? newsPageBean.getReplyid() : newsPageBean.getDocid());
                        args.putString("doctitle", newsPageBean.getTitle());
                        args.putString("column_id", newsPageBean.getTid());
                        //判断其中tag是新闻聚合的话
                        args.putBoolean("param_subscribe_doc", DetailPageHelper.isSubscribeDoc(newsPageBean.getArticleTags()));
                    }
                    args.putBoolean("is_in_view_pager", true);

                    args.putString("param_events_from", "文章");

                    break;
            }
            if (args != null && getActivity().getIntent() != null) {
                // Both pages receive the push flags from the launching intent.
                args.putBoolean("from_push", getActivity().getIntent().getBooleanExtra("from_push", false));
                args.putBoolean("from_real_push", getActivity().getIntent().getBooleanExtra("from_real_push", false));
            }
            Fragment fragment = Fragment.instantiate(getActivity().getContext(), className, args);
            // These references are what showComment and canPageSlide use, and each newly built
            // comment fragment replaces the one held before.
            if (fragment instanceof CommentsListFragment) {
                getActivity().commentsListFragment = (CommentsListFragment) fragment;
            } else if (fragment instanceof NewsCommentFragment) {
                getActivity().newsCommentFragment = (NewsCommentFragment) fragment;
            } else if (fragment instanceof NewarchNewsPageFragment) {
                getActivity().newarchPageFragment = (NewarchNewsPageFragment) fragment;
            }
            return fragment;
        }

        @Override
        public long getItemId(int position) {
            // FragmentPagerAdapter caches fragments by this id. With commentVersion 0 the comment
            // page has id 1, and after a new bean it has id 2, so a fresh fragment is instantiated
            // instead of reusing the old one.
            return position == 0 ? 0 : 1 + commentVersion;
        }

        @Override
        public int getCount() {
            // Two pages only while a bean is held, otherwise just the article.
            return newsPageBean != null ? 2 : 1;
        }

        private NewsPageActivity getActivity() {
            return NewsPageActivity.this;
        }
    }
}
