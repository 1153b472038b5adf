package com.netease.nr.biz.aspect;

import android.content.Context;
import android.support.v4.util.Pair;
import android.view.inputmethod.InputMethodManager;

import com.netease.cm.core.log.CoreLogger;
import com.netease.newsreader.newarch.base.dialog.DialogBuilder;
import com.netease.newsreader.newarch.base.dialog.simple.DialogButtonListener;
import com.netease.newsreader.newarch.base.dialog.simple.DialogInterface2;
import com.netease.newsreader.newarch.galaxy.GalaxyLogger;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.biz.push.newpush.PushState;
import com.netease.patch.PatchDispatcher;
import com.netease.util.DisplayUtils.DimenUtils;
import com.netease.util.fragment.FragmentActivity;

import java.util.Locale;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 通知权限获取引导逻辑
 *
 * 每个方法的执行都经由 PatchDispatcher 环绕处理，实际逻辑在对应的静态方法中。
 */
public class PushPermissionGuide {

    /**
     * Guide types. Each one selects the dialog text in getDialogMessageImpl and the event label in
     * doGalaxyEventImpl, and checkPushPermissionImpl passes it to PushState.isPushEnabled.
     */
    public static final int TYPE_NEWS_GUIDE = 1;
    public static final int TYPE_SPECIAL_GUIDE = 2;
    public static final int TYPE_COMMENT_GUIDE = 3;
    public static final int TYPE_SUBS_GUIDE = 4;
    public static final int TYPE_LIVE_GUIDE = 5;

    /**
     * Selects which screen the positive button opens: SYSTEM opens the OS notification settings
     * through DimenUtils, MODULE opens the app's push settings through ListNavigator.
     */
    private static final int DIALOG_TYPE_SYSTEM = 1;
    private static final int DIALOG_TYPE_MODULE = 2;

    /**
     * One static join point part per wrapped method, filled by initJoinPoints. Factory.makeJP
     * reads these, so each must be set before its wrapper runs.
     */
    private static JoinPoint.StaticPart getInstancePart;
    private static JoinPoint.StaticPart checkPushPermissionPart;
    private static JoinPoint.StaticPart showGuideDialogPart;
    private static JoinPoint.StaticPart dialogMessagePart;
    private static JoinPoint.StaticPart newsGuidePart;
    private static JoinPoint.StaticPart specialGuidePart;
    private static JoinPoint.StaticPart subsGuidePart;
    private static JoinPoint.StaticPart liveGuidePart;
    private static JoinPoint.StaticPart showLiveDialogPart;
    private static JoinPoint.StaticPart myMsgGuidePart;
    private static JoinPoint.StaticPart commentGuidePart;
    private static JoinPoint.StaticPart galaxyEventPart;
    static JoinPoint.StaticPart galaxyEventAccessPart;

    static {
        // Runs once, during class initialization and before any method of this class can run. As a
        // result, all thirteen parts declared above are non-null whenever a wrapper calls
        // Factory.makeJP.
        initJoinPoints();
    }

    /**
     * Private, so the only instance is the one InstanceHolder creates; callers reach it through
     * getInstance.
     */
    private PushPermissionGuide() {}

