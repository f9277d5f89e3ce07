/*
 * Checks MmnewActivity with the shared helpers. The lesley and irithel skins are shown on opening.
 * A tap on claudemsc installs its pack or reports a failed download. An entry in the lesleyepic
 * pack that points outside the game folder is not written. It also checks that the irithel
 * thumbnail loads from the image host, and that the lylaepic skin, which has no pack, only shows
 * "cooming soon".
 */
package com.galdetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

public class MmnewActivityTest extends SkinScreenTest {
	
	@Test
	public void opensWithItsSkinsAndHidesTheProgressPanel() {
		assertOpens(MmnewActivity.class, View.GONE, R.id.lesley, R.id.irithel);
	}
	
	@Test
	public void irithelThumbnailsComeFromTheImageHost() throws Exception {
		// The image is saved in the served folder at the path the thumbnail request uses, so the
		// host answers it with a real 8 by 6 JPEG that can be decoded.
		File thumbnail = new File(packs.getRoot(), "q5F0DzL/Screenshot-2021-0425-105745-compress11.jpg");
		thumbnail.getParentFile().mkdirs();
		ImageIO.write(new BufferedImage(8, 6, BufferedImage.TYPE_INT_RGB), "jpg", thumbnail);
		ImageView irithel = Robolectric.setupActivity(MmnewActivity.class).findViewById(R.id.irithel);
		// The drawable arrives asynchronously, so the loop polls up to 200 times, 50 ms apart,
		// which is about ten seconds. It idles the main looper each time so the loaded image can
		// be set on the view.
		for (int i = 0; i < 200 && irithel.getDrawable() == null; i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertNotNull(irithel.getDrawable());
	}
	
	@Test
	public void skinInstallsItsPack() throws Exception {
		assertSkinInstallsPack(MmnewActivity.class, R.id.claudemsc, "https://github.com/sample-dev/hshshy/blob/main/com.mobile.legends.zip?raw=true");
	}
	
	@Test
	public void failedDownloadIsAnError() throws Exception {
		assertFailedDownloadIsAnError(MmnewActivity.class, R.id.claudemsc);
	}
	
	@Test
	public void skinWithoutAPackSaysCoomingSoon() {
		Robolectric.setupActivity(MmnewActivity.class).findViewById(R.id.lylaepic).performClick();
		assertEquals("cooming soon", ShadowToast.getTextOfLatestToast());
	}
	
	@Test
	public void packEntryOutsideTheGameFolderIsNotWritten() throws Exception {
		assertEntryOutsideTheGameFolderIsRefused(MmnewActivity.class, R.id.lesleyepic, "https://github.com/sample-dev/mage/blob/main/com.mobile.legends.zip");
	}
}
