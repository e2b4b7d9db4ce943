/*
 * Shows one page between Sod and To in a chain of screens, each with previous and next buttons, an
 * animated heading and a button that plays one raw clip. Clicks on the navigation buttons arrive
 * at the activity's own onClick; the sound button uses an inner listener bound to the
 * mSoundManager field.
 */
package kevin.r.octavian;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public class Dzod extends Activity implements View.OnClickListener{
     private Button Button_nextdzod;
     private Button Button_previousdzod;
     private Sound_Manager mSoundManager;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dzod);
		// Called after setContentView so findViewById can locate the heading; if it were called
		// earlier it would dereference null.
		RunAnimations();
		 Button_nextdzod = (Button)findViewById(R.id.Button_nextdzod);
		 Button_nextdzod.setOnClickListener(this);
		 Button_previousdzod = (Button)findViewById(R.id.Button_previousdzod);
		 Button_previousdzod.setOnClickListener(this);
		 

 	   mSoundManager = new Sound_Manager();
   	   mSoundManager.initSounds(getBaseContext());
   	   // Registers the page's clip as sound 1; the listener below plays that same key.
   	   mSoundManager.addSound(1,R.raw.suara_015);
 	   
        Button SoundButton=(Button)findViewById(R.id.Buttondzod);
        SoundButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
     	   mSoundManager.playSound(1);
        }
        });
   	   
	}

	@Override
	public void onClick(View v){
		switch (v.getId()) {
		case R.id.Button_previousdzod:
			startActivity(new Intent(this, Sod.class));
			break;
		case R.id.Button_nextdzod:
				startActivity(new Intent(this, To.class));
			break;
		default:
			break;
		}
}
private void RunAnimations() {
	Animation a = AnimationUtils.loadAnimation(this, R.anim.alpharotate);
	a.reset();
	TextView tv = (TextView) findViewById(R.id.firstTextView);
	tv.clearAnimation();
	tv.startAnimation(a);
   
}
/**
 * Returns a newly created image view on each call; the view fills its parent, keeps its image's
 * aspect ratio with fit-center, and paints a solid background.
 */
public View makeView() {
    ImageView iView = new ImageView(Dzod.this);
    iView.setScaleType(ImageView.ScaleType.FIT_CENTER);
    iView.setLayoutParams(new FrameLayout.LayoutParams(
                   FrameLayout.LayoutParams.FILL_PARENT, FrameLayout.LayoutParams.FILL_PARENT));
    iView.setBackgroundColor(0xFF6495ED);

    return iView;
}
}
