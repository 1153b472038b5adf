/*
 * Lists recommended items held in sections, flattening every section into one run of positions for
 * a ListView. Each public entry point builds an AspectJ join point from a static part made once at
 * class load. It then hands a closure holding the adapter and its arguments to PatchDispatcher.
 * Package-level static methods do the counting, the position lookup, the row binding and the
 * follow click. The follow click picks a request by the id prefix and enqueues it;
 * updateFollowState redraws all rows.
 */
package com.netease.nr.biz.ask;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.request.CardDataRequest;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.base.db.tableManager.BeanAsk;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.request.core.BaseCodeMsgBean;
import com.netease.nr.biz.ask.ask.AskModel;
import com.netease.patch.PatchDispatcher;
import com.netease.util.model.NamedPair;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.List;

/**
 * The experts or subjects recommended to a reader who follows none, in sections (each a
 * {@link NamedPair} of the column id and its {@link BeanAsk} items). A row opens the expert's or
 * subject's page ({@link MyFollowRecommendListAdapter$1}); its button follows or unfollows it
 * ({@link MyFollowRecommendListAdapter$2} parses, {@link MyFollowRecommendListAdapter$3} hears
 * the answer).
 */
public class MyFollowRecommendListAdapter extends BaseAdapter {
    /**
     * Signature records for the intercepted methods, filled once by initJoinPoints. Each call site
     * pairs one of them with its runtime arguments in Factory.makeJP.
     */
    private static JoinPoint.StaticPart getCountPoint;
    private static JoinPoint.StaticPart getViewPoint;
    private static JoinPoint.StaticPart getItemViewPoint;
    private static JoinPoint.StaticPart onItemClickPoint;
    private static JoinPoint.StaticPart applyResponsePoint;

    static {
        // Runs at class load, before any instance exists, so every static part is set before an
        // entry point reads it.
        initJoinPoints();
    }

    private final Context context;
    private final ImageLoader imageLoader;
    /**
     * The second value of each section should be a List of BeanAsk. A section whose second value
     * is anything else counts as empty (see itemsOf).
     */
    private final List<NamedPair> sections;
    private final String columnId;

