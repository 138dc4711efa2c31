package com.brivonex.rsaf.settings;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import unnamed.ComposerScope;
import unnamed.KeyProtoHelpers;
import unnamed.SecureComposeActivity;
import unnamed.ai0;
import unnamed.di2;
import unnamed.eh0;
import unnamed.tg0;

/** Edits the remote that the intent's "remote" extra names. */
public class EditRemoteActivity extends SecureComposeActivity {
    public static int initMarker;

    /** The screen; a remote that it launches (renamed) gets a screen of its own, and back closes it. */
    @Override
    public void content(int changed, ComposerScope composer) {
        EditRemoteViewModel viewModel = new ViewModelProvider(this,
                new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(EditRemoteViewModel.class);
        eh0 onLaunch = remote -> {
            startActivity(new Intent(this, EditRemoteActivity.class).putExtra("remote", (String) remote));
            return di2.a;
        };
        tg0 onBack = () -> {
            finish();
            return di2.a;
        };
        KeyProtoHelpers.EditRemoteScreen(getIntent().getStringExtra("remote"), onLaunch, onBack, viewModel,
                (ai0) composer, changed | 1);
    }
}
