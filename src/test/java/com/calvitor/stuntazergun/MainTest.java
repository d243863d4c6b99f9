/*
 * Runs Main under Robolectric: tapping the image plays sound and vibrates, back finishes it, and
 * destroy releases its player.
 */
package com.calvitor.stuntazergun;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Test
	public void startTapBackLeave() {
		// Every data source gets empty media info, so the shadow player can prepare without real
		// media.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
		var controller = Robolectric.buildActivity(Main.class).setup();
		var main = controller.get();
		// Kept before destroy, which clears mPlayer.
		var player = main.mPlayer;
		main.findViewById(R.id.imageView1).performClick();
		assertTrue(player.isPlaying());
		assertArrayEquals(new long[] {0, 500}, Shadows.shadowOf(main.getSystemService(android.os.Vibrator.class)).getPattern());
		main.onBackPressed();
		assertTrue(main.isFinishing());
		controller.destroy();
		assertNull(main.mPlayer);
		// END means the player was released.
		assertEquals(ShadowMediaPlayer.State.END, Shadows.shadowOf(player).getState());
	}
}