    /**
     * 弹窗的标题和文案
     *
     * @param checkType 引导弹窗类型
     */
    private Pair<String, String> getDialogMessage(int checkType) {
        // checkType is boxed twice, once for the join point arguments and once for the closure
        // state. The state order (this, checkType, joinPoint) matches getDialogMessageImpl, and
        // the dispatcher's Object result is cast back to Pair.
        JoinPoint joinPoint = Factory.makeJP(dialogMessagePart, this, this, Conversions.intObject(checkType));
        return (Pair) PatchDispatcher.getInstance()
                .aroundExecution(new ValueClosure(new Object[]{this, Conversions.intObject(checkType), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Maps a guide type to a (title, message) pair. Every branch builds a new Pair and none
     * returns null, so showPushPermissionGuideDialogImpl can read first and second without a
     * check. A type outside 1 to 5 gets two empty strings.
     */
    static final Pair<String, String> getDialogMessageImpl(PushPermissionGuide guide, int checkType, JoinPoint joinPoint) {
        switch (checkType) {
            case TYPE_NEWS_GUIDE:
                return new Pair<>("开启要闻通知", "重大新闻热门事件第一时间知道，去设置开启通知");
            case TYPE_SPECIAL_GUIDE:
                return new Pair<>("请允许通知", "只有打开了系统通知选项，才能收到专题更新提醒");
            case TYPE_COMMENT_GUIDE:
                return new Pair<>("开启跟贴消息通知", "发表的跟贴被顶和回复第一时间知道，去设置开启通知");
            case TYPE_SUBS_GUIDE:
                return new Pair<>("请允许通知", "只有打开了系统通知选项，才能收到订阅号更新提醒");
            case TYPE_LIVE_GUIDE:
                return new Pair<>("开启直播预告提醒", "直播开始后第一时间知道，去设置开启通知");
            default:
                return new Pair("","");
        }
    }

    // 内部类实现单例模式
    static class InstanceHolder {
        private static final PushPermissionGuide instance;
        private static JoinPoint.StaticPart holderAccessPart;

        static {
            // Sets holderAccessPart before the instance exists. The JVM runs this block once, on
            // the first call to getHolderInstance, and its class-initialization locking makes that
            // single creation thread-safe without synchronized.
            initHolderJoinPoints();
            instance = new PushPermissionGuide();
        }

        private InstanceHolder() {}

        /**
         * The method is static, so the join point has no this or target, and the closure state
         * holds only that join point.
         */
        static PushPermissionGuide getHolderInstance() {
            JoinPoint joinPoint = Factory.makeJP(holderAccessPart, null, null);
            return (PushPermissionGuide) PatchDispatcher.getInstance()
                    .aroundExecution(new AspectClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
        }

        /**
         * Returns the instance created in the holder's static block; the join point is not read.
         */
        static final PushPermissionGuide getHolderInstanceImpl(JoinPoint joinPoint) {
            return instance;
        }

        private static void initHolderJoinPoints() {
            // This Factory is bound to InstanceHolder.class, separate from the outer class's
            // initJoinPoints, so this part is set when the holder initializes.
            Factory factory = new Factory("PushPermissionGuide.java", InstanceHolder.class);
            holderAccessPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.a.a$a", "", "", "",
                    "com.netease.nr.biz.a.a"), 257);
        }
    }

    /**
     * Entry point for callers. InstanceGetterAction.run calls getInstanceImpl, which in turn calls
     * InstanceHolder.getHolderInstance. Getting the instance therefore goes through
     * PatchDispatcher twice: once here and once inside the holder.
     */
    public static PushPermissionGuide getInstance() {
        JoinPoint joinPoint = Factory.makeJP(getInstancePart, null, null);
        return (PushPermissionGuide) PatchDispatcher.getInstance()
                .aroundExecution(new InstanceGetterAction(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final PushPermissionGuide getInstanceImpl(JoinPoint joinPoint) {
        return InstanceHolder.getHolderInstance();
    }

    // 弹窗点击按钮监听
    static class GuideDialogListener implements DialogButtonListener {

        private static JoinPoint.StaticPart positiveClickPart;
        private static JoinPoint.StaticPart negativeClickPart;

        final PushPermissionGuide guide;
        final int dialogType;
        final FragmentActivity activity;
        final int checkType;

        static {
            // Sets both click parts the first time this nested class is used, before
            // onPositiveClick or onNegativeClick can build a join point from them.
            initClickJoinPoints();
        }

        /**
         * The constructor parameter names do not match the fields: type is the dialog type (SYSTEM
         * or MODULE), and code is the guide type. The caller passes them as (guide, dialogType,
         * activity, checkType).
         */
        GuideDialogListener(PushPermissionGuide pushPermissionGuide, int type, FragmentActivity act, int code) {
            guide = pushPermissionGuide;
            dialogType = type;
            activity = act;
            checkType = code;
        }

        private static void initClickJoinPoints() {
            Factory factory = new Factory("PushPermissionGuide.java", GuideDialogListener.class);
            positiveClickPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onPositiveClick", "com.netease.nr.biz.a.a$1",
                    "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 112);
            negativeClickPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onNegativeClick", "com.netease.nr.biz.a.a$1",
                    "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 125);
        }

        /**
         * The two checks are independent. With only SYSTEM or MODULE passed in, exactly one
         * settings screen opens; any other dialogType opens none. Either way the event is posted
         * with perform true and the method returns false.
         */
        static final boolean handlePositiveClick(GuideDialogListener listener, DialogInterface2 f, JoinPoint joinPoint) {
            if (listener.dialogType == DIALOG_TYPE_SYSTEM) {
                DimenUtils.openNotificationSettings((Context) listener.activity);
            }

            if (listener.dialogType == DIALOG_TYPE_MODULE) {
                ListNavigator.openPushSettings(listener.activity);
            }

            PushPermissionGuide.postGalaxyEvent(listener.guide, listener.checkType, true);
            return false;
        }

        /**
         * Middle step of the positive chain, called from DialogPositiveResultAction.run after
         * aroundClick. It wraps handlePositiveClick in DialogPositiveAction for aroundExecution
         * and unboxes the Boolean it gets back.
         */
        static final boolean onPositiveClickAdvice(GuideDialogListener listener, DialogInterface2 f, JoinPoint joinPoint) {
            return Conversions.booleanValue(PatchDispatcher.getInstance()
                    .aroundExecution(new DialogPositiveAction(new Object[]{listener, f, joinPoint}).linkClosureAndJoinPoint(69648)));
        }

        /**
         * Only logs the cancel event, with perform false; no settings screen opens.
         */
        static final boolean handleNegativeClick(GuideDialogListener listener, DialogInterface2 f, JoinPoint joinPoint) {
            PushPermissionGuide.postGalaxyEvent(listener.guide, listener.checkType, false);
            return false;
        }

        /**
         * Mirror of onPositiveClickAdvice for the negative button: it wraps handleNegativeClick in
         * DialogNegativeAction.
         */
        static final boolean onNegativeClickAdvice(GuideDialogListener listener, DialogInterface2 f, JoinPoint joinPoint) {
            return Conversions.booleanValue(PatchDispatcher.getInstance()
                    .aroundExecution(new DialogNegativeAction(new Object[]{listener, f, joinPoint}).linkClosureAndJoinPoint(69648)));
        }

        /**
         * The dialog calls this on a positive tap. It builds a join point with this listener as
         * both this and target and the dialog as the argument, then sends
         * DialogPositiveResultAction through aroundClick. handlePositiveClick is reached only
         * through onPositiveClickAdvice and DialogPositiveAction.
         */
        @Override
        public boolean onPositiveClick(DialogInterface2 f) {
            JoinPoint joinPoint = Factory.makeJP(positiveClickPart, this, this, f);
            return Conversions.booleanValue(PatchDispatcher.getInstance()
                    .aroundClick(new DialogPositiveResultAction(new Object[]{this, f, joinPoint}).linkClosureAndJoinPoint(69648)));
        }

        /**
         * Same two-level chain as onPositiveClick, ending in handleNegativeClick through
         * DialogNegativeResultAction and DialogNegativeAction.
         */
        @Override
        public boolean onNegativeClick(DialogInterface2 f) {
            JoinPoint joinPoint = Factory.makeJP(negativeClickPart, this, this, f);
            return Conversions.booleanValue(PatchDispatcher.getInstance()
                    .aroundClick(new DialogNegativeResultAction(new Object[]{this, f, joinPoint}).linkClosureAndJoinPoint(69648)));
        }
    }

    // 统计事件
    private void doGalaxyEvent(int checkType, boolean perform) {
        // Both arguments are boxed for the join point and again for the closure state (this,
        // checkType, perform, joinPoint), the parameter order of doGalaxyEventImpl.
        JoinPoint joinPoint = Factory.makeJP(galaxyEventPart, this, this, Conversions.intObject(checkType),
                Conversions.booleanObject(perform));
        PatchDispatcher.getInstance()
                .aroundExecution(new ToggleFlagClosure(new Object[]{this, Conversions.intObject(checkType),
                Conversions.booleanObject(perform), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    // 供弹窗监听调用的统计入口
    static void postGalaxyEvent(PushPermissionGuide guide, int checkType, boolean perform) {
        // Static entry point that the listener's click handlers call. The join point has null this
        // and target and carries guide, checkType and perform as its arguments; the state order
        // matches postGalaxyEventImpl.
        JoinPoint joinPoint = Factory.makeJP(galaxyEventAccessPart, null, null,
                new Object[]{guide, Conversions.intObject(checkType), Conversions.booleanObject(perform)});
        PatchDispatcher.getInstance()
                .aroundExecution(new ApplyFlagClosure(new Object[]{guide, Conversions.intObject(checkType),
                Conversions.booleanObject(perform), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Forwards to the instance method doGalaxyEvent, so logging goes through the dispatcher a
     * second time, under doGalaxyEvent's own join point.
     */
    static final void postGalaxyEventImpl(PushPermissionGuide guide, int checkType, boolean perform, JoinPoint joinPoint) {
        guide.doGalaxyEvent(checkType, perform);
    }

    static final void doGalaxyEventImpl(PushPermissionGuide guide, int checkType, boolean perform, JoinPoint joinPoint) {
        String action;
        // perform is true for the positive button, giving the label 设置, and false for the negative
        // button, giving 取消.
        if (perform) {
            action = "设置";
        } else {
            action = "取消";
        }
        // Every event follows the pattern PUSH引导<source>_<action>; for example, a positive tap on
        // the special-topic dialog logs PUSH引导专题收藏_设置. An unknown type logs nothing.
        switch (checkType) {
            case TYPE_NEWS_GUIDE:
                {
                    // The count is read at click time, after checkNewsGuide has stored times + 1,
                    // so one is taken off to report the launch that showed the dialog.
                    int launchTimes = ConfigDefault.getLaunchTimes() - 1;
                    // Example: a dialog shown when the stored count read 10 leaves 11 stored, so a
                    // tap logs PUSH引导启动10_设置 or PUSH引导启动10_取消.
                    GalaxyLogger.trackEvent(String.format(Locale.CHINA, "PUSH引导%s_%s", "启动" + launchTimes, action));
                    return;
                }
            case TYPE_SPECIAL_GUIDE:
                GalaxyLogger.trackEvent(String.format(Locale.CHINA, "PUSH引导%s_%s", "专题收藏", action));
                return;
            case TYPE_COMMENT_GUIDE:
                {
                    // Same one-off adjustment as the launch count. checkCommentGuide stores times
                    // + 1 right after showing, so a dialog shown at comment count 10 logs 发贴10.
                    // Dialogs from checkMyMsgGuide also use this type, so they report this comment
                    // count too.
                    int commentTimes = ConfigDefault.getCommentTimes() - 1;
                    GalaxyLogger.trackEvent(String.format(Locale.CHINA, "PUSH引导%s_%s", "发贴" + commentTimes, action));
                    return;
                }
            case TYPE_SUBS_GUIDE:
                GalaxyLogger.trackEvent(String.format(Locale.CHINA, "PUSH引导%s_%s", "订阅更新", action));
                return;
            case TYPE_LIVE_GUIDE:
                GalaxyLogger.trackEvent(String.format(Locale.CHINA, "PUSH引导%s_%s", "直播提醒", action));
                return;
            default:
                return;
        }
    }

    //========================== App行为：新闻Tab要闻 ============================
    public void doNewsPushPermissionGuide(Context context) {
        // Closure state is (this, context, joinPoint), matching checkNewsGuide's parameters.
        JoinPoint joinPoint = Factory.makeJP(newsGuidePart, this, this, context);
        PatchDispatcher.getInstance()
                .aroundExecution(new ContextClosure(new Object[]{this, context, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    // 通知引导：要闻
    static final void checkNewsGuide(PushPermissionGuide guide, Context context, JoinPoint joinPoint) {
        // Only a FragmentActivity can host the dialog. Any other Context, including null, for
        // which isInstance is false, returns without showing or counting.
        if(FragmentActivity.class.isInstance(context)) {
            int times = ConfigDefault.getLaunchTimes();
            CoreLogger.log("PushPermissionGuide", "launch times ---------------- " + times);
            // The check uses the count read before it is incremented, so the guide runs only on
            // the calls where the stored launch count is exactly 10 or 50.
            if (times == 10 || times == 50) {
                guide.checkPushPermission((FragmentActivity)context, TYPE_NEWS_GUIDE);
            }

            // do count
            if (times <= 50) {
                ConfigDefault.setLaunchTimes(times + 1);
            }
        }
    }

    //-------------------------- 检测通知权限、弹窗 -----------------------------
    private void checkPushPermission(FragmentActivity activity, int checkType) {
        // State order (this, activity, checkType, joinPoint) matches checkPushPermissionImpl's
        // parameters.
        JoinPoint joinPoint = Factory.makeJP(checkPushPermissionPart, this, this, activity, Conversions.intObject(checkType));
        PatchDispatcher.getInstance()
                .aroundExecution(new FragmentClosure(new Object[]{this, activity, Conversions.intObject(checkType),
                joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void checkPushPermissionImpl(PushPermissionGuide guide, FragmentActivity activity, int checkType,
            JoinPoint joinPoint) {
        if (activity != null) {
            // System-level notifications being off takes priority: the system-settings dialog is
            // shown and the per-type check is skipped, so a call shows at most one dialog.
            if (!PushState.isSystemNotificationEnabled()) {
                guide.showPushPermissionGuideDialog(activity, checkType, DIALOG_TYPE_SYSTEM);
                CoreLogger.log("PushPermissionGuide", "show system push dialog ----------------");
                return;
            }
            // With system notifications on, only a guide type whose in-app push switch is off gets
            // the module dialog. If both are on, nothing is shown.
            if (!PushState.isPushEnabled(checkType)) {
                guide.showPushPermissionGuideDialog(activity, checkType, DIALOG_TYPE_MODULE);
                CoreLogger.log("PushPermissionGuide", "show app push dialog ----------------");
            }
        }
    }

    /**
     * 通知引导
     *
     * @param activity
     * @param checkType
     * @param dialogType
     */
    private void showPushPermissionGuideDialog(FragmentActivity activity, int checkType, int dialogType) {
        // Three arguments here, so makeJP takes them as an Object array. The closure state order
        // matches showPushPermissionGuideDialogImpl.
        JoinPoint joinPoint = Factory.makeJP(showGuideDialogPart, this, this,
                new Object[]{activity, Conversions.intObject(checkType), Conversions.intObject(dialogType)});
        PatchDispatcher.getInstance()
                .aroundExecution(new FragmentIntClosure(new Object[]{this, activity, Conversions.intObject(checkType),
                Conversions.intObject(dialogType), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void showPushPermissionGuideDialogImpl(PushPermissionGuide guide, FragmentActivity activity, int checkType,
            int dialogType, JoinPoint joinPoint) {
        // A null activity shows nothing; this matters because checkLiveGuide calls in without
        // going through checkPushPermissionImpl's null check.
        if (activity == null) {
            return;
        }
        // 弹窗前先收起软键盘
        if (activity.getCurrentFocus() != null) {
            // The keyboard is hidden only when a focused view exists to supply a window token and
            // the input method manager is present and active.
            InputMethodManager inputMethodManager =
                    (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (inputMethodManager != null && inputMethodManager.isActive()) {
                inputMethodManager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
            }
        }
        // The text comes through the dispatched getDialogMessage. The listener captures dialogType
        // and checkType, so a later tap opens the matching settings screen and logs the matching
        // label.
        Pair<String, String> pair = guide.getDialogMessage(checkType);
        DialogBuilder.createSimpleDialog().title(pair.first).message(pair.second)
                .listener(new GuideDialogListener(guide, dialogType, activity, checkType)).show(activity);
    }

    //========================== App行为：专题收藏 ============================
    public void doSpecialPushPermissionGuide(Context context) {
        JoinPoint joinPoint = Factory.makeJP(specialGuidePart, this, this, context);
        // Closure state (this, context, joinPoint) matches checkSpecialGuide's parameters.
        PatchDispatcher.getInstance()
                .aroundExecution(new CheckSpecialGuideAction(new Object[]{this, context, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    // 通知引导：专题收藏
    static final void checkSpecialGuide(PushPermissionGuide guide, Context context, JoinPoint joinPoint) {
        if(!FragmentActivity.class.isInstance(context)) {
            return;
        }

        // There is no counter here: every call from a FragmentActivity runs the permission check,
        // so the dialog can appear each time while notifications stay off.
        guide.checkPushPermission((FragmentActivity)context, TYPE_SPECIAL_GUIDE);
    }

    //========================== App行为：订阅 ============================
    public void doSubsPushPermissionGuide(Context context) {
        JoinPoint joinPoint = Factory.makeJP(subsGuidePart, this, this, context);
        PatchDispatcher.getInstance()
                .aroundExecution(new CheckSubsGuideAction(new Object[]{this, context, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    // 通知引导：订阅更新
    static final void checkSubsGuide(PushPermissionGuide guide, Context context, JoinPoint joinPoint) {
        if(!FragmentActivity.class.isInstance(context)) {
            return;
        }

        // Like checkSpecialGuide, this is uncounted and checks on every call from a
        // FragmentActivity.
        guide.checkPushPermission((FragmentActivity)context, TYPE_SUBS_GUIDE);
    }

    //========================== App行为：直播 ============================
    public void showLivePushPermissionDialog(Context context) {
        JoinPoint joinPoint = Factory.makeJP(showLiveDialogPart, this, this, context);
        // Dispatched under showLiveDialogPart; the closure state matches checkLiveGuide.
        PatchDispatcher.getInstance()
                .aroundExecution(new CheckLiveGuideAction(new Object[]{this, context, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    // 通知引导：直播
    static final void checkLiveGuide(PushPermissionGuide guide, Context context, JoinPoint joinPoint) {
        if(!FragmentActivity.class.isInstance(context)) {
            return;
        }

        // Bypasses checkPushPermission and PushState. The system-settings dialog with
        // live-broadcast text is shown on every call from a FragmentActivity, whatever the current
        // notification state.
        guide.showPushPermissionGuideDialog((FragmentActivity)context,  TYPE_LIVE_GUIDE, DIALOG_TYPE_SYSTEM);
    }

    //========================== App行为：我的消息 ============================
    public void doMyMsgPermissionGuide(Context context) {
        JoinPoint joinPoint = Factory.makeJP(myMsgGuidePart, this, this, context);
        PatchDispatcher.getInstance()
                .aroundExecution(new CheckMyMsgGuideAction(new Object[]{this, context, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    // 通知引导：我的消息
    static final void checkMyMsgGuide(PushPermissionGuide guide, Context context, JoinPoint joinPoint) {
        if(FragmentActivity.class.isInstance(context)) {
            int times = ConfigDefault.getMyMsgTimes();
            CoreLogger.log("PushPermissionGuide", "myMsgTimes times ---------------- " + times);
            // Thresholds 1, 5, 15, 30 and 50 apply to the count read before incrementing. The type
            // passed is TYPE_COMMENT_GUIDE, so PushState checks the comment push switch and the
            // dialog shows the comment-reply text.
            if (times == 1 || times == 5 || times == 15 || times == 30 || times == 50) {
                guide.checkPushPermission((FragmentActivity)context, TYPE_COMMENT_GUIDE);
            }

            // do count
            if (times <= 50) {
                // Caps the stored message count at 51, as checkNewsGuide does for launches.
                ConfigDefault.setMyMsgTimes(times + 1);
            }
        }
    }

    //========================== App行为：发贴 ============================
    public void doCommentPushPermissionGuide(Context context) {
        JoinPoint joinPoint = Factory.makeJP(commentGuidePart, this, this, context);
        PatchDispatcher.getInstance()
                .aroundExecution(new CheckCommentGuideAction(new Object[]{this, context, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    // 通知引导：发贴
    static final void checkCommentGuide(PushPermissionGuide guide, Context context, JoinPoint joinPoint) {
        if(FragmentActivity.class.isInstance(context)) {
            int times = ConfigDefault.getCommentTimes();
            CoreLogger.log("PushPermissionGuide", "comment times ---------------- " + times);
            // Thresholds are 1, 10 and 30. Counting still continues up to 51, which
            // doGalaxyEventImpl reads back minus one.
            if (times == 1 || times == 10 || times == 30) {
                guide.checkPushPermission((FragmentActivity)context, TYPE_COMMENT_GUIDE);
            }

            // do count
            if (times <= 50) {
                ConfigDefault.setCommentTimes(times + 1);
            }
        }
    }

    // 生成各方法的连接点静态信息
    private static void initJoinPoints() {
        // Each part stores a method signature in Factory.makeMethodSig's argument order:
        // modifiers, name, declaring type, colon-separated parameter types and names, exceptions
        // and return type.
        Factory factory = new Factory("PushPermissionGuide.java", PushPermissionGuide.class);
        getInstancePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getInstance", "com.netease.nr.biz.a.a", "", "", "",
                "com.netease.nr.biz.a.a"), 71);
        checkPushPermissionPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "checkPushPermission", "com.netease.nr.biz.a.a",
                "com.netease.util.fragment.FragmentActivity:int", "activity:checkType", "", "void"), 75);
        commentGuidePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "doCommentPushPermissionGuide", "com.netease.nr.biz.a.a",
                "android.content.Context", "context", "", "void"), 217);
        galaxyEventPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "doGalaxyEvent", "com.netease.nr.biz.a.a", "int:boolean",
                "checkType:perform", "", "void"), 231);
        galaxyEventAccessPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$100", "com.netease.nr.biz.a.a",
                "com.netease.nr.biz.guide.PushPermissionGuide:int:boolean", "x0:x1:x2", "", "void"), 57);
        showGuideDialogPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "showPushPermissionGuideDialog", "com.netease.nr.biz.a.a",
                "com.netease.util.fragment.FragmentActivity:int:int", "activity:checkType:dialogType", "", "void"), 95);
        dialogMessagePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "getDialogMessage", "com.netease.nr.biz.a.a", "int", "checkType", "",
                "android.support.v4.util.Pair"), 138);
        newsGuidePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "doNewsPushPermissionGuide", "com.netease.nr.biz.a.a",
                "android.content.Context", "context", "", "void"), 160);
        specialGuidePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "doSpecialPushPermissionGuide", "com.netease.nr.biz.a.a",
                "android.content.Context", "context", "", "void"), 175);
        subsGuidePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "doSubsPushPermissionGuide", "com.netease.nr.biz.a.a",
                "android.content.Context", "context", "", "void"), 182);
        liveGuidePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "doLivePushPermissionGuide", "com.netease.nr.biz.a.a",
                "android.content.Context", "context", "", "void"), 189);
        showLiveDialogPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "showLivePushPermissionDialog", "com.netease.nr.biz.a.a",
                "android.content.Context", "context", "", "void"), 196);
        myMsgGuidePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "doMyMsgPermissionGuide", "com.netease.nr.biz.a.a",
                "android.content.Context", "context", "", "void"), 203);
    }
}
