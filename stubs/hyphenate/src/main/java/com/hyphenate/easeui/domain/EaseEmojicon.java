/* Plain stand-in for EaseUI (the Hyphenate UI kit): one emoticon. */
package com.hyphenate.easeui.domain;

public class EaseEmojicon {
}
