/*
 * Menu entry that, when selected, asks the system to show its URL with a view intent, started from
 * the activity given at construction.
 */
package com.ixdalio.meteocommon.menu;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.ixdalio.android.menu.MenuListItem;

public class UrlItem extends MenuListItem {
    private final String url;

    public UrlItem(Activity activity, int icon, int title, String url) {
        super(activity, icon, title);
        this.url = url;
    }

    @Override
    public void onClick() {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
