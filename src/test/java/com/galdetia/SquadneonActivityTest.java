package com.galdetia;

import android.view.View;

import org.junit.Test;

public class SquadneonActivityTest extends SkinScreenTest {
	
	@Test
	public void opensWithItsSkinsAndLeavesTheProgressPanel() {
		assertOpens(SquadneonActivity.class, View.VISIBLE, R.id.carmila, R.id.kajaepic);
	}
	
	@Test
	public void skinInstallsItsPack() throws Exception {
		assertSkinInstallsPack(SquadneonActivity.class, R.id.carmila, "https://github.com/skinpack-user/carmilaj/blob/main/com.mobile.legends.zip?raw=true");
	}
	
	@Test
	public void packEntryOutsideTheGameFolderIsNotWritten() throws Exception {
		assertEntryOutsideTheGameFolderIsRefused(SquadneonActivity.class, R.id.kajaelit, "https://github.com/skinpack-user/kzkzkzkj/blob/main/com.mobile.legends.zip");
	}
}
