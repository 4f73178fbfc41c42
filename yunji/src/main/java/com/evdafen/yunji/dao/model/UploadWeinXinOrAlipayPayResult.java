package com.evdafen.yunji.dao.model;

/**
 * The reply of a payment result upload.
 */
public class UploadWeinXinOrAlipayPayResult extends ResponseBase {
    private static final long serialVersionUID = 1L;
}