    public MyFollowRecommendListAdapter(Context context, ImageLoader imageLoader, List<NamedPair> sections, String columnId) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.sections = sections;
        this.columnId = columnId;
    }

    /**
     * makeMethodSig takes these arguments in order: modifiers as a java.lang.reflect.Modifier bit
     * string (1 public, 2 private, 8 static), name, declaring type, colon-separated parameter
     * types and names, exceptions and return type. The last makeSJP argument is the source line of
     * the join point.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("MyFollowRecommendListAdapter.java", MyFollowRecommendListAdapter.class);
        getCountPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCount",
                "com.netease.nr.biz.ask.MyFollowRecommendListAdapter", "", "", "", "int"), 60);
        getViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getView",
                "com.netease.nr.biz.ask.MyFollowRecommendListAdapter", "int:android.view.View:android.view.ViewGroup",
                "position:convertView:parent", "", "android.view.View"), 90);
        getItemViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "getItemView",
                "com.netease.nr.biz.ask.MyFollowRecommendListAdapter", "int:int:android.view.View:android.view.ViewGroup",
                "section:index:convertView:parent", "", "android.view.View"), 100);
        onItemClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick",
                "com.netease.nr.biz.ask.MyFollowRecommendListAdapter", "android.view.View", "v", "", "void"), 200);
        applyResponsePoint = factory.makeSJP("method-execution", factory.makeMethodSig("8", "applyResponse",
                "com.netease.nr.biz.ask.MyFollowRecommendListAdapter",
                "com.netease.nr.biz.ask.MyFollowRecommendListAdapter:com.netease.nr.base.request.core.BaseCodeMsgBean:java.lang.String:boolean",
                "adapter:response:concernId:add", "", "void"), 230);
    }

    /**
     * Package-level read of the private context field.
     */
    static Context getContext(MyFollowRecommendListAdapter adapter) {
        return adapter.context;
    }

    /**
     * A null section or a second value that is not a List gives null, which callers count as zero
     * items. The cast is unchecked: a list with other element types fails only when an element is
     * read as a BeanAsk.
     */
    private static List<BeanAsk> itemsOf(NamedPair section) {
        return section != null && section.second instanceof List ? (List<BeanAsk>) section.second : null;
    }

    /** The number of items in all sections. */
    static final int getCount(MyFollowRecommendListAdapter adapter, JoinPoint joinPoint) {
        // Sums the sizes of all sections. Sizes 3, non-list and 2 give 5; a null section list
        // gives 0.
        int count = 0;
        if (adapter.sections != null) {
            for (NamedPair section : adapter.sections) {
                List<BeanAsk> items = itemsOf(section);
                count += items != null ? items.size() : 0;
            }
        }
        return count;
    }

    @Override
    public int getCount() {
        // The join point records this adapter as both this and target, with no arguments. proceed
        // returns an Object, which is unboxed to the count.
        JoinPoint joinPoint = Factory.makeJP(getCountPoint, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance()
                .proceed(new AdapterCountClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public BeanAsk getItem(int position) {
        if (sections != null) {
            for (NamedPair section : sections) {
                List<BeanAsk> items = itemsOf(section);
                int size = items != null ? items.size() : 0;
                // The position is reduced by each earlier section's size until it falls inside
                // one. With sizes 3 and 2, position 4 becomes 1 in the second section, so that
                // section's second item is returned.
                if (position < size) {
                    return items.get(position);
                }
                position -= size;
            }
        }
        // A position at or past the total, or a null section list, yields null.
        return null;
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift whenever the sections change.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The view type is worked out here, before proceeding, and packed with the position, the
        // views and the join point.
        JoinPoint joinPoint = Factory.makeJP(getViewPoint, this, this, new Object[]{Conversions.intObject(position), convertView, parent});
        return (View) PatchDispatcher.getInstance().proceed(new AdapterGetViewPatchClosure(new Object[]{this,
                Conversions.intObject(position), Conversions.intObject(getItemViewType(position)), convertView, parent, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /** Finds the section and the index in it of the position, then makes the row of that item. */
    static final View getItemView(MyFollowRecommendListAdapter adapter, int position, int viewType, View convertView, ViewGroup parent, JoinPoint joinPoint) {
        // The same walk as getItem, but it keeps the section number and the index within that
        // section. Sizes 3 and 2 with position 3 give section 1, index 0.
        int section = 0;
        int index = position;
        if (adapter.sections != null) {
            for (; section < adapter.sections.size(); section++) {
                List<BeanAsk> items = itemsOf(adapter.sections.get(section));
                int size = items != null ? items.size() : 0;
                if (index < size) {
                    break;
                }
                index -= size;
            }
        }
        // A second join point, this one for the section-and-index signature, with the resolved
        // section and index as its arguments.
        JoinPoint itemJoinPoint = Factory.makeJP(getItemViewPoint, adapter, adapter,
                new Object[]{Conversions.intObject(section), Conversions.intObject(index), convertView, parent});
        return (View) PatchDispatcher.getInstance().proceed(new AdapterGetViewClosure(new Object[]{adapter,
                Conversions.intObject(section), Conversions.intObject(index), Conversions.intObject(viewType), convertView, parent, itemJoinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /** The row of item index of the section: picture, name, description and the follow button. */
    static final View getItemView(MyFollowRecommendListAdapter adapter, int section, int index, int viewType, View convertView, ViewGroup parent, JoinPoint joinPoint) {
        ItemHolder holder;
        // A recycled view is reused only when its tag is an ItemHolder. Any other view, or none,
        // gets a fresh holder whose root becomes the row.
        if (convertView == null || !(convertView.getTag() instanceof ItemHolder)) {
            holder = new ItemHolder(adapter.context);
            convertView = holder.root;
            convertView.setTag(holder);
        } else {
            holder = (ItemHolder) convertView.getTag();
        }
        // Expects section and index to point into a list section; otherwise get throws.
        BeanAsk item = itemsOf(adapter.sections.get(section)).get(index);
        String id = item.getExpertID();
        // The head picture URL is used when present, otherwise the item's picture URL. The name
        // falls back to the title the same way.
        holder.imageView.loadImage(adapter.imageLoader, item.getHeadPicURL() != null ? item.getHeadPicURL() : item.getPicURL());
        holder.nameView.setText(item.getName() != null ? item.getName() : item.getTitle());
        holder.descriptionView.setText(item.getDescription());
        // The follow state is read from AskModel.getSupportIds() on every bind, so a rebind after
        // a change shows the new label. A null id always shows as not followed.
        boolean followed = id != null && AskModel.getSupportIds().contains(id);
        holder.followView.setText(followed ? "已关注" : "+关注");
        // The id rides on the button's tag, so the one shared listener can tell which item was
        // tapped.
        holder.followView.setTag(id);
        holder.followView.setOnClickListener(adapter.followClickListener);
        // Set or cleared on every bind, because a recycled row would otherwise keep the previous
        // item's listener. Rows without an id get no click handler.
        holder.root.setOnClickListener(id != null ? new MyFollowRecommendListAdapter$1(adapter, id) : null);
        return convertView;
    }

    /**
     * One listener per adapter, shared by every row's follow button. It only builds the onClick
     * join point and proceeds with the adapter and the tapped view.
     */
    private final View.OnClickListener followClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            JoinPoint joinPoint = Factory.makeJP(onItemClickPoint, MyFollowRecommendListAdapter.this, MyFollowRecommendListAdapter.this, v);
            PatchDispatcher.getInstance().proceed(new AdapterClickClosure(new Object[]{MyFollowRecommendListAdapter.this, v, joinPoint})
                    .linkClosureAndJoinPoint(69648));
        }
    };

    /** The follow button of a row: follows the expert ("EX...") or subject ("SJ..."), or stops following it. */
    static final void onItemClick(MyFollowRecommendListAdapter adapter, View v, JoinPoint joinPoint) {
        // The tag was set in getItemView. A null tag, from an item with no id, means there is
        // nothing to follow.
        String concernId = (String) v.getTag();
        if (concernId == null) {
            return;
        }
        // A toggle: an id already in AskModel.getSupportIds() is unfollowed, and any other id is
        // followed.
        boolean add = !AskModel.getSupportIds().contains(concernId);
        com.netease.nr.base.request.core.BaseRequest request;
        // The id prefix picks the pair of request builders, EX for experts and SJ for subjects. An
        // id with neither prefix sends nothing.
        if (concernId.startsWith("EX")) {
            request = add ? RequestFactory.buildListRequest(concernId) : RequestFactory.buildPagedRequest(concernId);
        } else if (concernId.startsWith("SJ")) {
            request = add ? RequestFactory.getIdRequest(concernId) : RequestFactory.getStringRequest(concernId);
        } else {
            return;
        }
        // The adapter, the add flag and concernId go to the listener object, while the parser
        // object gets only the adapter.
        CardDataRequest<BaseCodeMsgBean> followRequest = new CardDataRequest<BaseCodeMsgBean>(request,
                new MyFollowRecommendListAdapter$2(adapter), new MyFollowRecommendListAdapter$3(adapter, add, concernId));
        com.netease.newsreader.framework.net.RequestExecutor.enqueue(followRequest);
    }

    /** After a follow answer: the rows show the new follow state. */
    static void applyResponse(MyFollowRecommendListAdapter adapter, BaseCodeMsgBean response, String concernId, boolean add) {
        // applyResponse is static, so the join point has no this or target. Its args are the four
        // parameters, with add boxed.
        JoinPoint joinPoint = Factory.makeJP(applyResponsePoint, null, null,
                new Object[]{adapter, response, concernId, Conversions.booleanObject(add)});
        PatchDispatcher.getInstance().proceed(new AdapterFollowClosure(new Object[]{adapter, response, concernId,
                Conversions.booleanObject(add), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void updateFollowState(MyFollowRecommendListAdapter adapter, BaseCodeMsgBean response, String concernId, boolean add, JoinPoint joinPoint) {
        // Every visible row is rebound, and getItemView reads the follow set again. The labels
        // therefore follow AskModel.getSupportIds(), not response, concernId or add.
        adapter.notifyDataSetChanged();
    }

    /** The views of one row, made in code. */
    private static final class ItemHolder {
        final LinearLayout root;
        final NTESImageView2 imageView;
        final TextView nameView;
        final TextView descriptionView;
        final TextView followView;

        ItemHolder(Context context) {
            // Sizes are given in dp and converted with the screen density. At density 2.0, the 12
            // dp padding is 24 px and the 48 dp picture is 96 px.
            float density = context.getResources().getDisplayMetrics().density;
            int padding = (int) (12 * density);
            root = new LinearLayout(context);
            root.setOrientation(LinearLayout.HORIZONTAL);
            root.setGravity(Gravity.CENTER_VERTICAL);
            root.setPadding(padding, padding, padding, padding);
            // Rows of an AbsListView need AbsListView.LayoutParams, so the root gets this type
            // rather than LinearLayout's.
            root.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            int size = (int) (48 * density);
            imageView = new NTESImageView2(context);
            root.addView(imageView, new LinearLayout.LayoutParams(size, size));
            LinearLayout texts = new LinearLayout(context);
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.setPadding(padding, 0, padding, 0);
            nameView = new TextView(context);
            nameView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            nameView.setSingleLine(true);
            texts.addView(nameView);
            descriptionView = new TextView(context);
            descriptionView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            descriptionView.setMaxLines(2);
            texts.addView(descriptionView);
            // Zero width with weight 1 gives the text column all the width left between the
            // picture and the follow button.
            root.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            followView = new TextView(context);
            followView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            followView.setPadding(padding, padding / 2, padding, padding / 2);
            root.addView(followView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }
}
