/*
 * Supplies the fixed settings of a three-item widget to its WidgetService base: a layout id, an
 * item count of 3, button actions, three-entry view id arrays for body, image, title and comment
 * count, two single view ids, the WidgetProvider_4_3 and own service classes, a tag and a stop
 * step. Each protected override makes a JoinPoint with this as both executing object and target,
 * hands a closure holding the instance and that join point to the PatchDispatcher aspect, and
 * casts or unboxes any result. The constant values live in the static Body methods, and the static
 * initializer sets every join point description before any override can build one.
 */
package com.netease.nr.biz.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

public class WidgetService4x3 extends WidgetService {
    /**
     * Fifteen join point descriptions, each assigned once in initJoinPoints and only read
     * afterwards.
     */
    private static JoinPoint.StaticPart layoutIdPoint;
    private static JoinPoint.StaticPart itemNumPoint;
    private static JoinPoint.StaticPart buttonActionPoint;
    private static JoinPoint.StaticPart widgetBodyPoint;
    private static JoinPoint.StaticPart widgetTitlePoint;
    private static JoinPoint.StaticPart widgetCommentNumsPoint;
    private static JoinPoint.StaticPart widgetImgPoint;
    private static JoinPoint.StaticPart widgetButtonPoint;
    private static JoinPoint.StaticPart bodyIdPoint;
    private static JoinPoint.StaticPart contextPoint;
    private static JoinPoint.StaticPart numberTagPoint;
    private static JoinPoint.StaticPart providerClassPoint;
    private static JoinPoint.StaticPart serviceClassPoint;
    private static JoinPoint.StaticPart stopServicePoint;
    private static JoinPoint.StaticPart tagPoint;

    static {
        initJoinPoints();
    }

    /**
     * WidgetService4x4 returns the next integer, 2130969154, so the two services differ here as
     * well as in their id array lengths.
     */
    static final int getLayoutIdBody(WidgetService4x3 widgetService4x3, JoinPoint joinPoint) {
        return 2130969153;
    }

    /**
     * Three matches the length of every id array below. If a caller walks those arrays by this
     * count, raising it without adding ids would index past their ends.
     */
    static final int getItemNumBody(WidgetService4x3 widgetService4x3, JoinPoint joinPoint) {
        return 3;
    }

    /**
     * Returns the static array object itself, not a copy, so writing into the result changes what
     * every later call sees.
     */
    static final String[] getButtonActionBody(WidgetService4x3 widgetService4x3, JoinPoint joinPoint) {
        return WidgetButtonLabels.buttonActions4x3;
    }

    /**
     * Ids follow a stride of four per item: item i has body n, image n+1, title n+2 and comment
     * count n+3, with n = 2131757310 + 4i. Item 1 therefore uses 2131757314 to 2131757317. A new
     * array is built on each call.
     */
    static final int[] getWidgetBodyBody(WidgetService4x3 widgetService4x3, JoinPoint joinPoint) {
        return new int[]{2131757310, 2131757314, 2131757318};
    }

    /**
     * Index i must describe the same item as index i in the body, image and comment count arrays,
     * for example title 2131757316 with body 2131757314.
     */
    static final int[] getWidgetTitleBody(WidgetService4x3 widgetService4x3, JoinPoint joinPoint) {
        return new int[]{2131757312, 2131757316, 2131757320};
    }

    static final int[] getWidgetCommentNumsBody(WidgetService4x3 widgetService4x3, JoinPoint joinPoint) {
        return new int[]{2131757313, 2131757317, 2131757321};
    }

    /**
     * Offset one from each body id, so 2131757319 goes with body 2131757318 of item 2.
     */
    static final int[] getWidgetImgBody(WidgetService4x3 widgetService4x3, JoinPoint joinPoint) {
        return new int[]{2131757311, 2131757315, 2131757319};
    }

    static final int getBodyIdBody(WidgetService4x3 widgetService4x3, JoinPoint joinPoint) {
        return 2131757301;
    }

    static final int getNumberTagBody(WidgetService4x3 widgetService4x3, JoinPoint joinPoint) {
        return 2131757300;
    }

