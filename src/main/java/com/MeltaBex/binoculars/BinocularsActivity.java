/*
 * Shows a live camera preview on a surface, steps a whole-number zoom level between 1 and maxZoom
 * with buttons, and saves each captured picture as a JPEG under the public Pictures folder. The
 * camera is opened in onResume and released in onPause, while the surface holder arrives and
 * leaves through the SurfaceHolder callbacks. onResume starts the preview when a holder is already
 * known, and surfaceCreated starts it when the surface arrives. CreateView sets the protected
 * values (file naming, maxZoom, upgrade button), and reachMaxZoom and upgrade here only log
 * analytics events.
 */
package com.MeltaBex.binoculars;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import android.app.Activity;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;

import com.flurry.android.FlurryAgent;

public class BinocularsActivity extends Activity implements SurfaceHolder.Callback, Camera.PictureCallback {

    private static final String TAG = "BinocularsActivity";

    // Pictures are saved as <Pictures>/<NameDir>/<preName><time>.jpg
    protected String preName;
    protected String NameDir;
    protected int maxZoom;
    protected View bUpgrade;

    private TextView tZoomLevel;
    private SurfaceHolder holder;
    private Camera camera;
    /**
     * Kept within 1..maxZoom by zoom and unZoom, and shown in tZoomLevel as, for example, "3x".
     */
    private int zoomLevel = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // CreateView is protected and overridable, so the layout and the naming and zoom defaults
        // it sets can be replaced.
        CreateView();
    }

    protected void CreateView()
    {
        setContentView(R.layout.binoculars);
        ((SurfaceView) findViewById(R.id.HelloOpenCvView)).getHolder().addCallback(this);
        tZoomLevel = findViewById(R.id.tZoomLevel);
        tZoomLevel.setText(zoomLevel + "x");
        bUpgrade = findViewById(R.id.bUpgrade);
        bUpgrade.setVisibility(View.GONE);
        preName = "binoculars_";
        NameDir = "Binoculars";
        maxZoom = 10;
    }

    @Override
    public void onStart() {
        super.onStart();
        FlurryAgent.onStartSession(this, getString(R.string.flurry_api));
    }

    @Override
    public void onStop() {
        super.onStop();
        FlurryAgent.onEndSession(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        camera = Camera.open();
        // Reapplies the zoomLevel kept in the field to the newly opened camera, so the level
        // survives a pause and resume.
        applyZoom();
        if (holder != null) startPreview();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // camera stays null from here until the next onResume.
        camera.release();
        camera = null;
    }

    public void surfaceCreated(SurfaceHolder holder) {
        this.holder = holder;
        startPreview();
    }

    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    public void surfaceDestroyed(SurfaceHolder holder) {
        // Clearing the holder keeps onResume from starting a preview on a destroyed surface.
        this.holder = null;
    }

    private void startPreview() {
        try {
            // An IOException is only logged, and startPreview still runs afterwards.
            camera.setPreviewDisplay(holder);
        } catch (IOException e) {
            Log.e(TAG, "preview display", e);
        }
        camera.startPreview();
    }

    public void zoom(View view) {
        if (zoomLevel < maxZoom) setZoom(zoomLevel + 1);
        // This check runs after the step, so reachMaxZoom fires on the click that reaches maxZoom
        // and on every later click while at it. With maxZoom 10, a click at 9 moves to 10 and
        // fires, and a click at 10 does not step but fires again.
        if (zoomLevel == maxZoom) reachMaxZoom();
    }

    public void unZoom(View view) {
        if (zoomLevel > 1) setZoom(zoomLevel - 1);
    }

    private void setZoom(int level) {
        zoomLevel = level;
        tZoomLevel.setText(level + "x");
        applyZoom();
    }

    // The camera's zoom index is the first whose ratio (in hundredths) reaches the level.
    private void applyZoom() {
        Camera.Parameters parameters = camera.getParameters();
        if (!parameters.isZoomSupported()) return;
        List<Integer> ratios = parameters.getZoomRatios();
        int index = 0;
        while (index < parameters.getMaxZoom() && ratios.get(index) < zoomLevel * 100) index++;
        parameters.setZoom(index);
        camera.setParameters(parameters);
    }

    public void capture(View view) {
        // Only the JPEG callback is given, so onPictureTaken receives the compressed image. The
        // preview stops when a picture is taken, which is why onPictureTaken restarts it.
        camera.takePicture(null, null, this);
    }

    public void onPictureTaken(byte[] data, Camera camera) {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), NameDir);
        // The result of mkdirs is ignored. If the folder is still missing, opening the stream
        // throws and the error is only logged.
        dir.mkdirs();
        // The name is preName, then the current time in milliseconds, then .jpg, for example
        // binoculars_ followed by those digits.
        try (FileOutputStream out = new FileOutputStream(new File(dir, preName + System.currentTimeMillis() + ".jpg"))) {
            out.write(data);
        } catch (IOException e) {
            Log.e(TAG, "saving picture", e);
        }
        camera.startPreview();
    }

    public void upgrade(View view) {
        FlurryAgent.logEvent("upgrade");
    }

    protected void reachMaxZoom() {
        FlurryAgent.logEvent("max_zoom");
    }
}
