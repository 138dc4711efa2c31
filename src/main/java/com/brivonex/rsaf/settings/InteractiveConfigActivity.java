package com.brivonex.rsaf.settings;

import unnamed.ComposerScope;
import unnamed.SecureComposeActivity;

/** Configures the remote that the intent's "remote" extra names, question by question. */
public final class InteractiveConfigActivity extends SecureComposeActivity {
    @Override
    public void content(int changed, ComposerScope composer) {
    }
}
