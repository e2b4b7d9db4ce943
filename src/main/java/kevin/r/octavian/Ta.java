/*
 * Manages one screen in a series: it sets the ta layout, plays the alpharotate animation on
 * firstTextView, routes the previous and next buttons through onClick and registers one raw clip
 * in a Sound_Manager for Buttonta to play. Previous goes to Ba, next to Tsa.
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

public class Ta extends Activity implements View.OnClickListener{
	 private Button Button_nextta;
	 private Button Button_previousta;
	 /**
	  * Filled in onCreate and shared with the sound button's anonymous listener.
	  */
	 private Sound_Manager mSoundManager;

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ta);
        
        RunAnimations();
        
        Button_nextta = (Button)findViewById(R.id.Button_nextta);
        Button_nextta.setOnClickListener(this);
        Button_previousta = (Button)findViewById(R.id.Button_previousta);
        Button_previousta.setOnClickListener(this);
        
        
        
        mSoundManager = new Sound_Manager();
        // Set up before any sound is added, and the clip's key 1 must match the playSound call
        // below.
        mSoundManager.initSounds(getBaseContext());
        // Load a sound from the res/raw directory
        mSoundManager.addSound(1, R.raw.suara_003);
        
        final Button SoundButton = (Button)findViewById(R.id.Buttonta);
        // Set an Event Handler
        SoundButton.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        mSoundManager.playSound(1);
    }});
    }
    
    public void onClick(View v){
    	// Compares the clicked view's id with the two navigation ids; a click from any other view
    	// does nothing.
    	switch(v.getId()){
    	case R.id.Button_previousta:
    		startActivity(new Intent(this, Ba.class));
    	break;
    	case R.id.Button_nextta:
    		startActivity(new Intent(this, Tsa.class));
    	break;
    	}
    	    	
    	

    }
    
    private void RunAnimations() {
	    Animation a = AnimationUtils.loadAnimation(this, R.anim.alpharotate);
	    // The reset and clearAnimation pair make the animation start fresh rather than continue
	    // one already on the view.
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
