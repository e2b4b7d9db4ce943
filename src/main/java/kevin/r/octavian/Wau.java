/*
 * Drives one page of a linked set of activities. After the wau layout is set, the title text view
 * gets the alpharotate animation. Previous and next buttons are routed through onClick to Nun and
 * Haa. A separate listener on the sound button plays the clip registered under key 1. The sound
 * manager is built and filled before any click can reach it.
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

public class Wau extends Activity implements View.OnClickListener{
    private Sound_Manager mSoundManager;
    private Button Button_nextwau;
    private Button Button_previouswau;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wau);
        this.RunAnimations();
        
        this.Button_nextwau = (Button)this.findViewById(R.id.Button_nextwau);
		// This activity is the listener, so both navigation clicks go to the switch in onClick.
		this.Button_nextwau.setOnClickListener(this);
		
		this.Button_previouswau = (Button)this.findViewById(R.id.Button_previouswau);
		this.Button_previouswau.setOnClickListener(this);
		
		// Create Our Sound Manager
		this.mSoundManager = new Sound_Manager();
		// Initialize Sound Manager, Add Sounds to Our Pool.
		this.mSoundManager.initSounds(getBaseContext());
		// Add Sounds to Sound Manager
		this.mSoundManager.addSound(1, R.raw.suara_026);
		
		// This button's anonymous listener stands apart from onClick, so its id needs no case in
		// the switch.
		Button SoundButton = (Button)findViewById(R.id.Buttonwau);
        SoundButton.setOnClickListener(
            new Button.OnClickListener(){
            public void onClick(View v) {
                  mSoundManager.playSound(1);
           }
        });
    }
    
    @Override
  	public void onClick(View v) {
  		switch(v.getId()){	
			case R.id.Button_previouswau:
				this.startActivity(new Intent(this, Nun.class));
				break;
				
			case R.id.Button_nextwau:
				this.startActivity(new Intent(this, Haa.class));
				break;
		
			default:
				break;
  		}
  	}
    
    private void RunAnimations() {
		// Load Animation
		Animation animation = AnimationUtils.loadAnimation(this,R.anim.alpharotate);
		// Resets the loaded animation to its start state before it is attached to the view.
		animation.reset();

		TextView tv = (TextView) this.findViewById(R.id.firstTextView);
		tv.clearAnimation();
		tv.startAnimation(animation);

	}
    public View makeView() {
		// Builds a full-size ImageView that scales its image to fit inside its bounds, centred.
		ImageView iView = new ImageView(this);
		iView.setScaleType(ImageView.ScaleType.FIT_CENTER);
		iView.setLayoutParams(new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.FILL_PARENT, FrameLayout.LayoutParams.FILL_PARENT));
		iView.setBackgroundColor(0xFF6495ED);
		return iView;
	}
}
