/*
 * Backs a followed-items list: a BaseAdapter over a List of BeanAsk that gives each position one
 * of five row types, inflates the matching layout and holder, and binds text, images, counts and a
 * followed mark. Each overridden or helper method builds an AspectJ JoinPoint from its StaticPart,
 * packs this, its arguments and that join point into a closure, and returns whatever
 * PatchDispatcher.dispatch yields, unboxed where needed. The static ...Body methods hold the row
 * logic and call back through the public methods, so nested calls dispatch again. followedExperts,
 * filled by setFollowListMap, drives the followed mark in bindViewBody.
 */
package com.netease.nr.biz.ask;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.support.v7.widget.CardView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;
import com.netease.newsreader.framework.json.JsonParser;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.view.RatioByWidthImageView;
import com.netease.nr.base.db.tableManager.BeanAsk;
import com.netease.nr.biz.ask.ask.AskModel;
import com.netease.nr.biz.ask.subject.bean.SubjectListBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.json.JsonUtils;
import com.netease.util.theme.ThemeManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.json.JSONArray;
import org.json.JSONException;

public class MyFollowListAdapter extends BaseAdapter{

    /**
     * One StaticPart per intercepted method, built once by initStaticParts from the static
     * initializer and reused to make a fresh JoinPoint on every call.
     */
    private static JoinPoint.StaticPart setDataPoint;
    private static JoinPoint.StaticPart setFollowListMapPoint;
    private static JoinPoint.StaticPart getCountPoint;
    private static JoinPoint.StaticPart getItemViewTypePoint;
    private static JoinPoint.StaticPart getItemPoint;
    private static JoinPoint.StaticPart getItemIdPoint;
    private static JoinPoint.StaticPart getViewPoint;
    private static JoinPoint.StaticPart getViewTypeCountPoint;
    private static JoinPoint.StaticPart bindViewPoint;
    private static JoinPoint.StaticPart bindAskViewPoint;
    private static JoinPoint.StaticPart bindAliasViewPoint;
    private static JoinPoint.StaticPart bindImgsViewPoint;
    private static JoinPoint.StaticPart bindCommentViewPoint;
    private static JoinPoint.StaticPart newViewPoint;

    // 用于存放关注了的专家ID
    private final HashMap<String,Object> followedExperts = new HashMap<String,Object>();

    /**
     * May be null until setData; getCountBody then reports 0. setDataBody stores the caller's list
     * by reference, so the adapter and the caller share one instance.
     */
    private List<BeanAsk> asks;

    private ImageLoader imageLoader;

    private final Context context;

    private final LayoutInflater inflater;

    private final ThemeManager themeManager;

    /**
     * Only read in bindViewBody, where it picks the title and icon of the position-0 row.
     */
    private final String column;

    static {
        // Must run before any instance method, because each one reads its StaticPart field to
        // build its JoinPoint.
        initStaticParts();
    }

