/*
 * Calls each screen's nested ZipMan.main in turn on the same folder, which holds one small file.
 * It checks that every resulting zip holds exactly the folder entry and the file, at full size.
 */
package com.galdetia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.zip.ZipFile;

public class ZipManTest extends SkinScreenTest {
	
	/**
	 * Lets the four static main methods, which may throw, be held in one array as method
	 * references.
	 */
	private interface Main {
		void main(String[] args) throws Exception;
	}
	
	// Each screen carries its own ZipMan, whose main packs /sdcard/aan into /sdcard/aan.zip
	@Test
	public void eachMainPacksTheFolderWithItsFiles() throws Exception {
		File folder = new File("/sdcard/aan/skins");
		folder.mkdirs();
		try (FileOutputStream out = new FileOutputStream(new File(folder, "lesley.txt"))) {
			out.write("lesley".getBytes("UTF-8"));
		}
		Main[] mains = {FighternewActivity.ZipMan::main, MmnewActivity.ZipMan::main, SquadneonActivity.ZipMan::main, TanknewActivity.ZipMan::main};
		for (Main main : mains) {
			// The zip left by the previous main is deleted first, so each check sees only the
			// output of the current main.
			new File("/sdcard/aan.zip").delete();
			main.main(new String[0]);
			try (ZipFile zip = new ZipFile("/sdcard/aan.zip")) {
				Set<String> names = new HashSet<>();
				zip.stream().forEach(entry -> names.add(entry.getName()));
				assertEquals(new HashSet<>(Arrays.asList("skins/", "skins/lesley.txt")), names);
				// 6 is the UTF-8 byte length of "lesley", so the entry must hold the whole file.
				assertEquals(6, zip.getEntry("skins/lesley.txt").getSize());
			}
		}
	}
}
