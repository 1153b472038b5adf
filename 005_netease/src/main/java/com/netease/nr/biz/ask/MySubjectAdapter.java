/*
 * Backs an AdapterView showing the user's own talks, one row per SubjectMyTalkBean.DataBean. Each
 * overridden adapter method and each ViewHolder field accessor builds an AspectJ JoinPoint from a
 * static part set up in the static initializer, packs its arguments into a matching closure and
 * hands it to PatchDispatcher, returning what the dispatcher returns; the closures call the static
 * bodies here such as countItems, bindView and handleClick. bindView inflates or recycles a row,
 * caches its widgets in ViewHolder, and fills the text, the audit label, and either one sized
 * picture or a picture grid. Row taps come back to onClick, which opens the subject or the talk
 * detail page, while a single-picture tap goes through PicClickListener to the picture viewer.
 */
package com.netease.nr.biz.ask;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.biz.ask.subject.MyPicGridView;
import com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment;
import com.netease.nr.biz.ask.subject.SubjectModel;
import com.netease.nr.biz.ask.subject.SubjectPicGridAdapter;
import com.netease.nr.biz.ask.subject.bean.SubjectMyTalkBean;
import com.netease.nr.biz.tie.comment.common.CommentContentView;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.FragmentIntentFactory;
import com.netease.util.theme.ThemeManager;
import com.netease.util.time.DateFormatter;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 问吧页面列表的适配器
 */
public class MySubjectAdapter extends BaseAdapter implements View.OnClickListener{

    /**
     * Used to read strings and dimensions, format dates and start pages; PicClickListener reaches
     * it through accessGetContext.
     */
    private final Context context;
    /**
     * Stored as passed in; countItems reports zero rows when it is null.
     */
    private final List<SubjectMyTalkBean.DataBean> dataList;
    /**
     * Passed to the single image view and to every grid adapter to load picture URLs.
     */
    private final ImageLoader imageLoader;
    private final LayoutInflater inflater;
    /**
     * Shared instance from getInstance, used only when a row is first inflated to apply themed
     * colors and backgrounds.
     */
    private final ThemeManager themeManager;

    /**
     * The inflater is derived from the same context that is used for resources and navigation.
     */
    public MySubjectAdapter(Context context, ImageLoader loader, List<SubjectMyTalkBean.DataBean> dataList){
        this.context = context;
        this.dataList = dataList;
        this.imageLoader = loader;
        this.inflater = LayoutInflater.from(context);
        this.themeManager = ThemeManager.getInstance();
    }

