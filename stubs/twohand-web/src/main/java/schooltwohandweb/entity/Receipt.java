/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * one receipt address of a user; the address fields carry the names of the app's
 * QueryGetAddressBean.
 */
package schooltwohandweb.entity;

public class Receipt {
    public Integer receiptId;
    /** The user the address belongs to. */
    public Integer receiptUserId;
    /** The receiver's name. */
    public String userName;
    public String schoolName;
    public String floor;
    public String districtNumber;
    public String phoneNumber;
    public String etAddress;
}
