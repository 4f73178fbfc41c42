/*
 * Holds one circle's data with plain getters and setters, and writes it to and reads it from a
 * Parcel. writeToParcel and the Parcel constructor handle the same eleven fields in the same
 * order. Android rebuilds the object from a Parcel through CREATOR. The nested User passes through
 * the Parcel as a Serializable.
 */
package com.school.twohand.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * A circle ("taoquan"), as the server sends it (JSON keys = field names). Parcelable because
 * screens pass it as the Bundle entry "amoyCircle"; Serializable because a Serializable
 * AmoyCircleDynamic holds one.
 */
public class AmoyCircle implements Parcelable, Serializable {
    /**
     * Boxed, so a missing id stays null; writeValue and readValue carry that null through a
     * Parcel.
     */
    private Integer circleId;
    private String circleName;
    /** Id of the user who owns the circle. */
    private Integer circleUserId;
    private double circleLatitude;
    private double circleLongitude;
    private User circleCreator;
    private int todayNewComment;
    private int todayCountDynamic;
    private int watchCount;
    /** Picture and background, paths under the image server's imageLoad/. */
    private String circleImage;
    private String circleBg;

    /**
     * No-argument constructor for building the object before filling it through setters.
     */
    public AmoyCircle() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Adding or moving a field in
     * one method but not the other shifts every value after it.
     */
    protected AmoyCircle(Parcel in) {
        circleId = (Integer) in.readValue(Integer.class.getClassLoader());
        circleName = in.readString();
        circleUserId = (Integer) in.readValue(Integer.class.getClassLoader());
        circleLatitude = in.readDouble();
        circleLongitude = in.readDouble();
        // Requires User to stay Serializable, because the creator is stored by Java serialization.
        circleCreator = (User) in.readSerializable();
        todayNewComment = in.readInt();
        todayCountDynamic = in.readInt();
        watchCount = in.readInt();
        circleImage = in.readString();
        circleBg = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(circleId);
        dest.writeString(circleName);
        dest.writeValue(circleUserId);
        dest.writeDouble(circleLatitude);
        dest.writeDouble(circleLongitude);
        dest.writeSerializable(circleCreator);
        dest.writeInt(todayNewComment);
        dest.writeInt(todayCountDynamic);
        dest.writeInt(watchCount);
        dest.writeString(circleImage);
        dest.writeString(circleBg);
    }

    @Override
    public int describeContents() {
        // 0 because no field is a file descriptor.
        return 0;
    }

    /**
     * Android looks up this public static field by name to rebuild the object from a Parcel, e.g.
     * from the Bundle entry.
     */
    public static final Creator<AmoyCircle> CREATOR = new Creator<AmoyCircle>() {
        @Override
        public AmoyCircle createFromParcel(Parcel in) {
            return new AmoyCircle(in);
        }

        @Override
        public AmoyCircle[] newArray(int size) {
            return new AmoyCircle[size];
        }
    };

    public Integer getCircleId() {
        return circleId;
    }

    public void setCircleId(Integer circleId) {
        this.circleId = circleId;
    }

    public String getCircleName() {
        return circleName;
    }

    public void setCircleName(String circleName) {
        this.circleName = circleName;
    }

    /** Returns the owner's id unboxed, so that comparing it with == compares values. */
    public int getCircleUserId() {
        // Unboxing throws NullPointerException when no owner id has been set.
        return circleUserId;
    }

    public void setCircleUserId(Integer circleUserId) {
        this.circleUserId = circleUserId;
    }

    public double getCircleLatitude() {
        return circleLatitude;
    }

    public void setCircleLatitude(double circleLatitude) {
        this.circleLatitude = circleLatitude;
    }

    public double getCircleLongitude() {
        return circleLongitude;
    }

    public void setCircleLongitude(double circleLongitude) {
        this.circleLongitude = circleLongitude;
    }

    public User getCircleCreator() {
        return circleCreator;
    }

    public void setCircleCreator(User circleCreator) {
        this.circleCreator = circleCreator;
    }

    public int getTodayNewComment() {
        return todayNewComment;
    }

    public void setTodayNewComment(int todayNewComment) {
        this.todayNewComment = todayNewComment;
    }

    public int getTodayCountDynamic() {
        return todayCountDynamic;
    }

    public void setTodayCountDynamic(int todayCountDynamic) {
        this.todayCountDynamic = todayCountDynamic;
    }

    public int getWatchCount() {
        return watchCount;
    }

    public void setWatchCount(int watchCount) {
        this.watchCount = watchCount;
    }

    public String getCircleImage() {
        return circleImage;
    }

    public String getCircleBg() {
        return circleBg;
    }
}
