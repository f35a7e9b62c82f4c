package com.elbebex.wifiseccheck.protocol;

/**
 * The rating of the current Wi-Fi: from the server when netState is 4, else scored locally.
 */
public class ApMarkResult {
    private int netState;
    private int score;
    private boolean vpnSuggested;
    private TreatmentRecommendations recommend;
    private ApMarkerResultDescription description;
    private ApNeighbourRes neighbourRes;
    private SecCheckExtraParams extraParams;

    public int getNetState() {
        return netState;
    }

    public void setNetState(int netState) {
        this.netState = netState;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public boolean isVpnSuggested() {
        return vpnSuggested;
    }

    public void setVpnSuggested(boolean vpnSuggested) {
        this.vpnSuggested = vpnSuggested;
    }

    public void setRecommend(TreatmentRecommendations recommend) {
        this.recommend = recommend;
    }

    public ApMarkerResultDescription getDescription() {
        return description;
    }

    public void setDescription(ApMarkerResultDescription description) {
        this.description = description;
    }

    public ApNeighbourRes getNeighbourRes() {
        return neighbourRes;
    }

    public void setNeighbourRes(ApNeighbourRes neighbourRes) {
        this.neighbourRes = neighbourRes;
    }

    public SecCheckExtraParams getExtraParams() {
        return extraParams;
    }

    /** The server's rating; its reasons land in a list that the check may sort. */
    public static ApMarkResult decode(ApMarkResultProbuf.ApMarkResult p) {
        ApMarkResult c = new ApMarkResult();
        c.netState = p.getNetState();
        c.score = p.getScore();
        c.vpnSuggested = p.getVpnSuggested();
        c.recommend = TreatmentRecommendations.valueOf(p.getRecommend().name());
        c.description = ApMarkerResultDescription.decode(p.getDescription());
        if (p.hasExtraParams()) {
            c.extraParams = SecCheckExtraParams.decode(p.getExtraParams());
        }
        return c;
    }
}
