/*
 * Main menu: three buttons share one onClick. It opens the Huruf or Credits activity, or finishes
 * this activity for the logout button.
 */
package kevin.r.octavian;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Menu extends Activity implements View.OnClickListener{
	private Button btnHuruf;
	private Button btnLogout;
	private Button btnCredits;
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu);
        
        btnHuruf = (Button) this.findViewById(R.id.btnHuruf);
        btnLogout = (Button) this.findViewById(R.id.btnLogout);
        btnCredits = (Button) this.findViewById(R.id.btnCredit);
        // All three listeners are set after the lookups above, since findViewById needs the menu
        // layout.
        btnCredits.setOnClickListener(this);
        btnHuruf.setOnClickListener(this);
        btnLogout.setOnClickListener(this);
    }
    
    /* Interface method OnClick listener */
	public void onClick(View v) {
		System.out.println("Lewat 1111");
    	switch(v.getId()){
    	case R.id.btnHuruf:
    		startActivity(new Intent(this, Huruf.class));
    		break;
    	case R.id.btnCredit:
    		System.out.println("Lewat");
			startActivity(new Intent(this, Credits.class));
			break;
    	case R.id.btnLogout:
    		// finish ends only this activity and does not open another screen.
    		finish();
    		break;
    	}
    }
}
