package com.ixdalio.android.ad.common;

// Stand-in for the Admob and Leadbolt ad views, whose SDKs are not served here: it keeps the
// units it would load and loads no ad.

import android.content.Context;
import android.view.View;

import java.util.List;

public class AdView extends View {
    public final List<AdViewConfiguration> configurations;

    public AdView(Context context, List<AdViewConfiguration> configurations) {
        super(context);
        this.configurations = configurations;
    }
}
