/*
 * Robolectric checks on MeteoActivity after creation: the title and web page address, the store
 * links behind two menu entries, and fields of the ad units held by the two ad views.
 */
package com.ixdalio.meteo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.ixdalio.android.ad.common.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MeteoActivityTest {
    private final MeteoActivity activity = Robolectric.buildActivity(MeteoActivity.class).setup().get();

    /**
     * Unwraps the layout set as content view and returns its child at index: 0 is the web view, 1
     * the Admob view and 2 the Leadbolt view.
     */
    private View child(int index) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ViewGroup) content.getChildAt(0)).getChildAt(index);
    }

    @Test
    public void startsOnDanishForecast() {
        assertEquals(activity.getString(R.string.app_name_complete), activity.getTitle());
        assertEquals("https://meteo.weatherhost.example/?country=DK&lang=da_DK",
                shadowOf((WebView) child(0)).getLastLoadedUrl());
    }

    @Test
    public void menuOpensStorePages() {
        // Each click runs the entry's onClick, and its view intent is read back as the next
        // started activity.
        shadowOf(activity).clickMenuItem(0);
        assertEquals("https://play.google.com/store/apps/details?id=com.ixdalio.horoscope",
                shadowOf(activity).getNextStartedActivity().getDataString());
        shadowOf(activity).clickMenuItem(7);
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void showsAdUnits() {
        assertEquals(600, ((AdView) child(1)).configurations.get(2).width);
        assertEquals("1002", ((AdView) child(2)).configurations.get(1).adUnitId);
    }
}
