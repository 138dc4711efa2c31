package com.brivonex.rsaf.settings;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.Composer;
import unnamed.KeyProtoHelpers;
import unnamed.SecureComposeActivity;

/** Edits the remote that the intent's "remote" extra names. */
public class EditRemoteActivity extends SecureComposeActivity {
    public static int initMarker;

    /** The screen; a remote that it launches (renamed) gets a screen of its own, and back closes it. */
    @Override
    public void content(int changed, Composer composer) {
        EditRemoteViewModel viewModel = new ViewModelProvider(this,
                new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(EditRemoteViewModel.class);
        Function1 onLaunch = remote -> {
            startActivity(new Intent(this, EditRemoteActivity.class).putExtra("remote", (String) remote));
            return Unit.INSTANCE;
        };
        Function0 onBack = () -> {
            finish();
            return Unit.INSTANCE;
        };
        KeyProtoHelpers.EditRemoteScreen(getIntent().getStringExtra("remote"), onLaunch, onBack, viewModel,
                composer, changed | 1);
    }
}
