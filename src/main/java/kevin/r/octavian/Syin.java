/*
 * Drives one screen of a sequence of similar activities. onCreate inflates syin, animates
 * firstTextView with alpharotate, hands the previous and next buttons to onClick, and gives
 * Buttonsyin a listener that plays one clip loaded into a Sound_Manager under key 1. Previous
 * leads to Sin and next to Sod.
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

public class Syin extends Activity implements View.OnClickListener{
	 private Button Button_nextsyin;
	 private Button Button_previoussyin;
	 private Sound_Manager mSoundManager;

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.syin);
        
        // Placed after setContentView; before it, findViewById would find no firstTextView.
        RunAnimations();
        
        Button_nextsyin = (Button)findViewById(R.id.Button_nextsyin);
        Button_nextsyin.setOnClickListener(this);
        Button_previoussyin = (Button)findViewById(R.id.Button_previoussyin);
        Button_previoussyin.setOnClickListener(this);
        
        
        
        mSoundManager = new Sound_Manager();
        mSoundManager.initSounds(getBaseContext());
        // Load a sound from the res/raw directory
        mSoundManager.addSound(1, R.raw.suara_013);
      
        
        final Button SoundButton = (Button)findViewById(R.id.Buttonsyin);
        // Set an Event Handler
        SoundButton.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        // Plays whatever was registered under key 1 in onCreate.
        mSoundManager.playSound(1);
    }});
    }
    
    public void onClick(View v){
    	switch(v.getId()){
    	case R.id.Button_previoussyin:
    		// Each press pushes a new activity, leaving this one below it.
    		startActivity(new Intent(this, Sin.class));
    	break;
    	case R.id.Button_nextsyin:
    		startActivity(new Intent(this, Sod.class));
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
	  * Builds an ImageView that fills its parent, scales its image to fit while keeping it
	  * centered via FIT_CENTER, and has a fixed background colour; the caller gets the view to
	  * place.
	  */
	 public View makeView() {
	        ImageView i = new ImageView(this);
	        i.setScaleType(ImageView.ScaleType.FIT_CENTER);
	        i.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT,FrameLayout.LayoutParams.FILL_PARENT));
	        i.setBackgroundColor(0xff6495ed);
	        return i;
	    }
}
