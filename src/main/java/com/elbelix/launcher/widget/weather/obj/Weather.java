/*
 * Holds one weather condition's id, main label, description and icon code through plain getters
 * and setters, and turns the stored icon code into either an image address or a bundled drawable
 * resource id. The icon must be set before getIconString or getIcon is called, because both use it
 * directly and a null code throws NullPointerException. The background getters ignore every stored
 * field.
 */
package com.elbelix.launcher.widget.weather.obj;

import com.melvitia.beartheme.one.R;

public class Weather {
    private String id;
    private String main;
    private String description;
    private String icon;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMain() {
        return main;
    }

    public void setMain(String main) {
        this.main = main;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    public String getIconString(){
        return "http://openweathermap.org/img/wn/xxxxxx@2x.png".replace("xxxxxx",icon);
    }
    /**
     * Each known code is two digits plus a d (day) or n (night) suffix, and each maps to the
     * drawable with the same name, so "13n" returns weather_13n.
     */
    public int getIcon(){
        switch (icon) {
            case "01d":
                return  R.drawable.weather_01d;
            case "01n":
                return  R.drawable.weather_01n;
            case "02d":

                return  R.drawable.weather_02d;
            case "02n":
                return  R.drawable.weather_02n;
            case "03d":

                return  R.drawable.weather_03d;
            case "03n":
                return  R.drawable.weather_03n;
            case "04d":
                return  R.drawable.weather_04d;
            case "04n":

                return  R.drawable.weather_04n;
            case "09d":

                return  R.drawable.weather_09d;
            case "09n":
                return  R.drawable.weather_09n;
            case "10d":

                return  R.drawable.weather_10d;
            case "10n":

                return  R.drawable.weather_10n;
            case "11d":

                return  R.drawable.weather_11d;
            case "11n":

                return  R.drawable.weather_11n;
            case "13d":

                return  R.drawable.weather_13d;
            case "13n":

                return  R.drawable.weather_13n;
            case "50d":
                return  R.drawable.weather_50d;
            case "50n":
                return  R.drawable.weather_50n;
            // Any unrecognized code falls back to the 02d drawable instead of failing.
            default:
                return  R.drawable.weather_02d;
        }
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    /**
     * Returns a fixed transparent drawable, whatever condition is stored.
     */
    public int getBG(){
        return R.drawable.transparent;
    }
    /**
     * Both image getters return the same launcher icon, whatever the weather data.
     */
    public int getBGImage(){
        return R.drawable.ic_launcher;
    }
    public int getBGImageSmall(){
        return R.drawable.ic_launcher;
    }
}
