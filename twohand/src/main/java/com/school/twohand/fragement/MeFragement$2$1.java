package com.school.twohand.fragement;

import com.google.gson.reflect.TypeToken;

/** The type of the Me tab's counts reply: praise, care and fans. */
public class MeFragement$2$1 extends TypeToken<int[]> {
    public final MeFragement$2 outer;

    public MeFragement$2$1(MeFragement$2 outer) {
        this.outer = outer;
    }
}
