package com.brivonex.rsaf.settings;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import unnamed.ComposerScopeImpl;
import unnamed.KeyProtoHelpers;
import unnamed.ai0;
import unnamed.di2;
import unnamed.eh0;
import unnamed.tg0;

/**
 * Edits the remote that the intent's "remote" extra names. A plain Activity that composes its
 * screen once, until SecureComposeActivity sets its content.
 */
public class EditRemoteActivity extends Activity implements ViewModelStoreOwner {
    public static int initMarker;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        content(0, new ComposerScopeImpl());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    /** The screen; a remote that it launches (renamed) gets a screen of its own, and back closes it. */
    public void content(int changed, ai0 composer) {
        EditRemoteViewModel viewModel = new ViewModelProvider(this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(EditRemoteViewModel.class);
        eh0 onLaunch = remote -> {
            startActivity(new Intent(this, EditRemoteActivity.class).putExtra("remote", (String) remote));
            return di2.a;
        };
        tg0 onBack = () -> {
            finish();
            return di2.a;
        };
        KeyProtoHelpers.EditRemoteScreen(getIntent().getStringExtra("remote"), onLaunch, onBack, viewModel, composer,
                changed | 1);
    }
}
