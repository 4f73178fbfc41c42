/*
 * Passes each Message arriving on the given Looper's thread to the owning Controller's
 * doHandlerMessage. A ControllerException thrown there is caught and logged, so a failing message
 * does not propagate out of handleMessage.
 */
package com.evdafen.yunji.task.controller;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.evdafen.yunji.exception.ControllerException;
import com.evdafen.yunji.utils.Logger;

public class Controller$1 extends Handler {
    public static final long serialVersionUID = 0L;
    public final Controller this$0;

    public Controller$1(Controller this$0, Looper x0) {
        super(x0);
        this.this$0 = this$0;
    }

    @Override
    public void handleMessage(Message msg) {
        try {
            this.this$0.doHandlerMessage(msg);
        } catch (ControllerException e) {
            // The wrapped exception's stack trace is printed, then the exception's type, message
            // and module are logged under the "Controller" tag.
            e.getOriginalException().printStackTrace();
            Logger.d("Controller", "exceptionType: " + e.getExceptionType() + "exception Message: " + e.getMessage() + "exception Mudule: " + e.getExceptionModule());
        }

    }
}
