/* Plain stand-in for the Hyphenate chat SDK: groups live in memory only, so there is nothing to load. */
package com.hyphenate.chat;

public class EMGroupManager {
    public void loadAllGroups() {
    }
}
