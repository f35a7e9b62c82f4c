/*
 * Mutable model of a nearby access point that converts to and from the NearbyApProbuf.NearbyAp
 * protobuf message. encode copies each field into a builder and decode copies each one back, with
 * every field in its own try block. A NullPointerException therefore leaves only that field unset,
 * and the rest still transfer. compareTo orders points by signal level, highest first.
 */
package com.elbebex.wifiseccheck.protocol;

/**
 * nearby access point model
 */
public class NearbyAp implements Comparable<NearbyAp> {
    private String bssid;
    private String ssid;
    private int level;
    private int frequency;
    /**
     * May be null. encode then leaves the protobuf field unset, because calling ordinal() on null
     * throws inside its try block.
     */
    private ApInfoFromClient.CertificationRobust certificationRobust;

    public ApInfoFromClient.CertificationRobust getCertificationRobust() {
        return certificationRobust;
    }

    public void setCertificationRobust(ApInfoFromClient.CertificationRobust certificationRobust) {
        this.certificationRobust = certificationRobust;
    }

    public int getFrequency() {
        return frequency;
    }

    public void setFrequency(int frequency) {
        this.frequency = frequency;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getBssid() {
        return bssid;
    }

    public void setBssid(String bssid) {
        this.bssid = bssid;
    }

    public String getSsid() {
        return ssid;
    }

    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    @Override
    public String toString() {
        return this.bssid + ":" + this.ssid + ":" + this.level;
    }

    @Override
    public int compareTo(NearbyAp nearbyAp) {
        // A null argument makes this compare greater, so it sorts after null.
        if (nearbyAp == null) {
            return 1;
        }
        // Orders by level, highest first. For example, this at -40 and the other at -70 give -70 -
        // (-40) = -30, a negative result, so this stronger point sorts first.
        return nearbyAp.level - this.level;
    }

    // encode
    public NearbyApProbuf.NearbyAp encode() {
        NearbyApProbuf.NearbyAp.Builder builder = NearbyApProbuf.NearbyAp.newBuilder();
        try {
            builder.setBssid(this.getBssid());
        } catch (NullPointerException e) {
        }
        try {
            builder.setSsid(this.getSsid());
        } catch (NullPointerException e) {
        }
        try {
            builder.setLevel(this.getLevel());
        } catch (NullPointerException e) {
        }
        try {
            builder.setFrequency(this.getFrequency());
        } catch (NullPointerException e) {
        }
        try {
            // The mapping goes by the enum's ordinal passed to forNumber, so
            // ApInfoFromClient.CertificationRobust must keep its constants in the same order as
            // the protobuf numbers. Reordering them changes the encoded values.
            builder.setCertificationRobust(
                    CertificationRobustProbuf.CertificationRobust.forNumber(this.getCertificationRobust().ordinal()));
        } catch (NullPointerException e) {
        }

        return builder.build();
    }

    // decode
    public static NearbyAp decode(NearbyApProbuf.NearbyAp encodedAp) {
        NearbyAp nearbyAp = new NearbyAp();
        try {
            nearbyAp.setSsid(encodedAp.getSsid());
        } catch (NullPointerException e) {
        }
        try {
            nearbyAp.setBssid(encodedAp.getBssid());
        } catch (NullPointerException e) {
        }
        try {
            nearbyAp.setLevel(encodedAp.getLevel());
        } catch (NullPointerException e) {
        }
        try {
            nearbyAp.setFrequency(encodedAp.getFrequency());
        } catch (NullPointerException e) {
        }
        try {
            // The field is read only when the message marks it present, otherwise the model keeps
            // null. The mapping goes by constant name, so both enums must share their names.
            if (encodedAp.hasCertificationRobust()) {
                nearbyAp.setCertificationRobust(
                        ApInfoFromClient.CertificationRobust.valueOf(encodedAp.getCertificationRobust().name()));
            }
        } catch (NullPointerException e) {
        }
        return nearbyAp;

    }

}
