/*
 * Base activity that shows a web page above two ad views and fills the options menu from a list
 * the subclass supplies. onCreate builds a vertical layout: a web view loading an address built
 * from Config, then one AdView for the Admob list and one for the Leadbolt list.
 * onCreateOptionsMenu stores the menu list and adds each entry with its list index as id.
 * onOptionsItemSelected uses that id to find the entry to run.
 */
package com.ixdalio.meteocommon;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.ixdalio.android.ad.common.AdView;
import com.ixdalio.android.ad.common.AdViewConfiguration;
import com.ixdalio.android.menu.MenuListItem;

import java.util.List;

public abstract class MainActivity extends Activity {
    /**
     * Saved by onCreateOptionsMenu so that a selected menu id can be mapped back to its entry.
     */
    private List<MenuListItem> menuItems;

    public abstract String getAppNameComplete();

    public abstract List<MenuListItem> getGoogleMenuItems();

    public abstract List<AdViewConfiguration> getAdmobExtraConfigurations();

    public abstract List<AdViewConfiguration> getLeadboltExtraConfigurations();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getAppNameComplete());
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        WebView webView = new WebView(this);
        // Zero height with weight 1 lets the web view take whatever space the two ad views leave.
        layout.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        // Read here: the subclass sets Config when it is loaded, after this class.
        webView.loadUrl("https://" + Config.METEO_HOSTNAME + "/?country=" + Config.COUNTRY_ISO2
                + "&lang=" + Config.DEFAULT_LANGUAGE);
        layout.addView(new AdView(this, getAdmobExtraConfigurations()));
        layout.addView(new AdView(this, getLeadboltExtraConfigurations()));
        setContentView(layout);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menuItems = getGoogleMenuItems();
        for (int i = 0; i < menuItems.size(); i++) {
            menu.add(Menu.NONE, i, i, menuItems.get(i).title).setIcon(menuItems.get(i).icon);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        menuItems.get(item.getItemId()).onClick();
        return true;
    }
}
