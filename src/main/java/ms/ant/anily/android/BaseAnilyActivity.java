/*
 * Activity that, when created, runs the platform setup and then shows the activity_main layout as
 * content.
 */
package ms.ant.anily.android;

import android.app.Activity;
import android.os.Bundle;
import ms.ant.anily.R;

public class BaseAnilyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
