/*
 * Checks how the plugin asks for permissions. InitPermission requests record audio, write external
 * storage and read phone state under request code 1, and answers success at once. The user's later
 * grant or denial arrives as onGrant or onDenied. Nothing is requested when all three are already
 * held. InitEngine with needPermission true requests the same three. ExampleHost's grant and deny
 * steps feed the last request to the plugin's result listeners.
 */
package com.ralrato.flutter_plugin_ralrato;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PermissionTest {
    private static final String[] PERMISSIONS = {Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE};

    @Test
    public void asksForTheThreePermissionsAndReportsTheGrant() throws Exception {
        ExampleHost host = new ExampleHost().start();
        host.step("RalraTo.InitPermission {}");
        ShadowActivity.PermissionsRequest request = shadowOf(host.activity).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        assertArrayEquals(PERMISSIONS, request.requestedPermissions);
        host.step("grant");
        // "success success" comes before the grant line, so the answer does not wait for the
        // user's choice. The choice is reported later as an event.
        assertEquals(Arrays.asList("call RalraTo.InitPermission {}", "success success", "grant " + Arrays.toString(PERMISSIONS), "event onGrant"), host.lines);
    }

    @Test
    public void aDenialSendsOnDenied() throws Exception {
        ExampleHost host = new ExampleHost().start();
        host.step("RalraTo.InitPermission {}");
        host.step("deny");
        assertEquals("event onDenied", host.lines.get(3));
    }

    @Test
    public void nothingIsAskedWhenAllAreGranted() throws Exception {
        ExampleHost host = new ExampleHost().start();
        // Grants all three through Robolectric's application shadow before the call, so the plugin
        // finds them held.
        shadowOf(host.activity.getApplication()).grantPermissions(PERMISSIONS);
        host.step("RalraTo.InitPermission {}");
        assertNull(shadowOf(host.activity).getLastRequestedPermission());
        assertEquals("success success", host.lines.get(1));
    }

    @Test
    public void initEngineAsksWhenNeedPermissionIsTrue() throws Exception {
        ExampleHost host = new ExampleHost().start();
        host.step("RalraTo.InitEngine {\"appKey\":\"k\",\"secretKey\":\"s\",\"userId\":\"u\",\"needPermission\":true,\"setting\":{}}");
        assertArrayEquals(PERMISSIONS, shadowOf(host.activity).getLastRequestedPermission().requestedPermissions);
        // This class has no @After, so the engine made here is deleted by hand.
        host.step("RalraTo.DeleteEngine {}");
    }
}
