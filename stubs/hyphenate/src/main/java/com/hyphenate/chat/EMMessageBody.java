/* Plain stand-in for the Hyphenate chat SDK: what a message carries. */
package com.hyphenate.chat;

public abstract class EMMessageBody {
}
