package com.netease.newsreader.newarch.base.stragety.emptyview;

import android.view.View;

/**
 * The listeners of a page's state view under the names that some pages use.
 */
public final class EmptyViewStrategy {

    private EmptyViewStrategy() {
    }

    /**
     * Sets up the state view once it is made, themes it, and hears a click on it.
     */
    public interface EmptyViewInitListener {
        void initView(View stateView);

        void applyViewTheme(View stateView);

        void onViewClick();
    }

    /**
     * Hears only the click on the state view.
     */
    public abstract static class EmptyViewAction implements EmptyViewInitListener {
        @Override
        public void initView(View stateView) {
        }

        @Override
        public void applyViewTheme(View stateView) {
        }
    }

    /**
     * Hears the state view's button; see the top-level {@link EmptyViewClickListener}.
     */
    public abstract static class EmptyViewClickListener
            extends com.netease.newsreader.newarch.base.stragety.emptyview.EmptyViewClickListener {
    }
}
