/*
 * Shows one labelled count, a number beside a name, in a horizontal, centred LinearLayout. The
 * constructor reads the name, the count and a display cap from XML attributes. onFinishInflate
 * inflates the child layout, finds the two text views and pushes the stored values into them. Each
 * of these methods builds an AspectJ join point from a StaticPart made once in the static block
 * and hands a closure to PatchDispatcher. The static Body methods hold the actual logic and take
 * the view as an explicit argument.
 */
package com.netease.nr.biz.reader.profile.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.base.ThemeRefreshable;
import com.netease.nr.base.view.ViewUtils;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 功能项视图：显示数量和名称，数量超过上限时显示为“上限+”
 */
public class NRReadUnionFunView extends LinearLayout implements ThemeRefreshable {

    /**
     * Assigned only in onFinishInflateBody, so both stay null until inflation finishes.
     */
    private TextView funNumView;
    private TextView funNameView;

    /**
     * The constructor loads these from attributes, and onFinishInflateBody writes them into the
     * text views.
     */
    private String funName;
    private int funNum;
    /**
     * Cap for the shown count; the default 0 turns the cap off.
     */
    private int maxNumDisplay;

    /**
     * Each StaticPart describes the execution of one method, and Factory.makeJP combines it on
     * each call with this and the call's arguments.
     */
    private static final  StaticPart refreshThemePoint;
    
    private static final  StaticPart setFunNumTextPoint;
    
    private static final  StaticPart getFunNumPoint;
    
    private static final  StaticPart setFunNumPoint;
    
    private static final  StaticPart onFinishInflatePoint;
    
    private static final  StaticPart setFunNamePoint;


    public NRReadUnionFunView(Context context) {
        this(context, null);
    }

