/*
 * Holds one receipt address and is nested in QueryOrderDetailBean as the order's receipt. Every
 * field except receiptId has a getter and a setter; receiptId has only a getter, so no code in
 * this class ever assigns it.
 */
package com.school.twohand.query.entity;

/**
 * One receipt address of a user.
 */
public class QueryGetAddressBean {
    /** The address's id on the server (an order names its address by it). */
    private Integer receiptId;
    /** The receiver's name. */
    private String userName;
    /**
     * The address is kept as several separate strings, none of them checked for format or
     * emptiness.
     */
    private String schoolName;
    private String floor;
    private String districtNumber;
    /**
     * Kept as a String, so leading zeros and separators stay as given and no digit check is
     * applied.
     */
    private String phoneNumber;
    private String etAddress;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getDistrictNumber() {
        return districtNumber;
    }

    public void setDistrictNumber(String districtNumber) {
        this.districtNumber = districtNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getEtAddress() {
        return etAddress;
    }

    public void setEtAddress(String etAddress) {
        this.etAddress = etAddress;
    }

    public Integer getReceiptId() {
        return receiptId;
    }
}
