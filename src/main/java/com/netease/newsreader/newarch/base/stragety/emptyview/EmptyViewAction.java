package com.netease.newsreader.newarch.base.stragety.emptyview;

/**
 * The state view button listener under the name that some pages use; see
 * {@link EmptyViewClickListener}.
 */
public abstract class EmptyViewAction extends EmptyViewClickListener {
}