    static final Class getProviderClassBody(WidgetService4x3 widgetService4x3, JoinPoint joinPoint) {
        return WidgetProvider_4_3.class;
    }

    /**
     * A Class like this is what AppWidgetHelper.setButtonIntent takes as serviceClass to aim each
     * click intent at one service.
     */
    static final Class getServiceClassBody(WidgetService4x3 widgetService4x3, JoinPoint joinPoint) {
        return WidgetService4x3.class;
    }

    /**
     * Body methods are static, so the service to stop arrives as a parameter and stopSelf is
     * called on it instead of on this.
     */
    static final void onStopServiceBody(WidgetService4x3 widgetService4x3, JoinPoint joinPoint) {
        widgetService4x3.stopSelf();
    }

    /**
     * Differs from WidgetService4x4's WIDGET4X4, so the two services return different tags.
     */
    static final String getTagBody(WidgetService4x3 widgetService4x3, JoinPoint joinPoint) {
        return "WIDGET4X3";
    }

    @Override
    protected Class getProviderClass() {
        // this is passed as both executing object and target, with no argument values, because the
        // override takes no parameters. The same shape repeats in every override below.
        JoinPoint joinPoint = Factory.makeJP(providerClassPoint, this, this);
        // The Object from intercept is cast to Class without a check, so a value of another type
        // fails here with ClassCastException.
        return (Class) PatchDispatcher.aspectOf()
                .intercept(new ProviderClass4x3Closure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected String[] getButtonAction() {
        JoinPoint joinPoint = Factory.makeJP(buttonActionPoint, this, this);
        return (String[]) PatchDispatcher.aspectOf()
                .intercept(new ButtonAction4x3Closure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected int[] getWidget_body() {
        JoinPoint joinPoint = Factory.makeJP(widgetBodyPoint, this, this);
        return (int[]) PatchDispatcher.aspectOf()
                .intercept(new WidgetBody4x3Closure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected int[] getWidget_title() {
        JoinPoint joinPoint = Factory.makeJP(widgetTitlePoint, this, this);
        return (int[]) PatchDispatcher.aspectOf()
                .intercept(new WidgetTitle4x3Closure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected int[] getWidget_comment_nums() {
        JoinPoint joinPoint = Factory.makeJP(widgetCommentNumsPoint, this, this);
        return (int[]) PatchDispatcher.aspectOf()
                .intercept(new CommentNums4x3Closure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected int[] getWidget_img() {
        JoinPoint joinPoint = Factory.makeJP(widgetImgPoint, this, this);
        return (int[]) PatchDispatcher.aspectOf()
                .intercept(new WidgetImg4x3Closure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected int getBodyId() {
        JoinPoint joinPoint = Factory.makeJP(bodyIdPoint, this, this);
        // Conversions.intValue unboxes the Object from intercept: a Number gives its int value,
        // null gives 0, and any other type throws ClassCastException.
        return Conversions.intValue(PatchDispatcher.aspectOf()
                .intercept(new BodyId4x3Closure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    protected int getNumberTag() {
        JoinPoint joinPoint = Factory.makeJP(numberTagPoint, this, this);
        return Conversions.intValue(PatchDispatcher.aspectOf()
                .intercept(new NumberTag4x3Closure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    protected Class getServiceClass() {
        JoinPoint joinPoint = Factory.makeJP(serviceClassPoint, this, this);
        return (Class) PatchDispatcher.aspectOf()
                .intercept(new ServiceClass4x3Closure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected int getLayoutId() {
        JoinPoint joinPoint = Factory.makeJP(layoutIdPoint, this, this);
        return Conversions.intValue(PatchDispatcher.aspectOf()
                .intercept(new LayoutId4x3Closure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    protected int getItemNum() {
        JoinPoint joinPoint = Factory.makeJP(itemNumPoint, this, this);
        return Conversions.intValue(PatchDispatcher.aspectOf()
                .intercept(new ItemNum4x3Closure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    protected void onStopService() {
        JoinPoint joinPoint = Factory.makeJP(stopServicePoint, this, this);
        // Nothing is returned, so whatever intercept yields is discarded.
        PatchDispatcher.aspectOf()
                .intercept(new StopService4x3Closure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected String getTag() {
        JoinPoint joinPoint = Factory.makeJP(tagPoint, this, this);
        return (String) PatchDispatcher.aspectOf()
                .intercept(new Tag4x3Closure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    // Builds the AspectJ static join point metadata for the woven methods
    private static void initJoinPoints() {
        // The modifier string "4" is protected in java.lang.reflect.Modifier, matching the
        // overrides. Empty parameter strings mark methods without parameters, and "[I" and
        // "[Ljava.lang.String;" are JVM type descriptors for int[] and String[].
        Factory eVar = new Factory("WidgetService4x3.java", WidgetService4x3.class);
        layoutIdPoint = eVar.makeSJP("method-execution", eVar.makeMethodSig("4", "getLayoutId", "com.netease.nr.biz.widget.WidgetService4x3", "", "", "", "int"), 13);
        itemNumPoint = eVar.makeSJP("method-execution", eVar.makeMethodSig("4", "getItemNum", "com.netease.nr.biz.widget.WidgetService4x3", "", "", "", "int"), 18);
        numberTagPoint = eVar.makeSJP("method-execution", eVar.makeMethodSig("4", "getNumberTag", "com.netease.nr.biz.widget.WidgetService4x3", "", "", "", "int"), 68);
        providerClassPoint = eVar.makeSJP("method-execution", eVar.makeMethodSig("4", "getProviderClass", "com.netease.nr.biz.widget.WidgetService4x3", "", "", "", "java.lang.Class"), 73);
        serviceClassPoint = eVar.makeSJP("method-execution", eVar.makeMethodSig("4", "getServiceClass", "com.netease.nr.biz.widget.WidgetService4x3", "", "", "", "java.lang.Class"), 78);
        stopServicePoint = eVar.makeSJP("method-execution", eVar.makeMethodSig("4", "onStopService", "com.netease.nr.biz.widget.WidgetService4x3", "", "", "", "void"), 83);
        tagPoint = eVar.makeSJP("method-execution", eVar.makeMethodSig("4", "getTag", "com.netease.nr.biz.widget.WidgetService4x3", "", "", "", "java.lang.String"), 88);
        buttonActionPoint = eVar.makeSJP("method-execution", eVar.makeMethodSig("4", "getButtonAction", "com.netease.nr.biz.widget.WidgetService4x3", "", "", "", "[Ljava.lang.String;"), 23);
        widgetBodyPoint = eVar.makeSJP("method-execution", eVar.makeMethodSig("4", "getWidget_body", "com.netease.nr.biz.widget.WidgetService4x3", "", "", "", "[I"), 28);
        widgetTitlePoint = eVar.makeSJP("method-execution", eVar.makeMethodSig("4", "getWidget_title", "com.netease.nr.biz.widget.WidgetService4x3", "", "", "", "[I"), 34);
        widgetCommentNumsPoint = eVar.makeSJP("method-execution", eVar.makeMethodSig("4", "getWidget_comment_nums", "com.netease.nr.biz.widget.WidgetService4x3", "", "", "", "[I"), 40);
        widgetImgPoint = eVar.makeSJP("method-execution", eVar.makeMethodSig("4", "getWidget_img", "com.netease.nr.biz.widget.WidgetService4x3", "", "", "", "[I"), 46);
        widgetButtonPoint = eVar.makeSJP("method-execution", eVar.makeMethodSig("4", "getWidget_button", "com.netease.nr.biz.widget.WidgetService4x3", "", "", "", "[Ljava.lang.String;"), 52);
        bodyIdPoint = eVar.makeSJP("method-execution", eVar.makeMethodSig("4", "getBodyId", "com.netease.nr.biz.widget.WidgetService4x3", "", "", "", "int"), 58);
        contextPoint = eVar.makeSJP("method-execution", eVar.makeMethodSig("4", "getContext", "com.netease.nr.biz.widget.WidgetService4x3", "", "", "", "android.content.Context"), 63);
    }
}
