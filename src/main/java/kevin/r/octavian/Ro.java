/*
 * Shows one screen of a sequence: onCreate inflates the ro layout, runs the alpharotate animation
 * on firstTextView, points both navigation buttons at this activity's onClick and registers one
 * raw clip in a Sound_Manager that a third button plays. Previous opens Dzal, next opens Zai.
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

public class Ro extends Activity implements View.OnClickListener{
	 private Button Button_nextro;
	 private Button Button_previousro;
	 /**
	  * Built in onCreate and read later by the sound button's listener.
	  */
	 private Sound_Manager mSoundManager;

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ro);
        
        // Must come after setContentView, because RunAnimations looks up firstTextView in the
        // inflated layout.
        RunAnimations();
        
        Button_nextro = (Button)findViewById(R.id.Button_nextro);
        Button_nextro.setOnClickListener(this);
        Button_previousro = (Button)findViewById(R.id.Button_previousro);
        Button_previousro.setOnClickListener(this);
        
        
        
        mSoundManager = new Sound_Manager();
        mSoundManager.initSounds(getBaseContext());
        // Load a sound from the res/raw directory
        mSoundManager.addSound(1, R.raw.suara_010);
        
        final Button SoundButton = (Button)findViewById(R.id.Buttonro);
        // Set an Event Handler
        SoundButton.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        mSoundManager.playSound(1);
    }});
    }
    
    public void onClick(View v){
    	// Only the two navigation ids are handled; the sound button has its own listener, and any
    	// other id does nothing.
    	switch(v.getId()){
    	case R.id.Button_previousro:
    		startActivity(new Intent(this, Dzal.class));
    	break;
    	case R.id.Button_nextro:
    		startActivity(new Intent(this, Zai.class));
    	break;
    	}
    	    	
    	

    }
    
    private void RunAnimations() {
	    Animation a = AnimationUtils.loadAnimation(this, R.anim.alpharotate);
	    // Rewinding the animation and clearing any running one makes the effect start from its
	    // first frame each time.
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
