package evrolor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The app's own splash step after the trial splash: opens MainActivity and finishes.
 */
public class SplashActivity extends Activity
{
	@Override
	protected void onCreate (Bundle bundle)
	{
		super.onCreate (bundle);
		// Finishing keeps Back from returning here.
		finish ();
		startActivity (new Intent (this, MainActivity.class));
	}
}
