/*
 * Decides when to show a push-notification permission guide dialog and records the user's answer.
 * The entry points count app launches, comment visits or message visits in ConfigDefault, and at
 * fixed counts they call checkPushPermission. That method shows a system-type dialog when system
 * notifications are off, or an app-type dialog when the guide's in-app switch is off.
 * showPushPermissionGuideDialog attaches a CancelListener, whose clicks come back through
 * callDoGalaxyEvent into doGalaxyEvent to send a tracking label. The one instance lives in
 * PushPermissionGuideHolder.
 */
package com.netease.nr.biz.pushguide;

import android.content.Context;
import android.support.v4.util.Pair;
import android.view.inputmethod.InputMethodManager;

import com.netease.newsreader.framework.log.AppLogger;
import com.netease.newsreader.newarch.base.dialog.LoadingDialogBuilder;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.biz.push.newpush.PushSwitchModel;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.FragmentActivity;

import java.util.Locale;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Every method runs its body through the patch aspect: the wrapper builds a join point,
 * the matching static ...Body method holds the actual logic.
 */
public class PushPermissionGuide {

    final static String TAG = "PushPermissionGuide";
    /**
     * Guide types travel as checkType. They pick the dialog text, the in-app push switch that is
     * tested, and the tracking label.
     */
    static final int GUIDE_TYPE_NEWS = 1;//启动
    static final int GUIDE_TYPE_SPECIAL = 2;//专题收藏
    static final int GUIDE_TYPE_COMMENT = 3;//跟贴回复
    static final int GUIDE_TYPE_SUBS = 4;//订阅更新
    static final int GUIDE_TYPE_LIVE = 5;//直播

    /**
     * Dialog types decide what the confirm button opens: SYSTEM opens the system notification
     * settings, and APP opens the in-app settings fragment.
     */
    static final int GUIDE_DIALOG_TYPE_SYSTEM = 1;
    static final int GUIDE_DIALOG_TYPE_APP = 2;

    /**
     * One static part for each wrapped method, built once when the class initializes. Each wrapper
     * combines its part with the live this and arguments into a new JoinPoint on every call.
     */
    private static JoinPoint.StaticPart jpGetInstance;
    private static JoinPoint.StaticPart jpCheckPushPermission;
    private static JoinPoint.StaticPart jpShowGuideDialog;
    private static JoinPoint.StaticPart jpGetDialogMessage;
    private static JoinPoint.StaticPart jpNewsGuide;
    private static JoinPoint.StaticPart jpSpecialGuide;
    private static JoinPoint.StaticPart jpSubsGuide;
    private static JoinPoint.StaticPart jpLiveGuide;
    private static JoinPoint.StaticPart jpLiveDialog;
    private static JoinPoint.StaticPart jpMyMsgGuide;
    private static JoinPoint.StaticPart jpCommentGuide;
    private static JoinPoint.StaticPart jpGalaxyEvent;
    static JoinPoint.StaticPart jpCallDoGalaxyEvent;

    static {
        initJoinPoints();
    }

    /**
     * Private, so the only instance is the one PushPermissionGuideHolder creates.
     */
    private PushPermissionGuide() {}

