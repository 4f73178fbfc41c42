package com.evdafen.yunji.task.controller;

/**
 * Message codes of the event upload (TaskUploadEvent).
 */
public class MsgDefs {
    /** The event was uploaded; obj is the server's reply. */
    public static final int UPLOAD_EVENT_CODE = 107;
    /** The upload got no reply; obj is the HttpException. */
    public static final int UPLOAD_EVENT_ERROR_CODE = -10001;
}
