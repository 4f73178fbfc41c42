package com.school.twohand.entity;

/**
 * The receipt address of an order (OrderTbl.orderReceipt), named by its id on the server.
 */
public class Receipt {
    private Integer receiptId;

    public Integer getReceiptId() {
        return receiptId;
    }

    public void setReceiptId(Integer receiptId) {
        this.receiptId = receiptId;
    }
}
