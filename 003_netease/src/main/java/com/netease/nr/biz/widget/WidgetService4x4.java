/*
 * Supplies the fixed settings of a four-item widget to its WidgetService base: layout id, item
 * count 4, button actions, four-entry id arrays for body, image, title and comment count, shared
 * body and number tag ids, the WidgetProvider_4_4 and own service classes, a tag and a stop step.
 * Each protected override creates a JoinPoint on this instance and wraps the instance and join
 * point in a closure for the PatchDispatcher aspect. It then casts or unboxes whatever comes back,
 * while the constants sit in the static Body methods. A static block sets every join point
 * description at class initialization, before any override runs.
 */
package com.netease.nr.biz.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

public class WidgetService4x4 extends WidgetService {
    /**
     * Fifteen join point descriptions, written only by the static block below and read by the
     * overrides when they build a JoinPoint.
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

    /**
     * One above the 4x3 layout id, 2130969153, and the only scalar id here that differs from that
     * service.
     */
    static final int getLayoutIdBody(WidgetService4x4 widgetService4x4, JoinPoint joinPoint) {
        return 2130969154;
    }

    /**
     * Four matches the length of each id array below. Any caller that iterates by this count needs
     * every array to keep at least four entries.
     */
    static final int getItemNumBody(WidgetService4x4 widgetService4x4, JoinPoint joinPoint) {
        return 4;
    }

    /**
     * Hands out the shared static array from WidgetButtonLabels, so a change to the returned array
     * is seen by all later callers.
     */
    static final String[] getButtonActionBody(WidgetService4x4 widgetService4x4, JoinPoint joinPoint) {
        return WidgetButtonLabels.buttonActions4x4;
    }

    /**
     * The first three ids repeat WidgetService4x3 exactly. The fourth item continues the stride of
     * four: 2131757318 + 4 = 2131757322, with image, title and comment count ids at 2131757323,
     * 2131757324 and 2131757325.
     */
    static final int[] getWidgetBodyBody(WidgetService4x4 widgetService4x4, JoinPoint joinPoint) {
        return new int[]{2131757310, 2131757314, 2131757318, 2131757322};
    }

    /**
     * Entry i holds body id + 2 for the same item, so 2131757324 belongs with body 2131757322 of
     * item 3.
     */
    static final int[] getWidgetTitleBody(WidgetService4x4 widgetService4x4, JoinPoint joinPoint) {
        return new int[]{2131757312, 2131757316, 2131757320, 2131757324};
    }

    /**
     * Entry i holds body id + 3 for the same item, so 2131757313 belongs with body 2131757310 of
     * item 0.
     */
    static final int[] getWidgetCommentNumsBody(WidgetService4x4 widgetService4x4, JoinPoint joinPoint) {
        return new int[]{2131757313, 2131757317, 2131757321, 2131757325};
    }

    /**
     * Entry i holds body id + 1 for the same item. Keeping all four arrays in one order is what
     * ties an image to its title.
     */
    static final int[] getWidgetImgBody(WidgetService4x4 widgetService4x4, JoinPoint joinPoint) {
        return new int[]{2131757311, 2131757315, 2131757319, 2131757323};
    }

    static final int getBodyIdBody(WidgetService4x4 widgetService4x4, JoinPoint joinPoint) {
        return 2131757301;
    }

    static final int getNumberTagBody(WidgetService4x4 widgetService4x4, JoinPoint joinPoint) {
        return 2131757300;
    }

    /**
     * Pairs this service with WidgetProvider_4_4, just as WidgetService4x3 names
     * WidgetProvider_4_3.
     */
    static final Class getProviderClassBody(WidgetService4x4 widgetService4x4, JoinPoint joinPoint) {
        return WidgetProvider_4_4.class;
    }

    static final Class getServiceClassBody(WidgetService4x4 widgetService4x4, JoinPoint joinPoint) {
        return WidgetService4x4.class;
    }

    /**
     * The instance comes in as a parameter because Body methods are static, and stopSelf ends that
     * service.
     */
    static final void onStopServiceBody(WidgetService4x4 widgetService4x4, JoinPoint joinPoint) {
        widgetService4x4.stopSelf();
    }

    /**
     * Unlike the 4x3 service, this tag is WIDGET4X4.
     */
    static final String getTagBody(WidgetService4x4 widgetService4x4, JoinPoint joinPoint) {
        return "WIDGET4X4";
    }

