/*
 * Splash activity: it shows one scaled image and, three seconds later, finishes and starts
 * MainActivity. The work is split between onCreate, which builds the view and arms a Timer, and
 * the TimerTask, which does the close-and-launch step once.
 */
package evrolor.evrolor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import java.util.Timer;
import java.util.TimerTask;

import evrolor.MainActivity;

public class TrialSplashScreend6af26a2f7fe4934b3dbd8c6c2ae30bb extends Activity
{
	private Bundle initial_bundle;

	private TimerTask task;

	@Override
	protected void onCreate (Bundle bundle)
	{
		super.onCreate(bundle);
		// The bundle from onCreate is stored in a field, and nothing else in the class reads it.
		this.initial_bundle = bundle;
		ImageView image = new ImageView (this);
		image.setImageResource (R.drawable.monoandroidsplash);
		image.setScaleType (ImageView.ScaleType.FIT_CENTER);
		setContentView(image);

		task = new TimerTask() {
			@Override
			public void run () {
				TrialSplashScreend6af26a2f7fe4934b3dbd8c6c2ae30bb.this.finish ();
				Intent intent = new Intent (TrialSplashScreend6af26a2f7fe4934b3dbd8c6c2ae30bb.this, MainActivity.class);
				intent.setFlags (Intent.FLAG_ACTIVITY_NEW_TASK);
				TrialSplashScreend6af26a2f7fe4934b3dbd8c6c2ae30bb.this.startActivity (intent);
			}
		};

		Timer timer = new Timer ();
		// The task is scheduled with no period, so it runs once and is not repeated.
		timer.schedule (task, 3000L);
	}
}
