package com.brivonex.rsaf.settings;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.ComposeChaChaFunctions;
import unnamed.Composer;
import unnamed.ConfigStep;
import unnamed.KeyProtoHelpers;
import unnamed.OptionInfo;
import unnamed.RemoteConfigs;
import unnamed.SecureComposeActivity;

/**
 * Configures the remote that the intent's "remote" extra names (a new one, or one to edit) by
 * asking rclone's questions one by one. It ends with RESULT_OK and the remote once rclone has no
 * more questions; left midway it ends with RESULT_CANCELED and the remote.
 */
public final class InteractiveConfigActivity extends SecureComposeActivity {
    public InteractiveConfigViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String remote = getIntent().getStringExtra("remote");
        setResult(RESULT_CANCELED, new Intent().putExtra("remote", remote));
        viewModel = new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication()))
                .get(InteractiveConfigViewModel.class);
        if (savedInstanceState == null) {
            viewModel.start(remote, RemoteConfigs.getRemotes().containsKey(remote));
        }
        super.onCreate(savedInstanceState);
    }

    /** The current question, with its answer as the tap that the composer remembers. */
    @Override
    public void content(int changed, Composer composer) {
        ConfigStep step = (ConfigStep) ComposeChaChaFunctions.collectAsState(viewModel.step, composer).getValue();
        if ((Boolean) ComposeChaChaFunctions.collectAsState(viewModel.failed, composer).getValue()) {
            finish();
        } else if (step != null && step.question == null) {
            setResult(RESULT_OK, new Intent().putExtra("remote", getIntent().getStringExtra("remote")));
            finish();
        } else if (step != null) {
            Function1 answer = value -> viewModel.answer(step, (String) value);
            if (step.question.name.equals("config_token")) {
                // rclone asks for the token of a sign-in: "rclone authorize" with the arguments that its help gives.
                String help = ((OptionInfo) step.question).help;
                Matcher quoted = Pattern.compile("\"([^\"]*)\"").matcher(help.substring(help.indexOf("rclone authorize")));
                StringJoiner args = new StringJoiner("\0");
                while (quoted.find()) {
                    args.add(quoted.group(1));
                }
                KeyProtoHelpers.AuthorizeDialog(args.toString(), answer, () -> {
                    finish();
                    return Unit.INSTANCE;
                }, composer, 0);
            }
            composer.g0(step.question);
            composer.g0(answer);
        }
    }
}