    /**
     * asks is kept as given and may be null; the inflater and theme manager are fetched once here
     * and reused for every row.
     */
    public MyFollowListAdapter(Context context, ImageLoader imageLoader, List<BeanAsk> asks, String column) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.asks = asks;
        this.column = column;
        inflater = LayoutInflater.from(context);
        themeManager = ThemeManager.getInstance();
    }

    /**
     * Each StaticPart describes a method-execution join point with a signature built from
     * modifiers, name, declaring type, colon-separated parameter types and names, and return type;
     * the join points made later carry these descriptions.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("MyFollowListAdapter.java", MyFollowListAdapter.class);
        setDataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setData", "com.netease.nr.biz.ask.a", "java.util.List", "data", "", "void"),
                62);
        setFollowListMapPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setFollowListMap", "com.netease.nr.biz.ask.a", "java.util.HashMap",
                "followedNotices", "", "void"), 66);
        bindAliasViewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "bindAliasView", "com.netease.nr.biz.ask.a",
                "com.netease.nr.base.db.tableManager.BeanAsk:com.netease.nr.biz.ask.MyFollowListAdapter$AskViewHolder",
                "bean:holder", "", "void"), 244);
        bindImgsViewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "bindImgsView", "com.netease.nr.biz.ask.a",
                "com.netease.nr.base.db.tableManager.BeanAsk:com.netease.nr.biz.ask.MyFollowListAdapter$SubjectImgsViewHolder",
                "bean:holder", "", "void"), 250);
        bindCommentViewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "bindCommentView", "com.netease.nr.biz.ask.a",
                "com.netease.nr.base.db.tableManager.BeanAsk:com.netease.nr.biz.ask.MyFollowListAdapter$SubjectCommentViewHolder",
                "bean:holder", "", "void"), 265);
        newViewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "newView", "com.netease.nr.biz.ask.a", "int:android.view.ViewGroup",
                "position:parent", "", "android.view.View"), 303);
        getCountPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCount", "com.netease.nr.biz.ask.a", "", "", "", "int"), 74);
        getItemViewTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getItemViewType", "com.netease.nr.biz.ask.a", "int", "position", "", "int"),
                79);
        getItemPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getItem", "com.netease.nr.biz.ask.a", "int", "position", "",
                "com.netease.nr.base.db.tableManager.BeanAsk"), 121);
        getItemIdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getItemId", "com.netease.nr.biz.ask.a", "int", "position", "", "long"), 126);
        getViewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getView", "com.netease.nr.biz.ask.a",
                "int:android.view.View:android.view.ViewGroup", "position:convertView:parent", "", "android.view.View"),
                131);
        getViewTypeCountPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getViewTypeCount", "com.netease.nr.biz.ask.a", "", "", "", "int"), 141);
        bindViewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "bindView", "com.netease.nr.biz.ask.a",
                "int:android.view.View:com.netease.nr.biz.ask.MyFollowListAdapter$AskViewHolder",
                "position:view:holder", "", "void"), 145);
        bindAskViewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "bindAskView", "com.netease.nr.biz.ask.a",
                "com.netease.nr.base.db.tableManager.BeanAsk:com.netease.nr.biz.ask.MyFollowListAdapter$AskViewHolder",
                "bean:holder", "", "void"), 238);
    }

    /**
     * 关注列表的本地缓存map，拷贝到 followedExperts 中用于判断是否已关注
     */
    public void setFollowListMap(HashMap<String, Object> map){
        // Closure state order is this, then the method arguments, then the join point, the same
        // layout the closures' run methods unpack; the copy logic itself lives in
        // setFollowListMapBody.
        JoinPoint makeJP = Factory.makeJP(setFollowListMapPoint, this, this, map);
        PatchDispatcher.getInstance().dispatch(new SetFollowListMapClosure(new Object[]{this, map, makeJP}).linkClosureAndJoinPoint(69648));
    }

    static final void setFollowListMapBody(MyFollowListAdapter adapter, HashMap<String, Object> map, JoinPoint point) {
        // A null map leaves the previous followed set untouched; a non-null map replaces it
        // completely, so an empty map clears every followed mark.
        if(null != map){
            // Clearing first drops experts missing from the new map; putAll copies entries, so
            // later edits to the caller's map are not seen until the next call.
            adapter.followedExperts.clear();
            adapter.followedExperts.putAll(map);
        }
    }

    public void setData(List<BeanAsk> data) {
        JoinPoint makeJP = Factory.makeJP(setDataPoint, this, this, data);
        PatchDispatcher.getInstance().dispatch(new SetDataClosure(new Object[]{this, data, makeJP}).linkClosureAndJoinPoint(69648));
    }

    static final void setDataBody(MyFollowListAdapter adapter, List<BeanAsk> data, JoinPoint point) {
        // Only swaps the reference; no notifyDataSetChanged is issued here, so the list redraws
        // only when the caller triggers it.
        adapter.asks = data;
    }

    @Override
    public int getCount() {
        JoinPoint makeJP = Factory.makeJP(getCountPoint, this, this);
        // dispatch returns an Object, so the int is unboxed with Conversions.intValue; the same
        // boxing and unboxing is used for every primitive argument and result in this class.
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new GetCountClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648)));
    }

    static final int getCountBody(MyFollowListAdapter adapter, JoinPoint point) {
        // A null list yields an empty adapter instead of throwing.
        if (adapter.asks == null) {
            return 0;
        }
        // The count includes index 0, which getItemViewTypeBody turns into the "follow more" row,
        // so the element stored at index 0 is never bound as content.
        return adapter.asks.size();
    }

    @Override
    public Object getItem(int position) {
        // getItem and getAsk share the getItem StaticPart, so both run through the same dispatch.
        return getAsk(position);
    }

    public BeanAsk getAsk(int position) {
        JoinPoint makeJP = Factory.makeJP(getItemPoint, this, this, Conversions.intObject(position));
        return (BeanAsk) PatchDispatcher.getInstance().dispatch(new GetItemClosure(new Object[]{this, Conversions.intObject(position), makeJP}).linkClosureAndJoinPoint(69648));
    }

    static final BeanAsk getItemBody(MyFollowListAdapter adapter, int position, JoinPoint point) {
        // No range or null check: a null asks list or a position outside 0..getCount()-1 throws
        // here.
        return adapter.asks.get(position);
    }

    @Override
    public long getItemId(int position) {
        JoinPoint makeJP = Factory.makeJP(getItemIdPoint, this, this, Conversions.intObject(position));
        return Conversions.longValue(PatchDispatcher.getInstance().dispatch(new AdapterItemIdHelperClosure(new Object[]{this, Conversions.intObject(position), makeJP}).linkClosureAndJoinPoint(69648)));
    }

    static final long getItemIdBody(MyFollowListAdapter adapter, int position, JoinPoint point) {
        // Ids are just positions, so they change meaning whenever setData replaces the list.
        return position;
    }

    @Override
    public int getViewTypeCount() {
        JoinPoint makeJP = Factory.makeJP(getViewTypeCountPoint, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new GetViewTypeCountClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648)));
    }

    static final int getViewTypeCountBody(MyFollowListAdapter adapter, JoinPoint point) {
        // Five types, 0 through 4, one per value getItemViewTypeBody can return; ListView requires
        // each item view type to be below this count.
        return 5;
    }

    @Override
    public int getItemViewType(int position) {
        JoinPoint makeJP = Factory.makeJP(getItemViewTypePoint, this, this, Conversions.intObject(position));
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new GetItemViewTypeClosure(new Object[]{this, Conversions.intObject(position), makeJP}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * 4: 顶部"关注更多"项；3: 专家；0: 三图话题；1: 双评论话题；2: 简介样式
     */
    static final int getItemViewTypeBody(MyFollowListAdapter adapter, int position, JoinPoint point) {
        // Position 0 is the "follow more" header whatever the list holds at index 0.
        if(position == 0){
            return 4;
        }
        BeanAsk ask = adapter.asks.get(position);
        // Rows of this column are expert rows regardless of their type field.
        if ("T1488432474929".equals(ask.getColumn())) {
            return 3;
        }
        String type = ask.getType();
        if (!TextUtils.isEmpty(type)) {
            if ("1".equals(type)) {
                // Type "1": exactly three comma-separated URLs give the three-image row, any other
                // count the alias row, e.g. "a,b,c" gives 0 and "a,b" gives 2; split drops
                // trailing empty pieces, so "a,b,c," still counts three. An empty picture field
                // falls through to the final return 2.
                String imageUrls = ask.getPicURL();
                if (!TextUtils.isEmpty(imageUrls)) {
                    String[] urls = imageUrls.split(",");
                    if (urls.length == 3) {
                        return 0;
                    } else {
                        return 2;
                    }
                }
            } else if ("0".equals(type)) {
                // Type "0": the content is parsed as a JSON list of expert entries; one entry
                // gives the alias row, two give the two-comment row (1), and null or any other
                // size falls through to 2.
                String content = ask.getContent();
                if (!TextUtils.isEmpty(content)) {
                    // This parse repeats on every getItemViewType call, and bindViewBody and
                    // newViewBody call it several times per row.
                    List<SubjectListBean.DataBean.RecomendExpertBean.ExpertListBean> contents = JsonParser.parse(content,
                            new TypeToken<List<SubjectListBean.DataBean.RecomendExpertBean.ExpertListBean>>() {
                    });
                    if (contents != null && contents.size() == 1) {
                        return 2;
                    } else if (contents != null && contents.size() == 2) {
                        return 1;
                    }
                }
            } else if ("3".equals(type)) {
                // Type "3" is treated as an expert row, the same as the column match above.
                return 3;
            }
        }
        // Empty or unrecognised types and unmatched cases all use the alias row.
        return 2;
    }

    /**
     * findViewById 性能优化
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        JoinPoint makeJP = Factory.makeJP(getViewPoint, this, this, new Object[]{Conversions.intObject(position), convertView, parent});
        return (View) PatchDispatcher.getInstance().dispatch(new GetViewClosure(new Object[]{this, Conversions.intObject(position), convertView, parent, makeJP}).linkClosureAndJoinPoint(69648));
    }

    static final View getViewBody(MyFollowListAdapter adapter, int position, View convertView, ViewGroup parent, JoinPoint point) {
        // Only a null convertView is inflated; ListView recycles views per item view type, so a
        // reused view already carries the holder newViewBody built for this type.
        if (convertView == null) {
            convertView = adapter.newView(position, parent);
        }
        // The tag is cast to AskViewHolder, the base of every holder class here, so the cast also
        // holds for the MoreViewHolder of the header row.
        adapter.bindView(position, convertView, (AskViewHolder) convertView.getTag());
        return convertView;
    }

    private View newView(int position, ViewGroup parent) {
        JoinPoint makeJP = Factory.makeJP(newViewPoint, this, this, Conversions.intObject(position), parent);
        return (View) PatchDispatcher.getInstance().dispatch(new NewViewClosure(new Object[]{this, Conversions.intObject(position), parent, makeJP}).linkClosureAndJoinPoint(69648));
    }

    static final View newViewBody(MyFollowListAdapter adapter, int position, ViewGroup parent, JoinPoint point) {
        // The header layout sets only title and icon; the base holder fields stay null, which is
        // why bindViewBody returns before touching them for this type.
        if (adapter.getItemViewType(position) == 4) {
            View moreView = adapter.inflater.inflate(R.layout.biz_ask_about_person_more_item, parent, false);
            // Created with adapter.new because MoreViewHolder is an inner, non-static class tied
            // to an adapter instance.
            MoreViewHolder moreHolder = adapter.new MoreViewHolder();
            moreHolder.titleView = (TextView) moreView.findViewById(R.id.title);
            moreHolder.iconView = (ImageView) moreView.findViewById(R.id.icon);
            moreView.setTag(moreHolder);
            return moreView;
        }
        View convertView;
        AskViewHolder holder;
        // Types 3 and 2 share the alias layout and its round 1:1 image; bindViewBody later shows
        // that image for 3 and hides it for 2.
        if (adapter.getItemViewType(position) == 3 || adapter.getItemViewType(position) == 2) {
            convertView = adapter.inflater.inflate(R.layout.biz_ask_about_person_alias_item, parent, false);
            holder = new AskViewHolder();
            holder.aliasView = (TextView) convertView.findViewById(R.id.alias);
            holder.imageView = (RatioByWidthImageView) convertView.findViewById(R.id.image);
            holder.imageView.setWHRatio(1.0f);
            holder.imageView.setRoundAsCircle(true);
        } else if (adapter.getItemViewType(position) == 0) {
            convertView = adapter.inflater.inflate(R.layout.biz_ask_about_person_subject_imgs_item, parent, false);
            SubjectImgsViewHolder imgsHolder = new SubjectImgsViewHolder();
            imgsHolder.leftImageView = (RatioByWidthImageView) convertView.findViewById(R.id.left_image);
            imgsHolder.centerImageView = (RatioByWidthImageView) convertView.findViewById(R.id.center_image);
            imgsHolder.rightImageView = (RatioByWidthImageView) convertView.findViewById(R.id.right_image);
            imgsHolder.leftImageView.setWHRatio(1.0f);
            imgsHolder.centerImageView.setWHRatio(1.0f);
            imgsHolder.rightImageView.setWHRatio(1.0f);
            holder = imgsHolder;
        } else {
            // Any remaining type, in practice 1, gets the two-comment layout with round avatars,
            // badges and extra icons on each side.
            SubjectCommentViewHolder commentHolder = new SubjectCommentViewHolder();
            convertView = adapter.inflater.inflate(R.layout.biz_ask_about_person_subject_comment_item, parent, false);
            commentHolder.leftAvatarView = (RatioByWidthImageView) convertView.findViewById(R.id.left_avatar);
            commentHolder.leftAvatarView.setWHRatio(1.0f);
            commentHolder.leftAvatarView.setRoundAsCircle(true);
            commentHolder.rightAvatarView = (RatioByWidthImageView) convertView.findViewById(R.id.right_avatar);
            commentHolder.rightAvatarView.setWHRatio(1.0f);
            commentHolder.rightAvatarView.setRoundAsCircle(true);
            commentHolder.leftContentView = (TextView) convertView.findViewById(R.id.left_content);
            commentHolder.rightContentView = (TextView) convertView.findViewById(R.id.right_content);
            commentHolder.leftBadgeView = (ImageView) convertView.findViewById(R.id.left_badge);
            commentHolder.rightBadgeView = (ImageView) convertView.findViewById(R.id.right_badge);
            commentHolder.leftExtraView = (ImageView) convertView.findViewById(R.id.left_extra);
            commentHolder.rightExtraView = (ImageView) convertView.findViewById(R.id.right_extra);
            holder = commentHolder;
        }
        // Fields shared by all content layouts; each layout must define these ids, since
        // findViewById returns null otherwise and bindViewBody would call methods on that null.
        holder.nameView = (TextView) convertView.findViewById(R.id.name);
        holder.classificationView = (TextView) convertView.findViewById(R.id.classification);
        holder.concernCountView = (TextView) convertView.findViewById(R.id.concern);
        holder.countView = (TextView) convertView.findViewById(R.id.count);
        holder.followedMarkView = (TextView) convertView.findViewById(R.id.followed_txt);
        holder.topDividerView = convertView.findViewById(R.id.divider);
        holder.bottomDividerView = convertView.findViewById(R.id.divider1);
        holder.followedBadgeView = convertView.findViewById(R.id.divider2);
        holder.footerView = convertView.findViewById(R.id.footer);
        holder.bottomFooterView = convertView.findViewById(R.id.biz_ask_about_person_item_footer);
        // Storing the holder in the tag lets recycled rows skip these findViewById lookups.
        convertView.setTag(holder);
        return convertView;
    }

    public void bindView(int position, View convertView, AskViewHolder holder) {
        JoinPoint makeJP = Factory.makeJP(bindViewPoint, this, this, new Object[]{Conversions.intObject(position), convertView, holder});
        PatchDispatcher.getInstance().dispatch(new BindViewClosure(new Object[]{this, Conversions.intObject(position), convertView, holder, makeJP}).linkClosureAndJoinPoint(69648));
    }

    static final void bindViewBody(MyFollowListAdapter adapter, int position, View convertView, AskViewHolder holder, JoinPoint point) {
        ThemeManager themeManager = adapter.themeManager;
        // Header row: text and icon depend only on column, not on any list element.
        if (adapter.getItemViewType(position) == 4) {
            MoreViewHolder moreHolder = (MoreViewHolder) holder;
            if ("T1488432474929".equals(adapter.column)) {
                moreHolder.titleView.setText("关注更多问吧专家");
            } else {
                moreHolder.titleView.setText("关注更多精彩话题");
            }
            themeManager.setColor(moreHolder.titleView, R.color.milk_black33);
            themeManager.setImageRes(moreHolder.iconView, "T1488432474929".equals(adapter.column) ? R.drawable.biz_ask_about_person_expert_more_icon
                    : R.drawable.biz_ask_about_person_topic_more_icon);
            themeManager.setBackground(convertView, R.drawable.list_item_selector);
            // The divider3 view is cast to CardView, so every layout bound here must use a
            // CardView under that id.
            themeManager.setBackground((CardView) convertView.findViewById(R.id.divider3), R.color.milk_background);
            // Returns before reading asks, so the element at index 0 is never fetched.
            return;
        }

        // get runs before the null check, so an out-of-range position throws; a null element or
        // holder just leaves the row unbound.
        BeanAsk ask = adapter.asks.get(position);
        if (ask == null || holder == null) {
            return;
        }

        // Each binder casts the holder to the subclass newViewBody built for the same type; if
        // type detection changed between inflation and binding the cast would fail.
        if (adapter.getItemViewType(position) == 3) {
            adapter.bindAskView(ask, holder);
        } else if (adapter.getItemViewType(position) == 0) {
            adapter.bindImgsView(ask, (SubjectImgsViewHolder) holder);
        } else if (adapter.getItemViewType(position) == 1) {
            adapter.bindCommentView(ask, (SubjectCommentViewHolder) holder);
        } else if (adapter.getItemViewType(position) == 2) {
            adapter.bindAliasView(ask, holder);
        }

        String classification = ask.getClassification();
        // An empty classification shows the fixed fallback text instead of a blank.
        holder.classificationView.setText(TextUtils.isEmpty(classification) ? "其他" : classification);
        themeManager.setColor(holder.classificationView, R.color.milk_grey99);

        String concernCount = ask.getConcernCount();
        // The raw concern count string goes through AskModel.getAttentionNumFormat before being
        // inserted into the resource format.
        holder.concernCountView.setText(String.format(adapter.context.getString(R.string.biz_ask_concern_total), AskModel.getAttentionNumFormat(concernCount)));

        // Expert rows show the question count. Other rows show the talk count.
        if (adapter.getItemViewType(position) == 3) {
            String questionCount = ask.getQuestionCount();
            holder.countView.setText(String.format(adapter.context.getString(R.string.biz_ask_about_person_question_count), AskModel.getAttentionNumFormat(questionCount)));
        } else {
            String talkCount = ask.getTalkCount();
            holder.countView.setText(String.format(adapter.context.getString(R.string.ask_list_item_discuss_count), AskModel.getAttentionNumFormat(talkCount)));
        }

        String name = ask.getName();
        if(!TextUtils.isEmpty(name)){
            // Trimmed only when non-empty, so a null name stays null.
            name = name.trim();
        }
        if (adapter.getItemViewType(position) != 3) {
            // Every non-expert row wraps the name in the multiple-author format string; expert
            // rows show it bare.
            name = String.format(adapter.context.getString(R.string.biz_ask_subject_mutiple_author_name_format), name);
        }
        holder.nameView.setText(name);

        // imageView is only looked up for types 3 and 2, so types 0 and 1 leave it untouched here.
        if (adapter.getItemViewType(position) == 3) {
            holder.imageView.setVisibility(View.VISIBLE);
            holder.imageView.loadImage(adapter.imageLoader, ask.getPicURL());
        } else if (adapter.getItemViewType(position) == 2) {
            holder.imageView.setVisibility(View.GONE);
        }

        // Both branches are set explicitly because a recycled row keeps the visibility its
        // previous row left.
        if (adapter.getItemViewType(position) == 3) {
            holder.footerView.setVisibility(View.GONE);
        } else {
            holder.footerView.setVisibility(View.VISIBLE);
        }

        String expertID = ask.getExpertID(); //当前专家ID，用来判断是否记录过（关注了）
        // followedExperts is final and never null; HashMap accepts a null expertID, which matches
        // only if a null key was copied in.
        if(null != adapter.followedExperts && adapter.followedExperts.containsKey(expertID)){
            holder.followedMarkView.setVisibility(View.VISIBLE);
            holder.followedBadgeView.setVisibility(View.VISIBLE);
        }else {
            holder.followedMarkView.setVisibility(View.GONE);
            holder.followedBadgeView.setVisibility(View.GONE);
        }

        // Theming runs on every bind so recycled rows pick up the current theme.
        themeManager.setColor(holder.followedMarkView, R.color.milk_blue);
        themeManager.setBackground(convertView,R.drawable.list_item_selector);
        themeManager.setBackground((CardView) convertView.findViewById(R.id.divider3), R.color.milk_background);
        themeManager.setColor(holder.nameView,R.color.milk_black33);
        themeManager.setColor(holder.concernCountView,R.color.milk_grey66);
        themeManager.setColor(holder.countView,R.color.milk_grey66);
        themeManager.setColor(holder.topDividerView,R.color.milk_grey33);
        themeManager.setColor(holder.bottomDividerView, R.color.milk_grey33);
        themeManager.setColor(holder.followedBadgeView, R.color.milk_grey33);

        themeManager.setBackground(holder.footerView, R.drawable.biz_comment_selecter);
        themeManager.setBackground(holder.bottomFooterView, R.drawable.biz_comment_selecter);
    }

    /**
     * 专家样式的Item，显示专家简介
     */
    private void bindAskView(BeanAsk ask, AskViewHolder holder) {
        JoinPoint makeJP = Factory.makeJP(bindAskViewPoint, this, this, ask, holder);
        PatchDispatcher.getInstance().dispatch(new BindAskViewClosure(new Object[]{this, ask, holder, makeJP}).linkClosureAndJoinPoint(69648));
    }

    static final void bindAskViewBody(MyFollowListAdapter adapter, BeanAsk ask, AskViewHolder holder, JoinPoint point) {
        // Expert rows show the alias as is, with no fallback for an empty value.
        holder.aliasView.setText(ask.getAlias());
        adapter.themeManager.setColor(holder.aliasView, R.color.milk_black33);
    }

    /**
     * 专家评论AB面样式的Item
     */
    private void bindCommentView(BeanAsk ask, SubjectCommentViewHolder holder) {
        JoinPoint makeJP = Factory.makeJP(bindCommentViewPoint, this, this, ask, holder);
        PatchDispatcher.getInstance().dispatch(new BindCommentViewClosure(new Object[]{this, ask, holder, makeJP}).linkClosureAndJoinPoint(69648));
    }

    static final void bindCommentViewBody(MyFollowListAdapter adapter, BeanAsk ask, SubjectCommentViewHolder holder, JoinPoint point) {
        // The content must be a JSON array of exactly two objects; each supplies userHeadPicUrl
        // for its avatar, with a default icon when that is empty, and content for its text.
        String content = ask.getContent();
        if (!TextUtils.isEmpty(content)) {
            try {
                // On a parse error or a size other than two, the avatars and texts keep whatever a
                // recycled row last set, while the theming below still runs.
                JSONArray array = new JSONArray(content);
                List contents = JsonUtils.toList(array);
                if (contents != null && contents.size() == 2) {
                    if (!TextUtils.isEmpty(JsonUtils.getString((Map) contents.get(0), "userHeadPicUrl"))) {
                        holder.leftAvatarView.loadImage(adapter.imageLoader, JsonUtils.getString((Map) contents.get(0), "userHeadPicUrl"));
                    } else {
                        holder.leftAvatarView.setImageDrawable(adapter.context.getResources().getDrawable(R.drawable.news_detail_default_icon));
                    }
                    if (!TextUtils.isEmpty(JsonUtils.getString((Map) contents.get(1), "userHeadPicUrl"))) {
                        holder.rightAvatarView.loadImage(adapter.imageLoader, JsonUtils.getString((Map) contents.get(1), "userHeadPicUrl"));
                    } else {
                        holder.rightAvatarView.setImageDrawable(adapter.context.getResources().getDrawable(R.drawable.news_detail_default_icon));
                    }
                    holder.leftContentView.setText(JsonUtils.getString((Map) contents.get(0), "content"));
                    holder.rightContentView.setText(JsonUtils.getString((Map) contents.get(1), "content"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        adapter.themeManager.setColor(holder.leftContentView, R.color.milk_grey4d);
        adapter.themeManager.setColor(holder.rightContentView, R.color.milk_grey4d);
        adapter.themeManager.setImageRes(holder.leftBadgeView, R.drawable.biz_ask_subject_comments_expert_a);
        adapter.themeManager.setImageRes(holder.rightBadgeView, R.drawable.biz_ask_subject_comments_expert_a);
        adapter.themeManager.setImageRes(holder.leftExtraView, R.drawable.biz_ask_subject_comments_icon_a);
        adapter.themeManager.setImageRes(holder.rightExtraView, R.drawable.biz_ask_subject_comments_icon_a);
    }

    /**
     * 三图样式的Item
     */
    private void bindImgsView(BeanAsk ask, SubjectImgsViewHolder holder) {
        JoinPoint makeJP = Factory.makeJP(bindImgsViewPoint, this, this, ask, holder);
        PatchDispatcher.getInstance().dispatch(new BindImgsViewClosure(new Object[]{this, ask, holder, makeJP}).linkClosureAndJoinPoint(69648));
    }

    static final void bindImgsViewBody(MyFollowListAdapter adapter, BeanAsk ask, SubjectImgsViewHolder holder, JoinPoint point) {
        String imgUrls = ask.getPicURL();
        // Only exactly three URLs load images, in left, center, right order; any other count
        // leaves the views unchanged.
        if (!TextUtils.isEmpty(imgUrls)) {
            String[] urls = imgUrls.split(",");
            if (urls.length == 3) {
                // CENTER_CROP fills each square frame without distorting the picture.
                holder.leftImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                holder.centerImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                holder.rightImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                holder.leftImageView.loadImage(adapter.imageLoader, urls[0]);
                holder.centerImageView.loadImage(adapter.imageLoader, urls[1]);
                holder.rightImageView.loadImage(adapter.imageLoader, urls[2]);
            }
        }
    }

    /**
     * 简介样式的Item，无简介时显示默认文案
     */
    private void bindAliasView(BeanAsk ask, AskViewHolder holder) {
        JoinPoint makeJP = Factory.makeJP(bindAliasViewPoint, this, this, ask, holder);
        PatchDispatcher.getInstance().dispatch(new BindAliasViewClosure(new Object[]{this, ask, holder, makeJP}).linkClosureAndJoinPoint(69648));
    }

    static final void bindAliasViewBody(MyFollowListAdapter adapter, BeanAsk ask, AskViewHolder holder, JoinPoint point) {
        String alias = ask.getAlias();
        // Empty aliases show the default introduction string so the row is never blank.
        holder.aliasView.setText(TextUtils.isEmpty(alias) ? adapter.context.getString(R.string.biz_subject_introduce_default_string) : alias);
        adapter.themeManager.setColor(holder.aliasView, R.color.milk_grey4d);
    }

    /**
     * Base holder for every row type; fields a layout does not define stay null.
     */
    protected static class AskViewHolder {
        public TextView aliasView;
        public RatioByWidthImageView imageView;
        public TextView nameView;
        public TextView countView;
        public TextView classificationView;
        public TextView concernCountView;
        public View footerView;
        public View bottomFooterView;
        public TextView followedMarkView;
        public View topDividerView;
        public View bottomDividerView;
        public View followedBadgeView;
    }

    /**
     * Adds the three square images of the three-image row.
     */
    protected static class SubjectImgsViewHolder extends AskViewHolder {
        public RatioByWidthImageView leftImageView;
        public RatioByWidthImageView centerImageView;
        public RatioByWidthImageView rightImageView;
    }

    /**
     * Adds the left and right avatar, text, badge and extra icon of the two-comment row.
     */
    protected static class SubjectCommentViewHolder extends AskViewHolder {
        public RatioByWidthImageView leftAvatarView;
        public RatioByWidthImageView rightAvatarView;
        public TextView leftContentView;
        public TextView rightContentView;
        public ImageView leftBadgeView;
        public ImageView rightBadgeView;
        public ImageView leftExtraView;
        public ImageView rightExtraView;
    }

    /**
     * Non-static inner class, so it is created through an adapter instance; its inherited base
     * fields stay null.
     */
    protected class MoreViewHolder extends AskViewHolder {
        public TextView titleView;
        public ImageView iconView;
    }
}
