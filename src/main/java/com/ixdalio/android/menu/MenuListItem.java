/*
 * Base for options-menu entries: it holds the activity plus icon and title resources, and leaves
 * the action taken on selection to subclasses.
 */
package com.ixdalio.android.menu;

import android.app.Activity;

public abstract class MenuListItem {
    protected final Activity activity;
    public final int icon;
    public final int title;

    public MenuListItem(Activity activity, int icon, int title) {
        this.activity = activity;
        this.icon = icon;
        this.title = title;
    }

    public abstract void onClick();
}
