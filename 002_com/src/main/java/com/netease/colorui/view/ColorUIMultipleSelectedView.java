/*
 * Shows a list of strings, each row with a title on the left and a CheckBox on the right, and
 * tracks which rows are ticked. setSource parses a JSON string array into mTitles, allocates a
 * matching all-false mBSeleted and refreshes the adapter. Tapping a row flips its entry in
 * mBSeleted, and getSeletedItems reports the flags as a JSON array of 0 and 1. The adapter reads
 * both arrays by position, so they must keep the same length.
 */
package com.netease.colorui.view;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.netease.os.ColorUILog;

import java.util.List;

public class ColorUIMultipleSelectedView extends FrameLayout{

    private ListView mMultipleListView;

    /**
     * Holds one flag per entry of mTitles, indexed by list position. It is recreated on every
     * setSource, which clears earlier choices.
     */
    boolean[] mBSeleted;
    List<String> mTitles;
    public ColorUIMultipleSelectedView(Context context) {
        super(context);
        init(context);
    }

    class ViewHolder{
        public View container;
        public CheckBox checkBox;
        public TextView title;
    }


    private void init(Context context){
        mMultipleListView = new ListView(context);
        mMultipleListView.setSelected(true);
        LayoutParams listParams= new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT);

        mMultipleListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tag is the ViewHolder set in getView, so the checkbox is updated directly
                // without rebinding the row.
                ViewHolder vh=(ViewHolder)view.getTag();
                if(vh!=null){
                    mBSeleted[position]= !mBSeleted[position];
                    vh.checkBox.setChecked(mBSeleted[position]);
                }
            }
        });
        mMultipleListView.setAdapter(new MultipleSelectedView(context));
        addView(mMultipleListView,listParams);
    }


    class MultipleSelectedView extends BaseAdapter {


        private Context context;

        public MultipleSelectedView(Context context) {
            super();
            this.context = context;
        }

        @Override
        public int getCount() {
            // Returns zero while no source is set, so getView never runs against null arrays.
            return (mTitles!=null) ? mTitles.size() : 0;
        }

        @Override
        public Object getItem(int position) {
            return mTitles.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            if(convertView == null){
                ViewHolder holder = getViewHolder(context);
                convertView = holder.container;
                convertView.setTag(holder);
            }

            // Recycled rows are rebound from mTitles and mBSeleted each time, so a reused row
            // never shows another position's tick.
            ViewHolder holder = (ViewHolder) convertView.getTag();
            holder.title.setText(mTitles.get(position));
            holder.checkBox.setChecked(mBSeleted[position]);

            return holder.container;
        }

        private ViewHolder getViewHolder(Context context){
            RelativeLayout container= new RelativeLayout(context);

            RelativeLayout.LayoutParams cbLayoutParams= new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
            cbLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            cbLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            // Margins here and on the title are raw pixels, not dip.
            cbLayoutParams.setMargins(0, 0, 5, 0);

            CheckBox cb = new CheckBox(context);
            container.addView(cb,cbLayoutParams);

            TextView t=new TextView(context);
            RelativeLayout.LayoutParams lps=new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);

            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,15f);
            t.setSingleLine(true);
            t.setTextColor(Color.BLACK);
            lps.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            lps.addRule(RelativeLayout.CENTER_VERTICAL);
            lps.setMargins(10, 0, 5, 0);
            container.addView(t,lps);

            ViewHolder vh= new ViewHolder();
            vh.checkBox=cb;
            // A focusable child inside a ListView row stops the row from receiving item clicks.
            // The checkbox is made non-focusable so onItemClick can toggle the selection.
            vh.checkBox.setFocusable(false);
            vh.container=container;
            vh.title=t;

            return vh;
        }
    }

    public void setSource(String json){
        mTitles= JSON.parseArray(json, String.class);
        mBSeleted= new boolean[mTitles.size()];
        ((BaseAdapter) mMultipleListView.getAdapter()).notifyDataSetChanged();
    }

    /**
     * Walks mBSeleted in list order, adding 1 for a ticked row and 0 otherwise. For titles a, b
     * and c with only b ticked, it returns [0,1,0]; before any setSource it returns [].
     */
    public String getSeletedItems(){
        JSONArray json= new JSONArray();
        if(mBSeleted!=null){
            for(int i=0;i<mBSeleted.length;i++){
                if(!mBSeleted[i]){
                    json.add(0);
                }else{
                    json.add(1);
                }
            }
        }
        ColorUILog.LOGW(json.toJSONString());
        return json.toJSONString();
    }
}
