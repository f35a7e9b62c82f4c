package com.elbebex.wifiseccheck.protocol;

/** Same names and order as ApMarkResultProbuf.TreatmentRecommendations. */
public enum TreatmentRecommendations {
    JUST_SHOW, START_VPN_SDK, DOWNLOAD_VPN_APP
}
