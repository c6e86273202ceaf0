/*
 * Specialises the shared main activity for one country. A static initializer writes the weather
 * host, country code and default language into shared `Config` fields when the class loads, before
 * any instance exists. The overridden methods then supply the full app name, a cross-promotion
 * menu of sibling apps plus a store link, and extra ad slot configurations.
 */
package com.ixdalio.meteo;

import com.ixdalio.android.ad.common.AdViewConfiguration;
import com.ixdalio.android.menu.MenuListItem;
import com.ixdalio.meteocommon.Config;
import com.ixdalio.meteocommon.MainActivity;
import com.ixdalio.meteocommon.menu.AppItem;
import com.ixdalio.meteocommon.menu.UrlItem;
import com.ixdalio.meteocommon.util.AdUtil;

import java.util.ArrayList;
import java.util.List;

public class MeteoActivity extends MainActivity {
    static {
        // `Config` holds static state shared across the app, so this block assigns it once per
        // class load, ahead of any constructor or overridden method of this activity.
        Config.METEO_HOSTNAME = "meteo.weatherhost.example";
        Config.COUNTRY_ISO2 = "DK";
        Config.DEFAULT_LANGUAGE = "da_DK";
    }

    @Override
    public String getAppNameComplete() {
        // Reads the name from this module's own string resources, not from the shared libraries'
        // resources.
        return getString(R.string.app_name_complete);
    }

    @Override
    public List<MenuListItem> getGoogleMenuItems() {
        // Each call builds a new list, so callers may modify it freely; entries sit in the order
        // they are added below.
        List<MenuListItem> items = new ArrayList<MenuListItem>();
        // Each `AppItem` takes the context, an icon, a title string resource, a target package
        // name and a trailing 0, with seven such entries in all.
        items.add(new AppItem(
                this,
                com.ixdalio.meteocommon.R.drawable.ic_app_horo,
                com.ixdalio.android.R.string.horoscope,
                "com.ixdalio.horoscope",
                0
        ));
        items.add(new AppItem(
                this,
                com.ixdalio.meteocommon.R.drawable.ic_app_ellehoroscope,
                com.ixdalio.android.R.string.ellehoroscope,
                "com.ixdalio.ellehoroscope",
                0
        ));
        items.add(new AppItem(
                this,
                com.ixdalio.meteocommon.R.drawable.ic_app_dailyhoroscope,
                com.ixdalio.android.R.string.dailyhoroscope,
                "com.ixdalio.horoscopepremium",
                0
        ));
        items.add(new AppItem(
                this,
                com.ixdalio.android.R.drawable.ic_app_meteo_de,
                com.ixdalio.android.R.string.deutschland_meteo,
                "com.ixdalio.deutschlandmeteo",
                0
        ));
        items.add(new AppItem(
                this,
                com.ixdalio.android.R.drawable.ic_app_meteo_nl,
                com.ixdalio.android.R.string.netherlands_meteo,
                "com.ixdalio.netherlandsmeteo",
                0
        ));
        items.add(new AppItem(
                this,
                com.ixdalio.android.R.drawable.ic_app_meteo_se,
                com.ixdalio.android.R.string.sweden_meteo,
                "com.ixdalio.swedenmeteo",
                0
        ));
        items.add(new AppItem(
                this,
                com.ixdalio.android.R.drawable.ic_app_meteo_no,
                com.ixdalio.android.R.string.norway_meteo,
                "com.ixdalio.norwaymeteo",
                0
        ));
        // The last entry is a `UrlItem` that carries a web address instead of a package name.
        items.add(new UrlItem(
                this,
                com.ixdalio.meteocommon.R.drawable.ic_app_ourapps,
                com.ixdalio.android.R.string.all_apps,
                "https://play.google.com/store/apps/developer?id=Example+Developer"
        ));
        return items;
    }

    @Override
    public List<AdViewConfiguration> getAdmobExtraConfigurations() {
        // Three configurations, each an ad unit id followed by two integers, for example 1280 and
        // 560 for the first.
        List<AdViewConfiguration> configurations = new ArrayList<AdViewConfiguration>();
        configurations.add(new AdViewConfiguration("ca-app-pub-0000000000000000/0000000001", 1280, 560));
        configurations.add(new AdViewConfiguration("ca-app-pub-0000000000000000/0000000002", 260, 380));
        configurations.add(new AdViewConfiguration("ca-app-pub-0000000000000000/0000000003", 600, 836));
        return configurations;
    }

    @Override
    public List<AdViewConfiguration> getLeadboltExtraConfigurations() {
        // Passes the application context rather than this activity to the shared helper.
        return AdUtil.getLeadboltConfigurations(this.getApplicationContext());
    }
}
