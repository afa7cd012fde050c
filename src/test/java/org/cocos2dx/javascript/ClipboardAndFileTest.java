/*
 * Robolectric tests for ClipboarOperation and FileTxtOperator under a started AppActivity. The
 * clipboard test gives ClipboarOperation the system ClipboardManager and checks that copy and read
 * round-trip through it. The file tests follow the permission flow: the first check requests
 * permission and returns false, and a save lands under the external files directory only after the
 * shadow application grants what was asked for.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ClipboardAndFileTest {

    @Test
    public void copyThenReadThroughTheSystemClipboard() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        // init looks the manager up by a name behind a lost label, so the test hands it the system one
        ClipboarOperation.clipboard = null;
        // With no manager set, read gives null rather than throwing.
        assertNull(ClipboarOperation.read());
        ClipboarOperation.clipboard = activity.getSystemService(ClipboardManager.class);
        // An empty system clipboard also reads as null.
        assertNull(ClipboarOperation.read());
        ClipboarOperation.copy("invite-42");
        assertEquals("invite-42", ClipboarOperation.read());
        // The copy is visible in the manager's primary clip, not only through read.
        assertEquals("invite-42", ClipboarOperation.clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void permissionIsRequestedUntilGranted() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        assertFalse(FileTxtOperator.isGrantExternalRW(activity));
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        // Granting exactly the permissions that were requested makes the next check pass.
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        assertTrue(FileTxtOperator.isGrantExternalRW(activity));
    }

    @Test
    public void saveIsWrittenOnceGranted() throws Exception {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        FileTxtOperator.isGrantExternalRW(activity);
        shadowOf(activity.getApplication()).grantPermissions(shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        // Writes only because the grant above came first.
        FileTxtOperator.writeTxtToFile("score=7", "save.txt");
        // Files.walk searches the whole tree, so the test doesn't depend on which subdirectory
        // holds the save.
        try (Stream<Path> files = Files.walk(activity.getExternalFilesDir(null).toPath())) {
            Path save = files.filter(f -> f.getFileName().toString().equals("save.txt")).findFirst().orElseThrow();
            assertEquals("score=7", Files.readString(save));
        }
    }

    @Test
    public void nothingIsWrittenWithoutPermission() throws Exception {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        FileTxtOperator.writeTxtToFile("score=7", "save.txt");
        // A permission request is on record after the write attempt.
        assertTrue(shadowOf(activity).getLastRequestedPermission() != null);
        // Walks from the parent of the external files directory to cover any place the file could
        // land.
        try (Stream<Path> files = Files.walk(activity.getExternalFilesDir(null).getParentFile().toPath())) {
            assertFalse(files.anyMatch(f -> f.getFileName().toString().equals("save.txt")));
        }
    }
}
