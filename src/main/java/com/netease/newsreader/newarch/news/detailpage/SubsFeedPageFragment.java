package com.netease.newsreader.newarch.news.detailpage;

/**
 * The page of a short news item of a subscribed column ("shortnews" pages of {@link
 * com.netease.nr.biz.news.detailpage.NewsPageActivity}): it is loaded and shown as an article
 * page under its doc id.
 */
public class SubsFeedPageFragment extends NewarchNewsPageFragment {
}
