/*
 * Shows a list of Sina and QZone account rows with their bind state, and refreshes it when the
 * screen resumes, when authorization finishes, or after the click listener unbinds an account.
 * Each entry point builds an AspectJ join point and dispatches a closure; most then have an Around
 * method that proceeds with a body closure, whose run calls the static Body method holding the
 * logic. Body methods reach the superclass only through the private super$ helpers. snsItems backs
 * both the adapter and the click listener, and snsCallback keeps the authorizer the listener
 * started. onCreate must build the adapter before onViewCreated attaches it.
 */
package com.netease.nr.biz.sns.ui.manage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.netease.nr.base.fragment.BaseFragment0;
import com.netease.nr.biz.sns.util.ShareContentUtils;
import com.netease.nr.biz.sns.util.SnsManager;
import com.netease.nr.biz.sns.util.base.AuthCallback;
import com.netease.nr.biz.sns.util.base.SnsAuthorizer;
import com.netease.nr.biz.sns.util.sina.SinaAuth;
import com.netease.patch.PatchDispatcher;
import com.netease.util.collection.CollectionUtils;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Every entry point hands its body to PatchDispatcher as an AspectJ closure.
public class SnsManageFragment extends BaseFragment0 implements AuthCallback {
    /**
     * Join point static parts, one per intercepted method, filled once by initJoinPoints from the
     * static initializer, so they are set before any instance method runs.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
    private static JoinPoint.StaticPart onCreateViewJoinPoint;
    private static JoinPoint.StaticPart onViewCreatedJoinPoint;
    private static JoinPoint.StaticPart onActivityCreatedJoinPoint;
    private static JoinPoint.StaticPart onApplyThemeJoinPoint;
    private static JoinPoint.StaticPart onResumeJoinPoint;
    private static JoinPoint.StaticPart onActivityResultEventJoinPoint;
    private static JoinPoint.StaticPart onActivityResultJoinPoint;
    private static JoinPoint.StaticPart onAuthDoneJoinPoint;
    private static JoinPoint.StaticPart notifySnsJoinPoint;
    /**
     * These three have package visibility and describe the static accessor methods used by the
     * click listener.
     */
    static JoinPoint.StaticPart getSnsItemsJoinPoint;
    static JoinPoint.StaticPart callNotifySnsJoinPoint;
    static JoinPoint.StaticPart setSnsJoinPoint;

