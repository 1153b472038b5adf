/*
 * Declares view and presenter contracts for a favourite feature, and FavItem, which holds four
 * Strings behind AspectJ-woven accessors. Each public getter or setter makes a JoinPoint from a
 * static part that initJoinPoints prepares once, wraps the work in a closure, and hands it to
 * PatchAspect.aspectOf().aroundExecution. The static read and write methods do the bare field
 * access and ignore their JoinPoint; FavGetDocIdClosure, for one, calls readDocId. The static
 * parts must exist before any accessor runs, which the static block ensures.
 */
package com.netease.nr.biz.collect.fav;

import com.netease.nr.base.presenter.BasePresenter;
import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public interface PluginFavContract {
    interface FavView {
        void updateFavStatus(boolean isFav);

        void showFavToast(String msg);

        void performFavToLogin();
    }

    interface FavPresenter extends BasePresenter {
        void bindItem(FavItem favItem);

        void refresh();
    }

    class FavItem {
        /**
         * One static part per accessor, shared by every FavItem and set once by initJoinPoints;
         * each stays null until the static initializer has run.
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
         * Package-private, so the static read and write methods reach them directly without going
         * through the advised accessors; all start as null.
         */
        String docId;
        String skipId;
        String skipType;
        String title;

        static {
            // Runs once when FavItem is initialized, before any getter or setter can pass these
            // static parts to Factory.makeJP.
            initJoinPoints();
        }

        /**
         * Bare field read behind getDocId, called from FavGetDocIdClosure.run; a null item throws
         * NullPointerException.
         */
        static final String readDocId(FavItem item, JoinPoint point) {
            return item.docId;
        }

        /**
         * Stores the value with no check, so a null docId is kept as given.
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

        // Static join point descriptors for the woven accessors
        private static void initJoinPoints() {
            Factory factory = new Factory("PluginFavContract.java", FavItem.class);
            // Each call builds a method-execution static part from a signature listing, in order,
            // a modifiers string, the method name, the declaring type string, parameter types,
            // parameter names, exception types and return type; getters pass empty parameter
            // lists.
            getDocIdPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getDocId", "com.netease.nr.biz.collect.a.a$a", "", "", "",
                    "java.lang.String"), 35);
            // Setter parts name their one String parameter and return void; the actual argument is
            // attached later, in Factory.makeJP.
            setDocIdPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setDocId", "com.netease.nr.biz.collect.a.a$a", "java.lang.String",
                    "docId", "", "void"), 39);
            getSkipIdPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getSkipId", "com.netease.nr.biz.collect.a.a$a", "", "", "",
                    "java.lang.String"), 43);
            setSkipIdPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setSkipId", "com.netease.nr.biz.collect.a.a$a", "java.lang.String",
                    "skipId", "", "void"), 47);
            getSkipTypePart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getSkipType", "com.netease.nr.biz.collect.a.a$a", "", "", "",
                    "java.lang.String"), 51);
            setSkipTypePart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setSkipType", "com.netease.nr.biz.collect.a.a$a", "java.lang.String",
                    "skipType", "", "void"), 55);
            getTitlePart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getTitle", "com.netease.nr.biz.collect.a.a$a", "", "", "",
                    "java.lang.String"), 59);
            setTitlePart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setTitle", "com.netease.nr.biz.collect.a.a$a", "java.lang.String",
                    "title", "", "void"), 63);
        }

        /**
         * Uses this as both this and target of the JoinPoint, wraps it with the item in
         * FavGetDocIdClosure, and casts whatever aroundExecution returns to String, so a
         * non-String result throws ClassCastException.
         */
        public String getDocId() {
            JoinPoint point = Factory.makeJP(getDocIdPart, this, this);
            // All eight accessors pass the same 69648 to linkClosureAndJoinPoint, so any change to
            // it must be made in each of them.
            return (String) PatchAspect.aspectOf()
                    .aroundExecution(new FavGetDocIdClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        /**
         * docId goes both into the JoinPoint's arguments and into the closure state as {this,
         * docId, point}; the result of aroundExecution is discarded.
         */
        public void setDocId(String docId) {
            JoinPoint point = Factory.makeJP(setDocIdPart, this, this, docId);
            PatchAspect.aspectOf()
                    .aroundExecution(new FavSetDocIdClosure(new Object[]{this, docId, point}).linkClosureAndJoinPoint(69648));
        }

        public String getSkipId() {
            JoinPoint point = Factory.makeJP(getSkipIdPart, this, this);
            return (String) PatchAspect.aspectOf()
                    .aroundExecution(new FavGetSkipIdClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        public void setSkipId(String skipId) {
            JoinPoint point = Factory.makeJP(setSkipIdPart, this, this, skipId);
            PatchAspect.aspectOf()
                    .aroundExecution(new FavSetSkipIdClosure(new Object[]{this, skipId, point}).linkClosureAndJoinPoint(69648));
        }

        public String getSkipType() {
            JoinPoint point = Factory.makeJP(getSkipTypePart, this, this);
            return (String) PatchAspect.aspectOf()
                    .aroundExecution(new FavGetSkipTypeClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        public void setSkipType(String skipType) {
            JoinPoint point = Factory.makeJP(setSkipTypePart, this, this, skipType);
            PatchAspect.aspectOf()
                    .aroundExecution(new FavSetSkipTypeClosure(new Object[]{this, skipType, point}).linkClosureAndJoinPoint(69648));
        }

        public String getTitle() {
            JoinPoint point = Factory.makeJP(getTitlePart, this, this);
            return (String) PatchAspect.aspectOf()
                    .aroundExecution(new FavGetTitleClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        public void setTitle(String title) {
            JoinPoint point = Factory.makeJP(setTitlePart, this, this, title);
            PatchAspect.aspectOf()
                    .aroundExecution(new FavSetTitleClosure(new Object[]{this, title, point}).linkClosureAndJoinPoint(69648));
        }
    }
}
