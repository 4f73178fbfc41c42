package com.school.twohand.entity;

/**
 * A school, as the server sends it (JSON keys = field names), with its place on the map.
 */
public class School {
    private String schoolName;
    private double schoolLatitude;
    private double schoolLongitude;

    public String getSchoolName() {
        return schoolName;
    }

    public double getSchoolLatitude() {
        return schoolLatitude;
    }

    public double getSchoolLongitude() {
        return schoolLongitude;
    }
}
