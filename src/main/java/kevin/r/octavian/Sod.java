/*
 * Runs one screen in a chain: it shows the sod layout, starts the alpharotate animation on
 * firstTextView, and loads a single raw clip under key 1 into a Sound_Manager that Buttonsod
 * plays. Its own onClick handles the two navigation buttons, opening Syin for previous and Dzod
 * for next.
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

public class Sod extends Activity implements View.OnClickListener{
	 private Button Button_nextsod;
	 private Button Button_previoussod;
	 private Sound_Manager mSoundManager;

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sod);
        
        // Called only once the layout is set, since it needs firstTextView from that layout.
        RunAnimations();
        
        Button_nextsod = (Button)findViewById(R.id.Button_nextsod);
        Button_nextsod.setOnClickListener(this);
        Button_previoussod = (Button)findViewById(R.id.Button_previoussod);
        Button_previoussod.setOnClickListener(this);
        
        
        
        // A fresh Sound_Manager is made for each activity instance, so every visit to this screen
        // initializes and loads its clip again.
        mSoundManager = new Sound_Manager();
        mSoundManager.initSounds(getBaseContext());
        // Load a sound from the res/raw directory
        mSoundManager.addSound(1, R.raw.suara_014);
      
        
        final Button SoundButton = (Button)findViewById(R.id.Buttonsod);
        // Set an Event Handler
        SoundButton.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        mSoundManager.playSound(1);
    }});
    }
    
    public void onClick(View v){
    	// Ids other than the two navigation buttons are ignored; the sound button never arrives
    	// here because it uses its own listener.
    	switch(v.getId()){
    	case R.id.Button_previoussod:
    		startActivity(new Intent(this, Syin.class));
    	break;
    	case R.id.Button_nextsod:
    		startActivity(new Intent(this, Dzod.class));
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

	
	 public View makeView() {
	        ImageView i = new ImageView(this);
	        i.setScaleType(ImageView.ScaleType.FIT_CENTER);
	        i.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT,FrameLayout.LayoutParams.FILL_PARENT));
	        i.setBackgroundColor(0xff6495ed);
	        return i;
	    }
}
