/* Plain stand-in for EaseUI (the Hyphenate UI kit): a chat user as the UI shows it. */
package com.hyphenate.easeui.domain;

public class EaseUser {
}
