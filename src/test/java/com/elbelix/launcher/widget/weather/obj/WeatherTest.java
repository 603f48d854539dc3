/*
 * Robolectric tests that check Weather's icon code mapping against the app's packaged resources. A
 * helper builds a Weather from a code, and assertDrawable resolves each returned id to its
 * resource entry name and inflates it. The tests cover each known code, the fallback for unknown
 * codes, the remote image URL, and the bundled background drawables.
 */
package com.elbelix.launcher.widget.weather.obj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class WeatherTest {
    /**
     * Nine conditions, each with a day (d) and night (n) variant, giving eighteen codes; each must
     * map to its own weather_ drawable.
     */
    private static final String[] CODES = {"01d", "01n", "02d", "02n", "03d", "03n", "04d", "04n",
            "09d", "09n", "10d", "10n", "11d", "11n", "13d", "13n", "50d", "50n"};

    private static Weather weather(String icon) {
        Weather weather = new Weather();
        weather.setIcon(icon);
        return weather;
    }

    /** The id must name the drawable in the app's packaged resources, and inflate. */
    private static void assertDrawable(String name, int id) {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals(name, resources.getResourceEntryName(id));
        // Matching the name alone could pass for an id whose drawable fails to load, so it is also
        // inflated.
        assertNotNull(resources.getDrawable(id, null));
    }

    @Test
    public void iconPicksTheDrawableOfItsCodeAndFallsBackTo02d() {
        for (String code : CODES) {
            assertDrawable("weather_" + code, weather(code).getIcon());
        }
        // An unknown code such as zz must not fail, but yield the 02d drawable.
        assertDrawable("weather_02d", weather("zz").getIcon());
    }

    @Test
    public void iconStringIsTheRemoteImageUrl() {
        assertEquals("http://openweathermap.org/img/wn/10n@2x.png", weather("10n").getIconString());
    }

    @Test
    public void backgroundsAreBundledDrawables() {
        Weather weather = weather("01d");
        assertDrawable("transparent", weather.getBG());
        assertDrawable("ic_launcher", weather.getBGImage());
        assertDrawable("ic_launcher", weather.getBGImageSmall());
    }
}
