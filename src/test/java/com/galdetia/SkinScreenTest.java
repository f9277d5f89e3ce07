package com.galdetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.AsyncTask;
import android.os.Looper;

import com.galdetia.stubs.WebHost;
import com.sun.net.httpserver.HttpsServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

// Opens the screens with storage access granted, the stand-in for the pack and image hosts serving packs
// from a temporary folder, and removes what the downloads left under /storage and /sdcard
@RunWith(RobolectricTestRunner.class)
public abstract class SkinScreenTest {
	
	/**
	 * These absolute paths are real paths on the machine running the tests, so stopHost removes
	 * what the screens wrote there.
	 */
	static final File DATA = new File("/storage/emulated/0/Android/data");
	static final File GAME = new File(DATA, "com.mobile.legends");
	static final File ZIP = new File(DATA, "com.mobile.legends.zip");
	static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
	
	@Rule
	public final TemporaryFolder packs = new TemporaryFolder();
	
	private HttpsServer host;
	private boolean hadStorage;
	private boolean hadSdcard;
	
	@Before
	public void startHost() throws Exception {
		// Recorded so that cleanup removes /storage and /sdcard only when a test created them.
		hadStorage = new File("/storage").exists();
		hadSdcard = new File("/sdcard").exists();
		// Granted before each test so the screens start without asking; TanknewActivityTest denies
		// it again where it needs the request.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
		// Binds port 443 on every test; stopHost must stop it, or the next test's bind fails.
		host = WebHost.start(packs.getRoot());
	}
	
	@After
	public void stopHost() {
		// A delay of 0 closes the server at once, without waiting for open exchanges.
		host.stop(0);
		for (File written : new File[] {GAME, ZIP, new File(DATA, "outside.txt"), new File("/sdcard/aan"), new File("/sdcard/aan.zip")}) {
			delete(written);
		}
		if (!hadStorage) {
			delete(new File("/storage"));
		}
		if (!hadSdcard) {
			delete(new File("/sdcard"));
		}
	}
	
	// Puts a pack on the stand-in at its URL's path, its entries given as name, content, name, content...
	File serve(String url, String... entries) throws IOException {
		File zip = new File(packs.getRoot(), new URL(url).getPath());
		zip.getParentFile().mkdirs();
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
			// Entries come in name/content pairs; an odd count throws
			// ArrayIndexOutOfBoundsException on the last name.
			for (int i = 0; i < entries.length; i += 2) {
				out.putNextEntry(new ZipEntry(entries[i]));
				out.write(entries[i + 1].getBytes(StandardCharsets.UTF_8));
			}
		}
		return zip;
	}
	
	// Waits for the download that a tap started, then runs what it handed to the main thread
	static void awaitDownload() throws Exception {
		awaitBackground();
		shadowOf(Looper.getMainLooper()).idle();
	}
	
	// Waits for the work that a tap started off the main thread, and runs nothing on it
	static void awaitBackground() throws Exception {
		// SERIAL_EXECUTOR runs tasks one at a time in order, so this empty task ends only after
		// the download queued before it. It does not cover work run elsewhere.
		FutureTask<Void> afterDownload = new FutureTask<>(() -> null);
		AsyncTask.SERIAL_EXECUTOR.execute(afterDownload);
		// Throws TimeoutException if the download takes more than 60 seconds.
		afterDownload.get(60, TimeUnit.SECONDS);
	}
	
	static String read(File file) throws IOException {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}
	
	// The screen opens with these skins shown and its progress panel as its start leaves it
	static void assertOpens(Class<? extends Activity> screen, int panelVisibility, int... skins) {
		Activity activity = Robolectric.setupActivity(screen);
		for (int skin : skins) {
			assertTrue(activity.findViewById(skin).isShown());
		}
		assertEquals(panelVisibility, activity.findViewById(R.id.progresbar).getVisibility());
	}
	
	// A tap on the skin installs the pack that the stand-in serves at its URL, and the zip is gone
	void assertSkinInstallsPack(Class<? extends Activity> screen, int skin, String url) throws Exception {
		// The entry holds the URL itself, so reading it back shows which pack was fetched.
		serve(url, "Android/skin.txt", url);
		Robolectric.setupActivity(screen).findViewById(skin).performClick();
		awaitDownload();
		assertEquals(url, read(new File(GAME, "Android/skin.txt")));
		assertFalse(ZIP.exists());
		assertTrue(ShadowToast.showedToast("Success"));
	}
	
	// A pack entry that points outside the game's folder writes nothing there
	void assertEntryOutsideTheGameFolderIsRefused(Class<? extends Activity> screen, int skin, String url) throws Exception {
		// "../outside.txt" would resolve to DATA/outside.txt, one level above GAME.
		serve(url, "../outside.txt", "outside");
		Robolectric.setupActivity(screen).findViewById(skin).performClick();
		awaitDownload();
		assertFalse(new File(DATA, "outside.txt").exists());
	}
	
	// A download that fails tells of the error and not of success, and unpacks nothing: first a pack
	// that the host does not have, then a host that does not answer
	void assertFailedDownloadIsAnError(Class<? extends Activity> screen, int skin) throws Exception {
		assertDownloadIsAnError(screen, skin);
		// With the server stopped, the second attempt cannot connect at all.
		host.stop(0);
		assertDownloadIsAnError(screen, skin);
		assertFalse(GAME.exists());
	}
	
	static void assertDownloadIsAnError(Class<? extends Activity> screen, int skin) throws Exception {
		// Cleared so an earlier toast cannot satisfy the check.
		ShadowToast.reset();
		Robolectric.setupActivity(screen).findViewById(skin).performClick();
		awaitDownload();
		assertEquals("There was an error", ShadowToast.getTextOfLatestToast());
	}
	
	private static void delete(File file) {
		// listFiles gives null for a plain file or a missing path, which ends the recursion.
		// Children go first because File.delete fails on a non-empty folder.
		File[] children = file.listFiles();
		if (children != null) {
			for (File child : children) {
				delete(child);
			}
		}
		file.delete();
	}
}
