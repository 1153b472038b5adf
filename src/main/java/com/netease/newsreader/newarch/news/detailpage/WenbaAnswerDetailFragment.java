package com.netease.newsreader.newarch.news.detailpage;

/**
 * The page of an answer of the Q&A (wenba) column ("wenda" pages of {@link
 * com.netease.nr.biz.news.detailpage.NewsPageActivity}): the answer is loaded and shown as an
 * article page under its doc id.
 */
public class WenbaAnswerDetailFragment extends NewarchNewsPageFragment {

    /** The screen may slide out while the answer can't scroll further to the left. */
    public boolean canPageSlide() {
        return canPageSlide(null, null);
    }
}
