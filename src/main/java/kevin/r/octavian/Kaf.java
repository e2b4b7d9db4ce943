/*
 * Builds one screen of a letter sequence that links both ways: previous starts Qaf and next starts
 * Lam, whose own previous button starts Kaf again. onCreate animates the layout's text view and
 * wires both navigation buttons to onClick. It also registers one raw sound under key 1 for the
 * sound button.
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

public class Kaf extends Activity implements View.OnClickListener {
	private Button Button_nextkaf;
	private Button Button_previouskaf;
    private Sound_Manager mSoundManager;

	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kaf);
        // Runs after setContentView, which it needs in order to find firstTextView, and before the
        // buttons are wired.
        RunAnimations();
        
        Button_nextkaf = (Button) this.findViewById(R.id.Button_nextkaf);
		Button_nextkaf.setOnClickListener(this);
		
		Button_previouskaf = (Button) this.findViewById(R.id.Button_previouskaf);
		Button_previouskaf.setOnClickListener(this);
        
        //Sound
		mSoundManager = new Sound_Manager();
		mSoundManager.initSounds(getBaseContext());
		mSoundManager.addSound(1, R.raw.suara_022);
		
		Button SoundButton = (Button)findViewById(R.id.Buttonkaf);
		// The anonymous listener keeps sound playback separate from the navigation switch in
		// onClick.
		SoundButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v)
			{
				mSoundManager.playSound(1);   
			}
		});    
    }
    
    
    public void onClick(View v) {
    	switch(v.getId()){
    		case R.id.Button_previouskaf:
    			startActivity(new Intent(this, Qaf.class));
    			break;
    		case R.id.Button_nextkaf:
    			startActivity(new Intent(this, Lam.class));
    			break;
    	}
    }
    
    private void RunAnimations() {
		Animation animation = AnimationUtils.loadAnimation(this, R.anim.alpharotate);
		// Resetting and clearing first makes each start begin from the animation's first frame.
		animation.reset();
		TextView tv = (TextView) findViewById(R.id.firstTextView);
		tv.clearAnimation();
		tv.startAnimation(animation);
	}
    
        public View makeView() {
            ImageView iView = new ImageView(this);
            iView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            iView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT, FrameLayout.LayoutParams.FILL_PARENT));
            iView.setBackgroundColor(0xFF6495ED); 
            return iView;
        }
}
