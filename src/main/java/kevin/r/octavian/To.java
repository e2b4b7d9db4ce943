/*
 * Shows one screen of a chain of activities. onCreate lays out the to screen, starts the
 * alpharotate animation on firstTextView, wires the previous and next buttons to onClick and loads
 * one raw clip, key 1, into a Sound_Manager played by Buttonto. Previous opens Dzod, next opens
 * Dzo.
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

public class To extends Activity implements View.OnClickListener{
	 private Button Button_nextto;
	 private Button Button_previousto;
	 private Sound_Manager mSoundManager;

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to);
        
        // Runs right after setContentView, because firstTextView exists only once the layout is
        // inflated.
        RunAnimations();
        
        Button_nextto = (Button)findViewById(R.id.Button_nextto);
        Button_nextto.setOnClickListener(this);
        Button_previousto = (Button)findViewById(R.id.Button_previousto);
        Button_previousto.setOnClickListener(this);
        
        
        
        mSoundManager = new Sound_Manager();
        mSoundManager.initSounds(getBaseContext());
        // Load a sound from the res/raw directory
        mSoundManager.addSound(1, R.raw.suara_016);
      
        
        final Button SoundButton = (Button)findViewById(R.id.Buttonto);
        // Set an Event Handler
        SoundButton.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        // Uses key 1, matching the addSound call above.
        mSoundManager.playSound(1);
    }});
    }
    
    public void onClick(View v){
    	// Only the previous and next ids are matched; the sound button keeps its own listener and
    	// never reaches this switch.
    	switch(v.getId()){
    	case R.id.Button_previousto:
    		startActivity(new Intent(this, Dzod.class));
    	break;
    	case R.id.Button_nextto:
    		// The new activity opens on top, and this one is not finished.
    		startActivity(new Intent(this, Dzo.class));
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
