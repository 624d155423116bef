package com.meldetor;

import static org.junit.Assert.assertNotNull;

import com.meldetor.ui.modules.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnActivityMainView() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.coordinatorLayout));
        assertNotNull(activity.findViewById(R.id.drawer));
    }
}
