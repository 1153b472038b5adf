/*
 * Holds one day's weather for the local list: the setters fill in the fields, getTitle builds the
 * header line from three of them, and the previous day's weather is kept as a second instance of
 * this same type.
 */
package com.netease.newsreader.newarch.bean;

/**
 * The weather of the local news list's city: today's, and yesterday's beside it.
 */
public class WeatherBean implements IListBean {

    private String date;
    private String week;
    private String dt;
    private String nongli;
    private String climate;
    private String temperature;
    private int rt_temperature;
    private String wind;
    private String aqi;
    private String pm2_5;
    private String nbg1;
    private String nbg2;
    private String chinaWeatherUrl;
    /**
     * A second instance of this type, reached only through its setter; nothing here reads it, and
     * it stays null until set.
     */
    private WeatherBean lastDayWeather;

    /** The line that the local list's header shows: the day, the weather and the temperatures. */
    public String getTitle() {
        // Joins date, climate and temperature, in that order, into one line.
        StringBuilder title = new StringBuilder();
        for (String part : new String[]{date, climate, temperature}) {
            // A null or empty part is skipped, so it adds neither text nor a space.
            if (part != null && part.length() > 0) {
                // A space goes in only once the line already holds text, so the line never starts
                // with a space and no part gets two of them; with date "A", climate null and
                // temperature "B" the result is "A B".
                title.append(title.length() == 0 ? "" : " ").append(part);
            }
        }
        // If all three parts are null or empty, the result is the empty string rather than null.
        return title.toString();
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public void setDt(String dt) {
        this.dt = dt;
    }

    public void setNongli(String nongli) {
        this.nongli = nongli;
    }

    public void setClimate(String climate) {
        this.climate = climate;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public void setRt_temperature(int rt_temperature) {
        this.rt_temperature = rt_temperature;
    }

    public void setWind(String wind) {
        this.wind = wind;
    }

    public void setAqi(String aqi) {
        this.aqi = aqi;
    }

    public void setPm2_5(String pm2_5) {
        this.pm2_5 = pm2_5;
    }

    public void setNbg1(String nbg1) {
        this.nbg1 = nbg1;
    }

    public void setNbg2(String nbg2) {
        this.nbg2 = nbg2;
    }

    public String getChinaWeatherUrl() {
        return chinaWeatherUrl;
    }

    public void setChinaWeatherUrl(String chinaWeatherUrl) {
        this.chinaWeatherUrl = chinaWeatherUrl;
    }

    public void setLastDayWeather(WeatherBean lastDayWeather) {
        this.lastDayWeather = lastDayWeather;
    }
}
