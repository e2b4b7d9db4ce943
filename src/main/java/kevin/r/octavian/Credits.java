/*
 * Displays a static credits layout and has no buttons or other behavior of its own.
 */
package kevin.r.octavian;

import android.app.Activity;
import android.os.Bundle;

public class Credits extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.credit);
	}

}
