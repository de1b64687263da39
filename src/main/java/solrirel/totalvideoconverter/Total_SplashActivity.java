/*
 * Shows a splash layout and starts loading an interstitial ad. After a fixed delay it opens the
 * start screen, closes itself, and shows the ad only if loading has finished.
 */
package solrirel.totalvideoconverter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Total_SplashActivity extends Activity {
    InterstitialAd iad;
    Handler handler = new Handler();

    // Splash screen timer
    private static final int SPLASH_TIME_OUT = 6000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.total_splashactivity);
        iad=new InterstitialAd(this);
        iad.setAdUnitId(getString(R.string.full));
        AdRequest req = new AdRequest.Builder().build();
        iad.loadAd(req);
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                // This method will be executed once the timer is over
                // Start your app main activity
                Intent i = new Intent(getApplicationContext(), Total_StartActivity.class);
                startActivity(i);

                // close this activity
                finish();

                // The load state is checked once, when the 6000 ms timer fires, so a slower load
                // shows no ad.
                if (iad.isLoaded()) {
                    iad.show();
                }

            }
        }, SPLASH_TIME_OUT);
    }

    @Override
    protected void onDestroy() {
        // Null removes every pending callback, so destroying the activity early cancels the
        // delayed launch.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
