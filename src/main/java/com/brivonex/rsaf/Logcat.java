package com.brivonex.rsaf;

import android.content.Context;

/** Saving the app's logs: the context whose content resolver writes them. */
public final class Logcat {
    public static Context applicationContext;

    private Logcat() {}
}
