/* Plain stand-in for the Hyphenate chat SDK: told of changes to the signed-in user's contacts. */
package com.hyphenate;

public interface EMContactListener {
    void onContactDeleted(String username);
}
