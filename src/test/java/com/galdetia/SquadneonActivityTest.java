/*
 * Checks SquadneonActivity. Unlike the other screens, its progress panel stays visible after
 * opening. A tap on carmila installs the pack, and the unpacking finishes without the main looper
 * running. A failed download and a truncated zip are each reported as an error. An entry in the
 * kajaelit pack that points outside the game folder is not written.
 */
package com.galdetia;

import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;
import java.io.RandomAccessFile;

public class SquadneonActivityTest extends SkinScreenTest {
	
	static final String CARMILA = "https://github.com/skinpack-user/carmilaj/blob/main/com.mobile.legends.zip?raw=true";
	
	@Test
	public void opensWithItsSkinsAndLeavesTheProgressPanel() {
		assertOpens(SquadneonActivity.class, View.VISIBLE, R.id.carmila, R.id.kajaepic);
	}
	
	@Test
	public void skinInstallsItsPack() throws Exception {
		assertSkinInstallsPack(SquadneonActivity.class, R.id.carmila, CARMILA);
	}
	
	@Test
	public void packIsUnpackedOffTheMainThread() throws Exception {
		serve(CARMILA, "Android/skin.txt", "carmila");
		Robolectric.setupActivity(SquadneonActivity.class).findViewById(R.id.carmila).performClick();
		// awaitBackground leaves the main looper idle, so the file can exist here only if the
		// unpacking ran on the background executor.
		awaitBackground();
		assertTrue(new File(GAME, "Android/skin.txt").exists());
	}
	
	@Test
	public void failedDownloadIsAnError() throws Exception {
		assertFailedDownloadIsAnError(SquadneonActivity.class, R.id.carmila);
	}
	
	@Test
	public void truncatedPackIsAnError() throws Exception {
		File pack = serve(CARMILA, "Android/skin.txt", "carmila");
		// Cutting the zip to half its length drops the central directory at its end, so the zip
		// can't be read and the screen must report the error.
		try (RandomAccessFile file = new RandomAccessFile(pack, "rw")) {
			file.setLength(pack.length() / 2);
		}
		assertDownloadIsAnError(SquadneonActivity.class, R.id.carmila);
	}
	
	@Test
	public void packEntryOutsideTheGameFolderIsNotWritten() throws Exception {
		assertEntryOutsideTheGameFolderIsRefused(SquadneonActivity.class, R.id.kajaelit, "https://github.com/skinpack-user/kzkzkzkj/blob/main/com.mobile.legends.zip");
	}
}
