/*
 * Defines the profile screen's contract: ProfileItem, a tab entry keyed by an int id, plus the
 * View, View2 and Presenter interfaces. Each public ProfileItem accessor, and equals and hashCode,
 * builds a join point from a static part and passes a closure over its real body to
 * PatchAspect.aroundExecution, then converts the Object result back. Equality and hashing rest on
 * the id alone.
 */
package com.netease.nr.biz.reader.profile;

import android.support.v4.app.FragmentManager;
import android.text.TextUtils;

import com.netease.nr.base.presenter.BasePresenter;
import com.netease.nr.biz.pc.main.bean.BeanProfile;
import com.netease.patch.PatchAspect;
import com.netease.util.fragment.BaseFragmentPagerAdapter;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ReadUnionProfContract {

    /**
     * Two items with the same id are equal whatever their titles, so new ProfileItem(1, "A")
     * equals new ProfileItem(1, "B").
     */
    public static class ProfileItem {

        // Static parts of the join points woven into this class
        private static JoinPoint.StaticPart equalsPart;
        private static JoinPoint.StaticPart hashCodePart;
        private static JoinPoint.StaticPart getIdPart;
        private static JoinPoint.StaticPart setIdPart;
        private static JoinPoint.StaticPart getTitlePart;
        private static JoinPoint.StaticPart setTitlePart;

        /**
         * This is the only key used by equals and hashCode.
         */
        private int itemId;
        private String itemTitle;

        static {
            // Runs once when the class loads, so every static part is set before an instance
            // method hands it to Factory.makeJP.
            initStaticParts();
        }

        public ProfileItem(int id, String title) {
            itemId = id;
            itemTitle = title;
        }

        private static void initStaticParts() {
            // Each makeSJP pairs the method-execution kind with a signature built from modifiers,
            // name, declaring type, parameter types and names, exceptions and return type.
            Factory factory = new Factory("ReadUnionProfContract.java", ProfileItem.class);
            equalsPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "equals", "com.netease.nr.biz.reader.profile.ae$c", "java.lang.Object",
                    "obj", "", "boolean"), 91);
            hashCodePart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "hashCode", "com.netease.nr.biz.reader.profile.ae$c", "", "", "", "int"),
                    99);
            getIdPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getId", "com.netease.nr.biz.reader.profile.ae$c", "", "", "", "int"),
                    106);
            setIdPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setId", "com.netease.nr.biz.reader.profile.ae$c", "int", "id", "",
                    "void"), 110);
            getTitlePart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getTitle", "com.netease.nr.biz.reader.profile.ae$c", "", "", "",
                    "java.lang.String"), 114);
            setTitlePart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setTitle", "com.netease.nr.biz.reader.profile.ae$c", "java.lang.String",
                    "title", "", "void"), 118);
        }

        public int getId() {
            // This is both the this and the target of the join point; the advice returns a boxed
            // Integer, which is unboxed back to int.
            JoinPoint point = Factory.makeJP(getIdPart, this, this);
            return Conversions.intValue(PatchAspect.aspectOf()
                    .aroundExecution(new ProfileItemIdClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
        }

        /**
         * Static and package-private so that ProfileItemIdClosure can reach the field through the
         * item it captured.
         */
        static final int readId(ProfileItem item, JoinPoint jp){
            return item.itemId;
        }

        public String getTitle() {
            JoinPoint point = Factory.makeJP(getTitlePart, this, this);
            // The advice's result is cast to String, so it has to be a String or null.
            return (String) PatchAspect.aspectOf()
                    .aroundExecution(new ProfileItemTitleClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        static final String readTitle(ProfileItem item, JoinPoint jp){
            return item.itemTitle;
        }

        @Override
        public boolean equals(Object obj) {
            // The join point also records obj as its argument before the call is routed like the
            // other accessors.
            JoinPoint point = Factory.makeJP(equalsPart, this, this, obj);
            return Conversions.booleanValue(PatchAspect.aspectOf()
                    .aroundExecution(new ProfileItemEqualsClosure(new Object[]{this, obj, point}).linkClosureAndJoinPoint(69648)));
        }
        
        final boolean equalsBody(Object obj, JoinPoint jp) {
            // isInstance is false for null, so equals(null) falls through to Object.equals and
            // gives false; subclasses of ProfileItem are also compared by id.
            if (ProfileItem.class.isInstance(obj)) {
                return ((ProfileItem) obj).itemId == itemId;
            }
            // Object.equals compares identity here, so an object that is not a ProfileItem never
            // matches.
            return super.equals(obj);
        }

        @Override
        public int hashCode() {
            JoinPoint point = Factory.makeJP(hashCodePart, this, this);
            return Conversions.intValue(PatchAspect.aspectOf()
                    .aroundExecution(new ProfileItemHashClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
        }
        
        /**
         * The hash is the id alone, matching equals, which compares ids and ignores titles.
         */
        final int hashCodeBody(JoinPoint jp){
            return itemId;
        }
    }
    
    /**
     * Header-view callbacks: profile header data, toasts, focus and subscribe counts, and the
     * clean-up warning dialog.
     */
    public static interface View {
        void updateHeaderUI(BeanProfile profile);
        void showToastMsg(String msg);
        void updateFocusCount(boolean isFocused);
        void updateSubCount(boolean isSubscribed);
        void showCleanWarningDialog();
    }

    public static interface View2 {
        void showLoading();
        void setEmptyVisible(boolean visible);
        void setRefreshing(boolean refresh);
        void showError(String msg);
        void showProfile(BeanProfile profile);
    }
    
    /**
     * Supplies the tab items, tracks follow state per cid and builds the pager adapter for a list
     * of items.
     */
    public static interface Presenter extends BasePresenter {
        List<ProfileItem> getProfileItems();
        boolean isFollowing(String cid);
        void setFollowState(String cid, boolean isFollow);
        BaseFragmentPagerAdapter createPagerAdapter(FragmentManager fm, List<ProfileItem> items);
        void showMessage(String msg);
    }
}