    public NRReadUnionFunView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NRReadUnionFunView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Indices 0, 1 and 2 of the styleable array give the name, count and cap. An unset count
        // or cap defaults to 0, and an unset name reads as null.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.NRReadUnionFunView);
        funName = a.getString(0);
        funNum = a.getInt(1, 0);
        maxNumDisplay = a.getInt(2, 0);
        // Returns the TypedArray to the framework, so it must not be read after this.
        a.recycle();
    }

    static {
        // The first argument to makeMethodSig is a modifier mask as in java.lang.reflect.Modifier
        // (4 protected, 1 public, 2 private), matching each method's declaration. The following
        // strings give the declaring type, parameter types, parameter names, exceptions and return
        // type.
        Factory factory = new Factory("NRReadUnionFunView.java", NRReadUnionFunView.class);
        onFinishInflatePoint = factory.makeSJP(  "method-execution", factory.makeMethodSig("4",  "onFinishInflate",  "com.netease.nr.biz.reader.profile.view.NRReadUnionFunView",   "",  "",   "",  "void"), 51);
        setFunNumPoint = factory.makeSJP(  "method-execution", factory.makeMethodSig("1",  "setFunNum",  "com.netease.nr.biz.reader.profile.view.NRReadUnionFunView",   "int"  ,  "num",   ""  ,"void"),  64);
        getFunNumPoint = factory.makeSJP(  "method-execution", factory.makeMethodSig("1",  "getFunNum",  "com.netease.nr.biz.reader.profile.view.NRReadUnionFunView",   "",  "",   "",  "int"), 69);
        setFunNamePoint = factory.makeSJP(  "method-execution", factory.makeMethodSig("1",  "setFunName",  "com.netease.nr.biz.reader.profile.view.NRReadUnionFunView",   "java.lang.String"  ,  "name",   ""  ,"void"),  73);
        refreshThemePoint = factory.makeSJP(  "method-execution", factory.makeMethodSig("1",  "refreshTheme",  "com.netease.nr.biz.reader.profile.view.NRReadUnionFunView",   "",  "",   "",  "void"), 79);
        setFunNumTextPoint = factory.makeSJP(  "method-execution", factory.makeMethodSig("2",  "setFunNumText",  "com.netease.nr.biz.reader.profile.view.NRReadUnionFunView",   "int"  ,  "funNum",   ""  ,"void"),  88);
    }

    /**
     * Stores the count before formatting it, so getFunNum reports the new value.
     */
    static final void setFunNumBody(NRReadUnionFunView view, int num, JoinPoint joinPoint) {
        view.funNum = num;
        view.setFunNumText(num);
    }

    static final void setFunNameBody(NRReadUnionFunView view, String name, JoinPoint joinPoint) {
        view.funName = name;
        ViewUtils.setText(view.funNameView, name);
    }

    static final void onFinishInflateBody(NRReadUnionFunView view, JoinPoint joinPoint) {
        // Static code cannot call super for another object, so the LinearLayout implementation
        // runs through the private bridge superOnFinishInflate.
        view.superOnFinishInflate();
        LayoutInflater.from(view.getContext()).inflate(2130969682, view, true);
        view.setOrientation(HORIZONTAL);
        view.setGravity(Gravity.CENTER);
        // The child layout must be inflated and both views found before setFunNum and setFunName
        // run, because those write into these views.
        view.funNumView = (TextView) ViewUtils.findView(view, 2131758942);
        view.funNameView = (TextView) ViewUtils.findView(view, 2131758943);
        // Reapplies the attribute values read in the constructor now that the views exist.
        view.setFunNum(view.funNum);
        view.setFunName(view.funName);
    }

    static final int getFunNumBody(NRReadUnionFunView view, JoinPoint joinPoint) {
        return view.funNum;
    }

    static final void setFunNumTextBody(NRReadUnionFunView view, int funNum, JoinPoint joinPoint) {
        // Example: cap 99 with count 120 shows "99+", count 99 stays "99", and with cap 0 a count
        // of 120 shows "120".
        String text = funNum + "";
        // 超过上限时显示为“上限+”
        if (view.maxNumDisplay > 0 && view.maxNumDisplay < funNum) {
            text = view.maxNumDisplay + "+";
        }
        ViewUtils.setText(view.funNumView, text);
    }

    static final void refreshThemeBody(NRReadUnionFunView view, JoinPoint joinPoint) {
        // Colours are given as literal resource ids, a separate one for the name and for the
        // count.
        ThemeSettingsHelper.getInstance().setTextColor(view.funNameView, 2131690658);
        ThemeSettingsHelper.getInstance().setTextColor(view.funNumView, 2131690654);
    }

    static final void dispatchFunView(NRReadUnionFunView view, JoinPoint joinPoint) {
        // Follows the same closure pattern as the methods below, but uses the join point handed in
        // rather than building one.
        PatchDispatcher.getInstance().dispatch(new FunViewClosure(new Object[]{ view, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onFinishInflate() {
        JoinPoint joinPoint = Factory.makeJP(onFinishInflatePoint, this, this);
        PatchDispatcher.getInstance().dispatch(new InflateClosure(new Object[]{ this, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    public void setFunName(String name) {
        JoinPoint joinPoint = Factory.makeJP(setFunNamePoint, this, this, name);
        PatchDispatcher.getInstance().dispatch(new FunNameClosure(new Object[]{ this, name, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    public void setFunNum(int num) {
        JoinPoint joinPoint = Factory.makeJP(setFunNumPoint, (Object) this, (Object) this, Conversions.intObject(num));
        // The int is boxed with Conversions.intObject for both the join point and the closure
        // state, since both hold Objects.
        PatchDispatcher.getInstance().dispatch(new FunNumClosure(new Object[]{ this, Conversions.intObject(num), joinPoint }).linkClosureAndJoinPoint(69648));
    }

    public int getFunNum() {
        JoinPoint joinPoint = Factory.makeJP(getFunNumPoint, this, this);
        // The dispatcher returns an Object, so the count comes back boxed and Conversions.intValue
        // unboxes it.
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new GetFunNumClosure(new Object[]{ this, joinPoint }).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Private, yet routed through the dispatcher like the public methods; setFunNumBody reaches it
     * on every count change.
     */
    private void setFunNumText(int funNum) {
        JoinPoint joinPoint = Factory.makeJP(setFunNumTextPoint, (Object) this, (Object) this, Conversions.intObject(funNum));
        PatchDispatcher.getInstance().dispatch(new FunNumTextClosure(new Object[]{ this, Conversions.intObject(funNum), joinPoint }).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void refreshTheme() {
        JoinPoint joinPoint = Factory.makeJP(refreshThemePoint, this, this);
        // Uses post where every other method here uses dispatch.
        PatchDispatcher.getInstance().post(new ThemeClosure(new Object[]{ this, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    private void superOnFinishInflate() {
        super.onFinishInflate();
    }

}
