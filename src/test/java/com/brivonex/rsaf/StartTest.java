/*
 * Runs Start end to end on a config written to a temporary folder, capturing System.out. It then
 * checks the screen part of the output for the settings items and for one item for each remote.
 */
package com.brivonex.rsaf;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start command on a config of two remotes: the launcher's screen holds the settings and both remotes. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void showsTheSettingsScreen() throws Exception {
        File conf = tmp.newFile("rclone.conf");
        // docs is an alias to the temporary folder and disk is a local remote, which should give
        // the items remote:docs and remote:disk.
        Files.writeString(conf.toPath(), "[docs]\ntype = alias\nremote = " + tmp.getRoot() + "\n\n[disk]\ntype = local\n");
        System.setProperty("rsaf.config", conf.getPath());
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            new Start().start();
        } finally {
            // Restored in finally so that a failing start does not leave later tests printing into
            // the buffer.
            System.setOut(out);
        }
        // Only the text before Roots: is the screen listing, where each item is printed as two
        // spaces, its key and a newline.
        String screen = printed.toString().split("Roots:")[0];
        for (String item : new String[] {"add_remote", "remote:docs", "remote:disk", "require_auth", "lock_now"}) {
            assertTrue(screen, screen.contains("  " + item + "\n"));
        }
    }
}
