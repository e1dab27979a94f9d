/*
 * Robolectric tests that launch the app's declared launcher activity, a CameraZoomFree that is
 * also a BinocularsActivity, and drive it through its buttons. Before each test the camera is
 * given five zoom ratios so that zoom indexes can be checked, and the static nag counter is reset.
 * A nag is detected through the next started activity the shadow reports, so every nagged call
 * consumes one started intent. Analytics calls are verified through the log lines the FlurryAgent
 * stub writes.
 */
package com.MeltaBex.camerazoomfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.hardware.Camera;
import android.os.Environment;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSurfaceView;

import com.MeltaBex.binoculars.BinocularsActivity;
import com.MeltaBex.binoculars.NagScreenLoader;
import com.MeltaBex.camerazoomfreeC.R;

@RunWith(RobolectricTestRunner.class)
public class CameraZoomFreeTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void zoomingCamera() {
        NagScreenLoader.does = 0;
        Camera camera = Camera.open();
        Camera.Parameters parameters = camera.getParameters();
        parameters.set("zoom-supported", "true");
        // max-zoom 4 with five ratios follows Android's rule that the ratio list has
        // getMaxZoom()+1 entries. Later assertions read the zoom back through a new Camera.open(),
        // so they rely on these parameters persisting.
        parameters.set("max-zoom", "4");
        parameters.set("zoom-ratios", "100,150,200,300,400");
        camera.setParameters(parameters);
        camera.release();
    }

    // Starts the launcher that the manifest names, as the home screen would.
    private CameraZoomFree launch() throws Exception {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class is resolved from the manifest's launcher intent. If the manifest names a
        // launcher that is not a CameraZoomFree, the cast below throws.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, resume and makes the activity visible, so the camera is open
        // and zoom applied before any assertion.
        return (CameraZoomFree) Robolectric.buildActivity(launcher, intent).setup().get();
    }

    private static String zoomLevel(Activity activity) {
        return ((TextView) activity.findViewById(R.id.tZoomLevel)).getText().toString();
    }

    private static boolean nagged(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so a second call after a nag sees
        // no start and gives false.
        Intent started = shadowOf(activity).getNextStartedActivity();
        return started != null && started.getComponent().getClassName().equals(NagScreenActivity.class.getName());
    }

    @Test
    public void launchShowsUpgradeAndPreview() throws Exception {
        CameraZoomFree activity = launch();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bUpgrade).getVisibility());
        assertEquals("1x", zoomLevel(activity));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf((SurfaceView) activity.findViewById(R.id.HelloOpenCvView)).getFakeSurfaceHolder();
        // Calling each registered callback by hand simulates the surface being created, which is
        // what hands the holder to the activity and starts the preview.
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        // camera is private in BinocularsActivity, so reflection reads it.
        Field field = BinocularsActivity.class.getDeclaredField("camera");
        field.setAccessible(true);
        Camera camera = (Camera) field.get(activity);
        assertTrue(shadowOf(camera).isPreviewing());
        assertEquals(holder, shadowOf(camera).getPreviewDisplay());
    }

    @Test
    public void zoomStopsAtThreeAndNagsOnFirstAndFourthReach() throws Exception {
        CameraZoomFree activity = launch();
        View zoom = activity.findViewById(R.id.bZoom);
        zoom.performClick();
        assertEquals(2, Camera.open().getParameters().getZoom());
        assertFalse(nagged(activity));
        zoom.performClick();
        assertEquals("3x", zoomLevel(activity));
        assertEquals(3, Camera.open().getParameters().getZoom());
        assertTrue(nagged(activity));
        zoom.performClick();
        assertFalse(nagged(activity));
        zoom.performClick();
        assertFalse(nagged(activity));
        zoom.performClick();
        assertTrue(nagged(activity));
        assertEquals("3x", zoomLevel(activity));
    }

    @Test
    public void unZoomStepsBackToOne() throws Exception {
        CameraZoomFree activity = launch();
        activity.findViewById(R.id.bZoom).performClick();
        // The second unZoom does nothing at 1x. Index 0 results because ratio 100 is not below
        // 1*100.
        activity.findViewById(R.id.bunZoom).performClick();
        activity.findViewById(R.id.bunZoom).performClick();
        assertEquals("1x", zoomLevel(activity));
        assertEquals(0, Camera.open().getParameters().getZoom());
    }

    @Test
    public void captureSavesPictureInCameraZoom() throws Exception {
        CameraZoomFree activity = launch();
        ArrayList<View> found = new ArrayList<>();
        // The Capture button is found by its text rather than by an id.
        activity.getWindow().getDecorView().findViewsWithText(found, "Capture", View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "CameraZoom");
        // These checks rely on onPictureTaken having run during the click in the shadow camera.
        String[] pictures = dir.list();
        // Exactly one file is expected, so pictures already in the folder would fail this.
        assertEquals(1, pictures.length);
        // The subclass sets preName to camera_ and NameDir to CameraZoom.
        assertTrue(pictures[0].matches("camera_\\d+\\.jpg"));
    }

    @Test
    public void upgradeReportsAndOpensNagScreen() throws Exception {
        CameraZoomFree activity = launch();
        activity.findViewById(R.id.bUpgrade).performClick();
        assertTrue(nagged(activity));
        // Matches the stub's "logEvent " plus event id log format.
        assertTrue(ShadowLog.getLogsForTag("FlurryAgent").stream().anyMatch(log -> log.msg.equals("logEvent upgrade")));
    }

    @Test
    public void otherEditionInstalledShowsDialog() throws Exception {
        PackageInfo other = new PackageInfo();
        other.packageName = "com.exampledevcamerazoomC";
        // The package is registered before launch, so the install check made during creation finds
        // it.
        shadowOf(context.getPackageManager()).installPackage(other);
        launch();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The title is the other edition's name. The message check for "Camera Zoom Free" confirms
        // that appName was passed, since the other name alone is only "Camera Zoom".
        assertEquals("Camera Zoom", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("Camera Zoom Free"));
    }
}
