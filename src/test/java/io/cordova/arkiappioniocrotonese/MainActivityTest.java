/*
 * Robolectric tests that check that each of two activity classes, one per package, ends up with
 * the bundled index page loaded in its web view.
 */
package io.cordova.arkiappioniocrotonese;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest{

    private static void assertShowsLaunchPage(Class<? extends Activity> activityClass){
        // Robolectric.setupActivity runs the activity through creation and resume first, so the
        // view with id 100 must exist by then.
        WebView webView = Robolectric.setupActivity(activityClass).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", webView.getUrl());
    }

    @Test
    public void showsLaunchPageFromConfig(){
        assertShowsLaunchPage(MainActivity.class);
    }

    @Test
    public void earlierActivityShowsLaunchPageFromConfig(){
        // The fully qualified name is needed because the simple name MainActivity already means
        // this package's class.
        assertShowsLaunchPage(io.cordova.arkiapp.MainActivity.class);
    }
}
