/*
 * Starts the Cordova app by running the base activity's setup, then loading the inherited launch
 * URL.
 */
package dk.zaltatra.mobilapp;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class Zaltatra_dk extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Comes after the base setup, which prepares the activity before the page loads.
        super.loadUrl(launchUrl);
    }    
}
