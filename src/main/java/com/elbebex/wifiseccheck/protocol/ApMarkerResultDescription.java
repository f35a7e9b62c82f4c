package com.elbebex.wifiseccheck.protocol;

import java.util.ArrayList;
import java.util.List;

public class ApMarkerResultDescription {
    private List<Reason> reasons;

    public List<Reason> getReasons() {
        return reasons;
    }

    public void setReasons(List<Reason> reasons) {
        this.reasons = reasons;
    }

    public enum ReasonType {
        NOTIFY, WARNING
    }

    /** Same names and order as ApMarkResultProbuf.ReasonDescType. */
    public enum ReasonDescType {
        UNKNOW_TYPE, ARP_ATTACK, DNS_HIJACK, WEB_TAMPER, HOTSPOT_PORTAL, REPORTED_HISTORY, SSL_TAMPER,
        ENCRYPTED_TYPE, EXISTENCE_TIME, NEIGHBOR_COUNT, MAC_RANDOM, WIFI_PUBLIC, WIFI_PHISHING,
        WIFI_AUTHENTICATION
    }

    public static class Reason {
        private int weight;
        private String reason;
        private ReasonType type;
        private ReasonDescType descType;

        public Reason(int weight, String reason, ReasonType type) {
            this.weight = weight;
            this.reason = reason;
            this.type = type;
        }

        public int getWeight() {
            return weight;
        }

        public String getReason() {
            return reason;
        }

        public void setDescType(ReasonDescType descType) {
            this.descType = descType;
        }
    }

    public static ApMarkerResultDescription decode(ApMarkResultProbuf.ApMarkerResultDescription p) {
        ApMarkerResultDescription c = new ApMarkerResultDescription();
        c.reasons = new ArrayList<Reason>();
        for (ApMarkResultProbuf.Reason r : p.getReasonsList()) {
            Reason reason = new Reason(r.getWeight(), r.getReason(), ReasonType.valueOf(r.getType().name()));
            reason.setDescType(ReasonDescType.valueOf(r.getDescType().name()));
            c.reasons.add(reason);
        }
        return c;
    }
}
