package com.netease.newsreader.newarch.base.stragety.emptyview;

import android.view.ViewStub;

/**
 * The state view controller under the name that some pages use; it is a
 * {@link StateViewController}.
 */
public class EmptyViewController extends StateViewController {

    /**
     * Hears the state view's button; see the top-level {@link EmptyViewClickListener}.
     */
    public abstract static class EmptyViewClickListener
            extends com.netease.newsreader.newarch.base.stragety.emptyview.EmptyViewClickListener {
    }

    public abstract static class EmptyViewAction
            extends com.netease.newsreader.newarch.base.stragety.emptyview.EmptyViewAction {
    }

    public EmptyViewController(ViewStub viewStub, int drawableRes, int textRes, int actionTextRes,
            ThemeableListener listener) {
        super(viewStub, drawableRes, textRes, actionTextRes, listener);
    }

    public void setVisible(boolean visible) {
        showView(visible);
    }
}
