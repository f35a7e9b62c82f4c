package com.zennora.delivery.task;

import android.util.Log;

/**
 * Stand-in for the outside ad-delivery SDK's show report: logs the url and calls no network.
 */
public class ShowReportTask {
    private final String url;

    public ShowReportTask(String url) {
        this.url = url;
    }

    public void execute() {
        Log.d("delivery", "show report " + url);
    }
}
