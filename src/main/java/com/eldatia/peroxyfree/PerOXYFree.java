/*
 * Starts a Cordova web app whose only screen loads the configured launch page.
 */
package com.eldatia.peroxyfree;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class PerOXYFree extends CordovaActivity
{

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which reads the configuration that sets launchUrl.
        loadUrl(launchUrl);
    }

}
