/*
 * Defines the contracts for a favorite view and its presenter, plus FavItem, a holder of four
 * strings. Each public FavItem accessor builds a join point from a static part prepared once in
 * the static initializer. It packs the item, any new value and that point into one of this
 * package's closures and passes the linked result to PatchDispatcher. When a closure runs, it
 * calls back into the matching static read or write method, which is the code that touches the
 * field.
 */
package com.netease.nr.biz.collect.favorite;

import com.netease.nr.base.listener.ContentListener;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public interface FavContract {
    /**
     * View side of the contract; it takes the favorite state as a boolean, a request to go to
     * login, and toast text.
     */
    interface FavView {
        void updateFavStatus(boolean isFav);

        void performFavToLogin();

        void showFavToast(String msg);

    }

    /**
     * Presenter side; because it extends ContentListener, an implementation must also provide that
     * listener's methods. The two submitFav overloads differ only in whether an item is passed in.
     */
    interface FavPresenter extends ContentListener {

        void submitFav(FavItem item);

        void updateParam(FavItem item);

        void submitFav();

        boolean isFav();
    }

    // Every accessor is routed through the patch dispatcher by way of an AspectJ around-closure.
    class FavItem {
        /**
         * There is one static part per accessor, each describing that accessor's method-execution
         * signature. All of them are set in initJoinPoints, and each is read only by its matching
         * getter or setter.
         */
        private static JoinPoint.StaticPart getDocIdPart;
        private static JoinPoint.StaticPart setDocIdPart;
        private static JoinPoint.StaticPart getSkipIdPart;
        private static JoinPoint.StaticPart setSkipIdPart;
        private static JoinPoint.StaticPart getSkipTypePart;
        private static JoinPoint.StaticPart setSkipTypePart;
        private static JoinPoint.StaticPart getTitlePart;
        private static JoinPoint.StaticPart setTitlePart;
        /**
         * These fields are package-private and null until written. In this class, only the static
         * read and write methods below access them directly.
         */
        String docId;
        String skipId;
        String skipType;

        String title;

        static {
            // Runs once when the class is initialised, before any accessor can execute, so makeJP
            // never receives a null static part.
            initJoinPoints();
        }

        /**
         * The body that getDocId reaches through DocIdGetClosure: a plain field read. The point
         * argument matches the closure's call shape but is not read here.
         */
        static final String readDocId(FavItem item, JoinPoint point) {
            return item.docId;
        }

        /**
         * The body reached through DocIdSetClosure: a plain field write, which stores null as
         * given.
         */
        static final void writeDocId(FavItem item, String docId, JoinPoint point) {
            item.docId = docId;
        }

        static final String readSkipId(FavItem item, JoinPoint point) {
            return item.skipId;
        }

        static final void writeSkipId(FavItem item, String skipId, JoinPoint point) {
            item.skipId = skipId;
        }

        static final String readSkipType(FavItem item, JoinPoint point) {
            return item.skipType;
        }

        static final void writeSkipType(FavItem item, String skipType, JoinPoint point) {
            item.skipType = skipType;
        }

        static final String readTitle(FavItem item, JoinPoint point) {
            return item.title;
        }

        static final void writeTitle(FavItem item, String title, JoinPoint point) {
            item.title = title;
        }

        /**
         * Creates one Factory bound to FavItem and builds a method-execution static part for each
         * accessor. Getter signatures declare no parameters and a String return type. Setter
         * signatures declare one String parameter, named after the field, and a void return type.
         */
        private static void initJoinPoints() {
            Factory factory = new Factory("PluginFavContract.java", FavItem.class);
            getDocIdPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getDocId", "com.netease.nr.biz.collect.a.a$a", "", "", "",
                    "java.lang.String"), 39);
            setDocIdPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setDocId", "com.netease.nr.biz.collect.a.a$a", "java.lang.String",
                    "docId", "", "void"), 43);
            getSkipIdPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getSkipId", "com.netease.nr.biz.collect.a.a$a", "", "", "",
                    "java.lang.String"), 47);
            setSkipIdPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setSkipId", "com.netease.nr.biz.collect.a.a$a", "java.lang.String",
                    "skipId", "", "void"), 51);
            getSkipTypePart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getSkipType", "com.netease.nr.biz.collect.a.a$a", "", "", "",
                    "java.lang.String"), 55);
            setSkipTypePart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setSkipType", "com.netease.nr.biz.collect.a.a$a", "java.lang.String",
                    "skipType", "", "void"), 59);
            getTitlePart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getTitle", "com.netease.nr.biz.collect.a.a$a", "", "", "",
                    "java.lang.String"), 63);
            setTitlePart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setTitle", "com.netease.nr.biz.collect.a.a$a", "java.lang.String",
                    "title", "", "void"), 67);
        }

        /**
         * This getter pattern is shared by all four getters. The join point carries this as both
         * the executing object and the target, with no arguments. linkClosureAndJoinPoint attaches
         * the closure to the last state element, the point, and that point is what dispatch
         * receives. The cast means dispatch must yield a String or null, or a ClassCastException
         * follows.
         */
        public String getDocId() {
            JoinPoint point = Factory.makeJP(getDocIdPart, this, this);
            return (String) PatchDispatcher.getInstance()
                    .dispatch(new DocIdGetClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Setters also pass the new value as the join point's argument and place it between the
         * item and the point, matching the indices DocIdSetClosure reads. The point must stay last
         * because the linking call takes the final state element.
         */
        public void setDocId(String docId) {
            JoinPoint point = Factory.makeJP(setDocIdPart, this, this, docId);
            PatchDispatcher.getInstance()
                    .dispatch(new DocIdSetClosure(new Object[]{this, docId, point}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Same shape as getDocId, with SkipIdGetClosure leading to readSkipId.
         */
        public String getSkipId() {
            JoinPoint point = Factory.makeJP(getSkipIdPart, this, this);
            return (String) PatchDispatcher.getInstance()
                    .dispatch(new SkipIdGetClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Same shape as setDocId, with SkipIdSetClosure leading to writeSkipId.
         */
        public void setSkipId(String skipId) {
            JoinPoint point = Factory.makeJP(setSkipIdPart, this, this, skipId);
            PatchDispatcher.getInstance()
                    .dispatch(new SkipIdSetClosure(new Object[]{this, skipId, point}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Same shape as getDocId, with SkipTypeGetClosure leading to readSkipType.
         */
        public String getSkipType() {
            JoinPoint point = Factory.makeJP(getSkipTypePart, this, this);
            return (String) PatchDispatcher.getInstance()
                    .dispatch(new SkipTypeGetClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Same shape as setDocId, with SkipTypeSetClosure leading to writeSkipType.
         */
        public void setSkipType(String skipType) {
            JoinPoint point = Factory.makeJP(setSkipTypePart, this, this, skipType);
            PatchDispatcher.getInstance()
                    .dispatch(new SkipTypeSetClosure(new Object[]{this, skipType, point})
                    .linkClosureAndJoinPoint(69648));
        }

        /**
         * Same shape as getDocId, with TitleGetClosure leading to readTitle.
         */
        public String getTitle() {
            JoinPoint point = Factory.makeJP(getTitlePart, this, this);
            return (String) PatchDispatcher.getInstance()
                    .dispatch(new TitleGetClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Same shape as setDocId, with TitleSetClosure leading to writeTitle.
         */
        public void setTitle(String title) {
            JoinPoint point = Factory.makeJP(setTitlePart, this, this, title);
            PatchDispatcher.getInstance()
                    .dispatch(new TitleSetClosure(new Object[]{this, title, point}).linkClosureAndJoinPoint(69648));
        }
    }
}
