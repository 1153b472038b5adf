package com.netease.newsreader.newarch.base.stragety.emptyview;

/**
 * The state view button listeners under the names that other pages use.
 */
public final class StateViewStrategy {

    private StateViewStrategy() {
    }

    public abstract static class EmptyViewClickListener
            extends com.netease.newsreader.newarch.base.stragety.emptyview.EmptyViewClickListener {
    }

    public abstract static class EmptyViewAction
            extends com.netease.newsreader.newarch.base.stragety.emptyview.EmptyViewAction {
    }
}
