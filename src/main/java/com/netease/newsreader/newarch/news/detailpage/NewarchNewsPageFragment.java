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
import android.webkit.WebViewClient;

import com.netease.newsreader.newarch.base.event.IntEventData;
import com.netease.newsreader.newarch.news.detailpage.bean.AudioBean;
import com.netease.newsreader.newarch.news.detailpage.bean.DetailPageBean;
import com.netease.newsreader.newarch.news.detailpage.bean.NewsPageBean;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.nr.base.util.CalendarUtil;
import com.netease.nr.biz.audio.AudioModel;
import com.netease.nr.biz.news.detailpage.DetailPageHelper;
import com.netease.nr.biz.news.detailpage.NewsPageActivity;

import java.util.List;

/**
 * The article page of {@link NewsPageActivity}: it loads the article of the "docid" argument
 * ({@link DetailPageLoader}) and shows its title and body; once loaded, it records the reading
 * ({@link #recordReading}) and hands the article to its screen, which then adds the comment page
 * and shows the comment count (event 10004). The
 * article's audio (its mp3 entries) show as links that open the audio player on them.
 */
public class NewarchNewsPageFragment extends Fragment {

    /** The event that tells the screen the comment count (an {@link IntEventData}). */
    private static final int EVENT_COMMENT_COUNT = 10004;

    private WebView webView;
    private LoadTask loadTask;
    private NewsPageBean pageBean;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        webView = new WebView(inflater.getContext());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return openAudio(url);
            }
        });
        applyFontSize();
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
        pageBean = newsPageBean;
        recordReading(getArguments().getString("docid"), newsPageBean.getTitle());
        webView.loadDataWithBaseURL(null, toHtml(newsPageBean), "text/html", "utf-8", null);
        FragmentActivity activity = getActivity();
        if (activity instanceof NewsPageActivity) {
            NewsPageActivity newsPageActivity = (NewsPageActivity) activity;
            newsPageActivity.updateNewsPageBeanForComment(newsPageBean);
            newsPageActivity.onEvent(EVENT_COMMENT_COUNT, new IntEventData(newsPageBean.getReplyCount()));
        }
    }

    /** Lists the article read in the reading history (CalendarUtil) under its doc id and title. */
    protected void recordReading(String docId, String title) {
        CalendarUtil.doCalendarInsertDoc(docId, title);
    }

    /** The title (escaped) above the body, which the server sends as html, and a link to each audio. */
    private static String toHtml(NewsPageBean bean) {
        String title = bean.getTitle() != null ? Html.escapeHtml(bean.getTitle()) : "";
        String body = bean.getBody() != null ? bean.getBody() : "";
        StringBuilder audios = new StringBuilder();
        if (bean.getVideo() != null) {
            for (AudioBean.AudioBeanEntity audio : bean.getVideo()) {
                if (audio != null && AudioModel.isAudioUrl(audio.getUrl_mp4())) {
                    audios.append("<p><a href=\"").append(Html.escapeHtml(audio.getUrl_mp4())).append("\">\u25b6 ")
                            .append(audio.getAlt() != null ? Html.escapeHtml(audio.getAlt()) : title).append("</a></p>");
                }
            }
        }
        return "<html><head><meta name=\"viewport\" content=\"width=device-width\"/></head><body><h2>" + title
                + "</h2>" + audios + body + "</body></html>";
    }

    /**
     * A tap on a link: one of the article's audio opens the audio player on it (its id "docId#n",
     * n counted from 1 as AudioPlayFragment reads it back); other links are left to the page.
     */
    private boolean openAudio(String url) {
        List<AudioBean.AudioBeanEntity> audios = pageBean != null ? pageBean.getVideo() : null;
        for (int i = 0; audios != null && i < audios.size(); i++) {
            if (audios.get(i) != null && AudioModel.isAudioUrl(url) && url.equals(audios.get(i).getUrl_mp4())) {
                ListNavigator.startAudioPlayer(getActivity(), AudioModel.composeNewsPageAudioDocId(getArguments().getString("docid"), i + 1),
                        getArguments().getString("lmodify"), AudioModel.getAudioSource(pageBean), false);
                return true;
            }
        }
        return false;
    }

    /**
     * Shows the article in the reader's text size (DetailPageHelper, 0 smallest to 3 largest):
     * 85 % of the page's size at 0, 100 % at the default 1, 15 % more each step.
     */
    public void applyFontSize() {
        if (webView != null) {
            webView.getSettings().setTextZoom(85 + 15 * DetailPageHelper.getFontSize());
        }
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
