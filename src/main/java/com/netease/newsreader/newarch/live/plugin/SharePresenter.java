package com.netease.newsreader.newarch.live.plugin;

import android.os.Bundle;
import android.text.TextUtils;

import com.netease.newsreader.newarch.news.detailpage.menu.MenuFragment;
import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;
import com.netease.util.fragment.DialogFragment;

/**
 * Prepares the share targets for a page's content and has the page show them. The arguments of
 * each target are built from the {@link ShareContract.ShareParam} when the user picks it: its
 * image, its title, the title with the link as text, and its id.
 */
public class SharePresenter implements ShareContract.Presenter {

    private ShareContract.ShareView view;
    private boolean started;

    public SharePresenter(ShareContract.ShareView view) {
        this.view = view;
    }

    @Override
    public void start() {
        started = true;
    }

    /** After stop the page is let go and no share window shows any more. */
    @Override
    public void stop() {
        started = false;
        view = null;
    }

    @Override
    public void share(final ShareContract.ShareParam param) {
        if (!started || view == null || param == null) {
            return;
        }
        view.showShareWindow(new SnsSelectFragment.Builder() {
            @Override
            public Bundle buildSnsArgs(DialogFragment fragment, String shareType) {
                return buildShareArgs(param);
            }
        });
    }

    @Override
    public MenuFragment.ShareData buildShareData(final ShareContract.ShareParam param) {
        if (param == null) {
            return null;
        }
        return new MenuFragment.ShareData(new SnsSelectFragment.SnsSelectCallback() {
            @Override
            public Bundle buildSnsArgs(DialogFragment fragment, String shareType) {
                return buildShareArgs(param);
            }
        });
    }

    static Bundle buildShareArgs(ShareContract.ShareParam param) {
        Bundle bundle = new Bundle();
        String title = param.getTitle() == null ? "" : param.getTitle();
        String link = param.getVideoUrl();
        bundle.putString("share_pic", param.getImageUrl());
        bundle.putString("share_title", title);
        bundle.putString("share_content", TextUtils.isEmpty(link) ? title : title + " " + link);
        bundle.putString("share_url_id", param.getId());
        return bundle;
    }
}
