/*
 * Runs a reading-settings screen with a back arrow, a news-plugins entry, a text-size row that
 * opens a single-choice dialog, and a font-setting row that is hidden unless
 * ConfigDefault.getAdFont(false) is true. Each lifecycle and listener method builds an AspectJ
 * join point from a static StaticPart and hands a closure to PatchDispatcher's around advice,
 * while the static ...Body methods hold the screen logic and take the fragment as their first
 * argument. Views are wired in onViewCreated through findViewsById, which creates the
 * TextSizeHolder, and onDestroyView drops it. The chosen text size is stored through
 * DetailPageHelper and mirrored in the holder's label.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.activity.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.dialog.DialogBuilder;
import com.netease.newsreader.newarch.base.dialog.simple.NRSimpleDialog;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogListener;
import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.fragment.BaseFragment0;
import com.netease.nr.biz.news.detailpage.DetailPageHelper;
import com.netease.nr.biz.news.list.plugin.ColumnPluginFragment;
import com.netease.util.fragment.FragmentLauncher;
import com.netease.util.theme.ThemeSettingsHelper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class MyReadSettingFragment extends BaseFragment0 implements View.OnClickListener, CompoundButton.OnCheckedChangeListener, SimpleDialogListener {

    /**
     * One static join-point descriptor per advised method, all filled once by initJoinPoints from
     * the static initializer, so they are set before any instance method builds a JoinPoint from
     * them.
     */
    private static StaticPart onCreatePoint;
    private static StaticPart onCreateViewPoint;
    private static StaticPart onViewCreatedPoint;
    private static StaticPart findViewsPoint;
    private static StaticPart onDestroyViewPoint;
    private static StaticPart onClickPoint;
    private static StaticPart showTextSizeDialogPoint;
    private static StaticPart onCheckedChangedPoint;
    private static StaticPart onPositiveClickPoint;
    private static StaticPart onNegativeClickPoint;
    private static StaticPart onApplyThemePoint;

    /**
     * Set in findViewsBody and cleared in onDestroyViewBody, so it is non-null only while the view
     * exists; onPositiveClickBody checks it before updating the label.
     */
    private TextSizeHolder textSizeHolder;

    static {
        // Must run before any advised method, because every wrapper passes one of these StaticPart
        // fields to Factory.makeJP.
        initJoinPoints();
    }

    /**
     * Keeps the text-size row's value label in step with a chosen index by mapping it to a name
     * from the text_sizes string array.
     */
    class TextSizeHolder {

        /**
         * Descriptors for this holder's two advised methods, filled by initHolderJoinPoints.
         */
        private static StaticPart initPoint;
        private static StaticPart setValuePoint;

        private final TextView textView;

        /**
         * Loaded in initBody from R.array.text_sizes; setValueBody indexes into it, so it must be
         * loaded before any setValue.
         */
        private String[] sizeNames;

        static {
            initHolderJoinPoints();
        }

        /**
         * The passed view is the text-size row, and the label is its text_size_n child; init then
         * loads the names and shows the current value.
         */
        public TextSizeHolder(View view) {
            textView = (TextView) view.findViewById(R.id.text_size_n);
            init();
        }

        /**
         * Wraps the holder's setup in PatchDispatcher's around advice with this holder as both
         * this and target.
         */
        private void init() {
            JoinPoint thisJoinPoint = Factory.makeJP(initPoint, this, this);
            PatchDispatcher.aspectOf().aroundExecution(new TextSizeInitClosure(new Object[]{this, thisJoinPoint}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Boxes the index with Conversions.intObject so it can travel in the Object[] closure
         * state and the join point's argument list.
         */
        public void setValue(int index) {
            JoinPoint thisJoinPoint = Factory.makeJP(setValuePoint, this, this, Conversions.intObject(index));
            PatchDispatcher.aspectOf().aroundExecution(new TextSizeSetValueClosure(new Object[]{this, Conversions.intObject(index), thisJoinPoint}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Loads the names first, then calls setValue with ConfigDefault.getSettingTextSizeNew(1);
         * reversing these two steps would index a null array.
         */
        static final void initBody(TextSizeHolder holder, JoinPoint thisJoinPoint) {
            holder.sizeNames = holder.outerFragment().getResources().getStringArray(R.array.text_sizes);
            holder.setValue(ConfigDefault.getSettingTextSizeNew(1));
        }

        static final void setValueBody(TextSizeHolder holder, int index, JoinPoint thisJoinPoint) {
            // The index must lie within the sizeNames array; with four names, for example, index 2
            // shows the third name and 4 would throw ArrayIndexOutOfBoundsException.
            holder.textView.setText(holder.sizeNames[index]);
        }

        /**
         * Builds the holder's method signatures, where the first argument is the
         * java.lang.reflect.Modifier value as text: "2" is private for init and "1" is public for
         * setValue.
         */
        private static void initHolderJoinPoints() {
            Factory factory = new Factory("MyReadSettingFragment.java", TextSizeHolder.class);
            initPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "init", "com.netease.nr.biz.pc.account.MyReadSettingFragment$a", "", "", "", "void"), 161);
            setValuePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setValue", "com.netease.nr.biz.pc.account.MyReadSettingFragment$a", "int", "index", "", "void"), 166);
        }

        /**
         * Lets the static bodies reach the enclosing fragment for resources, since they only
         * receive the holder.
         */
        private MyReadSettingFragment outerFragment() {
            return MyReadSettingFragment.this;
        }
    }

    /**
     * Wraps the view lookup and listener wiring; called from onViewCreatedBody once the inflated
     * view exists.
     */
    private void findViewsById(View v) {
        JoinPoint thisJoinPoint = Factory.makeJP(findViewsPoint, this, this, v);
        PatchDispatcher.aspectOf().aroundExecution(new FindViewsClosure(new Object[]{this, v, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        JoinPoint thisJoinPoint = Factory.makeJP(onCreatePoint, this, this, savedInstanceState);
        PatchDispatcher.aspectOf().aroundExecution(new OnCreateClosure(new Object[]{this, savedInstanceState, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns whatever the around advice returns, cast to View; inflateContentView_aroundBody0
     * holds the inflation of setting_read.
     */
    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The three parameters are passed as one Object[] because makeJP's fixed-arity overloads
        // take at most two arguments.
        JoinPoint thisJoinPoint = Factory.makeJP(onCreateViewPoint, this, this, new Object[]{inflater, container, savedInstanceState});
        return (View) PatchDispatcher.aspectOf().aroundExecution(new OnCreateViewClosure(new Object[]{this, inflater, container, savedInstanceState, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        JoinPoint thisJoinPoint = Factory.makeJP(onViewCreatedPoint, this, this, view, savedInstanceState);
        PatchDispatcher.aspectOf().aroundExecution(new OnViewCreatedClosure(new Object[]{this, view, savedInstanceState, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onApplyTheme(ThemeSettingsHelper helper, View view) {
        JoinPoint thisJoinPoint = Factory.makeJP(onApplyThemePoint, this, this, helper, view);
        PatchDispatcher.aspectOf().aroundExecution(new OnApplyThemeClosure(new Object[]{this, helper, view, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Signature strings list parameter types and names colon-separated, and modifiers as numbers:
     * "1" public, "2" private, "4" protected, as with onApplyTheme.
     */
    private static void initJoinPoints() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("MyReadSettingFragment.java", MyReadSettingFragment.class);
        onCreatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "com.netease.nr.biz.pc.account.MyReadSettingFragment", "android.os.Bundle", "savedInstanceState", "", "void"), 37);
        onCreateViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateViewNR", "com.netease.nr.biz.pc.account.MyReadSettingFragment", "android.view.LayoutInflater:android.view.ViewGroup:android.os.Bundle", "inflater:container:savedInstanceState", "", "android.view.View"), 43);
        onApplyThemePoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onApplyTheme", "com.netease.nr.biz.pc.account.MyReadSettingFragment", "com.netease.util.theme.ThemeSettingsHelper:android.view.View", "themeSettingsHelper:view", "", "void"), 173);
        onViewCreatedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewCreated", "com.netease.nr.biz.pc.account.MyReadSettingFragment", "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 49);
        findViewsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "findViewsById", "com.netease.nr.biz.pc.account.MyReadSettingFragment", "android.view.View", "view", "", "void"), 55);
        onDestroyViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDestroyView", "com.netease.nr.biz.pc.account.MyReadSettingFragment", "", "", "", "void"), 78);
        onClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.pc.account.MyReadSettingFragment", "android.view.View", "v", "", "void"), 84);
        showTextSizeDialogPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "showTextSizeDialog", "com.netease.nr.biz.pc.account.MyReadSettingFragment", "", "", "", "void"), 114);
        onCheckedChangedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCheckedChanged", "com.netease.nr.biz.pc.account.MyReadSettingFragment", "android.widget.CompoundButton:boolean", "buttonView:isChecked", "", "void"), 127);
        // The parameter type and the class name inside the holder signatures are recorded as
        // written here and are not the SimpleDialog class used in the Java method.
        onPositiveClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPositiveClick", "com.netease.nr.biz.pc.account.MyReadSettingFragment", "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 131);
        onNegativeClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onNegativeClick", "com.netease.nr.biz.pc.account.MyReadSettingFragment", "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 147);
    }

    @Override
    public void onDestroyView() {
        JoinPoint thisJoinPoint = Factory.makeJP(onDestroyViewPoint, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new OnDestroyViewClosure(new Object[]{this, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Receives the CompoundButton callback; the boolean is boxed with Conversions.booleanObject
     * for the closure and join point.
     */
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        JoinPoint thisJoinPoint = Factory.makeJP(onCheckedChangedPoint, this, this, buttonView, Conversions.booleanObject(isChecked));
        PatchDispatcher.aspectOf().aroundExecution(new OnCheckedChangedClosure(new Object[]{this, buttonView, Conversions.booleanObject(isChecked), thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Private and reached only from onClickBody when the text-size row is tapped.
     */
    private void showTextSizeDialog() {
        JoinPoint thisJoinPoint = Factory.makeJP(showTextSizeDialogPoint, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new ShowTextSizeDialogClosure(new Object[]{this, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }


    @Override
    public void onClick(View view) {
        JoinPoint thisJoinPoint = Factory.makeJP(onClickPoint, this, this, view);
        PatchDispatcher.aspectOf().aroundExecution(new OnClickClosure(new Object[]{this, view, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Unlike the lifecycle wrappers, the dialog callbacks go through aroundDialogCallback, and the
     * Object result is unboxed with Conversions.booleanValue.
     */
    @Override
    public boolean onNegativeClick(SimpleDialog f) {
        JoinPoint thisJoinPoint = Factory.makeJP(onNegativeClickPoint, this, this, f);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundDialogCallback(new OnNegativeClickClosure(new Object[]{this, f, thisJoinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * The unboxed advice result is returned to the dialog as this callback's boolean.
     */
    @Override
    public boolean onPositiveClick(SimpleDialog f) {
        JoinPoint thisJoinPoint = Factory.makeJP(onPositiveClickPoint, this, this, f);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundDialogCallback(new OnPositiveClickClosure(new Object[]{this, f, thisJoinPoint}).linkClosureAndJoinPoint(69648)));
    }

    // Accessors so that the static woven bodies can reach the superclass implementations.
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Gives onViewCreatedBody access to the superclass implementation.
     */
    private void superOnViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void superOnApplyTheme(ThemeSettingsHelper helper, View view) {
        super.onApplyTheme(helper, view);
    }

    private void superOnDestroyView() {
        super.onDestroyView();
    }
    
    /**
     * Passing false for attachToRoot returns the inflated layout root rather than the container,
     * which is what onCreateViewNR must return.
     */
    static final View inflateContentView_aroundBody0(MyReadSettingFragment fragment, LayoutInflater inflater, ViewGroup container, Bundle savedInstance, JoinPoint thisJoinPoint) {
        return inflater.inflate(R.layout.setting_read, container, false);
    }

    static final void onApplyThemeBody(MyReadSettingFragment theObject, ThemeSettingsHelper helper, View view, JoinPoint thisJoinPoint) {
        // The superclass theming runs first, then each row's icon, text colors and backgrounds are
        // set from the helper's resources.
        theObject.superOnApplyTheme(helper, view);
        helper.setImageDrawable((ImageView) view.findViewById(R.id.back), R.drawable.biz_news_arrowhead_ico_selector);

        helper.setViewBackground(view.findViewById(R.id.line_1), R.color.bg_color001);
        helper.setTextColor((TextView) view.findViewById(R.id.font_setting_text), R.color.text_color001);
        helper.setTextColor((TextView) view.findViewById(R.id.font_setting_desc), R.color.text_color003);
        helper.setViewBackground(view.findViewById(R.id.font_setting), R.drawable.base_normal_common_selector_bg);
        helper.setTextColor((TextView) view.findViewById(R.id.text_size_text), R.color.text_color003);
        helper.setTextColor((TextView) view.findViewById(R.id.text_size_n), R.color.text_color001);
        helper.setViewBackground(view.findViewById(R.id.text_size), R.drawable.base_normal_common_selector_bg);
        helper.setTextColor((TextView) view.findViewById(R.id.newsplugins), R.color.text_color003);
        // newsplugins gets both a text color and a row background, so the layout must declare it
        // as a TextView or the cast above fails.
        helper.setViewBackground(view.findViewById(R.id.newsplugins), R.drawable.base_normal_common_selector_bg);
    }

    /**
     * Acts only on the dialog tagged "text_change". For example, if the stored size is 1 and the
     * user picks 2, size 2 is saved through DetailPageHelper and the label shows sizeNames[2]. A
     * pick of -1 (no choice) or one equal to the stored size changes nothing.
     */
    static final boolean onPositiveClickBody(MyReadSettingFragment instance, SimpleDialog f, JoinPoint thisJoinPoint) {
        if ("text_change".equals(f.getRequestTag())) {
            int selected = f.getSelectedIndex();
            if (selected != -1 && selected != DetailPageHelper.getFontSize()) {
                DetailPageHelper.setFontSize(selected);
                // After onDestroyView the holder is null, so the font size is still saved but no
                // label is touched.
                if (instance.textSizeHolder != null) {
                    instance.textSizeHolder.setValue(selected);
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * Returns false regardless of which dialog was dismissed.
     */
    static final boolean onNegativeClickBody(MyReadSettingFragment instance, SimpleDialog f, JoinPoint thisJoinPoint) {
        return false;
    }

    static final void showTextSizeDialogBody(MyReadSettingFragment f, JoinPoint thisJoinPoint) {
        String[] items = f.getResources().getStringArray(R.array.text_sizes);
        // The dialog starts on DetailPageHelper's current size, and its request tag "text_change"
        // is the tag onPositiveClickBody matches; the item list uses the same array as
        // TextSizeHolder, so selected indexes line up with the label's names.
        int index = DetailPageHelper.getFontSize();
        ((NRSimpleDialog.Builder) DialogBuilder.simple().setTitle((CharSequence) f.getString(R.string.text_size)).setTarget(f, 0)).setItems(items).setSelectedIndex(index).setRequestTag("text_change").show(f.getActivity());
    }

    /**
     * Each lookup assumes the id exists in the inflated layout, since the results are used without
     * null checks.
     */
    static final void findViewsBody(MyReadSettingFragment instance, View v, JoinPoint thisJoinPoint) {
        ImageView mBack = (ImageView) v.findViewById(R.id.back);
        mBack.setOnClickListener(instance);

        View newsplugins = v.findViewById(R.id.newsplugins);
        newsplugins.setOnClickListener(instance);

        View textSize = v.findViewById(R.id.text_size);
        // Uses the qualified inner-class creation syntax because a static method has no enclosing
        // instance of its own.
        instance.textSizeHolder = instance.new TextSizeHolder(textSize);
        textSize.setOnClickListener(instance);


        View fontSetting = v.findViewById(R.id.font_setting);
        fontSetting.setOnClickListener(instance);

        TextView mFontSetting = (TextView) v.findViewById(R.id.font_setting_text);
        // Shows the stored font name, falling back to the settings_font_default string passed as
        // the default.
        mFontSetting.setText(ConfigDefault.getFontUsing(instance.getActivity().getString(R.string.settings_font_default)));

        // The font row is wired first and then hidden when the flag is false, so its listener is
        // harmless while GONE.
        if (!ConfigDefault.getAdFont(false)) {
            fontSetting.setVisibility(View.GONE);
        }

    }

    /**
     * Dispatches on the clicked view's id; ids without a case are ignored.
     */
    static final void onClickBody(MyReadSettingFragment instance, View view, JoinPoint thisJoinPoint) {
        switch (view.getId()) {
            case R.id.back:
                // Guards against a detached fragment before finishing the host activity.
                if (instance.getActivity() != null) {
                    instance.getActivity().finish();
                }
                break;
            case R.id.newsplugins:
                // Opens ColumnPluginFragment in a new activity through FragmentLauncher, with no
                // extra arguments.
                instance.startActivity(FragmentLauncher.createIntent(instance.getActivity(), ColumnPluginFragment.class.getName(), "ColumnPluginFragment", null));
                break;
            case R.id.text_size:
                instance.showTextSizeDialog();
                break;
            case R.id.font_setting:
                // Records a stats event before opening the font-setting screen with false as the
                // second argument.
                GalaxyStats.trackEvent("字体设置");
                NewsListRouter.openFontSetting(instance.getActivity(), false);
                break;
        }
    }

    /**
     * The superclass runs before findViewsById, so view wiring happens after any base setup.
     */
    static final void onViewCreatedBody(MyReadSettingFragment f, View view, Bundle saveInstanceState, JoinPoint thisJoinPoint) {
        f.superOnViewCreated(view, saveInstanceState);
        f.findViewsById(view);
    }

    /**
     * Calls the superclass onCreate, then onCreateInit.
     */
    static final void onCreateBody(MyReadSettingFragment f, Bundle saveInstanceState, JoinPoint thisJoinPoint) {
        f.superOnCreate(saveInstanceState);
        f.onCreateInit();
    }

    static final void onDestroyViewBody(MyReadSettingFragment instance, JoinPoint thisJoinPoint) {
        instance.superOnDestroyView();
        // Dropping the holder releases its TextView reference, so later dialog results skip the
        // label update.
        instance.textSizeHolder = null;
    }

    /**
     * Left empty, so checked-state changes have no effect here.
     */
    static final void onCheckedChangedBody(MyReadSettingFragment f, CompoundButton buttonView, boolean isChecked, JoinPoint thisJoinPoint) {
    }

    /**
     * These helpers route superclass-calling lifecycle steps through aroundLifecycle, taking the
     * same instance, arguments and join point as the matching bodies.
     */
    static final void onCreateAspect(MyReadSettingFragment instance, Bundle savedInstanceState, JoinPoint thisJoinPoint){
        PatchDispatcher.aspectOf().aroundLifecycle(new OnCreateSuperClosure(new Object[]{instance, savedInstanceState, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onViewCreatedAspect(MyReadSettingFragment instance, View view,Bundle savedInstanceState,JoinPoint thisJoinPoint){
        PatchDispatcher.aspectOf().aroundLifecycle(new OnViewCreatedSuperClosure(new Object[]{instance, view, savedInstanceState, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onApplyThemeAspect(MyReadSettingFragment instance, ThemeSettingsHelper helper, View view, JoinPoint thisJoinPoint){
        PatchDispatcher.aspectOf().aroundLifecycle(new OnApplyThemeSuperClosure(new Object[]{instance, helper, view, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onDestroyViewAspect(MyReadSettingFragment instance, JoinPoint thisJoinPoint){
        PatchDispatcher.aspectOf().aroundLifecycle(new OnDestroyViewSuperClosure(new Object[]{instance, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Routes the dialog bodies through aroundExecution and unboxes the result with
     * Conversions.booleanValue, like the public dialog callbacks.
     */
    static final boolean onPositiveClickAspect(MyReadSettingFragment instance, SimpleDialog f, JoinPoint thisJoinPoint){
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new OnPositiveClickBodyClosure(new Object[]{instance, f, thisJoinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean onNegativeClickAspect(MyReadSettingFragment instance, SimpleDialog f, JoinPoint thisJoinPoint){
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new OnNegativeClickBodyClosure(new Object[]{instance, f, thisJoinPoint}).linkClosureAndJoinPoint(69648)));
    }


}
