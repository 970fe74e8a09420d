/*
 * Shows the monoandroidsplash drawable, fitted and centred, as the only view, then a one-shot
 * timer closes this screen after 3000 ms and starts SplashActivity as a new task.
 */
package pelsazo.pelsazo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import java.util.Timer;
import java.util.TimerTask;

import evrolor.SplashActivity;

public class TrialSplashScreen3a0c897ec7f54b1e8c7f7e43b32098fd extends Activity
{
	private Bundle initial_bundle;
	private TimerTask task;

	@Override
	protected void onCreate (Bundle bundle)
	{
		super.onCreate (bundle);
		initial_bundle = bundle;

		ImageView image  = new ImageView (this);
		image.setImageResource (R.drawable.monoandroidsplash);
		image.setScaleType (ImageView.ScaleType.FIT_CENTER);

		setContentView (image);
		// Runs on the Timer's background thread rather than the UI thread; finish() precedes the
		// launch, and this instance still acts as the Intent's Context.
		task = new TimerTask () {
			@Override
			public void run ()
			{
				finish ();
				Intent i = new Intent (TrialSplashScreen3a0c897ec7f54b1e8c7f7e43b32098fd.this, SplashActivity.class);
				i.setFlags (Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity (i);
			}
		};
		(new Timer ()).schedule (task, 3000L);
	}
}
