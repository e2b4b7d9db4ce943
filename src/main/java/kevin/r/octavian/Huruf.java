/*
 * Shows the Alif page: on creation it runs the alpharotate animation on its main text, binds the
 * next button to start Ba, and loads one sound under key 1 for the sound button to play.
 */
package kevin.r.octavian;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

/**
 * The Alif page, first of the chain of letters: it has a sound button and a next button only.
 */
public class Huruf extends Activity implements View.OnClickListener{

	private Button Button_next;
	private Sound_Manager mSoundManager;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the animation and the view lookups below, or findViewById
		// returns null.
		setContentView(R.layout.alif);
		RunAnimations();
		Button_next = (Button)findViewById(R.id.Button_next);
		Button_next.setOnClickListener(this);

		mSoundManager = new Sound_Manager();
		// initSounds must come before addSound, which needs the pool it creates; key 1 is the key
		// the sound button plays.
		mSoundManager.initSounds(getBaseContext());
		mSoundManager.addSound(1, R.raw.suara_001);

		Button SoundButton = (Button)findViewById(R.id.Button);
		SoundButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mSoundManager.playSound(1);
			}
		});
	}

	@Override
	public void onClick(View v) {
		// Only the next button uses this listener, since the sound button has its own, so other
		// ids fall through.
		switch (v.getId()) {
		case R.id.Button_next:
			startActivity(new Intent(this, Ba.class));
			break;
		default:
			break;
		}
	}

	private void RunAnimations() {
		Animation a = AnimationUtils.loadAnimation(this, R.anim.alpharotate);
		// Rewinding and clearing any running animation makes it start from its beginning.
		a.reset();
		TextView tv = (TextView) findViewById(R.id.firstTextView);
		tv.clearAnimation();
		tv.startAnimation(a);
	}
}
