/*
 * Shows a grid of comment actions in a dialog and passes taps on them to a callback set by the
 * caller. onCreate reads a shared argument map, the comment bean, the floor index and the fake and
 * profile flags from the fragment arguments. onViewCreated then picks the action IDs that apply,
 * turns them into ActionBean items using the parallel text and icon tables, sets the grid's column
 * count and attaches an ActionAdapter. The adapter draws each item, asks the fragment to style the
 * against and collect items from the floor bean's state, and on a click hands the fragment, the
 * tapped view and the shared map to the callback. Most methods only wrap their arguments and an
 * AspectJ JoinPoint into a closure for PatchDispatcher, and a static method of the same shape
 * holds the logic.
 */
package com.netease.nr.biz.tie.comment.common;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.dialog.base.BaseDialogFragment2;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.biz.tie.commentbean.CommentBean;
import com.netease.nr.biz.tie.commentbean.CommentLockBean;
import com.netease.nr.biz.tie.commentbean.CommentSingleBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.collection.CollectionUtils;
import com.netease.util.theme.ThemeSettingsHelper;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 *  评论操作弹窗
 */
public class CommentDialogFragment extends BaseDialogFragment2 {

    /**
     * Starts as an empty map, so the adapter and callback get a non-null map when the fragment has
     * no arguments. onCreateBody replaces it with the serialized map from the arguments. The same
     * map object is handed to ActionAdapter and from there to every onActionClick call.
     */
    private Map<String, Object> commentArgs = new HashMap<>();
    /**
     * Read from commentArgs under "commentBuild". Together with floorIndex it locates the floor
     * bean, and its lock bean decides whether the against action is shown.
     */
    private CommentBean commentBean;
    /**
     * Floor position passed to CommentHelper.findFloorBean. It is -1 when the arguments exist but
     * the map has no "floor" key, and it keeps the int default 0 when the fragment has no
     * arguments at all.
     */
    private int floorIndex;

    /**
     * Arguments flag. When true, onViewCreatedBody shows only fakeActionIds, whatever isProfile
     * says.
     */
    private boolean isFake;
    /**
     * Arguments flag. When true, and isFake is false, the grid shows profileActionIds, minus
     * action 0 when the floor has no post content.
     */
    private boolean isProfile;
    /**
     * Set in onCreateBody and cleared in onDestroyView. changeAgainst, initAgainst and initCollect
     * dereference it, so they must run between those two callbacks.
     */
    private ThemeSettingsHelper themeHelper;

    //回调
    private CommentCallback commentDialogCallback;

    /**
     * String resource table indexed by action ID. Entry n is the label for action n, so its order
     * must match actionIconIds and the IDs 0 to 5 used throughout.
     */
    public static final int[] actionTextIds = new int[]{
            2131297572,
            2131297576,
            2131297577,
            2131297569,
            2131297570,
            2131297574,};

    /**
     * Drawable resource table indexed by action ID, parallel to actionTextIds.
     * createActionBeanBody reads both with the same index, so the two arrays must stay the same
     * length.
     */
    public static final int[] actionIconIds = new int[]{
            2130838911,
            2130838913,
            2130838914,
            2130838909,
            2130838910,
            2130838912,};

    /**
     * Every action ID, in grid order. This is the default list when the dialog is neither fake nor
     * profile, and the against lock can remove ID 2 from it.
     */
    public static final int[] allActionIds = new int[]{0, 1, 2, 3, 4, 5};
    /**
     * Subset shown when isProfile is set. onViewCreatedBody drops ID 0 from it when the floor has
     * no post ID or no post content.
     */
    public static final int[] profileActionIds = new int[]{0, 1, 4};
    /**
     * Only action 4 is offered for fake comments, which gives a one-column grid.
     */
    public static final int[] fakeActionIds = new int[]{4};

    /**
     * GridView adapter for the action items. Each item view carries its action ID as a tag, and
     * every click goes to one shared CommentCallback. Like the fragment, its public methods build
     * a JoinPoint and dispatch a closure, and the static methods of the same shape do the work.
     */
    static class ActionAdapter extends BaseAdapter {
        /**
         * Weak, so get() may return null later. getFragmentBody passes that null on, and each
         * caller that styles items checks for it first.
         */
        private WeakReference<CommentDialogFragment> fragmentRef;
        private List<ActionBean> actionBeans;
        private Map<String, Object> commentArgs;
        private CommentCallback callback;
        private Context context;

        /**
         * The fragment must be non-null and attached here, because its context is read right away
         * and kept for inflating views and loading resources. The callback is copied now, so a
         * callback set on the fragment later does not reach this adapter.
         */
        public ActionAdapter(CommentDialogFragment fragment, List<ActionBean> actionBeans, Map<String, Object> commentArgs, CommentCallback callback) {
            this.fragmentRef = new WeakReference<>(fragment);
            this.context = fragmentRef.get().getContext();
            this.actionBeans = actionBeans;
            this.commentArgs = commentArgs;
            this.callback = callback;
        }

        /**
         * Returns null only when the list is null or empty. Otherwise position is used unchecked,
         * so it must lie in 0 to size-1, which the grid ensures by asking getCount first.
         */
        static final ActionBean getActionItemBody(ActionAdapter adapter, int position, JoinPoint joinPoint) {
            if (adapter.actionBeans == null || adapter.actionBeans.size() <= 0)
                return null;
            return adapter.actionBeans.get(position);
        }

        @Override
        public Object getItem(int position) {
            // Delegates to the dispatched getActionItem, so the returned value is an ActionBean or
            // null.
            return getActionItem(position);
        }

