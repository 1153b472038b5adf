/*
 * Persists a page of favorite entries: the comment list fragment runs this task on its thread
 * pool, and run passes the captured response list to FavoritBeanQuery.saveAll.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import com.netease.nr.biz.pc.favorit.newarch.db.FavoritBeanQuery;

import java.util.List;

class FavoriteCommentListFragment$1 implements Runnable {
    final FavoriteCommentListFragment this$0;
    final List val$response;

    FavoriteCommentListFragment$1(final FavoriteCommentListFragment this$0, final List val$response) {
        this.this$0 = this$0;
        this.val$response = val$response;
    }

    @Override
    public void run() {
        // The same list instance that was handed to the adapter is written here.
        FavoritBeanQuery.saveAll(this.val$response);
    }
}
