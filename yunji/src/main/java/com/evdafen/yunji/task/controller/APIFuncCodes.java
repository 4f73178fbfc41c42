package com.evdafen.yunji.task.controller;

/**
 * Message codes of the reward upload (TaskPublishProjectReward) besides its result.
 */
public class APIFuncCodes {
    /** The reply did not parse, as elsewhere. */
    public static final int NETWORK_REQUEST_ERROR = -10000;
    /** The upload got no reply, as the other uploads report it; obj is the error text. */
    public static final int TASK_UPLOAD_FAILURE = -10001;
    /** The server answered with an HTTP error status; obj is its reply. */
    public static final int NETWORK_REQUEST_FAILURE = -10002;
}
