package com.galdetia;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Static helpers for writing and deleting files by path.
 */
public class FileUtil {
	
	// Writes the text to the file, creating its missing parent folders first
	public static void writeFile(String _path, String _str) {
		File file = new File(_path);
		// getParentFile() is null for a bare file name, so a path with no folder throws
		// NullPointerException here.
		file.getParentFile().mkdirs();
		// false truncates: an existing file is replaced, not appended to.
		try (FileWriter fileWriter = new FileWriter(file, false)) {
			fileWriter.write(_str);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	public static void deleteFile(String _path) {
		new File(_path).delete();
	}
}
