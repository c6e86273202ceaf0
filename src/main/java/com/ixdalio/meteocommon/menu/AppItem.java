/*
 * Menu entry that opens an app's store page; store indexes STORE_URLS, whose only entry gives the
 * Google Play details page.
 */
package com.ixdalio.meteocommon.menu;

import android.app.Activity;

public class AppItem extends UrlItem {
    private static final String[] STORE_URLS = {"https://play.google.com/store/apps/details?id="};

    public AppItem(Activity activity, int icon, int title, String packageName, int store) {
        super(activity, icon, title, STORE_URLS[store] + packageName);
    }
}
