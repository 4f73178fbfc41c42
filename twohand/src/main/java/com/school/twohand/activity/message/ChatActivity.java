// TEMP-PLACEHOLDER (owned by i7)
package com.school.twohand.activity.message;

import android.app.Activity;

public class ChatActivity extends Activity {
}
