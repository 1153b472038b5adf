package com.netease.nr.biz.publisher;

import android.widget.Toast;

import com.netease.publisher.base.BasePresenter;
import com.netease.publisher.media.PublishConfig;
import com.netease.publisher.selector.MediaSelectorActivity;
import com.netease.publisher.selector.MediaSelectorPresenter;

/**
 * The app's media picker of the publish page (PublishActivity): the publisher's picker with the
 * app's detail screen and its message when more pictures or videos are picked than allowed.
 */
public class SelectorActivity extends MediaSelectorActivity<DetailActivity> {

    /** 0: the publisher's default picker layout. */
    @Override
    public int getContentViewResource() {
        return 0;
    }

    /** Each call builds a new MediaSelectorPresenter, as the other publisher screens do. */
    @Override
    public BasePresenter getPresenter() {
        return new MediaSelectorPresenter(this);
    }

    @Override
    public Class<DetailActivity> getDetailActivityClass() {
        return DetailActivity.class;
    }

    /** Select type 2 limits pictures, any other type videos; the message names the limit. */
    @Override
    public void showSelectError(int selectType) {
        String s;
        if (2 == selectType) {
            s = String.format("\u6700\u591a\u9009\u62e9%d\u5f20\u7167\u7247", Integer.valueOf(PublishConfig.IMAGE_LIMIT));
        } else {
            s = String.format("\u6700\u591a\u9009\u62e9%d\u4e2a\u89c6\u9891", Integer.valueOf(PublishConfig.VIDEO_LIMIT));
        }
        Toast.makeText(getBaseContext(), s, Toast.LENGTH_SHORT).show();
    }

    // Static forms of members, run by their woven closures
    static final int getContentViewResourceAdvice(SelectorActivity instance, org.aspectj.lang.JoinPoint joinPoint) { return instance.getContentViewResource(); }
}
