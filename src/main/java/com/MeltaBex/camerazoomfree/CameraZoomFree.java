/*
 * Free edition of the binoculars screen. After the base view is built it sets the file prefix,
 * folder name and a zoom cap of 3, and shows the upgrade button. NagScreenActivity opens from that
 * button and on some max-zoom hits.
 */
package com.MeltaBex.camerazoomfree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.MeltaBex.CommonBinocularsHelper.OtherAppChecker;
import com.MeltaBex.binoculars.BinocularsActivity;
import com.MeltaBex.binoculars.NagScreenLoader;

public class CameraZoomFree extends BinocularsActivity {


    @Override
    protected void CreateView()
    {
    	super.CreateView();
        preName = "camera_";
        NameDir = "CameraZoom";
        maxZoom = 3;
        bUpgrade.setVisibility(View.VISIBLE);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	OtherAppChecker.otherExist(this,"com.exampledevcamerazoomC","Camera Zoom Free","Camera Zoom","free");
    }
    @Override
    public void upgrade(View view) {
    	super.upgrade(view);
    	Intent intent = new Intent(this, NagScreenActivity.class);
        startActivity(intent);    	
    }

    @Override
	protected void reachMaxZoom() {
    	super.reachMaxZoom();
    	// show the nag screen on every third time the max zoom is reached
    	if (NagScreenLoader.does % 3 == 0) 
    	{
    		Intent intent = new Intent(this, NagScreenActivity.class);
    		startActivity(intent);
    	}
    	// The counter is static and is raised after the check. If it starts at 0, the screen opens
    	// on the 1st, 4th and 7th hit.
    	NagScreenLoader.does++;
	}
}
