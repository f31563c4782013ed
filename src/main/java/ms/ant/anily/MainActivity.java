/*
 * Declares an activity that takes all its behavior from BaseAnilyActivity and adds nothing of its
 * own.
 */
package ms.ant.anily;

import ms.ant.anily.android.BaseAnilyActivity;

public class MainActivity extends BaseAnilyActivity {
}