    /**
     * Null until onCreateBody runs; notifySnsBody checks for that.
     */
    private SimpleAdapter snsAdapter;
    /**
     * The same list instance is handed to ManageAdapter and read by the click listener through
     * access$2000, so rows added here and a row's position in the click handler refer to the same
     * data.
     */
    private final List<Map<String, Object>> snsItems = new ArrayList<Map<String, Object>>();
    /**
     * Last authorizer returned by startAuth, stored through access$1900; only onActivityResultBody
     * reads it.
     */
    private SnsAuthorizer snsCallback;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // Each signature records modifiers, method name, declaring type, parameter types and names
        // and return type as strings, with the trailing number passed through unchanged.
        Factory factory = new Factory("SnsManageFragment.java", SnsManageFragment.class);
        onCreateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreate", "com.netease.nr.biz.sns.ui.manage.SnsManageFragment",
                "android.os.Bundle", "savedInstanceState", "", "void"), 46);
        onCreateViewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreateViewNR", "com.netease.nr.biz.sns.ui.manage.SnsManageFragment",
                "android.view.LayoutInflater:android.view.ViewGroup:android.os.Bundle",
                "inflater:container:savedInstanceState", "", "android.view.View"), 63);
        getSnsItemsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.sns.ui.manage.SnsManageFragment",
                "com.netease.nr.biz.sns.ui.manage.SnsManageFragment", "x0", "", "java.util.List"), 38);
        callNotifySnsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$100", "com.netease.nr.biz.sns.ui.manage.SnsManageFragment",
                "com.netease.nr.biz.sns.ui.manage.SnsManageFragment", "x0", "", "void"), 38);
        setSnsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$202", "com.netease.nr.biz.sns.ui.manage.SnsManageFragment",
                "com.netease.nr.biz.sns.ui.manage.SnsManageFragment:com.netease.nr.biz.sns.util.base.Sns", "x0:x1", "",
                "com.netease.nr.biz.sns.util.base.Sns"), 38);
        onViewCreatedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewCreated", "com.netease.nr.biz.sns.ui.manage.SnsManageFragment",
                "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 69);
        onActivityCreatedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onActivityCreated", "com.netease.nr.biz.sns.ui.manage.SnsManageFragment",
                "android.os.Bundle", "savedInstanceState", "", "void"), 115);
        onApplyThemeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onApplyTheme", "com.netease.nr.biz.sns.ui.manage.SnsManageFragment",
                "com.netease.util.theme.ThemeSettingsHelper:android.view.View", "themeSettingsHelper:view", "", "void"),
                121);
        onResumeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onResume", "com.netease.nr.biz.sns.ui.manage.SnsManageFragment", "", "", "",
                "void"), 128);
        onActivityResultEventJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onActivityResultEvent",
                "com.netease.nr.biz.sns.ui.manage.SnsManageFragment", "int:int:android.content.Intent",
                "requestCode:resultCode:intent", "", "boolean"), 134);
        onActivityResultJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onActivityResult", "com.netease.nr.biz.sns.ui.manage.SnsManageFragment",
                "int:int:android.content.Intent", "requestCode:resultCode:data", "", "void"), 140);
        onAuthDoneJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onAuthDone", "com.netease.nr.biz.sns.ui.manage.SnsManageFragment",
                "java.lang.String", "type", "", "void"), 147);
        notifySnsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "notifySns", "com.netease.nr.biz.sns.ui.manage.SnsManageFragment", "", "",
                "", "void"), 151);
    }

    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The join point carries the three arguments; the object returned by dispatch is cast to
        // View and becomes the fragment's view.
        JoinPoint point = Factory.makeJP(onCreateViewJoinPoint, this, this, new Object[]{inflater, container, savedInstanceState});
        return (View) PatchDispatcher.getInstance()
                .dispatch(new OnCreateViewClosure(new Object[]{this, inflater, container, savedInstanceState, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final View onCreateViewNRBody(SnsManageFragment fragment, LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState, JoinPoint point) {
        // attachToRoot is false, so the container only supplies layout parameters and the fragment
        // framework attaches the returned view.
        return inflater.inflate(2130969027, container, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        PatchDispatcher.getInstance()
                .dispatch(new OnCreateClosure(new Object[]{this, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Proceeds with an OnCreateBodyClosure whose state order, fragment then bundle then join
     * point, is what its run expects.
     */
    static final void onCreateAround(SnsManageFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        PatchDispatcher.getInstance()
                .proceed(new OnCreateBodyClosure(new Object[]{fragment, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    @SuppressWarnings("unchecked")
    static final void onCreateBody(SnsManageFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        // The superclass onCreate runs first, as Android requires of a fragment's onCreate.
        fragment.super$onCreate(savedInstanceState);

        fragment.prepareFragment();

        // Only these two account types are requested for the list.
        List<String> shareTypes = new ArrayList<String>();
        shareTypes.add("sina");
        shareTypes.add("qzone");

        List<Map<String, Object>> bindedList = new ShareContentUtils(fragment.getActivity()).getSnsItemList(shareTypes);

        // Items are appended into the existing final list rather than replacing it, keeping the
        // single list shared with the adapter and the listener.
        fragment.snsItems.addAll(bindedList);
        // SimpleAdapter maps the "icon" key onto the icon view, but ManageAdapter.getView rebinds
        // that view and the rest of the row itself.
        fragment.snsAdapter = new ManageAdapter(fragment.getActivity(), fragment.snsItems, 2130969026, new String[]{"icon"}, new int[]{2131756921});
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(onViewCreatedJoinPoint, this, this, view, savedInstanceState);
        PatchDispatcher.getInstance()
                .dispatch(new OnViewCreatedClosure(new Object[]{this, view, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same pattern as onCreateAround, with the view added to the closure state.
     */
    static final void onViewCreatedAround(SnsManageFragment fragment, View view, Bundle savedInstanceState, JoinPoint point) {
        PatchDispatcher.getInstance()
                .proceed(new OnViewCreatedBodyClosure(new Object[]{fragment, view, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onViewCreatedBody(SnsManageFragment fragment, View view, Bundle savedInstanceState, JoinPoint point) {
        fragment.super$onViewCreated(view, savedInstanceState);

        // The ListView gets the adapter built in onCreateBody, so a view created before onCreate
        // would get a null adapter.
        ListView lvSns = (ListView) view.findViewById(2131756924);
        lvSns.setAdapter(fragment.snsAdapter);
        // A new listener holding this fragment is attached each time a view is created.
        lvSns.setOnItemClickListener(new SnsManageFragment$1(fragment));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(onActivityCreatedJoinPoint, this, this, savedInstanceState);
        PatchDispatcher.getInstance()
                .dispatch(new OnActivityCreatedClosure(new Object[]{this, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onActivityCreatedAround(SnsManageFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        PatchDispatcher.getInstance()
                .proceed(new OnActivityCreatedBodyClosure(new Object[]{fragment, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onActivityCreatedBody(SnsManageFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        fragment.super$onActivityCreated(savedInstanceState);
        // The title is set after the superclass has handled activity creation.
        fragment.setTitle(2131297365);
    }

    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        JoinPoint point = Factory.makeJP(onApplyThemeJoinPoint, this, this, themeSettingsHelper, view);
        PatchDispatcher.getInstance()
                .dispatch(new ApplyThemeClosure(new Object[]{this, themeSettingsHelper, view, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onApplyThemeAround(SnsManageFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view,
            JoinPoint point) {
        PatchDispatcher.getInstance()
                .proceed(new ApplyThemeBodyClosure(new Object[]{fragment, themeSettingsHelper, view, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onApplyThemeBody(SnsManageFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view,
            JoinPoint point) {
        fragment.super$onApplyTheme(themeSettingsHelper, view);
        // The selector goes on the same ListView id used in onViewCreatedBody, so the view passed
        // in must be this fragment's inflated layout.
        themeSettingsHelper.setListSelector((ListView) view.findViewById(2131756924), 2130837648);
    }

    protected boolean onActivityResultEvent(int requestCode, int resultCode,
            Intent data) {
        JoinPoint point = Factory.makeJP(onActivityResultEventJoinPoint, this, this,
                new Object[]{Conversions.intObject(requestCode), Conversions.intObject(resultCode), data});
        // The dispatch result is unboxed with Conversions.booleanValue.
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new OnActivityResultEventClosure(new Object[]{this, Conversions.intObject(requestCode),
                Conversions.intObject(resultCode), data, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean onActivityResultEventAround(SnsManageFragment fragment, int requestCode, int resultCode,
            Intent data, JoinPoint point) {
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .proceed(new OnActivityResultEventBodyClosure(new Object[]{fragment, Conversions.intObject(requestCode),
                Conversions.intObject(resultCode), data, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean onActivityResultEventBody(SnsManageFragment fragment, int requestCode, int resultCode,
            Intent data, JoinPoint point) {
        // Routing through onActivityResult sends the result through that method's own dispatch
        // chain, and the event is always reported as handled.
        fragment.onActivityResult(requestCode, resultCode, data);
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        JoinPoint point = Factory.makeJP(onActivityResultJoinPoint, this, this,
                new Object[]{Conversions.intObject(requestCode), Conversions.intObject(resultCode), data});
        PatchDispatcher.getInstance()
                .dispatch(new OnActivityResultClosure(new Object[]{this, Conversions.intObject(requestCode),
                Conversions.intObject(resultCode), data, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onActivityResultAround(SnsManageFragment fragment, int requestCode, int resultCode,
            Intent data, JoinPoint point) {
        PatchDispatcher.getInstance()
                .proceed(new OnActivityResultBodyClosure(new Object[]{fragment, Conversions.intObject(requestCode),
                Conversions.intObject(resultCode), data, point}).linkClosureAndJoinPoint(69648));
    }

    // Only the Sina authorizer needs the activity result.
    static final void onActivityResultBody(SnsManageFragment fragment, int requestCode, int resultCode,
            Intent data, JoinPoint point) {
        if (fragment.snsCallback != null && fragment.snsCallback instanceof SinaAuth) {
            ((SinaAuth) fragment.snsCallback).onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onAuthDone(String type) {
        JoinPoint point = Factory.makeJP(onAuthDoneJoinPoint, this, this, type);
        // Unlike most entry points, no Around method for this one appears in this class.
        PatchDispatcher.getInstance().dispatch(new OnAuthDoneClosure(new Object[]{this, type, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The type is ignored; a plain refresh is enough because getView reads the bind state of every
     * row afresh.
     */
    static final void onAuthDoneBody(SnsManageFragment fragment, String type, JoinPoint point) {
        fragment.notifySns();
    }

    @Override
    public void onResume() {
        JoinPoint point = Factory.makeJP(onResumeJoinPoint, this, this);
        PatchDispatcher.getInstance().dispatch(new OnResumeClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onResumeAround(SnsManageFragment fragment, JoinPoint point) {
        PatchDispatcher.getInstance().proceed(new OnResumeBodyClosure(new Object[]{fragment, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Refreshing on resume redraws every row with the current bind state, including bindings made
     * on the SnsAuthFragment screen.
     */
    static final void onResumeBody(SnsManageFragment fragment, JoinPoint point) {
        fragment.super$onResume();
        fragment.notifySns();
    }

    /**
     * Private, yet dispatched like the public entry points; onResumeBody, onAuthDoneBody and
     * callNotifySnsBody all reach it.
     */
    private void notifySns() {
        JoinPoint point = Factory.makeJP(notifySnsJoinPoint, this, this);
        PatchDispatcher.getInstance().dispatch(new NotifySnsClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void notifySnsBody(SnsManageFragment fragment, JoinPoint point) {
        // The adapter is null before onCreateBody has run, so an early refresh is skipped.
        if (fragment.snsAdapter != null) {
            fragment.snsAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Static accessor, so the join point has null this and target, and the closure is linked with
     * 65536 instead of the 69648 the instance entry points use.
     */
    static SnsAuthorizer access$1900(SnsManageFragment fragment, SnsAuthorizer sns) {
        JoinPoint point = Factory.makeJP(setSnsJoinPoint, null, null, fragment, sns);
        return (SnsAuthorizer) PatchDispatcher.getInstance()
                .dispatch(new SetSnsClosure(new Object[]{fragment, sns, point}).linkClosureAndJoinPoint(65536));
    }

    static final SnsAuthorizer setSnsBody(SnsManageFragment fragment, SnsAuthorizer sns, JoinPoint point) {
        // Storing the authorizer replaces any earlier one; the argument is returned unchanged.
        fragment.snsCallback = sns;
        return sns;
    }

    /**
     * The click listener's route to the live item list.
     */
    static List access$2000(SnsManageFragment fragment) {
        JoinPoint point = Factory.makeJP(getSnsItemsJoinPoint, null, null, fragment);
        return (List) PatchDispatcher.getInstance()
                .dispatch(new GetSnsItemsClosure(new Object[]{fragment, point}).linkClosureAndJoinPoint(65536));
    }

    static final List getSnsItemsBody(SnsManageFragment fragment, JoinPoint point) {
        // Returns the field itself, so callers see later changes to the list.
        return fragment.snsItems;
    }

    /**
     * Lets the click listener trigger notifySns after an unbind.
     */
    static void access$2300(SnsManageFragment fragment) {
        JoinPoint point = Factory.makeJP(callNotifySnsJoinPoint, null, null, fragment);
        PatchDispatcher.getInstance().dispatch(new CallNotifySnsClosure(new Object[]{fragment, point}).linkClosureAndJoinPoint(65536));
    }

    static final void callNotifySnsBody(SnsManageFragment fragment, JoinPoint point) {
        fragment.notifySns();
    }

    /**
     * The static Body methods cannot use super, so these private instance helpers call the
     * superclass implementations for them.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void super$onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void super$onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        super.onApplyTheme(themeSettingsHelper, view);
    }

    private void super$onResume() {
        super.onResume();
    }

    private void super$onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * SimpleAdapter that rebuilds every row from its item map and the current bind state.
     */
    static class ManageAdapter extends SimpleAdapter {
        private static JoinPoint.StaticPart getViewJoinPoint;

        /**
         * Taken from ThemeSettingsHelper.getInstance once, at construction.
         */
        private final ThemeSettingsHelper themeHelper;
        /**
         * Kept for SnsManager.isBinded calls in getViewBody.
         */
        private final Context context;

        static {
            initJoinPoints();
        }

        public ManageAdapter(Context context, List<? extends Map<String, ?>> data, int resource, String[] from, int[] to) {
            super(context, data, resource, from, to);
            this.context = context;
            themeHelper = ThemeSettingsHelper.getInstance();
        }

        private static void initJoinPoints() {
            // Built once, from this class's static initializer.
            Factory factory = new Factory("SnsManageFragment.java", ManageAdapter.class);
            getViewJoinPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getView", "com.netease.nr.biz.sns.ui.manage.SnsManageFragment$a",
                    "int:android.view.View:android.view.ViewGroup", "position:convertView:parent", "",
                    "android.view.View"), 171);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // The int position is boxed for the join point and closure state; dispatch's result is
            // cast back to View.
            JoinPoint point = Factory.makeJP(getViewJoinPoint, this, this,
                    new Object[]{Conversions.intObject(position), convertView, parent});
            return (View) PatchDispatcher.getInstance()
                    .dispatch(new GetViewClosure(new Object[]{this, Conversions.intObject(position), convertView, parent, point})
                    .linkClosureAndJoinPoint(69648));
        }

        @SuppressWarnings("unchecked")
        static final View getViewBody(ManageAdapter adapter, int position, View convertView, ViewGroup parent,
                JoinPoint point) {
            // SimpleAdapter's getView inflates or reuses the row and binds the "icon" key; the
            // lines below then rebind the row with theme-aware setters.
            View v = adapter.super$getView(position, convertView, parent);

            Map<String, Object> d = (Map<String, Object>) adapter.getItem(position);
            // The row's map supplies "type", "icon" and "name"; a missing "icon" falls back to 0.
            String type = CollectionUtils.getString(d, "type");

            // Bind state is read each time a row is drawn, which is why notifySns is enough to
            // show changes.
            final boolean isBinded = SnsManager.isBinded(adapter.context, type);
            ImageView imageView = (ImageView) v.findViewById(2131756921);
            adapter.themeHelper.setImageDrawable(imageView, CollectionUtils.getInt(d, "icon", 0));

            TextView tvName = (TextView) v.findViewById(2131756922);
            tvName.setText(CollectionUtils.getString(d, "name"));
            adapter.themeHelper.setTextColor(tvName, 2131692242);
            // Name and bind label are enabled in opposite states: a bound row has an enabled name
            // and a disabled label reading 2131297427, and an unbound row has a disabled name and
            // an enabled label reading 2131297426.
            tvName.setEnabled(isBinded);

            TextView tvBind = (TextView) v.findViewById(2131756923);
            tvBind.setText(isBinded ? 2131297427 : 2131297426);
            adapter.themeHelper.setTextColor(tvBind, 2131692242);
            // Only an unbound row gets a left drawable, 2130838175; a bound row passes 0 in every
            // slot.
            adapter.themeHelper.setCompoundDrawables(tvBind, isBinded ? 0 : 2130838175, 0, 0, 0);
            tvBind.setEnabled(!isBinded);

            ImageView imgRight = (ImageView) v.findViewById(2131755035);
            // The right-hand icon is the same for every row.
            adapter.themeHelper.setImageDrawable(imgRight, 2130838448);

            return v;
        }

        /**
         * getViewBody is static and cannot call super, so this helper reaches
         * SimpleAdapter.getView for it.
         */
        private View super$getView(int position, View convertView, ViewGroup parent) {
            return super.getView(position, convertView, parent);
        }
    }
}
