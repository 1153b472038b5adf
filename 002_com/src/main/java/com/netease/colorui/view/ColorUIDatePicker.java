/*
 * Builds a horizontal row holding a DatePicker and a 24-hour TimePicker, centred inside this
 * FrameLayout, and exchanges their values as strings shaped like yyyyMMddTHH:mm:ss. getCurTime
 * writes that shape from the pickers. convertToCalendar parses it back, and setCurTime,
 * setStartTime and setEndTime feed the parsed Calendar into the pickers as the shown value or as
 * the date range. setMode picks which of the two pickers are visible. Both pickers exist once the
 * constructor returns, so every public method can be called right after construction.
 */
package com.netease.colorui.view;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import com.netease.os.ColorUILog;

import java.util.Calendar;

public class ColorUIDatePicker extends FrameLayout{

    private DatePicker mDatePicker;
    private TimePicker mTimePicker;
    private int mode;
    private LinearLayout container;

    public static interface MODE{
        static String MODE_TIME="time";
        static String MODE_DATE="date";
        static String MODE_DATE_TIME ="dateandtime";
    }

    public ColorUIDatePicker(Context context) {
        super(context);
        // initContainer must run before init, because init adds both pickers to container, which
        // initContainer creates and attaches.
        initContainer(context);
    }

    private void init(Context context){

        mDatePicker =new DatePicker(context);

        LinearLayout.LayoutParams frameParam =new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        container.addView(mDatePicker, frameParam);

        mTimePicker = new TimePicker(context);
        // Shows hours 0 to 23 without an AM/PM switch.
        mTimePicker.setIs24HourView(true);
        LinearLayout.LayoutParams timeParam =new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        container.addView(mTimePicker, timeParam);
    }

    private void initContainer(Context context){
        container=new LinearLayout(context);
        container.setOrientation(LinearLayout.HORIZONTAL);
        LayoutParams frameParam =new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        frameParam.gravity=Gravity.CENTER;
        addView(container,frameParam);
        init(context);
    }

    /**
     * Joins year, month and day without separators, then T, then hour and minute each padded to
     * two digits, and seconds always 00. The month comes straight from DatePicker.getMonth, which
     * is zero-based, and convertToCalendar reads it back the same way, so the two stay consistent.
     * For example, year 2024, month index 2, day 5 and 9:07 give 20240205T09:07:00.
     */
    public String getCurTime(){
        int year=mDatePicker.getYear();
        int month=mDatePicker.getMonth();
        int dayOfMonth=mDatePicker.getDayOfMonth();

        int hour=mTimePicker.getCurrentHour();
        int minute = mTimePicker.getCurrentMinute();

        return ""+year+String.format("%02d", month)+String.format("%02d", dayOfMonth)+"T"+String.format("%02d", hour)+":"+String.format("%02d", minute)+":00";
    }

    /**
     * Reads fixed positions: 0-4 year, 4-6 month, 6-8 day, 9-11 hour, 12-14 minute and 15-17
     * second, so the input needs at least 17 characters and characters 8, 11 and 14 are skipped.
     * Calendar.getInstance runs before parsing, so a short, null or non-numeric input is caught
     * and the method returns a Calendar still holding the current time rather than null. Only
     * those six fields are replaced; milliseconds stay from the current moment.
     */
    public Calendar convertToCalendar(String date){
        Calendar calendar = null;
        try {
            calendar = Calendar.getInstance();

            calendar.set(Integer.parseInt(date.substring(0, 4)),
                    Integer.parseInt(date.substring(4, 6)),
                    Integer.parseInt(date.substring(6, 8)),
                    Integer.parseInt(date.substring(9, 11)),
                    Integer.parseInt(date.substring(12, 14)),
                    Integer.parseInt(date.substring(15, 17)));
        } catch (Exception e) {
            e.printStackTrace();
            return calendar;
        }
        return calendar;
    }



    /**
     * The match ignores case. An unknown or null value leaves both visibilities as they were.
     */
    public void setMode(String modeType){
        if(MODE.MODE_DATE.equalsIgnoreCase(modeType)){
            mDatePicker.setVisibility(View.VISIBLE);
            mTimePicker.setVisibility(View.GONE);
        }else if(MODE.MODE_TIME.equalsIgnoreCase(modeType)){
            mDatePicker.setVisibility(View.GONE);
            mTimePicker.setVisibility(View.VISIBLE);
        }else if(MODE.MODE_DATE_TIME.equalsIgnoreCase(modeType)){
            mDatePicker.setVisibility(View.VISIBLE);
            mTimePicker.setVisibility(View.VISIBLE);
        }
    }

    public void setCurTime(String time){
        try {
            Calendar calendar = convertToCalendar(time);
            Log.e("lua_","setstartime:\t"+time);
            if(calendar!=null){
                // The date is applied only on Honeycomb and later, while the hour and minute below
                // are applied on every version.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
                   mDatePicker.init(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH),null);

                }
                mTimePicker.setCurrentHour(calendar.get(Calendar.HOUR_OF_DAY));
                mTimePicker.setCurrentMinute(calendar.get(Calendar.MINUTE));
            }else {
                ColorUILog.LOGE("setCurTime error,time is :\t" + time);
            }
        }catch (Exception e){
            ColorUILog.LOGE("setCurTime error,time is :\t" + time+"\n "+e.getMessage());
        }
    }


    /**
     * Sets the earliest selectable date from the parsed instant and also moves the time picker to
     * its hour and minute. setEndTime does the same to the time picker, so whichever of the two
     * runs last decides the shown time.
     */
    public void setStartTime(String time){
        try {
            Calendar calendar = convertToCalendar(time);
            Log.e("lua","setstartime:\t"+time);
            if(calendar!=null){
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
                    mDatePicker.setMinDate(calendar.getTimeInMillis());
                }
                mTimePicker.setCurrentHour(calendar.get(Calendar.HOUR_OF_DAY));
                mTimePicker.setCurrentMinute(calendar.get(Calendar.MINUTE));
            }else {
                ColorUILog.LOGE("setStartTime error,time is :\t" + time);
            }
        }catch (Exception e){
           ColorUILog.LOGE("setStartTime error,time is :\t" + time+"\n "+e.getMessage());
        }
    }

    public void setEndTime(String time){
        try {
            Calendar calendar = convertToCalendar(time);
            if(calendar!=null){
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
                    mDatePicker.setMaxDate(calendar.getTimeInMillis());
                }
                mTimePicker.setCurrentHour(calendar.get(Calendar.HOUR_OF_DAY));
                mTimePicker.setCurrentMinute(calendar.get(Calendar.MINUTE));
            }else {
                ColorUILog.LOGE("setendtime error,time issssssssss :\t" + time);
            }
        }catch (Exception e){
            ColorUILog.LOGE("setendtime error,time is :\t" + time+"\n "+e.getMessage());
        }
    }
}
