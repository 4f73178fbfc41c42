package com.school.twohand.entity;

/**
 * A chat group of a circle.
 */
public class Group {
    /** The chat group id, as decimal text. */
    private String groupNumber;

    public String getGroupNumber() {
        return groupNumber;
    }

    public void setGroupNumber(String groupNumber) {
        this.groupNumber = groupNumber;
    }
}
