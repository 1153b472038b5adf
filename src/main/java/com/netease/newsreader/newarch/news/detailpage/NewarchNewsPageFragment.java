package com.netease.newsreader.newarch.news.detailpage;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.netease.newsreader.newarch.base.event.IntEventData;
import com.netease.newsreader.newarch.news.detailpage.bean.DetailPageBean;
import com.netease.newsreader.newarch.news.detailpage.bean.NewsPageBean;
import com.netease.nr.biz.news.detailpage.NewsPageActivity;

/**
 * The article page of {@link NewsPageActivity}: it loads the article of the "docid" argument
 * ({@link DetailPageLoader}) and shows its title and body; once loaded, it hands the article to
 * its screen, which then adds the comment page and shows the comment count (event 10004).
 */
public class NewarchNewsPageFragment extends Fragment {

    /** The event that tells the screen the comment count (an {@link IntEventData}). */
    private static final int EVENT_COMMENT_COUNT = 10004;

    private WebView webView;
    private LoadTask loadTask;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        webView = new WebView(inflater.getContext());
        return webView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments();
        String docId = args != null ? args.getString("docid") : null;
        String lmodify = args != null ? args.getString("lmodify") : null;
        if (TextUtils.isEmpty(docId)) {
            return;
        }
        loadTask = new LoadTask(this, getActivity().getApplicationContext(), docId, lmodify);
        loadTask.execute();
    }

    @Override
    public void onDestroyView() {
        if (loadTask != null) {
            loadTask.cancel(false);
            loadTask = null;
        }
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }

    private void onLoaded(DetailPageBean detailPageBean) {
        loadTask = null;
        if (webView == null || detailPageBean == null || detailPageBean.getNewsPageBean() == null) {
            return;
        }
        NewsPageBean newsPageBean = detailPageBean.getNewsPageBean();
        webView.loadDataWithBaseURL(null, toHtml(newsPageBean), "text/html", "utf-8", null);
        FragmentActivity activity = getActivity();
        if (activity instanceof NewsPageActivity) {
            NewsPageActivity newsPageActivity = (NewsPageActivity) activity;
            newsPageActivity.updateNewsPageBeanForComment(newsPageBean);
            newsPageActivity.onEvent(EVENT_COMMENT_COUNT, new IntEventData(newsPageBean.getReplyCount()));
        }
    }

    /** The title (escaped) above the body, which the server sends as html. */
    private static String toHtml(NewsPageBean bean) {
        String title = bean.getTitle() != null ? Html.escapeHtml(bean.getTitle()) : "";
        String body = bean.getBody() != null ? bean.getBody() : "";
        return "<html><head><meta name=\"viewport\" content=\"width=device-width\"/></head><body><h2>" + title
                + "</h2>" + body + "</body></html>";
    }

    /** How far the article was read: the part of the page above the bottom of the view, 0 to 1. */
    public float getReadProgress() {
        if (webView == null) {
            return 0.0F;
        }
        float contentHeight = webView.getContentHeight() * getResources().getDisplayMetrics().density;
        if (contentHeight <= 0) {
            return 0.0F;
        }
        return Math.min(1.0F, (webView.getScrollY() + webView.getHeight()) / contentHeight);
    }

    /** The screen may slide out only while the page can't scroll further to the left. */
    public boolean canPageSlide(MotionEvent downEvent, MotionEvent moveEvent) {
        return webView == null || !webView.canScrollHorizontally(-1);
    }

    private static class LoadTask extends AsyncTask<Void, Void, DetailPageBean> {

        private final NewarchNewsPageFragment fragment;
        private final Context context;
        private final String docId;
        private final String lmodify;

        LoadTask(NewarchNewsPageFragment fragment, Context context, String docId, String lmodify) {
            this.fragment = fragment;
            this.context = context;
            this.docId = docId;
            this.lmodify = lmodify;
        }

        @Override
        protected DetailPageBean doInBackground(Void... params) {
            return DetailPageLoader.load(context, docId, lmodify, null);
        }

        @Override
        protected void onPostExecute(DetailPageBean detailPageBean) {
            fragment.onLoaded(detailPageBean);
        }
    }
}