    /**
     * checkType is boxed so that both the JoinPoint and the closure state carry it as an Integer.
     * The aspect's Object result is cast back to the (title, message) pair.
     */
    private Pair<String, String> getDialogMessage(int checkType) {
        JoinPoint joinPoint = Factory.makeJP(jpGetDialogMessage, this, this, Conversions.intObject(checkType));
        return (Pair<String, String>) PatchDispatcher.aspectOf().aroundMethod(new DialogMessageClosure(new Object[]{
            this, Conversions.intObject(checkType), joinPoint
        }).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns a (title, message) pair for the guide type. An unknown type gets two empty strings,
     * and the dialog built from them is still shown, just without text.
     */
    static final Pair<String, String> getDialogMessageBody(PushPermissionGuide guide, int checkType, JoinPoint joinPoint) {
        switch (checkType) {
            case (GUIDE_TYPE_NEWS):
                return new Pair<>("开启要闻通知", "重大新闻热门事件第一时间知道，去设置开启通知");
            case (GUIDE_TYPE_SPECIAL):
                return new Pair<>("请允许通知", "只有打开了系统通知选项，才能收到专题更新提醒");
            case (GUIDE_TYPE_COMMENT):
                return new Pair<>("开启跟贴消息通知", "发表的跟贴被顶和回复第一时间知道，去设置开启通知");
            case (GUIDE_TYPE_SUBS):
                return new Pair<>("请允许通知", "只有打开了系统通知选项，才能收到示例频道更新提醒");
            case (GUIDE_TYPE_LIVE):
                return new Pair<>("开启直播预告提醒", "直播开始后第一时间知道，去设置开启通知");
            default:
                return new Pair<>("", "");
        }
    }

    public static PushPermissionGuide getInstance() {
        // This is a static method, so the JoinPoint has no this or target, and the closure holds
        // only the join point.
        JoinPoint joinPoint = Factory.makeJP(jpGetInstance, null, null);
        return (PushPermissionGuide) PatchDispatcher.aspectOf().aroundMethod(new GetInstanceClosure(new Object[]{
            joinPoint
        }).linkClosureAndJoinPoint(65536));
    }

    /**
     * Delegates to the nested holder, which Java initializes on its first use, so the instance is
     * created lazily and only once.
     */
    static final PushPermissionGuide getInstanceBody(JoinPoint joinPoint) {
        return PushPermissionGuideHolder.getHolderInstance();
    }

    private void doGalaxyEvent(int checkType, boolean perform) {
        // Both arguments are boxed, once for the JoinPoint and again for the closure state.
        JoinPoint joinPoint = Factory.makeJP(jpGalaxyEvent, this, this, Conversions.intObject(checkType), Conversions.booleanObject(perform));
        PatchDispatcher.aspectOf().aroundMethod(new GalaxyEventClosure(new Object[]{
            this, Conversions.intObject(checkType), Conversions.booleanObject(perform), joinPoint
        }).linkClosureAndJoinPoint(69648));
    }

    /**
     * Lets the dialog listener reach the private doGalaxyEvent.
     */
    static void callDoGalaxyEvent(PushPermissionGuide guide, int checkType, boolean perform) {
        // The method is static, so the JoinPoint carries null this and target, and the three
        // values go in as an argument array.
        JoinPoint joinPoint = Factory.makeJP(jpCallDoGalaxyEvent, null, null, new Object[]{
            guide, Conversions.intObject(checkType), Conversions.booleanObject(perform)
        });
        PatchDispatcher.aspectOf().aroundMethod(new CallGalaxyEventClosure(new Object[]{
            guide, Conversions.intObject(checkType), Conversions.booleanObject(perform), joinPoint
        }).linkClosureAndJoinPoint(65536));
    }

    /**
     * Builds a label of the form PUSH引导<place>_<action>, where the action is 设置 when the user
     * confirmed and 取消 when cancelled. For example, a confirmed special-topic guide sends
     * PUSH引导专题收藏_设置. An unknown guide type sends nothing.
     */
    static final void doGalaxyEventBody(PushPermissionGuide guide, int checkType, boolean perform, JoinPoint joinPoint) {
        String event;

        if (perform) {
            event = "设置";
        } else {
            event = "取消";
        }

        switch (checkType) {
            case (GUIDE_TYPE_NEWS): {
                // The count is read when the button is clicked, after the counter has already moved
                // past the launch that showed the dialog.
                int times = ConfigDefault.getLaunchTimes() - 1;
                // Traced: at launch 10 the dialog shows and the stored count becomes 11, so the
                // click sends PUSH引导启动10_设置 or PUSH引导启动10_取消.
                GalaxyReporter.trackEvent(String.format(Locale.CHINA, "PUSH引导%s_%s", "启动" + times, event));
                break;
            }
            case (GUIDE_TYPE_SPECIAL): {
                GalaxyReporter.trackEvent(String.format(Locale.CHINA, "PUSH引导%s_%s", "专题收藏", event));
                break;
            }
            case (GUIDE_TYPE_COMMENT): {
                // Same offset as the launch case: after the first comment visit the stored count
                // is 2, so the label reads 发贴1.
                int times = ConfigDefault.getCommentTimes() - 1;
                GalaxyReporter.trackEvent(String.format(Locale.CHINA, "PUSH引导%s_%s", "发贴" + times, event));
                break;
            }
            case (GUIDE_TYPE_SUBS): {
                GalaxyReporter.trackEvent(String.format(Locale.CHINA, "PUSH引导%s_%s", "订阅更新", event));
                break;
            }
            case (GUIDE_TYPE_LIVE): {
                GalaxyReporter.trackEvent(String.format(Locale.CHINA, "PUSH引导%s_%s", "直播提醒", event));
                break;
            }
            default:
                break;
        }
    }

    /**
     * A context that is not a FragmentActivity returns before the counter is read, so that launch
     * is neither checked nor counted.
     */
    static final void doNewsPushPermissionGuideBody(PushPermissionGuide guide, Context context, JoinPoint joinPoint) {
        if (!FragmentActivity.class.isInstance(context)) {
            return;
        }

        int times = ConfigDefault.getLaunchTimes();

        AppLogger.log(TAG, "launch times ---------------- " + times);

        // Compares the value stored before this launch, then increments it. With 10 stored, the
        // check runs and 11 is saved.
        if (times == 10 || times == 50) {
            guide.checkPushPermission((FragmentActivity) context, GUIDE_TYPE_NEWS);
        }

        // Counting stops once the stored value reaches 51: 50 is saved as 51, and after that this
        // branch is skipped, so the checks above never match again.
        if (times <= 50) {
            ConfigDefault.setLaunchTimes(++times);
        }
    }

    /**
     * A null activity shows nothing. The soft keyboard is hidden first, then the title and message
     * come from getDialogMessage, and a CancelListener carrying dialogType and checkType handles
     * the buttons.
     */
    static final void showPushPermissionGuideDialogBody(PushPermissionGuide guide, FragmentActivity activity, int checkType, int dialogType, JoinPoint joinPoint) {
        if (activity == null) {
            return;
        }

        //隐藏软键盘
        if (activity.getCurrentFocus() != null) {
            // Runs only when some view has focus and the input method is active. Flag 0 asks for
            // no extra hide options.
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(
                Context.INPUT_METHOD_SERVICE);
            if (imm != null && imm.isActive()) {
                imm.hideSoftInputFromWindow(
                    activity.getCurrentFocus().getWindowToken(),
                    0);
            }
        }

        Pair<String, String> mesPair = guide.getDialogMessage(checkType);

        LoadingDialogBuilder.create().setTitle(mesPair.first).setMessage(mesPair.second).setListener(new CancelListener(
            guide, dialogType, activity, checkType)).show(activity);
    }

    /**
     * The system switch is tested before the in-app one, so at most one dialog appears per call.
     * System off gives the SYSTEM dialog; system on with the type's in-app switch off gives the
     * APP dialog; both on, or a null activity, shows nothing.
     */
    static final void checkPushPermissionBody(PushPermissionGuide guide, FragmentActivity activity, int checkType, JoinPoint joinPoint) {
        if (activity != null) {
            if (!PushSwitchModel.checkSystemPushPermissionEnabled()) {
                //系统通知未打开
                guide.showPushPermissionGuideDialog(activity, checkType, GUIDE_DIALOG_TYPE_SYSTEM);
                AppLogger.log(TAG, "show system push dialog ----------------");
                return;
            }

            if (!PushSwitchModel.checkAppPushPermissionEnabled(checkType)) {
                //应用内未打开
                guide.showPushPermissionGuideDialog(activity, checkType, GUIDE_DIALOG_TYPE_APP);
                AppLogger.log(TAG, "show app push dialog ----------------");
                return;
            }
        }
    }

    private void checkPushPermission(FragmentActivity activity, int checkType) {
        // Private wrapper. The closure state order is this guide, the activity, the boxed
        // checkType and then the join point.
        JoinPoint joinPoint = Factory.makeJP(jpCheckPushPermission, this, this, activity, Conversions.intObject(checkType));
        PatchDispatcher.aspectOf().aroundMethod(new CheckPermissionClosure(new Object[]{
            this, activity, Conversions.intObject(checkType), joinPoint
        }).linkClosureAndJoinPoint(69648));
    }

    private void showPushPermissionGuideDialog(FragmentActivity activity, int checkType, int dialogType) {
        // With three arguments, the values are passed to makeJP as one Object array.
        JoinPoint joinPoint = Factory.makeJP(jpShowGuideDialog, this, this, new Object[]{
            activity, Conversions.intObject(checkType), Conversions.intObject(dialogType)
        });
        PatchDispatcher.aspectOf().aroundMethod(new ShowDialogClosure(new Object[]{
            this, activity, Conversions.intObject(checkType), Conversions.intObject(dialogType), joinPoint
        }).linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints() {
        // Runs from the static block, and all static parts here come from one Factory tied to this
        // class. Each method signature lists modifiers, name, declaring type, parameter types,
        // parameter names, exceptions and return type, in that order.
        Factory factory = new Factory("PushPermissionGuide.java", PushPermissionGuide.class);
        jpGetInstance = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getInstance", "com.netease.nr.biz.a.a", "", "", "",
                "com.netease.nr.biz.a.a"), 73);
        jpCheckPushPermission = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "checkPushPermission", "com.netease.nr.biz.a.a",
                "com.netease.util.fragment.FragmentActivity:int", "activity:checkType", "", "void"), 77);
        jpCommentGuide = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "doCommentPushPermissionGuide", "com.netease.nr.biz.a.a",
                "android.content.Context", "context", "", "void"), 221);
        jpGalaxyEvent = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "doGalaxyEvent", "com.netease.nr.biz.a.a", "int:boolean",
                "checkType:perform", "", "void"), 235);
        jpCallDoGalaxyEvent = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$100", "com.netease.nr.biz.a.a",
                "com.netease.nr.biz.guide.PushPermissionGuide:int:boolean", "x0:x1:x2", "", "void"), 59);
        jpShowGuideDialog = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "showPushPermissionGuideDialog", "com.netease.nr.biz.a.a",
                "com.netease.util.fragment.FragmentActivity:int:int", "activity:checkType:dialogType", "", "void"), 97);
        jpGetDialogMessage = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "getDialogMessage", "com.netease.nr.biz.a.a", "int", "checkType", "",
                "android.support.v4.util.Pair"), 142);
        jpNewsGuide = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "doNewsPushPermissionGuide", "com.netease.nr.biz.a.a",
                "android.content.Context", "context", "", "void"), 164);
        jpSpecialGuide = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "doSpecialPushPermissionGuide", "com.netease.nr.biz.a.a",
                "android.content.Context", "context", "", "void"), 179);
        jpSubsGuide = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "doSubsPushPermissionGuide", "com.netease.nr.biz.a.a",
                "android.content.Context", "context", "", "void"), 186);
        jpLiveGuide = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "doLivePushPermissionGuide", "com.netease.nr.biz.a.a",
                "android.content.Context", "context", "", "void"), 193);
        jpLiveDialog = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "showLivePushPermissionDialog", "com.netease.nr.biz.a.a",
                "android.content.Context", "context", "", "void"), 200);
        jpMyMsgGuide = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "doMyMsgPermissionGuide", "com.netease.nr.biz.a.a",
                "android.content.Context", "context", "", "void"), 207);
    }

    static final void callDoGalaxyEventBody(PushPermissionGuide guide, int checkType, boolean perform, JoinPoint joinPoint) {
        // Forwards to the private doGalaxyEvent, which goes through the aspect again with its own
        // JoinPoint.
        guide.doGalaxyEvent(checkType, perform);
    }

    /**
     * Special-topic guide: no counter, so permission is checked on every call made from a
     * FragmentActivity.
     */
    static final void doSpecialPushPermissionGuideBody(PushPermissionGuide guide, Context context, JoinPoint joinPoint) {
        if (!FragmentActivity.class.isInstance(context)) {
            return;
        }
        guide.checkPushPermission((FragmentActivity) context, GUIDE_TYPE_SPECIAL);
    }

    /**
     * Subscription guide: same as the special-topic case, but with GUIDE_TYPE_SUBS.
     */
    static final void doSubsPushPermissionGuideBody(PushPermissionGuide guide, Context context, JoinPoint joinPoint) {
        if (!FragmentActivity.class.isInstance(context)) {
            return;
        }
        guide.checkPushPermission((FragmentActivity) context, GUIDE_TYPE_SUBS);
    }

    /**
     * The live guide skips checkPushPermission and always shows the SYSTEM-type dialog for a
     * FragmentActivity, whatever the current switch states are.
     */
    static final void showLivePushPermissionDialogBody(PushPermissionGuide guide, Context context, JoinPoint joinPoint) {
        if (!FragmentActivity.class.isInstance(context)) {
            return;
        }
        guide.showPushPermissionGuideDialog((FragmentActivity) context, GUIDE_TYPE_LIVE, GUIDE_DIALOG_TYPE_SYSTEM);
    }

    /**
     * Counts with the MyMsg counter but checks with GUIDE_TYPE_COMMENT, so the dialog text and the
     * in-app switch tested are the comment ones. Counting stops at a stored 51, as in the launch
     * guide.
     */
    static final void doMyMsgPermissionGuideBody(PushPermissionGuide guide, Context context, JoinPoint joinPoint) {
        if (!FragmentActivity.class.isInstance(context)) {
            return;
        }

        int times = ConfigDefault.getMyMsgTimes();

        AppLogger.log(TAG, "myMsgTimes times ---------------- " + times);

        if (times == 1 || times == 5 || times == 15 || times == 30 || times == 50) {
            guide.checkPushPermission((FragmentActivity) context, GUIDE_TYPE_COMMENT);
        }

        if (times <= 50) {
            ConfigDefault.setMyMsgTimes(++times);
        }
    }

    /**
     * Keeps counting past the last trigger at 30, up to a stored 51. doGalaxyEvent reads this same
     * counter for comment labels.
     */
    static final void doCommentPushPermissionGuideBody(PushPermissionGuide guide, Context context, JoinPoint joinPoint) {
        if (!FragmentActivity.class.isInstance(context)) {
            return;
        }

        int times = ConfigDefault.getCommentTimes();
        AppLogger.log(TAG, "comment times ---------------- " + times);

        if (times == 1 || times == 10 || times == 30) {
            guide.checkPushPermission((FragmentActivity) context, GUIDE_TYPE_COMMENT);
        }

        if (times <= 50) {
            ConfigDefault.setCommentTimes(++times);
        }
    }

    /**
     * 启动次数为10, 50时弹窗
     */
    public void doNewsPushPermissionGuide(Context context) {
        // Each public entry point builds a JoinPoint with this guide as this and target and the
        // context as its argument, then hands the aspect a closure over the same values.
        JoinPoint joinPoint = Factory.makeJP(jpNewsGuide, this, this, context);
        PatchDispatcher.aspectOf().aroundMethod(new NewsGuideClosure(new Object[]{
            this, context, joinPoint
        }).linkClosureAndJoinPoint(69648));
    }

    /**
     * 专题弹窗
     */
    public void doSpecialPushPermissionGuide(Context context) {
        JoinPoint joinPoint = Factory.makeJP(jpSpecialGuide, this, this, context);
        PatchDispatcher.aspectOf().aroundMethod(new SpecialGuideClosure(new Object[]{
            this, context, joinPoint
        }).linkClosureAndJoinPoint(69648));
    }

    /**
     * 订阅更新弹窗
     */
    public void doSubsPushPermissionGuide(Context context) {
        JoinPoint joinPoint = Factory.makeJP(jpSubsGuide, this, this, context);
        PatchDispatcher.aspectOf().aroundMethod(new SubsGuideClosure(new Object[]{
            this, context, joinPoint
        }).linkClosureAndJoinPoint(69648));
    }

    /**
     * 直播弹窗
     */
    public void showLivePushPermissionDialog(Context context) {
        JoinPoint joinPoint = Factory.makeJP(jpLiveDialog, this, this, context);
        PatchDispatcher.aspectOf().aroundMethod(new LiveDialogClosure(new Object[]{
            this, context, joinPoint
        }).linkClosureAndJoinPoint(69648));
    }

    /**
     * 我的消息次数为1, 5, 15, 30, 50时弹窗
     */
    public void doMyMsgPermissionGuide(Context context) {
        JoinPoint joinPoint = Factory.makeJP(jpMyMsgGuide, this, this, context);
        PatchDispatcher.aspectOf().aroundMethod(new MyMsgGuideClosure(new Object[]{
            this, context, joinPoint
        }).linkClosureAndJoinPoint(69648));
    }

    /**
     * 跟贴次数为1, 10, 30时弹窗
     */
    public void doCommentPushPermissionGuide(Context context) {
        JoinPoint joinPoint = Factory.makeJP(jpCommentGuide, this, this, context);
        PatchDispatcher.aspectOf().aroundMethod(new CommentGuideClosure(new Object[]{
            this, context, joinPoint
        }).linkClosureAndJoinPoint(69648));
    }

    /**
     * Holder idiom: the JVM initializes this nested class on first access to getHolderInstance,
     * which builds its static part and then the single instance.
     */
    static class PushPermissionGuideHolder {

        private static final PushPermissionGuide instance;
        private static JoinPoint.StaticPart jpHolderInstance;

        static {
            // Static initialization runs once, so repeated getInstance calls share one object.
            initJoinPoints();
            instance = new PushPermissionGuide();
        }

        private PushPermissionGuideHolder() {}

        static PushPermissionGuide getHolderInstance() {
            // Also routed through the aspect, so a getInstance call passes through it twice: once
            // for getInstance and once here.
            JoinPoint joinPoint = Factory.makeJP(jpHolderInstance, null, null);
            return (PushPermissionGuide) PatchDispatcher.aspectOf().aroundMethod(new GetInstanceHolderClosure(new Object[]{
                joinPoint
            }).linkClosureAndJoinPoint(65536));
        }

        /**
         * Returns the instance created in the static block; it is never null once class
         * initialization has finished.
         */
        static final PushPermissionGuide getHolderInstanceBody(JoinPoint joinPoint) {
            return instance;
        }

        private static void initJoinPoints() {
            Factory factory = new Factory("PushPermissionGuide.java", PushPermissionGuideHolder.class);
            jpHolderInstance = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.a.a$a", "", "", "",
                    "com.netease.nr.biz.a.a"), 260);
        }

    }

}
