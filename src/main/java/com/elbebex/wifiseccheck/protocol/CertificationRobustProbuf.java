package com.elbebex.wifiseccheck.protocol;

/**
 * Holder for the CertificationRobust enum: the security of an access point.
 */
public final class CertificationRobustProbuf {
    private CertificationRobustProbuf() {
    }

    public enum CertificationRobust {
        OPEN(0),
        WEP(1),
        PSK(2),
        EAP(3),
        ;

        private final int value;

        CertificationRobust(int value) {
            this.value = value;
        }

        public final int getNumber() {
            return value;
        }

        /** Null for a number not listed. */
        public static CertificationRobust forNumber(int value) {
            return value >= 0 && value < values().length ? values()[value] : null;
        }
    }
}
