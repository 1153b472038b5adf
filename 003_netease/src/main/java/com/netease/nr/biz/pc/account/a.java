/*
 * Adapter for an auto-complete field that suggests email addresses: it keeps a list of strings and
 * shows each as a clickable TextView row, passing row clicks on to a listener set from outside.
 * Its nested Filter builds up to five suggestions from the typed text and a suffix array given
 * through setMailSuffix, and publishing those results replaces the adapter's list through setData,
 * which notifies the list. Each public method builds a join point from a static part made once in
 * a static initializer and hands the aspect a closure holding the adapter, its arguments and that
 * join point; the static Body methods do the work.
 */
package com.netease.nr.biz.pc.account;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.netease.patch.PatchAspect;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Acts as its own row click listener, so every row view it hands out reports clicks to onClick.
 */
public class a<T> extends BaseAdapter implements OnClickListener, Filterable {
    private static StaticPart setOnClickListenerPart;
    private static StaticPart setMailSuffixPart;
    private static StaticPart setDataPart;
    private static StaticPart getCountPart;
    private static StaticPart getItemPart;
    private static StaticPart getItemIdPart;
    private static StaticPart addNoNotifyPart;
    private static StaticPart clearNoNotifyPart;
    private static StaticPart getViewPart;
    private static StaticPart getFilterPart;
    private static StaticPart onClickPart;

    /**
     * Created once and final; setData and the NoNotify methods change its contents in place.
     */
    private final List<String> items = new ArrayList<String>();
    private final Context context;
    /**
     * Taken from the theme helper's singleton in the constructor; used to paint each row's
     * background.
     */
    private final com.netease.util.theme.ThemeSettingsHelper theme;
    private OnClickListener onClickListener;
    /**
     * Made in the constructor with this adapter as owner, and getFilter returns this same filter
     * each time.
     */
    private AccountEmailSuffixFilter filter;

    static {
        initStaticParts();
    }

