import com.elbelix.launcher.widget.weather.obj.Weather;
import com.melvitia.beartheme.one.R;

import java.lang.reflect.Field;

/**
 * Makes a Weather per icon code given and prints its remote icon URL and the name of the bundled
 * drawable it picks, then the widget's background drawables.
 */
public class WeatherExample {
    public static void main(String[] args) throws IllegalAccessException {
        Weather weather = new Weather();
        for (String icon : args) {
            weather.setIcon(icon);
            System.out.println(icon + ": " + weather.getIconString() + " " + drawableName(weather.getIcon()));
        }
        // This is printed once, using the last icon set, or a Weather whose icon was never set if
        // no codes are given.
        System.out.println("bg: " + drawableName(weather.getBG()) + ", image: " + drawableName(weather.getBGImage())
                + ", small image: " + drawableName(weather.getBGImageSmall()));
    }

    /** Looks the id up in the checked-in R, as there is no Android Resources off the device. */
    private static String drawableName(int id) throws IllegalAccessException {
        // Static fields ignore the receiver, so getInt(null) reads each public R.drawable id.
        for (Field field : R.drawable.class.getFields()) {
            if (field.getInt(null) == id) {
                return field.getName();
            }
        }
        // If no field matches, the raw id is printed in hex instead of failing.
        return "#" + Integer.toHexString(id);
    }
}
