/*
 * Forwards clicks on the Wi-Fi list header to the ConnectFragment it was built with. It reads that
 * fragment's access-point provider, recorder, context and report flags. Each callback either hands
 * off to a fragment method or opens a page through IntentHelper. The fragment reference is the
 * only state it holds.
 */
package com.zennora.connect.ui;

import com.elbebex.analytics.AnalyticsAgent;
import com.elbebex.core.AppProvider;
import com.zennora.connect.manager.ApsManager;
import com.zennora.connect.model.AccessPoint;
import com.zennora.connect.ui.helper.IntentHelper;

final class HeaderListener implements WifiListHeaderView.HeaderActionListener {

    final ConnectFragment fragment;

    HeaderListener(ConnectFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onAuthClick() {
        // The fragment does nothing when the provider has no current access point.
        AccessPoint point = fragment.pointProvider.getAccessPoint();
        if (point != null) {
            fragment.onAuthPoint(point);
        }
    }

    @Override
    public final void onOneKeyQueryClick() {
        // Page index 1 is passed as is; this class keeps no mapping of page numbers.
        fragment.showPage(1);
    }

    @Override
    public final void onMemberClick() {
        // The recorder is optional, so a fragment without one still reaches the analytics step
        // below.
        if (fragment.recorder != null) {
            fragment.recorder.record(fragment.context);
        }
        // The event is sent only when an AppProvider instance exists and the fragment allows
        // reporting. Its parameters combine foreground state, source flag, hidden state and a
        // fixed "1".
        if (AppProvider.getInstance() != null && fragment.shouldReport) {
            AnalyticsAgent.getInstance().onEvent("fgmaydir", ConnectFragment.buildEventParams(fragment,
                    AppProvider.getInstance().isAppForeground(), fragment.sourceFlag, fragment.isHidden(), "1"));
        }
    }

    @Override
    public final void onScrollClick() {
        // The provider is null-checked here. The resulting point goes unchecked into getApsId, and
        // openSercli catches any failure that follows.
        if (fragment.pointProvider != null) {
            AccessPoint point = fragment.pointProvider.getAccessPoint();
            IntentHelper.openSercli(fragment.context, ApsManager.getInstance().getApsId(point));
        }
    }
}
