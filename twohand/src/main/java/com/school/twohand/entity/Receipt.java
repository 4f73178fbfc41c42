package com.school.twohand.entity;

/**
 * The receipt address of an order (OrderTbl.orderReceipt). No code reads its members yet.
 */
public class Receipt {
}
