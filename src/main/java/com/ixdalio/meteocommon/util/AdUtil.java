/*
 * Builds the Leadbolt ad list from the leadbolt_sections string array. Each section id becomes one
 * 320 by 50 unit, in array order, so an empty array yields an empty list.
 */
package com.ixdalio.meteocommon.util;

import android.content.Context;

import com.ixdalio.android.ad.common.AdViewConfiguration;
import com.ixdalio.meteocommon.R;

import java.util.ArrayList;
import java.util.List;

public class AdUtil {
    public static List<AdViewConfiguration> getLeadboltConfigurations(Context context) {
        List<AdViewConfiguration> configurations = new ArrayList<AdViewConfiguration>();
        for (String sectionId : context.getResources().getStringArray(R.array.leadbolt_sections)) {
            configurations.add(new AdViewConfiguration(sectionId, 320, 50));
        }
        return configurations;
    }
}
