/*
 * Presents one step of a linked series of screens. onCreate sets the sin layout, animates
 * firstTextView with alpharotate, attaches the previous and next buttons to onClick and loads one
 * raw clip under key 1 into a Sound_Manager played by Buttonsin. Previous starts Zai and next
 * starts Syin.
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

public class Sin extends Activity implements View.OnClickListener{
	 private Button Button_nextsin;
	 private Button Button_previoussin;
	 /**
	  * Assigned in onCreate and used by the anonymous sound listener when it fires.
	  */
	 private Sound_Manager mSoundManager;

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sin);
        
        RunAnimations();
        
        Button_nextsin = (Button)findViewById(R.id.Button_nextsin);
        Button_nextsin.setOnClickListener(this);
        Button_previoussin = (Button)findViewById(R.id.Button_previoussin);
        Button_previoussin.setOnClickListener(this);
        
        
        
        // The clip is stored under key 1, the same key the sound listener passes to playSound.
        mSoundManager = new Sound_Manager();
        mSoundManager.initSounds(getBaseContext());
        // Load a sound from the res/raw directory
        mSoundManager.addSound(1, R.raw.suara_012);
      
        
        final Button SoundButton = (Button)findViewById(R.id.Buttonsin);
        // Set an Event Handler
        SoundButton.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        mSoundManager.playSound(1);
    }});
    }
    
    public void onClick(View v){
    	switch(v.getId()){
    	case R.id.Button_previoussin:
    		// startActivity leaves this activity running beneath the new screen rather than
    		// finishing it.
    		startActivity(new Intent(this, Zai.class));
    	break;
    	case R.id.Button_nextsin:
    		startActivity(new Intent(this, Syin.class));
    	break;
    	}
    	    	
    	

    }
    
    private void RunAnimations() {
	    Animation a = AnimationUtils.loadAnimation(this, R.anim.alpharotate);
	    a.reset();
	    // Relies on the sin layout containing firstTextView, since tv is used without a null
	    // check.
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