    // Every public method runs its body through the patch aspect's around advice.
    public void setOnClickListener(OnClickListener onClickListener) {
        JoinPoint joinPoint = Factory.makeJP(setOnClickListenerPart, this, this, onClickListener);
        PatchAspect.aspectOf().aroundExecution(
                new AutoCompleteSetOnClickListenerClosure(new Object[]{this, onClickListener, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    static final void setOnClickListenerBody(a<?> adapter, OnClickListener onClickListener, JoinPoint joinPoint) {
        adapter.onClickListener = onClickListener;
    }

    public void setMailSuffix(String[] mMailSuffix) {
        // The array is cast to Object so it goes to makeJP as one argument rather than matching
        // the Object[] overload and being spread into separate arguments.
        JoinPoint joinPoint = Factory.makeJP(setMailSuffixPart, this, this, (Object) mMailSuffix);
        PatchAspect.aspectOf().aroundExecution(
                new AutoCompleteSetMailSuffixClosure(new Object[]{this, mMailSuffix, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * Only forwards the array; the filter keeps it and reads it on every filtering pass.
     */
    static final void setMailSuffixBody(a<?> adapter, String[] mMailSuffix, JoinPoint joinPoint) {
        adapter.filter.setMailSuffix(mMailSuffix);
    }

    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(onClickPart, this, this, v);
        PatchAspect.aspectOf().aroundExecution(
                new AutoCompleteOnClickClosure(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * With no listener set, row clicks are dropped.
     */
    static final void onClickBody(a<?> adapter, View v, JoinPoint joinPoint) {
        if (adapter.onClickListener != null) {
            adapter.onClickListener.onClick(v);
        }
    }

    public void setData(List<String> data) {
        JoinPoint joinPoint = Factory.makeJP(setDataPart, this, this, data);
        PatchAspect.aspectOf().aroundExecution(
                new AutoCompleteSetDataClosure(new Object[]{this, data, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Copies the given list into items rather than keeping it, so later changes to the caller's
     * list are not seen; null just empties the list. notifyDataSetChanged then redraws the rows.
     */
    static final void setDataBody(a<?> adapter, List<String> data, JoinPoint joinPoint) {
        adapter.items.clear();
        if (data != null) {
            adapter.items.addAll(data);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        JoinPoint joinPoint = Factory.makeJP(getCountPart, this, this);
        return Conversions.intValue(PatchAspect.aspectOf().aroundExecution(
                new AutoCompleteGetCountClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final int getCountBody(a<?> adapter, JoinPoint joinPoint) {
        return adapter.items == null ? 0 : adapter.items.size();
    }

    public Object getItem(int position) {
        JoinPoint joinPoint = Factory.makeJP(getItemPart, this, this, Conversions.intObject(position));
        return PatchAspect.aspectOf().aroundExecution(
                new AutoCompleteGetItemClosure(new Object[]{this, Conversions.intObject(position), joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    static final Object getItemBody(a<?> adapter, int position, JoinPoint joinPoint) {
        if (adapter.items == null) return null;
        // Out-of-range positions, negative ones included, return null instead of throwing.
        if (position < 0 || position >= adapter.items.size()) return null;
        return adapter.items.get(position);
    }

    public long getItemId(int position) {
        JoinPoint joinPoint = Factory.makeJP(getItemIdPart, this, this, Conversions.intObject(position));
        return Conversions.longValue(PatchAspect.aspectOf().aroundExecution(
                new AutoCompleteGetItemIdClosure(new Object[]{this, Conversions.intObject(position), joinPoint})
                        .linkClosureAndJoinPoint(69648)));
    }

    /**
     * Returns 0 for every position, so items have no distinct ids.
     */
    static final long getItemIdBody(a<?> adapter, int position, JoinPoint joinPoint) {
        return 0;
    }

    public void addNoNotify(String object) {
        JoinPoint joinPoint = Factory.makeJP(addNoNotifyPart, this, this, object);
        PatchAspect.aspectOf().aroundExecution(
                new AutoCompleteAddNoNotifyClosure(new Object[]{this, object, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * Adds without notifying; the rows keep showing the old data until notifyDataSetChanged is
     * called.
     */
    static final void addNoNotifyBody(a<?> adapter, String object, JoinPoint joinPoint) {
        if (adapter.items != null) {
            adapter.items.add(object);
        }
    }

    public void clearNoNotify() {
        JoinPoint joinPoint = Factory.makeJP(clearNoNotifyPart, this, this);
        PatchAspect.aspectOf().aroundExecution(
                new AutoCompleteClearNoNotifyClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Like addNoNotify, clears without telling the list, so the rows are unchanged until the next
     * notification.
     */
    static final void clearNoNotifyBody(a<?> adapter, JoinPoint joinPoint) {
        if (adapter.items != null) {
            adapter.items.clear();
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        JoinPoint joinPoint = Factory.makeJP(getViewPart, this, this,
                new Object[]{Conversions.intObject(position), convertView, parent});
        return (View) PatchAspect.aspectOf().aroundExecution(
                new AutoCompleteGetViewClosure(
                        new Object[]{this, Conversions.intObject(position), convertView, parent, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    static final View getViewBody(a<?> adapter, int position, View convertView, ViewGroup parent, JoinPoint joinPoint) {
        View v;
        if (convertView == null) {
            // Inflates a new row only when no recycled view is offered; with a null parent the
            // layout's root comes back unattached.
            v = LayoutInflater.from(adapter.context).inflate(2130968733, null);
        } else {
            v = convertView;
        }
        // The cast needs the inflated layout's root, and any recycled view, to be a TextView.
        TextView tv = (TextView) v;
        // A position past the end leaves the row's text as it was, which for a recycled view is
        // the old item's text.
        if (position < adapter.items.size()) {
            tv.setText(adapter.items.get(position));
        }
        // Reapplies the themed background on every bind, so recycled rows also get it.
        if (adapter.theme != null)
            adapter.theme.setViewBackground(tv, 2131692228);
        // Row clicks go to this adapter's onClick, which forwards them to the outside listener.
        tv.setOnClickListener(adapter);
        return v;
    }

    public Filter getFilter() {
        JoinPoint joinPoint = Factory.makeJP(getFilterPart, this, this);
        return (Filter) PatchAspect.aspectOf().aroundExecution(
                new AutoCompleteGetFilterClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final Filter getFilterBody(a<?> adapter, JoinPoint joinPoint) {
        return adapter.filter;
    }

    /**
     * Builds the filter last, after context and theme are set; the suffix array stays unset until
     * setMailSuffix is called.
     */
    public a(Context context) {
        this.context = context;
        this.theme = com.netease.util.theme.ThemeSettingsHelper.getInstance();
        this.filter = new AccountEmailSuffixFilter(this);
    }

    /**
     * One static join point part per wrapped method, holding its modifiers, name, declaring type,
     * parameter types and names, return type and a source line; the file name given to the factory
     * is what these join points report.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("AccountAutoCompleteAdapter.java", a.class);
        setOnClickListenerPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setOnClickListener", "com.netease.nr.biz.pc.account.a",
                "android.view.View$OnClickListener", "onClickListener", "", "void"), 39);
        setMailSuffixPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setMailSuffix", "com.netease.nr.biz.pc.account.a", "[Ljava.lang.String;",
                "mMailSuffix", "", "void"), 44);
        onClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.pc.account.a", "android.view.View", "v", "",
                "void"), 107);
        setDataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setData", "com.netease.nr.biz.pc.account.a", "java.util.List", "data", "",
                "void"), 48);
        getCountPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCount", "com.netease.nr.biz.pc.account.a", "", "", "", "int"), 57);
        getItemPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getItem", "com.netease.nr.biz.pc.account.a", "int", "position", "",
                "java.lang.Object"), 63);
        getItemIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getItemId", "com.netease.nr.biz.pc.account.a", "int", "position", "",
                "long"), 68);
        addNoNotifyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "addNoNotify", "com.netease.nr.biz.pc.account.a", "java.lang.String",
                "object", "", "void"), 72);
        clearNoNotifyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "clearNoNotify", "com.netease.nr.biz.pc.account.a", "", "", "", "void"), 78);
        getViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getView", "com.netease.nr.biz.pc.account.a",
                "int:android.view.View:android.view.ViewGroup", "position:convertView:parent", "", "android.view.View"),
                85);
        getFilterPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getFilter", "com.netease.nr.biz.pc.account.a", "", "", "",
                "android.widget.Filter"), 102);
    }

    /**
     * Filter that turns typed text into email suggestions; Android runs performFiltering on a
     * worker thread and publishResults on the main thread.
     */
    static class AccountEmailSuffixFilter<T> extends Filter {
        private static StaticPart setMailSuffixPart;
        private static StaticPart performFilteringPart;
        private static StaticPart getEmailSuffixListPart;
        private static StaticPart publishResultsPart;

        /**
         * Set only through setMailSuffix; suggestSuffixes loops over it, so it has to be set
         * before any non-empty text is filtered.
         */
        private String[] suffixes;
        /**
         * Upper bound on suggestions returned per filtering pass.
         */
        private final int maxResults = 5;
        /**
         * Adapter whose list is replaced with the suggestions when results are published.
         */
        private final a<T> owner;

        static {
            initStaticParts();
        }

        void setMailSuffix(String[] mailSuffix) {
            JoinPoint joinPoint = Factory.makeJP(setMailSuffixPart, this, this, (Object) mailSuffix);
            PatchAspect.aspectOf().aroundExecution(
                    new SuffixFilterSetMailSuffixClosure(new Object[]{this, mailSuffix, joinPoint})
                            .linkClosureAndJoinPoint(69648));
        }

        static final void setMailSuffixBody(AccountEmailSuffixFilter<?> filter, String[] mailSuffix, JoinPoint joinPoint) {
            filter.suffixes = mailSuffix;
        }

        @Override
        protected FilterResults performFiltering(CharSequence prefix) {
            JoinPoint joinPoint = Factory.makeJP(performFilteringPart, this, this, prefix);
            return (FilterResults) PatchAspect.aspectOf().aroundExecution(
                    new SuffixFilterPerformFilteringClosure(new Object[]{this, prefix, joinPoint})
                            .linkClosureAndJoinPoint(69648));
        }

        static final FilterResults performFilteringBody(AccountEmailSuffixFilter<?> filter, CharSequence prefix, JoinPoint joinPoint) {
            // Empty or null text gives results with count 0 and no values, which
            // publishResultsBody ignores.
            if (TextUtils.isEmpty(prefix)) {
                return new FilterResults();
            }
            // The list comes through the aspect-wrapped getEmailSuffixList rather than straight
            // from suggestSuffixes.
            List<String> retList = filter.getEmailSuffixList(prefix.toString());
            FilterResults results = new FilterResults();
            results.values = retList;
            results.count = retList.size();
            return results;
        }

        @SuppressWarnings("unchecked")
        private List<String> getEmailSuffixList(String input) {
            JoinPoint joinPoint = Factory.makeJP(getEmailSuffixListPart, this, this, input);
            return (List<String>) PatchAspect.aspectOf().aroundExecution(
                    new SuffixFilterGetEmailSuffixListClosure(new Object[]{this, input, joinPoint})
                            .linkClosureAndJoinPoint(69648));
        }

        static final List<String> suggestSuffixes(AccountEmailSuffixFilter<?> filter, String input, JoinPoint joinPoint) {
            List<String> retList = new ArrayList<String>();
            String append = "";
            if (TextUtils.isEmpty(input)) return retList;
            // split drops trailing empty strings, so "user@" splits to just {"user"} and, like
            // "user", matches every suffix; "@a" splits to {"", "a"} and suggests "@a.com".
            String[] splitEmails = input.split("@");
            // With three or more parts only the first and last are used: "user@x@a" suggests from
            // "user" and "a".
            if (splitEmails.length > 1) {
                append = splitEmails[splitEmails.length - 1];
            }
            int count = 0;
            for (String suffix : filter.suffixes) {
                if (suffix.startsWith("@" + append)) {
                    String email = splitEmails[0] + suffix;
                    // The loop stops at the first match found after five suggestions are taken, so
                    // at most five come back; a match equal to the input does not count toward the
                    // five.
                    if (count < filter.maxResults) {
                        if (!email.equals(input)) {
                            retList.add(email);
                            count++;
                        }
                    } else {
                        break;
                    }
                }
            }
            return retList;
        }

        @Override
        protected void publishResults(CharSequence constraint,
                                      FilterResults results) {
            JoinPoint joinPoint = Factory.makeJP(publishResultsPart, this, this, constraint, results);
            PatchAspect.aspectOf().aroundExecution(
                    new SuffixFilterPublishResultsClosure(new Object[]{this, constraint, results, joinPoint})
                            .linkClosureAndJoinPoint(69648));
        }

        @SuppressWarnings("unchecked")
        static final void publishResultsBody(AccountEmailSuffixFilter<?> filter, CharSequence constraint, FilterResults results, JoinPoint joinPoint) {
            // Empty or missing results leave the adapter untouched, so a pass with no matches
            // keeps the old suggestions showing.
            if (filter.owner != null && results != null && results.count > 0 && results.values != null) {
                // setData goes through the adapter's own aspect wrapping and notifies the list.
                filter.owner.setData((List<String>) results.values);
            }
        }

        /** For the closure, which may not name FilterResults. */
        static final void publishResultsBody(AccountEmailSuffixFilter<?> filter, CharSequence constraint, Object results, JoinPoint joinPoint) {
            publishResultsBody(filter, constraint, (FilterResults) results, joinPoint);
        }

        /**
         * Private, yet the enclosing adapter can call it because it encloses this class.
         */
        private AccountEmailSuffixFilter(a<T> owner) {
            this.owner = owner;
        }

        private static void initStaticParts() {
            // Modifier strings follow java.lang.reflect.Modifier values: 0 is package access, 4
            // protected and 2 private.
            Factory factory = new Factory("AccountAutoCompleteAdapter.java", AccountEmailSuffixFilter.class);
            setMailSuffixPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("0", "setMailSuffix", "com.netease.nr.biz.pc.account.a$a",
                    "[Ljava.lang.String;", "mailSuffix", "", "void"), 123);
            performFilteringPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("4", "performFiltering", "com.netease.nr.biz.pc.account.a$a",
                    "java.lang.CharSequence", "prefix", "", "android.widget.Filter$FilterResults"), 128);
            getEmailSuffixListPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("2", "getEmailSuffixList", "com.netease.nr.biz.pc.account.a$a",
                    "java.lang.String", "input", "", "java.util.List"), 140);
            publishResultsPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("4", "publishResults", "com.netease.nr.biz.pc.account.a$a",
                    "java.lang.CharSequence:android.widget.Filter$FilterResults", "constraint:results", "", "void"),
                    170);
        }
    }
}
