/*
 * Shows one score task: the header comes from the fragment arguments and the step list from
 * TaskNameParser, with an icon on some steps. Each lifecycle method and callback builds an AspectJ
 * JoinPoint from its static part and hands a closure holding the fragment, its arguments and that
 * join point to PatchDispatcher.dispatch; the static methods take the same values as parameters
 * and hold the screen logic. loadTaskData fills taskItems during creation, and initTaskViews and
 * applyTheme later bind that list into a container through taskAdapter, so creation has to come
 * before view setup for any steps to appear.
 */
package com.netease.nr.biz.pc.score;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.nr.base.fragment.BaseFragment0;
import com.netease.nr.base.view.ViewGroupBinder;
import com.netease.nr.biz.pc.account.task.TaskNameParser;
import com.netease.patch.PatchDispatcher;
import com.netease.util.collection.CollectionUtils;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ScoreTaskFragment extends BaseFragment0 implements ViewGroupBinder.ChildViewBinder {
    /**
     * Static join-point parts, one per intercepted method, set once by ajc$preClinit from the
     * static initializer; Factory.makeJP combines each one with the receiver and the arguments of
     * a single call.
     */
    private static JoinPoint.StaticPart bindChildViewJoinPoint;
    private static JoinPoint.StaticPart initJoinPoint;
    private static JoinPoint.StaticPart onActivityCreatedJoinPoint;
    private static JoinPoint.StaticPart onApplyThemeJoinPoint;
    private static JoinPoint.StaticPart onCreateJoinPoint;
    private static JoinPoint.StaticPart onCreateViewJoinPoint;
    private static JoinPoint.StaticPart onViewCreatedJoinPoint;
    /**
     * Task id read from the "id" argument in loadTaskData; taskKey is the value taskKeyMap holds
     * for it, so "task_vote" gives "score_vote_key", and the key then selects which step gets an
     * icon.
     */
    private String taskId;
    private String taskKey;
    /**
     * Binds taskItems into the task list container; initTaskViews and applyTheme both use it,
     * passing this fragment as the ChildViewBinder.
     */
    private final ViewGroupBinder taskAdapter = new ViewGroupBinder();
    /**
     * One map per task step with the key "internal_detail_title" and optionally
     * "internal_detail_img"; loadTaskData writes these maps and bindTaskItem reads the same two
     * keys back.
     */
    private final List<Map<String, Object>> taskItems = new ArrayList();

    static {
        // Runs in the static initializer so that the join-point parts exist before any instance
        // method builds a JoinPoint from them.
        ajc$preClinit();
    }

    /**
     * Called from afterViewCreated after the superclass has handled the view; it dispatches a
     * ScoreTaskInitClosure carrying the view and this call's join point.
     */
    private void init(View view) {
        JoinPoint joinPoint = Factory.makeJP(initJoinPoint, this, this, view);
        PatchDispatcher.getInstance().dispatch(new ScoreTaskInitClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Passing false as attachToRoot lets the container supply layout parameters without the
     * inflated view being added to it; the view is returned rather than attached.
     */
    static final View inflateContent(ScoreTaskFragment scoreTaskFragment, LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle, JoinPoint joinPoint) {
        return layoutInflater.inflate(2130968909, viewGroup, false);
    }

    /**
     * Fills one step row: the title from the map, a themed text color, and an icon only when the
     * map carries a non-zero "internal_detail_img".
     */
    static final void bindTaskItem(ScoreTaskFragment scoreTaskFragment, int i, Map map, ViewGroup viewGroup, View view, JoinPoint joinPoint) {
        TextView textView = (TextView) view.findViewById(2131755326);
        ImageView imageView = (ImageView) view.findViewById(2131755374);
        textView.setText(CollectionUtils.getString(map, "internal_detail_title"));
        ThemeSettingsHelper themeHelper = ThemeSettingsHelper.getInstance();
        themeHelper.setTextColor(textView, 2131690074);
        int imageRes = CollectionUtils.getInt(map, "internal_detail_img", 0);
        // 0 is the default passed to CollectionUtils.getInt above, so a step that loadTaskData
        // gave no icon lands here; clearing the drawable drops any image this view showed before.
        if (imageRes == 0) {
            imageView.setVisibility(View.GONE);
            imageView.setImageDrawable(null);
        } else {
            imageView.setVisibility(View.VISIBLE);
            ThemeSettingsHelper.getInstance().setImageResource(imageView, imageRes);
        }
    }

    // Body of onCreate: builds one item per task step, some with an icon.
    static final void loadTaskData(ScoreTaskFragment scoreTaskFragment, Bundle bundle, JoinPoint joinPoint) {
        // super$onCreate runs first so the base fragment is set up before the arguments are read.
        scoreTaskFragment.super$onCreate(bundle);
        scoreTaskFragment.setPreStr();
        Bundle arguments = scoreTaskFragment.getArguments();
        // Clearing before the checks means a repeated call never appends duplicates, and any early
        // exit below leaves the list empty rather than stale.
        scoreTaskFragment.taskItems.clear();
        if (arguments != null) {
            scoreTaskFragment.taskId = arguments.getString("id");
            // Example: id "task_share" maps to "score_sharenews_key", and checkValidTaskKey then
            // looks that key up, finds "task_share" and passes. An id missing from taskKeyMap
            // yields no usable key, the check fails and the method returns with no steps.
            scoreTaskFragment.taskKey = CollectionUtils.getString(ScoreTaskKeys.taskKeyMap, scoreTaskFragment.taskId);
            String[] steps = TaskNameParser.getTaskDetails(scoreTaskFragment.taskId);
            if (!ScoreTaskKeys.checkValidTaskKey(scoreTaskFragment.taskKey) || steps == null) {
                return;
            }
            // Example: for "score_vote_key" with three steps, only i == 1 gets an icon id; steps 0
            // and 2 carry only a title, and bindTaskItem hides their ImageView.
            for (int i = 0; i < steps.length; i++) {
                HashMap hashMap = new HashMap();
                hashMap.put("internal_detail_title", steps[i]);
                // This share check stands apart from the else-if chain below; because taskKey can
                // equal at most one of these strings, at most one branch adds an icon to any step.
                if ("score_sharenews_key".equals(scoreTaskFragment.taskKey)) {
                    if (i == 1) {
                        hashMap.put("internal_detail_img", Integer.valueOf(2130838473));
                    }
                }
                if ("score_post_key".equals(scoreTaskFragment.taskKey)) {
                    if (i == 1) {
                        hashMap.put("internal_detail_img", Integer.valueOf(2130838477));
                    }
                } else if ("score_vote_key".equals(scoreTaskFragment.taskKey)) {
                    if (i == 1) {
                        hashMap.put("internal_detail_img", Integer.valueOf(2130838476));
                    }
                } else if ("score_subject_write_key".equals(scoreTaskFragment.taskKey)) {
                    if (i == 0) {
                        hashMap.put("internal_detail_img", Integer.valueOf(2130838474));
                    }
                } else if ("score_qa_read_key".equals(scoreTaskFragment.taskKey)) {
                    if (i == 0) {
                        hashMap.put("internal_detail_img", Integer.valueOf(2130838471));
                    }
                } else if ("score_task_video_read_key".equals(scoreTaskFragment.taskKey) && i == 0) {
                    hashMap.put("internal_detail_img", Integer.valueOf(2130838475));
                }
                scoreTaskFragment.taskItems.add(hashMap);
            }
        }
    }

    /**
     * Fills the header from the arguments and binds the step list; it returns early on a null view
     * because every lookup below goes through that view.
     */
    static final void initTaskViews(ScoreTaskFragment scoreTaskFragment, View view, JoinPoint joinPoint) {
        if (view == null) {
            return;
        }
        TextView statusView = (TextView) view.findViewById(2131755985);
        TextView titleView = (TextView) view.findViewById(2131756476);
        TextView coinView = (TextView) view.findViewById(2131756480);
        TextView expView = (TextView) view.findViewById(2131756482);
        TextView detailView = (TextView) view.findViewById(2131756478);
        Bundle arguments = scoreTaskFragment.getArguments();
        // Bundle.getInt yields 0 for a missing "addcoin" or "addpoint", so the formatted coin and
        // point texts then show 0.
        if (arguments != null && !arguments.isEmpty()) {
            titleView.setText(arguments.getString("name"));
            coinView.setText(String.format(scoreTaskFragment.getString(2131297138), Integer.valueOf(arguments.getInt("addcoin"))));
            expView.setText(String.format(scoreTaskFragment.getString(2131297137), Integer.valueOf(arguments.getInt("addpoint"))));
            detailView.setText(scoreTaskFragment.getString(2131297139));
            // An accomplished task shows a status formatted with the coin amount; any other task
            // shows a fixed status string.
            if (arguments.getBoolean("accomplish")) {
                statusView.setText(String.format(scoreTaskFragment.getString(2131297135), Integer.valueOf(arguments.getInt("addcoin"))));
            } else {
                statusView.setText(scoreTaskFragment.getString(2131297136));
            }
        }
        // Runs even when there are no arguments, binding whatever taskItems holds, which is empty
        // if loadTaskData found no valid task.
        scoreTaskFragment.taskAdapter.bindData((ViewGroup) view.findViewById(2131756485), scoreTaskFragment.taskItems, 2130968910, scoreTaskFragment);
    }

    /**
     * Calls the superclass theme handling first, then applies theme colors, a background, an image
     * and left drawables to the header views.
     */
    static final void applyTheme(ScoreTaskFragment scoreTaskFragment, ThemeSettingsHelper settingsHelper, View view, JoinPoint joinPoint) {
        scoreTaskFragment.super$onApplyTheme(settingsHelper, view);
        settingsHelper.setBackground(view.findViewById(2131756473), 2130838343);
        settingsHelper.setTextColor((TextView) view.findViewById(2131756476), 2131690074);
        settingsHelper.setTextColor((TextView) view.findViewById(2131755985), 2131690045);
        settingsHelper.setTextColor((TextView) view.findViewById(2131756477), 2131690074);
        settingsHelper.setTextColor((TextView) view.findViewById(2131756478), 2131690074);
        settingsHelper.setTextColor((TextView) view.findViewById(2131756479), 2131690074);
        settingsHelper.setTextColor((TextView) view.findViewById(2131756480), 2131690074);
        settingsHelper.setTextColor((TextView) view.findViewById(2131756481), 2131690074);
        settingsHelper.setTextColor((TextView) view.findViewById(2131756482), 2131690074);
        settingsHelper.setImageResource((ImageView) view.findViewById(2131756483), 2130838347);
        settingsHelper.setTextColor((TextView) view.findViewById(2131756484), 2131690074);
        settingsHelper.setCompoundDrawables((TextView) view.findViewById(2131756480), 2130838416, 0, 0, 0);
        settingsHelper.setCompoundDrawables((TextView) view.findViewById(2131756482), 2130838472, 0, 0, 0);
        // Repeats the bindData call from initTaskViews with the same container, row layout and
        // items, so the rows are bound again after a theme change.
        scoreTaskFragment.taskAdapter.bindData((ViewGroup) view.findViewById(2131756485), scoreTaskFragment.taskItems, 2130968910, scoreTaskFragment);
    }

    /**
     * The superclass sees the view before init dispatches its closure for it.
     */
    static final void afterViewCreated(ScoreTaskFragment scoreTaskFragment, View view, Bundle bundle, JoinPoint joinPoint) {
        scoreTaskFragment.super$onViewCreated(view, bundle);
        scoreTaskFragment.init(view);
    }

    static final void onActivityCreatedBody(ScoreTaskFragment scoreTaskFragment, Bundle bundle, JoinPoint joinPoint) {
        scoreTaskFragment.super$onActivityCreated(bundle);
        // The title is set only after the superclass has handled onActivityCreated.
        scoreTaskFragment.setTitle(2131297140);
    }

    // The following wrappers hand the original bodies on to the patch dispatcher.
    static final void onCreateBody(ScoreTaskFragment scoreTaskFragment, Bundle bundle, JoinPoint joinPoint) {
        // Unlike the public lifecycle methods, which call dispatch, these wrappers call
        // PatchDispatcher.proceed with a body closure carrying the same fragment, arguments and
        // join point.
        PatchDispatcher.getInstance().proceed(new ScoreTaskCreateBodyClosure(new Object[]{scoreTaskFragment, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onViewCreatedBody(ScoreTaskFragment scoreTaskFragment, View view, Bundle bundle, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().proceed(new ScoreTaskViewCreatedBodyClosure(new Object[]{scoreTaskFragment, view, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onApplyThemePatched(ScoreTaskFragment scoreTaskFragment, ThemeSettingsHelper settingsHelper, View view, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().proceed(new ScoreTaskApplyThemeBodyClosure(new Object[]{scoreTaskFragment, settingsHelper, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onActivityCreatedPatched(ScoreTaskFragment scoreTaskFragment, Bundle bundle, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().proceed(new ScoreTaskActivityCreatedBodyClosure(new Object[]{scoreTaskFragment, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The returned View is whatever the dispatched ScoreTaskCreateViewClosure yields, cast back
     * from Object.
     */
    public View onCreateViewNR(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(onCreateViewJoinPoint, this, this, new Object[]{layoutInflater, viewGroup, bundle});
        return (View) PatchDispatcher.getInstance().dispatch(new ScoreTaskCreateViewClosure(new Object[]{this, layoutInflater, viewGroup, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void bindChildView(int i, Map<String, Object> map, ViewGroup viewGroup, View view) {
        // The int position is boxed with Conversions.intObject both for the join point and for the
        // closure state, because both hold only Objects.
        JoinPoint joinPoint = Factory.makeJP(bindChildViewJoinPoint, this, this, new Object[]{Conversions.intObject(i), map, viewGroup, view});
        PatchDispatcher.getInstance().dispatch(new ScoreTaskBindChildClosure(new Object[]{this, Conversions.intObject(i), map, viewGroup, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * onApplyTheme, onActivityCreated, onCreate and onViewCreated all follow one pattern: make the
     * JoinPoint, pack this, the arguments and the join point into a closure, and dispatch it.
     */
    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        JoinPoint joinPoint = Factory.makeJP(onApplyThemeJoinPoint, this, this, themeSettingsHelper, view);
        PatchDispatcher.getInstance().dispatch(new ScoreTaskApplyThemeClosure(new Object[]{this, themeSettingsHelper, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(onActivityCreatedJoinPoint, this, this, bundle);
        PatchDispatcher.getInstance().dispatch(new ScoreTaskActivityCreatedClosure(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onCreate(Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, bundle);
        PatchDispatcher.getInstance().dispatch(new ScoreTaskCreateClosure(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(onViewCreatedJoinPoint, this, this, view, bundle);
        PatchDispatcher.getInstance().dispatch(new ScoreTaskViewCreatedClosure(new Object[]{this, view, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Builds each static join point from a method signature given as modifiers, name, declaring
     * type, colon-separated parameter types and names, exception types (none here) and return
     * type.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("ScoreTaskFragment.java", ScoreTaskFragment.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "com.netease.nr.biz.pc.score.ScoreTaskFragment", "android.os.Bundle", "savedInstanceState", "", "void"), 38);
        onCreateViewJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateViewNR", "com.netease.nr.biz.pc.score.ScoreTaskFragment", "android.view.LayoutInflater:android.view.ViewGroup:android.os.Bundle", "inflater:container:savedInstanceState", "", "android.view.View"), 88);
        onViewCreatedJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewCreated", "com.netease.nr.biz.pc.score.ScoreTaskFragment", "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 93);
        onActivityCreatedJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onActivityCreated", "com.netease.nr.biz.pc.score.ScoreTaskFragment", "android.os.Bundle", "savedInstanceState", "", "void"), 99);
        initJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "init", "com.netease.nr.biz.pc.score.ScoreTaskFragment", "android.view.View", "view", "", "void"), 104);
        bindChildViewJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindChildView", "com.netease.nr.biz.pc.score.ScoreTaskFragment", "int:java.util.Map:android.view.ViewGroup:android.view.View", "pos:data:parent:converView", "", "void"), 134);
        onApplyThemeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onApplyTheme", "com.netease.nr.biz.pc.score.ScoreTaskFragment", "com.netease.util.theme.ThemeSettingsHelper:android.view.View", "themeSettingsHelper:view", "", "void"), 152);
    }

    /**
     * These super$ helpers exist because the static body methods cannot use super; each one
     * forwards straight to the BaseFragment0 implementation.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    private void super$onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
    }

    private void super$onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        super.onApplyTheme(themeSettingsHelper, view);
    }

    private void super$onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
    }

}
