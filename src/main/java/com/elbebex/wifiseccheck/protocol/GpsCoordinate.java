package com.elbebex.wifiseccheck.protocol;

public class GpsCoordinate {
    private float longitude;
    private float latitude;

    public GpsCoordinate(float longitude, float latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public GpsCoordinateProbuf.GpsCoordinate encode() {
        return GpsCoordinateProbuf.GpsCoordinate.newBuilder().setLongitude(longitude).setLatitude(latitude).build();
    }
}
