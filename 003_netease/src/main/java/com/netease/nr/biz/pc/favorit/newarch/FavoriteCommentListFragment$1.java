/*
 * Stores a list of favorites in the favorites table when run, and is handed to TaskCenter by
 * FavoriteCommentListFragment. run() builds a join point from the static part set up once in the
 * static initializer, then passes a closure holding this object and that join point to
 * PatchDispatcher's aroundAll. runImpl holds the insert through FavoriteTableManager itself.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.nr.base.db.greendao.manager.FavoriteTableManager;
import com.netease.patch.PatchDispatcher;

class FavoriteCommentListFragment$1 implements Runnable {
        private static JoinPoint.StaticPart runPoint;
        /**
         * The constructor keeps the caller's list reference, so the insert sees that same list
         * object.
         */
        final List val$response;
        final FavoriteCommentListFragment this$0;

        static {
            // Must run before any run() call, because run() passes runPoint to Factory.makeJP.
            initJoinPoints();
        }

        FavoriteCommentListFragment$1(final FavoriteCommentListFragment this$0, List val$response) {
            this.this$0 = this$0;
            this.val$response = val$response;
        }

        private static void initJoinPoints() {
            Factory factory = new Factory("FavoriteCommentListFragment.java", FavoriteCommentListFragment$1.class);
            runPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "run", "com.netease.nr.biz.pc.favorit.newarch.FavoriteCommentListFragment$1", "", "", "", "void"), 52);
        }

        static final void runImpl(FavoriteCommentListFragment$1 thiz, JoinPoint join) {
            // The join point is ignored here; the fragment only schedules this Runnable for
            // non-empty lists.
            FavoriteTableManager.insertFavorites(thiz.val$response);
        }

        @Override
        public void run() {
            JoinPoint join = Factory.makeJP(runPoint, this, this);
            PatchDispatcher.aspectOf().aroundAll(new SaveFavoritesClosure(new Object[]{this, join}).linkClosureAndJoinPoint(69648));
        }
    }
