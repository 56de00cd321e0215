/*
 * Entry activity that opens the Cordova app's configured launch page.
 */
package io.cordova.arkiapp;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which reads launchUrl from the config.
        loadUrl(launchUrl);
    }
}