    // 各方法体均经由补丁分发器执行
    @Override
    public int getCount() {
        // The join point records this call; the dispatcher's result is unboxed with
        // Conversions.intValue, and GetCountClosure supplies countItems' value boxed as an
        // Integer.
        JoinPoint joinPoint = Factory.makeJP(getCountPoint, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new GetCountClosure(new Object[]{this,joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public Object getItem(int position) {
        // The position is boxed twice: once as the join point's argument and once into the closure
        // state, where GetItemClosure reads it back from index 1.
        JoinPoint joinPoint = Factory.makeJP(getItemPoint, this, this, Conversions.intObject(position));
        return PatchDispatcher.getInstance().dispatch(new GetItemClosure(new Object[]{this,Conversions.intObject(position),joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public long getItemId(int position) {
        // Dispatched like getItem; the Long built by GetItemIdClosure is unboxed with
        // Conversions.longValue.
        JoinPoint joinPoint = Factory.makeJP(getItemIdPoint, this, this, Conversions.intObject(position));
        return Conversions.longValue(PatchDispatcher.getInstance().dispatch(new GetItemIdClosure(new Object[]{this,Conversions.intObject(position),joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The join point takes the three arguments as one array; the closure state repeats them
        // after this, with the join point last at index 4, the layout GetViewClosure unpacks.
        JoinPoint joinPoint = Factory.makeJP(getViewPoint, this, this, new Object[]{Conversions.intObject(position), convertView, parent});
        return (View) PatchDispatcher.getInstance().dispatch(new GetViewClosure(new Object[]{this,Conversions.intObject(position),convertView,parent,joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onClick(View view) {
        // The adapter is the listener for both clickable areas of every row, so each row tap lands
        // here and is passed on to handleClick.
        JoinPoint joinPoint = Factory.makeJP(onClickPoint,this,this, view);
        PatchDispatcher.getInstance().dispatch(new OnClickClosure(new Object[]{this,view,joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static parts for the intercepted methods, filled once by initJoinPoints when the class is
     * initialized, before any instance method can call makeJP with them.
     */
    private static JoinPoint.StaticPart getCountPoint;
    private static JoinPoint.StaticPart getItemPoint;
    private static JoinPoint.StaticPart getItemIdPoint;
    private static JoinPoint.StaticPart getViewPoint;
    private static JoinPoint.StaticPart onClickPoint;

    /**
     * Body behind getCount: a null list counts as zero rows, otherwise one row per list element,
     * null elements included.
     */
    static final int countItems(MySubjectAdapter adapter, JoinPoint joinPoint){
        if(adapter.dataList != null) {
            return adapter.dataList.size();
        }
        return 0;
    }

    static final Object getItemValue(MySubjectAdapter adapter, int position, JoinPoint joinPoint){
        return null;
    }

    static JoinPoint.StaticPart getContextPoint;

    /**
     * Static accessor used by PicClickListener for the private context field: the join point has
     * null this and target because the call is static, records the adapter as its argument, and
     * GetContextClosure returns getContextValue's field read.
     */
    static Context accessGetContext(MySubjectAdapter adapter){
        JoinPoint joinPoint = Factory.makeJP(getContextPoint, null, null, adapter);
        return (Context) PatchDispatcher.getInstance().dispatch(new GetContextClosure(new Object[]{adapter,joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final Context getContextValue(MySubjectAdapter adapter, JoinPoint joinPoint){
        return adapter.context;
    }

    static final long getItemIdValue(MySubjectAdapter adapter, int position, JoinPoint joinPoint){
        return 0;
    }

    /**
     * Body behind getView: creates or recycles a row, then binds each widget from the bean at
     * position; each branch below sets visibility explicitly because a recycled row may still show
     * an earlier bean's content.
     */
    static final View bindView(MySubjectAdapter adapter, int position, View convertView, ViewGroup parent, JoinPoint joinPoint){
        ViewHolder holder = null;
        // A new row is inflated with a null root, every widget is looked up once and cached in a
        // ViewHolder, and the holder is stored as the row's tag.
        if(convertView == null){
            holder = new ViewHolder();
            convertView = adapter.inflater.inflate(R.layout.adapter_my_subject_list, null);
            holder.titleText = (TextView) convertView.findViewById(R.id.adapter_my_subject_title);
            holder.contentView = (CommentContentView) convertView.findViewById(R.id.adapter_my_subject_content);
            // The three private holder fields are filled through the dispatched setters; the other
            // fields are assigned directly.
            ViewHolder.accessSetCountText(holder, (TextView) convertView.findViewById(R.id.adapter_my_subject_count));
            holder.avatarFrame = convertView.findViewById(R.id.adapter_my_subject_frame);
            holder.shadowView = convertView.findViewById(R.id.adapter_my_subject_frame_shadow);
            ViewHolder.accessSetImage(holder, (NTESImageView2) convertView.findViewById(R.id.adapter_my_subject_image));
            ViewHolder.accessSetGrid(holder, (MyPicGridView) convertView.findViewById(R.id.adapter_my_subject_pic_grid));
            holder.statusText = (TextView) convertView.findViewById(R.id.adapter_my_subject_status_text);
            holder.subjectArea = convertView.findViewById(R.id.action_bar_area);
            holder.talkArea = convertView.findViewById(R.id.list_main_area);

            // Theme colors and backgrounds are applied only at inflation, not on each rebind.
            adapter.themeManager.setCardBackground((CardView) convertView.findViewById(R.id.list_container_tie), 2131689492);
            adapter.themeManager.setTextColor(holder.titleText, R.color.biz_ask_subject_title_color);
            adapter.themeManager.setTextColor(holder.statusText, R.color.biz_ask_subject_status_color);
            adapter.themeManager.setTextColor(holder.contentView, R.color.biz_ask_my_subject_content_color);
            adapter.themeManager.setTextColor(ViewHolder.accessGetCountText(holder), R.color.biz_ask_my_subject_extra_info_color);
            adapter.themeManager.setBackground(holder.avatarFrame, R.drawable.common_intrest_cricle_border_selector);
            adapter.themeManager.setBackground(holder.shadowView, R.drawable.common_intrest_cricle_border_selector);

            convertView.setTag(holder);
        }else{
            // Recycled row: the holder saved as the tag on inflation is reused, so every row view
            // passed back must carry a ViewHolder tag.
            holder = (ViewHolder) convertView.getTag();
        }

        SubjectMyTalkBean.DataBean bean = adapter.dataList.get(position);
        // A null bean leaves the row as inflated or recycled, with none of the widgets rebound.
        if(bean == null){
            return convertView;
        }
        String content = bean.getContent();
        // TextUtils.isEmpty treats null and an empty string alike, and either one hides the
        // content view rather than leaving a blank line.
        if(!TextUtils.isEmpty(content)){
            holder.contentView.setTextWithEmoji(content);
            holder.contentView.setVisibility(View.VISIBLE);
        }else{
            holder.contentView.setVisibility(View.GONE);
        }
        long publishTime = bean.getCTime();
        String publishTimeStr = DateFormatter.format(adapter.context, publishTime, "yyyy-MM-dd");
        int discussCount = bean.getDiscussCount();
        int lovedCount = bean.getSupportCount();
        int auditState = bean.getAuditState();

        // The extra-info line is the formatted date followed directly by the formatted comment
        // count and the formatted like count; no separator is added here, so any spacing comes
        // from the two format strings.
        StringBuilder builder = new StringBuilder(publishTimeStr)
                .append(String.format(adapter.context.getString(R.string.comment_count_format), discussCount))
                .append(String.format(adapter.context.getString(R.string.loved_count_format), lovedCount));
        ViewHolder.accessGetCountText(holder).setText(builder);
        // Only audit state 2 shows the status label; every other value hides it.
        if(auditState == 2){
            holder.statusText.setVisibility(View.VISIBLE);
        }else{
            holder.statusText.setVisibility(View.GONE);
        }

        holder.titleText.setText(String.format(adapter.context.getString(R.string.under_subject), bean.getSubjectName()));

        List<String> picUrls = bean.getPicurl();
        // Exactly one URL uses the single image view sized to the photo, two or more use the
        // picture grid, and a null or empty list hides both.
        if(picUrls != null && !picUrls.isEmpty()){
            if(picUrls.size() == 1) {
                int picWidth = 0;
                int picHeight = 0;
                // Without ext the width and height stay 0, which falls into the square case below.
                SubjectMyTalkBean.DataBean.ExtBean ext = bean.getExt();
                if(ext != null){
                    picHeight = ext.getPicHeight();
                    picWidth = ext.getPicWidth();
                }

                // The picture is fitted inside a square of this dimension: the longer side takes
                // the full size and the shorter side is scaled by the aspect ratio.
                int parentSize = adapter.context.getResources().getDimensionPixelSize(R.dimen.biz_ask_my_subject_pic_size);
                ViewGroup.LayoutParams params = ViewHolder.accessGetImage(holder).getLayoutParams();
                if(picHeight > 0){
                    // For example, with parentSize 300 a 800x400 picture gives ratio 2.0, so width
                    // 300 and height 150; a 400x800 picture gives ratio 0.5, so height 300 and
                    // width 150; a ratio of exactly 1 takes the else branch and yields 300x300.
                    float ratio = (float) picWidth / picHeight;
                    if(ratio > 1){
                        params.width = parentSize;
                        params.height = (int) (parentSize / ratio);
                    }else{
                        params.height = parentSize;
                        params.width = (int) (parentSize * ratio);
                    }
                }else{
                    // No positive height is known, so the picture gets the full square.
                    params.width = parentSize;
                    params.height = parentSize;
                }

                // The params object is the view's own, changed in place, and is set back so the
                // new size takes effect.
                ViewHolder.accessGetImage(holder).setLayoutParams(params);
                String url = picUrls.get(0);
                // An empty first URL hides the single image even though the list itself is not
                // empty.
                if(!TextUtils.isEmpty(url)){
                    ViewHolder.accessGetImage(holder).setVisibility(View.VISIBLE);
                    ViewHolder.accessGetImage(holder).setScaleType(ImageView.ScaleType.CENTER_CROP);
                    ViewHolder.accessGetImage(holder).loadImage(adapter.imageLoader, url);
                    // A new listener on each bind captures this bean's URL list, so a recycled row
                    // opens the current bean's picture.
                    ViewHolder.accessGetImage(holder).setOnClickListener(new PicClickListener(adapter, picUrls));
                }else{
                    ViewHolder.accessGetImage(holder).setVisibility(View.GONE);
                }
                ViewHolder.accessGetGrid(holder).setVisibility(View.GONE);
            }else{
                // Multi-picture rows get a fresh grid adapter on every bind, built over this
                // bean's URL list.
                SubjectPicGridAdapter gridAdapter = new SubjectPicGridAdapter(adapter.context, adapter.imageLoader, picUrls);
                ViewHolder.accessGetGrid(holder).setAdapter(gridAdapter);
                ViewHolder.accessGetImage(holder).setVisibility(View.GONE);
                ViewHolder.accessGetGrid(holder).setVisibility(View.VISIBLE);
            }
        }else{
            ViewHolder.accessGetGrid(holder).setVisibility(View.GONE);
            ViewHolder.accessGetImage(holder).setVisibility(View.GONE);
        }

        // Both areas share this adapter as listener; the tags carry the ids that handleClick reads
        // back and casts to String, so they must be String values or null.
        holder.subjectArea.setOnClickListener(adapter);
        holder.subjectArea.setTag(bean.getSubjectId());
        holder.talkArea.setOnClickListener(adapter);
        holder.talkArea.setTag(bean.getTalkId());
        return convertView;
    }

    /**
     * 回调列表中的控件事件
     */
    static final void handleClick(MySubjectAdapter adapter, View v, JoinPoint joinPoint){
        // Chooses by the tapped view's id: the subject area opens the subject, the main area opens
        // the talk detail, any other id does nothing, and a null or empty id tag is ignored.
        switch (v.getId()){
            case R.id.action_bar_area:
                String subjectId = (String) v.getTag();
                if(!TextUtils.isEmpty(subjectId)){
                    ListNavigator.openSubject(adapter.context, subjectId);
                }
                break;
            case R.id.list_main_area:
                String talkId = (String) v.getTag();
                if(!TextUtils.isEmpty(talkId)){
                    // The talk id travels under the key args_talkId in the extras of an intent
                    // built for SubjectDetailSingleFragment and started from the adapter's
                    // context.
                    Bundle extras = new Bundle();
                    extras.putString("args_talkId", talkId);
                    adapter.context.startActivity(FragmentIntentFactory.createIntent(
                            adapter.context, SubjectDetailSingleFragment.class.getName(), "SubjectDetailSingleFragment", extras));
                }
        }
    }

    /**
     * 单图点击后打开图片浏览
     */
    static class PicClickListener implements View.OnClickListener {
        /**
         * Static part for onClick, set by the static initializer below before any listener is
         * created.
         */
        private static JoinPoint.StaticPart clickPoint;
        /**
         * The bean's whole URL list; the viewer opens at index 0, the only picture in the
         * single-image case that creates this listener.
         */
        final List picUrls;
        final MySubjectAdapter adapter;

        static {
            initJoinPoints();
        }

        PicClickListener(MySubjectAdapter adapter, List picUrls) {
            this.adapter = adapter;
            this.picUrls = picUrls;
        }

        private static void initJoinPoints(){
            Factory factory = new Factory("MySubjectAdapter.java",PicClickListener.class);
            // The method-execution static part carries an onClick signature taking one View and
            // returning void, plus a source line number, for the join points built in onClick.
            clickPoint = factory.makeSJP("method-execution",factory.makeMethodSig("1","onClick","com.netease.nr.biz.ask.cg$1","android.view.View","v","","void"),163);
        }

        /**
         * Body behind onClick: opens the picture viewer at index 0 with the adapter's context,
         * fetched through the dispatched accessGetContext.
         */
        static final void onPicClick(PicClickListener listener, View v, JoinPoint joinPoint){
            SubjectModel.gotoPicShow(MySubjectAdapter.accessGetContext(listener.adapter), 0, listener.picUrls);
        }

        @Override
        public void onClick(View v) {
            // Dispatches OnPicClickClosure, which calls onPicClick with this listener and the
            // tapped view.
            JoinPoint joinPoint = Factory.makeJP(clickPoint, this, this, v);
            PatchDispatcher.getInstance().dispatch(new OnPicClickClosure(new Object[]{this,v,joinPoint}).linkClosureAndJoinPoint(69648));
        }
    }

    /**
     * 问吧列表行视图的缓存类
     */
    static class ViewHolder{
        /**
         * Public fields are set directly in bindView; imageView, countText and gridView are
         * private and reached only through the dispatched access methods below.
         */
        public TextView titleText;
        public CommentContentView contentView;
        public View avatarFrame;
        public View shadowView;
        public View subjectArea;
        public View talkArea;
        private NTESImageView2 imageView;
        private TextView countText;
        private MyPicGridView gridView;
        public TextView statusText;

        /**
         * One static part per field accessor, all set by the static initializer before any
         * accessor can run.
         */
        private static JoinPoint.StaticPart getImagePoint;
        private static JoinPoint.StaticPart getGridPoint;
        private static JoinPoint.StaticPart setCountTextPoint;
        private static JoinPoint.StaticPart setImagePoint;
        private static JoinPoint.StaticPart setGridPoint;
        private static JoinPoint.StaticPart getCountTextPoint;

        static {
            initJoinPoints();
        }

        private static void initJoinPoints(){
            Factory factory = new Factory("MySubjectAdapter.java",ViewHolder.class);
            // Each setter signature lists the holder and the new view as its two parameters and
            // the view type as its result; the getter signatures below take only the holder.
            setCountTextPoint = factory.makeSJP("method-execution",factory.makeMethodSig("1008","access$002","com.netease.nr.biz.ask.cg$a","com.netease.nr.biz.ask.MySubjectAdapter$ViewHolder:android.widget.TextView","x0:x1","","android.widget.TextView"),213);
            setImagePoint = factory.makeSJP("method-execution",factory.makeMethodSig("1008","access$102","com.netease.nr.biz.ask.cg$a","com.netease.nr.biz.ask.MySubjectAdapter$ViewHolder:com.netease.newsreader.newarch.view.NTESImageView2","x0:x1","","com.netease.newsreader.newarch.view.NTESImageView2"),213);
            setGridPoint = factory.makeSJP("method-execution",factory.makeMethodSig("1008","access$202","com.netease.nr.biz.ask.cg$a","com.netease.nr.biz.ask.MySubjectAdapter$ViewHolder:com.netease.nr.biz.ask.subject.MyPicGridView","x0:x1","","com.netease.nr.biz.ask.subject.MyPicGridView"),213);
            getCountTextPoint = factory.makeSJP("method-execution",factory.makeMethodSig("1008","access$000","com.netease.nr.biz.ask.cg$a","com.netease.nr.biz.ask.cg$a","x0","","android.widget.TextView"),213);
            getImagePoint = factory.makeSJP("method-execution",factory.makeMethodSig("1008","access$100","com.netease.nr.biz.ask.cg$a","com.netease.nr.biz.ask.cg$a","x0","","com.netease.newsreader.newarch.view.NTESImageView2"),213);
            getGridPoint = factory.makeSJP("method-execution",factory.makeMethodSig("1008","access$200","com.netease.nr.biz.ask.cg$a","com.netease.nr.biz.ask.cg$a","x0","","com.netease.nr.biz.ask.subject.MyPicGridView"),213);
        }

        /**
         * Every accessor follows one pattern: access* builds a join point with null this and
         * target and the holder (and new value) as arguments, dispatches a closure, and that
         * closure calls the plain get or set body that touches the field.
         */
        static TextView accessGetCountText(ViewHolder viewHolder){
            JoinPoint joinPoint = Factory.makeJP(getCountTextPoint, null, null, viewHolder);
            return (TextView) PatchDispatcher.getInstance().dispatch(new GetCountTextClosure(new Object[]{viewHolder,joinPoint}).linkClosureAndJoinPoint(65536));
        }

        static TextView accessSetCountText(ViewHolder viewHolder,TextView textView){
            JoinPoint joinPoint = Factory.makeJP(setCountTextPoint, null, null, viewHolder, textView);
            return (TextView) PatchDispatcher.getInstance().dispatch(new SetCountTextClosure(new Object[]{viewHolder,textView,joinPoint}).linkClosureAndJoinPoint(65536));
        }

        /**
         * Stores the view and returns that same view, which SetCountTextClosure passes back as its
         * result.
         */
        static final TextView setCountText(ViewHolder viewHolder,TextView textView,JoinPoint joinPoint){
            viewHolder.countText = textView;
            return textView;
        }

        static final TextView getCountText(ViewHolder viewHolder,JoinPoint joinPoint){
            return viewHolder.countText;
        }

        static NTESImageView2 accessSetImage(ViewHolder viewHolder,NTESImageView2 view){
            JoinPoint joinPoint = Factory.makeJP(setImagePoint, null, null, viewHolder, view);
            return (NTESImageView2) PatchDispatcher.getInstance().dispatch(new SetImageClosure(new Object[]{viewHolder,view,joinPoint}).linkClosureAndJoinPoint(65536));
        }

        /**
         * Same pattern as setCountText: stores the image view and returns it unchanged.
         */
        static final NTESImageView2 setImage(ViewHolder viewHolder,NTESImageView2 view,JoinPoint joinPoint){
            viewHolder.imageView = view;
            return view;
        }

        static MyPicGridView accessSetGrid(ViewHolder viewHolder,MyPicGridView view){
            JoinPoint joinPoint = Factory.makeJP(setGridPoint, null, null, viewHolder, view);
            return (MyPicGridView) PatchDispatcher.getInstance().dispatch(new SetGridClosure(new Object[]{viewHolder,view,joinPoint}).linkClosureAndJoinPoint(65536));
        }

        /**
         * Same pattern as setCountText: stores the grid view and returns it unchanged.
         */
        static final MyPicGridView setGrid(ViewHolder viewHolder,MyPicGridView view,JoinPoint joinPoint){
            viewHolder.gridView = view;
            return view;
        }

        static NTESImageView2 accessGetImage(ViewHolder viewHolder){
            JoinPoint joinPoint = Factory.makeJP(getImagePoint, null, null, viewHolder);
            return (NTESImageView2) PatchDispatcher.getInstance().dispatch(new GetImageClosure(new Object[]{viewHolder,joinPoint}).linkClosureAndJoinPoint(65536));
        }

        static final NTESImageView2 getImage(ViewHolder viewHolder,JoinPoint joinPoint){
            return viewHolder.imageView;
        }

        static MyPicGridView accessGetGrid(ViewHolder viewHolder){
            JoinPoint joinPoint = Factory.makeJP(getGridPoint, null, null, viewHolder);
            return (MyPicGridView) PatchDispatcher.getInstance().dispatch(new GetGridClosure(new Object[]{viewHolder,joinPoint}).linkClosureAndJoinPoint(65536));
        }

        static final MyPicGridView getGrid(ViewHolder viewHolder,JoinPoint joinPoint){
            return viewHolder.gridView;
        }

    }

    static{
        // Runs when MySubjectAdapter is initialized, so every static part it owns exists before
        // the first instance method builds a join point.
        initJoinPoints();
    }
    private static void initJoinPoints(){
        // The Factory is tied to the source name and class; each makeSJP call pairs the
        // method-execution kind with a signature made of modifiers, name, declaring type,
        // parameter types and names, exceptions and return type, plus a source line.
        Factory factory = new Factory("MySubjectAdapter.java",MySubjectAdapter.class);
        getCountPoint = factory.makeSJP("method-execution",factory.makeMethodSig("1","getCount","com.netease.nr.biz.ask.cg","","","","int"),53);
        getItemPoint = factory.makeSJP("method-execution",factory.makeMethodSig("1","getItem","com.netease.nr.biz.ask.cg","int","position","","java.lang.Object"),58);
        getItemIdPoint = factory.makeSJP("method-execution",factory.makeMethodSig("1","getItemId","com.netease.nr.biz.ask.cg","int","position","","long"),63);
        getViewPoint = factory.makeSJP("method-execution",factory.makeMethodSig("1","getView","com.netease.nr.biz.ask.cg","int:android.view.View:android.view.ViewGroup","position:convertView:parent","","android.view.View"),69);
        onClickPoint = factory.makeSJP("method-execution",factory.makeMethodSig("1","onClick","com.netease.nr.biz.ask.cg","android.view.View","v","","void"),193);
        getContextPoint = factory.makeSJP("method-execution",factory.makeMethodSig("1008","access$300","com.netease.nr.biz.ask.cg","com.netease.nr.biz.ask.cg","x0","","android.content.Context"),33);
    }
}