        @Override
        public long getItemId(int position) {

            // Boxes position into the JoinPoint and the closure, then unboxes the dispatcher's
            // result to a long.
            JoinPoint joinPoint = Factory.makeJP(getItemIdPoint, this, this, Conversions.intObject(position));
            return Conversions.longValue(PatchDispatcher.getInstance().dispatch(new CommentDialogFragmentHolderLongClosure(new Object[]{this, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648)));
        }

        /**
         * An item's ID is its position. Removing an action therefore changes the IDs of the items
         * after it.
         */
        static final long getItemIdBody(ActionAdapter adapter, int position, JoinPoint joinPoint) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // The dispatcher's result is cast to View. The closure carries position, convertView
            // and parent in that order.
            JoinPoint joinPoint = Factory.makeJP(getViewPoint, this, this, new Object[]{Conversions.intObject(position), convertView, parent});
            return (View) PatchDispatcher.getInstance().dispatch(new CommentDialogFragmentHolderInflateClosure(new Object[]{this, Conversions.intObject(position), convertView, parent, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Inflates a fresh item view on every call and does not reuse convertView. The item's text
         * and icon come from its ActionBean, and the view is tagged with the action ID. The switch
         * then restyles the icon per action.
         */
        static final View getViewBody(ActionAdapter adapter, int position, View convertView, ViewGroup parent, JoinPoint joinPoint) {
            View view = LayoutInflater.from(adapter.context).inflate(2130969079, parent, false);
            TextView actionText = (TextView) view.findViewById(2131757074);
            ImageView actionImg = (ImageView) view.findViewById(2131757072);
            // Stays -1 when there is no item at this position. The switch then takes its default
            // branch and the view gets no tag.
            int actionId = -1;

            // getActionItem is called four times here, and each call goes through the dispatcher
            // again. Every call returns the same item, since the list is not changed meanwhile.
            if (adapter.getActionItem(position) != null) {
                actionId = adapter.getActionItem(position).getActionId();
                actionText.setText(adapter.context.getString(adapter.getActionItem(position).getTextResId()));
                Drawable drawable = adapter.context.getResources().getDrawable(adapter.getActionItem(position).getIconResId());
                actionImg.setImageDrawable(drawable);
                view.setTag(actionId);
            }
            // Applies the theme text color whether or not an item was found.
            adapter.setTextTheme(actionText);
            // For IDs 0, 1, 4 and 5, the themed drawable uses the same resource as that ID's
            // actionIconIds entry, so only its theme variant changes. IDs 2 and 3 leave the icon
            // to the fragment, which picks it from the floor's against or collect state.
            switch (actionId) {
                case 0:
                    adapter.setImgTheme(actionImg, 2130838911);
                    break;
                case 1:
                    adapter.setImgTheme(actionImg, 2130838913);
                    break;
                case 2:
                    // The fragment may already be gone through the weak reference. In that case
                    // the against item keeps its default icon and text.
                    if (adapter.getFragment() != null) {
                        CommentDialogFragment.callInitAgainst(adapter.getFragment(), view);
                    }
                    break;
                case 3:
                    // The collect item's label and icon depend on whether the floor's comment is
                    // already collected, which initCollectBody works out.
                    if (adapter.getFragment() != null) {
                        CommentDialogFragment.callInitCollect(adapter.getFragment(), view);
                    }
                    break;
                case 4:
                    adapter.setImgTheme(actionImg, 2130838910);
                    break;
                case 5:
                    adapter.setImgTheme(actionImg, 2130838912);
                    break;
                default:
                    break;
            }
            // A new listener per view, which keeps only the adapter. It reads the callback,
            // fragment and map when tapped, not when created.
            view.setOnClickListener(new ActionClickListener(adapter));
            return view;
        }

        /**
         * Dispatched accessor for the weakly held fragment. It may return null.
         */
        private CommentDialogFragment getFragment() {
            JoinPoint point = Factory.makeJP(getFragmentPoint, this, this);
            return (CommentDialogFragment) PatchDispatcher.getInstance().dispatch(new CommentDialogFragmentHolderNoArgClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        /**
         * fragmentRef is always set by the constructor, so the null it can return comes from a
         * collected fragment, not from a missing reference.
         */
        static final CommentDialogFragment getFragmentBody(ActionAdapter adapter, JoinPoint joinPoint) {
            if (adapter.fragmentRef != null) {
                return adapter.fragmentRef.get();
            }
            return null;
        }

        private static JoinPoint.StaticPart getFragmentPoint;
        private static JoinPoint.StaticPart setImgThemePoint;
        /**
         * 图片根据主题显示
         */
        private void setImgTheme(ImageView actionImg,int resid) {
            /** 作用点 - 图片根据主题显示*/
            JoinPoint point = Factory.makeJP(setImgThemePoint, this, this, actionImg,Conversions.intObject(resid));
            // Passes the ImageView and the boxed drawable resource to the dispatcher.
            PatchDispatcher.getInstance().dispatch(new CommentDialogFragmentHolderImageClosure(new Object[]{this, actionImg,Conversions.intObject(resid), point }).linkClosureAndJoinPoint(69648));
        }

        /**
         * Does nothing when the view is null or the fragment is gone. It resolves the drawable
         * through the ThemeSettingsHelper singleton rather than the fragment's themeHelper field,
         * so it does not depend on onDestroyView.
         */
        static final void setImgThemeBody(ActionAdapter adapter, ImageView actionImg, int drawableId, JoinPoint joinPoint) {
            if (actionImg != null && adapter.getFragment() != null) {
                actionImg.setImageDrawable(ThemeSettingsHelper.getInstance().getThemeDrawable(adapter.context, drawableId));
            }
        }

        private static JoinPoint.StaticPart setTextThemePoint;
        /**
         * 文字主题显示
         */
        private void setTextTheme(TextView actionText) {
            /** 作用点 - 文字主题显示*/
            JoinPoint point = Factory.makeJP(setTextThemePoint, this, this, actionText);
            // Passes the TextView to the dispatcher.
            PatchDispatcher.getInstance().dispatch(new CommentDialogFragmentHolderTextClosure(new Object[]{this, actionText, point }).linkClosureAndJoinPoint(69648));
        }

        /**
         * Same guards as setImgThemeBody. It sets one themed color on every action label.
         */
        static final void setTextThemeBody(ActionAdapter adapter, TextView actionText, JoinPoint joinPoint) {
            if (actionText != null && adapter.getFragment() != null) {
                actionText.setTextColor(ThemeSettingsHelper.getInstance().getThemeColor(adapter.context, 2131690301));
            }
        }

        // 供点击监听读取回调、fragment 与参数
        static JoinPoint.StaticPart callbackOfPoint;
        static JoinPoint.StaticPart fragmentOfPoint;
        static JoinPoint.StaticPart commentArgsOfPoint;

        /**
         * Dispatched static read of the adapter's callback. Its join point has no this or target,
         * because the call is static.
         */
        static CommentCallback callbackOf(ActionAdapter adapter) {
            JoinPoint point = Factory.makeJP(callbackOfPoint, null, null, adapter);
            return (CommentCallback) PatchDispatcher.getInstance().dispatch(new CommentDialogFragmentHolderCallbackAccessClosure(new Object[]{adapter, point}).linkClosureAndJoinPoint(65536));
        }

        /**
         * Returns the callback captured at construction, which may be null if the fragment had
         * none then.
         */
        static final CommentCallback callbackOfBody(ActionAdapter adapter, JoinPoint joinPoint) {
            return adapter.callback;
        }

        /**
         * Dispatched static read of the fragment, so the click path can pass it to the callback.
         */
        static CommentDialogFragment fragmentOf(ActionAdapter adapter) {
            JoinPoint point = Factory.makeJP(fragmentOfPoint, null, null, adapter);
            return (CommentDialogFragment) PatchDispatcher.getInstance().dispatch(new CommentDialogFragmentHolderFragmentAccessClosure(new Object[]{adapter, point}).linkClosureAndJoinPoint(65536));
        }

        /**
         * Goes through getFragment, so this adds a second dispatch and may return null.
         */
        static final CommentDialogFragment fragmentOfBody(ActionAdapter adapter, JoinPoint joinPoint) {
            return adapter.getFragment();
        }

        /**
         * The unchecked cast restores the map's type from the dispatcher's Object result.
         */
        @SuppressWarnings("unchecked")
        static Map<String, Object> commentArgsOf(ActionAdapter adapter) {
            JoinPoint point = Factory.makeJP(commentArgsOfPoint, null, null, adapter);
            return (Map<String, Object>) PatchDispatcher.getInstance().dispatch(new CommentDialogFragmentHolderArgsAccessClosure(new Object[]{adapter, point}).linkClosureAndJoinPoint(65536));
        }

        /**
         * Returns the same map object the fragment holds, not a copy made here.
         */
        static final Map<String, Object> commentArgsOfBody(ActionAdapter adapter, JoinPoint joinPoint) {
            return adapter.commentArgs;
        }

        static {
            // Runs once when the class loads, so every StaticPart field is set before any adapter
            // method builds a JoinPoint.
            initJoinPoints();
        }

        /**
         * Creates one static join point description per dispatched adapter method. The text
         * arguments give each method's modifiers, name, declaring type, parameter types, parameter
         * names, exceptions and return type, and the dispatcher may use them to pick a
         * replacement. Changing a method's signature means updating its entry here.
         */
        private static void initJoinPoints() {
            Factory factory = new Factory("CommentDialogFragment.java", ActionAdapter.class);
            getCountPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getCount",
                            "com.netease.nr.biz.tie.comment.common.CommentDialogFragment$b",
                            "", "", "", "int"), 299);
            getItemPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getItem",
                            "com.netease.nr.biz.tie.comment.common.CommentDialogFragment$b",
                            "int", "position", "",
                            "com.netease.nr.biz.tie.comment.common.CommentDialogFragment$a"),
                    308);
            getItemIdPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getItemId",
                            "com.netease.nr.biz.tie.comment.common.CommentDialogFragment$b",
                            "int", "position", "", "long"), 317);
            getFragmentPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("2", "getFragment",
                            "com.netease.nr.biz.tie.comment.common.CommentDialogFragment$b",
                            "", "", "",
                            "com.netease.nr.biz.tie.comment.common.CommentDialogFragment"), 321);
            getViewPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getView",
                            "com.netease.nr.biz.tie.comment.common.CommentDialogFragment$b",
                            "int:android.view.View:android.view.ViewGroup",
                            "position:convertView:parent",
                            "", "android.view.View"), 326);
            setImgThemePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("2", "setImgTheme",
                            "com.netease.nr.biz.tie.comment.common.CommentDialogFragment$b",
                            "android.widget.ImageView:int", "actionImg:drawableId",
                            "", "void"), 378);
            setTextThemePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("2", "setTextTheme",
                            "com.netease.nr.biz.tie.comment.common.CommentDialogFragment$b",
                            "android.widget.TextView",
                            "actionText", "", "void"), 384);
            callbackOfPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1008", "access$300",
                            "com.netease.nr.biz.tie.comment.common.CommentDialogFragment$b",
                            "com.netease.nr.biz.tie.comment.common.CommentDialogFragment$b", "x0", "",
                            "com.netease.nr.biz.tie.comment.common.CommentDialogFragment$c"), 278);
            fragmentOfPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1008", "access$400",
                            "com.netease.nr.biz.tie.comment.common.CommentDialogFragment$b",
                            "com.netease.nr.biz.tie.comment.common.CommentDialogFragment$b", "x0", "",
                            "com.netease.nr.biz.tie.comment.common.CommentDialogFragment"), 278);
            commentArgsOfPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1008", "access$500",
                            "com.netease.nr.biz.tie.comment.common.CommentDialogFragment$b",
                            "com.netease.nr.biz.tie.comment.common.CommentDialogFragment$b", "x0", "", "java.util.Map"), 278);
        }


        /**
         * 应用级热补丁生成代码
         */
        private static JoinPoint.StaticPart getCountPoint;
        /**
         * These fields are declared below the static block, so they must stay without
         * initializers. Java runs static initializers in text order, and an "= null" here would
         * erase what initJoinPoints already stored.
         */
        private static JoinPoint.StaticPart getItemIdPoint;
        private static JoinPoint.StaticPart getViewPoint;
        @Override
        public int getCount() {

            // Unboxes the dispatcher's result to the item count that the grid uses to bound
            // positions.
            JoinPoint joinPoint = Factory.makeJP(getCountPoint, this, this);
            /**
             *这里利用代理
             */
            return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new CommentDialogFragmentHolderIntClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
        }


        /**
         * Returns 0 for a null list, so the grid shows no items instead of failing.
         */
        static final int getActionCount(CommentDialogFragment.ActionAdapter actionAdapter, JoinPoint joinPoint) {

            if (actionAdapter.actionBeans != null) {
                return actionAdapter.actionBeans.size();
            }
            return 0;
        }

        /**
         * 应用级热补丁生成代码
         */
        private static JoinPoint.StaticPart getItemPoint;
        /**
         * Dispatched lookup of the item at a position. getItem and getViewBody both go through it.
         */
        public ActionBean getActionItem(int position) {

            JoinPoint joinPoint = Factory.makeJP(getItemPoint, this, this, Conversions.intObject(position));
            /**
             *这里利用代理
             */
            return (ActionBean) PatchDispatcher.getInstance().dispatch(new CommentDialogFragmentHolderIntArgClosure(new Object[]{this, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Static nested class, so it keeps only the adapter and no reference to an enclosing
         * listener.
         */
        static class ActionClickListener implements View.OnClickListener {
            private static JoinPoint.StaticPart onClickPoint;
            final ActionAdapter adapter;

            static {
                // Sets onClickPoint at class load, before the first click can build its JoinPoint.
                initJoinPoints();
            }

            ActionClickListener(ActionAdapter adapter) {
                this.adapter = adapter;
            }

            private static void initJoinPoints() {
                Factory factory = new Factory("CommentDialogFragment.java", ActionClickListener.class);
                onClickPoint = factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "onClick",
                                "com.netease.nr.biz.tie.comment.common.CommentDialogFragment$b$1",
                                "android.view.View", "v", "", "void"), 368);
            }

            /**
             * Ignores the tap when there is no callback. Otherwise it passes the possibly null
             * fragment, the tapped view and the shared map. The view's tag holds the action ID,
             * which lets one callback tell the actions apart. callbackOf is dispatched twice here.
             */
            static final void onClickBody(ActionClickListener listener, View v, JoinPoint joinPoint) {
                if (ActionAdapter.callbackOf(listener.adapter) != null) {
                    ActionAdapter.callbackOf(listener.adapter).onActionClick(ActionAdapter.fragmentOf(listener.adapter), v, ActionAdapter.commentArgsOf(listener.adapter));
                }
            }

            @Override
            public void onClick(View v) {
                // Hands the listener, the view and the join point to the dispatcher.
                JoinPoint point = Factory.makeJP(onClickPoint, this, this, v);
                PatchDispatcher.getInstance().dispatch(new CommentDialogFragmentHolderClickClosure(new Object[]{this, v, point}).linkClosureAndJoinPoint(69648));
            }
        }
    }

    /**
     * One grid entry: an action ID with the label and icon resources looked up for it. It is an
     * inner class, so instances are created through a fragment, as in fragment.new ActionBean().
     */
    class ActionBean implements IPatchBean, Serializable {

        private int actionId;
        private int iconResId;
        private int textResId;

        /**
         * Private, so only code inside CommentDialogFragment can create items, and only
         * createActionBeanBody does.
         */
        private ActionBean() {
        }

        public int getIconResId() {
            return iconResId;
        }

        public void setIconResId(int iconResId) {
            this.iconResId = iconResId;
        }

        public int getActionId() {
            return actionId;
        }

        public void setActionId(int actionId) {
            this.actionId = actionId;
        }

        public int getTextResId() {
            return textResId;
        }

        public void setTextResId(int textResId) {
            this.textResId = textResId;
        }
    }

    /**
     * Gets every action tap. The fragment may be null when the adapter's weak reference has been
     * cleared.
     */
    public interface CommentCallback {
        void onActionClick(CommentDialogFragment fragment, View view, Map<String, Object> commentArgs);
    }

    /**
     * 应用级热补丁生成代码
     */
    private static JoinPoint.StaticPart onCreatePoint;
    /**
     * Lifecycle calls go through three levels: dispatchOverride here, then onCreateOuter with
     * dispatch, then onCreateInner with dispatchInner, and finally onCreateBody.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        JoinPoint joinPoint = Factory.makeJP(onCreatePoint, this, this, savedInstanceState);
        /**
         *这里利用代理
         */
        PatchDispatcher.getInstance().dispatchOverride(new CommentDialogFragmentBundleClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    // 补丁分发的外层包装
    static final void onCreateOuter(CommentDialogFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Second level. It passes the same arguments and join point on to the inner closure.
        PatchDispatcher.getInstance().dispatch(new CommentDialogFragmentOnCreateInnerClosure(new Object[]{fragment, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    // 补丁分发的内层包装
    static final void onCreateInner(CommentDialogFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Third level. It calls dispatchInner with the closure that carries the body's arguments.
        PatchDispatcher.getInstance().dispatchInner(new CommentDialogFragmentOnCreateBodyClosure(new Object[]{fragment, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @SuppressWarnings("unchecked")
    static final void onCreateBody(CommentDialogFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Calls super through a private helper, because a static method cannot use super itself.
        fragment.superOnCreate(savedInstanceState);
        fragment.themeHelper = ThemeSettingsHelper.getInstance();
        // Without arguments every field keeps its default: an empty map, a null bean, floor 0 and
        // both flags false. That gives the full six-action grid.
        if (fragment.getArguments() != null) {
            // Replaces the empty default map with the one stored under "comment_dialog_arg", which
            // must be a Map with String keys.
            fragment.commentArgs = (Map<String, Object>) fragment.getArguments().getSerializable("comment_dialog_arg");
            fragment.commentBean = (CommentBean) CollectionUtils.getValue(fragment.commentArgs, "commentBuild");
            // Falls back to -1 when the map has no "floor" entry.
            fragment.floorIndex = CollectionUtils.getInt(fragment.commentArgs, "floor", -1);
            fragment.isFake = fragment.getArguments().getBoolean("is_fake");
            fragment.isProfile = fragment.getArguments().getBoolean("is_profile");
        }
    }

    /**
     * Dispatched lookup of the comment this dialog acts on. Each call searches again, so callers
     * that use it twice do two lookups.
     */
    private CommentSingleBean getFloorBean() {
        /**
         * 应用级热补丁生成代码
         */
        JoinPoint joinPoint = Factory.makeJP(getFloorBeanPoint, this, this);
        /**
         *这里利用代理
         */
        return (CommentSingleBean) PatchDispatcher.getInstance().dispatch(new CommentDialogFragmentResultClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private static JoinPoint.StaticPart getFloorBeanPoint;
    /**
     * Searches commentBean for the floor at floorIndex. Both fields come from onCreateBody, so
     * calling it before onCreate uses null and 0.
     */
    static final CommentSingleBean getFloorBeanBody(CommentDialogFragment fragment, JoinPoint joinPoint) {
        return CommentHelper.findFloorBean(fragment.commentBean, fragment.floorIndex);
    }

    private static JoinPoint.StaticPart setCommentDialogCallbackPoint;
    /**
     * Must be called before onViewCreated. The adapter copies the callback when it is built there,
     * and setting it later does not update the adapter.
     */
    public void setCommentDialogCallback(CommentDialogFragment.CommentCallback commentDialogCallback) {
        /** 作用点 - setCommentDialogCallback*/
        JoinPoint point = Factory.makeJP(setCommentDialogCallbackPoint, this, this, commentDialogCallback);
        PatchDispatcher.getInstance().dispatch(new CommentDialogFragmentCallbackClosure(new Object[]{this, commentDialogCallback, point }).linkClosureAndJoinPoint(69648));

    }

    /**
     * Stores the callback that onViewCreatedBody passes to the adapter. Null means taps do
     * nothing.
     */
    static final void setCommentDialogCallbackBody(CommentDialogFragment fragment, CommentCallback commentDialogCallback, JoinPoint joinPoint) {
        fragment.commentDialogCallback = commentDialogCallback;
    }

    private static JoinPoint.StaticPart onDestroyViewPoint;
    /**
     * Dispatched through the same three levels as onCreate.
     */
    @Override
    public void onDestroyView() {
        /** 作用点 - 断开引用*/
        JoinPoint point = Factory.makeJP(onDestroyViewPoint, this, this);
        PatchDispatcher.getInstance().dispatchOverride(new CommentDialogFragmentNoArgThirdClosure(new Object[]{this, point }).linkClosureAndJoinPoint(69648));

    }

    static final void onDestroyViewOuter(CommentDialogFragment fragment, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().dispatch(new CommentDialogFragmentOnDestroyViewInnerClosure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onDestroyViewInner(CommentDialogFragment fragment, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().dispatchInner(new CommentDialogFragmentOnDestroyViewBodyClosure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onDestroyViewBody(CommentDialogFragment fragment, JoinPoint joinPoint) {
        fragment.superOnDestroyView();
        // Cleared after super returns. Any against or collect styling that runs after this would
        // dereference null.
        fragment.themeHelper = null;
    }

    private static JoinPoint.StaticPart changeAgainstPoint;
    /**
     * Public entry point that switches an against item to its done state. It is dispatched with
     * the floor bean and the item view.
     */
    public void changeAgainst(CommentSingleBean floorBean, View view) {
        JoinPoint point = Factory.makeJP(changeAgainstPoint, this, this, floorBean, view);
        PatchDispatcher.getInstance().dispatch(new CommentDialogFragmentChangeAgainstClosure(new Object[]{this, floorBean, view, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Does nothing unless both the view and the bean are given. It updates the label from the
     * bean, sets the same icon initAgainstBody uses for a disabled against, disables the view so
     * it cannot be tapped again, and marks the bean as no longer against-enabled.
     */
    static final void changeAgainstBody(CommentDialogFragment fragment, CommentSingleBean floorBean, View view, JoinPoint joinPoint) {
        if (view != null && floorBean != null) {
            TextView againstText = (TextView) view.findViewById(2131757074);
            if (againstText != null) {
                againstText.setText(CommentHelper.getAgainstText(fragment.getActivity(), floorBean));
            }
            ImageView againstIcon = (ImageView) view.findViewById(2131757072);
            if (againstIcon != null) {
                againstIcon.setImageDrawable(fragment.themeHelper.getThemeDrawable(fragment.getActivity(), 2130838915));
            }
            // Disabling the view stops further clicks. The bean flag records the same state on the
            // data.
            view.setEnabled(false);
            floorBean.setEnableAgainst(false);
        }

    }

    private static JoinPoint.StaticPart initAgainstPoint;
    /**
     * Dispatched setup of the against item, called from the adapter through callInitAgainst.
     */
    private void initAgainst(View view) {
        JoinPoint point = Factory.makeJP(initAgainstPoint, this, this, view);
        PatchDispatcher.getInstance().dispatch(new CommentDialogFragmentInitAgainstClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * A null view is ignored. Otherwise CommentUtils decides from the floor bean whether against
     * is allowed, and that choice sets the view's enabled state and its icon. With it allowed, the
     * icon resource matches actionIconIds[2]. The label is then set from the floor bean through
     * CommentHelper.
     */
    static final void initAgainstBody(CommentDialogFragment fragment, View view, JoinPoint joinPoint) {

        if (view != null) {
            boolean userAgainstEnable = CommentUtils.isEnableAgainst(fragment.getFloorBean());
            view.setEnabled(userAgainstEnable);
            ImageView againstIcon = (ImageView) view.findViewById(2131757072);

            if (againstIcon != null) {
                againstIcon.setImageDrawable(fragment.themeHelper.getThemeDrawable(fragment.getActivity(), userAgainstEnable ? 2130838914 : 2130838915));
            }
            TextView againstText = (TextView) view.findViewById(2131757074);
            if (againstText != null) {
                againstText.setText(CommentHelper.getAgainstText(fragment.getActivity(), fragment.getFloorBean()));
            }
        }
    }

    private static JoinPoint.StaticPart initCollectPoint;
    /**
     * Dispatched setup of the collect item, called from the adapter through callInitCollect.
     */
    private void initCollect(View view) {
        JoinPoint point = Factory.makeJP(initCollectPoint, this, this, view);
        PatchDispatcher.getInstance().dispatch(new CommentDialogFragmentInitCollectClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Needs both a floor bean and the view. It looks up whether that comment ID is collected and
     * sets a label and icon to match. When the comment is not collected, the label and icon
     * resources match action 3's entries in the tables.
     */
    static final void initCollectBody(CommentDialogFragment fragment, View view, JoinPoint joinPoint) {
        CommentSingleBean floorBean = fragment.getFloorBean();
        if (floorBean != null && view != null) {
            boolean isCollected = CommentUtils.isCommentCollected(floorBean.getCommentId());
            TextView collectText = (TextView) view.findViewById(2131757074);
            ImageView collectIcon = (ImageView) view.findViewById(2131757072);
            collectText.setText(isCollected ? fragment.getString(2131297568) : fragment.getString(2131297569));
            collectIcon.setImageDrawable(fragment.themeHelper.getThemeDrawable(fragment.getActivity(), isCollected ? 2130838908 : 2130838909));
        }
    }

    // 供 ActionAdapter 调用 initAgainst
    private static JoinPoint.StaticPart callInitAgainstPoint;
    /**
     * Static bridge that lets the adapter, a nested class, reach the private initAgainst through
     * the dispatcher. This wrapper's join point has no this or target.
     */
    static void callInitAgainst(CommentDialogFragment fragment, View view) {
        JoinPoint point = Factory.makeJP(callInitAgainstPoint, null, null, fragment, view);
        PatchDispatcher.getInstance().dispatch(new CommentDialogFragmentInitAgainstAccessClosure(new Object[]{fragment, view, point}).linkClosureAndJoinPoint(65536));
    }

    static final void callInitAgainstBody(CommentDialogFragment fragment, View view, JoinPoint joinPoint) {
        fragment.initAgainst(view);
    }

    // 供 ActionAdapter 调用 initCollect
    private static JoinPoint.StaticPart callInitCollectPoint;
    /**
     * Static bridge for the private initCollect, which works like callInitAgainst.
     */
    static void callInitCollect(CommentDialogFragment fragment, View view) {
        JoinPoint point = Factory.makeJP(callInitCollectPoint, null, null, fragment, view);
        PatchDispatcher.getInstance().dispatch(new CommentDialogFragmentInitCollectAccessClosure(new Object[]{fragment, view, point}).linkClosureAndJoinPoint(65536));
    }

    static final void callInitCollectBody(CommentDialogFragment fragment, View view, JoinPoint joinPoint) {
        fragment.initCollect(view);
    }

    /**
     * 应用级热补丁生成代码
     */
    private static JoinPoint.StaticPart onViewCreatedPoint;
    /**
     * Dispatched through the three levels down to onViewCreatedBody.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        JoinPoint joinPoint = Factory.makeJP(onViewCreatedPoint, this, this, view, savedInstanceState);
        /**
         *这里利用代理
         */
        PatchDispatcher.getInstance().dispatchOverride(new AroundDialogViewBundleCloseClosure(new Object[]{this, view, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Second level for onViewCreated. It passes the view and bundle on unchanged.
     */
    static final void onViewCreatedOuter(CommentDialogFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().dispatch(new CommentDialogFragmentOnViewCreatedInnerClosure(new Object[]{fragment, view, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Third level. It calls dispatchInner with the body closure.
     */
    static final void onViewCreatedInner(CommentDialogFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().dispatchInner(new CommentDialogFragmentOnViewCreatedBodyClosure(new Object[]{fragment, view, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Picks the action list, sets the column count from its size and attaches the adapter. It
     * relies on onCreateBody having set the flags, the bean and the map.
     */
    static final void onViewCreatedBody(CommentDialogFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        fragment.superOnViewCreated(view, savedInstanceState);
        // The full list is the default. The profile and fake branches below replace it, and when
        // both flags are set the fake list wins.
        List<ActionBean> actionBeans = fragment.createActionBean(allActionIds);
        if (fragment.isProfile) {
            List<ActionBean> profileActionBeans = fragment.createActionBean(profileActionIds);
            // An empty post ID is kept when there is no floor bean, and it then counts as no post
            // content.
            String postId = "";
            CommentSingleBean floorBean = fragment.getFloorBean();
            if (floorBean != null) {
                postId = floorBean.getPostId();
            }
            String postContent = CommentHelper.getPostContent(postId);
            // Action 0 stays only when both the post ID and its content are non-empty. For
            // example, an empty post ID gives false, so action 0 is removed and the profile grid
            // shows IDs 1 and 4.
            boolean hasPostContent = !TextUtils.isEmpty(postId) && !TextUtils.isEmpty(postContent);
            if (!hasPostContent) {
                fragment.removeAction(profileActionBeans, 0);
            }
            actionBeans = profileActionBeans;
        }
        if (fragment.isFake) {
            actionBeans = fragment.createActionBean(fakeActionIds);
        }
        // The lock only matters for the full list. Profile and fake lists never contain ID 2, so
        // they skip this check.
        if (fragment.commentBean != null && !fragment.isFake && !fragment.isProfile) {
            CommentLockBean commentLockBean = fragment.commentBean.getCommentLockBean();
            // An against lock value of exactly "1" hides action 2. Any other value, or a missing
            // lock bean, keeps it.
            if (commentLockBean != null && "1".equals(commentLockBean.getAgainstLock())) {
                fragment.removeAction(actionBeans, 2);
            }
        }
        GridView actionGrid = (GridView) view.findViewById(2131757071);
        if (actionBeans != null) {
            int size = actionBeans.size();
            // One item gives one column, two or three give two, and any other size gives three.
            // For example, the full list of 6 gives 3 columns, and 5 with the lock also gives 3.
            // Profile gives 3 items and 2 columns, or 2 items and 2 columns without post content.
            // Fake gives 1 item and 1 column.
            if (size == 1) {
                actionGrid.setNumColumns(1);
            } else if (size > 1 && size < 4) {
                actionGrid.setNumColumns(2);
            } else {
                actionGrid.setNumColumns(3);
            }
        }
        // The adapter captures the callback and map as they are now, so setCommentDialogCallback
        // must be called before this point.
        actionGrid.setAdapter(new ActionAdapter(fragment, actionBeans, fragment.commentArgs, fragment.commentDialogCallback));
    }

    /**
     * 应用级热补丁生成代码
     */
    private static JoinPoint.StaticPart setCustomWindowPoint;
    /**
     * Dispatched through two levels. The outer one calls the body directly with no inner level.
     */
    @Override
    protected void setCustomWindow(@NonNull Window window) {

        JoinPoint joinPoint = Factory.makeJP(setCustomWindowPoint, this, this, window);
        /**
         *这里利用代理
         */
        PatchDispatcher.getInstance().dispatchOverride(new CommentDialogFragmentFrameClosure(new Object[]{this, window, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void setCustomWindowOuter(CommentDialogFragment fragment, Window window, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().dispatch(new CommentDialogFragmentSetCustomWindowBodyClosure(new Object[]{fragment, window, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Lets the base class set up the window first, then sets this dialog's own background resource
     * over it.
     */
    static final void setCustomWindowBody(CommentDialogFragment fragment, Window window, JoinPoint joinPoint) {
        fragment.superSetCustomWindow(window);
        window.setBackgroundDrawableResource(2130838780);
    }


    /**
     * 应用级热补丁生成代码
     */
    private static JoinPoint.StaticPart removeActionPoint;
    /**
     * Dispatched removal of one action ID from a list, in place.
     */
    private void removeAction(List<ActionBean> commentActionBeanList, int actionId) {

        JoinPoint joinPoint = Factory.makeJP(removeActionPoint, this, this, commentActionBeanList, Conversions.intObject(actionId));
        /**
         *这里利用代理
         */
        PatchDispatcher.getInstance().dispatch(new CommentDialogFragmentListIntClosure(new Object[]{this, commentActionBeanList, Conversions.intObject(actionId), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Changes the given list in place. Only the first item with the ID is removed, and an ID that
     * is not present leaves the list unchanged. The list must be non-null and allow removal
     * through its iterator, as the ArrayList from createActionBeanBody does.
     */
    static final void removeActionBody(CommentDialogFragment fragment, List<ActionBean> commentActionBeanList, int actionId, JoinPoint joinPoint) {
        Iterator<ActionBean> iterator = commentActionBeanList.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().getActionId() == actionId) {
                iterator.remove();
                // Stops after the first match, so a duplicate ID would stay in the list.
                break;
            }
        }
    }

    /**
     * 应用级热补丁生成代码
     */
    private static JoinPoint.StaticPart createActionBeanPoint;
    /**
     * The unchecked cast restores the list type from the dispatcher's Object result.
     */
    @SuppressWarnings("unchecked")
    private List<ActionBean> createActionBean(int[] actionArray) {

        JoinPoint joinPoint = Factory.makeJP(createActionBeanPoint, this, this, actionArray);
        /**
         *这里利用代理
         */
        return (java.util.List<CommentDialogFragment.ActionBean>) PatchDispatcher.getInstance().dispatch(new CommentDialogFragmentIntArrayClosure(new Object[]{this, actionArray, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Builds a new modifiable list with one ActionBean per ID, in the input order. Each ID is used
     * as an index into both resource tables, so it must be within 0 to 5. An empty array gives an
     * empty list.
     */
    static final List<ActionBean> createActionBeanBody(CommentDialogFragment fragment, int[] actionArray, JoinPoint joinPoint) {
        List<ActionBean> actionBeans = new ArrayList<>();
        for (int i = 0; i < actionArray.length; i++) {
            ActionBean actionBean = fragment.new ActionBean();
            int actionId = actionArray[i];
            actionBean.setActionId(actionArray[i]);
            actionBean.setIconResId(actionIconIds[actionId]);
            actionBean.setTextResId(actionTextIds[actionId]);
            actionBeans.add(actionBean);
        }
        return actionBeans;
    }


    /**
     * 应用级热补丁生成代码
     */
    private static JoinPoint.StaticPart onCreateViewPoint;

    /**
     * Dispatched through three levels down to inflateContentView. The closure carries the
     * inflater, the container and the bundle.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        JoinPoint joinPoint = Factory.makeJP(onCreateViewPoint, this, this, new Object[]{inflater, container, savedInstanceState});
        /**
         *这里利用代理
         */
        return (View) PatchDispatcher.getInstance().dispatchOverride(new AroundDialogInflateViewClosure(new Object[]{this, inflater, container, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final View onCreateViewOuter(CommentDialogFragment fragment, LayoutInflater inflater, ViewGroup container, Bundle bundle, JoinPoint joinPoint) {
        return (View) PatchDispatcher.getInstance().dispatch(new CommentDialogFragmentOnCreateViewInnerClosure(new Object[]{fragment, inflater, container, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final View onCreateViewInner(CommentDialogFragment fragment, LayoutInflater inflater, ViewGroup container, Bundle bundle, JoinPoint joinPoint) {
        return (View) PatchDispatcher.getInstance().dispatchInner(new CommentDialogFragmentOnCreateViewBodyClosure(new Object[]{fragment, inflater, container, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Inflates the dialog's content layout without attaching it to the container. The base class
     * does that itself, as the inflate call passes false. The grid that onViewCreatedBody looks up
     * comes from this layout.
     */
    static final View inflateContentView(CommentDialogFragment commentDialogFragment, LayoutInflater inflater, ViewGroup container, Bundle bundle, JoinPoint joinPoint) {

        return inflater.inflate(2130969078, container, false);
    }

    private static JoinPoint.StaticPart onCreateDialogPoint;
    /**
     * Dispatched through three levels down to onCreateDialogBody, and returns the dialog built
     * there.
     */
    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        /** 作用点 - create dialog*/
        JoinPoint point = Factory.makeJP(onCreateDialogPoint, this, this, savedInstanceState);
        return (Dialog) PatchDispatcher.getInstance().dispatchOverride(new AroundDialogFragmentShowClosure(new Object[]{this, savedInstanceState, point }).linkClosureAndJoinPoint(69648));

    }

    static final Dialog onCreateDialogOuter(CommentDialogFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        return (Dialog) PatchDispatcher.getInstance().dispatch(new CommentDialogFragmentOnCreateDialogInnerClosure(new Object[]{fragment, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final Dialog onCreateDialogInner(CommentDialogFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        return (Dialog) PatchDispatcher.getInstance().dispatchInner(new CommentDialogFragmentOnCreateDialogBodyClosure(new Object[]{fragment, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Creates the base dialog and makes a touch outside it cancel the dialog.
     */
    static final Dialog onCreateDialogBody(CommentDialogFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        Dialog dialog = fragment.superOnCreateDialog(savedInstanceState);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    private static JoinPoint.StaticPart onApplyThemePoint;

    /**
     * Dispatched through three levels when the theme is applied.
     */
    @Override
    protected void onApplyTheme(ThemeSettingsHelper helper, View view) {

        JoinPoint joinPoint = Factory.makeJP(onApplyThemePoint, this, this, helper, view);
        /**
         *这里利用代理
         */
        PatchDispatcher.getInstance().dispatchOverride(new CommentDialogFragmentThemeViewThirdClosure(new Object[]{this, helper, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onApplyThemeOuter(CommentDialogFragment fragment, ThemeSettingsHelper helper, View view, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().dispatch(new CommentDialogFragmentOnApplyThemeInnerClosure(new Object[]{fragment, helper, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onApplyThemeInner(CommentDialogFragment fragment, ThemeSettingsHelper helper, View view, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().dispatchInner(new CommentDialogFragmentOnApplyThemeBodyClosure(new Object[]{fragment, helper, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Runs the base theming first, then sets the dialog window's background from the helper it was
     * given. It does nothing if the dialog or its window does not exist yet.
     */
    static final void onApplyThemeBody(CommentDialogFragment fragment, ThemeSettingsHelper helper, View view, JoinPoint joinPoint) {
        fragment.superOnApplyTheme(helper, view);
        Dialog dialog = fragment.getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(helper.getThemeDrawable(fragment.getContext(), 2130837631));
            }
        }
    }

    /**
     * Each helper below exposes one super call to the static bodies, which cannot use super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void superOnViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void superSetCustomWindow(Window window) {
        super.setCustomWindow(window);
    }

    private void superOnApplyTheme(ThemeSettingsHelper helper, View view) {
        super.onApplyTheme(helper, view);
    }

    private void superOnDestroyView() {
        super.onDestroyView();
    }

    private Dialog superOnCreateDialog(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    static {
        // Runs at class load, after all StaticPart fields above have been declared, so no later
        // initializer resets them.
        initJoinPoints();
    }

    /**
     * Creates the static join point descriptions for the fragment's own dispatched methods, one
     * per wrapper. The signature text must match each method's modifiers, parameter types and
     * return type.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("CommentDialogFragment.java", CommentDialogFragment.class);
        onCreatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "com.netease.nr.biz.tie.comment.common.CommentDialogFragment", "android.os.Bundle", "savedInstanceState", "", "void"), 78);
        getFloorBeanPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "getFloorBean", "com.netease.nr.biz.tie.comment.common.CommentDialogFragment", "", "", "", "com.netease.nr.biz.tie.commentbean.CommentSingleBean"), 90);
        initAgainstPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "initAgainst", "com.netease.nr.biz.tie.comment.common.CommentDialogFragment", "android.view.View", "view", "", "void"), 227);
        changeAgainstPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "changeAgainst", "com.netease.nr.biz.tie.comment.common.CommentDialogFragment", "com.netease.nr.biz.tie.commentbean.CommentSingleBean:android.view.View", "floorBean:view", "", "void"), 248);
        onDestroyViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDestroyView", "com.netease.nr.biz.tie.comment.common.CommentDialogFragment", "", "", "", "void"), 265);
        setCommentDialogCallbackPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setCommentDialogCallback", "com.netease.nr.biz.tie.comment.common.CommentDialogFragment", "com.netease.nr.biz.tie.comment.common.CommentDialogFragment$c", "commentDialogCallback", "", "void"), 270);
        callInitAgainstPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$100", "com.netease.nr.biz.tie.comment.common.CommentDialogFragment", "com.netease.nr.biz.tie.comment.common.CommentDialogFragment:android.view.View", "x0:x1", "", "void"), 38);
        callInitCollectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$200", "com.netease.nr.biz.tie.comment.common.CommentDialogFragment", "com.netease.nr.biz.tie.comment.common.CommentDialogFragment:android.view.View", "x0:x1", "", "void"), 38);
        onCreateViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateView", "com.netease.nr.biz.tie.comment.common.CommentDialogFragment", "android.view.LayoutInflater:android.view.ViewGroup:android.os.Bundle", "inflater:container:savedInstanceState", "", "android.view.View"), 95);
        onCreateDialogPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateDialog", "com.netease.nr.biz.tie.comment.common.CommentDialogFragment", "android.os.Bundle", "savedInstanceState", "", "android.app.Dialog"), 101);
        setCustomWindowPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "setCustomWindow", "com.netease.nr.biz.tie.comment.common.CommentDialogFragment", "android.view.Window", "window", "", "void"), 108);
        onViewCreatedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewCreated", "com.netease.nr.biz.tie.comment.common.CommentDialogFragment", "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 114);
        removeActionPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "removeAction", "com.netease.nr.biz.tie.comment.common.CommentDialogFragment", "java.util.List:int", "commentActionBeanList:actionId", "", "void"), 162);
        createActionBeanPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "createActionBean", "com.netease.nr.biz.tie.comment.common.CommentDialogFragment", "[I", "actionArray", "", "java.util.List"), 173);
        onApplyThemePoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onApplyTheme", "com.netease.nr.biz.tie.comment.common.CommentDialogFragment", "com.netease.util.theme.ThemeSettingsHelper:android.view.View", "themeSettingsHelper:view", "", "void"), 187);
        initCollectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "initCollect", "com.netease.nr.biz.tie.comment.common.CommentDialogFragment", "android.view.View", "view", "", "void"), 203);
    }
}