    // Builds the AspectJ static join point metadata for the woven methods
    static {
        // Runs once when the class is initialized, before any instance exists. The fields have no
        // initializers of their own, so these assignments are the only values each makeJP call in
        // the overrides finds.
        Factory eVar = new Factory("WidgetService4x4.java", WidgetService4x4.class);
        // In each signature, "4" is the protected modifier bit and the empty strings mean no
        // parameters. "[I" and "[Ljava.lang.String;" are the JVM names for int[] and String[].
        layoutIdPoint = eVar.makeSJP("method-execution", eVar.makeMethodSig("4", "getLayoutId", "com.netease.nr.biz.widget.WidgetService4x4", "", "", "", "int"), 13);
        itemNumPoint = eVar.makeSJP("method-execution", eVar.makeMethodSig("4", "getItemNum", "com.netease.nr.biz.widget.WidgetService4x4", "", "", "", "int"), 18);
        numberTagPoint = eVar.makeSJP("method-execution", eVar.makeMethodSig("4", "getNumberTag", "com.netease.nr.biz.widget.WidgetService4x4", "", "", "", "int"), 68);
        providerClassPoint = eVar.makeSJP("method-execution", eVar.makeMethodSig("4", "getProviderClass", "com.netease.nr.biz.widget.WidgetService4x4", "", "", "", "java.lang.Class"), 73);
        serviceClassPoint = eVar.makeSJP("method-execution", eVar.makeMethodSig("4", "getServiceClass", "com.netease.nr.biz.widget.WidgetService4x4", "", "", "", "java.lang.Class"), 78);
        stopServicePoint = eVar.makeSJP("method-execution", eVar.makeMethodSig("4", "onStopService", "com.netease.nr.biz.widget.WidgetService4x4", "", "", "", "void"), 83);
        tagPoint = eVar.makeSJP("method-execution", eVar.makeMethodSig("4", "getTag", "com.netease.nr.biz.widget.WidgetService4x4", "", "", "", "java.lang.String"), 88);
        buttonActionPoint = eVar.makeSJP("method-execution", eVar.makeMethodSig("4", "getButtonAction", "com.netease.nr.biz.widget.WidgetService4x4", "", "", "", "[Ljava.lang.String;"), 23);
        widgetBodyPoint = eVar.makeSJP("method-execution", eVar.makeMethodSig("4", "getWidget_body", "com.netease.nr.biz.widget.WidgetService4x4", "", "", "", "[I"), 28);
        widgetTitlePoint = eVar.makeSJP("method-execution", eVar.makeMethodSig("4", "getWidget_title", "com.netease.nr.biz.widget.WidgetService4x4", "", "", "", "[I"), 34);
        widgetCommentNumsPoint = eVar.makeSJP("method-execution", eVar.makeMethodSig("4", "getWidget_comment_nums", "com.netease.nr.biz.widget.WidgetService4x4", "", "", "", "[I"), 40);
        widgetImgPoint = eVar.makeSJP("method-execution", eVar.makeMethodSig("4", "getWidget_img", "com.netease.nr.biz.widget.WidgetService4x4", "", "", "", "[I"), 46);
        widgetButtonPoint = eVar.makeSJP("method-execution", eVar.makeMethodSig("4", "getWidget_button", "com.netease.nr.biz.widget.WidgetService4x4", "", "", "", "[Ljava.lang.String;"), 52);
        bodyIdPoint = eVar.makeSJP("method-execution", eVar.makeMethodSig("4", "getBodyId", "com.netease.nr.biz.widget.WidgetService4x4", "", "", "", "int"), 58);
        contextPoint = eVar.makeSJP("method-execution", eVar.makeMethodSig("4", "getContext", "com.netease.nr.biz.widget.WidgetService4x4", "", "", "", "android.content.Context"), 63);
    }

    @Override
    protected Class getProviderClass() {
        // The closure state is the instance first and the join point second. The unchecked cast to
        // Class throws ClassCastException if intercept yields another type.
        JoinPoint joinPoint = Factory.makeJP(providerClassPoint, this, this);
        return (Class) PatchDispatcher.aspectOf()
                .intercept(new ProviderClass4x4Closure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected String[] getButtonAction() {
        JoinPoint joinPoint = Factory.makeJP(buttonActionPoint, this, this);
        return (String[]) PatchDispatcher.aspectOf()
                .intercept(new ButtonAction4x4Closure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected int[] getWidget_body() {
        JoinPoint joinPoint = Factory.makeJP(widgetBodyPoint, this, this);
        return (int[]) PatchDispatcher.aspectOf()
                .intercept(new WidgetBody4x4Closure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected int[] getWidget_title() {
        JoinPoint joinPoint = Factory.makeJP(widgetTitlePoint, this, this);
        return (int[]) PatchDispatcher.aspectOf()
                .intercept(new WidgetTitle4x4Closure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected int[] getWidget_comment_nums() {
        JoinPoint joinPoint = Factory.makeJP(widgetCommentNumsPoint, this, this);
        return (int[]) PatchDispatcher.aspectOf()
                .intercept(new CommentNums4x4Closure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected int[] getWidget_img() {
        JoinPoint joinPoint = Factory.makeJP(widgetImgPoint, this, this);
        return (int[]) PatchDispatcher.aspectOf()
                .intercept(new WidgetImg4x4Closure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected int getBodyId() {
        JoinPoint joinPoint = Factory.makeJP(bodyIdPoint, this, this);
        // Conversions.intValue maps the Object result back to int: a Number yields its value, null
        // yields 0, and other types throw ClassCastException.
        return Conversions.intValue(PatchDispatcher.aspectOf()
                .intercept(new BodyId4x4Closure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    protected int getNumberTag() {
        JoinPoint joinPoint = Factory.makeJP(numberTagPoint, this, this);
        return Conversions.intValue(PatchDispatcher.aspectOf()
                .intercept(new NumberTag4x4Closure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    protected Class getServiceClass() {
        JoinPoint joinPoint = Factory.makeJP(serviceClassPoint, this, this);
        return (Class) PatchDispatcher.aspectOf()
                .intercept(new ServiceClass4x4Closure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected int getLayoutId() {
        JoinPoint joinPoint = Factory.makeJP(layoutIdPoint, this, this);
        return Conversions.intValue(PatchDispatcher.aspectOf()
                .intercept(new LayoutId4x4Closure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    protected int getItemNum() {
        JoinPoint joinPoint = Factory.makeJP(itemNumPoint, this, this);
        return Conversions.intValue(PatchDispatcher.aspectOf()
                .intercept(new ItemNum4x4Closure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    protected void onStopService() {
        JoinPoint joinPoint = Factory.makeJP(stopServicePoint, this, this);
        // The result of intercept is ignored since onStopService returns nothing.
        PatchDispatcher.aspectOf()
                .intercept(new StopService4x4Closure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected String getTag() {
        JoinPoint joinPoint = Factory.makeJP(tagPoint, this, this);
        // The cast to String is unchecked, so a non-String result fails here instead of in the
        // caller.
        return (String) PatchDispatcher.aspectOf()
                .intercept(new Tag4x4Closure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
