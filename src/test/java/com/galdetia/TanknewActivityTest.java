/*
 * Checks TanknewActivity, including how it asks for storage access. On opening, the esmenormal and
 * atlaselit skins are shown and the progress panel is hidden. A tap on esmestar installs ESME_STAR
 * and writes no entry outside the game folder. A failed download on esmenormal is reported as an
 * error.
 */
package com.galdetia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

public class TanknewActivityTest extends SkinScreenTest {
	
	static final String ESME_STAR = "https://github.com/skin-depot/uookj/blob/main/com.mobile.legends.zip?raw=true";
	
	@Test
	public void opensWithItsSkinsAndHidesTheProgressPanel() {
		assertOpens(TanknewActivity.class, View.GONE, R.id.esmenormal, R.id.atlaselit);
	}
	
	@Test
	public void asksForStorageAccessAndStartsOnceItIsAnswered() {
		// With storage denied, the screen must request both permissions with code 1000 and keep
		// its progress panel visible. Once both are granted in the answer, the panel is hidden.
		shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(STORAGE);
		TanknewActivity activity = Robolectric.setupActivity(TanknewActivity.class);
		PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
		assertEquals(1000, request.requestCode);
		assertArrayEquals(STORAGE, request.requestedPermissions);
		assertEquals(View.VISIBLE, activity.findViewById(R.id.progresbar).getVisibility());
		
		activity.onRequestPermissionsResult(1000, STORAGE, new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
		assertEquals(View.GONE, activity.findViewById(R.id.progresbar).getVisibility());
	}
	
	@Test
	public void skinInstallsItsPack() throws Exception {
		assertSkinInstallsPack(TanknewActivity.class, R.id.esmestar, ESME_STAR);
	}
	
	@Test
	public void failedDownloadIsAnError() throws Exception {
		assertFailedDownloadIsAnError(TanknewActivity.class, R.id.esmenormal);
	}
	
	@Test
	public void packEntryOutsideTheGameFolderIsNotWritten() throws Exception {
		assertEntryOutsideTheGameFolderIsRefused(TanknewActivity.class, R.id.esmestar, ESME_STAR);
	}
}
